/*
 * Open-ended property holder; its content lives in an EMF FeatureMap instead of fixed typed
 * fields.
 */
package com.ibm.wsspi.sca.scdl.eis;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface NProperty extends EObject {

	FeatureMap getAny();

}
