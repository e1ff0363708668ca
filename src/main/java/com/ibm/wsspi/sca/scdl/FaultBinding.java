package com.ibm.wsspi.sca.scdl;

/**
 * Binds a fault, by name, to the fault binding type that handles it.
 */
public interface FaultBinding extends Describable {
    String getFault();

    void setFault(String fault);

    String getFaultBindingType();

    void setFaultBindingType(String faultBindingType);
}
