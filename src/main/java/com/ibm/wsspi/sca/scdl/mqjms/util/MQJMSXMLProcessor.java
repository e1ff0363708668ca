package com.ibm.wsspi.sca.scdl.mqjms.util;

import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc -->
 * This class contains helper methods to serialize and deserialize XML documents.
 * <!-- end-user-doc -->
 * @generated
 */
public class MQJMSXMLProcessor extends XMLProcessor {
	/**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQJMSXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		MQJMSPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the MQJMSResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Map getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new MQJMSResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new MQJMSResourceFactoryImpl());
		}
		return registrations;
	}

}
