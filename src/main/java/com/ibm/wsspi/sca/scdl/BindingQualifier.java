package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A qualifier held by a binding in its bindingQualifiers. Each kind of qualifier is a subclass.
 */
public interface BindingQualifier extends EObject {
}
