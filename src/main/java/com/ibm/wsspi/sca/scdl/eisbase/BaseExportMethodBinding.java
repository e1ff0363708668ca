/*
 * Describes one export method binding: Object-typed input and output data bindings with string
 * binding types, a method and a native method name, and a preferred output JMS message type, which
 * alone has unset and isSet methods.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;

public interface BaseExportMethodBinding extends CommonExportMethodBinding {
    Object getInputDataBinding();

    void setInputDataBinding(Object inputDataBinding);

    Object getOutputDataBinding();

    void setOutputDataBinding(Object outputDataBinding);

    String getInDataBindingType();

    void setInDataBindingType(String inDataBindingType);

    String getMethod();

    void setMethod(String method);

    /**
     * Unlike BaseImportMethodBinding, this type carries a native method name next to the method
     * name.
     */
    String getNativeMethod();

    void setNativeMethod(String nativeMethod);

    String getOutDataBindingType();

    void setOutDataBindingType(String outDataBindingType);

    JMSMessageType getPreferredOutputMessageType();

    void setPreferredOutputMessageType(
        JMSMessageType preferredOutputMessageType
    );

    void unsetPreferredOutputMessageType();

    boolean isSetPreferredOutputMessageType();
}
