package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eisbase.AdminProperty;
import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.Connection;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec;
import com.ibm.wsspi.sca.scdl.eisbase.Destination;
import com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName;
import com.ibm.wsspi.sca.scdl.eisbase.DestinationUsage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEFactory;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBinding;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.eisbase.FaultTypes;
import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.Interaction;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.JMSDestination;
import com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType;
import com.ibm.wsspi.sca.scdl.eisbase.JMSPersistenceType;
import com.ibm.wsspi.sca.scdl.eisbase.NProperty;
import com.ibm.wsspi.sca.scdl.eisbase.PurgePolicyType;
import com.ibm.wsspi.sca.scdl.eisbase.ResAuthType;
import com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType;
import com.ibm.wsspi.sca.scdl.eisbase.SharedType;
import com.ibm.wsspi.sca.scdl.eisbase.util.EISBASEValidator;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EISBASEPackageImpl extends EPackageImpl implements EISBASEPackage {
	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.AdminProperty <em>Admin Property</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass adminPropertyEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType <em>Authentication Type</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass authenticationTypeEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding <em>Base Export Binding</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass baseExportBindingEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding <em>Base Export Method Binding</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass baseExportMethodBindingEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding <em>Base Import Binding</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass baseImportBindingEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding <em>Base Import Method Binding</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass baseImportMethodBindingEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.Connection <em>Connection</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass connectionEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty <em>Connection Pool Property</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass connectionPoolPropertyEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec <em>Connection Spec</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass connectionSpecEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.Destination <em>Destination</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass destinationEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultBinding <em>Fault Binding</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass faultBindingEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType <em>Fault Binding Map Type</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass faultBindingMapTypeEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultTypes <em>Fault Types</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass faultTypesEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.Header <em>Header</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass headerEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection <em>Inbound Listener Connection</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass inboundListenerConnectionEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.Interaction <em>Interaction</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass interactionEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding <em>JMS Base Import Method Binding</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass jmsBaseImportMethodBindingEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSDestination <em>JMS Destination</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass jmsDestinationEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.NProperty <em>nProperty</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass nPropertyEClass = null;

	/**
	 * The cached EClass for the '{@link com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter <em>Resource Adapter</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EClass resourceAdapterEClass = null;

	/**
	 * The cached EEnum for the '{@link com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName <em>Destination Type Name</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EEnum destinationTypeNameEEnum = null;

	/**
	 * The cached EEnum for the '{@link com.ibm.wsspi.sca.scdl.eisbase.DestinationUsage <em>Destination Usage</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EEnum destinationUsageEEnum = null;

	/**
	 * The cached EEnum for the '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType <em>JMS Message Type</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EEnum jmsMessageTypeEEnum = null;

	/**
	 * The cached EEnum for the '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSPersistenceType <em>JMS Persistence Type</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EEnum jmsPersistenceTypeEEnum = null;

	/**
	 * The cached EEnum for the '{@link com.ibm.wsspi.sca.scdl.eisbase.PurgePolicyType <em>Purge Policy Type</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EEnum purgePolicyTypeEEnum = null;

	/**
	 * The cached EEnum for the '{@link com.ibm.wsspi.sca.scdl.eisbase.ResAuthType <em>Res Auth Type</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EEnum resAuthTypeEEnum = null;

	/**
	 * The cached EEnum for the '{@link com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType <em>Response Correlation Scheme Type</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EEnum responseCorrelationSchemeTypeEEnum = null;

	/**
	 * The cached EEnum for the '{@link com.ibm.wsspi.sca.scdl.eisbase.SharedType <em>Shared Type</em>}' model object
	 * @generated
	 * @ordered
	 */
	private EEnum sharedTypeEEnum = null;

	/**
	 * The cached EDataType for the '{@link java.lang.Boolean <em>Application RAR Type</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType applicationRARTypeEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.Boolean <em>Application RAR Type:Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType applicationRARTypeObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.String <em>Authentication Method Type</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType authenticationMethodTypeEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.Long <em>Connection Pool Long Property Type</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType connectionPoolLongPropertyTypeEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.Long <em>Connection Pool Long Property Type Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType connectionPoolLongPropertyTypeObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.Integer <em>Connection Pool Property Type</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType connectionPoolPropertyTypeEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.Integer <em>Connection Pool Property Type Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType connectionPoolPropertyTypeObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.String <em>Connection Spec Type Name</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType connectionSpecTypeNameEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.String <em>Connection Type Name</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType connectionTypeNameEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.String <em>Data Binding Type Name</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType dataBindingTypeNameEDataType = null;

	/**
	 * The cached EDataType for the '{@link com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName <em>Destination Type Name Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType destinationTypeNameObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link com.ibm.wsspi.sca.scdl.eisbase.DestinationUsage <em>Destination Usage Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType destinationUsageObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.String <em>Fault Selector Name</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType faultSelectorNameEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.String <em>JMS Header Type Name</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType jmsHeaderTypeNameEDataType = null;

	/**
	 * The cached EDataType for the '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType <em>JMS Message Type Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType jmsMessageTypeObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSPersistenceType <em>JMS Persistence Type Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType jmsPersistenceTypeObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.math.BigInteger <em>JMS Priority Type</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType jmsPriorityTypeEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.String <em>Listener Port Name Type</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType listenerPortNameTypeEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.Integer <em>Max Retries Type</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType maxRetriesTypeEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.Integer <em>Max Retries Type Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType maxRetriesTypeObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.Integer <em>Max Session Type</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType maxSessionTypeEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.Integer <em>Max Session Type Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType maxSessionTypeObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link com.ibm.wsspi.sca.scdl.eisbase.PurgePolicyType <em>Purge Policy Type Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType purgePolicyTypeObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.String <em>Res Auth Alias Type</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType resAuthAliasTypeEDataType = null;

	/**
	 * The cached EDataType for the '{@link com.ibm.wsspi.sca.scdl.eisbase.ResAuthType <em>Res Auth Type Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType resAuthTypeObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.String <em>Resource Adapter Name</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType resourceAdapterNameEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.String <em>Resource Adapter Type</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType resourceAdapterTypeEDataType = null;

	/**
	 * The cached EDataType for the '{@link com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType <em>Response Correlation Scheme Type Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType responseCorrelationSchemeTypeObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.String <em>Selector Type Name</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType selectorTypeNameEDataType = null;

	/**
	 * The cached EDataType for the '{@link com.ibm.wsspi.sca.scdl.eisbase.SharedType <em>Shared Type Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType sharedTypeObjectEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.String <em>Target Name</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType targetNameEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.Boolean <em>Test Connection Type</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType testConnectionTypeEDataType = null;

	/**
	 * The cached EDataType for the '{@link java.lang.Boolean <em>Test Connection Type Object</em>}' data type
	 * @generated
	 * @ordered
	 */
	private EDataType testConnectionTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EISBASEPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0", EISBASEFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This private field is <code>true</code> if the package creation has started. 
	 * <!-- end-user-doc -->
	 * @see #createPackageContents
	 * @see #init
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EISBASEPackage init() {
		if (isInited) return (EISBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");

		// Obtain or create and register package
		EISBASEPackageImpl theEISBASEPackage = (EISBASEPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0") instanceof EISBASEPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0") : new EISBASEPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		SCDLPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		SDOPackage.eINSTANCE.eClass();
		ChangePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theEISBASEPackage.createPackageContents();

		// Initialize created meta-data
		theEISBASEPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theEISBASEPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return EISBASEValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theEISBASEPackage.freeze();

		return theEISBASEPackage;
	}


	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.AdminProperty <em>Admin Property</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Admin Property</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.AdminProperty
	 * @generated
	 */
	public EClass getAdminProperty() {
		return adminPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eisbase.AdminProperty#getConnectionPoolProperties <em>Connection Pool Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the containment reference '<em>Connection Pool Properties</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.AdminProperty#getConnectionPoolProperties()
	 * @see #getAdminProperty()
	 * @generated
	 */
	public EReference getAdminProperty_ConnectionPoolProperties() {
		return (EReference)adminPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eisbase.AdminProperty#getConfigurationProperties <em>Configuration Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the containment reference '<em>Configuration Properties</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.AdminProperty#getConfigurationProperties()
	 * @see #getAdminProperty()
	 * @generated
	 */
	public EReference getAdminProperty_ConfigurationProperties() {
		return (EReference)adminPropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType <em>Authentication Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Authentication Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType
	 * @generated
	 */
	public EClass getAuthenticationType() {
		return authenticationTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the containment reference '<em>Properties</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getProperties()
	 * @see #getAuthenticationType()
	 * @generated
	 */
	public EReference getAuthenticationType_Properties() {
		return (EReference)authenticationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getAuthMethod <em>Auth Method</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Auth Method</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getAuthMethod()
	 * @see #getAuthenticationType()
	 * @generated
	 */
	public EAttribute getAuthenticationType_AuthMethod() {
		return (EAttribute)authenticationTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getResAuth <em>Res Auth</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Res Auth</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getResAuth()
	 * @see #getAuthenticationType()
	 * @generated
	 */
	public EAttribute getAuthenticationType_ResAuth() {
		return (EAttribute)authenticationTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getResAuthAlias <em>Res Auth Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Res Auth Alias</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getResAuthAlias()
	 * @see #getAuthenticationType()
	 * @generated
	 */
	public EAttribute getAuthenticationType_ResAuthAlias() {
		return (EAttribute)authenticationTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getXARecoveryAlias <em>XA Recovery Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>XA Recovery Alias</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getXARecoveryAlias()
	 * @see #getAuthenticationType()
	 * @generated
	 */
	public EAttribute getAuthenticationType_XARecoveryAlias() {
		return (EAttribute)authenticationTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding <em>Base Export Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Base Export Binding</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding
	 * @generated
	 */
	public EClass getBaseExportBinding() {
		return baseExportBindingEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding#getAsyncReliability <em>Async Reliability</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Async Reliability</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding#getAsyncReliability()
	 * @see #getBaseExportBinding()
	 * @generated
	 */
	public EAttribute getBaseExportBinding_AsyncReliability() {
		return (EAttribute)baseExportBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding#getDataBindingReferenceName <em>Data Binding Reference Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Data Binding Reference Name</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding#getDataBindingReferenceName()
	 * @see #getBaseExportBinding()
	 * @generated
	 */
	public EAttribute getBaseExportBinding_DataBindingReferenceName() {
		return (EAttribute)baseExportBindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding#getDataBindingType <em>Data Binding Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Data Binding Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding#getDataBindingType()
	 * @see #getBaseExportBinding()
	 * @generated
	 */
	public EAttribute getBaseExportBinding_DataBindingType() {
		return (EAttribute)baseExportBindingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding#getEventSequencingRequired <em>Event Sequencing Required</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Event Sequencing Required</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding#getEventSequencingRequired()
	 * @see #getBaseExportBinding()
	 * @generated
	 */
	public EAttribute getBaseExportBinding_EventSequencingRequired() {
		return (EAttribute)baseExportBindingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding#getPreferredOutputMessageType <em>Preferred Output Message Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Preferred Output Message Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding#getPreferredOutputMessageType()
	 * @see #getBaseExportBinding()
	 * @generated
	 */
	public EAttribute getBaseExportBinding_PreferredOutputMessageType() {
		return (EAttribute)baseExportBindingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding#getResponseCorrelationScheme <em>Response Correlation Scheme</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Response Correlation Scheme</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding#getResponseCorrelationScheme()
	 * @see #getBaseExportBinding()
	 * @generated
	 */
	public EAttribute getBaseExportBinding_ResponseCorrelationScheme() {
		return (EAttribute)baseExportBindingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding <em>Base Export Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Base Export Method Binding</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding
	 * @generated
	 */
	public EClass getBaseExportMethodBinding() {
		return baseExportMethodBindingEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getInputDataBinding <em>Input Data Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Input Data Binding</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getInputDataBinding()
	 * @see #getBaseExportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseExportMethodBinding_InputDataBinding() {
		return (EAttribute)baseExportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getOutputDataBinding <em>Output Data Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Output Data Binding</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getOutputDataBinding()
	 * @see #getBaseExportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseExportMethodBinding_OutputDataBinding() {
		return (EAttribute)baseExportMethodBindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getInDataBindingType <em>In Data Binding Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>In Data Binding Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getInDataBindingType()
	 * @see #getBaseExportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseExportMethodBinding_InDataBindingType() {
		return (EAttribute)baseExportMethodBindingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getMethod <em>Method</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Method</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getMethod()
	 * @see #getBaseExportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseExportMethodBinding_Method() {
		return (EAttribute)baseExportMethodBindingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getNativeMethod <em>Native Method</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Native Method</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getNativeMethod()
	 * @see #getBaseExportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseExportMethodBinding_NativeMethod() {
		return (EAttribute)baseExportMethodBindingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getOutDataBindingType <em>Out Data Binding Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Out Data Binding Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getOutDataBindingType()
	 * @see #getBaseExportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseExportMethodBinding_OutDataBindingType() {
		return (EAttribute)baseExportMethodBindingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getPreferredOutputMessageType <em>Preferred Output Message Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Preferred Output Message Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding#getPreferredOutputMessageType()
	 * @see #getBaseExportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseExportMethodBinding_PreferredOutputMessageType() {
		return (EAttribute)baseExportMethodBindingEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding <em>Base Import Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Base Import Binding</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding
	 * @generated
	 */
	public EClass getBaseImportBinding() {
		return baseImportBindingEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding#getDataBindingReferenceName <em>Data Binding Reference Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Data Binding Reference Name</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding#getDataBindingReferenceName()
	 * @see #getBaseImportBinding()
	 * @generated
	 */
	public EAttribute getBaseImportBinding_DataBindingReferenceName() {
		return (EAttribute)baseImportBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding#getDataBindingType <em>Data Binding Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Data Binding Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding#getDataBindingType()
	 * @see #getBaseImportBinding()
	 * @generated
	 */
	public EAttribute getBaseImportBinding_DataBindingType() {
		return (EAttribute)baseImportBindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding#getPreferredOutputMessageType <em>Preferred Output Message Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Preferred Output Message Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding#getPreferredOutputMessageType()
	 * @see #getBaseImportBinding()
	 * @generated
	 */
	public EAttribute getBaseImportBinding_PreferredOutputMessageType() {
		return (EAttribute)baseImportBindingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding#getResponseCorrelationScheme <em>Response Correlation Scheme</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Response Correlation Scheme</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding#getResponseCorrelationScheme()
	 * @see #getBaseImportBinding()
	 * @generated
	 */
	public EAttribute getBaseImportBinding_ResponseCorrelationScheme() {
		return (EAttribute)baseImportBindingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding <em>Base Import Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Base Import Method Binding</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding
	 * @generated
	 */
	public EClass getBaseImportMethodBinding() {
		return baseImportMethodBindingEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding#getInputDataBinding <em>Input Data Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Input Data Binding</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding#getInputDataBinding()
	 * @see #getBaseImportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseImportMethodBinding_InputDataBinding() {
		return (EAttribute)baseImportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding#getOutputDataBinding <em>Output Data Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Output Data Binding</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding#getOutputDataBinding()
	 * @see #getBaseImportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseImportMethodBinding_OutputDataBinding() {
		return (EAttribute)baseImportMethodBindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding#getInDataBindingType <em>In Data Binding Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>In Data Binding Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding#getInDataBindingType()
	 * @see #getBaseImportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseImportMethodBinding_InDataBindingType() {
		return (EAttribute)baseImportMethodBindingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding#getMethod <em>Method</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Method</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding#getMethod()
	 * @see #getBaseImportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseImportMethodBinding_Method() {
		return (EAttribute)baseImportMethodBindingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding#getOutDataBindingType <em>Out Data Binding Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Out Data Binding Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding#getOutDataBindingType()
	 * @see #getBaseImportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseImportMethodBinding_OutDataBindingType() {
		return (EAttribute)baseImportMethodBindingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding#getPreferredOutputMessageType <em>Preferred Output Message Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Preferred Output Message Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding#getPreferredOutputMessageType()
	 * @see #getBaseImportMethodBinding()
	 * @generated
	 */
	public EAttribute getBaseImportMethodBinding_PreferredOutputMessageType() {
		return (EAttribute)baseImportMethodBindingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.Connection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Connection</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Connection
	 * @generated
	 */
	public EClass getConnection() {
		return connectionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eisbase.Connection#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the containment reference '<em>Properties</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Connection#getProperties()
	 * @see #getConnection()
	 * @generated
	 */
	public EReference getConnection_Properties() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eisbase.Connection#getAuthentication <em>Authentication</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the containment reference '<em>Authentication</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Connection#getAuthentication()
	 * @see #getConnection()
	 * @generated
	 */
	public EReference getConnection_Authentication() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.Connection#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Target</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Connection#getTarget()
	 * @see #getConnection()
	 * @generated
	 */
	public EAttribute getConnection_Target() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.Connection#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Connection#getType()
	 * @see #getConnection()
	 * @generated
	 */
	public EAttribute getConnection_Type() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty <em>Connection Pool Property</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Connection Pool Property</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty
	 * @generated
	 */
	public EClass getConnectionPoolProperty() {
		return connectionPoolPropertyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getConnectionTimeout <em>Connection Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Connection Timeout</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getConnectionTimeout()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_ConnectionTimeout() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getMaxConnections <em>Max Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Max Connections</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getMaxConnections()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_MaxConnections() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getMinConnections <em>Min Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Min Connections</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getMinConnections()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_MinConnections() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getReapTime <em>Reap Time</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Reap Time</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getReapTime()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_ReapTime() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getUnusedTimeout <em>Unused Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Unused Timeout</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getUnusedTimeout()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_UnusedTimeout() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getAgedTimeout <em>Aged Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Aged Timeout</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getAgedTimeout()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_AgedTimeout() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getPurgePolicy <em>Purge Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Purge Policy</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getPurgePolicy()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_PurgePolicy() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getSurgeThreshold <em>Surge Threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Surge Threshold</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getSurgeThreshold()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_SurgeThreshold() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getSurgeCreationInterval <em>Surge Creation Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Surge Creation Interval</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getSurgeCreationInterval()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_SurgeCreationInterval() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getStuckTime <em>Stuck Time</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Stuck Time</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getStuckTime()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_StuckTime() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getStuckTimerTime <em>Stuck Timer Time</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Stuck Timer Time</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getStuckTimerTime()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_StuckTimerTime() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getStuckThreshold <em>Stuck Threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Stuck Threshold</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getStuckThreshold()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_StuckThreshold() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getFreePoolDistributionTableSize <em>Free Pool Distribution Table Size</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Free Pool Distribution Table Size</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getFreePoolDistributionTableSize()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_FreePoolDistributionTableSize() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getNumberOfFreePoolPartitions <em>Number Of Free Pool Partitions</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Number Of Free Pool Partitions</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getNumberOfFreePoolPartitions()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_NumberOfFreePoolPartitions() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getNumberOfSharedPoolPartitions <em>Number Of Shared Pool Partitions</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Number Of Shared Pool Partitions</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getNumberOfSharedPoolPartitions()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_NumberOfSharedPoolPartitions() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getNumberOfUnsharedPoolPartitions <em>Number Of Unshared Pool Partitions</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Number Of Unshared Pool Partitions</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getNumberOfUnsharedPoolPartitions()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_NumberOfUnsharedPoolPartitions() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getTestConnection <em>Test Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Test Connection</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getTestConnection()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_TestConnection() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getTestConnectionInterval <em>Test Connection Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Test Connection Interval</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty#getTestConnectionInterval()
	 * @see #getConnectionPoolProperty()
	 * @generated
	 */
	public EAttribute getConnectionPoolProperty_TestConnectionInterval() {
		return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec <em>Connection Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Connection Spec</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec
	 * @generated
	 */
	public EClass getConnectionSpec() {
		return connectionSpecEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the containment reference '<em>Properties</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec#getProperties()
	 * @see #getConnectionSpec()
	 * @generated
	 */
	public EReference getConnectionSpec_Properties() {
		return (EReference)connectionSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec#getType()
	 * @see #getConnectionSpec()
	 * @generated
	 */
	public EAttribute getConnectionSpec_Type() {
		return (EAttribute)connectionSpecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.Destination <em>Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Destination</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Destination
	 * @generated
	 */
	public EClass getDestination() {
		return destinationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.Destination#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Target</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Destination#getTarget()
	 * @see #getDestination()
	 * @generated
	 */
	public EAttribute getDestination_Target() {
		return (EAttribute)destinationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.Destination#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Destination#getType()
	 * @see #getDestination()
	 * @generated
	 */
	public EAttribute getDestination_Type() {
		return (EAttribute)destinationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultBinding <em>Fault Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Fault Binding</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.FaultBinding
	 * @generated
	 */
	public EClass getFaultBinding() {
		return faultBindingEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultBinding#getNativeFault <em>Native Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Native Fault</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.FaultBinding#getNativeFault()
	 * @see #getFaultBinding()
	 * @generated
	 */
	public EAttribute getFaultBinding_NativeFault() {
		return (EAttribute)faultBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType <em>Fault Binding Map Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Fault Binding Map Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType
	 * @generated
	 */
	public EClass getFaultBindingMapType() {
		return faultBindingMapTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType#getFault <em>Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Fault</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType#getFault()
	 * @see #getFaultBindingMapType()
	 * @generated
	 */
	public EAttribute getFaultBindingMapType_Fault() {
		return (EAttribute)faultBindingMapTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType#getFaultBindingType <em>Fault Binding Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Fault Binding Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType#getFaultBindingType()
	 * @see #getFaultBindingMapType()
	 * @generated
	 */
	public EAttribute getFaultBindingMapType_FaultBindingType() {
		return (EAttribute)faultBindingMapTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType#getFaultReferenceName <em>Fault Reference Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Fault Reference Name</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType#getFaultReferenceName()
	 * @see #getFaultBindingMapType()
	 * @generated
	 */
	public EAttribute getFaultBindingMapType_FaultReferenceName() {
		return (EAttribute)faultBindingMapTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultTypes <em>Fault Types</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Fault Types</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.FaultTypes
	 * @generated
	 */
	public EClass getFaultTypes() {
		return faultTypesEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultTypes#getFaultDataBinding <em>Fault Data Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Fault Data Binding</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.FaultTypes#getFaultDataBinding()
	 * @see #getFaultTypes()
	 * @generated
	 */
	public EAttribute getFaultTypes_FaultDataBinding() {
		return (EAttribute)faultTypesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultTypes#getFaultDataBindingRefName <em>Fault Data Binding Ref Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Fault Data Binding Ref Name</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.FaultTypes#getFaultDataBindingRefName()
	 * @see #getFaultTypes()
	 * @generated
	 */
	public EAttribute getFaultTypes_FaultDataBindingRefName() {
		return (EAttribute)faultTypesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultTypes#getRuntimeFaultDataHandler <em>Runtime Fault Data Handler</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Runtime Fault Data Handler</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.FaultTypes#getRuntimeFaultDataHandler()
	 * @see #getFaultTypes()
	 * @generated
	 */
	public EAttribute getFaultTypes_RuntimeFaultDataHandler() {
		return (EAttribute)faultTypesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultTypes#getRuntimeFaultDataHandlerRefName <em>Runtime Fault Data Handler Ref Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Runtime Fault Data Handler Ref Name</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.FaultTypes#getRuntimeFaultDataHandlerRefName()
	 * @see #getFaultTypes()
	 * @generated
	 */
	public EAttribute getFaultTypes_RuntimeFaultDataHandlerRefName() {
		return (EAttribute)faultTypesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.Header <em>Header</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Header</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Header
	 * @generated
	 */
	public EClass getHeader() {
		return headerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.Header#getJMSType <em>JMS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>JMS Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Header#getJMSType()
	 * @see #getHeader()
	 * @generated
	 */
	public EAttribute getHeader_JMSType() {
		return (EAttribute)headerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.Header#getJMSCorrelationID <em>JMS Correlation ID</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>JMS Correlation ID</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Header#getJMSCorrelationID()
	 * @see #getHeader()
	 * @generated
	 */
	public EAttribute getHeader_JMSCorrelationID() {
		return (EAttribute)headerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.Header#getJMSDeliveryMode <em>JMS Delivery Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>JMS Delivery Mode</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Header#getJMSDeliveryMode()
	 * @see #getHeader()
	 * @generated
	 */
	public EAttribute getHeader_JMSDeliveryMode() {
		return (EAttribute)headerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.Header#getJMSPriority <em>JMS Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>JMS Priority</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Header#getJMSPriority()
	 * @see #getHeader()
	 * @generated
	 */
	public EAttribute getHeader_JMSPriority() {
		return (EAttribute)headerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eisbase.Header#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the containment reference '<em>Properties</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Header#getProperties()
	 * @see #getHeader()
	 * @generated
	 */
	public EReference getHeader_Properties() {
		return (EReference)headerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection <em>Inbound Listener Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Inbound Listener Connection</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection
	 * @generated
	 */
	public EClass getInboundListenerConnection() {
		return inboundListenerConnectionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection#getListenerPortName <em>Listener Port Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Listener Port Name</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection#getListenerPortName()
	 * @see #getInboundListenerConnection()
	 * @generated
	 */
	public EAttribute getInboundListenerConnection_ListenerPortName() {
		return (EAttribute)inboundListenerConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection#getMaxRetries <em>Max Retries</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Max Retries</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection#getMaxRetries()
	 * @see #getInboundListenerConnection()
	 * @generated
	 */
	public EAttribute getInboundListenerConnection_MaxRetries() {
		return (EAttribute)inboundListenerConnectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection#getMaxSessions <em>Max Sessions</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Max Sessions</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection#getMaxSessions()
	 * @see #getInboundListenerConnection()
	 * @generated
	 */
	public EAttribute getInboundListenerConnection_MaxSessions() {
		return (EAttribute)inboundListenerConnectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection#getSelectorReferenceName <em>Selector Reference Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Selector Reference Name</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection#getSelectorReferenceName()
	 * @see #getInboundListenerConnection()
	 * @generated
	 */
	public EAttribute getInboundListenerConnection_SelectorReferenceName() {
		return (EAttribute)inboundListenerConnectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection#getSelectorType <em>Selector Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Selector Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection#getSelectorType()
	 * @see #getInboundListenerConnection()
	 * @generated
	 */
	public EAttribute getInboundListenerConnection_SelectorType() {
		return (EAttribute)inboundListenerConnectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.Interaction <em>Interaction</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Interaction</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Interaction
	 * @generated
	 */
	public EClass getInteraction() {
		return interactionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eisbase.Interaction#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the containment reference '<em>Properties</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.Interaction#getProperties()
	 * @see #getInteraction()
	 * @generated
	 */
	public EReference getInteraction_Properties() {
		return (EReference)interactionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding <em>JMS Base Import Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>JMS Base Import Method Binding</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding
	 * @generated
	 */
	public EClass getJMSBaseImportMethodBinding() {
		return jmsBaseImportMethodBindingEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding#getJMSReplyTo <em>JMS Reply To</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>JMS Reply To</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding#getJMSReplyTo()
	 * @see #getJMSBaseImportMethodBinding()
	 * @generated
	 */
	public EAttribute getJMSBaseImportMethodBinding_JMSReplyTo() {
		return (EAttribute)jmsBaseImportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSDestination <em>JMS Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>JMS Destination</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.JMSDestination
	 * @generated
	 */
	public EClass getJMSDestination() {
		return jmsDestinationEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSDestination#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the containment reference '<em>Properties</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.JMSDestination#getProperties()
	 * @see #getJMSDestination()
	 * @generated
	 */
	public EReference getJMSDestination_Properties() {
		return (EReference)jmsDestinationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSDestination#getImplType <em>Impl Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Impl Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.JMSDestination#getImplType()
	 * @see #getJMSDestination()
	 * @generated
	 */
	public EAttribute getJMSDestination_ImplType() {
		return (EAttribute)jmsDestinationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSDestination#getUsage <em>Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Usage</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.JMSDestination#getUsage()
	 * @see #getJMSDestination()
	 * @generated
	 */
	public EAttribute getJMSDestination_Usage() {
		return (EAttribute)jmsDestinationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.NProperty <em>nProperty</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>nProperty</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.NProperty
	 * @generated
	 */
	public EClass getNProperty() {
		return nPropertyEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.wsspi.sca.scdl.eisbase.NProperty#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute list '<em>Any</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.NProperty#getAny()
	 * @see #getNProperty()
	 * @generated
	 */
	public EAttribute getNProperty_Any() {
		return (EAttribute)nPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter <em>Resource Adapter</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for class '<em>Resource Adapter</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter
	 * @generated
	 */
	public EClass getResourceAdapter() {
		return resourceAdapterEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the containment reference '<em>Properties</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter#getProperties()
	 * @see #getResourceAdapter()
	 * @generated
	 */
	public EReference getResourceAdapter_Properties() {
		return (EReference)resourceAdapterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter#getName()
	 * @see #getResourceAdapter()
	 * @generated
	 */
	public EAttribute getResourceAdapter_Name() {
		return (EAttribute)resourceAdapterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter#getType()
	 * @see #getResourceAdapter()
	 * @generated
	 */
	public EAttribute getResourceAdapter_Type() {
		return (EAttribute)resourceAdapterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName <em>Destination Type Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for enum '<em>Destination Type Name</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName
	 * @generated
	 */
	public EEnum getDestinationTypeName() {
		return destinationTypeNameEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.eisbase.DestinationUsage <em>Destination Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for enum '<em>Destination Usage</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.DestinationUsage
	 * @generated
	 */
	public EEnum getDestinationUsage() {
		return destinationUsageEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType <em>JMS Message Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for enum '<em>JMS Message Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType
	 * @generated
	 */
	public EEnum getJMSMessageType() {
		return jmsMessageTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSPersistenceType <em>JMS Persistence Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for enum '<em>JMS Persistence Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.JMSPersistenceType
	 * @generated
	 */
	public EEnum getJMSPersistenceType() {
		return jmsPersistenceTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.eisbase.PurgePolicyType <em>Purge Policy Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for enum '<em>Purge Policy Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.PurgePolicyType
	 * @generated
	 */
	public EEnum getPurgePolicyType() {
		return purgePolicyTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.eisbase.ResAuthType <em>Res Auth Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for enum '<em>Res Auth Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ResAuthType
	 * @generated
	 */
	public EEnum getResAuthType() {
		return resAuthTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType <em>Response Correlation Scheme Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for enum '<em>Response Correlation Scheme Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType
	 * @generated
	 */
	public EEnum getResponseCorrelationSchemeType() {
		return responseCorrelationSchemeTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.eisbase.SharedType <em>Shared Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for enum '<em>Shared Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.SharedType
	 * @generated
	 */
	public EEnum getSharedType() {
		return sharedTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Boolean <em>Application RAR Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Application RAR Type</em>'.
	 * @see java.lang.Boolean
	 * @model instanceClass="boolean"
	 *        extendedMetaData="name='ApplicationRARType' baseType='http://www.eclipse.org/emf/2003/XMLType#boolean'"
	 * @generated
	 */
	public EDataType getApplicationRARType() {
		return applicationRARTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Boolean <em>Application RAR Type:Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Application RAR Type:Object</em>'.
	 * @see java.lang.Boolean
	 * @model instanceClass="java.lang.Boolean"
	 *        extendedMetaData="name='ApplicationRARType:Object' baseType='ApplicationRARType'"
	 * @generated
	 */
	public EDataType getApplicationRARTypeObject() {
		return applicationRARTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Authentication Method Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Authentication Method Type</em>'.
	 * @see java.lang.String
	 * @model extendedMetaData="name='AuthenticationMethodType' baseType='http://www.eclipse.org/emf/2003/XMLType#string'"
	 * @generated
	 */
	public EDataType getAuthenticationMethodType() {
		return authenticationMethodTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Long <em>Connection Pool Long Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Connection Pool Long Property Type</em>'.
	 * @see java.lang.Long
	 * @model instanceClass="long"
	 *        extendedMetaData="name='ConnectionPoolLongPropertyType' baseType='http://www.eclipse.org/emf/2003/XMLType#long'"
	 * @generated
	 */
	public EDataType getConnectionPoolLongPropertyType() {
		return connectionPoolLongPropertyTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Long <em>Connection Pool Long Property Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Connection Pool Long Property Type Object</em>'.
	 * @see java.lang.Long
	 * @model instanceClass="java.lang.Long"
	 *        extendedMetaData="name='ConnectionPoolLongPropertyType:Object' baseType='ConnectionPoolLongPropertyType'"
	 * @generated
	 */
	public EDataType getConnectionPoolLongPropertyTypeObject() {
		return connectionPoolLongPropertyTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Integer <em>Connection Pool Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Connection Pool Property Type</em>'.
	 * @see java.lang.Integer
	 * @model instanceClass="int"
	 *        extendedMetaData="name='ConnectionPoolPropertyType' baseType='http://www.eclipse.org/emf/2003/XMLType#int'"
	 * @generated
	 */
	public EDataType getConnectionPoolPropertyType() {
		return connectionPoolPropertyTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Integer <em>Connection Pool Property Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Connection Pool Property Type Object</em>'.
	 * @see java.lang.Integer
	 * @model instanceClass="java.lang.Integer"
	 *        extendedMetaData="name='ConnectionPoolPropertyType:Object' baseType='ConnectionPoolPropertyType'"
	 * @generated
	 */
	public EDataType getConnectionPoolPropertyTypeObject() {
		return connectionPoolPropertyTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Connection Spec Type Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Connection Spec Type Name</em>'.
	 * @see java.lang.String
	 * @model extendedMetaData="name='ConnectionSpecTypeName' baseType='http://www.eclipse.org/emf/2003/XMLType#string'"
	 * @generated
	 */
	public EDataType getConnectionSpecTypeName() {
		return connectionSpecTypeNameEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Connection Type Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Connection Type Name</em>'.
	 * @see java.lang.String
	 * @model extendedMetaData="name='ConnectionTypeName' baseType='http://www.eclipse.org/emf/2003/XMLType#string'"
	 * @generated
	 */
	public EDataType getConnectionTypeName() {
		return connectionTypeNameEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Data Binding Type Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Data Binding Type Name</em>'.
	 * @see java.lang.String
	 * @model extendedMetaData="name='DataBindingTypeName' baseType='http://www.eclipse.org/emf/2003/XMLType#string'"
	 * @generated
	 */
	public EDataType getDataBindingTypeName() {
		return dataBindingTypeNameEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName <em>Destination Type Name Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Destination Type Name Object</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName
	 * @model instanceClass="com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName"
	 *        extendedMetaData="name='DestinationTypeName:Object' baseType='DestinationTypeName'"
	 * @generated
	 */
	public EDataType getDestinationTypeNameObject() {
		return destinationTypeNameObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.eisbase.DestinationUsage <em>Destination Usage Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Destination Usage Object</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.DestinationUsage
	 * @model instanceClass="com.ibm.wsspi.sca.scdl.eisbase.DestinationUsage"
	 *        extendedMetaData="name='DestinationUsage:Object' baseType='DestinationUsage'"
	 * @generated
	 */
	public EDataType getDestinationUsageObject() {
		return destinationUsageObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Fault Selector Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Fault Selector Name</em>'.
	 * @see java.lang.String
	 * @model extendedMetaData="name='FaultSelectorName' baseType='http://www.eclipse.org/emf/2003/XMLType#string'"
	 * @generated
	 */
	public EDataType getFaultSelectorName() {
		return faultSelectorNameEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>JMS Header Type Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>JMS Header Type Name</em>'.
	 * @see java.lang.String
	 * @model extendedMetaData="name='JMSHeaderTypeName' baseType='http://www.eclipse.org/emf/2003/XMLType#string'"
	 * @generated
	 */
	public EDataType getJMSHeaderTypeName() {
		return jmsHeaderTypeNameEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType <em>JMS Message Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>JMS Message Type Object</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType
	 * @model instanceClass="com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType"
	 *        extendedMetaData="name='JMSMessageType:Object' baseType='JMSMessageType'"
	 * @generated
	 */
	public EDataType getJMSMessageTypeObject() {
		return jmsMessageTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSPersistenceType <em>JMS Persistence Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>JMS Persistence Type Object</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.JMSPersistenceType
	 * @model instanceClass="com.ibm.wsspi.sca.scdl.eisbase.JMSPersistenceType"
	 *        extendedMetaData="name='JMSPersistenceType:Object' baseType='JMSPersistenceType'"
	 * @generated
	 */
	public EDataType getJMSPersistenceTypeObject() {
		return jmsPersistenceTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.math.BigInteger <em>JMS Priority Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>JMS Priority Type</em>'.
	 * @see java.math.BigInteger
	 * @model instanceClass="java.math.BigInteger"
	 *        extendedMetaData="name='JMSPriorityType' baseType='http://www.eclipse.org/emf/2003/XMLType#integer' minInclusive='0' maxInclusive='9'"
	 * @generated
	 */
	public EDataType getJMSPriorityType() {
		return jmsPriorityTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Listener Port Name Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Listener Port Name Type</em>'.
	 * @see java.lang.String
	 * @model extendedMetaData="name='ListenerPortNameType' baseType='http://www.eclipse.org/emf/2003/XMLType#string'"
	 * @generated
	 */
	public EDataType getListenerPortNameType() {
		return listenerPortNameTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Integer <em>Max Retries Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Max Retries Type</em>'.
	 * @see java.lang.Integer
	 * @model instanceClass="int"
	 *        extendedMetaData="name='MaxRetriesType' baseType='http://www.eclipse.org/emf/2003/XMLType#int' minInclusive='1'"
	 * @generated
	 */
	public EDataType getMaxRetriesType() {
		return maxRetriesTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Integer <em>Max Retries Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Max Retries Type Object</em>'.
	 * @see java.lang.Integer
	 * @model instanceClass="java.lang.Integer"
	 *        extendedMetaData="name='MaxRetriesType:Object' baseType='MaxRetriesType'"
	 * @generated
	 */
	public EDataType getMaxRetriesTypeObject() {
		return maxRetriesTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Integer <em>Max Session Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Max Session Type</em>'.
	 * @see java.lang.Integer
	 * @model instanceClass="int"
	 *        extendedMetaData="name='MaxSessionType' baseType='http://www.eclipse.org/emf/2003/XMLType#int'"
	 * @generated
	 */
	public EDataType getMaxSessionType() {
		return maxSessionTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Integer <em>Max Session Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Max Session Type Object</em>'.
	 * @see java.lang.Integer
	 * @model instanceClass="java.lang.Integer"
	 *        extendedMetaData="name='MaxSessionType:Object' baseType='MaxSessionType'"
	 * @generated
	 */
	public EDataType getMaxSessionTypeObject() {
		return maxSessionTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.eisbase.PurgePolicyType <em>Purge Policy Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Purge Policy Type Object</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.PurgePolicyType
	 * @model instanceClass="com.ibm.wsspi.sca.scdl.eisbase.PurgePolicyType"
	 *        extendedMetaData="name='PurgePolicyType:Object' baseType='PurgePolicyType'"
	 * @generated
	 */
	public EDataType getPurgePolicyTypeObject() {
		return purgePolicyTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Res Auth Alias Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Res Auth Alias Type</em>'.
	 * @see java.lang.String
	 * @model extendedMetaData="name='ResAuthAliasType' baseType='http://www.eclipse.org/emf/2003/XMLType#string'"
	 * @generated
	 */
	public EDataType getResAuthAliasType() {
		return resAuthAliasTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.eisbase.ResAuthType <em>Res Auth Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Res Auth Type Object</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ResAuthType
	 * @model instanceClass="com.ibm.wsspi.sca.scdl.eisbase.ResAuthType"
	 *        extendedMetaData="name='ResAuthType:Object' baseType='ResAuthType'"
	 * @generated
	 */
	public EDataType getResAuthTypeObject() {
		return resAuthTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Resource Adapter Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Resource Adapter Name</em>'.
	 * @see java.lang.String
	 * @model extendedMetaData="name='ResourceAdapterName' baseType='http://www.eclipse.org/emf/2003/XMLType#string'"
	 * @generated
	 */
	public EDataType getResourceAdapterName() {
		return resourceAdapterNameEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Resource Adapter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Resource Adapter Type</em>'.
	 * @see java.lang.String
	 * @model extendedMetaData="name='ResourceAdapterType' baseType='http://www.eclipse.org/emf/2003/XMLType#string'"
	 * @generated
	 */
	public EDataType getResourceAdapterType() {
		return resourceAdapterTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType <em>Response Correlation Scheme Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Response Correlation Scheme Type Object</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType
	 * @model instanceClass="com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType"
	 *        extendedMetaData="name='ResponseCorrelationSchemeType:Object' baseType='ResponseCorrelationSchemeType'"
	 * @generated
	 */
	public EDataType getResponseCorrelationSchemeTypeObject() {
		return responseCorrelationSchemeTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Selector Type Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Selector Type Name</em>'.
	 * @see java.lang.String
	 * @model extendedMetaData="name='SelectorTypeName' baseType='http://www.eclipse.org/emf/2003/XMLType#string'"
	 * @generated
	 */
	public EDataType getSelectorTypeName() {
		return selectorTypeNameEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.eisbase.SharedType <em>Shared Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Shared Type Object</em>'.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.SharedType
	 * @model instanceClass="com.ibm.wsspi.sca.scdl.eisbase.SharedType"
	 *        extendedMetaData="name='SharedType:Object' baseType='SharedType'"
	 * @generated
	 */
	public EDataType getSharedTypeObject() {
		return sharedTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Target Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Target Name</em>'.
	 * @see java.lang.String
	 * @model extendedMetaData="name='TargetName' baseType='http://www.eclipse.org/emf/2003/XMLType#string'"
	 * @generated
	 */
	public EDataType getTargetName() {
		return targetNameEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Boolean <em>Test Connection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Test Connection Type</em>'.
	 * @see java.lang.Boolean
	 * @model instanceClass="boolean"
	 *        extendedMetaData="name='TestConnectionType' baseType='http://www.eclipse.org/emf/2003/XMLType#boolean'"
	 * @generated
	 */
	public EDataType getTestConnectionType() {
		return testConnectionTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Boolean <em>Test Connection Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * @return the meta object for data type '<em>Test Connection Type Object</em>'.
	 * @see java.lang.Boolean
	 * @model instanceClass="java.lang.Boolean"
	 *        extendedMetaData="name='TestConnectionType:Object' baseType='TestConnectionType'"
	 * @generated
	 */
	public EDataType getTestConnectionTypeObject() {
		return testConnectionTypeObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public EISBASEFactory getEISBASEFactory() {
		return (EISBASEFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This private field is <code>true</code> if the package creation has started. 
	 * <!-- end-user-doc -->
	 * @see #createPackageContents
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		adminPropertyEClass = createEClass(0);
		createEReference(adminPropertyEClass, 1);
		createEReference(adminPropertyEClass, 2);

		authenticationTypeEClass = createEClass(1);
		createEReference(authenticationTypeEClass, 1);
		createEAttribute(authenticationTypeEClass, 2);
		createEAttribute(authenticationTypeEClass, 3);
		createEAttribute(authenticationTypeEClass, 4);
		createEAttribute(authenticationTypeEClass, 5);

		baseExportBindingEClass = createEClass(2);
		createEAttribute(baseExportBindingEClass, 8);
		createEAttribute(baseExportBindingEClass, 9);
		createEAttribute(baseExportBindingEClass, 10);
		createEAttribute(baseExportBindingEClass, 11);
		createEAttribute(baseExportBindingEClass, 12);
		createEAttribute(baseExportBindingEClass, 13);

		baseExportMethodBindingEClass = createEClass(3);
		createEAttribute(baseExportMethodBindingEClass, 3);
		createEAttribute(baseExportMethodBindingEClass, 4);
		createEAttribute(baseExportMethodBindingEClass, 5);
		createEAttribute(baseExportMethodBindingEClass, 6);
		createEAttribute(baseExportMethodBindingEClass, 7);
		createEAttribute(baseExportMethodBindingEClass, 8);
		createEAttribute(baseExportMethodBindingEClass, 9);

		baseImportBindingEClass = createEClass(4);
		createEAttribute(baseImportBindingEClass, 10);
		createEAttribute(baseImportBindingEClass, 11);
		createEAttribute(baseImportBindingEClass, 12);
		createEAttribute(baseImportBindingEClass, 13);

		baseImportMethodBindingEClass = createEClass(5);
		createEAttribute(baseImportMethodBindingEClass, 5);
		createEAttribute(baseImportMethodBindingEClass, 6);
		createEAttribute(baseImportMethodBindingEClass, 7);
		createEAttribute(baseImportMethodBindingEClass, 8);
		createEAttribute(baseImportMethodBindingEClass, 9);
		createEAttribute(baseImportMethodBindingEClass, 10);

		connectionEClass = createEClass(6);
		createEReference(connectionEClass, 1);
		createEReference(connectionEClass, 2);
		createEAttribute(connectionEClass, 3);
		createEAttribute(connectionEClass, 4);

		connectionPoolPropertyEClass = createEClass(7);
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

		connectionSpecEClass = createEClass(8);
		createEReference(connectionSpecEClass, 1);
		createEAttribute(connectionSpecEClass, 2);

		destinationEClass = createEClass(9);
		createEAttribute(destinationEClass, 1);
		createEAttribute(destinationEClass, 2);

		faultBindingEClass = createEClass(10);
		createEAttribute(faultBindingEClass, 4);

		faultBindingMapTypeEClass = createEClass(11);
		createEAttribute(faultBindingMapTypeEClass, 1);
		createEAttribute(faultBindingMapTypeEClass, 2);
		createEAttribute(faultBindingMapTypeEClass, 3);

		faultTypesEClass = createEClass(12);
		createEAttribute(faultTypesEClass, 1);
		createEAttribute(faultTypesEClass, 2);
		createEAttribute(faultTypesEClass, 3);
		createEAttribute(faultTypesEClass, 4);

		headerEClass = createEClass(13);
		createEAttribute(headerEClass, 1);
		createEAttribute(headerEClass, 2);
		createEAttribute(headerEClass, 3);
		createEAttribute(headerEClass, 4);
		createEReference(headerEClass, 5);

		inboundListenerConnectionEClass = createEClass(14);
		createEAttribute(inboundListenerConnectionEClass, 1);
		createEAttribute(inboundListenerConnectionEClass, 2);
		createEAttribute(inboundListenerConnectionEClass, 3);
		createEAttribute(inboundListenerConnectionEClass, 4);
		createEAttribute(inboundListenerConnectionEClass, 5);

		interactionEClass = createEClass(15);
		createEReference(interactionEClass, 1);

		jmsBaseImportMethodBindingEClass = createEClass(16);
		createEAttribute(jmsBaseImportMethodBindingEClass, 11);

		jmsDestinationEClass = createEClass(17);
		createEReference(jmsDestinationEClass, 3);
		createEAttribute(jmsDestinationEClass, 4);
		createEAttribute(jmsDestinationEClass, 5);

		nPropertyEClass = createEClass(18);
		createEAttribute(nPropertyEClass, 0);

		resourceAdapterEClass = createEClass(19);
		createEReference(resourceAdapterEClass, 1);
		createEAttribute(resourceAdapterEClass, 2);
		createEAttribute(resourceAdapterEClass, 3);

		// Create enums
		destinationTypeNameEEnum = createEEnum(20);
		destinationUsageEEnum = createEEnum(21);
		jmsMessageTypeEEnum = createEEnum(22);
		jmsPersistenceTypeEEnum = createEEnum(23);
		purgePolicyTypeEEnum = createEEnum(24);
		resAuthTypeEEnum = createEEnum(25);
		responseCorrelationSchemeTypeEEnum = createEEnum(26);
		sharedTypeEEnum = createEEnum(27);

		// Create data types
		applicationRARTypeEDataType = createEDataType(28);
		applicationRARTypeObjectEDataType = createEDataType(29);
		authenticationMethodTypeEDataType = createEDataType(30);
		connectionPoolLongPropertyTypeEDataType = createEDataType(31);
		connectionPoolLongPropertyTypeObjectEDataType = createEDataType(32);
		connectionPoolPropertyTypeEDataType = createEDataType(33);
		connectionPoolPropertyTypeObjectEDataType = createEDataType(34);
		connectionSpecTypeNameEDataType = createEDataType(35);
		connectionTypeNameEDataType = createEDataType(36);
		dataBindingTypeNameEDataType = createEDataType(37);
		destinationTypeNameObjectEDataType = createEDataType(38);
		destinationUsageObjectEDataType = createEDataType(39);
		faultSelectorNameEDataType = createEDataType(40);
		jmsHeaderTypeNameEDataType = createEDataType(41);
		jmsMessageTypeObjectEDataType = createEDataType(42);
		jmsPersistenceTypeObjectEDataType = createEDataType(43);
		jmsPriorityTypeEDataType = createEDataType(44);
		listenerPortNameTypeEDataType = createEDataType(45);
		maxRetriesTypeEDataType = createEDataType(46);
		maxRetriesTypeObjectEDataType = createEDataType(47);
		maxSessionTypeEDataType = createEDataType(48);
		maxSessionTypeObjectEDataType = createEDataType(49);
		purgePolicyTypeObjectEDataType = createEDataType(50);
		resAuthAliasTypeEDataType = createEDataType(51);
		resAuthTypeObjectEDataType = createEDataType(52);
		resourceAdapterNameEDataType = createEDataType(53);
		resourceAdapterTypeEDataType = createEDataType(54);
		responseCorrelationSchemeTypeObjectEDataType = createEDataType(55);
		selectorTypeNameEDataType = createEDataType(56);
		sharedTypeObjectEDataType = createEDataType(57);
		targetNameEDataType = createEDataType(58);
		testConnectionTypeEDataType = createEDataType(59);
		testConnectionTypeObjectEDataType = createEDataType(60);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This private field is <code>true</code> if the package initialization has started. 
	 * <!-- end-user-doc -->
	 * @see #initializePackageContents
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("eisbase");
		setNsPrefix("EISBASE");
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");

		// Obtain other dependent packages
		SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		adminPropertyEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		authenticationTypeEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		baseExportBindingEClass.getESuperTypes().add(theSCDLPackage.getCommonExportBinding());
		baseExportMethodBindingEClass.getESuperTypes().add(theSCDLPackage.getCommonExportMethodBinding());
		baseImportBindingEClass.getESuperTypes().add(theSCDLPackage.getCommonImportBinding());
		baseImportMethodBindingEClass.getESuperTypes().add(theSCDLPackage.getCommonImportMethodBinding());
		connectionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		connectionPoolPropertyEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		connectionSpecEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		destinationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		faultBindingEClass.getESuperTypes().add(this.getFaultBindingMapType());
		faultBindingMapTypeEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		faultTypesEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		headerEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		inboundListenerConnectionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		interactionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		jmsBaseImportMethodBindingEClass.getESuperTypes().add(this.getBaseImportMethodBinding());
		jmsDestinationEClass.getESuperTypes().add(this.getDestination());
		resourceAdapterEClass.getESuperTypes().add(theSCDLPackage.getDescribable());

		// Initialize classes and features; add operations and parameters
		initEClass(adminPropertyEClass, AdminProperty.class, "AdminProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdminProperty_ConnectionPoolProperties(), this.getConnectionPoolProperty(), null, "connectionPoolProperties", null, 0, 1, AdminProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdminProperty_ConfigurationProperties(), this.getNProperty(), null, "configurationProperties", null, 0, 1, AdminProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authenticationTypeEClass, AuthenticationType.class, "AuthenticationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAuthenticationType_Properties(), this.getNProperty(), null, "properties", null, 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthenticationType_AuthMethod(), this.getAuthenticationMethodType(), "authMethod", "DefaultPrincipalMapping", 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthenticationType_ResAuth(), this.getResAuthType(), "resAuth", "Container", 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthenticationType_ResAuthAlias(), this.getResAuthAliasType(), "resAuthAlias", null, 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthenticationType_XARecoveryAlias(), this.getResAuthAliasType(), "xARecoveryAlias", null, 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseExportBindingEClass, BaseExportBinding.class, "BaseExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseExportBinding_AsyncReliability(), theSCDLPackage.getReliabilityAttribute(), "asyncReliability", "assured", 0, 1, BaseExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseExportBinding_DataBindingReferenceName(), theXMLTypePackage.getQName(), "dataBindingReferenceName", null, 0, 1, BaseExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseExportBinding_DataBindingType(), this.getDataBindingTypeName(), "dataBindingType", null, 0, 1, BaseExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseExportBinding_EventSequencingRequired(), theXMLTypePackage.getBoolean(), "eventSequencingRequired", "false", 0, 1, BaseExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseExportBinding_PreferredOutputMessageType(), this.getJMSMessageType(), "preferredOutputMessageType", "BytesMessage", 0, 1, BaseExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseExportBinding_ResponseCorrelationScheme(), this.getResponseCorrelationSchemeType(), "responseCorrelationScheme", "RequestMsgIDToCorrelID", 0, 1, BaseExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseExportMethodBindingEClass, BaseExportMethodBinding.class, "BaseExportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseExportMethodBinding_InputDataBinding(), theXMLTypePackage.getQName(), "inputDataBinding", null, 0, 1, BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseExportMethodBinding_OutputDataBinding(), theXMLTypePackage.getQName(), "outputDataBinding", null, 0, 1, BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseExportMethodBinding_InDataBindingType(), this.getDataBindingTypeName(), "inDataBindingType", null, 0, 1, BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseExportMethodBinding_Method(), theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1, BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseExportMethodBinding_NativeMethod(), theXMLTypePackage.getString(), "nativeMethod", null, 1, 1, BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseExportMethodBinding_OutDataBindingType(), this.getDataBindingTypeName(), "outDataBindingType", null, 0, 1, BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseExportMethodBinding_PreferredOutputMessageType(), this.getJMSMessageType(), "preferredOutputMessageType", "BytesMessage", 0, 1, BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseImportBindingEClass, BaseImportBinding.class, "BaseImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseImportBinding_DataBindingReferenceName(), theXMLTypePackage.getQName(), "dataBindingReferenceName", null, 0, 1, BaseImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseImportBinding_DataBindingType(), this.getDataBindingTypeName(), "dataBindingType", null, 0, 1, BaseImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseImportBinding_PreferredOutputMessageType(), this.getJMSMessageType(), "preferredOutputMessageType", "BytesMessage", 0, 1, BaseImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseImportBinding_ResponseCorrelationScheme(), this.getResponseCorrelationSchemeType(), "responseCorrelationScheme", "RequestMsgIDToCorrelID", 0, 1, BaseImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseImportMethodBindingEClass, BaseImportMethodBinding.class, "BaseImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseImportMethodBinding_InputDataBinding(), theXMLTypePackage.getQName(), "inputDataBinding", null, 0, 1, BaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseImportMethodBinding_OutputDataBinding(), theXMLTypePackage.getQName(), "outputDataBinding", null, 0, 1, BaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseImportMethodBinding_InDataBindingType(), this.getDataBindingTypeName(), "inDataBindingType", null, 0, 1, BaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseImportMethodBinding_Method(), theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1, BaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseImportMethodBinding_OutDataBindingType(), this.getDataBindingTypeName(), "outDataBindingType", null, 0, 1, BaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseImportMethodBinding_PreferredOutputMessageType(), this.getJMSMessageType(), "preferredOutputMessageType", "BytesMessage", 0, 1, BaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnection_Properties(), this.getNProperty(), null, "properties", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnection_Authentication(), this.getAuthenticationType(), null, "authentication", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnection_Target(), this.getTargetName(), "target", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnection_Type(), this.getConnectionTypeName(), "type", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionPoolPropertyEClass, ConnectionPoolProperty.class, "ConnectionPoolProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectionPoolProperty_ConnectionTimeout(), this.getConnectionPoolLongPropertyType(), "connectionTimeout", "180", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_MaxConnections(), this.getConnectionPoolPropertyType(), "maxConnections", "10", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_MinConnections(), this.getConnectionPoolPropertyType(), "minConnections", "1", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_ReapTime(), this.getConnectionPoolLongPropertyType(), "reapTime", "180", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_UnusedTimeout(), this.getConnectionPoolLongPropertyType(), "unusedTimeout", "1800", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_AgedTimeout(), this.getConnectionPoolLongPropertyType(), "agedTimeout", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_PurgePolicy(), this.getPurgePolicyType(), "purgePolicy", "EntirePool", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_SurgeThreshold(), this.getConnectionPoolPropertyType(), "surgeThreshold", "-1", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_SurgeCreationInterval(), this.getConnectionPoolPropertyType(), "surgeCreationInterval", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_StuckTime(), this.getConnectionPoolPropertyType(), "stuckTime", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_StuckTimerTime(), this.getConnectionPoolPropertyType(), "stuckTimerTime", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_StuckThreshold(), this.getConnectionPoolPropertyType(), "stuckThreshold", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_FreePoolDistributionTableSize(), this.getConnectionPoolPropertyType(), "freePoolDistributionTableSize", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_NumberOfFreePoolPartitions(), this.getConnectionPoolPropertyType(), "numberOfFreePoolPartitions", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_NumberOfSharedPoolPartitions(), this.getConnectionPoolPropertyType(), "numberOfSharedPoolPartitions", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_NumberOfUnsharedPoolPartitions(), this.getConnectionPoolPropertyType(), "numberOfUnsharedPoolPartitions", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_TestConnection(), this.getTestConnectionType(), "testConnection", "false", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_TestConnectionInterval(), this.getConnectionPoolPropertyType(), "testConnectionInterval", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionSpecEClass, ConnectionSpec.class, "ConnectionSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectionSpec_Properties(), this.getNProperty(), null, "properties", null, 0, 1, ConnectionSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionSpec_Type(), this.getConnectionSpecTypeName(), "type", null, 1, 1, ConnectionSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(destinationEClass, Destination.class, "Destination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDestination_Target(), this.getTargetName(), "target", null, 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDestination_Type(), this.getDestinationTypeName(), "type", "javax.jms.Queue", 1, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultBindingEClass, FaultBinding.class, "FaultBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFaultBinding_NativeFault(), theXMLTypePackage.getString(), "nativeFault", null, 0, 1, FaultBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultBindingMapTypeEClass, FaultBindingMapType.class, "FaultBindingMapType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFaultBindingMapType_Fault(), theXMLTypePackage.getString(), "fault", null, 0, 1, FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultBindingMapType_FaultBindingType(), theXMLTypePackage.getString(), "faultBindingType", null, 0, 1, FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultBindingMapType_FaultReferenceName(), theXMLTypePackage.getQName(), "faultReferenceName", null, 0, 1, FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultTypesEClass, FaultTypes.class, "FaultTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFaultTypes_FaultDataBinding(), theXMLTypePackage.getString(), "faultDataBinding", null, 0, 1, FaultTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultTypes_FaultDataBindingRefName(), theXMLTypePackage.getQName(), "faultDataBindingRefName", null, 0, 1, FaultTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultTypes_RuntimeFaultDataHandler(), theXMLTypePackage.getString(), "runtimeFaultDataHandler", null, 0, 1, FaultTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultTypes_RuntimeFaultDataHandlerRefName(), theXMLTypePackage.getQName(), "runtimeFaultDataHandlerRefName", null, 0, 1, FaultTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headerEClass, Header.class, "Header", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeader_JMSType(), this.getJMSHeaderTypeName(), "jMSType", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeader_JMSCorrelationID(), this.getJMSHeaderTypeName(), "jMSCorrelationID", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeader_JMSDeliveryMode(), this.getJMSPersistenceType(), "jMSDeliveryMode", "NonPersistent", 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeader_JMSPriority(), this.getJMSPriorityType(), "jMSPriority", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeader_Properties(), this.getNProperty(), null, "properties", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inboundListenerConnectionEClass, InboundListenerConnection.class, "InboundListenerConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInboundListenerConnection_ListenerPortName(), this.getListenerPortNameType(), "listenerPortName", null, 0, 1, InboundListenerConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundListenerConnection_MaxRetries(), this.getMaxRetriesType(), "maxRetries", "1", 0, 1, InboundListenerConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundListenerConnection_MaxSessions(), this.getMaxSessionType(), "maxSessions", "10", 0, 1, InboundListenerConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundListenerConnection_SelectorReferenceName(), theXMLTypePackage.getQName(), "selectorReferenceName", null, 0, 1, InboundListenerConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundListenerConnection_SelectorType(), this.getSelectorTypeName(), "selectorType", null, 0, 1, InboundListenerConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interactionEClass, Interaction.class, "Interaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInteraction_Properties(), this.getNProperty(), null, "properties", null, 0, 1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jmsBaseImportMethodBindingEClass, JMSBaseImportMethodBinding.class, "JMSBaseImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJMSBaseImportMethodBinding_JMSReplyTo(), theXMLTypePackage.getString(), "jMSReplyTo", null, 0, 1, JMSBaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jmsDestinationEClass, JMSDestination.class, "JMSDestination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJMSDestination_Properties(), this.getNProperty(), null, "properties", null, 0, 1, JMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJMSDestination_ImplType(), this.getDestinationTypeName(), "implType", "javax.jms.Queue", 0, 1, JMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJMSDestination_Usage(), this.getDestinationUsage(), "usage", "send", 0, 1, JMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nPropertyEClass, NProperty.class, "NProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNProperty_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, NProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceAdapterEClass, ResourceAdapter.class, "ResourceAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceAdapter_Properties(), this.getNProperty(), null, "properties", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceAdapter_Name(), this.getResourceAdapterName(), "name", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceAdapter_Type(), this.getResourceAdapterType(), "type", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(destinationTypeNameEEnum, DestinationTypeName.class, "DestinationTypeName");
		addEEnumLiteral(destinationTypeNameEEnum, DestinationTypeName.JAVAX_JMS_QUEUE_LITERAL);
		addEEnumLiteral(destinationTypeNameEEnum, DestinationTypeName.JAVAX_JMS_TOPIC_LITERAL);

		initEEnum(destinationUsageEEnum, DestinationUsage.class, "DestinationUsage");
		addEEnumLiteral(destinationUsageEEnum, DestinationUsage.SEND_LITERAL);
		addEEnumLiteral(destinationUsageEEnum, DestinationUsage.RECEIVE_LITERAL);
		addEEnumLiteral(destinationUsageEEnum, DestinationUsage.CALLBACK_LITERAL);

		initEEnum(jmsMessageTypeEEnum, JMSMessageType.class, "JMSMessageType");
		addEEnumLiteral(jmsMessageTypeEEnum, JMSMessageType.BYTES_MESSAGE_LITERAL);
		addEEnumLiteral(jmsMessageTypeEEnum, JMSMessageType.TEXT_MESSAGE_LITERAL);
		addEEnumLiteral(jmsMessageTypeEEnum, JMSMessageType.OBJECT_MESSAGE_LITERAL);
		addEEnumLiteral(jmsMessageTypeEEnum, JMSMessageType.MAP_MESSAGE_LITERAL);
		addEEnumLiteral(jmsMessageTypeEEnum, JMSMessageType.STREAM_MESSAGE_LITERAL);

		initEEnum(jmsPersistenceTypeEEnum, JMSPersistenceType.class, "JMSPersistenceType");
		addEEnumLiteral(jmsPersistenceTypeEEnum, JMSPersistenceType.NON_PERSISTENT_LITERAL);
		addEEnumLiteral(jmsPersistenceTypeEEnum, JMSPersistenceType.PERSISTENT_LITERAL);

		initEEnum(purgePolicyTypeEEnum, PurgePolicyType.class, "PurgePolicyType");
		addEEnumLiteral(purgePolicyTypeEEnum, PurgePolicyType.ENTIRE_POOL_LITERAL);
		addEEnumLiteral(purgePolicyTypeEEnum, PurgePolicyType.FAILING_CONNECTION_ONLY_LITERAL);

		initEEnum(resAuthTypeEEnum, ResAuthType.class, "ResAuthType");
		addEEnumLiteral(resAuthTypeEEnum, ResAuthType.CONTAINER_LITERAL);
		addEEnumLiteral(resAuthTypeEEnum, ResAuthType.APPLICATION_LITERAL);

		initEEnum(responseCorrelationSchemeTypeEEnum, ResponseCorrelationSchemeType.class, "ResponseCorrelationSchemeType");
		addEEnumLiteral(responseCorrelationSchemeTypeEEnum, ResponseCorrelationSchemeType.REQUEST_MSG_ID_TO_CORREL_ID_LITERAL);
		addEEnumLiteral(responseCorrelationSchemeTypeEEnum, ResponseCorrelationSchemeType.REQUEST_CORREL_ID_TO_CORREL_ID_LITERAL);
		addEEnumLiteral(responseCorrelationSchemeTypeEEnum, ResponseCorrelationSchemeType.TEMPORARY_DYNAMIC_RESPONSE_DESTINATION_LITERAL);

		initEEnum(sharedTypeEEnum, SharedType.class, "SharedType");
		addEEnumLiteral(sharedTypeEEnum, SharedType.SHAREABLE_LITERAL);
		addEEnumLiteral(sharedTypeEEnum, SharedType.UNSHAREABLE_LITERAL);

		// Initialize data types
		initEDataType(applicationRARTypeEDataType, boolean.class, "ApplicationRARType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(applicationRARTypeObjectEDataType, Boolean.class, "ApplicationRARTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(authenticationMethodTypeEDataType, String.class, "AuthenticationMethodType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionPoolLongPropertyTypeEDataType, long.class, "ConnectionPoolLongPropertyType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionPoolLongPropertyTypeObjectEDataType, Long.class, "ConnectionPoolLongPropertyTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionPoolPropertyTypeEDataType, int.class, "ConnectionPoolPropertyType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionPoolPropertyTypeObjectEDataType, Integer.class, "ConnectionPoolPropertyTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionSpecTypeNameEDataType, String.class, "ConnectionSpecTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionTypeNameEDataType, String.class, "ConnectionTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dataBindingTypeNameEDataType, String.class, "DataBindingTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(destinationTypeNameObjectEDataType, DestinationTypeName.class, "DestinationTypeNameObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(destinationUsageObjectEDataType, DestinationUsage.class, "DestinationUsageObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(faultSelectorNameEDataType, String.class, "FaultSelectorName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(jmsHeaderTypeNameEDataType, String.class, "JMSHeaderTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(jmsMessageTypeObjectEDataType, JMSMessageType.class, "JMSMessageTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(jmsPersistenceTypeObjectEDataType, JMSPersistenceType.class, "JMSPersistenceTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(jmsPriorityTypeEDataType, BigInteger.class, "JMSPriorityType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(listenerPortNameTypeEDataType, String.class, "ListenerPortNameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maxRetriesTypeEDataType, int.class, "MaxRetriesType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maxRetriesTypeObjectEDataType, Integer.class, "MaxRetriesTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maxSessionTypeEDataType, int.class, "MaxSessionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maxSessionTypeObjectEDataType, Integer.class, "MaxSessionTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(purgePolicyTypeObjectEDataType, PurgePolicyType.class, "PurgePolicyTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resAuthAliasTypeEDataType, String.class, "ResAuthAliasType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resAuthTypeObjectEDataType, ResAuthType.class, "ResAuthTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resourceAdapterNameEDataType, String.class, "ResourceAdapterName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resourceAdapterTypeEDataType, String.class, "ResourceAdapterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(responseCorrelationSchemeTypeObjectEDataType, ResponseCorrelationSchemeType.class, "ResponseCorrelationSchemeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(selectorTypeNameEDataType, String.class, "SelectorTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sharedTypeObjectEDataType, SharedType.class, "SharedTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(targetNameEDataType, String.class, "TargetName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(testConnectionTypeEDataType, boolean.class, "TestConnectionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(testConnectionTypeObjectEDataType, Boolean.class, "TestConnectionTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (adminPropertyEClass, 
		   source, 
		   new String[] {
			 "name", "AdminProperty",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAdminProperty_ConnectionPoolProperties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "connectionPoolProperties"
		   });		
		addAnnotation
		  (getAdminProperty_ConfigurationProperties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "configurationProperties"
		   });		
		addAnnotation
		  (applicationRARTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "ApplicationRARType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#boolean"
		   });		
		addAnnotation
		  (applicationRARTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "ApplicationRARType:Object",
			 "baseType", "ApplicationRARType"
		   });		
		addAnnotation
		  (authenticationMethodTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "AuthenticationMethodType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (authenticationTypeEClass, 
		   source, 
		   new String[] {
			 "name", "AuthenticationType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAuthenticationType_Properties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "properties"
		   });		
		addAnnotation
		  (getAuthenticationType_AuthMethod(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "authMethod"
		   });		
		addAnnotation
		  (getAuthenticationType_ResAuth(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "resAuth"
		   });		
		addAnnotation
		  (getAuthenticationType_ResAuthAlias(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "resAuthAlias"
		   });		
		addAnnotation
		  (getAuthenticationType_XARecoveryAlias(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "XARecoveryAlias"
		   });		
		addAnnotation
		  (baseExportBindingEClass, 
		   source, 
		   new String[] {
			 "name", "BaseExportBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBaseExportBinding_AsyncReliability(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "asyncReliability"
		   });		
		addAnnotation
		  (getBaseExportBinding_DataBindingReferenceName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dataBindingReferenceName"
		   });		
		addAnnotation
		  (getBaseExportBinding_DataBindingType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dataBindingType"
		   });		
		addAnnotation
		  (getBaseExportBinding_EventSequencingRequired(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "eventSequencingRequired"
		   });		
		addAnnotation
		  (getBaseExportBinding_PreferredOutputMessageType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "preferredOutputMessageType"
		   });		
		addAnnotation
		  (getBaseExportBinding_ResponseCorrelationScheme(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "responseCorrelationScheme"
		   });		
		addAnnotation
		  (baseExportMethodBindingEClass, 
		   source, 
		   new String[] {
			 "name", "BaseExportMethodBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBaseExportMethodBinding_InputDataBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "inputDataBinding"
		   });		
		addAnnotation
		  (getBaseExportMethodBinding_OutputDataBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "outputDataBinding"
		   });		
		addAnnotation
		  (getBaseExportMethodBinding_InDataBindingType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "inDataBindingType"
		   });		
		addAnnotation
		  (getBaseExportMethodBinding_Method(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "method"
		   });		
		addAnnotation
		  (getBaseExportMethodBinding_NativeMethod(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "nativeMethod"
		   });		
		addAnnotation
		  (getBaseExportMethodBinding_OutDataBindingType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "outDataBindingType"
		   });		
		addAnnotation
		  (getBaseExportMethodBinding_PreferredOutputMessageType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "preferredOutputMessageType"
		   });		
		addAnnotation
		  (baseImportBindingEClass, 
		   source, 
		   new String[] {
			 "name", "BaseImportBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBaseImportBinding_DataBindingReferenceName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dataBindingReferenceName"
		   });		
		addAnnotation
		  (getBaseImportBinding_DataBindingType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dataBindingType"
		   });		
		addAnnotation
		  (getBaseImportBinding_PreferredOutputMessageType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "preferredOutputMessageType"
		   });		
		addAnnotation
		  (getBaseImportBinding_ResponseCorrelationScheme(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "responseCorrelationScheme"
		   });		
		addAnnotation
		  (baseImportMethodBindingEClass, 
		   source, 
		   new String[] {
			 "name", "BaseImportMethodBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBaseImportMethodBinding_InputDataBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "inputDataBinding"
		   });		
		addAnnotation
		  (getBaseImportMethodBinding_OutputDataBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "outputDataBinding"
		   });		
		addAnnotation
		  (getBaseImportMethodBinding_InDataBindingType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "inDataBindingType"
		   });		
		addAnnotation
		  (getBaseImportMethodBinding_Method(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "method"
		   });		
		addAnnotation
		  (getBaseImportMethodBinding_OutDataBindingType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "outDataBindingType"
		   });		
		addAnnotation
		  (getBaseImportMethodBinding_PreferredOutputMessageType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "preferredOutputMessageType"
		   });		
		addAnnotation
		  (connectionEClass, 
		   source, 
		   new String[] {
			 "name", "Connection",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getConnection_Properties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "properties"
		   });		
		addAnnotation
		  (getConnection_Authentication(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "authentication"
		   });		
		addAnnotation
		  (getConnection_Target(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "target"
		   });		
		addAnnotation
		  (getConnection_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (connectionPoolLongPropertyTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "ConnectionPoolLongPropertyType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#long"
		   });		
		addAnnotation
		  (connectionPoolLongPropertyTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "ConnectionPoolLongPropertyType:Object",
			 "baseType", "ConnectionPoolLongPropertyType"
		   });		
		addAnnotation
		  (connectionPoolPropertyEClass, 
		   source, 
		   new String[] {
			 "name", "ConnectionPoolProperty",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_ConnectionTimeout(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "connectionTimeout"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_MaxConnections(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "maxConnections"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_MinConnections(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "minConnections"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_ReapTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "reapTime"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_UnusedTimeout(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "unusedTimeout"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_AgedTimeout(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "agedTimeout"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_PurgePolicy(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "purgePolicy"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_SurgeThreshold(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "surgeThreshold"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_SurgeCreationInterval(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "surgeCreationInterval"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_StuckTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "stuckTime"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_StuckTimerTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "stuckTimerTime"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_StuckThreshold(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "stuckThreshold"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_FreePoolDistributionTableSize(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "freePoolDistributionTableSize"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_NumberOfFreePoolPartitions(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "numberOfFreePoolPartitions"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_NumberOfSharedPoolPartitions(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "numberOfSharedPoolPartitions"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_NumberOfUnsharedPoolPartitions(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "numberOfUnsharedPoolPartitions"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_TestConnection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "testConnection"
		   });		
		addAnnotation
		  (getConnectionPoolProperty_TestConnectionInterval(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "testConnectionInterval"
		   });		
		addAnnotation
		  (connectionPoolPropertyTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "ConnectionPoolPropertyType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#int"
		   });		
		addAnnotation
		  (connectionPoolPropertyTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "ConnectionPoolPropertyType:Object",
			 "baseType", "ConnectionPoolPropertyType"
		   });		
		addAnnotation
		  (connectionSpecEClass, 
		   source, 
		   new String[] {
			 "name", "ConnectionSpec",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getConnectionSpec_Properties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "properties"
		   });		
		addAnnotation
		  (getConnectionSpec_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (connectionSpecTypeNameEDataType, 
		   source, 
		   new String[] {
			 "name", "ConnectionSpecTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (connectionTypeNameEDataType, 
		   source, 
		   new String[] {
			 "name", "ConnectionTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (dataBindingTypeNameEDataType, 
		   source, 
		   new String[] {
			 "name", "DataBindingTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (destinationEClass, 
		   source, 
		   new String[] {
			 "name", "Destination",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDestination_Target(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "target"
		   });		
		addAnnotation
		  (getDestination_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (destinationTypeNameEEnum, 
		   source, 
		   new String[] {
			 "name", "DestinationTypeName"
		   });		
		addAnnotation
		  (destinationTypeNameObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "DestinationTypeName:Object",
			 "baseType", "DestinationTypeName"
		   });		
		addAnnotation
		  (destinationUsageEEnum, 
		   source, 
		   new String[] {
			 "name", "DestinationUsage"
		   });		
		addAnnotation
		  (destinationUsageObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "DestinationUsage:Object",
			 "baseType", "DestinationUsage"
		   });		
		addAnnotation
		  (faultBindingEClass, 
		   source, 
		   new String[] {
			 "name", "FaultBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFaultBinding_NativeFault(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "nativeFault"
		   });		
		addAnnotation
		  (faultBindingMapTypeEClass, 
		   source, 
		   new String[] {
			 "name", "FaultBindingMapType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFaultBindingMapType_Fault(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "fault"
		   });		
		addAnnotation
		  (getFaultBindingMapType_FaultBindingType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "faultBindingType"
		   });		
		addAnnotation
		  (getFaultBindingMapType_FaultReferenceName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "faultReferenceName"
		   });		
		addAnnotation
		  (faultSelectorNameEDataType, 
		   source, 
		   new String[] {
			 "name", "FaultSelectorName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (faultTypesEClass, 
		   source, 
		   new String[] {
			 "name", "FaultTypes",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFaultTypes_FaultDataBinding(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "faultDataBinding"
		   });		
		addAnnotation
		  (getFaultTypes_FaultDataBindingRefName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "faultDataBindingRefName"
		   });		
		addAnnotation
		  (getFaultTypes_RuntimeFaultDataHandler(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "runtimeFaultDataHandler"
		   });		
		addAnnotation
		  (getFaultTypes_RuntimeFaultDataHandlerRefName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "runtimeFaultDataHandlerRefName"
		   });		
		addAnnotation
		  (headerEClass, 
		   source, 
		   new String[] {
			 "name", "Header",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getHeader_JMSType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "JMSType"
		   });		
		addAnnotation
		  (getHeader_JMSCorrelationID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "JMSCorrelationID"
		   });		
		addAnnotation
		  (getHeader_JMSDeliveryMode(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "JMSDeliveryMode"
		   });		
		addAnnotation
		  (getHeader_JMSPriority(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "JMSPriority"
		   });		
		addAnnotation
		  (getHeader_Properties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "properties"
		   });		
		addAnnotation
		  (inboundListenerConnectionEClass, 
		   source, 
		   new String[] {
			 "name", "InboundListenerConnection",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getInboundListenerConnection_ListenerPortName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listenerPortName"
		   });		
		addAnnotation
		  (getInboundListenerConnection_MaxRetries(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "maxRetries"
		   });		
		addAnnotation
		  (getInboundListenerConnection_MaxSessions(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "maxSessions"
		   });		
		addAnnotation
		  (getInboundListenerConnection_SelectorReferenceName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "selectorReferenceName"
		   });		
		addAnnotation
		  (getInboundListenerConnection_SelectorType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "selectorType"
		   });		
		addAnnotation
		  (interactionEClass, 
		   source, 
		   new String[] {
			 "name", "Interaction",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getInteraction_Properties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "properties"
		   });		
		addAnnotation
		  (jmsBaseImportMethodBindingEClass, 
		   source, 
		   new String[] {
			 "name", "JMSBaseImportMethodBinding",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getJMSBaseImportMethodBinding_JMSReplyTo(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "JMSReplyTo"
		   });		
		addAnnotation
		  (jmsDestinationEClass, 
		   source, 
		   new String[] {
			 "name", "JMSDestination",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getJMSDestination_Properties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "properties"
		   });		
		addAnnotation
		  (getJMSDestination_ImplType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "implType"
		   });		
		addAnnotation
		  (getJMSDestination_Usage(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "usage"
		   });		
		addAnnotation
		  (jmsHeaderTypeNameEDataType, 
		   source, 
		   new String[] {
			 "name", "JMSHeaderTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (jmsMessageTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "JMSMessageType"
		   });		
		addAnnotation
		  (jmsMessageTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "JMSMessageType:Object",
			 "baseType", "JMSMessageType"
		   });		
		addAnnotation
		  (jmsPersistenceTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "JMSPersistenceType"
		   });		
		addAnnotation
		  (jmsPersistenceTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "JMSPersistenceType:Object",
			 "baseType", "JMSPersistenceType"
		   });		
		addAnnotation
		  (jmsPriorityTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "JMSPriorityType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer",
			 "minInclusive", "0",
			 "maxInclusive", "9"
		   });		
		addAnnotation
		  (listenerPortNameTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "ListenerPortNameType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (maxRetriesTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "MaxRetriesType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#int",
			 "minInclusive", "1"
		   });		
		addAnnotation
		  (maxRetriesTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "MaxRetriesType:Object",
			 "baseType", "MaxRetriesType"
		   });		
		addAnnotation
		  (maxSessionTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "MaxSessionType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#int"
		   });		
		addAnnotation
		  (maxSessionTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "MaxSessionType:Object",
			 "baseType", "MaxSessionType"
		   });		
		addAnnotation
		  (nPropertyEClass, 
		   source, 
		   new String[] {
			 "name", "nProperty",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getNProperty_Any(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##any",
			 "name", ":0",
			 "processing", "lax"
		   });		
		addAnnotation
		  (purgePolicyTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "PurgePolicyType"
		   });		
		addAnnotation
		  (purgePolicyTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "PurgePolicyType:Object",
			 "baseType", "PurgePolicyType"
		   });		
		addAnnotation
		  (resAuthAliasTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "ResAuthAliasType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (resAuthTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "ResAuthType"
		   });		
		addAnnotation
		  (resAuthTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "ResAuthType:Object",
			 "baseType", "ResAuthType"
		   });		
		addAnnotation
		  (resourceAdapterEClass, 
		   source, 
		   new String[] {
			 "name", "ResourceAdapter",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getResourceAdapter_Properties(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "properties"
		   });		
		addAnnotation
		  (getResourceAdapter_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });		
		addAnnotation
		  (getResourceAdapter_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (resourceAdapterNameEDataType, 
		   source, 
		   new String[] {
			 "name", "ResourceAdapterName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (resourceAdapterTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "ResourceAdapterType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (responseCorrelationSchemeTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "ResponseCorrelationSchemeType"
		   });		
		addAnnotation
		  (responseCorrelationSchemeTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "ResponseCorrelationSchemeType:Object",
			 "baseType", "ResponseCorrelationSchemeType"
		   });		
		addAnnotation
		  (selectorTypeNameEDataType, 
		   source, 
		   new String[] {
			 "name", "SelectorTypeName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (sharedTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "SharedType"
		   });		
		addAnnotation
		  (sharedTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "SharedType:Object",
			 "baseType", "SharedType"
		   });		
		addAnnotation
		  (targetNameEDataType, 
		   source, 
		   new String[] {
			 "name", "TargetName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });		
		addAnnotation
		  (testConnectionTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "TestConnectionType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#boolean"
		   });		
		addAnnotation
		  (testConnectionTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "TestConnectionType:Object",
			 "baseType", "TestConnectionType"
		   });
	}

} //EISBASEPackageImpl
