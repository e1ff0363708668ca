/*
 * Creates an instance of each model type in this package through its create method and exposes the
 * matching EISBASEPackage. The shared eINSTANCE comes from EISBASEFactoryImpl.init().
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.eisbase.impl.EISBASEFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EISBASEFactory extends EFactory {
    /**
     * Interface fields are implicitly static and final, so this is set once when the interface is
     * initialized and every caller shares that one factory.
     */
    EISBASEFactory eINSTANCE = EISBASEFactoryImpl.init();

    AdminProperty createAdminProperty();

    AuthenticationType createAuthenticationType();

    BaseExportBinding createBaseExportBinding();

    BaseExportMethodBinding createBaseExportMethodBinding();

    BaseImportBinding createBaseImportBinding();

    BaseImportMethodBinding createBaseImportMethodBinding();

    Connection createConnection();

    ConnectionPoolProperty createConnectionPoolProperty();

    ConnectionSpec createConnectionSpec();

    Destination createDestination();

    FaultBinding createFaultBinding();

    FaultBindingMapType createFaultBindingMapType();

    FaultTypes createFaultTypes();

    Header createHeader();

    InboundListenerConnection createInboundListenerConnection();

    Interaction createInteraction();

    JMSBaseImportMethodBinding createJMSBaseImportMethodBinding();

    JMSDestination createJMSDestination();

    NProperty createNProperty();

    ResourceAdapter createResourceAdapter();

    EISBASEPackage getEISBASEPackage();
}
