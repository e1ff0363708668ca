package com.ibm.wsspi.sca.scdl.mqbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 *               '<em><b>Decimal Encoding Type</b></em>',
 *               and utility methods for working with them.
 *               <p/>
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public final class DecimalEncodingType extends AbstractEnumerator {
    /**
     * The '<em><b>Normal</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #NORMAL_LITERAL
     * @generated
     * @ordered
     */
    public static final int NORMAL = 0;

    /**
     * The '<em><b>Reversed</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #REVERSED_LITERAL
     * @generated
     * @ordered
     */
    public static final int REVERSED = 1;

    /**
     * The '<em><b>Normal</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #NORMAL
     * @generated
     * @ordered
     */
    public static final DecimalEncodingType NORMAL_LITERAL = new DecimalEncodingType(
                                                                                     NORMAL,
                                                                                     "Normal",
                                                                                     "Normal");

    /**
     * The '<em><b>Reversed</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #REVERSED
     * @generated
     * @ordered
     */
    public static final DecimalEncodingType REVERSED_LITERAL = new DecimalEncodingType(
                                                                                       REVERSED,
                                                                                       "Reversed",
                                                                                       "Reversed");

    /**
     * An array of all the '<em><b>Decimal Encoding Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    private static final DecimalEncodingType[] VALUES_ARRAY =
                                                                new DecimalEncodingType[] { NORMAL_LITERAL, REVERSED_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Decimal Encoding Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Decimal Encoding Type</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param literal
     *            the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static DecimalEncodingType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DecimalEncodingType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Decimal Encoding Type</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param name
     *            the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static DecimalEncodingType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DecimalEncodingType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Decimal Encoding Type</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value
     *            the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static DecimalEncodingType get(int value) {
        switch (value) {
            case NORMAL:
                return NORMAL_LITERAL;
            case REVERSED:
                return REVERSED_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    private DecimalEncodingType(int value, String name, String literal) {
        super(value, name, literal);
    }

} //DecimalEncodingType
