/*
 * Holds only an NProperty of interaction properties.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface Interaction extends Describable {
    NProperty getProperties();

    void setProperties(NProperty properties);
}
