package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;

/**
 * Settings for one MQ JMS connection. Configuration, authentication and admin properties are
 * references to separate model objects. Enable XA, activate message endpoint and transport type
 * can be unset: because the boolean getters cannot return null, check isSet to tell an explicit
 * false from a default. Target and target AS have no isSet, so null is their only way to be
 * absent. Import and export bindings reuse this type for both their request and their response
 * connections.
 */
public interface MQJMSConnection extends Describable {

    /**
     * Returns the value of the '<em><b>Mq Configuration</b></em>' reference.
     */
    MQJMSConfiguration getMqConfiguration();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#getMqConfiguration <em>Mq Configuration</em>}' reference.
     */
    void setMqConfiguration(MQJMSConfiguration value);

    /**
     * Returns the value of the '<em><b>Authentication</b></em>' reference.
     */
    AuthenticationType getAuthentication();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#getAuthentication <em>Authentication</em>}' reference.
     */
    void setAuthentication(AuthenticationType value);

    /**
     * Returns the value of the '<em><b>Admin Properties</b></em>' reference.
     */
    AdminProperty getAdminProperties();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#getAdminProperties <em>Admin Properties</em>}' reference.
     */
    void setAdminProperties(AdminProperty value);

    /**
     * Returns the value of the '<em><b>Activate Message Endpoint</b></em>' attribute.
     */
    boolean isActivateMessageEndpoint();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#isActivateMessageEndpoint <em>Activate Message Endpoint</em>}' attribute.
     */
    void setActivateMessageEndpoint(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#isActivateMessageEndpoint <em>Activate Message Endpoint</em>}' attribute.
     */
    void unsetActivateMessageEndpoint();

    /**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#isActivateMessageEndpoint <em>Activate Message Endpoint</em>}' attribute is set.
     */
    boolean isSetActivateMessageEndpoint();

    /**
     * Returns the value of the '<em><b>Enable XA</b></em>' attribute.
     */
    boolean isEnableXA();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#isEnableXA <em>Enable XA</em>}' attribute.
     */
    void setEnableXA(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#isEnableXA <em>Enable XA</em>}' attribute.
     */
    void unsetEnableXA();

    /**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#isEnableXA <em>Enable XA</em>}' attribute is set.
     */
    boolean isSetEnableXA();

    /**
     * Returns the value of the '<em><b>Target</b></em>' attribute.
     */
    String getTarget();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#getTarget <em>Target</em>}' attribute.
     */
    void setTarget(String value);

    /**
     * Returns the value of the '<em><b>Target AS</b></em>' attribute.
     */
    String getTargetAS();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#getTargetAS <em>Target AS</em>}' attribute.
     */
    void setTargetAS(String value);

    /**
     * Returns the value of the '<em><b>Transport Type</b></em>' attribute.
     */
    TransportType getTransportType();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#getTransportType <em>Transport Type</em>}' attribute.
     */
    void setTransportType(TransportType value);

    /**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#getTransportType <em>Transport Type</em>}' attribute.
     */
    void unsetTransportType();

    /**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection#getTransportType <em>Transport Type</em>}' attribute is set.
     */
    boolean isSetTransportType();
}
