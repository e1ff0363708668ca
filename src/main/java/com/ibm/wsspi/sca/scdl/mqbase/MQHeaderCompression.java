package com.ibm.wsspi.sca.scdl.mqbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class MQHeaderCompression extends AbstractEnumerator {

    /**
     * The '<em><b>System</b></em>' literal value.
     * <!-- end-model-doc -->
     * @see #SYSTEM
     * @model literal="System"
     * @generated
     * @ordered
     */
    public static final int SYSTEM = 0;

    /**
     * The '<em><b>System</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #SYSTEM
     * @generated
     * @ordered
     */
    public static final MQHeaderCompression SYSTEM_LITERAL = new MQHeaderCompression(SYSTEM, "System", "System");

    /**
     * An array of all the '<em><b>Header Compression</b></em>' enumerators.
     * <!-- end-user-doc -->
     * @generated
     */
    private static final MQHeaderCompression[] VALUES_ARRAY = new MQHeaderCompression[] { SYSTEM_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Header Compression</b></em>' enumerators.
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Header Compression</b></em>' literal with the specified literal value.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MQHeaderCompression get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQHeaderCompression result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Header Compression</b></em>' literal with the specified name.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MQHeaderCompression getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQHeaderCompression result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Header Compression</b></em>' literal with the specified integer value.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MQHeaderCompression get(int value) {
        switch (value) {
        case SYSTEM:
            return SYSTEM_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * <!-- end-user-doc -->
     * @generated
     */
    private MQHeaderCompression(int value, String name, String literal) {
        super(value, name, literal);
    }

} //MQHeaderCompression
