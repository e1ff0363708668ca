/*
 * Builds the EMF metamodel for the MQ JMS bindings: ten classes, two enums and five data types,
 * with their features, supertypes, defaults and XML mapping annotations. The static init() returns
 * the single instance, touches the packages this model extends, then calls createPackageContents,
 * initializePackageContents and freeze in that fixed order. createPackageContents only allocates
 * the classifiers and empty features; initializePackageContents then names and types them, links
 * supertypes from other packages and adds the ExtendedMetaData annotations. Every feature getter
 * reads a position in its class's own feature list, so it depends on the creation order in
 * createPackageContents.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MQJMSPackageImpl extends EPackageImpl implements MQJMSPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it, and the getters
	 * return these fields directly, so any getter called before creation returns null and any
	 * feature getter throws a NullPointerException.
	 */
	private EClass adminPropertyEClass = null;

	private EClass mqjmsConfigurationEClass = null;

	private EClass mqjmsConnectionEClass = null;

	private EClass mqjmsConnectionPoolPropertyEClass = null;

	private EClass mqjmsDestinationEClass = null;

	private EClass mqjmsExportBindingEClass = null;

	private EClass mqjmsExportMethodBindingEClass = null;

	private EClass mqjmsImportBindingEClass = null;

	private EClass mqjmsImportMethodBindingEClass = null;

	private EClass mqjmsSendDestinationEClass = null;

	/**
	 * The two enums and five data types below are filled in the same way, after the ten classes,
	 * which fixes their positions in the package's classifier list.
	 */
	private EEnum targetClientTypeEEnum = null;

	private EEnum transportTypeEEnum = null;

	private EDataType clientIDTypeEDataType = null;

	private EDataType nativeEncodingTypeEDataType = null;

	private EDataType nativeEncodingTypeObjectEDataType = null;

	private EDataType targetClientTypeObjectEDataType = null;

	private EDataType transportTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see #init()
	 */
	private MQJMSPackageImpl() {
		// The package is bound to its namespace URI and to the factory singleton, so
		// getMQJMSFactory can later cast getEFactoryInstance() back to MQJMSFactory.
		super("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0", MQJMSFactory.eINSTANCE);
	}

	/**
	 * Static, so the flag is shared by every caller in the class loader, not held per instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates and initializes the <b>Package</b> for this model, making sure
	 * the packages it depends on are initialized as well.
	 * <p>
	 * Once this package has been initialized, further invocations return the
	 * package registered for its namespace URI.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MQJMSPackage init() {
		// After the first call this always answers from the global registry rather than from a
		// field, so callers get whatever package is registered under the URI.
		if (isInited) return (MQJMSPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0");

		// Obtain or create package
		MQJMSPackageImpl theMQJMSPackage = (MQJMSPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0") instanceof MQJMSPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0") : new MQJMSPackageImpl());

		// The flag is set before the dependent packages are touched, so a call back into init()
		// while they set themselves up takes the early return instead of building the contents
		// twice.
		isInited = true;

		// Make sure dependent packages are initialized
		SCDLPackage.eINSTANCE.eClass();
		// Touching each eINSTANCE forces that package to load and register itself, which
		// initializePackageContents needs because it fetches SCDL, MQBASE, EISBASE and XMLType
		// from the registry by URI and casts the result.
		EISBASEPackage.eINSTANCE.eClass();
		MQBASEPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		SDOPackage.eINSTANCE.eClass();
		ChangePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theMQJMSPackage.createPackageContents();

		// Initialize created meta-data
		theMQJMSPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMQJMSPackage.freeze();

		// The instance returned is already frozen, so its classes and features should be treated
		// as read-only by callers.
		return theMQJMSPackage;
	}

	/**
	 * Returns the meta-object for class '{@link com.ibm.wsspi.sca.scdl.mqjms.AdminProperty <em>Admin Property</em>}'.
	 * @return the meta-object for class '<em>Admin Property</em>'.
	 * @see com.ibm.wsspi.sca.scdl.mqjms.AdminProperty
	 */
	public EClass getAdminProperty() {
		// Null until createPackageContents has run; init() always runs it before returning the
		// package.
		return adminPropertyEClass;
	}

	/**
	 * Returns the meta-object for the containment reference '{@link com.ibm.wsspi.sca.scdl.mqjms.AdminProperty#getConnectionPoolProperties <em>Connection Pool Properties</em>}'.
	 * @return the meta-object for the containment reference '<em>Connection Pool Properties</em>'.
	 * @see com.ibm.wsspi.sca.scdl.mqjms.AdminProperty#getConnectionPoolProperties()
	 * @see #getAdminProperty()
	 */
	public EReference getAdminProperty_ConnectionPoolProperties() {
		// Index 0 is the only own feature of AdminProperty; inherited features from its supertype
		// are not in this list.
		return (EReference)adminPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Like the other classifier getters, this returns the field set by createPackageContents
	 * without creating anything.
	 */
	public EClass getMQJMSConfiguration() {
		return mqjmsConfigurationEClass;
	}

	public EAttribute getMQJMSConfiguration_ClientId() {
		// The configuration class has just one own feature, so the client id sits at index 0 even
		// though its feature ID is 11.
		return (EAttribute)mqjmsConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMQJMSConnection() {
		return mqjmsConnectionEClass;
	}

	public EReference getMQJMSConnection_MqConfiguration() {
		// The indices follow the creation order in createPackageContents: three references at 0 to
		// 2, then five attributes at 3 to 7.
		return (EReference)mqjmsConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMQJMSConnection_Authentication() {
		return (EReference)mqjmsConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMQJMSConnection_AdminProperties() {
		return (EReference)mqjmsConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMQJMSConnection_ActivateMessageEndpoint() {
		// Index 7 is the last of the eight features created for the connection class, so this
		// getter sits out of index order among its neighbours; moving a create call would silently
		// change which feature it returns.
		return (EAttribute)mqjmsConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMQJMSConnection_EnableXA() {
		// Attributes start at index 3 because the three references were created first.
		return (EAttribute)mqjmsConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMQJMSConnection_Target() {
		return (EAttribute)mqjmsConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMQJMSConnection_TargetAS() {
		return (EAttribute)mqjmsConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMQJMSConnection_TransportType() {
		return (EAttribute)mqjmsConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMQJMSConnectionPoolProperty() {
		// This class adds no features of its own; everything it carries comes from its EISBASE
		// supertype.
		return mqjmsConnectionPoolPropertyEClass;
	}

	public EClass getMQJMSDestination() {
		return mqjmsDestinationEClass;
	}

	public EAttribute getMQJMSDestination_CCSID() {
		// Destination features are created as attribute, attribute, attribute, reference,
		// attribute, so index 3 below is a reference and the cast type must match that order.
		return (EAttribute)mqjmsDestinationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMQJMSDestination_BaseName() {
		return (EAttribute)mqjmsDestinationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMQJMSDestination_UseNativeEncoding() {
		return (EAttribute)mqjmsDestinationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMQJMSDestination_DigitEncoding() {
		// The one reference among the destination's features; casting it to EAttribute would fail
		// at runtime.
		return (EReference)mqjmsDestinationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMQJMSDestination_TargetClient() {
		return (EAttribute)mqjmsDestinationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMQJMSExportBinding() {
		return mqjmsExportBindingEClass;
	}

	public EReference getMQJMSExportBinding_InboundListener() {
		// The six export binding features are all references, created with IDs 14 to 19 and read
		// here at indices 0 to 5.
		return (EReference)mqjmsExportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMQJMSExportBinding_InboundConnection() {
		return (EReference)mqjmsExportBindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMQJMSExportBinding_ResponseConnection() {
		return (EReference)mqjmsExportBindingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMQJMSExportBinding_Receive() {
		return (EReference)mqjmsExportBindingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMQJMSExportBinding_Send() {
		return (EReference)mqjmsExportBindingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMQJMSExportBinding_MethodBinding() {
		return (EReference)mqjmsExportBindingEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMQJMSExportMethodBinding() {
		return mqjmsExportMethodBindingEClass;
	}

	public EReference getMQJMSExportMethodBinding_Headers() {
		return (EReference)mqjmsExportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMQJMSImportBinding() {
		return mqjmsImportBindingEClass;
	}

	public EReference getMQJMSImportBinding_OutboundConnection() {
		// Import binding has the same six-reference layout as export binding but in a different
		// order: outbound connection first, then response listener, response connection, send,
		// receive and method binding.
		return (EReference)mqjmsImportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMQJMSImportBinding_ResponseListener() {
		return (EReference)mqjmsImportBindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMQJMSImportBinding_ResponseConnection() {
		return (EReference)mqjmsImportBindingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMQJMSImportBinding_Send() {
		return (EReference)mqjmsImportBindingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMQJMSImportBinding_Receive() {
		return (EReference)mqjmsImportBindingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMQJMSImportBinding_MethodBinding() {
		return (EReference)mqjmsImportBindingEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMQJMSImportMethodBinding() {
		return mqjmsImportMethodBindingEClass;
	}

	public EReference getMQJMSImportMethodBinding_Headers() {
		return (EReference)mqjmsImportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMQJMSSendDestination() {
		return mqjmsSendDestinationEClass;
	}

	public EAttribute getMQJMSSendDestination_BaseQueueManager() {
		// Index 0 is the send destination's own first feature; the five destination features it
		// inherits do not appear in this list.
		return (EAttribute)mqjmsSendDestinationEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getTargetClientType() {
		// Holds the JMS and MQ literals added in initializePackageContents.
		return targetClientTypeEEnum;
	}

	public EEnum getTransportType() {
		// Holds the CLIENT and BINDINGS literals; BINDINGS is the default for the connection's
		// transportType.
		return transportTypeEEnum;
	}

	public EDataType getClientIDType() {
		return clientIDTypeEDataType;
	}

	public EDataType getNativeEncodingType() {
		return nativeEncodingTypeEDataType;
	}

	public EDataType getNativeEncodingTypeObject() {
		return nativeEncodingTypeObjectEDataType;
	}

	public EDataType getTargetClientTypeObject() {
		return targetClientTypeObjectEDataType;
	}

	public EDataType getTransportTypeObject() {
		return transportTypeObjectEDataType;
	}

	public MQJMSFactory getMQJMSFactory() {
		// The cast holds because the constructor passed MQJMSFactory.eINSTANCE as the factory.
		return (MQJMSFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a package obtained from the
	 * registry is not given a second set of classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Running twice would append a second copy of every class and feature, shifting every
		// index the getters rely on.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		adminPropertyEClass = createEClass(0);
		// The second argument is the feature ID, counted over all features including inherited
		// ones, which is why it is 1 here while the getter reads local index 0.
		createEReference(adminPropertyEClass, 1);

		mqjmsConfigurationEClass = createEClass(1);
		// ID 11 means eleven inherited features come ahead of clientId in the full feature list of
		// this class.
		createEAttribute(mqjmsConfigurationEClass, 11);

		mqjmsConnectionEClass = createEClass(2);
		// Creation order here defines the local indices 0 to 7 used by the connection getters,
		// references first, then attributes.
		createEReference(mqjmsConnectionEClass, 1);
		createEReference(mqjmsConnectionEClass, 2);
		createEReference(mqjmsConnectionEClass, 3);
		createEAttribute(mqjmsConnectionEClass, 4);
		createEAttribute(mqjmsConnectionEClass, 5);
		createEAttribute(mqjmsConnectionEClass, 6);
		createEAttribute(mqjmsConnectionEClass, 7);
		createEAttribute(mqjmsConnectionEClass, 8);

		// Created with no features, matching the featureless getter above.
		mqjmsConnectionPoolPropertyEClass = createEClass(3);

		mqjmsDestinationEClass = createEClass(4);
		// Feature IDs 3 to 7 continue after three inherited ones; MQJMSSendDestination's own
		// feature then gets ID 8, one past the last destination feature, since it inherits all
		// five.
		createEAttribute(mqjmsDestinationEClass, 3);
		createEAttribute(mqjmsDestinationEClass, 4);
		createEAttribute(mqjmsDestinationEClass, 5);
		createEReference(mqjmsDestinationEClass, 6);
		createEAttribute(mqjmsDestinationEClass, 7);

		mqjmsExportBindingEClass = createEClass(5);
		// IDs start at 14 because the export binding inherits fourteen features from its base
		// binding class.
		createEReference(mqjmsExportBindingEClass, 14);
		createEReference(mqjmsExportBindingEClass, 15);
		createEReference(mqjmsExportBindingEClass, 16);
		createEReference(mqjmsExportBindingEClass, 17);
		createEReference(mqjmsExportBindingEClass, 18);
		createEReference(mqjmsExportBindingEClass, 19);

		mqjmsExportMethodBindingEClass = createEClass(6);
		// Single headers reference with ID 10, again past the inherited features of its base
		// method binding.
		createEReference(mqjmsExportMethodBindingEClass, 10);

		mqjmsImportBindingEClass = createEClass(7);
		// The import binding also starts at ID 14, and its six references map to the import
		// getters' indices 0 to 5 in this order.
		createEReference(mqjmsImportBindingEClass, 14);
		createEReference(mqjmsImportBindingEClass, 15);
		createEReference(mqjmsImportBindingEClass, 16);
		createEReference(mqjmsImportBindingEClass, 17);
		createEReference(mqjmsImportBindingEClass, 18);
		createEReference(mqjmsImportBindingEClass, 19);

		mqjmsImportMethodBindingEClass = createEClass(8);
		// The import method binding starts its IDs at 12, two more than the export method binding,
		// because it inherits from a different base class.
		createEReference(mqjmsImportMethodBindingEClass, 12);

		mqjmsSendDestinationEClass = createEClass(9);
		// ID 8 follows the destination's IDs 3 to 7, as this class extends MQJMSDestination.
		createEAttribute(mqjmsSendDestinationEClass, 8);

		// Create enums
		targetClientTypeEEnum = createEEnum(10);
		// Classifier IDs continue from the classes, which used 0 to 9, so the enums take 10 and
		// 11.
		transportTypeEEnum = createEEnum(11);

		// Create data types
		clientIDTypeEDataType = createEDataType(12);
		// Data types take classifier IDs 12 to 16, after the enums; the whole sequence must stay
		// dense and ordered.
		nativeEncodingTypeEDataType = createEDataType(13);
		nativeEncodingTypeObjectEDataType = createEDataType(14);
		targetClientTypeObjectEDataType = createEDataType(15);
		transportTypeObjectEDataType = createEDataType(16);
	}

	/**
	 * Guards against a second pass that would add duplicate supertypes, literals and annotations.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents, since every step below dereferences the classifier
		// fields and feature lists it built.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("mqjms");
		// The prefix is what serialized XML uses for this namespace.
		setNsPrefix("MQJMS");
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0");

		// Obtain other dependent packages
		SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
		// Each lookup depends on the package already being registered, which init() secures by
		// touching eINSTANCE; otherwise the later supertype calls would hit a null.
		MQBASEPackage theMQBASEPackage = (MQBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");
		EISBASEPackage theEISBASEPackage = (EISBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");
		// XMLType is looked up through its own URI constant; it supplies the boolean type for
		// enableXA and activateMessageEndpoint.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		adminPropertyEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		// Supertypes are attached before initEClass so each class's inherited features line up
		// with the feature IDs chosen in createPackageContents.
		mqjmsConfigurationEClass.getESuperTypes().add(theMQBASEPackage.getMQConfiguration());
		mqjmsConnectionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		mqjmsConnectionPoolPropertyEClass.getESuperTypes().add(theEISBASEPackage.getConnectionPoolProperty());
		mqjmsDestinationEClass.getESuperTypes().add(theEISBASEPackage.getDestination());
		mqjmsExportBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseExportBinding());
		mqjmsExportMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseExportMethodBinding());
		mqjmsImportBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseImportBinding());
		mqjmsImportMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getJMSBaseImportMethodBinding());
		// The one supertype taken from this package itself, so a send destination carries every
		// destination feature plus baseQueueManager.
		mqjmsSendDestinationEClass.getESuperTypes().add(this.getMQJMSDestination());

		// Initialize classes and features; add operations and parameters
		initEClass(adminPropertyEClass, AdminProperty.class, "AdminProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment reference with bounds 0..1: an AdminProperty owns at most one pool
		// property object, and resolving proxies is off for it.
		initEReference(getAdminProperty_ConnectionPoolProperties(), this.getMQJMSConnectionPoolProperty(), null, "connectionPoolProperties", null, 0, 1, AdminProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Neither abstract nor an interface, so the factory can create instances of it directly.
		initEClass(mqjmsConfigurationEClass, MQJMSConfiguration.class, "MQJMSConfiguration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's ClientIDType, which maps to String and is annotated below with
		// the XML string base type.
		initEAttribute(getMQJMSConfiguration_ClientId(), this.getClientIDType(), "clientId", null, 0, 1, MQJMSConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsConnectionEClass, MQJMSConnection.class, "MQJMSConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three connection references are all optional containments, so a connection may omit
		// configuration, authentication or admin properties.
		initEReference(getMQJMSConnection_MqConfiguration(), this.getMQJMSConfiguration(), null, "mqConfiguration", null, 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSConnection_Authentication(), theEISBASEPackage.getAuthenticationType(), null, "authentication", null, 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSConnection_AdminProperties(), this.getAdminProperty(), null, "adminProperties", null, 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with default "true": an unset enableXA reads as true, while isSet still tells
		// it apart from an explicit true.
		initEAttribute(getMQJMSConnection_EnableXA(), theXMLTypePackage.getBoolean(), "enableXA", "true", 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMQJMSConnection_Target(), theEISBASEPackage.getTargetName(), "target", null, 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMQJMSConnection_TargetAS(), theEISBASEPackage.getTargetName(), "targetAS", null, 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "BINDINGS" must match a literal name added to TransportType below, or the
		// default value cannot be converted.
		initEAttribute(getMQJMSConnection_TransportType(), this.getTransportType(), "transportType", "BINDINGS", 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same pattern as enableXA: boolean, unsettable, default "true".
		initEAttribute(getMQJMSConnection_ActivateMessageEndpoint(), theXMLTypePackage.getBoolean(), "activateMessageEndpoint", "true", 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No features to initialize; it only gains its EISBASE supertype.
		initEClass(mqjmsConnectionPoolPropertyEClass, MQJMSConnectionPoolProperty.class, "MQJMSConnectionPoolProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mqjmsDestinationEClass, MQJMSDestination.class, "MQJMSDestination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable with no default, so an unset CCSID has no value rather than a fallback.
		initEAttribute(getMQJMSDestination_CCSID(), theMQBASEPackage.getCCSIDType(), "cCSID", null, 0, 1, MQJMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMQJMSDestination_BaseName(), theMQBASEPackage.getMQDestinationName(), "baseName", null, 0, 1, MQJMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default "false" is converted through NativeEncodingType, which maps to primitive
		// boolean.
		initEAttribute(getMQJMSDestination_UseNativeEncoding(), this.getNativeEncodingType(), "useNativeEncoding", "false", 0, 1, MQJMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSDestination_DigitEncoding(), theMQBASEPackage.getMQEncoding(), null, "digitEncoding", null, 0, 1, MQJMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default "JMS" refers to the first TargetClientType literal; the attribute is unsettable
		// like the others with defaults.
		initEAttribute(getMQJMSDestination_TargetClient(), this.getTargetClientType(), "targetClient", "JMS", 0, 1, MQJMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsExportBindingEClass, MQJMSExportBinding.class, "MQJMSExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes the inbound listener, inbound connection and receive destination
		// required for an export binding, while the response connection and send destination stay
		// optional.
		initEReference(getMQJMSExportBinding_InboundListener(), theEISBASEPackage.getInboundListenerConnection(), null, "inboundListener", null, 1, 1, MQJMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSExportBinding_InboundConnection(), this.getMQJMSConnection(), null, "inboundConnection", null, 1, 1, MQJMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSExportBinding_ResponseConnection(), this.getMQJMSConnection(), null, "responseConnection", null, 0, 1, MQJMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSExportBinding_Receive(), this.getMQJMSDestination(), null, "receive", null, 1, 1, MQJMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSExportBinding_Send(), this.getMQJMSSendDestination(), null, "send", null, 0, 1, MQJMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so methodBinding is a list of contained method bindings.
		initEReference(getMQJMSExportBinding_MethodBinding(), this.getMQJMSExportMethodBinding(), null, "methodBinding", null, 0, -1, MQJMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsExportMethodBindingEClass, MQJMSExportMethodBinding.class, "MQJMSExportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At most one contained header reference per export method binding.
		initEReference(getMQJMSExportMethodBinding_Headers(), theEISBASEPackage.getHeader(), null, "headers", null, 0, 1, MQJMSExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsImportBindingEClass, MQJMSImportBinding.class, "MQJMSImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mirror of export: here the outbound connection and send destination are required,
		// while the response listener, response connection and receive destination are optional.
		initEReference(getMQJMSImportBinding_OutboundConnection(), this.getMQJMSConnection(), null, "outboundConnection", null, 1, 1, MQJMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSImportBinding_ResponseListener(), theEISBASEPackage.getInboundListenerConnection(), null, "responseListener", null, 0, 1, MQJMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSImportBinding_ResponseConnection(), this.getMQJMSConnection(), null, "responseConnection", null, 0, 1, MQJMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSImportBinding_Send(), this.getMQJMSSendDestination(), null, "send", null, 1, 1, MQJMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSImportBinding_Receive(), this.getMQJMSDestination(), null, "receive", null, 0, 1, MQJMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also an unbounded containment list, holding import method bindings.
		initEReference(getMQJMSImportBinding_MethodBinding(), this.getMQJMSImportMethodBinding(), null, "methodBinding", null, 0, -1, MQJMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsImportMethodBindingEClass, MQJMSImportMethodBinding.class, "MQJMSImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same single optional header containment as on the export side.
		initEReference(getMQJMSImportMethodBinding_Headers(), theEISBASEPackage.getHeader(), null, "headers", null, 0, 1, MQJMSImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsSendDestinationEClass, MQJMSSendDestination.class, "MQJMSSendDestination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not unsettable, so null and unset are not told apart for the queue manager name.
		initEAttribute(getMQJMSSendDestination_BaseQueueManager(), theMQBASEPackage.getMQQueueManagerName(), "baseQueueManager", null, 0, 1, MQJMSSendDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(targetClientTypeEEnum, TargetClientType.class, "TargetClientType");
		// Literals are added in this order, JMS then MQ, which fixes their positions in the enum's
		// literal list.
		addEEnumLiteral(targetClientTypeEEnum, TargetClientType.JMS_LITERAL);
		addEEnumLiteral(targetClientTypeEEnum, TargetClientType.MQ_LITERAL);

		initEEnum(transportTypeEEnum, TransportType.class, "TransportType");
		addEEnumLiteral(transportTypeEEnum, TransportType.CLIENT_LITERAL);
		// CLIENT is added before BINDINGS, even though BINDINGS is the connection default.
		addEEnumLiteral(transportTypeEEnum, TransportType.BINDINGS_LITERAL);

		// Initialize data types
		initEDataType(clientIDTypeEDataType, String.class, "ClientIDType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nativeEncodingTypeEDataType, boolean.class, "NativeEncodingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nativeEncodingTypeObjectEDataType, Boolean.class, "NativeEncodingTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(targetClientTypeObjectEDataType, TargetClientType.class, "TargetClientTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(transportTypeObjectEDataType, TransportType.class, "TransportTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source key, so ExtendedMetaData reads them when mapping
		// the model to and from XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Class annotations give the XML type name and content kind; elementOnly means instances
		// hold child elements without mixed text.
		addAnnotation
		  (adminPropertyEClass, 
		   source, 
		   new String[] {
			 "name", "AdminProperty",
			 "kind", "elementOnly"
		   });		
		// Features marked element serialize as child elements; those marked attribute, such as
		// enableXA, serialize as XML attributes.
		addAnnotation
		  (getAdminProperty_ConnectionPoolProperties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "connectionPoolProperties"
		   });		
		// Ties ClientIDType to the XMLType string type so its values are written and read as
		// strings.
		addAnnotation
		  (clientIDTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "ClientIDType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (mqjmsConfigurationEClass, 
		   source, 
		   new String[] {
			 "name", "MQJMSConfiguration",
			 "kind", "elementOnly"
		   });		
		// The element name here equals the feature name; only CCSID below differs.
		addAnnotation
		  (getMQJMSConfiguration_ClientId(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "clientId"
		   });		
		addAnnotation
		  (mqjmsConnectionEClass, 
		   source, 
		   new String[] {
			 "name", "MQJMSConnection",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMQJMSConnection_MqConfiguration(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "mqConfiguration"
		   });		
		addAnnotation
		  (getMQJMSConnection_Authentication(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authentication"
		   });		
		addAnnotation
		  (getMQJMSConnection_AdminProperties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "adminProperties"
		   });		
		// These five connection attributes are written as XML attributes on the connection element
		// rather than as children.
		addAnnotation
		  (getMQJMSConnection_EnableXA(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "enableXA"
		   });		
		addAnnotation
		  (getMQJMSConnection_Target(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "target"
		   });		
		addAnnotation
		  (getMQJMSConnection_TargetAS(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "targetAS"
		   });		
		addAnnotation
		  (getMQJMSConnection_TransportType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "transportType"
		   });		
		addAnnotation
		  (getMQJMSConnection_ActivateMessageEndpoint(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "activateMessageEndpoint"
		   });		
		addAnnotation
		  (mqjmsConnectionPoolPropertyEClass, 
		   source, 
		   new String[] {
			 "name", "MQJMSConnectionPoolProperty",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (mqjmsDestinationEClass, 
		   source, 
		   new String[] {
			 "name", "MQJMSDestination",
			 "kind", "elementOnly"
		   });		
		// The XML element is named "CCSID" while the feature is "cCSID", so documents must use the
		// upper-case name.
		addAnnotation
		  (getMQJMSDestination_CCSID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CCSID"
		   });		
		addAnnotation
		  (getMQJMSDestination_BaseName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "baseName"
		   });		
		addAnnotation
		  (getMQJMSDestination_UseNativeEncoding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "useNativeEncoding"
		   });		
		// digitEncoding is a contained reference, so it serializes as a nested element.
		addAnnotation
		  (getMQJMSDestination_DigitEncoding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "digitEncoding"
		   });		
		// targetClient is the destination's only XML attribute; its other features are elements.
		addAnnotation
		  (getMQJMSDestination_TargetClient(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "targetClient"
		   });		
		addAnnotation
		  (mqjmsExportBindingEClass, 
		   source, 
		   new String[] {
			 "name", "MQJMSExportBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMQJMSExportBinding_InboundListener(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "inboundListener"
		   });		
		addAnnotation
		  (getMQJMSExportBinding_InboundConnection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "inboundConnection"
		   });		
		addAnnotation
		  (getMQJMSExportBinding_ResponseConnection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "responseConnection"
		   });		
		addAnnotation
		  (getMQJMSExportBinding_Receive(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "receive"
		   });		
		// send and receive share names between export and import bindings; each annotation applies
		// only to its own class's feature.
		addAnnotation
		  (getMQJMSExportBinding_Send(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "send"
		   });		
		addAnnotation
		  (getMQJMSExportBinding_MethodBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "methodBinding"
		   });		
		addAnnotation
		  (mqjmsExportMethodBindingEClass, 
		   source, 
		   new String[] {
			 "name", "MQJMSExportMethodBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMQJMSExportMethodBinding_Headers(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "headers"
		   });		
		addAnnotation
		  (mqjmsImportBindingEClass, 
		   source, 
		   new String[] {
			 "name", "MQJMSImportBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMQJMSImportBinding_OutboundConnection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "outboundConnection"
		   });		
		addAnnotation
		  (getMQJMSImportBinding_ResponseListener(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "responseListener"
		   });		
		addAnnotation
		  (getMQJMSImportBinding_ResponseConnection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "responseConnection"
		   });		
		addAnnotation
		  (getMQJMSImportBinding_Send(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "send"
		   });		
		addAnnotation
		  (getMQJMSImportBinding_Receive(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "receive"
		   });		
		addAnnotation
		  (getMQJMSImportBinding_MethodBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "methodBinding"
		   });		
		addAnnotation
		  (mqjmsImportMethodBindingEClass, 
		   source, 
		   new String[] {
			 "name", "MQJMSImportMethodBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMQJMSImportMethodBinding_Headers(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "headers"
		   });		
		addAnnotation
		  (mqjmsSendDestinationEClass, 
		   source, 
		   new String[] {
			 "name", "MQJMSSendDestination",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMQJMSSendDestination_BaseQueueManager(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "baseQueueManager"
		   });		
		// Bases NativeEncodingType on the XMLType boolean, so values are read and written as XML
		// booleans.
		addAnnotation
		  (nativeEncodingTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "NativeEncodingType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#boolean"
		   });		
		// The ":Object" name with baseType pointing at NativeEncodingType marks the boxed Boolean
		// variant of that type, which can hold null.
		addAnnotation
		  (nativeEncodingTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "NativeEncodingType:Object",
			 "baseType", "NativeEncodingType"
		   });		
		// Enums get only a name; their literal values come from the literals added in
		// initializePackageContents.
		addAnnotation
		  (targetClientTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "TargetClientType"
		   });		
		// Same boxed-variant pattern as NativeEncodingType:Object, here pointing at the
		// TargetClientType enum.
		addAnnotation
		  (targetClientTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "TargetClientType:Object",
			 "baseType", "TargetClientType"
		   });		
		addAnnotation
		  (transportTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "TransportType"
		   });		
		// Last annotation, linking TransportTypeObject back to the TransportType enum in the same
		// way.
		addAnnotation
		  (transportTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "TransportType:Object",
			 "baseType", "TransportType"
		   });
	}

}
