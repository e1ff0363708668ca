package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.genjms.impl.GENJMSFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GENJMSFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GENJMSFactory eINSTANCE = GENJMSFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>GENJMS Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GENJMS Connection</em>'.
	 * @generated
	 */
	GENJMSConnection createGENJMSConnection();

	/**
	 * Returns a new object of class '<em>GENJMS Destination</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GENJMS Destination</em>'.
	 * @generated
	 */
	GENJMSDestination createGENJMSDestination();

	/**
	 * Returns a new object of class '<em>GENJMS Export Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GENJMS Export Binding</em>'.
	 * @generated
	 */
	GENJMSExportBinding createGENJMSExportBinding();

	/**
	 * Returns a new object of class '<em>GENJMS Export Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GENJMS Export Method Binding</em>'.
	 * @generated
	 */
	GENJMSExportMethodBinding createGENJMSExportMethodBinding();

	/**
	 * Returns a new object of class '<em>GENJMS Import Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GENJMS Import Binding</em>'.
	 * @generated
	 */
	GENJMSImportBinding createGENJMSImportBinding();

	/**
	 * Returns a new object of class '<em>GENJMS Import Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GENJMS Import Method Binding</em>'.
	 * @generated
	 */
	GENJMSImportMethodBinding createGENJMSImportMethodBinding();

	/**
	 * Returns a new object of class '<em>GENJMS Provider</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GENJMS Provider</em>'.
	 * @generated
	 */
	GENJMSProvider createGENJMSProvider();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GENJMSPackage getGENJMSPackage();

} //GENJMSFactory
