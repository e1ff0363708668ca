package com.ibm.wsspi.sca.scdl.eis.init;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;

import org.eclipse.emf.ecore.EPackage;

public class EISSCDLInit {

    public static final  String  COPYRIGHT  = "\u00a9 Copyright IBM Corporation 2009.";


    /**
	 * Touches the package instance so that it gets registered.
	 */
	public static void init() {
		// Reading eINSTANCE forces the package to initialize and register; the local itself is
		// unused.
		EPackage exampleRoot = EISPackage.eINSTANCE;
	}

}
