/*
 * Extends Destination with an NProperty, an implementation type drawn from DestinationTypeName and
 * a DestinationUsage, both of which can be unset.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

public interface JMSDestination extends Destination {
    NProperty getProperties();

    void setProperties(NProperty properties);

    DestinationTypeName getImplType();

    void setImplType(DestinationTypeName implType);

    void unsetImplType();

    boolean isSetImplType();

    DestinationUsage getUsage();

    void setUsage(DestinationUsage usage);

    void unsetUsage();

    boolean isSetUsage();
}
