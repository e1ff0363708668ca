package com.ibm.wsspi.sca.scdl.mqbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class MQBrokerVersion extends AbstractEnumerator {

    /**
     * The '<em><b>Advanced</b></em>' literal value.
     * <!-- end-model-doc -->
     * @see #ADVANCED
     * @model literal="Advanced"
     * @generated
     * @ordered
     */
    public static final int ADVANCED = 0;

    /**
     * The '<em><b>Basic</b></em>' literal value.
     * <!-- end-model-doc -->
     * @see #BASIC
     * @model literal="Basic"
     * @generated
     * @ordered
     */
    public static final int BASIC = 1;

    /**
     * The '<em><b>Advanced</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #ADVANCED
     * @generated
     * @ordered
     */
    public static final MQBrokerVersion ADVANCED_LITERAL = new MQBrokerVersion(ADVANCED, "Advanced", "Advanced");

    /**
     * The '<em><b>Basic</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #BASIC
     * @generated
     * @ordered
     */
    public static final MQBrokerVersion BASIC_LITERAL = new MQBrokerVersion(BASIC, "Basic", "Basic");

    /**
     * An array of all the '<em><b>Broker Version</b></em>' enumerators.
     * <!-- end-user-doc -->
     * @generated
     */
    private static final MQBrokerVersion[] VALUES_ARRAY = new MQBrokerVersion[] { ADVANCED_LITERAL, BASIC_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Broker Version</b></em>' enumerators.
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Broker Version</b></em>' literal with the specified literal value.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MQBrokerVersion get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQBrokerVersion result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Broker Version</b></em>' literal with the specified name.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MQBrokerVersion getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQBrokerVersion result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Broker Version</b></em>' literal with the specified integer value.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MQBrokerVersion get(int value) {
        switch (value) {
        case ADVANCED:
            return ADVANCED_LITERAL;
        case BASIC:
            return BASIC_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * <!-- end-user-doc -->
     * @generated
     */
    private MQBrokerVersion(int value, String name, String literal) {
        super(value, name, literal);
    }

}
