/*
 * Configures an inbound listener by port name, retry and session limits, and a selector given as a
 * type string and an Object reference name.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface InboundListenerConnection extends Describable {
    String getListenerPortName();

    void setListenerPortName(String listenerPortName);

    /**
     * A primitive int, so 0 cannot show an absent limit; isSetMaxRetries and isSetMaxSessions tell
     * the two apart.
     */
    int getMaxRetries();

    void setMaxRetries(int maxRetries);

    void unsetMaxRetries();

    boolean isSetMaxRetries();

    int getMaxSessions();

    void setMaxSessions(int maxSessions);

    void unsetMaxSessions();

    boolean isSetMaxSessions();

    Object getSelectorReferenceName();

    void setSelectorReferenceName(Object selectorReferenceName);

    String getSelectorType();

    void setSelectorType(String selectorType);
}
