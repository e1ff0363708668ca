package com.ibm.wsspi.sca.scdl;

import java.util.List;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Settings shared by every binding. The binding qualifiers are held in the bindingQualifierGroup
 * feature map; getBindingQualifiers is the derived list view of the same entries.
 */
public interface Binding extends Describable {
    boolean isContextPropagationEnabled();

    void setContextPropagationEnabled(boolean contextPropagationEnabled);

    FeatureMap getBindingQualifierGroup();

    boolean isUserContextPropagationEnabled();

    void setUserContextPropagationEnabled(boolean userContextPropagationEnabled);

    String getRecoveryMode();

    void setRecoveryMode(String recoveryMode);

    /**
     * The list holds {@link BindingQualifier}s.
     */
    List getBindingQualifiers();
}
