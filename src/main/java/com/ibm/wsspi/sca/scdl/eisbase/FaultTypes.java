/*
 * Pairs a fault data binding and a runtime fault data handler, each given as a string together
 * with an Object-typed reference name, through plain getters and setters.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface FaultTypes extends Describable {
    String getFaultDataBinding();

    void setFaultDataBinding(String faultDataBinding);

    Object getFaultDataBindingRefName();

    void setFaultDataBindingRefName(Object faultDataBindingRefName);

    String getRuntimeFaultDataHandler();

    void setRuntimeFaultDataHandler(String runtimeFaultDataHandler);

    Object getRuntimeFaultDataHandlerRefName();

    void setRuntimeFaultDataHandlerRefName(
        Object runtimeFaultDataHandlerRefName
    );
}
