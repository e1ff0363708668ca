/*
 * Extends an import method binding with a JMSReplyTo destination string.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

public interface JMSBaseImportMethodBinding extends BaseImportMethodBinding {
    String getJMSReplyTo();

    void setJMSReplyTo(String JMSReplyTo);
}
