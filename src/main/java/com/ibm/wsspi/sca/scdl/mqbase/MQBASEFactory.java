package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.mqbase.impl.MQBASEFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model.
 *               It provides a create method for each non-abstract class of the
 *               model.
 *               <!-- end-user-doc -->
 * 
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage
 * @generated
 */
public interface MQBASEFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    MQBASEFactory eINSTANCE =
                              MQBASEFactoryImpl.init();

    /**
     * Returns a new object of class '<em>MQ Broker Configuration</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>MQ Broker Configuration</em>'.
     * @generated
     */
    MQBrokerConfiguration createMQBrokerConfiguration();

    /**
     * Returns a new object of class '<em>Compression Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Compression Type</em>'.
     * @generated
     */
    CompressionType createCompressionType();

    /**
     * Returns a new object of class '<em>Exits Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Exits Type</em>'.
     * @generated
     */
    ExitsType createExitsType();

    /**
     * Returns a new object of class '<em>MQ Client Configuration</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>MQ Client Configuration</em>'.
     * @generated
     */
    MQClientConfiguration createMQClientConfiguration();

    /**
     * Returns a new object of class '<em>MQ Local Address Configuration</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>MQ Local Address Configuration</em>'.
     * @generated
     */
    MQLocalAddressConfiguration createMQLocalAddressConfiguration();

    /**
     * Returns a new object of class '<em>MQ Channel Exit</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>MQ Channel Exit</em>'.
     * @generated
     */
    MQChannelExit createMQChannelExit();

    /**
     * Returns a new object of class '<em>MQ SSL Configuration</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>MQ SSL Configuration</em>'.
     * @generated
     */
    MQSSLConfiguration createMQSSLConfiguration();

    /**
     * Returns a new object of class '<em>MQ Configuration</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>MQ Configuration</em>'.
     * @generated
     */
    MQConfiguration createMQConfiguration();

    /**
     * Returns a new object of class '<em>MQ Encoding</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>MQ Encoding</em>'.
     * @generated
     */
    MQEncoding createMQEncoding();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    MQBASEPackage getMQBASEPackage();

} //MQBASEFactory
