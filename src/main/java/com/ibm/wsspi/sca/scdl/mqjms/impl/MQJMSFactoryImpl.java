/*
 * Builds the MQ JMS model objects and converts the package's data types to and from strings. init
 * first looks for a factory already held in the global package registry under the package
 * namespace, and if none is found or the lookup throws, it logs the error and returns a new
 * instance. create, createFromString and convertToString each switch on the classifier id: ids 0
 * to 9 are model classes, ids 10 to 16 are data types, and any other id in a given switch throws
 * IllegalArgumentException. Enum types use their get lookup, client ID and native encoding types
 * delegate to the XML type factory, and the Object variants forward to the matching plain
 * converters.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.mqjms.AdminProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConfiguration;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSFactory;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSSendDestination;
import com.ibm.wsspi.sca.scdl.mqjms.TargetClientType;
import com.ibm.wsspi.sca.scdl.mqjms.TransportType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 */
public class MQJMSFactoryImpl extends EFactoryImpl implements MQJMSFactory {
	/**
	 * Returns the registered factory when there is one, so callers share it; the fallback instance
	 * made below is not put into the registry here.
	 */
	public static MQJMSFactory init() {
		try {
			MQJMSFactory theMQJMSFactory = (MQJMSFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0");
			if (theMQJMSFactory != null) {
				return theMQJMSFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MQJMSFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// The ids must match the package's classifier numbering; for example id 6 yields a new
		// MQJMSExportMethodBindingImpl, and data type ids such as 10 reach the default case.
		switch (eClass.getClassifierID()) {
			case 0:
				return createAdminProperty();
			case 1:
				return createMQJMSConfiguration();
			case 2:
				return createMQJMSConnection();
			case 3:
				return createMQJMSConnectionPoolProperty();
			case 4:
				return createMQJMSDestination();
			case 5:
				return createMQJMSExportBinding();
			case 6:
				return createMQJMSExportMethodBinding();
			case 7:
				return createMQJMSImportBinding();
			case 8:
				return createMQJMSImportMethodBinding();
			case 9:
				return createMQJMSSendDestination();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only data type ids 10 to 16 are handled; a class id such as 5 falls to the default and
	 * throws.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return createTargetClientTypeFromString(eDataType, initialValue);
			case 11:
				return createTransportTypeFromString(eDataType, initialValue);
			case 12:
				return createClientIDTypeFromString(eDataType, initialValue);
			case 13:
				return createNativeEncodingTypeFromString(eDataType, initialValue);
			case 14:
				return createNativeEncodingTypeObjectFromString(eDataType, initialValue);
			case 15:
				return createTargetClientTypeObjectFromString(eDataType, initialValue);
			case 16:
				return createTransportTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString with the same ids, so a value written here parses back through the
	 * same converter.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return convertTargetClientTypeToString(eDataType, instanceValue);
			case 11:
				return convertTransportTypeToString(eDataType, instanceValue);
			case 12:
				return convertClientIDTypeToString(eDataType, instanceValue);
			case 13:
				return convertNativeEncodingTypeToString(eDataType, instanceValue);
			case 14:
				return convertNativeEncodingTypeObjectToString(eDataType, instanceValue);
			case 15:
				return convertTargetClientTypeObjectToString(eDataType, instanceValue);
			case 16:
				return convertTransportTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object that is not yet contained in any parent.
	 */
	public AdminProperty createAdminProperty() {
		AdminPropertyImpl adminProperty = new AdminPropertyImpl();
		return adminProperty;
	}

	public MQJMSConfiguration createMQJMSConfiguration() {
		MQJMSConfigurationImpl mqjmsConfiguration = new MQJMSConfigurationImpl();
		return mqjmsConfiguration;
	}

	public MQJMSConnection createMQJMSConnection() {
		MQJMSConnectionImpl mqjmsConnection = new MQJMSConnectionImpl();
		return mqjmsConnection;
	}

	public MQJMSConnectionPoolProperty createMQJMSConnectionPoolProperty() {
		MQJMSConnectionPoolPropertyImpl mqjmsConnectionPoolProperty = new MQJMSConnectionPoolPropertyImpl();
		return mqjmsConnectionPoolProperty;
	}

	public MQJMSDestination createMQJMSDestination() {
		MQJMSDestinationImpl mqjmsDestination = new MQJMSDestinationImpl();
		return mqjmsDestination;
	}

	public MQJMSExportBinding createMQJMSExportBinding() {
		MQJMSExportBindingImpl mqjmsExportBinding = new MQJMSExportBindingImpl();
		return mqjmsExportBinding;
	}

	public MQJMSExportMethodBinding createMQJMSExportMethodBinding() {
		MQJMSExportMethodBindingImpl mqjmsExportMethodBinding = new MQJMSExportMethodBindingImpl();
		return mqjmsExportMethodBinding;
	}

	public MQJMSImportBinding createMQJMSImportBinding() {
		MQJMSImportBindingImpl mqjmsImportBinding = new MQJMSImportBindingImpl();
		return mqjmsImportBinding;
	}

	public MQJMSImportMethodBinding createMQJMSImportMethodBinding() {
		MQJMSImportMethodBindingImpl mqjmsImportMethodBinding = new MQJMSImportMethodBindingImpl();
		return mqjmsImportMethodBinding;
	}

	public MQJMSSendDestination createMQJMSSendDestination() {
		MQJMSSendDestinationImpl mqjmsSendDestination = new MQJMSSendDestinationImpl();
		return mqjmsSendDestination;
	}

	public TargetClientType createTargetClientTypeFromString(EDataType eDataType, String initialValue) {
		// get returns null for text that matches no enumerator; that is turned into an
		// IllegalArgumentException naming both the value and the data type.
		TargetClientType result = TargetClientType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTargetClientTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is written with its toString result.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransportType createTransportTypeFromString(EDataType eDataType, String initialValue) {
		// Same lookup rule as the target client type: unknown text throws rather than returning
		// null.
		TransportType result = TransportType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransportTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is written with its toString result.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createClientIDTypeFromString(EDataType eDataType, String initialValue) {
		// Client IDs are plain strings, parsed as the XML Schema string type.
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertClientIDTypeToString(EDataType eDataType, Object instanceValue) {
		// Written back through the same XML Schema string type used for parsing.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public Boolean createNativeEncodingTypeFromString(EDataType eDataType, String initialValue) {
		// Parsed as an XML Schema boolean; the cast expects the XML factory to return a Boolean.
		return (Boolean) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
	}

	public String convertNativeEncodingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
	}

	public Boolean createNativeEncodingTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The eDataType argument is ignored and the package's native encoding type is passed
		// instead, so ids 13 and 14 parse text the same way.
		return createNativeEncodingTypeFromString(MQJMSPackage.Literals.NATIVE_ENCODING_TYPE, initialValue);
	}

	public String convertNativeEncodingTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNativeEncodingTypeToString(MQJMSPackage.Literals.NATIVE_ENCODING_TYPE, instanceValue);
	}

	public TargetClientType createTargetClientTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The eDataType argument is ignored; parsing is the same as for the plain target client
		// type, including the exception on unknown text.
		return createTargetClientTypeFromString(MQJMSPackage.Literals.TARGET_CLIENT_TYPE, initialValue);
	}

	public String convertTargetClientTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTargetClientTypeToString(MQJMSPackage.Literals.TARGET_CLIENT_TYPE, instanceValue);
	}

	public TransportType createTransportTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The eDataType argument is ignored; parsing is the same as for the plain transport type,
		// including the exception on unknown text.
		return createTransportTypeFromString(MQJMSPackage.Literals.TRANSPORT_TYPE, initialValue);
	}

	public String convertTransportTypeObjectToString(EDataType eDataType, Object instanceValue) {
		// Forwards to the plain transport type converter, so null stays null.
		return convertTransportTypeToString(MQJMSPackage.Literals.TRANSPORT_TYPE, instanceValue);
	}

	public MQJMSPackage getMQJMSPackage() {
		// Casts the package this factory belongs to down to the MQ JMS package interface.
		return (MQJMSPackage) getEPackage();
	}

	public static MQJMSPackage getPackage() {
		// Static access to the package singleton that needs no factory instance.
		return MQJMSPackage.eINSTANCE;
	}

} // MQJMSFactoryImpl
