/*
 * Host, port and channel for a client-mode queue manager connection.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface MQClientConfiguration extends Describable {
     
    java.lang.String getHostname();

    void setHostname(java.lang.String value);

    /**
     * An int cannot be null, so unsetPort and isSetPort track whether a port was given.
     */
    int getPort();

    void setPort(int value);

    void unsetPort();

    boolean isSetPort();

    java.lang.String getChannel();

    void setChannel(java.lang.String value);
} // MQClientConfiguration
