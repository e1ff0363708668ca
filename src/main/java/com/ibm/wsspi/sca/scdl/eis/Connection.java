/*
 * Base interface for connections, holding target and type strings, an AuthenticationType and an
 * NProperty bag. InboundConnection and OutboundConnection both extend it, so these members apply
 * to both.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.Describable;

public interface Connection extends Describable {

	NProperty getProperties();

	void setProperties(NProperty value);

	AuthenticationType getAuthentication();

	void setAuthentication(AuthenticationType value);

	String getTarget();

	void setTarget(String value);

	String getType();

	void setType(String value);

}
