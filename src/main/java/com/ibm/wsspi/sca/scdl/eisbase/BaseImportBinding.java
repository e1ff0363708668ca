/*
 * Describes an import binding on CommonImportBinding with a data binding reference and type, a
 * preferred output JMS message type and a response correlation scheme. It mirrors
 * BaseExportBinding but has no async reliability or event sequencing settings.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.CommonImportBinding;

public interface BaseImportBinding extends CommonImportBinding {
    Object getDataBindingReferenceName();

    void setDataBindingReferenceName(Object dataBindingReferenceName);

    String getDataBindingType();

    void setDataBindingType(String dataBindingType);

    JMSMessageType getPreferredOutputMessageType();

    void setPreferredOutputMessageType(
        JMSMessageType preferredOutputMessageType
    );

    void unsetPreferredOutputMessageType();

    boolean isSetPreferredOutputMessageType();

    ResponseCorrelationSchemeType getResponseCorrelationScheme();

    void setResponseCorrelationScheme(
        ResponseCorrelationSchemeType responseCorrelationScheme
    );

    void unsetResponseCorrelationScheme();

    boolean isSetResponseCorrelationScheme();
}
