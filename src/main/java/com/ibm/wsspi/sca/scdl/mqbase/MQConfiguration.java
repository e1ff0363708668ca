/*
 * Gathers the settings for reaching a queue manager. These are its name, character set, connection
 * type and channel definition table, plus nested client, broker, local-address, SSL, compression
 * and exits settings, each behind a getter and setter.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface MQConfiguration extends Describable {
     
    /**
     * CCSID and connection type have unset and isSet methods, so callers can tell whether a value
     * was given, which an int getter alone cannot show.
     */
    int getCCSID();

    void setCCSID(int value);

    void unsetCCSID();

    boolean isSetCCSID();

    java.lang.String getQueueManager();

    void setQueueManager(java.lang.String value);

    /**
     * As MQConnectionType documents, CLIENT relies on clientConfig while CCDT relies on
     * clientChannelDefinitionTable.
     */
    MQConnectionType getConnectionType();

    void setConnectionType(MQConnectionType value);

    void unsetConnectionType();

    boolean isSetConnectionType();

    java.lang.String getClientChannelDefinitionTable();

    void setClientChannelDefinitionTable(java.lang.String value);

    com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration getClientConfig();

    void setClientConfig(com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration value);

    com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration getBrokerConfig();

    void setBrokerConfig(com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration value);

    com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration getLocalAddress();

    void setLocalAddress(com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration value);

    com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration getSsl();

    void setSsl(com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration value);

    CompressionType getCompression();

    void setCompression(CompressionType value);

    ExitsType getExits();

    void setExits(ExitsType value);
} // MQConfiguration
