/*
 * Holds the local IP address and port settings, with a single port plus minimum and maximum port
 * bounds.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface MQLocalAddressConfiguration extends Describable {
     
    java.lang.String getIpAddress();

    void setIpAddress(java.lang.String value);

    int getPort();

    void setPort(int value);

    void unsetPort();

    boolean isSetPort();

    /**
     * Each int port has unset and isSet methods, because an int cannot be null to show that no
     * value was given.
     */
    int getMinPort();

    void setMinPort(int value);

    void unsetMinPort();

    boolean isSetMinPort();

    int getMaxPort();

    void setMaxPort(int value);

    void unsetMaxPort();

    boolean isSetMaxPort();
} // MQLocalAddressConfiguration
