package com.ibm.wsspi.sca.scdl;

import java.util.List;

/**
 * An import binding with its contained fault bindings and the fault selector that picks among
 * them.
 */
public interface CommonImportBinding extends ImportBinding {
    /**
     * The list holds {@link FaultBinding}s.
     */
    List getFaults();

    String getFaultSelector();

    void setFaultSelector(String faultSelector);

    Object getFaultSelectorRefName();

    void setFaultSelectorRefName(Object faultSelectorRefName);
}
