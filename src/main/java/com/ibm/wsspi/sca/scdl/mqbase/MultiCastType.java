package com.ibm.wsspi.sca.scdl.mqbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class MultiCastType extends AbstractEnumerator {

    /**
     * The '<em><b>Not Used</b></em>' literal value.
     * <!-- end-model-doc -->
     * @see #NOT_USED
     * @model literal="notUsed"
     * @generated
     * @ordered
     */
    public static final int NOT_USED = 0;

    /**
     * The '<em><b>Enabled</b></em>' literal value.
     * <!-- end-model-doc -->
     * @see #ENABLED
     * @model literal="enabled"
     * @generated
     * @ordered
     */
    public static final int ENABLED = 1;

    /**
     * The '<em><b>Enabled If Available</b></em>' literal value.
     * <!-- end-model-doc -->
     * @see #ENABLED_IF_AVAILABLE
     * @model literal="enabledIfAvailable"
     * @generated
     * @ordered
     */
    public static final int ENABLED_IF_AVAILABLE = 2;

    /**
     * The '<em><b>Enabled Reliable</b></em>' literal value.
     * <!-- end-model-doc -->
     * @see #ENABLED_RELIABLE
     * @model literal="enabledReliable"
     * @generated
     * @ordered
     */
    public static final int ENABLED_RELIABLE = 3;

    /**
     * The '<em><b>Enabled Reliable If Available</b></em>' literal value.
     * <!-- end-model-doc -->
     * @see #ENABLED_RELIABLE_IF_AVAILABLE
     * @model literal="enabledReliableIfAvailable"
     * @generated
     * @ordered
     */
    public static final int ENABLED_RELIABLE_IF_AVAILABLE = 4;

    /**
     * The '<em><b>Not Used</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #NOT_USED
     * @generated
     * @ordered
     */
    public static final MultiCastType NOT_USED_LITERAL = new MultiCastType(NOT_USED, "notUsed", "notUsed");

    /**
     * The '<em><b>Enabled</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #ENABLED
     * @generated
     * @ordered
     */
    public static final MultiCastType ENABLED_LITERAL = new MultiCastType(ENABLED, "enabled", "enabled");

    /**
     * The '<em><b>Enabled If Available</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #ENABLED_IF_AVAILABLE
     * @generated
     * @ordered
     */
    public static final MultiCastType ENABLED_IF_AVAILABLE_LITERAL = new MultiCastType(ENABLED_IF_AVAILABLE, "enabledIfAvailable",
            "enabledIfAvailable");

    /**
     * The '<em><b>Enabled Reliable</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #ENABLED_RELIABLE
     * @generated
     * @ordered
     */
    public static final MultiCastType ENABLED_RELIABLE_LITERAL = new MultiCastType(ENABLED_RELIABLE, "enabledReliable",
            "enabledReliable");

    /**
     * The '<em><b>Enabled Reliable If Available</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #ENABLED_RELIABLE_IF_AVAILABLE
     * @generated
     * @ordered
     */
    public static final MultiCastType ENABLED_RELIABLE_IF_AVAILABLE_LITERAL = new MultiCastType(ENABLED_RELIABLE_IF_AVAILABLE,
            "enabledReliableIfAvailable", "enabledReliableIfAvailable");

    /**
     * An array of all the '<em><b>Multi Cast Type</b></em>' enumerators.
     * <!-- end-user-doc -->
     * @generated
     */
    private static final MultiCastType[] VALUES_ARRAY = new MultiCastType[] { NOT_USED_LITERAL, ENABLED_LITERAL,
            ENABLED_IF_AVAILABLE_LITERAL, ENABLED_RELIABLE_LITERAL, ENABLED_RELIABLE_IF_AVAILABLE_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Multi Cast Type</b></em>' enumerators.
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Multi Cast Type</b></em>' literal with the specified literal value.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MultiCastType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MultiCastType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Multi Cast Type</b></em>' literal with the specified name.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MultiCastType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MultiCastType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Multi Cast Type</b></em>' literal with the specified integer value.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MultiCastType get(int value) {
        switch (value) {
        case NOT_USED:
            return NOT_USED_LITERAL;
        case ENABLED:
            return ENABLED_LITERAL;
        case ENABLED_IF_AVAILABLE:
            return ENABLED_IF_AVAILABLE_LITERAL;
        case ENABLED_RELIABLE:
            return ENABLED_RELIABLE_LITERAL;
        case ENABLED_RELIABLE_IF_AVAILABLE:
            return ENABLED_RELIABLE_IF_AVAILABLE_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * <!-- end-user-doc -->
     * @generated
     */
    private MultiCastType(int value, String name, String literal) {
        super(value, name, literal);
    }

} //MultiCastType
