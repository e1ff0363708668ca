/*
 * Builds and serves, as a single shared EMF package, the metamodel for adapter and JMS import and
 * export bindings: its classes, attributes, references, enums and data types, plus the annotations
 * that map them to XML. init() obtains the registered instance or constructs one, loads the
 * packages it depends on, then runs createPackageContents, which allocates each classifier and
 * feature with its ID, and initializePackageContents, which wires supertypes, types, bounds,
 * defaults and literals before the package is frozen. The getters read the private classifier
 * fields and each class's own feature list by position. They therefore return null before creation
 * has run, and they rely on features being created in the order the getters index them.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdminProperty;
import com.ibm.wsspi.sca.scdl.eis.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eis.Connection;
import com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eis.ConnectionSpec;
import com.ibm.wsspi.sca.scdl.eis.Destination;
import com.ibm.wsspi.sca.scdl.eis.DestinationUsage;
import com.ibm.wsspi.sca.scdl.eis.EISExportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISFactory;
import com.ibm.wsspi.sca.scdl.eis.EISImportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.InboundConnection;
import com.ibm.wsspi.sca.scdl.eis.Interaction;
import com.ibm.wsspi.sca.scdl.eis.JMSExportBinding;
import com.ibm.wsspi.sca.scdl.eis.JMSImportBinding;
import com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.eis.OutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.PurgePolicyType;
import com.ibm.wsspi.sca.scdl.eis.ResAuthType;
import com.ibm.wsspi.sca.scdl.eis.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.eis.SharedType;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;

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
public class EISPackageImpl extends EPackageImpl implements EISPackage 
{
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init
	 */
	private EISPackageImpl()
	{
		// Passes the namespace URI and the shared factory instance up to EPackageImpl. The URI is
		// the same string init() and initializePackageContents use, so a change here must be made
		// in all three places, or init() will look up a key under which nothing of this type is
		// registered.
		super("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0", EISFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init() and never reset. Once it is true, init() only
	 * reads the registry and builds nothing, so the package is created and initialized at most
	 * once per loaded copy of this class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EISPackage init()
	{
		// Fast path for repeat calls. It returns whatever the global registry holds under the
		// namespace URI, cast to EISPackage, rather than a stored field. The caller therefore gets
		// the same object the first call registered.
		if (isInited) return (EISPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0");

		// Obtain or create and register package
		EISPackageImpl theEISPackage = (EISPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0") instanceof EISPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0") : new EISPackageImpl());

		// Set before the dependency packages are touched below. If loading one of them calls
		// init() again while this call is still running, that nested call takes the early return
		// and gets the registered instance, instead of creating or initializing the package a
		// second time.
		isInited = true;

		// Obtain or create and register interdependencies
		SCDLPackage.eINSTANCE.eClass();
                // Reading a package's eINSTANCE forces that package to be created and registered;
                // the eClass() result is discarded. initializePackageContents later fetches the
                // eisbase and SCDL packages from the registry by URI and casts them, so it relies
                // on both being registered by this point.
                EISBASEPackage.eINSTANCE.eClass();
		// The Ecore, XML type, SDO and change packages are loaded the same way. Of these, XML type
		// supplies the QName data type for InboundConnection.selectorReferenceName, and Ecore
		// supplies the feature-map entry type for NProperty.any.
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		SDOPackage.eINSTANCE.eClass();
		ChangePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theEISPackage.createPackageContents();

		// Initialize created meta-data
		theEISPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEISPackage.freeze();

		// The instance is returned only after both content stages and freeze() have run. A
		// first-time caller therefore receives a package whose classes already have their
		// supertypes, features, literals and annotations in place.
		return theEISPackage;
	}

	/**
	 * Classifier fields start null and are filled only by createPackageContents. Each classifier
	 * getter below returns its field as is, so a getter called on an instance that has not gone
	 * through creation yields null rather than failing.
	 */
	private EClass adapterExportBindingEClass = null;

	private EClass adapterImportBindingEClass =  null;

	private EClass adminPropertyEClass =  null;

	private EClass authenticationTypeEClass =  null;

	private EClass connectionEClass =  null;

	private EClass connectionPoolPropertyEClass =  null;

	private EClass connectionSpecEClass =  null;

	private EClass destinationEClass =  null;

	private EClass eisExportBindingEClass =  null;

	private EClass eisImportBindingEClass =  null;

	private EClass eisImportMethodBindingEClass =  null;

	private EClass eisOutboundConnectionEClass =  null;

	private EClass exportMethodBindingEClass =  null;

	private EClass importMethodBindingEClass =  null;

	private EClass inboundConnectionEClass =  null;

	private EClass interactionEClass =  null;

	private EClass jmsExportBindingEClass =  null;

	private EClass jmsImportBindingEClass =  null;

	private EClass jmsImportMethodBindingEClass =  null;

	private EClass nPropertyEClass =  null;

	private EClass outboundConnectionEClass =  null;

	private EClass resourceAdapterEClass =  null;

	/**
	 * The four enum classifiers are allocated during creation, but they receive their name,
	 * instance class and literals only in initializePackageContents. Until then each is an empty
	 * EEnum.
	 */
	private EEnum destinationUsageEEnum =  null;

	private EEnum purgePolicyTypeEEnum =  null;

	private EEnum resAuthTypeEEnum =  null;

	private EEnum sharedTypeEEnum =  null;

	/**
	 * Data type fields. Most are backed by String. The boolean, long and int types each come in a
	 * pair: a primitive type, and a boxed twin whose XML name ends in ":Object" and whose base
	 * type is the primitive one.
	 */
	private EDataType applicationRARTypeEDataType =  null;

	private EDataType applicationRARTypeObjectEDataType =  null;

	private EDataType authenticationMethodTypeEDataType =  null;

	private EDataType connectionPoolLongPropertyTypeEDataType =  null;

	private EDataType connectionPoolLongPropertyTypeObjectEDataType =  null;

	private EDataType connectionPoolPropertyTypeEDataType =  null;

	private EDataType connectionPoolPropertyTypeObjectEDataType =  null;

	private EDataType connectionSpecTypeNameEDataType =  null;

	private EDataType connectionTypeNameEDataType =  null;

	private EDataType dataBindingTypeNameEDataType =  null;

	private EDataType destinationNameEDataType =  null;

	private EDataType destinationTypeNameEDataType =  null;

	/**
	 * Unlike the primitive-backed twins, this and the other enum ":Object" data types use the enum
	 * class itself as their instance class, so the boxed form and the enum share one Java type.
	 */
	private EDataType destinationUsageObjectEDataType =  null;

	private EDataType interactionTypeNameEDataType =  null;

	private EDataType jmsHeaderTypeNameEDataType =  null;

	private EDataType listenerTypeNameEDataType =  null;

	private EDataType purgePolicyTypeObjectEDataType =  null;

	private EDataType resAuthAliasTypeEDataType =  null;

	private EDataType resAuthTypeObjectEDataType =  null;

	private EDataType resourceAdapterNameEDataType =  null;

	private EDataType resourceAdapterTypeEDataType =  null;

	private EDataType resourceAdapterVersionEDataType =  null;

	private EDataType selectorTypeNameEDataType =  null;

	private EDataType sharedTypeObjectEDataType =  null;

	private EDataType targetNameEDataType =  null;

	private EDataType testConnectionTypeEDataType =  null;

	private EDataType testConnectionTypeObjectEDataType =  null;

	public EClass getAdapterExportBinding()
	{
		return adapterExportBindingEClass;
	}

	public EReference getAdapterExportBinding_ResourceAdapter()
	{
		// Feature getters index the class's own feature list, which holds only the features
		// created for this class, in creation order. Index 0 here is the first createEReference
		// call for AdapterExportBinding, made with feature ID 14. The list index and the feature
		// ID are therefore different numbers.
		return (EReference)adapterExportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAdapterExportBinding_Connection()
	{
		return (EReference)adapterExportBindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAdapterExportBinding_MethodBinding()
	{
		// Index 2 is the third reference created for this class, with feature ID 16. Its upper
		// bound is unbounded, so the feature's value is a list of ExportMethodBinding children.
		return (EReference)adapterExportBindingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAdapterImportBinding()
	{
		return adapterImportBindingEClass;
	}

	public EReference getAdapterImportBinding_ResourceAdapter()
	{
		return (EReference)adapterImportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAdapterImportBinding_FaultBinding()
	{
		// faultBinding is typed by the SCDL package's FaultBinding class, so this feature points
		// across packages once initializePackageContents has set its type.
		return (EReference)adapterImportBindingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAdminProperty()
	{
		return adminPropertyEClass;
	}

	public EReference getAdminProperty_ConnectionPoolProperties()
	{
		// AdminProperty's two references each hold at most one contained child: a
		// ConnectionPoolProperty here, and an NProperty for configurationProperties.
		return (EReference)adminPropertyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAdminProperty_ConfigurationProperties()
	{
		return (EReference)adminPropertyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAuthenticationType()
	{
		return authenticationTypeEClass;
	}

	public EReference getAuthenticationType_Properties()
	{
		return (EReference)authenticationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAuthenticationType_AuthMethod()
	{
		// Position 1 holds an EAttribute because the second feature created for AuthenticationType
		// comes from createEAttribute. Each cast in these getters depends on that order; swapping
		// a reference and an attribute in createPackageContents would make the cast throw
		// ClassCastException.
		return (EAttribute)authenticationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAuthenticationType_ResAuth()
	{
		return (EAttribute)authenticationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAuthenticationType_ResAuthAlias()
	{
		return (EAttribute)authenticationTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAuthenticationType_XARecoveryAlias()
	{
		// The model feature is named xARecoveryAlias, while its XML annotation names the attribute
		// XARecoveryAlias, so documents carry the capitalised spelling.
		return (EAttribute)authenticationTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getConnection()
	{
		return connectionEClass;
	}

	public EReference getConnection_Properties()
	{
		// Connection's own features were created with IDs 1 to 4. List index 0 here therefore
		// corresponds to ID 1, and index 3 in getConnection_Type corresponds to ID 4.
		return (EReference)connectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnection_Authentication()
	{
		return (EReference)connectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConnection_Target()
	{
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConnection_Type()
	{
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getConnectionPoolProperty()
	{
		return connectionPoolPropertyEClass;
	}

	public EAttribute getConnectionPoolProperty_ConnectionTimeout()
	{
		// ConnectionPoolProperty has eighteen own features, all attributes, created with IDs 1 to
		// 18. This getter's index 0 is ID 1, and the last getter,
		// getConnectionPoolProperty_TestConnectionInterval, reads index 17 for ID 18.
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConnectionPoolProperty_MaxConnections()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConnectionPoolProperty_MinConnections()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConnectionPoolProperty_ReapTime()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConnectionPoolProperty_UnusedTimeout()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getConnectionPoolProperty_AgedTimeout()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getConnectionPoolProperty_PurgePolicy()
	{
		// purgePolicy is the only enum-typed feature of the pool class. The rest are int or long
		// values, apart from the boolean testConnection.
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getConnectionPoolProperty_SurgeThreshold()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getConnectionPoolProperty_SurgeCreationInterval()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getConnectionPoolProperty_StuckTime()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getConnectionPoolProperty_StuckTimerTime()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getConnectionPoolProperty_StuckThreshold()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getConnectionPoolProperty_FreePoolDistributionTableSize()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getConnectionPoolProperty_NumberOfFreePoolPartitions()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getConnectionPoolProperty_NumberOfSharedPoolPartitions()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getConnectionPoolProperty_NumberOfUnsharedPoolPartitions()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getConnectionPoolProperty_TestConnection()
	{
		// testConnection is typed by a primitive boolean data type with default false, set in
		// initializePackageContents.
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getConnectionPoolProperty_TestConnectionInterval()
	{
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(17);
	}

	public EClass getConnectionSpec()
	{
		return connectionSpecEClass;
	}

	public EReference getConnectionSpec_Properties()
	{
		return (EReference)connectionSpecEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConnectionSpec_Type()
	{
		// type is a String-backed attribute with lower bound 1, which makes it the required
		// feature of ConnectionSpec.
		return (EAttribute)connectionSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDestination()
	{
		return destinationEClass;
	}

	public EReference getDestination_Properties()
	{
		return (EReference)destinationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDestination_ImplType()
	{
		// implType and type share the DestinationTypeName data type. Only type has lower bound 1,
		// so a destination must name a type but may omit implType.
		return (EAttribute)destinationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDestination_Target()
	{
		return (EAttribute)destinationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDestination_Type()
	{
		return (EAttribute)destinationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDestination_Usage()
	{
		// usage is enum-typed with default send, one of the three DestinationUsage literals.
		return (EAttribute)destinationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEISExportBinding()
	{
		return eisExportBindingEClass;
	}

	public EAttribute getEISExportBinding_AdapterInteractionStyle()
	{
		// adapterInteractionStyle is typed by the SCDL package's InteractionStyle, so its values
		// come from that package rather than this one.
		return (EAttribute)eisExportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEISExportBinding_ApplicationRAR()
	{
		return (EAttribute)eisExportBindingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEISImportBinding()
	{
		return eisImportBindingEClass;
	}

	public EReference getEISImportBinding_Connection()
	{
		// EISImportBinding declares its own required connection feature, typed
		// EISOutboundConnection. It sits at list index 0 with feature ID 16, following
		// AdapterImportBinding's features 14 and 15.
		return (EReference)eisImportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEISImportBinding_MethodBinding()
	{
		return (EReference)eisImportBindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEISImportBinding_ApplicationRAR()
	{
		return (EAttribute)eisImportBindingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEISImportMethodBinding()
	{
		return eisImportMethodBindingEClass;
	}

	public EAttribute getEISImportMethodBinding_InteractionType()
	{
		// interactionType is EISImportMethodBinding's only own feature, created with ID 12. Its
		// interaction reference is inherited from ImportMethodBinding and read through
		// getImportMethodBinding_Interaction.
		return (EAttribute)eisImportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEISOutboundConnection()
	{
		return eisOutboundConnectionEClass;
	}

	public EReference getEISOutboundConnection_ConnectionSpec()
	{
		// EISOutboundConnection sits at the bottom of the chain Connection, OutboundConnection,
		// EISOutboundConnection. Its own features take IDs 7 and 8, after OutboundConnection's 5
		// and 6 and Connection's 1 to 4.
		return (EReference)eisOutboundConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEISOutboundConnection_InteractionType()
	{
		return (EAttribute)eisOutboundConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExportMethodBinding()
	{
		// ExportMethodBinding has no feature getters because no features are created for it. It
		// only adds a subclass of the eisbase export method binding.
		return exportMethodBindingEClass;
	}

	public EClass getImportMethodBinding()
	{
		return importMethodBindingEClass;
	}

	public EReference getImportMethodBinding_Interaction()
	{
		return (EReference)importMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInboundConnection()
	{
		return inboundConnectionEClass;
	}

	public EAttribute getInboundConnection_ListenerType()
	{
		// InboundConnection's own features take IDs 5 to 7, following the four it inherits from
		// Connection, and the getters read them at indexes 0 to 2.
		return (EAttribute)inboundConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInboundConnection_SelectorReferenceName()
	{
		// selectorReferenceName is typed by the XML type package's QName rather than by a local
		// String type.
		return (EAttribute)inboundConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInboundConnection_SelectorType()
	{
		return (EAttribute)inboundConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInteraction()
	{
		return interactionEClass;
	}

	public EReference getInteraction_Properties()
	{
		return (EReference)interactionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJMSExportBinding()
	{
		return jmsExportBindingEClass;
	}

	public EReference getJMSExportBinding_ResponseConnection()
	{
		// JMSExportBinding's responseConnection is an OutboundConnection, while the connection it
		// inherits from AdapterExportBinding is an InboundConnection. The export side thus
		// receives through one and answers through the other.
		return (EReference)jmsExportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJMSExportBinding_Destination()
	{
		return (EReference)jmsExportBindingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJMSImportBinding()
	{
		return jmsImportBindingEClass;
	}

	public EReference getJMSImportBinding_Connection()
	{
		// JMSImportBinding reverses the export pattern: its required connection is outbound, and
		// its optional responseConnection is inbound.
		return (EReference)jmsImportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJMSImportBinding_ResponseConnection()
	{
		return (EReference)jmsImportBindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJMSImportBinding_Destination()
	{
		return (EReference)jmsImportBindingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJMSImportBinding_MethodBinding()
	{
		return (EReference)jmsImportBindingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJMSImportMethodBinding()
	{
		return jmsImportMethodBindingEClass;
	}

	/**
	 * JMSImportMethodBinding's supertype comes from the eisbase package, not ImportMethodBinding.
	 * For that reason it declares its own interaction reference here, instead of inheriting the
	 * one read by getImportMethodBinding_Interaction.
	 */
	public EReference getJMSImportMethodBinding_Interaction()
	{
		return (EReference)jmsImportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJMSImportMethodBinding_JMSCorrelationID()
	{
		return (EAttribute)jmsImportMethodBindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJMSImportMethodBinding_JMSType()
	{
		return (EAttribute)jmsImportMethodBindingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNProperty()
	{
		return nPropertyEClass;
	}

	public EAttribute getNProperty_Any()
	{
		// any is NProperty's single feature, with ID 0. Its value is a feature map that holds
		// arbitrary child elements, as its wildcard annotation declares.
		return (EAttribute)nPropertyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOutboundConnection()
	{
		return outboundConnectionEClass;
	}

	public EReference getOutboundConnection_AdminProperties()
	{
		return (EReference)outboundConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOutboundConnection_Shared()
	{
		// shared is enum-typed with default Shareable, and it is unsettable, so an explicit
		// Shareable can be told apart from an absent value.
		return (EAttribute)outboundConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResourceAdapter()
	{
		return resourceAdapterEClass;
	}

	public EReference getResourceAdapter_Properties()
	{
		return (EReference)resourceAdapterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResourceAdapter_Name()
	{
		return (EAttribute)resourceAdapterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getResourceAdapter_Type()
	{
		return (EAttribute)resourceAdapterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getResourceAdapter_Version()
	{
		return (EAttribute)resourceAdapterEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getDestinationUsage()
	{
		// Enum getters return classifiers that hold literals only after initializePackageContents
		// has added them.
		return destinationUsageEEnum;
	}

	public EEnum getPurgePolicyType()
	{
		return purgePolicyTypeEEnum;
	}

	public EEnum getResAuthType()
	{
		return resAuthTypeEEnum;
	}

	public EEnum getSharedType()
	{
		return sharedTypeEEnum;
	}

	public EDataType getApplicationRARType()
	{
		return applicationRARTypeEDataType;
	}

	public EDataType getApplicationRARTypeObject()
	{
		// The boxed twin of ApplicationRARType, backed by java.lang.Boolean so a value can be
		// null.
		return applicationRARTypeObjectEDataType;
	}

	public EDataType getAuthenticationMethodType()
	{
		return authenticationMethodTypeEDataType;
	}

	public EDataType getConnectionPoolLongPropertyType()
	{
		return connectionPoolLongPropertyTypeEDataType;
	}

	public EDataType getConnectionPoolLongPropertyTypeObject()
	{
		return connectionPoolLongPropertyTypeObjectEDataType;
	}

	public EDataType getConnectionPoolPropertyType()
	{
		return connectionPoolPropertyTypeEDataType;
	}

	public EDataType getConnectionPoolPropertyTypeObject()
	{
		return connectionPoolPropertyTypeObjectEDataType;
	}

	public EDataType getConnectionSpecTypeName()
	{
		return connectionSpecTypeNameEDataType;
	}

	public EDataType getConnectionTypeName()
	{
		return connectionTypeNameEDataType;
	}

	public EDataType getDataBindingTypeName()
	{
		return dataBindingTypeNameEDataType;
	}

	public EDataType getDestinationName()
	{
		return destinationNameEDataType;
	}

	public EDataType getDestinationTypeName()
	{
		return destinationTypeNameEDataType;
	}

	public EDataType getDestinationUsageObject()
	{
		return destinationUsageObjectEDataType;
	}

	public EDataType getInteractionTypeName()
	{
		return interactionTypeNameEDataType;
	}

	public EDataType getJMSHeaderTypeName()
	{
		return jmsHeaderTypeNameEDataType;
	}

	public EDataType getListenerTypeName()
	{
		return listenerTypeNameEDataType;
	}

	public EDataType getPurgePolicyTypeObject()
	{
		return purgePolicyTypeObjectEDataType;
	}

	public EDataType getResAuthAliasType()
	{
		return resAuthAliasTypeEDataType;
	}

	public EDataType getResAuthTypeObject()
	{
		return resAuthTypeObjectEDataType;
	}

	public EDataType getResourceAdapterName()
	{
		return resourceAdapterNameEDataType;
	}

	public EDataType getResourceAdapterType()
	{
		return resourceAdapterTypeEDataType;
	}

	public EDataType getResourceAdapterVersion()
	{
		return resourceAdapterVersionEDataType;
	}

	public EDataType getSelectorTypeName()
	{
		return selectorTypeNameEDataType;
	}

	public EDataType getSharedTypeObject()
	{
		return sharedTypeObjectEDataType;
	}

	public EDataType getTargetName()
	{
		return targetNameEDataType;
	}

	public EDataType getTestConnectionType()
	{
		return testConnectionTypeEDataType;
	}

	public EDataType getTestConnectionTypeObject()
	{
		return testConnectionTypeObjectEDataType;
	}

	public EISFactory getEISFactory()
	{
		// Returns the factory passed to the constructor, typed as EISFactory. The factory creates
		// model objects for the classes this package defines.
		return (EISFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. It is set before any classifier is created, so
	 * a later call returns at once even if the first call stopped partway.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// Returns at once on every call after the first. init() calls this only on the instance it
		// obtained, and the guard stops a second call from replacing the classifier fields and
		// orphaning features already handed out.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		adapterExportBindingEClass = createEClass(0);
		// createEClass takes the classifier ID, which is the class's position in the package's
		// classifier list. createEReference and createEAttribute take the feature ID and append to
		// the class's own feature list, so these three calls become indexes 0, 1 and 2 for the
		// AdapterExportBinding getters.
		createEReference(adapterExportBindingEClass, 14);
		createEReference(adapterExportBindingEClass, 15);
		createEReference(adapterExportBindingEClass, 16);

		// Feature IDs are counted per class, so AdapterImportBinding reuses 14 and 15 for its own
		// features, which are unrelated to AdapterExportBinding's.
		adapterImportBindingEClass = createEClass(1);
		createEReference(adapterImportBindingEClass, 14);
		createEReference(adapterImportBindingEClass, 15);

		adminPropertyEClass = createEClass(2);
		createEReference(adminPropertyEClass, 1);
		createEReference(adminPropertyEClass, 2);

		authenticationTypeEClass = createEClass(3);
		createEReference(authenticationTypeEClass, 1);
		// Attribute IDs continue the count after the reference. The order of reference and
		// attribute calls here must match the EReference and EAttribute casts in the getters.
		createEAttribute(authenticationTypeEClass, 2);
		createEAttribute(authenticationTypeEClass, 3);
		createEAttribute(authenticationTypeEClass, 4);
		createEAttribute(authenticationTypeEClass, 5);

		connectionEClass = createEClass(4);
		createEReference(connectionEClass, 1);
		createEReference(connectionEClass, 2);
		createEAttribute(connectionEClass, 3);
		createEAttribute(connectionEClass, 4);

		connectionPoolPropertyEClass = createEClass(5);
		// Eighteen attributes, IDs 1 to 18, become list indexes 0 to 17. A new pool property must
		// be appended here, with the next ID, and read at the next index.
		createEAttribute(connectionPoolPropertyEClass, 1);
		createEAttribute(connectionPoolPropertyEClass, 2);
		createEAttribute(connectionPoolPropertyEClass, 3);
		createEAttribute(connectionPoolPropertyEClass, 4);
		createEAttribute(connectionPoolPropertyEClass, 5);
		createEAttribute(connectionPoolPropertyEClass, 6);
		createEAttribute(connectionPoolPropertyEClass, 7);
		createEAttribute(connectionPoolPropertyEClass, 8);
		createEAttribute(connectionPoolPropertyEClass, 9);
		createEAttribute(connectionPoolPropertyEClass, 10);
		createEAttribute(connectionPoolPropertyEClass, 11);
		createEAttribute(connectionPoolPropertyEClass, 12);
		createEAttribute(connectionPoolPropertyEClass, 13);
		createEAttribute(connectionPoolPropertyEClass, 14);
		createEAttribute(connectionPoolPropertyEClass, 15);
		createEAttribute(connectionPoolPropertyEClass, 16);
		createEAttribute(connectionPoolPropertyEClass, 17);
		createEAttribute(connectionPoolPropertyEClass, 18);

		connectionSpecEClass = createEClass(6);
		createEReference(connectionSpecEClass, 1);
		createEAttribute(connectionSpecEClass, 2);

		destinationEClass = createEClass(7);
		createEReference(destinationEClass, 1);
		createEAttribute(destinationEClass, 2);
		createEAttribute(destinationEClass, 3);
		createEAttribute(destinationEClass, 4);
		createEAttribute(destinationEClass, 5);

		eisExportBindingEClass = createEClass(8);
		// EISExportBinding continues from 17 because its supertype AdapterExportBinding, attached
		// in initializePackageContents, ends at 16. The two new attributes become indexes 0 and 1
		// for its getters.
		createEAttribute(eisExportBindingEClass, 17);
		createEAttribute(eisExportBindingEClass, 18);

		eisImportBindingEClass = createEClass(9);
		// EISImportBinding starts at 16 because AdapterImportBinding's own features used 14 and
		// 15.
		createEReference(eisImportBindingEClass, 16);
		createEReference(eisImportBindingEClass, 17);
		createEAttribute(eisImportBindingEClass, 18);

		eisImportMethodBindingEClass = createEClass(10);
		// ID 12 follows the single feature, ID 11, of ImportMethodBinding, its supertype.
		createEAttribute(eisImportMethodBindingEClass, 12);

		eisOutboundConnectionEClass = createEClass(11);
		// IDs 7 and 8 follow OutboundConnection's 5 and 6, which in turn follow Connection's 1 to
		// 4.
		createEReference(eisOutboundConnectionEClass, 7);
		createEAttribute(eisOutboundConnectionEClass, 8);

		// No features are created for ExportMethodBinding, so its classifier is allocated here
		// only to keep its slot, ID 12, in the classifier list.
		exportMethodBindingEClass = createEClass(12);

		importMethodBindingEClass = createEClass(13);
		createEReference(importMethodBindingEClass, 11);

		inboundConnectionEClass = createEClass(14);
		// InboundConnection, a subclass of Connection, starts at 5 after Connection's four
		// features.
		createEAttribute(inboundConnectionEClass, 5);
		createEAttribute(inboundConnectionEClass, 6);
		createEAttribute(inboundConnectionEClass, 7);

		interactionEClass = createEClass(15);
		createEReference(interactionEClass, 1);

		jmsExportBindingEClass = createEClass(16);
		// JMSExportBinding uses 17 and 18 after AdapterExportBinding's 14 to 16, the same numbers
		// EISExportBinding uses for its own unrelated attributes.
		createEReference(jmsExportBindingEClass, 17);
		createEReference(jmsExportBindingEClass, 18);

		jmsImportBindingEClass = createEClass(17);
		// Four references with IDs 16 to 19 follow AdapterImportBinding's 14 and 15. They become
		// indexes 0 to 3 for the getters.
		createEReference(jmsImportBindingEClass, 16);
		createEReference(jmsImportBindingEClass, 17);
		createEReference(jmsImportBindingEClass, 18);
		createEReference(jmsImportBindingEClass, 19);

		jmsImportMethodBindingEClass = createEClass(18);
		createEReference(jmsImportMethodBindingEClass, 12);
		createEAttribute(jmsImportMethodBindingEClass, 13);
		createEAttribute(jmsImportMethodBindingEClass, 14);

		nPropertyEClass = createEClass(19);
		// NProperty has no supertype attached in initializePackageContents, and its only feature
		// is created with ID 0.
		createEAttribute(nPropertyEClass, 0);

		outboundConnectionEClass = createEClass(20);
		// OutboundConnection, like InboundConnection, continues from Connection's last ID, 4.
		createEReference(outboundConnectionEClass, 5);
		createEAttribute(outboundConnectionEClass, 6);

		resourceAdapterEClass = createEClass(21);
		// ResourceAdapter's reference and three attributes take IDs 1 to 4 and list indexes 0 to
		// 3.
		createEReference(resourceAdapterEClass, 1);
		createEAttribute(resourceAdapterEClass, 2);
		createEAttribute(resourceAdapterEClass, 3);
		createEAttribute(resourceAdapterEClass, 4);

		// Create enums
		destinationUsageEEnum = createEEnum(22);
		// Enum classifier IDs continue the class numbering with 22 to 25, so the four enums follow
		// the 22 classes, IDs 0 to 21, in the classifier list.
		purgePolicyTypeEEnum = createEEnum(23);
		resAuthTypeEEnum = createEEnum(24);
		sharedTypeEEnum = createEEnum(25);

		// Create data types
		applicationRARTypeEDataType = createEDataType(26);
		// Data types take classifier IDs 26 to 52, so the package holds 53 classifiers in all. A
		// new classifier needs the next free ID and a matching position in this sequence.
		applicationRARTypeObjectEDataType = createEDataType(27);
		authenticationMethodTypeEDataType = createEDataType(28);
		connectionPoolLongPropertyTypeEDataType = createEDataType(29);
		connectionPoolLongPropertyTypeObjectEDataType = createEDataType(30);
		connectionPoolPropertyTypeEDataType = createEDataType(31);
		connectionPoolPropertyTypeObjectEDataType = createEDataType(32);
		connectionSpecTypeNameEDataType = createEDataType(33);
		connectionTypeNameEDataType = createEDataType(34);
		dataBindingTypeNameEDataType = createEDataType(35);
		destinationNameEDataType = createEDataType(36);
		destinationTypeNameEDataType = createEDataType(37);
		destinationUsageObjectEDataType = createEDataType(38);
		interactionTypeNameEDataType = createEDataType(39);
		jmsHeaderTypeNameEDataType = createEDataType(40);
		listenerTypeNameEDataType = createEDataType(41);
		purgePolicyTypeObjectEDataType = createEDataType(42);
		resAuthAliasTypeEDataType = createEDataType(43);
		resAuthTypeObjectEDataType = createEDataType(44);
		resourceAdapterNameEDataType = createEDataType(45);
		resourceAdapterTypeEDataType = createEDataType(46);
		resourceAdapterVersionEDataType = createEDataType(47);
		selectorTypeNameEDataType = createEDataType(48);
		sharedTypeObjectEDataType = createEDataType(49);
		targetNameEDataType = createEDataType(50);
		testConnectionTypeEDataType = createEDataType(51);
		testConnectionTypeObjectEDataType = createEDataType(52);
	}

	/**
	 * Per-instance guard for initializePackageContents, set before any work, like isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		// Returns at once after the first call. Without this, a repeat would add each supertype
		// and enum literal a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("eis");
		// Name and namespace prefix identify the package within EMF and serve as the prefix when
		// it is written as XML.
		setNsPrefix("EIS");
		// Repeats the URI given to the constructor. The resource created at the end of this method
		// and the registry lookups use the same value.
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0");

		// Obtain other dependent packages
		EISBASEPackage theEISBASEPackage = (EISBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");
		// Looked up by URI and cast. init() loads the SCDL package beforehand, so the lookup finds
		// it when the package is set up through init().
		SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
		// The XML type package is fetched through its own URI constant. It supplies QName below.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		adapterExportBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseExportBinding());
		// Supertypes are attached here rather than at creation. Some come from the packages
		// fetched just above, and some are classes of this package that must all exist first.
		adapterImportBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseImportBinding());
		adminPropertyEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		authenticationTypeEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		connectionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		connectionPoolPropertyEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		connectionSpecEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		destinationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		// EIS and JMS bindings extend the adapter bindings within this package. An
		// EISExportBinding thus carries the resourceAdapter, connection and methodBinding features
		// of AdapterExportBinding, ahead of its own two attributes.
		eisExportBindingEClass.getESuperTypes().add(this.getAdapterExportBinding());
		eisImportBindingEClass.getESuperTypes().add(this.getAdapterImportBinding());
		eisImportMethodBindingEClass.getESuperTypes().add(this.getImportMethodBinding());
		eisOutboundConnectionEClass.getESuperTypes().add(this.getOutboundConnection());
		exportMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseExportMethodBinding());
		importMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseImportMethodBinding());
		// InboundConnection and OutboundConnection both extend Connection, so each inherits
		// properties, authentication, target and type before adding its own features.
		inboundConnectionEClass.getESuperTypes().add(this.getConnection());
		interactionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		jmsExportBindingEClass.getESuperTypes().add(this.getAdapterExportBinding());
		jmsImportBindingEClass.getESuperTypes().add(this.getAdapterImportBinding());
		// JMSImportMethodBinding takes an eisbase supertype, unlike EISImportMethodBinding, which
		// extends this package's ImportMethodBinding.
		jmsImportMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getJMSBaseImportMethodBinding());
		outboundConnectionEClass.getESuperTypes().add(this.getConnection());
		resourceAdapterEClass.getESuperTypes().add(theSCDLPackage.getDescribable());

		// Initialize classes and features; add operations and parameters
		initEClass(adapterExportBindingEClass, AdapterExportBinding.class, "AdapterExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference receives the feature, its target type, an opposite (none here), the name,
		// a default (none), the lower and upper bounds, the owning Java interface, then the flags.
		// IS_COMPOSITE makes the reference a containment, so the ResourceAdapter is owned by the
		// binding.
		initEReference(getAdapterExportBinding_ResourceAdapter(), this.getResourceAdapter(), null, "resourceAdapter", null, 0, 1, AdapterExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 marks connection as the required reference of AdapterExportBinding. The
		// other two references have lower bound 0.
		initEReference(getAdapterExportBinding_Connection(), this.getInboundConnection(), null, "connection", null, 1, 1, AdapterExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so methodBinding is a list of contained
		// ExportMethodBinding objects. IS_UNIQUE stops the same object from appearing twice in it.
		initEReference(getAdapterExportBinding_MethodBinding(), this.getExportMethodBinding(), null, "methodBinding", null, 0, -1, AdapterExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adapterImportBindingEClass, AdapterImportBinding.class, "AdapterImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdapterImportBinding_ResourceAdapter(), this.getResourceAdapter(), null, "resourceAdapter", null, 0, 1, AdapterImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// faultBinding's target type comes from the SCDL package fetched above. This works only
		// because that package is already registered.
		initEReference(getAdapterImportBinding_FaultBinding(), theSCDLPackage.getFaultBinding(), null, "faultBinding", null, 0, -1, AdapterImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adminPropertyEClass, AdminProperty.class, "AdminProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdminProperty_ConnectionPoolProperties(), this.getConnectionPoolProperty(), null, "connectionPoolProperties", null, 0, 1, AdminProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdminProperty_ConfigurationProperties(), this.getNProperty(), null, "configurationProperties", null, 0, 1, AdminProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authenticationTypeEClass, AuthenticationType.class, "AuthenticationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAuthenticationType_Properties(), this.getNProperty(), null, "properties", null, 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEAttribute receives the feature, its data type, the name, a default given as a
		// literal string, the bounds, the owning interface, then the flags. The string
		// DefaultPrincipalMapping is converted through AuthenticationMethodType, which is
		// String-backed, so it is used unchanged.
		initEAttribute(getAuthenticationType_AuthMethod(), this.getAuthenticationMethodType(), "authMethod", "DefaultPrincipalMapping", 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default Container is given as a literal string and must match a ResAuthType literal
		// added further down; renaming that literal requires changing this string as well.
		initEAttribute(getAuthenticationType_ResAuth(), this.getResAuthType(), "resAuth", "Container", 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resAuthAlias has no default and is not unsettable, while authMethod and resAuth, which
		// have defaults, are. Only the defaulted attributes of this class track set versus unset.
		initEAttribute(getAuthenticationType_ResAuthAlias(), this.getResAuthAliasType(), "resAuthAlias", null, 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthenticationType_XARecoveryAlias(), this.getResAuthAliasType(), "xARecoveryAlias", null, 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnection_Properties(), this.getNProperty(), null, "properties", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnection_Authentication(), this.getAuthenticationType(), null, "authentication", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// target and type of Connection are optional String-backed attributes with no default.
		initEAttribute(getConnection_Target(), this.getTargetName(), "target", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnection_Type(), this.getConnectionTypeName(), "type", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionPoolPropertyEClass, ConnectionPoolProperty.class, "ConnectionPoolProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// connectionTimeout is long-typed with the default string 180, which the long data type
		// converts to 180L. Unsettable lets a stored 180 be told apart from an absent value.
		initEAttribute(getConnectionPoolProperty_ConnectionTimeout(), this.getConnectionPoolLongPropertyType(), "connectionTimeout", "180", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxConnections and minConnections use the int data type, with defaults 10 and 1.
		initEAttribute(getConnectionPoolProperty_MaxConnections(), this.getConnectionPoolPropertyType(), "maxConnections", "10", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_MinConnections(), this.getConnectionPoolPropertyType(), "minConnections", "1", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_ReapTime(), this.getConnectionPoolLongPropertyType(), "reapTime", "180", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unusedTimeout defaults to 1800. Like reapTime and connectionTimeout, it uses the long
		// type, while the counts and intervals further down use int.
		initEAttribute(getConnectionPoolProperty_UnusedTimeout(), this.getConnectionPoolLongPropertyType(), "unusedTimeout", "1800", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_AgedTimeout(), this.getConnectionPoolLongPropertyType(), "agedTimeout", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// purgePolicy's default EntirePool is a literal string that must match a PurgePolicyType
		// literal added later in this method.
		initEAttribute(getConnectionPoolProperty_PurgePolicy(), this.getPurgePolicyType(), "purgePolicy", "EntirePool", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// surgeThreshold is the only pool setting whose default is negative, -1. Every other int
		// setting below defaults to 0.
		initEAttribute(getConnectionPoolProperty_SurgeThreshold(), this.getConnectionPoolPropertyType(), "surgeThreshold", "-1", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_SurgeCreationInterval(), this.getConnectionPoolPropertyType(), "surgeCreationInterval", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_StuckTime(), this.getConnectionPoolPropertyType(), "stuckTime", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_StuckTimerTime(), this.getConnectionPoolPropertyType(), "stuckTimerTime", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_StuckThreshold(), this.getConnectionPoolPropertyType(), "stuckThreshold", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_FreePoolDistributionTableSize(), this.getConnectionPoolPropertyType(), "freePoolDistributionTableSize", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_NumberOfFreePoolPartitions(), this.getConnectionPoolPropertyType(), "numberOfFreePoolPartitions", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_NumberOfSharedPoolPartitions(), this.getConnectionPoolPropertyType(), "numberOfSharedPoolPartitions", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_NumberOfUnsharedPoolPartitions(), this.getConnectionPoolPropertyType(), "numberOfUnsharedPoolPartitions", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// testConnection is the pool's only boolean setting, with default false. Its interval
		// partner, testConnectionInterval, defaults to 0.
		initEAttribute(getConnectionPoolProperty_TestConnection(), this.getTestConnectionType(), "testConnection", "false", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_TestConnectionInterval(), this.getConnectionPoolPropertyType(), "testConnectionInterval", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionSpecEClass, ConnectionSpec.class, "ConnectionSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectionSpec_Properties(), this.getNProperty(), null, "properties", null, 0, 1, ConnectionSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes type a required attribute, and it has no default.
		initEAttribute(getConnectionSpec_Type(), this.getConnectionSpecTypeName(), "type", null, 1, 1, ConnectionSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(destinationEClass, Destination.class, "Destination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDestination_Properties(), this.getNProperty(), null, "properties", null, 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDestination_ImplType(), this.getDestinationTypeName(), "implType", null, 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDestination_Target(), this.getTargetName(), "target", null, 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is required, while implType, which shares its data type, is optional.
		initEAttribute(getDestination_Type(), this.getDestinationTypeName(), "type", null, 1, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// usage defaults to send and is unsettable, so an explicit send is distinguishable from an
		// omitted value.
		initEAttribute(getDestination_Usage(), this.getDestinationUsage(), "usage", "send", 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eisExportBindingEClass, EISExportBinding.class, "EISExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default async is a literal resolved through the SCDL package's InteractionStyle
		// type.
		initEAttribute(getEISExportBinding_AdapterInteractionStyle(), theSCDLPackage.getInteractionStyle(), "adapterInteractionStyle", "async", 0, 1, EISExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// applicationRAR uses the primitive boolean type with default true, and EISImportBinding's
		// applicationRAR below does the same.
		initEAttribute(getEISExportBinding_ApplicationRAR(), this.getApplicationRARType(), "applicationRAR", "true", 0, 1, EISExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eisImportBindingEClass, EISImportBinding.class, "EISImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The connection is required and typed EISOutboundConnection, which brings in
		// connectionSpec and interactionType on top of the outbound connection features.
		initEReference(getEISImportBinding_Connection(), this.getEISOutboundConnection(), null, "connection", null, 1, 1, EISImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// methodBinding holds any number of contained EISImportMethodBinding objects.
		initEReference(getEISImportBinding_MethodBinding(), this.getEISImportMethodBinding(), null, "methodBinding", null, 0, -1, EISImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEISImportBinding_ApplicationRAR(), this.getApplicationRARType(), "applicationRAR", "true", 0, 1, EISImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eisImportMethodBindingEClass, EISImportMethodBinding.class, "EISImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// interactionType is an optional String-backed attribute with no default;
		// EISOutboundConnection declares a second one of the same type.
		initEAttribute(getEISImportMethodBinding_InteractionType(), this.getInteractionTypeName(), "interactionType", null, 0, 1, EISImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eisOutboundConnectionEClass, EISOutboundConnection.class, "EISOutboundConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEISOutboundConnection_ConnectionSpec(), this.getConnectionSpec(), null, "connectionSpec", null, 0, 1, EISOutboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEISOutboundConnection_InteractionType(), this.getInteractionTypeName(), "interactionType", null, 0, 1, EISOutboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ExportMethodBinding receives its Java interface and name but no features. Everything it
		// carries comes from its eisbase supertype.
		initEClass(exportMethodBindingEClass, ExportMethodBinding.class, "ExportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(importMethodBindingEClass, ImportMethodBinding.class, "ImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained, optional Interaction. EISImportMethodBinding inherits this reference.
		initEReference(getImportMethodBinding_Interaction(), this.getInteraction(), null, "interaction", null, 0, 1, ImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inboundConnectionEClass, InboundConnection.class, "InboundConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInboundConnection_ListenerType(), this.getListenerTypeName(), "listenerType", null, 0, 1, InboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// selectorReferenceName takes the XML type package's QName, the only attribute here whose
		// data type comes from that package.
		initEAttribute(getInboundConnection_SelectorReferenceName(), theXMLTypePackage.getQName(), "selectorReferenceName", null, 0, 1, InboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundConnection_SelectorType(), this.getSelectorTypeName(), "selectorType", null, 0, 1, InboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interactionEClass, Interaction.class, "Interaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInteraction_Properties(), this.getNProperty(), null, "properties", null, 0, 1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jmsExportBindingEClass, JMSExportBinding.class, "JMSExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// responseConnection is an optional contained OutboundConnection, and destination is an
		// unbounded list of Destination objects.
		initEReference(getJMSExportBinding_ResponseConnection(), this.getOutboundConnection(), null, "responseConnection", null, 0, 1, JMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJMSExportBinding_Destination(), this.getDestination(), null, "destination", null, 0, -1, JMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jmsImportBindingEClass, JMSImportBinding.class, "JMSImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required outbound connection, optional inbound response connection, then destinations
		// and method bindings as unbounded lists.
		initEReference(getJMSImportBinding_Connection(), this.getOutboundConnection(), null, "connection", null, 1, 1, JMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJMSImportBinding_ResponseConnection(), this.getInboundConnection(), null, "responseConnection", null, 0, 1, JMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJMSImportBinding_Destination(), this.getDestination(), null, "destination", null, 0, -1, JMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJMSImportBinding_MethodBinding(), this.getJMSImportMethodBinding(), null, "methodBinding", null, 0, -1, JMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jmsImportMethodBindingEClass, JMSImportMethodBinding.class, "JMSImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The interaction reference is declared again here with the same shape as
		// ImportMethodBinding's, because this class does not inherit from ImportMethodBinding.
		initEReference(getJMSImportMethodBinding_Interaction(), this.getInteraction(), null, "interaction", null, 0, 1, JMSImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both JMS header attributes are optional and String-backed. Their XML names are
		// capitalised differently from the feature names, as the annotations below show.
		initEAttribute(getJMSImportMethodBinding_JMSCorrelationID(), this.getJMSHeaderTypeName(), "jMSCorrelationID", null, 0, 1, JMSImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJMSImportMethodBinding_JMSType(), this.getJMSHeaderTypeName(), "jMSType", null, 0, 1, JMSImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nPropertyEClass, NProperty.class, "NProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// any uses Ecore's feature-map entry type with an unbounded upper bound. Each entry pairs
		// a feature with a value, so one list holds arbitrary child elements in document order.
		// The list is not unique, so repeated entries are allowed.
		initEAttribute(getNProperty_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, NProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outboundConnectionEClass, OutboundConnection.class, "OutboundConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// adminProperties is an optional contained AdminProperty, through which pool and
		// configuration settings hang off an outbound connection.
		initEReference(getOutboundConnection_AdminProperties(), this.getAdminProperty(), null, "adminProperties", null, 0, 1, OutboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// shared defaults to Shareable, a literal that must match a SharedType literal added
		// below.
		initEAttribute(getOutboundConnection_Shared(), this.getSharedType(), "shared", "Shareable", 0, 1, OutboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceAdapterEClass, ResourceAdapter.class, "ResourceAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ResourceAdapter's properties reference and its name, type and version attributes are all
		// optional. The three attributes have no defaults and are String-backed.
		initEReference(getResourceAdapter_Properties(), this.getNProperty(), null, "properties", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceAdapter_Name(), this.getResourceAdapterName(), "name", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceAdapter_Type(), this.getResourceAdapterType(), "type", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceAdapter_Version(), this.getResourceAdapterVersion(), "version", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(destinationUsageEEnum, DestinationUsage.class, "DestinationUsage");
		// addEEnumLiteral appends, so the order of these calls fixes the order of the enum's
		// literal list: the SEND, RECEIVE and CALLBACK constants.
		addEEnumLiteral(destinationUsageEEnum, DestinationUsage.SEND_LITERAL);
		addEEnumLiteral(destinationUsageEEnum, DestinationUsage.RECEIVE_LITERAL);
		addEEnumLiteral(destinationUsageEEnum, DestinationUsage.CALLBACK_LITERAL);

		initEEnum(purgePolicyTypeEEnum, PurgePolicyType.class, "PurgePolicyType");
		// PurgePolicyType gets two literals. Its ENTIRE_POOL constant comes first and corresponds
		// to the EntirePool default of purgePolicy.
		addEEnumLiteral(purgePolicyTypeEEnum, PurgePolicyType.ENTIRE_POOL_LITERAL);
		addEEnumLiteral(purgePolicyTypeEEnum, PurgePolicyType.FAILING_CONNECTION_ONLY_LITERAL);

		initEEnum(resAuthTypeEEnum, ResAuthType.class, "ResAuthType");
		// ResAuthType's CONTAINER constant comes first and corresponds to resAuth's Container
		// default.
		addEEnumLiteral(resAuthTypeEEnum, ResAuthType.CONTAINER_LITERAL);
		addEEnumLiteral(resAuthTypeEEnum, ResAuthType.APPLICATION_LITERAL);

		initEEnum(sharedTypeEEnum, SharedType.class, "SharedType");
		// SharedType's SHAREABLE constant comes first and corresponds to the Shareable default of
		// shared.
		addEEnumLiteral(sharedTypeEEnum, SharedType.SHAREABLE_LITERAL);
		addEEnumLiteral(sharedTypeEEnum, SharedType.UNSHAREABLE_LITERAL);

		// Initialize data types
		initEDataType(applicationRARTypeEDataType, boolean.class, "ApplicationRARType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The boxed twin uses java.lang.Boolean, while ApplicationRARType above uses primitive
		// boolean. Both are flagged as not generated because their instance classes are standard
		// Java types.
		initEDataType(applicationRARTypeObjectEDataType, Boolean.class, "ApplicationRARTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(authenticationMethodTypeEDataType, String.class, "AuthenticationMethodType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionPoolLongPropertyTypeEDataType, long.class, "ConnectionPoolLongPropertyType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionPoolLongPropertyTypeObjectEDataType, Long.class, "ConnectionPoolLongPropertyTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionPoolPropertyTypeEDataType, int.class, "ConnectionPoolPropertyType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionPoolPropertyTypeObjectEDataType, Integer.class, "ConnectionPoolPropertyTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionSpecTypeNameEDataType, String.class, "ConnectionSpecTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionTypeNameEDataType, String.class, "ConnectionTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dataBindingTypeNameEDataType, String.class, "DataBindingTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(destinationNameEDataType, String.class, "DestinationName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(destinationTypeNameEDataType, String.class, "DestinationTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The enum-backed data types, DestinationUsageObject and the three like it, are flagged as
		// generated because their instance class is a model enum, not a standard Java type.
		initEDataType(destinationUsageObjectEDataType, DestinationUsage.class, "DestinationUsageObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(interactionTypeNameEDataType, String.class, "InteractionTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(jmsHeaderTypeNameEDataType, String.class, "JMSHeaderTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(listenerTypeNameEDataType, String.class, "ListenerTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(purgePolicyTypeObjectEDataType, PurgePolicyType.class, "PurgePolicyTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resAuthAliasTypeEDataType, String.class, "ResAuthAliasType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resAuthTypeObjectEDataType, ResAuthType.class, "ResAuthTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resourceAdapterNameEDataType, String.class, "ResourceAdapterName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resourceAdapterTypeEDataType, String.class, "ResourceAdapterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resourceAdapterVersionEDataType, String.class, "ResourceAdapterVersion", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(selectorTypeNameEDataType, String.class, "SelectorTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sharedTypeObjectEDataType, SharedType.class, "SharedTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(targetNameEDataType, String.class, "TargetName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(testConnectionTypeEDataType, boolean.class, "TestConnectionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Last data type, ID 52. After this the package is given a resource and its XML
		// annotations.
		initEDataType(testConnectionTypeObjectEDataType, Boolean.class, "TestConnectionTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// Every annotation in this method uses this one source key. EMF's ExtendedMetaData reads
		// that key to map model elements to XML schema names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// elementOnly marks the type as having element content with no mixed text. The name entry
		// gives the XML type name, here the same as the class name.
		addAnnotation
		  (adapterExportBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "AdapterExportBinding",
			 "kind", "elementOnly"
		   });		
		// kind element makes the feature appear as a child element named resourceAdapter. Each
		// reference in this package is annotated as an element.
		addAnnotation
		  (getAdapterExportBinding_ResourceAdapter(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "resourceAdapter"
		   });		
		addAnnotation
		  (getAdapterExportBinding_Connection(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "connection"
		   });		
		addAnnotation
		  (getAdapterExportBinding_MethodBinding(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "methodBinding"
		   });		
		addAnnotation
		  (adapterImportBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "AdapterImportBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAdapterImportBinding_ResourceAdapter(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "resourceAdapter"
		   });		
		addAnnotation
		  (getAdapterImportBinding_FaultBinding(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "faultBinding"
		   });		
		addAnnotation
		  (adminPropertyEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "AdminProperty",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAdminProperty_ConnectionPoolProperties(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "connectionPoolProperties"
		   });		
		addAnnotation
		  (getAdminProperty_ConfigurationProperties(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "configurationProperties"
		   });		
		// Data type annotations give the XML name and a base type from the EMF XML type namespace,
		// here boolean.
		addAnnotation
		  (applicationRARTypeEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ApplicationRARType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#boolean"
		   });		
		// The boxed twin's XML name ends in ":Object", and its base type refers to the
		// primitive-backed type by its local name.
		addAnnotation
		  (applicationRARTypeObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ApplicationRARType:Object",
			 "baseType", "ApplicationRARType"
		   });		
		addAnnotation
		  (authenticationMethodTypeEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "AuthenticationMethodType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (authenticationTypeEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "AuthenticationType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAuthenticationType_Properties(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "properties"
		   });		
		// kind attribute makes authMethod appear as an XML attribute rather than a child element.
		addAnnotation
		  (getAuthenticationType_AuthMethod(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "authMethod"
		   });		
		addAnnotation
		  (getAuthenticationType_ResAuth(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "resAuth"
		   });		
		addAnnotation
		  (getAuthenticationType_ResAuthAlias(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "resAuthAlias"
		   });		
		// The XML name XARecoveryAlias differs in case from the feature name xARecoveryAlias. XML
		// uses this spelling, while Java code uses the feature's.
		addAnnotation
		  (getAuthenticationType_XARecoveryAlias(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "XARecoveryAlias"
		   });		
		addAnnotation
		  (connectionEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "Connection",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getConnection_Properties(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "properties"
		   });		
		addAnnotation
		  (getConnection_Authentication(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "authentication"
		   });		
		addAnnotation
		  (getConnection_Target(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "target"
		   });		
		addAnnotation
		  (getConnection_Type(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (connectionPoolLongPropertyTypeEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ConnectionPoolLongPropertyType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#long"
		   });		
		addAnnotation
		  (connectionPoolLongPropertyTypeObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ConnectionPoolLongPropertyType:Object",
			 "baseType", "ConnectionPoolLongPropertyType"
		   });		
		addAnnotation
		  (connectionPoolPropertyEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "ConnectionPoolProperty",
			 "kind", "elementOnly"
		   });		
		// Pool settings are annotated as elements even though they are simple values. Unlike most
		// attributes in this package, they appear as child elements of ConnectionPoolProperty.
		addAnnotation
		  (getConnectionPoolProperty_ConnectionTimeout(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "connectionTimeout"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_MaxConnections(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "maxConnections"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_MinConnections(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "minConnections"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_ReapTime(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "reapTime"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_UnusedTimeout(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "unusedTimeout"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_AgedTimeout(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "agedTimeout"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_PurgePolicy(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "purgePolicy"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_SurgeThreshold(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "surgeThreshold"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_SurgeCreationInterval(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "surgeCreationInterval"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_StuckTime(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "stuckTime"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_StuckTimerTime(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "stuckTimerTime"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_StuckThreshold(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "stuckThreshold"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_FreePoolDistributionTableSize(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "freePoolDistributionTableSize"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_NumberOfFreePoolPartitions(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "numberOfFreePoolPartitions"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_NumberOfSharedPoolPartitions(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "numberOfSharedPoolPartitions"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_NumberOfUnsharedPoolPartitions(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "numberOfUnsharedPoolPartitions"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_TestConnection(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "testConnection"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_TestConnectionInterval(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "testConnectionInterval"
		   });		
		// ConnectionPoolPropertyType maps to XML int, matching its Java int instance class.
		addAnnotation
		  (connectionPoolPropertyTypeEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ConnectionPoolPropertyType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#int"
		   });		
		addAnnotation
		  (connectionPoolPropertyTypeObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ConnectionPoolPropertyType:Object",
			 "baseType", "ConnectionPoolPropertyType"
		   });		
		addAnnotation
		  (connectionSpecEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "ConnectionSpec",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getConnectionSpec_Properties(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "properties"
		   });		
		addAnnotation
		  (getConnectionSpec_Type(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (connectionSpecTypeNameEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ConnectionSpecTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (connectionTypeNameEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ConnectionTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (dataBindingTypeNameEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "DataBindingTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (destinationEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "Destination",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDestination_Properties(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "properties"
		   });		
		addAnnotation
		  (getDestination_ImplType(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "implType"
		   });		
		addAnnotation
		  (getDestination_Target(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "target"
		   });		
		addAnnotation
		  (getDestination_Type(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (getDestination_Usage(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "usage"
		   });		
		addAnnotation
		  (destinationNameEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "DestinationName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (destinationTypeNameEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "DestinationTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		// Enum annotations carry only a name, with no base type.
		addAnnotation
		  (destinationUsageEEnum, 
		   source, 
		   new String[] 
		   {
			 "name", "DestinationUsage"
		   });		
		addAnnotation
		  (destinationUsageObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "DestinationUsage:Object",
			 "baseType", "DestinationUsage"
		   });		
		// EISExportBinding's two attributes below are annotated as XML attributes, while the
		// features it inherits keep the element annotations of AdapterExportBinding.
		addAnnotation
		  (eisExportBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "EISExportBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEISExportBinding_AdapterInteractionStyle(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "adapterInteractionStyle"
		   });		
		addAnnotation
		  (getEISExportBinding_ApplicationRAR(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "applicationRAR"
		   });		
		addAnnotation
		  (eisImportBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "EISImportBinding",
			 "kind", "elementOnly"
		   });		
		// EISImportBinding's own connection and methodBinding are child elements, and
		// applicationRAR is an attribute.
		addAnnotation
		  (getEISImportBinding_Connection(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "connection"
		   });		
		addAnnotation
		  (getEISImportBinding_MethodBinding(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "methodBinding"
		   });		
		addAnnotation
		  (getEISImportBinding_ApplicationRAR(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "applicationRAR"
		   });		
		addAnnotation
		  (eisImportMethodBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "EISImportMethodBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEISImportMethodBinding_InteractionType(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "interactionType"
		   });		
		addAnnotation
		  (eisOutboundConnectionEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "EISOutboundConnection",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEISOutboundConnection_ConnectionSpec(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "connectionSpec"
		   });		
		addAnnotation
		  (getEISOutboundConnection_InteractionType(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "interactionType"
		   });		
		addAnnotation
		  (exportMethodBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "ExportMethodBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (importMethodBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "ImportMethodBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getImportMethodBinding_Interaction(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "interaction"
		   });		
		addAnnotation
		  (inboundConnectionEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "InboundConnection",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getInboundConnection_ListenerType(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "listenerType"
		   });		
		// selectorReferenceName is an XML attribute whose value is read as a QName.
		addAnnotation
		  (getInboundConnection_SelectorReferenceName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "selectorReferenceName"
		   });		
		addAnnotation
		  (getInboundConnection_SelectorType(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "selectorType"
		   });		
		addAnnotation
		  (interactionEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "Interaction",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getInteraction_Properties(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "properties"
		   });		
		addAnnotation
		  (interactionTypeNameEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "InteractionTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (jmsExportBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "JMSExportBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getJMSExportBinding_ResponseConnection(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "responseConnection"
		   });		
		addAnnotation
		  (getJMSExportBinding_Destination(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "destination"
		   });		
		addAnnotation
		  (jmsHeaderTypeNameEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "JMSHeaderTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		// JMSImportBinding's four references are each annotated as child elements.
		addAnnotation
		  (jmsImportBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "JMSImportBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getJMSImportBinding_Connection(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "connection"
		   });		
		addAnnotation
		  (getJMSImportBinding_ResponseConnection(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "responseConnection"
		   });		
		addAnnotation
		  (getJMSImportBinding_Destination(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "destination"
		   });		
		addAnnotation
		  (getJMSImportBinding_MethodBinding(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "methodBinding"
		   });		
		addAnnotation
		  (jmsImportMethodBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "JMSImportMethodBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getJMSImportMethodBinding_Interaction(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "interaction"
		   });		
		// The XML attribute name JMSCorrelationID is capitalised, while the feature is named
		// jMSCorrelationID. JMSType follows the same pattern.
		addAnnotation
		  (getJMSImportMethodBinding_JMSCorrelationID(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "JMSCorrelationID"
		   });		
		addAnnotation
		  (getJMSImportMethodBinding_JMSType(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "JMSType"
		   });		
		addAnnotation
		  (listenerTypeNameEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ListenerTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		// The XML name nProperty starts in lower case, while the EClass set in
		// initializePackageContents is named NProperty.
		addAnnotation
		  (nPropertyEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "nProperty",
			 "kind", "elementOnly"
		   });		
		// elementWildcard with ##any lets elements from any namespace fill the feature map. Lax
		// processing reads elements against a declaration when one is known and keeps unknown ones
		// without one.
		addAnnotation
		  (getNProperty_Any(), 
		   source, 
		   new String[] 
		   {
			 "kind", "elementWildcard",
			 "wildcards", "##any",
			 "name", ":0",
			 "processing", "lax"
		   });		
		addAnnotation
		  (outboundConnectionEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "OutboundConnection",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getOutboundConnection_AdminProperties(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "adminProperties"
		   });		
		// shared is an XML attribute of OutboundConnection, so its Shareable default applies when
		// the attribute is left out.
		addAnnotation
		  (getOutboundConnection_Shared(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "shared"
		   });		
		addAnnotation
		  (purgePolicyTypeEEnum, 
		   source, 
		   new String[] 
		   {
			 "name", "PurgePolicyType"
		   });		
		addAnnotation
		  (purgePolicyTypeObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "PurgePolicyType:Object",
			 "baseType", "PurgePolicyType"
		   });		
		addAnnotation
		  (resAuthAliasTypeEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ResAuthAliasType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (resAuthTypeEEnum, 
		   source, 
		   new String[] 
		   {
			 "name", "ResAuthType"
		   });		
		addAnnotation
		  (resAuthTypeObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ResAuthType:Object",
			 "baseType", "ResAuthType"
		   });		
		addAnnotation
		  (resourceAdapterEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "ResourceAdapter",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getResourceAdapter_Properties(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "properties"
		   });		
		// ResourceAdapter's name, type and version are each XML attributes.
		addAnnotation
		  (getResourceAdapter_Name(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "name"
		   });		
		addAnnotation
		  (getResourceAdapter_Type(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (getResourceAdapter_Version(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "version"
		   });		
		addAnnotation
		  (resourceAdapterNameEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ResourceAdapterName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (resourceAdapterTypeEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ResourceAdapterType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (resourceAdapterVersionEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ResourceAdapterVersion",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (selectorTypeNameEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "SelectorTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (sharedTypeEEnum, 
		   source, 
		   new String[] 
		   {
			 "name", "SharedType"
		   });		
		addAnnotation
		  (sharedTypeObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "SharedType:Object",
			 "baseType", "SharedType"
		   });		
		// TargetName, used by both Connection and Destination, maps to XML string.
		addAnnotation
		  (targetNameEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "TargetName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (testConnectionTypeEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "TestConnectionType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#boolean"
		   });		
		// Last annotation. Each classifier of this package, and each feature with an XML mapping,
		// has now received exactly one annotation under the same source.
		addAnnotation
		  (testConnectionTypeObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "TestConnectionType:Object",
			 "baseType", "TestConnectionType"
		   });
	}

} //EISPackageImpl
