package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;

import java.util.List;

/**
 * Binds an export to MQ JMS. Requests arrive through the inbound listener and inbound connection
 * and are read from the receive destination. Replies go out through the response connection to the
 * send destination, which has its own MQJMSSendDestination type. Method bindings are kept in a
 * list that has no setter, so callers edit the returned list in place. It is a raw List, so
 * elements must be cast.
 */
public interface MQJMSExportBinding extends BaseExportBinding {

    /**
     * Returns the value of the '<em><b>Inbound Listener</b></em>' reference.
     */
    InboundListenerConnection getInboundListener();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportBinding#getInboundListener <em>Inbound Listener</em>}' reference.
     */
    void setInboundListener(InboundListenerConnection value);

    /**
     * Returns the value of the '<em><b>Inbound Connection</b></em>' reference.
     */
    MQJMSConnection getInboundConnection();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportBinding#getInboundConnection <em>Inbound Connection</em>}' reference.
     */
    void setInboundConnection(MQJMSConnection value);

    /**
     * Returns the value of the '<em><b>Response Connection</b></em>' reference.
     */
    MQJMSConnection getResponseConnection();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportBinding#getResponseConnection <em>Response Connection</em>}' reference.
     */
    void setResponseConnection(MQJMSConnection value);

    /**
     * Returns the value of the '<em><b>Receive</b></em>' reference.
     */
    MQJMSDestination getReceive();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportBinding#getReceive <em>Receive</em>}' reference.
     */
    void setReceive(MQJMSDestination value);

    /**
     * Returns the value of the '<em><b>Send</b></em>' reference.
     */
    MQJMSSendDestination getSend();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportBinding#getSend <em>Send</em>}' reference.
     */
    void setSend(MQJMSSendDestination value);

    /**
     * Returns the value of the '<em><b>Method Binding</b></em>' reference list.
     */
    List getMethodBinding();
}
