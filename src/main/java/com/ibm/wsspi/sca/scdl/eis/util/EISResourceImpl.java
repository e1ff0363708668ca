package com.ibm.wsspi.sca.scdl.eis.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 */


public class EISResourceImpl extends XMLResourceImpl {

	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public EISResourceImpl(URI uri) {
		// Adds nothing to XMLResourceImpl; all EIS-specific behaviour comes from the options set
		// by the factory.
		super(uri);
	}

} //EISResourceImpl
