/*
 * Holds JMS header values, type, correlation ID, delivery mode and priority, plus an NProperty of
 * extra properties; only the delivery mode can be unset.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

import java.math.BigInteger;

public interface Header extends Describable {
    String getJMSType();

    void setJMSType(String JMSType);

    String getJMSCorrelationID();

    void setJMSCorrelationID(String JMSCorrelationID);

    JMSPersistenceType getJMSDeliveryMode();

    void setJMSDeliveryMode(JMSPersistenceType JMSDeliveryMode);

    void unsetJMSDeliveryMode();

    boolean isSetJMSDeliveryMode();

    /**
     * BigInteger, so the type itself puts no range on the priority.
     */
    BigInteger getJMSPriority();

    void setJMSPriority(BigInteger JMSPriority);

    NProperty getProperties();

    void setProperties(NProperty properties);
}
