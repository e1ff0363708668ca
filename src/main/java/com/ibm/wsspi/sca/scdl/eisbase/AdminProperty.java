/*
 * Pairs a ConnectionPoolProperty of pool settings with an NProperty of configuration values, both
 * held as plain object references behind getters and setters.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface AdminProperty extends Describable {
    ConnectionPoolProperty getConnectionPoolProperties();

    void setConnectionPoolProperties(
        ConnectionPoolProperty connectionPoolProperties
    );

    NProperty getConfigurationProperties();

    void setConfigurationProperties(NProperty configurationProperties);
}
