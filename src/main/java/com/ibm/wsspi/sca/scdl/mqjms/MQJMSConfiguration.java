package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;

/**
 * Adds only a client id to the inherited MQ configuration. The id is a plain string with no unset
 * state, so null means absent.
 */
public interface MQJMSConfiguration extends MQConfiguration {

    /**
     * Returns the value of the '<em><b>Client Id</b></em>' attribute.
     */
    String getClientId();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConfiguration#getClientId <em>Client Id</em>}' attribute.
     */
    void setClientId(String value);
}
