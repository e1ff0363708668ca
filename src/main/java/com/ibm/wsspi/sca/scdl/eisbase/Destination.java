/*
 * Names a destination by a target string and a DestinationTypeName; only the type can be unset and
 * tested with isSetType.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface Destination extends Describable {
    String getTarget();

    void setTarget(String target);

    DestinationTypeName getType();

    void setType(DestinationTypeName type);

    void unsetType();

    boolean isSetType();
}
