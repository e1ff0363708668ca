/*
 * Creates the objects and data values of the generic JMS model. init looks up the factory
 * registered in the global package registry for the model's namespace, and it falls back to a
 * fresh instance if the lookup finds nothing or throws. create dispatches on the requested class's
 * classifier ID to one of seven create methods, and each of those just instantiates the matching
 * Impl class. Text conversion for the model's single data type is handed to the XML type factory
 * as a plain schema string.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSFactory;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSProvider;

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
public class GENJMSFactoryImpl extends EFactoryImpl implements GENJMSFactory {
	/**
	 * Returns the factory registered for this package's namespace, or a new one when none is
	 * registered.
	 */
	public static GENJMSFactory init() {
		// The cast sits inside the try, so a registered factory of another type is also caught and
		// logged, and init still returns a usable factory.
		try {
			GENJMSFactory theGENJMSFactory = (GENJMSFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0");
			if (theGENJMSFactory != null) {
				return theGENJMSFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not added
		// to the registry here.
		return new GENJMSFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// Class IDs 0 to 6 follow the package's classifier numbering; the data type is 7.
		switch (eClass.getClassifierID()) {
			case 0:
				return createGENJMSConnection();
			case 1:
				return createGENJMSDestination();
			case 2:
				return createGENJMSExportBinding();
			case 3:
				return createGENJMSExportMethodBinding();
			case 4:
				return createGENJMSImportBinding();
			case 5:
				return createGENJMSImportMethodBinding();
			case 6:
				return createGENJMSProvider();
			// Dispatch looks only at the classifier ID, so callers must pass classes of this
			// package; IDs outside 0 to 6 end in IllegalArgumentException.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only data type 7, the external JNDI name type, can be parsed from text; any other ID throws.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return createExternalJNDINameTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString for the same single data type, with the same rejection of other
	 * IDs.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertExternalJNDINameTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public GENJMSConnection createGENJMSConnection() {
		GENJMSConnectionImpl genjmsConnection = new GENJMSConnectionImpl();
		return genjmsConnection;
	}

	public GENJMSDestination createGENJMSDestination() {
		GENJMSDestinationImpl genjmsDestination = new GENJMSDestinationImpl();
		return genjmsDestination;
	}

	public GENJMSExportBinding createGENJMSExportBinding() {
		GENJMSExportBindingImpl genjmsExportBinding = new GENJMSExportBindingImpl();
		return genjmsExportBinding;
	}

	public GENJMSExportMethodBinding createGENJMSExportMethodBinding() {
		GENJMSExportMethodBindingImpl genjmsExportMethodBinding = new GENJMSExportMethodBindingImpl();
		return genjmsExportMethodBinding;
	}

	public GENJMSImportBinding createGENJMSImportBinding() {
		GENJMSImportBindingImpl genjmsImportBinding = new GENJMSImportBindingImpl();
		return genjmsImportBinding;
	}

	public GENJMSImportMethodBinding createGENJMSImportMethodBinding() {
		GENJMSImportMethodBindingImpl genjmsImportMethodBinding = new GENJMSImportMethodBindingImpl();
		return genjmsImportMethodBinding;
	}

	public GENJMSProvider createGENJMSProvider() {
		GENJMSProviderImpl genjmsProvider = new GENJMSProviderImpl();
		return genjmsProvider;
	}

	/**
	 * External JNDI names are plain XML schema strings, delegated to the XML type factory.
	 */
	public String createExternalJNDINameTypeFromString(EDataType eDataType, String initialValue) {
		// The eDataType argument is not consulted; the text is parsed as an XML schema string, so
		// the result is a String.
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Mirror of the parse above: the value is printed as an XML schema string whatever eDataType
	 * is passed.
	 */
	public String convertExternalJNDINameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Returns the package this factory instance is attached to, cast to the JMS package type.
	 */
	public GENJMSPackage getGENJMSPackage() {
		return (GENJMSPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton that works without a factory instance.
	 */
	public static GENJMSPackage getPackage() {
		return GENJMSPackage.eINSTANCE;
	}

} // GENJMSFactoryImpl
