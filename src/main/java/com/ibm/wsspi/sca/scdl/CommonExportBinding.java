package com.ibm.wsspi.sca.scdl;

import java.util.List;

/**
 * An export binding with its contained fault bindings.
 */
public interface CommonExportBinding extends ExportBinding {
    /**
     * The list holds {@link FaultBinding}s.
     */
    List getFaults();
}
