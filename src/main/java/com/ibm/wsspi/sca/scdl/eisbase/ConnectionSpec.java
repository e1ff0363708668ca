/*
 * Describes a connection spec by a type string and an NProperty of its properties.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface ConnectionSpec extends Describable {
    NProperty getProperties();

    void setProperties(NProperty properties);

    String getType();

    void setType(String type);
}
