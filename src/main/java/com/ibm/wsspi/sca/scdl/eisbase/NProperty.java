/*
 * Holds arbitrary property content as an EMF FeatureMap of feature-value entries.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface NProperty extends EObject {
    FeatureMap getAny();
}
