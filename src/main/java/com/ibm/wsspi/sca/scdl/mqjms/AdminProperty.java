package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * Holds the administrative settings of an MQ JMS connection. Its only own member is the connection
 * pool reference, which may be null until set.
 */
public interface AdminProperty extends Describable {

    /**
     * Returns the value of the '<em><b>Connection Pool Properties</b></em>' reference.
     */
    MQJMSConnectionPoolProperty getConnectionPoolProperties();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.AdminProperty#getConnectionPoolProperties <em>Connection Pool Properties</em>}' reference.
     */
    void setConnectionPoolProperties(MQJMSConnectionPoolProperty value);
}
