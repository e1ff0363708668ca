/*
 * Holds the connection's SSL settings: cipher suite, peer name, certificate revocation entries,
 * FIPS requirement and reset count.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

public interface MQSSLConfiguration extends Describable {
     
    java.lang.String getCipherSuite();

    void setCipherSuite(java.lang.String value);

    String getPeerName();

    void setPeerName(String value);

    List getCertRevocation();

    /**
     * The FIPS flag and the reset count are primitives, so unset and isSet record whether each was
     * given.
     */
    boolean isFipsRequired();

    void setFipsRequired(boolean value);

    void unsetFipsRequired();

    boolean isSetFipsRequired();

    int getResetCount();

    void setResetCount(int value);

    void unsetResetCount();

    boolean isSetResetCount();
} // MQSSLConfiguration
