/*
 * Describes one import method binding: Object-typed input and output data bindings with their
 * string types, a method name and a preferred output JMS message type. JMSBaseImportMethodBinding
 * extends it with a reply-to destination.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;

public interface BaseImportMethodBinding extends CommonImportMethodBinding {
    Object getInputDataBinding();

    void setInputDataBinding(Object inputDataBinding);

    Object getOutputDataBinding();

    void setOutputDataBinding(Object outputDataBinding);

    String getInDataBindingType();

    void setInDataBindingType(String inDataBindingType);

    String getMethod();

    void setMethod(String method);

    String getOutDataBindingType();

    void setOutDataBindingType(String outDataBindingType);

    JMSMessageType getPreferredOutputMessageType();

    void setPreferredOutputMessageType(
        JMSMessageType preferredOutputMessageType
    );

    void unsetPreferredOutputMessageType();

    boolean isSetPreferredOutputMessageType();
}
