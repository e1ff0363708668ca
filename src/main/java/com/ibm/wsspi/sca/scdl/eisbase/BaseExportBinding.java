/*
 * Describes an export binding on top of CommonExportBinding: async reliability, a data binding
 * reference and type, event sequencing, a preferred output JMS message type and a response
 * correlation scheme. Four of these come with unset and isSet methods beside the getter and
 * setter, so a caller can clear them and ask whether one is present.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;

public interface BaseExportBinding extends CommonExportBinding {
    ReliabilityAttribute getAsyncReliability();

    void setAsyncReliability(ReliabilityAttribute asyncReliability);

    void unsetAsyncReliability();

    boolean isSetAsyncReliability();

    /**
     * Typed as Object, so whoever reads it has to know the runtime type of what was stored.
     */
    Object getDataBindingReferenceName();

    void setDataBindingReferenceName(Object dataBindingReferenceName);

    String getDataBindingType();

    void setDataBindingType(String dataBindingType);

    /**
     * The getter returns a primitive boolean, so false alone cannot show whether a value was
     * given; isSetEventSequencingRequired answers that.
     */
    boolean isEventSequencingRequired();

    void setEventSequencingRequired(boolean eventSequencingRequired);

    void unsetEventSequencingRequired();

    boolean isSetEventSequencingRequired();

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
