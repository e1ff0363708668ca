/*
 * EMF model type for one exported method's JMS binding, holding headers and an unsettable flag.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.Header;

/**
 * @model
 */
public interface GENJMSExportMethodBinding extends BaseExportMethodBinding {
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
