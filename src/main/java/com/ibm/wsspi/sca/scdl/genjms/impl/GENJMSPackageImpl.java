/*
 * Builds and registers the EMF metamodel for a generic JMS binding: seven concrete classes and one
 * String-backed data type, their supertypes from the EIS base and SCDL packages, every feature's
 * type and multiplicity, and the ExtendedMetaData annotations that drive XML naming. init() is the
 * entry point; it reuses or creates the package, forces the dependent packages to load, and then
 * calls createPackageContents, initializePackageContents and freeze, in that order. The getters
 * return the EClass fields and look up features by their position in getEStructuralFeatures. Those
 * positions come from the order of the create calls in createPackageContents, so the two must stay
 * in step.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSFactory;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSProvider;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class GENJMSPackageImpl extends EPackageImpl implements GENJMSPackage {
	
	/**
	 * Holds the metaclass made by createPackageContents. It is null until then, so
	 * getGENJMSConnection and its feature getters only work after init() has run; the other EClass
	 * fields below follow the same rule.
	 */
	private EClass genjmsConnectionEClass = null;
	
	private EClass genjmsDestinationEClass = null;
	
	private EClass genjmsExportBindingEClass = null;
	
	private EClass genjmsExportMethodBindingEClass = null;
	
	private EClass genjmsImportBindingEClass = null;
	
	private EClass genjmsImportMethodBindingEClass = null;
	
	private EClass genjmsProviderEClass = null;
	
	/**
	 * Built with createEDataType(7) and later bound to java.lang.String by initEDataType; the
	 * externalJNDIName attributes of GENJMSConnection and GENJMSDestination use it as their type.
	 */
	private EDataType externalJNDINameTypeEDataType = null;
	
	/**
	 * Private so that only init() creates instances. The namespace URI and the factory singleton
	 * go to EPackageImpl, and getGENJMSFactory later casts that stored factory back.
	 */
	private GENJMSPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0", GENJMSFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it guards the whole JVM: after the first init() call, later calls never rebuild
	 * the metamodel.
	 */
	private static boolean isInited = false;
	
	/**
	 * On repeat calls this returns whatever the global registry holds for the namespace URI. On
	 * the first call it reuses a registered GENJMSPackageImpl if one exists and otherwise
	 * constructs one. It then fills, initializes and freezes that instance.
	 */
	public static GENJMSPackage init() {
		if (isInited) return (GENJMSPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0");
		
		// Obtain or create and register package
		GENJMSPackageImpl theGENJMSPackage = (GENJMSPackageImpl)
			(EPackage.Registry.INSTANCE.getEPackage(
				"http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0") instanceof GENJMSPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0")
						: new GENJMSPackageImpl());
		
		// Set before the dependent packages are touched, so an init() call re-entered while they
		// load returns early at the top instead of building a second instance.
		isInited = true;
		
		// Obtain or create and register interdependencies
		SCDLPackage.eINSTANCE.eClass();
		// Calling eClass() on each dependency's eINSTANCE forces that package to initialize and
		// register itself. Without this, the registry lookups in initializePackageContents could
		// return null and the supertype and type calls there would throw.
		EISBASEPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		SDOPackage.eINSTANCE.eClass();
		ChangePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		
		// Create package meta-data objects
		theGENJMSPackage.createPackageContents();
		
		// Initialize created meta-data
		theGENJMSPackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theGENJMSPackage.freeze();
		
		// The package is frozen by now, so callers get fully built metadata that is meant to stay
		// unchanged.
		return theGENJMSPackage;
	}
	
	public EClass getGENJMSConnection() {
		return genjmsConnectionEClass;
	}
	
	public EReference getGENJMSConnection_AdminProperties() {
		// Index 0 is valid only because the adminProperties reference is the first feature created
		// for this class in createPackageContents; reordering those create calls silently shifts
		// what every indexed getter returns.
		return (EReference)genjmsConnectionEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getGENJMSConnection_ExternalJNDIName() {
		// Index 1 is the externalJNDIName attribute, created second for GENJMSConnection.
		return (EAttribute)genjmsConnectionEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getGENJMSDestination() {
		return genjmsDestinationEClass;
	}
	
	public EAttribute getGENJMSDestination_ExternalJNDIName() {
		// GENJMSDestination declares a single feature of its own, so index 0 is its
		// externalJNDIName attribute.
		return (EAttribute)genjmsDestinationEClass.getEStructuralFeatures().get(0);
	}
	
	public EClass getGENJMSExportBinding() {
		return genjmsExportBindingEClass;
	}
	
	public EReference getGENJMSExportBinding_JMSProvider() {
		// Indexes 0 to 6 of the export binding follow the seven createEReference calls with IDs 14
		// to 20, taken in order: provider, inbound listener, inbound connection, response
		// connection, receive, send, method bindings.
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getGENJMSExportBinding_InboundListener() {
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getGENJMSExportBinding_InboundConnection() {
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(2);
	}
	
	public EReference getGENJMSExportBinding_ResponseConnection() {
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(3);
	}
	
	public EReference getGENJMSExportBinding_Receive() {
		// Receive sits at index 4 and send at 5 for the export binding. The import binding below
		// uses the opposite order.
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(4);
	}
	
	public EReference getGENJMSExportBinding_Send() {
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(5);
	}
	
	public EReference getGENJMSExportBinding_MethodBinding() {
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(6);
	}
	
	public EClass getGENJMSExportMethodBinding() {
		return genjmsExportMethodBindingEClass;
	}
	
	public EReference getGENJMSExportMethodBinding_Headers() {
		// Headers is the first feature of the export method binding and
		// ignoreInvalidOutboundJMSProperties the second, matching the create calls with IDs 10 and
		// 11.
		return (EReference)genjmsExportMethodBindingEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getGENJMSExportMethodBinding_IgnoreInvalidOutboundJMSProperties() {
		return (EAttribute)genjmsExportMethodBindingEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getGENJMSImportBinding() {
		return genjmsImportBindingEClass;
	}
	
	public EReference getGENJMSImportBinding_JMSProvider() {
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getGENJMSImportBinding_OutboundConnection() {
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getGENJMSImportBinding_ResponseListener() {
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(2);
	}
	
	public EReference getGENJMSImportBinding_ResponseConnection() {
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(3);
	}
	
	public EReference getGENJMSImportBinding_Send() {
		// For the import binding, send is at index 4 and receive at 5, the reverse of the export
		// binding, because its createEReference calls are matched to the features in this order.
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(4);
	}
	
	public EReference getGENJMSImportBinding_Receive() {
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(5);
	}
	
	public EReference getGENJMSImportBinding_MethodBinding() {
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(6);
	}
	
	public EClass getGENJMSImportMethodBinding() {
		return genjmsImportMethodBindingEClass;
	}
	
	public EReference getGENJMSImportMethodBinding_Headers() {
		// Same layout as the export method binding: headers at index 0, the ignore flag at index
		// 1.
		return (EReference)genjmsImportMethodBindingEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getGENJMSImportMethodBinding_IgnoreInvalidOutboundJMSProperties() {
		return (EAttribute)genjmsImportMethodBindingEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getGENJMSProvider() {
		return genjmsProviderEClass;
	}
	
	public EAttribute getGENJMSProvider_Target() {
		// GENJMSProvider declares only the target attribute, so it is at index 0.
		return (EAttribute)genjmsProviderEClass.getEStructuralFeatures().get(0);
	}
	
	public EDataType getExternalJNDINameType() {
		return externalJNDINameTypeEDataType;
	}
	
	public GENJMSFactory getGENJMSFactory() {
		// Returns the factory handed to the constructor, cast to the generated factory interface.
		return (GENJMSFactory)getEFactoryInstance();
	}
	
	/**
	 * A per-instance guard that makes createPackageContents run its body only once.
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates the empty EClass objects with classifier IDs 0 to 6 and the data type with ID 7,
	 * then adds each class's own features. The numeric argument to each create call is the feature
	 * ID, and the call order sets each feature's index in getEStructuralFeatures. Names, types,
	 * bounds and supertypes are still missing at this point; initializePackageContents adds them.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		
		// Create classes and their features
		genjmsConnectionEClass = createEClass(0);
		// The reference comes before the attribute here, which makes adminProperties index 0 and
		// externalJNDIName index 1 for the getters above.
		createEReference(genjmsConnectionEClass, 5);
		createEAttribute(genjmsConnectionEClass, 6);
		
		genjmsDestinationEClass = createEClass(1);
		createEAttribute(genjmsDestinationEClass, 3);
		
		genjmsExportBindingEClass = createEClass(2);
		// Seven references with consecutive IDs 14 to 20 become indexes 0 to 6 in the export
		// binding's own feature list.
		createEReference(genjmsExportBindingEClass, 14);
		createEReference(genjmsExportBindingEClass, 15);
		createEReference(genjmsExportBindingEClass, 16);
		createEReference(genjmsExportBindingEClass, 17);
		createEReference(genjmsExportBindingEClass, 18);
		createEReference(genjmsExportBindingEClass, 19);
		createEReference(genjmsExportBindingEClass, 20);
		
		genjmsExportMethodBindingEClass = createEClass(3);
		createEReference(genjmsExportMethodBindingEClass, 10);
		createEAttribute(genjmsExportMethodBindingEClass, 11);
		
		genjmsImportBindingEClass = createEClass(4);
		// Uses the same ID range 14 to 20 as the export binding. The IDs are per class, so the two
		// classes don't clash.
		createEReference(genjmsImportBindingEClass, 14);
		createEReference(genjmsImportBindingEClass, 15);
		createEReference(genjmsImportBindingEClass, 16);
		createEReference(genjmsImportBindingEClass, 17);
		createEReference(genjmsImportBindingEClass, 18);
		createEReference(genjmsImportBindingEClass, 19);
		createEReference(genjmsImportBindingEClass, 20);
		
		genjmsImportMethodBindingEClass = createEClass(5);
		createEReference(genjmsImportMethodBindingEClass, 12);
		createEAttribute(genjmsImportMethodBindingEClass, 13);
		
		genjmsProviderEClass = createEClass(6);
		// The provider's only own feature is an attribute with ID 1.
		createEAttribute(genjmsProviderEClass, 1);
		
		// Create data types
		externalJNDINameTypeEDataType = createEDataType(7);
	}
	
	/**
	 * A per-instance guard so that a second call doesn't add duplicate supertypes or annotations.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Requires createPackageContents to have run first, because it dereferences the EClass fields
	 * and calls the indexed feature getters. It also needs the EIS base, XMLType and SCDL packages
	 * already registered, which init() arranges.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName("genjms");
		setNsPrefix("GENJMS");
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0");
		
		// Obtain other dependent packages
		EISBASEPackage theEISBASEPackage = (EISBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");
		// The EIS base package is fetched by its namespace URI; a registry miss yields null, and
		// the supertype calls below would then fail.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
		
		// Add supertypes to classes
		genjmsConnectionEClass.getESuperTypes().add(theEISBASEPackage.getConnection());
		// Each class extends a counterpart in the EIS base package, so it inherits that type's
		// features along with its own.
		genjmsDestinationEClass.getESuperTypes().add(theEISBASEPackage.getDestination());
		genjmsExportBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseExportBinding());
		genjmsExportMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseExportMethodBinding());
		genjmsImportBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseImportBinding());
		genjmsImportMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getJMSBaseImportMethodBinding());
		// The provider is the exception: its supertype is Describable from the SCDL package, not a
		// type from the EIS base package.
		genjmsProviderEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		
		// Initialize classes and features; add operations and parameters
		initEClass(genjmsConnectionEClass, GENJMSConnection.class, "GENJMSConnection", false, false, true);
		// Bounds 0..1 make adminProperties optional and single-valued. Among the trailing flags,
		// changeable and containment are true and proxy resolution is false, so the connection
		// owns its admin property object.
		initEReference(getGENJMSConnection_AdminProperties(), theEISBASEPackage.getAdminProperty(), null, "adminProperties", null, 0, 1, GENJMSConnection.class, false, false, true, true, false, false, true, false, true);
		// An optional 0..1 attribute typed by ExternalJNDINameType. It is changeable, not
		// unsettable and not an ID.
		initEAttribute(getGENJMSConnection_ExternalJNDIName(), getExternalJNDINameType(), "externalJNDIName", null, 0, 1, GENJMSConnection.class, false, false, true, false, false, false, false, true);
		
		initEClass(genjmsDestinationEClass, GENJMSDestination.class, "GENJMSDestination", false, false, true);
		initEAttribute(getGENJMSDestination_ExternalJNDIName(), getExternalJNDINameType(), "externalJNDIName", null, 0, 1, GENJMSDestination.class, false, false, true, false, false, false, false, true);
		
		initEClass(genjmsExportBindingEClass, GENJMSExportBinding.class, "GENJMSExportBinding", false, false, true);
		initEReference(getGENJMSExportBinding_JMSProvider(), this.getGENJMSProvider(), null, "jMSProvider", null, 0, 1, GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		// The lower bound 1 makes inboundListener required on an export binding. Its type is
		// InboundListenerConnection from the EIS base package.
		initEReference(getGENJMSExportBinding_InboundListener(), theEISBASEPackage.getInboundListenerConnection(), null, "inboundListener", null, 1, 1, GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		// inboundConnection and receive are also required (1..1). responseConnection and send stay
		// optional (0..1).
		initEReference(getGENJMSExportBinding_InboundConnection(), this.getGENJMSConnection(), null, "inboundConnection", null, 1, 1, GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSExportBinding_ResponseConnection(), this.getGENJMSConnection(), null, "responseConnection", null, 0, 1, GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSExportBinding_Receive(), this.getGENJMSDestination(), null, "receive", null, 1, 1, GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSExportBinding_Send(), this.getGENJMSDestination(), null, "send", null, 0, 1, GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		// Upper bound -1 means unbounded, so methodBinding is a list of contained
		// GENJMSExportMethodBinding objects and may be empty.
		initEReference(getGENJMSExportBinding_MethodBinding(), this.getGENJMSExportMethodBinding(), null, "methodBinding", null, 0, -1, GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		
		initEClass(genjmsExportMethodBindingEClass, GENJMSExportMethodBinding.class, "GENJMSExportMethodBinding", false, false, true);
		initEReference(getGENJMSExportMethodBinding_Headers(), theEISBASEPackage.getHeader(), null, "headers", null, 0, 1, GENJMSExportMethodBinding.class, false, false, true, true, false, false, true, false, true);
		// Unlike the other attributes, this one is unsettable and has the default literal "false".
		// A model can therefore tell whether the flag was never set or was explicitly set to
		// false.
		initEAttribute(getGENJMSExportMethodBinding_IgnoreInvalidOutboundJMSProperties(), theXMLTypePackage.getBoolean(), "ignoreInvalidOutboundJMSProperties", "false", 0, 1, GENJMSExportMethodBinding.class, false, false, true, true, false, false, false, true);
		
		initEClass(genjmsImportBindingEClass, GENJMSImportBinding.class, "GENJMSImportBinding", false, false, true);
		initEReference(getGENJMSImportBinding_JMSProvider(), this.getGENJMSProvider(), null, "jMSProvider", null, 0, 1, GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		// Required features are mirrored here: an import binding must have outboundConnection and
		// send (1..1), while responseListener, responseConnection and receive are optional.
		initEReference(getGENJMSImportBinding_OutboundConnection(), this.getGENJMSConnection(), null, "outboundConnection", null, 1, 1, GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSImportBinding_ResponseListener(), theEISBASEPackage.getInboundListenerConnection(), null, "responseListener", null, 0, 1, GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSImportBinding_ResponseConnection(), this.getGENJMSConnection(), null, "responseConnection", null, 0, 1, GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSImportBinding_Send(), this.getGENJMSDestination(), null, "send", null, 1, 1, GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSImportBinding_Receive(), this.getGENJMSDestination(), null, "receive", null, 0, 1, GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		// Again unbounded, holding GENJMSImportMethodBinding objects rather than the export
		// variant.
		initEReference(getGENJMSImportBinding_MethodBinding(), this.getGENJMSImportMethodBinding(), null, "methodBinding", null, 0, -1, GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		
		initEClass(genjmsImportMethodBindingEClass, GENJMSImportMethodBinding.class, "GENJMSImportMethodBinding", false, false, true);
		initEReference(getGENJMSImportMethodBinding_Headers(), theEISBASEPackage.getHeader(), null, "headers", null, 0, 1, GENJMSImportMethodBinding.class, false, false, true, true, false, false, true, false, true);
		// Same unsettable boolean with default "false" as on the export method binding.
		initEAttribute(getGENJMSImportMethodBinding_IgnoreInvalidOutboundJMSProperties(), theXMLTypePackage.getBoolean(), "ignoreInvalidOutboundJMSProperties", "false", 0, 1, GENJMSImportMethodBinding.class, false, false, true, true, false, false, false, true);
		
		initEClass(genjmsProviderEClass, GENJMSProvider.class, "GENJMSProvider", false, false, true);
		// An optional attribute whose type is TargetName from the EIS base package.
		initEAttribute(getGENJMSProvider_Target(), theEISBASEPackage.getTargetName(), "target", null, 0, 1, GENJMSProvider.class, false, false, true, false, false, false, false, true);
		
		// Initialize data types
		initEDataType(externalJNDINameTypeEDataType, String.class, "ExternalJNDINameType", true, false);
		
		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0");
		
		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}
	
	/**
	 * Attaches ExtendedMetaData entries that tell EMF's XML support how each class and feature is
	 * named in documents. Classes get kind elementOnly; each feature is marked element or
	 * attribute along with its XML name.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Declares the data type's XML name and makes it derive from the XML Schema string type.
		addAnnotation
		  (externalJNDINameTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "ExternalJNDINameType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });													
		addAnnotation
		  (genjmsConnectionEClass, 
		   source, 
		   new String[] {
			 "name", "GENJMSConnection",
			 "kind", "elementOnly"
		   });													
		addAnnotation
		  (getGENJMSConnection_AdminProperties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "adminProperties"
		   });													
		addAnnotation
		  (getGENJMSConnection_ExternalJNDIName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "externalJNDIName"
		   });													
		addAnnotation
		  (genjmsDestinationEClass, 
		   source, 
		   new String[] {
			 "name", "GENJMSDestination",
			 "kind", "elementOnly"
		   });													
		addAnnotation
		  (getGENJMSDestination_ExternalJNDIName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "externalJNDIName"
		   });													
		addAnnotation
		  (genjmsExportBindingEClass, 
		   source, 
		   new String[] {
			 "name", "GENJMSExportBinding",
			 "kind", "elementOnly"
		   });													
		// The XML element is named JMSProvider, while the Ecore feature is jMSProvider. This
		// mapping lets documents use the capitalized name; the import binding below does the same.
		addAnnotation
		  (getGENJMSExportBinding_JMSProvider(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "JMSProvider"
		   });													
		addAnnotation
		  (getGENJMSExportBinding_InboundListener(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "inboundListener"
		   });													
		addAnnotation
		  (getGENJMSExportBinding_InboundConnection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "inboundConnection"
		   });													
		addAnnotation
		  (getGENJMSExportBinding_ResponseConnection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "responseConnection"
		   });													
		addAnnotation
		  (getGENJMSExportBinding_Receive(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "receive"
		   });													
		addAnnotation
		  (getGENJMSExportBinding_Send(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "send"
		   });													
		addAnnotation
		  (getGENJMSExportBinding_MethodBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "methodBinding"
		   });													
		addAnnotation
		  (genjmsExportMethodBindingEClass, 
		   source, 
		   new String[] {
			 "name", "GENJMSExportMethodBinding",
			 "kind", "elementOnly"
		   });													
		addAnnotation
		  (getGENJMSExportMethodBinding_Headers(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "headers"
		   });													
		// Serialized as an attribute rather than a child element, like the externalJNDIName and
		// target attributes.
		addAnnotation
		  (getGENJMSExportMethodBinding_IgnoreInvalidOutboundJMSProperties(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ignoreInvalidOutboundJMSProperties"
		   });													
		addAnnotation
		  (genjmsImportBindingEClass, 
		   source, 
		   new String[] {
			 "name", "GENJMSImportBinding",
			 "kind", "elementOnly"
		   });													
		addAnnotation
		  (getGENJMSImportBinding_JMSProvider(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "JMSProvider"
		   });													
		addAnnotation
		  (getGENJMSImportBinding_OutboundConnection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "outboundConnection"
		   });													
		addAnnotation
		  (getGENJMSImportBinding_ResponseListener(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "responseListener"
		   });													
		addAnnotation
		  (getGENJMSImportBinding_ResponseConnection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "responseConnection"
		   });													
		addAnnotation
		  (getGENJMSImportBinding_Send(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "send"
		   });													
		addAnnotation
		  (getGENJMSImportBinding_Receive(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "receive"
		   });													
		addAnnotation
		  (getGENJMSImportBinding_MethodBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "methodBinding"
		   });													
		addAnnotation
		  (genjmsImportMethodBindingEClass, 
		   source, 
		   new String[] {
			 "name", "GENJMSImportMethodBinding",
			 "kind", "elementOnly"
		   });													
		addAnnotation
		  (getGENJMSImportMethodBinding_Headers(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "headers"
		   });													
		addAnnotation
		  (getGENJMSImportMethodBinding_IgnoreInvalidOutboundJMSProperties(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ignoreInvalidOutboundJMSProperties"
		   });													
		addAnnotation
		  (genjmsProviderEClass, 
		   source, 
		   new String[] {
			 "name", "GENJMSProvider",
			 "kind", "elementOnly"
		   });													
		// The last entry maps the provider's target feature to an XML attribute of the same name.
		addAnnotation
		  (getGENJMSProvider_Target(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "target"
		   });
	}

} //GENJMSPackageImpl
