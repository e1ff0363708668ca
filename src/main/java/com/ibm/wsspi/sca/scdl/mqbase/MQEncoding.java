/*
 * Chooses how integer, decimal and floating-point numbers are encoded, each as an enumerated type
 * with get, set, unset and isSet methods.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface MQEncoding extends Describable {
     
    IntegerEncodingType getIntegerEncoding();

    void setIntegerEncoding(IntegerEncodingType value);

    /**
     * Unset clears the choice, and isSet reports whether one is present.
     */
    void unsetIntegerEncoding();

    boolean isSetIntegerEncoding();

    DecimalEncodingType getDecimalEncoding();

    void setDecimalEncoding(DecimalEncodingType value);

    void unsetDecimalEncoding();

    boolean isSetDecimalEncoding();

    FloatingPointEncodingType getFloatingPointEncoding();

    void setFloatingPointEncoding(FloatingPointEncodingType value);

    void unsetFloatingPointEncoding();

    boolean isSetFloatingPointEncoding();
} // MQEncoding
