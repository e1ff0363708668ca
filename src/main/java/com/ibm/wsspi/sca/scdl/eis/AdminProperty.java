/*
 * Interface that groups connection pool settings with a free-form NProperty bag of configuration
 * properties. OutboundConnection reaches it as its admin properties.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.Describable;

public interface AdminProperty extends Describable {

	ConnectionPoolProperty getConnectionPoolProperties();

	void setConnectionPoolProperties(ConnectionPoolProperty value);

	NProperty getConfigurationProperties();

	void setConfigurationProperties(NProperty value);

}
