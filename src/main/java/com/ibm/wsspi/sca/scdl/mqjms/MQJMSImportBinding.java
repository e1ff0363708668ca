package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;

import java.util.List;

/**
 * Binds an import to MQ JMS, in the opposite direction to the export binding. Requests go out
 * through the outbound connection to the send destination. Replies come back through the response
 * listener and response connection and are read from the receive destination. Method bindings form
 * a raw List with no setter, so it is modified in place and its elements must be cast.
 */
public interface MQJMSImportBinding extends BaseImportBinding {

    /**
     * Returns the value of the '<em><b>Outbound Connection</b></em>' reference.
     */
    MQJMSConnection getOutboundConnection();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding#getOutboundConnection <em>Outbound Connection</em>}' reference.
     */
    void setOutboundConnection(MQJMSConnection value);

    /**
     * Returns the value of the '<em><b>Response Listener</b></em>' reference.
     */
    InboundListenerConnection getResponseListener();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding#getResponseListener <em>Response Listener</em>}' reference.
     */
    void setResponseListener(InboundListenerConnection value);

    /**
     * Returns the value of the '<em><b>Response Connection</b></em>' reference.
     */
    MQJMSConnection getResponseConnection();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding#getResponseConnection <em>Response Connection</em>}' reference.
     */
    void setResponseConnection(MQJMSConnection value);

    /**
     * Returns the value of the '<em><b>Send</b></em>' reference.
     */
    MQJMSSendDestination getSend();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding#getSend <em>Send</em>}' reference.
     */
    void setSend(MQJMSSendDestination value);

    /**
     * Returns the value of the '<em><b>Receive</b></em>' reference.
     */
    MQJMSDestination getReceive();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding#getReceive <em>Receive</em>}' reference.
     */
    void setReceive(MQJMSDestination value);

    /**
     * Returns the value of the '<em><b>Method Binding</b></em>' reference list.
     */
    List getMethodBinding();

    /**
     * Returns whether a binding qualifier says that the target of this import is SCA.
     */
    boolean isTargetSCA();
}
