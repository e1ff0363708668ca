/*
 * Holds authentication settings for a connection: an NProperty of extra values, an auth method
 * string, a ResAuthType value and two alias strings, each read and written through accessors.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface AuthenticationType extends Describable {
    NProperty getProperties();

    void setProperties(NProperty properties);

    String getAuthMethod();

    void setAuthMethod(String authMethod);

    /**
     * Only authMethod and resAuth have unset and isSet methods; the properties and both aliases
     * have just a getter and a setter.
     */
    void unsetAuthMethod();

    boolean isSetAuthMethod();

    ResAuthType getResAuth();

    void setResAuth(ResAuthType resAuth);

    void unsetResAuth();

    boolean isSetResAuth();

    String getResAuthAlias();

    void setResAuthAlias(String resAuthAlias);

    String getXARecoveryAlias();

    void setXARecoveryAlias(String XARecoveryAlias);
}
