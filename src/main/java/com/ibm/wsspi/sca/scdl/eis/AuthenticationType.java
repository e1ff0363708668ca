/*
 * Authentication settings for a connection: a property bag, an auth method string, a ResAuthType
 * (Container or Application), and two alias strings. Only auth method and res-auth have unset and
 * isSet methods; the two aliases have only plain setters.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.Describable;

public interface AuthenticationType extends Describable {

	NProperty getProperties();

	void setProperties(NProperty value);

	String getAuthMethod();

	void setAuthMethod(String value);

	void unsetAuthMethod();

	boolean isSetAuthMethod();

	ResAuthType getResAuth();

	void setResAuth(ResAuthType value);

	void unsetResAuth();

	boolean isSetResAuth();

	String getResAuthAlias();

	void setResAuthAlias(String value);

	String getXARecoveryAlias();

	void setXARecoveryAlias(String value);

}
