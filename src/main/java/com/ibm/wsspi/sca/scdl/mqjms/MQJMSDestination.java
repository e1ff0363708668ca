package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.eisbase.Destination;
import com.ibm.wsspi.sca.scdl.mqbase.MQEncoding;

/**
 * Receive-side destination settings. CCSID is a primitive int, so getCCSID always returns a
 * number; use isSetCCSID to know whether one was given. The same applies to useNativeEncoding and
 * targetClient. Base name and digit encoding have no unset methods, so for them only null marks
 * "not given". This is also the type used for the receive destinations of import and export
 * bindings.
 */
public interface MQJMSDestination extends Destination {

    /**
     * Returns the value of the '<em><b>CCSID</b></em>' attribute.
     */
    int getCCSID();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination#getCCSID <em>CCSID</em>}' attribute.
     */
    void setCCSID(int value);

    /**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination#getCCSID <em>CCSID</em>}' attribute.
     */
    void unsetCCSID();

    /**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination#getCCSID <em>CCSID</em>}' attribute is set.
     */
    boolean isSetCCSID();

    /**
     * Returns the value of the '<em><b>Base Name</b></em>' attribute.
     */
    String getBaseName();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination#getBaseName <em>Base Name</em>}' attribute.
     */
    void setBaseName(String value);

    /**
     * Returns the value of the '<em><b>Use Native Encoding</b></em>' attribute.
     */
    boolean isUseNativeEncoding();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination#isUseNativeEncoding <em>Use Native Encoding</em>}' attribute.
     */
    void setUseNativeEncoding(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination#isUseNativeEncoding <em>Use Native Encoding</em>}' attribute.
     */
    void unsetUseNativeEncoding();

    /**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination#isUseNativeEncoding <em>Use Native Encoding</em>}' attribute is set.
     */
    boolean isSetUseNativeEncoding();

    /**
     * Returns the value of the '<em><b>Digit Encoding</b></em>' attribute.
     */
    MQEncoding getDigitEncoding();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination#getDigitEncoding <em>Digit Encoding</em>}' attribute.
     */
    void setDigitEncoding(MQEncoding value);

    /**
     * Returns the value of the '<em><b>Target Client</b></em>' attribute.
     */
    TargetClientType getTargetClient();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination#getTargetClient <em>Target Client</em>}' attribute.
     */
    void setTargetClient(TargetClientType value);

    /**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination#getTargetClient <em>Target Client</em>}' attribute.
     */
    void unsetTargetClient();

    /**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination#getTargetClient <em>Target Client</em>}' attribute is set.
     */
    boolean isSetTargetClient();
}
