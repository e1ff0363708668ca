package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of every model class: an optional free-text description (feature 0).
 */
public interface Describable extends EObject {
    String getDescription();

    void setDescription(String description);
}
