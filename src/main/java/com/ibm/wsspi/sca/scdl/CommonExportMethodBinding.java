package com.ibm.wsspi.sca.scdl;

import java.util.List;

/**
 * A method binding on the export side, with its contained faults and fault bindings.
 */
public interface CommonExportMethodBinding extends Describable {
    /**
     * The list holds {@link FaultBinding}s.
     */
    List getFaults();

    /**
     * The list holds {@link FaultBinding}s.
     */
    List getFaultBinding();
}
