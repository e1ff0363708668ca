/*
 * Adds a native fault name to the fault mapping inherited from FaultBindingMapType.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

public interface FaultBinding extends FaultBindingMapType {
    String getNativeFault();

    void setNativeFault(String nativeFault);
}
