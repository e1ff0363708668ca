package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;

/**
 * Adds one headers reference to the inherited JMS import method binding. It may be null when no
 * headers are configured.
 */
public interface MQJMSImportMethodBinding extends JMSBaseImportMethodBinding {

    /**
     * Returns the value of the '<em><b>Headers</b></em>' reference.
     */
    Header getHeaders();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportMethodBinding#getHeaders <em>Headers</em>}' reference.
     */
    void setHeaders(Header value);
}
