/*
 * Describes one channel exit through four string properties: class name, library, entry point and
 * init data, each with a getter and setter.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface MQChannelExit extends Describable {
     
    java.lang.String getClassName();

    void setClassName(java.lang.String value);

    java.lang.String getLibrary();

    void setLibrary(java.lang.String value);

    java.lang.String getEntryPoint();

    void setEntryPoint(java.lang.String value);

    java.lang.String getInitData();

    void setInitData(java.lang.String value);
} // MQChannelExit
