package com.ibm.wsspi.sca.scdl.genjms.util;

import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class GENJMSXMLProcessor extends XMLProcessor {

	/**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public GENJMSXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		// Touching eClass forces the package to initialize and register before any document is
		// read.
		GENJMSPackage.eINSTANCE.eClass();
	}
	
	/**
	 * Register for "*" and "xml" file extensions the GENJMSResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected Map getRegistrations() {
		// Built once: the superclass creates the map, then both extensions point at this package's
		// factory.
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new GENJMSResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new GENJMSResourceFactoryImpl());
		}
		return registrations;
	}

}
