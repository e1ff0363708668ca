/*
 * Describes an outbound connection by target and type strings, an NProperty of extra settings and
 * an AuthenticationType holding its authentication settings.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface Connection extends Describable {
    NProperty getProperties();

    void setProperties(NProperty properties);

    AuthenticationType getAuthentication();

    void setAuthentication(AuthenticationType authentication);

    String getTarget();

    void setTarget(String target);

    String getType();

    void setType(String type);
}
