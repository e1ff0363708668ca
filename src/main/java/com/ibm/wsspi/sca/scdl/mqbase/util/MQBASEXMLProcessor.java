package com.ibm.wsspi.sca.scdl.mqbase.util;

import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents 
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MQBASEXMLProcessor extends XMLProcessor {

  /**
   * Public constructor to instantiate the helper.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MQBASEXMLProcessor() {
    super((EPackage.Registry.INSTANCE));
    MQBASEPackage.eINSTANCE.eClass();
  }
  
	/**
	 * Register for "*" and "xml" file extensions the MQBASEResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected Map getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put("xml", new MQBASEResourceFactoryImpl());
			registrations.put("*", new MQBASEResourceFactoryImpl());
		}
		return registrations;
	}

} //MQBASEXMLProcessor
