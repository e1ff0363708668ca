/*
 * EMF model type for one imported method's JMS binding, holding headers and an unsettable flag.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;

/**
 * @model
 */
public interface GENJMSImportMethodBinding extends JMSBaseImportMethodBinding {
	/**
	 * @model
	 */
	Header getHeaders();
	void setHeaders(Header value);

	/**
	 * @model
	 */
	boolean isIgnoreInvalidOutboundJMSProperties();
	void setIgnoreInvalidOutboundJMSProperties(boolean value);
	/**
	 * Unset returns the flag to its default, after which isSet reports false.
	 */
	void unsetIgnoreInvalidOutboundJMSProperties();
	boolean isSetIgnoreInvalidOutboundJMSProperties();
}
