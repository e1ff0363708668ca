package com.ibm.wsspi.sca.scdl.mqbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class MQMessageCompression extends AbstractEnumerator {

    /**
     * The '<em><b>RLE</b></em>' literal value.
     * <!-- end-model-doc -->
     * @see #RLE
     * @model literal="RLE"
     * @generated
     * @ordered
     */
    public static final int RLE = 0;

    /**
     * The '<em><b>ZLib Fast</b></em>' literal value.
     * <!-- end-model-doc -->
     * @see #ZLIB_FAST
     * @model literal="ZLibFast"
     * @generated
     * @ordered
     */
    public static final int ZLIB_FAST = 1;

    /**
     * The '<em><b>ZLib High</b></em>' literal value.
     * <!-- end-model-doc -->
     * @see #ZLIB_HIGH
     * @model literal="ZLibHigh"
     * @generated
     * @ordered
     */
    public static final int ZLIB_HIGH = 2;

    /**
     * The '<em><b>RLE</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #RLE
     * @generated
     * @ordered
     */
    public static final MQMessageCompression RLE_LITERAL = new MQMessageCompression(RLE, "RLE", "RLE");

    /**
     * The '<em><b>ZLib Fast</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #ZLIB_FAST
     * @generated
     * @ordered
     */
    public static final MQMessageCompression ZLIB_FAST_LITERAL = new MQMessageCompression(ZLIB_FAST, "ZLibFast", "ZLibFast");

    /**
     * The '<em><b>ZLib High</b></em>' literal object.
     * <!-- end-model-doc -->
     * @see #ZLIB_HIGH
     * @generated
     * @ordered
     */
    public static final MQMessageCompression ZLIB_HIGH_LITERAL = new MQMessageCompression(ZLIB_HIGH, "ZLibHigh", "ZLibHigh");

    /**
     * An array of all the '<em><b>Message Compression</b></em>' enumerators.
     * <!-- end-user-doc -->
     * @generated
     */
    private static final MQMessageCompression[] VALUES_ARRAY = new MQMessageCompression[] { RLE_LITERAL, ZLIB_FAST_LITERAL,
            ZLIB_HIGH_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Message Compression</b></em>' enumerators.
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Message Compression</b></em>' literal with the specified literal value.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MQMessageCompression get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQMessageCompression result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Message Compression</b></em>' literal with the specified name.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MQMessageCompression getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQMessageCompression result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Message Compression</b></em>' literal with the specified integer value.
     * <!-- end-user-doc -->
     * @generated
     */
    public static MQMessageCompression get(int value) {
        switch (value) {
        case RLE:
            return RLE_LITERAL;
        case ZLIB_FAST:
            return ZLIB_FAST_LITERAL;
        case ZLIB_HIGH:
            return ZLIB_HIGH_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * <!-- end-user-doc -->
     * @generated
     */
    private MQMessageCompression(int value, String name, String literal) {
        super(value, name, literal);
    }

} //MQMessageCompression
