package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.TargetSCAQualifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Target SCA Qualifier</b></em>'. It has no
 * features: its presence among a binding's qualifiers is what it says.
 */
public class TargetSCAQualifierImpl extends EObjectImpl implements TargetSCAQualifier {
	protected TargetSCAQualifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.TARGET_SCA_QUALIFIER;
	}

} //TargetSCAQualifierImpl
