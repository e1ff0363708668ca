package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates every object in this model, one create method per interface in the package. eINSTANCE is
 * implicitly public static final and is built by MQJMSFactoryImpl.init() the first time the
 * interface is used. Code that needs new instances should use it rather than construct the
 * implementation classes.
 */
public interface MQJMSFactory extends EFactory {

    /**
     * The singleton instance of the factory.
     */
    MQJMSFactory eINSTANCE = MQJMSFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Admin Property</em>'.
     */
    AdminProperty createAdminProperty();

    /**
     * Returns a new object of class '<em>MQJMS Configuration</em>'.
     */
    MQJMSConfiguration createMQJMSConfiguration();

    /**
     * Returns a new object of class '<em>MQJMS Connection</em>'.
     */
    MQJMSConnection createMQJMSConnection();

    /**
     * Returns a new object of class '<em>MQJMS Connection Pool Property</em>'.
     */
    MQJMSConnectionPoolProperty createMQJMSConnectionPoolProperty();

    /**
     * Returns a new object of class '<em>MQJMS Destination</em>'.
     */
    MQJMSDestination createMQJMSDestination();

    /**
     * Returns a new object of class '<em>MQJMS Export Binding</em>'.
     */
    MQJMSExportBinding createMQJMSExportBinding();

    /**
     * Returns a new object of class '<em>MQJMS Export Method Binding</em>'.
     */
    MQJMSExportMethodBinding createMQJMSExportMethodBinding();

    /**
     * Returns a new object of class '<em>MQJMS Import Binding</em>'.
     */
    MQJMSImportBinding createMQJMSImportBinding();

    /**
     * Returns a new object of class '<em>MQJMS Import Method Binding</em>'.
     */
    MQJMSImportMethodBinding createMQJMSImportMethodBinding();

    /**
     * Returns a new object of class '<em>MQJMS Send Destination</em>'.
     */
    MQJMSSendDestination createMQJMSSendDestination();

    /**
     * Returns the package supported by this factory.
     */
    MQJMSPackage getMQJMSPackage();
}
