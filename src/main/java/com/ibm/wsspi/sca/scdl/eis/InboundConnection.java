/*
 * Connection that adds listener and selector type strings, plus a selector reference name typed as
 * Object rather than String.
 */
package com.ibm.wsspi.sca.scdl.eis;

public interface InboundConnection extends Connection {

	String getListenerType();

	void setListenerType(String value);

	Object getSelectorReferenceName();

	void setSelectorReferenceName(Object value);

	String getSelectorType();

	void setSelectorType(String value);

}
