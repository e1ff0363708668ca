/*
 * Factory that creates an instance of each model interface in this package, plus a way to reach
 * the package metadata. The enumerator classes have no create method; callers use their static
 * literals and get methods.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.eis.impl.EISFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EISFactory extends EFactory {

	/**
	 * Set once by EISFactoryImpl.init() when this interface is first initialized, and shared by
	 * every caller of eINSTANCE.
	 */
	EISFactory eINSTANCE = EISFactoryImpl.init();

	EISPackage getEISPackage();

	AdapterExportBinding createAdapterExportBinding();

	AdapterImportBinding createAdapterImportBinding();

	AdminProperty createAdminProperty();

	AuthenticationType createAuthenticationType();

	Connection createConnection();

	ConnectionPoolProperty createConnectionPoolProperty();

	ConnectionSpec createConnectionSpec();

	Destination createDestination();

	EISExportBinding createEISExportBinding();

	EISImportBinding createEISImportBinding();

	EISImportMethodBinding createEISImportMethodBinding();

	EISOutboundConnection createEISOutboundConnection();

	ExportMethodBinding createExportMethodBinding();

	ImportMethodBinding createImportMethodBinding();

	InboundConnection createInboundConnection();

	Interaction createInteraction();

	JMSExportBinding createJMSExportBinding();

	JMSImportBinding createJMSImportBinding();

	JMSImportMethodBinding createJMSImportMethodBinding();

	NProperty createNProperty();

	OutboundConnection createOutboundConnection();

	ResourceAdapter createResourceAdapter();

}
