/*
 * Maps a fault name to a fault binding type string and an Object-typed reference name that the
 * reader has to cast.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface FaultBindingMapType extends Describable {
    String getFault();

    void setFault(String fault);

    String getFaultBindingType();

    void setFaultBindingType(String faultBindingType);

    Object getFaultReferenceName();

    void setFaultReferenceName(Object faultReferenceName);
}
