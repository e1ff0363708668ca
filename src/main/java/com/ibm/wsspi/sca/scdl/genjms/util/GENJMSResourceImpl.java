package com.ibm.wsspi.sca.scdl.genjms.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 *
 */
public class GENJMSResourceImpl extends XMLResourceImpl 
{
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public GENJMSResourceImpl(URI uri) 
	{
		// All behaviour comes from XMLResourceImpl; options are set by GENJMSResourceFactoryImpl.
		super(uri);
	}

} //GENJMSResourceImpl
