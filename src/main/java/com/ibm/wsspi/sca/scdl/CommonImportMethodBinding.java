package com.ibm.wsspi.sca.scdl;

import java.util.List;

/**
 * A method binding on the import side, with its contained faults and fault bindings and the fault
 * selector that picks among them.
 */
public interface CommonImportMethodBinding extends Describable {
    /**
     * The list holds {@link FaultBinding}s.
     */
    List getFaults();

    /**
     * The list holds {@link FaultBinding}s.
     */
    List getFaultBinding();

    String getFaultSelector();

    void setFaultSelector(String faultSelector);

    Object getFaultSelectorRefName();

    void setFaultSelectorRefName(Object faultSelectorRefName);
}
