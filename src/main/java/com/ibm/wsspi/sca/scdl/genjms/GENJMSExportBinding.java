/*
 * EMF model type for the JMS side of an export. It joins a provider, an inbound listener, inbound
 * and response connections, and receive and send destinations with a list of per-method bindings.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;

import java.util.List;

/**
 * @model
 */
public interface GENJMSExportBinding extends BaseExportBinding {

	/**
	 * @model
	 */
	GENJMSProvider getJMSProvider();  
	void setJMSProvider(GENJMSProvider value);
	
    /**
     * @model
     */		
	InboundListenerConnection getInboundListener();
	void setInboundListener(InboundListenerConnection value);

    /**
     * @model
     */	
	GENJMSConnection getInboundConnection();
	void setInboundConnection(GENJMSConnection value);
	
    /**
     * @model
     */	
	GENJMSConnection getResponseConnection();
	void setResponseConnection(GENJMSConnection value);

    /**
     * @model
     */	
	GENJMSDestination getReceive();
	/**
	 * Receive comes before send here, but the import binding orders them send then receive, and
	 * the package feature IDs follow each order.
	 */
	void setReceive(GENJMSDestination value);
	
    /**
     * @model
     */	
	GENJMSDestination getSend();
	void setSend(GENJMSDestination value);

    /**
     * @model
     */	
	List getMethodBinding();
}
