package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.Header;

/**
 * Adds one headers reference to each exported method binding. It may be null when no headers are
 * configured.
 */
public interface MQJMSExportMethodBinding extends BaseExportMethodBinding {

    /**
     * Returns the value of the '<em><b>Headers</b></em>' reference.
     */
    Header getHeaders();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportMethodBinding#getHeaders <em>Headers</em>}' reference.
     */
    void setHeaders(Header value);
}
