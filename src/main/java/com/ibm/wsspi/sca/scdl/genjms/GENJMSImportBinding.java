package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;

import java.util.List;

/**
 * @model
 */
public interface GENJMSImportBinding extends BaseImportBinding {
	/**
	 * @model
	 */
	GENJMSProvider getJMSProvider();
	/**
	 * Single provider reference; setting it replaces the previous value.
	 */
	void setJMSProvider(GENJMSProvider value);
	
    /**
     * @model
     */	
	GENJMSConnection getOutboundConnection();
	void setOutboundConnection(GENJMSConnection value);

    /**
     * @model
     */		
	InboundListenerConnection getResponseListener();
	void setResponseListener(InboundListenerConnection value);
	
    /**
     * @model
     */	
	GENJMSConnection getResponseConnection();
	void setResponseConnection(GENJMSConnection value);

    /**
     * @model
     */	
	GENJMSDestination getSend();
	/**
	 * Send is feature 18 and receive is 19 here, the reverse of the export binding's order.
	 */
	void setSend(GENJMSDestination value);
	
    /**
     * @model
     */	
	GENJMSDestination getReceive();
	void setReceive(GENJMSDestination value);

	/**
	 * @model
	 */
	List getMethodBinding();

	/**
	 * Returns whether a binding qualifier says that the target of this import is SCA.
	 */
	boolean isTargetSCA();
}
