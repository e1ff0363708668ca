/*
 * Describes an EMF metamodel for EIS binding configuration in one package interface. It fixes
 * integer IDs for each classifier and each structural feature, declares accessors that return the
 * metamodel objects themselves, and caches those objects as constants in the nested Literals
 * interface. The int and String constants are compile-time values and can be read without building
 * anything. eINSTANCE, by contrast, is produced by EISBASEPackageImpl.init() when the interface is
 * initialized, and every Literals field is read from that instance. Classifier IDs run without
 * gaps from 0 to 60: twenty classes, then eight enums, then thirty-three data types. Feature IDs
 * restart at 0 in each class, and each class ends with a FEATURE_COUNT one past its highest
 * feature ID.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.eisbase.impl.EISBASEPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage makes the object behind eINSTANCE the runtime package itself. Apart from the
 * nested Literals interface, everything declared here is either a static constant or an accessor
 * that hands out part of that package's metamodel.
 */
public interface EISBASEPackage extends EPackage{
	
	/**
	 * Short package name. Being a String compile-time constant, it is inlined at each use, so
	 * reading it never triggers the creation of eINSTANCE.
	 */
	public static final String eNAME = "eisbase";

	/**
	 * Namespace URI of the metamodel. EMF registries and XML resources match packages on this
	 * exact string, so any change must be repeated in every registration and every stored document
	 * that refers to it.
	 */
	public static final String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0";

	/**
	 * Namespace prefix paired with eNS_URI when this package's content is written as XML; like
	 * eNAME, it is inlined and does not touch eINSTANCE.
	 */
	public static final String eNS_PREFIX = "EISBASE";

	/**
	 * Only this field and the Literals fields are not compile-time constants. Java therefore runs
	 * EISBASEPackageImpl.init() when this interface is initialized, which happens on the first
	 * read of eINSTANCE or of any Literals field. Reading any of the int constants never triggers
	 * it.
	 */
	public static final EISBASEPackage eINSTANCE = EISBASEPackageImpl.init();

    /**
     * Classifier ID of the AdminProperty class. Within each group the IDs follow the alphabetical
     * order of the names: classes 0 to 19, enums 20 to 27, data types 28 to 60. A new classifier
     * therefore needs either the next free number or a renumbering of every ID after it.
     */
    public static final int ADMIN_PROPERTY = 0;

    /**
     * DESCRIPTION takes feature ID 0 in every class except NProperty. It has no accessor in this
     * interface and no Literals entry, unlike the features numbered after it.
     */
    public static final int ADMIN_PROPERTY__DESCRIPTION = 0;

    public static final int ADMIN_PROPERTY__CONNECTION_POOL_PROPERTIES = 1;

    public static final int ADMIN_PROPERTY__CONFIGURATION_PROPERTIES = 2;

    /**
     * One past AdminProperty's highest feature ID (2 + 1 = 3), so valid feature IDs for this class
     * are 0, 1 and 2.
     */
    public static final int ADMIN_PROPERTY_FEATURE_COUNT = 3;

    /**
     * AuthenticationType holds description at 0, a properties reference at 1, and four attributes
     * at 2 to 5. Each of IDs 1 to 5 has an accessor below, declared in the same order as these
     * IDs.
     */
    public static final int AUTHENTICATION_TYPE = 1;

    public static final int AUTHENTICATION_TYPE__DESCRIPTION = 0;

    public static final int AUTHENTICATION_TYPE__PROPERTIES = 1;

    public static final int AUTHENTICATION_TYPE__AUTH_METHOD = 2;

    public static final int AUTHENTICATION_TYPE__RES_AUTH = 3;

    public static final int AUTHENTICATION_TYPE__RES_AUTH_ALIAS = 4;

    public static final int AUTHENTICATION_TYPE__XA_RECOVERY_ALIAS = 5;

    /**
     * Six features, 0 through 5, so the count is 5 + 1 = 6.
     */
    public static final int AUTHENTICATION_TYPE_FEATURE_COUNT = 6;

    /**
     * BaseExportBinding and BaseImportBinding use the same names at the same IDs for 0 to 5, from
     * DESCRIPTION to BINDING_QUALIFIERS. From 6 onward they differ, so code that switches on one
     * of these IDs must know which class it holds: ID 6 is EXPORT here but IMPORT there.
     */
    public static final int BASE_EXPORT_BINDING = 2;

    public static final int BASE_EXPORT_BINDING__DESCRIPTION = 0;

    public static final int BASE_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    public static final int BASE_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    public static final int BASE_EXPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;

    public static final int BASE_EXPORT_BINDING__RECOVERY_MODE = 4;

    public static final int BASE_EXPORT_BINDING__BINDING_QUALIFIERS = 5;

    /**
     * EXPORT at 6 and FAULTS at 7 have no accessor in this interface. This class's accessors cover
     * only IDs 8 to 13, starting with AsyncReliability.
     */
    public static final int BASE_EXPORT_BINDING__EXPORT = 6;

    public static final int BASE_EXPORT_BINDING__FAULTS = 7;

    public static final int BASE_EXPORT_BINDING__ASYNC_RELIABILITY = 8;

    public static final int BASE_EXPORT_BINDING__DATA_BINDING_REFERENCE_NAME = 9;

    public static final int BASE_EXPORT_BINDING__DATA_BINDING_TYPE = 10;

    public static final int BASE_EXPORT_BINDING__EVENT_SEQUENCING_REQUIRED = 11;

    public static final int BASE_EXPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 12;

    public static final int BASE_EXPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 13;

    /**
     * The last feature, RESPONSE_CORRELATION_SCHEME, is 13, giving a count of 14.
     */
    public static final int BASE_EXPORT_BINDING_FEATURE_COUNT = 14;

    /**
     * BaseExportMethodBinding keeps FAULTS at 1 and FAULT_BINDING at 2 without accessors. IDs 3 to
     * 9 each have an accessor, including NATIVE_METHOD, which the import method bindings lack.
     */
    public static final int BASE_EXPORT_METHOD_BINDING = 3;

    public static final int BASE_EXPORT_METHOD_BINDING__DESCRIPTION = 0;

    public static final int BASE_EXPORT_METHOD_BINDING__FAULTS = 1;

    public static final int BASE_EXPORT_METHOD_BINDING__FAULT_BINDING = 2;

    public static final int BASE_EXPORT_METHOD_BINDING__INPUT_DATA_BINDING = 3;

    public static final int BASE_EXPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 4;

    public static final int BASE_EXPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 5;

    public static final int BASE_EXPORT_METHOD_BINDING__METHOD = 6;

    public static final int BASE_EXPORT_METHOD_BINDING__NATIVE_METHOD = 7;

    public static final int BASE_EXPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 8;

    public static final int BASE_EXPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 9;

    /**
     * Ten features, 0 through 9; PREFERRED_OUTPUT_MESSAGE_TYPE at 9 is the last.
     */
    public static final int BASE_EXPORT_METHOD_BINDING_FEATURE_COUNT = 10;

    /**
     * Unlike the export binding, BaseImportBinding has FAULT_SELECTOR and FAULT_SELECTOR_REF_NAME
     * and no ASYNC_RELIABILITY or EVENT_SEQUENCING_REQUIRED. As a result,
     * DATA_BINDING_REFERENCE_NAME is 10 here but 9 in BaseExportBinding.
     */
    public static final int BASE_IMPORT_BINDING = 4;

    public static final int BASE_IMPORT_BINDING__DESCRIPTION = 0;

    public static final int BASE_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    public static final int BASE_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    public static final int BASE_IMPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;

    public static final int BASE_IMPORT_BINDING__RECOVERY_MODE = 4;

    public static final int BASE_IMPORT_BINDING__BINDING_QUALIFIERS = 5;

    public static final int BASE_IMPORT_BINDING__IMPORT = 6;

    public static final int BASE_IMPORT_BINDING__FAULTS = 7;

    /**
     * FAULT_SELECTOR (8) and FAULT_SELECTOR_REF_NAME (9) have no accessor on this class. Its
     * accessors below cover IDs 10 to 13 only.
     */
    public static final int BASE_IMPORT_BINDING__FAULT_SELECTOR = 8;

    public static final int BASE_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = 9;

    public static final int BASE_IMPORT_BINDING__DATA_BINDING_REFERENCE_NAME = 10;

    public static final int BASE_IMPORT_BINDING__DATA_BINDING_TYPE = 11;

    public static final int BASE_IMPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 12;

    public static final int BASE_IMPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 13;

    /**
     * The count equals BaseExportBinding's 14, although the two classes share only their first six
     * feature names by position.
     */
    public static final int BASE_IMPORT_BINDING_FEATURE_COUNT = 14;

    /**
     * Compared with BaseExportMethodBinding, this class inserts FAULT_SELECTOR and
     * FAULT_SELECTOR_REF_NAME at 3 and 4, which shifts every later feature by two. For example,
     * METHOD is 6 in the export method binding and 8 here. NATIVE_METHOD has no counterpart in
     * this class.
     */
    public static final int BASE_IMPORT_METHOD_BINDING = 5;

    public static final int BASE_IMPORT_METHOD_BINDING__DESCRIPTION = 0;

    public static final int BASE_IMPORT_METHOD_BINDING__FAULTS = 1;

    public static final int BASE_IMPORT_METHOD_BINDING__FAULT_BINDING = 2;

    public static final int BASE_IMPORT_METHOD_BINDING__FAULT_SELECTOR = 3;

    public static final int BASE_IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME = 4;

    public static final int BASE_IMPORT_METHOD_BINDING__INPUT_DATA_BINDING = 5;

    public static final int BASE_IMPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 6;

    public static final int BASE_IMPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 7;

    public static final int BASE_IMPORT_METHOD_BINDING__METHOD = 8;

    public static final int BASE_IMPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 9;

    public static final int BASE_IMPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 10;

    /**
     * Eleven features, 0 through 10. JMSBaseImportMethodBinding reuses exactly IDs 0 to 10 and
     * starts its own features at 11, which equals this count.
     */
    public static final int BASE_IMPORT_METHOD_BINDING_FEATURE_COUNT = 11;

    /**
     * Connection has two references, properties at 1 and authentication at 2, and two attributes,
     * target and type, at 3 and 4. Each of the four has an accessor below.
     */
    public static final int CONNECTION = 6;

    public static final int CONNECTION__DESCRIPTION = 0;

    public static final int CONNECTION__PROPERTIES = 1;

    public static final int CONNECTION__AUTHENTICATION = 2;

    public static final int CONNECTION__TARGET = 3;

    public static final int CONNECTION__TYPE = 4;

    /**
     * Five features, 0 through 4, so the count is 4 + 1 = 5.
     */
    public static final int CONNECTION_FEATURE_COUNT = 5;

    /**
     * ConnectionPoolProperty has the most features of any class here: DESCRIPTION plus eighteen
     * pool settings. Each of IDs 1 to 18 has exactly one attribute accessor below, in the same
     * order.
     */
    public static final int CONNECTION_POOL_PROPERTY = 7;

    public static final int CONNECTION_POOL_PROPERTY__DESCRIPTION = 0;

    public static final int CONNECTION_POOL_PROPERTY__CONNECTION_TIMEOUT = 1;

    public static final int CONNECTION_POOL_PROPERTY__MAX_CONNECTIONS = 2;

    public static final int CONNECTION_POOL_PROPERTY__MIN_CONNECTIONS = 3;

    public static final int CONNECTION_POOL_PROPERTY__REAP_TIME = 4;

    public static final int CONNECTION_POOL_PROPERTY__UNUSED_TIMEOUT = 5;

    public static final int CONNECTION_POOL_PROPERTY__AGED_TIMEOUT = 6;

    public static final int CONNECTION_POOL_PROPERTY__PURGE_POLICY = 7;

    public static final int CONNECTION_POOL_PROPERTY__SURGE_THRESHOLD = 8;

    public static final int CONNECTION_POOL_PROPERTY__SURGE_CREATION_INTERVAL = 9;

    public static final int CONNECTION_POOL_PROPERTY__STUCK_TIME = 10;

    public static final int CONNECTION_POOL_PROPERTY__STUCK_TIMER_TIME = 11;

    public static final int CONNECTION_POOL_PROPERTY__STUCK_THRESHOLD = 12;

    public static final int CONNECTION_POOL_PROPERTY__FREE_POOL_DISTRIBUTION_TABLE_SIZE = 13;

    public static final int CONNECTION_POOL_PROPERTY__NUMBER_OF_FREE_POOL_PARTITIONS = 14;

    public static final int CONNECTION_POOL_PROPERTY__NUMBER_OF_SHARED_POOL_PARTITIONS = 15;

    public static final int CONNECTION_POOL_PROPERTY__NUMBER_OF_UNSHARED_POOL_PARTITIONS = 16;

    public static final int CONNECTION_POOL_PROPERTY__TEST_CONNECTION = 17;

    public static final int CONNECTION_POOL_PROPERTY__TEST_CONNECTION_INTERVAL = 18;

    /**
     * TEST_CONNECTION_INTERVAL at 18 is the last feature, so the count is 19.
     */
    public static final int CONNECTION_POOL_PROPERTY_FEATURE_COUNT = 19;

    /**
     * PROPERTIES is ID 1 here, as it is in AuthenticationType, Connection, Interaction and
     * ResourceAdapter. Header and JMSDestination place theirs at 5 and 3. Every properties feature
     * in this interface is returned as an EReference.
     */
    public static final int CONNECTION_SPEC = 8;

    public static final int CONNECTION_SPEC__DESCRIPTION = 0;

    public static final int CONNECTION_SPEC__PROPERTIES = 1;

    public static final int CONNECTION_SPEC__TYPE = 2;

    public static final int CONNECTION_SPEC_FEATURE_COUNT = 3;

    /**
     * Destination has three features. JMSDestination repeats all three at the same IDs, 0 to 2,
     * before adding its own.
     */
    public static final int DESTINATION = 9;

    public static final int DESTINATION__DESCRIPTION = 0;

    public static final int DESTINATION__TARGET = 1;

    public static final int DESTINATION__TYPE = 2;

    public static final int DESTINATION_FEATURE_COUNT = 3;

    /**
     * Declared before FAULT_BINDING even though its ID is higher, 11 against 10, so source order
     * does not follow ID order here. FaultBinding repeats IDs 0 to 3 of this class with the same
     * names.
     */
    public static final int FAULT_BINDING_MAP_TYPE = 11;

    public static final int FAULT_BINDING_MAP_TYPE__DESCRIPTION = 0;

    public static final int FAULT_BINDING_MAP_TYPE__FAULT = 1;

    public static final int FAULT_BINDING_MAP_TYPE__FAULT_BINDING_TYPE = 2;

    public static final int FAULT_BINDING_MAP_TYPE__FAULT_REFERENCE_NAME = 3;

    public static final int FAULT_BINDING_MAP_TYPE_FEATURE_COUNT = 4;

    /**
     * FaultBinding adds NATIVE_FAULT at 4 after the four features it shares with
     * FaultBindingMapType. Its only accessor below is for NATIVE_FAULT; the shared ones have
     * accessors only under FaultBindingMapType.
     */
    public static final int FAULT_BINDING = 10;

    public static final int FAULT_BINDING__DESCRIPTION = 0;

    public static final int FAULT_BINDING__FAULT = 1;

    public static final int FAULT_BINDING__FAULT_BINDING_TYPE = 2;

    public static final int FAULT_BINDING__FAULT_REFERENCE_NAME = 3;

    public static final int FAULT_BINDING__NATIVE_FAULT = 4;

    /**
     * One past NATIVE_FAULT (4 + 1 = 5).
     */
    public static final int FAULT_BINDING_FEATURE_COUNT = 5;

    /**
     * FaultTypes pairs each value with a reference name: FAULT_DATA_BINDING at 1 with its ref name
     * at 2, and RUNTIME_FAULT_DATA_HANDLER at 3 with its ref name at 4. All four are attributes.
     */
    public static final int FAULT_TYPES = 12;

    public static final int FAULT_TYPES__DESCRIPTION = 0;

    public static final int FAULT_TYPES__FAULT_DATA_BINDING = 1;

    public static final int FAULT_TYPES__FAULT_DATA_BINDING_REF_NAME = 2;

    public static final int FAULT_TYPES__RUNTIME_FAULT_DATA_HANDLER = 3;

    public static final int FAULT_TYPES__RUNTIME_FAULT_DATA_HANDLER_REF_NAME = 4;

    public static final int FAULT_TYPES_FEATURE_COUNT = 5;

    /**
     * Header puts four JMS-named attributes at 1 to 4, then a properties reference at 5. Its count
     * of 6 matches AuthenticationType's, although the layouts differ.
     */
    public static final int HEADER = 13;

    public static final int HEADER__DESCRIPTION = 0;

    public static final int HEADER__JMS_TYPE = 1;

    public static final int HEADER__JMS_CORRELATION_ID = 2;

    public static final int HEADER__JMS_DELIVERY_MODE = 3;

    public static final int HEADER__JMS_PRIORITY = 4;

    public static final int HEADER__PROPERTIES = 5;

    public static final int HEADER_FEATURE_COUNT = 6;

    /**
     * InboundListenerConnection is one of the classes without a properties feature. After
     * DESCRIPTION it has five attributes at 1 to 5, each with an accessor.
     */
    public static final int INBOUND_LISTENER_CONNECTION = 14;

    public static final int INBOUND_LISTENER_CONNECTION__DESCRIPTION = 0;

    public static final int INBOUND_LISTENER_CONNECTION__LISTENER_PORT_NAME = 1;

    public static final int INBOUND_LISTENER_CONNECTION__MAX_RETRIES = 2;

    public static final int INBOUND_LISTENER_CONNECTION__MAX_SESSIONS = 3;

    public static final int INBOUND_LISTENER_CONNECTION__SELECTOR_REFERENCE_NAME = 4;

    public static final int INBOUND_LISTENER_CONNECTION__SELECTOR_TYPE = 5;

    public static final int INBOUND_LISTENER_CONNECTION_FEATURE_COUNT = 6;

    /**
     * Interaction has only two features, DESCRIPTION and a properties reference, giving a count of
     * 2.
     */
    public static final int INTERACTION = 15;

    public static final int INTERACTION__DESCRIPTION = 0;

    public static final int INTERACTION__PROPERTIES = 1;

    public static final int INTERACTION_FEATURE_COUNT = 2;

    /**
     * IDs 0 to 10 of JMSBaseImportMethodBinding match BaseImportMethodBinding name for name and
     * number for number. Only JMS_REPLY_TO at 11 has an accessor declared for this class.
     */
    public static final int JMS_BASE_IMPORT_METHOD_BINDING = 16;

    public static final int JMS_BASE_IMPORT_METHOD_BINDING__DESCRIPTION = 0;

    public static final int JMS_BASE_IMPORT_METHOD_BINDING__FAULTS = 1;

    public static final int JMS_BASE_IMPORT_METHOD_BINDING__FAULT_BINDING = 2;

    public static final int JMS_BASE_IMPORT_METHOD_BINDING__FAULT_SELECTOR = 3;

    public static final int JMS_BASE_IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME = 4;

    public static final int JMS_BASE_IMPORT_METHOD_BINDING__INPUT_DATA_BINDING = 5;

    public static final int JMS_BASE_IMPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 6;

    public static final int JMS_BASE_IMPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 7;

    public static final int JMS_BASE_IMPORT_METHOD_BINDING__METHOD = 8;

    public static final int JMS_BASE_IMPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 9;

    public static final int JMS_BASE_IMPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 10;

    public static final int JMS_BASE_IMPORT_METHOD_BINDING__JMS_REPLY_TO = 11;

    /**
     * JMS_REPLY_TO is 11, so the count is 12, one more than BaseImportMethodBinding's 11.
     */
    public static final int JMS_BASE_IMPORT_METHOD_BINDING_FEATURE_COUNT = 12;

    /**
     * JMSDestination uses Destination's three features at 0 to 2 and adds PROPERTIES, IMPL_TYPE
     * and USAGE at 3 to 5. Only those last three have accessors under getJMSDestination_.
     */
    public static final int JMS_DESTINATION = 17;

    public static final int JMS_DESTINATION__DESCRIPTION = 0;

    public static final int JMS_DESTINATION__TARGET = 1;

    public static final int JMS_DESTINATION__TYPE = 2;

    public static final int JMS_DESTINATION__PROPERTIES = 3;

    public static final int JMS_DESTINATION__IMPL_TYPE = 4;

    public static final int JMS_DESTINATION__USAGE = 5;

    /**
     * Six features, 0 through 5, so the count is 5 + 1 = 6.
     */
    public static final int JMS_DESTINATION_FEATURE_COUNT = 6;

    /**
     * NProperty is the only class without DESCRIPTION at 0. Its single feature, ANY, takes ID 0
     * and gives a count of 1.
     */
    public static final int NPROPERTY = 18;

    public static final int NPROPERTY__ANY = 0;

    public static final int NPROPERTY_FEATURE_COUNT = 1;

    /**
     * ResourceAdapter holds the last class ID, 19. IDs from 20 onward name enums and then data
     * types, none of which have feature IDs.
     */
    public static final int RESOURCE_ADAPTER = 19;

    public static final int RESOURCE_ADAPTER__DESCRIPTION = 0;

    public static final int RESOURCE_ADAPTER__PROPERTIES = 1;

    public static final int RESOURCE_ADAPTER__NAME = 2;

    public static final int RESOURCE_ADAPTER__TYPE = 3;

    public static final int RESOURCE_ADAPTER_FEATURE_COUNT = 4;

    /**
     * First enum ID. Each of the eight enums, 20 to 27, has a matching data type named with an
     * _OBJECT suffix among IDs 28 to 60.
     */
    public static final int DESTINATION_TYPE_NAME = 20;

    public static final int DESTINATION_USAGE = 21;

    public static final int JMS_MESSAGE_TYPE = 22;

    public static final int JMS_PERSISTENCE_TYPE = 23;

    public static final int PURGE_POLICY_TYPE = 24;

    public static final int RES_AUTH_TYPE = 25;

    public static final int RESPONSE_CORRELATION_SCHEME_TYPE = 26;

    public static final int SHARED_TYPE = 27;

    /**
     * First data type ID; data types take 28 to 60 in alphabetical order of their names.
     */
    public static final int APPLICATION_RAR_TYPE = 28;

    /**
     * Six data types come as a base type plus an _OBJECT type with the next ID:
     * ApplicationRARType, ConnectionPoolLongPropertyType, ConnectionPoolPropertyType,
     * MaxRetriesType, MaxSessionType and TestConnectionType. For example, 28 pairs with 29.
     */
    public static final int APPLICATION_RAR_TYPE_OBJECT = 29;

    public static final int AUTHENTICATION_METHOD_TYPE = 30;

    public static final int CONNECTION_POOL_LONG_PROPERTY_TYPE = 31;

    public static final int CONNECTION_POOL_LONG_PROPERTY_TYPE_OBJECT = 32;

    public static final int CONNECTION_POOL_PROPERTY_TYPE = 33;

    public static final int CONNECTION_POOL_PROPERTY_TYPE_OBJECT = 34;

    public static final int CONNECTION_SPEC_TYPE_NAME = 35;

    public static final int CONNECTION_TYPE_NAME = 36;

    public static final int DATA_BINDING_TYPE_NAME = 37;

    /**
     * An enum's _OBJECT type does not sit next to its enum, because the data types are ordered by
     * name. DESTINATION_TYPE_NAME is 20 but its object type is 38, and DESTINATION_USAGE at 21
     * pairs with 39.
     */
    public static final int DESTINATION_TYPE_NAME_OBJECT = 38;

    public static final int DESTINATION_USAGE_OBJECT = 39;

    public static final int FAULT_SELECTOR_NAME = 40;

    public static final int JMS_HEADER_TYPE_NAME = 41;

    public static final int JMS_MESSAGE_TYPE_OBJECT = 42;

    public static final int JMS_PERSISTENCE_TYPE_OBJECT = 43;

    public static final int JMS_PRIORITY_TYPE = 44;

    public static final int LISTENER_PORT_NAME_TYPE = 45;

    public static final int MAX_RETRIES_TYPE = 46;

    public static final int MAX_RETRIES_TYPE_OBJECT = 47;

    public static final int MAX_SESSION_TYPE = 48;

    public static final int MAX_SESSION_TYPE_OBJECT = 49;

    public static final int PURGE_POLICY_TYPE_OBJECT = 50;

    public static final int RES_AUTH_ALIAS_TYPE = 51;

    public static final int RES_AUTH_TYPE_OBJECT = 52;

    public static final int RESOURCE_ADAPTER_NAME = 53;

    public static final int RESOURCE_ADAPTER_TYPE = 54;

    public static final int RESPONSE_CORRELATION_SCHEME_TYPE_OBJECT = 55;

    public static final int SELECTOR_TYPE_NAME = 56;

    public static final int SHARED_TYPE_OBJECT = 57;

    public static final int TARGET_NAME = 58;

    public static final int TEST_CONNECTION_TYPE = 59;

    public static final int TEST_CONNECTION_TYPE_OBJECT = 60;

	/**
	 * Each accessor returns one metamodel object from eINSTANCE. The Literals interface below
	 * reads each one exactly once. Accessors exist only for the features that have Literals
	 * entries; features such as DESCRIPTION or BASE_EXPORT_BINDING__EXPORT have an int ID but
	 * neither an accessor nor a Literals field.
	 */
	public EClass getAdminProperty();

	/**
	 * Both AdminProperty features with accessors are EReferences, so their values are model
	 * objects described by other classes rather than plain data values.
	 */
	public EReference getAdminProperty_ConnectionPoolProperties();

	public EReference getAdminProperty_ConfigurationProperties();

	/**
	 * Four of AuthenticationType's five accessed features are attributes; only Properties is a
	 * reference.
	 */
	public EClass getAuthenticationType();

	public EReference getAuthenticationType_Properties();

	public EAttribute getAuthenticationType_AuthMethod();

	public EAttribute getAuthenticationType_ResAuth();

	public EAttribute getAuthenticationType_ResAuthAlias();

	public EAttribute getAuthenticationType_XARecoveryAlias();

	/**
	 * Six of BaseExportBinding's fourteen features have accessors, matching IDs 8 to 13 in order,
	 * from AsyncReliability to ResponseCorrelationScheme.
	 */
	public EClass getBaseExportBinding();

	public EAttribute getBaseExportBinding_AsyncReliability();

	public EAttribute getBaseExportBinding_DataBindingReferenceName();

	public EAttribute getBaseExportBinding_DataBindingType();

	public EAttribute getBaseExportBinding_EventSequencingRequired();

	public EAttribute getBaseExportBinding_PreferredOutputMessageType();

	public EAttribute getBaseExportBinding_ResponseCorrelationScheme();

	/**
	 * Seven accessors, for BaseExportMethodBinding IDs 3 to 9; all of them return EAttributes.
	 */
	public EClass getBaseExportMethodBinding();

	public EAttribute getBaseExportMethodBinding_InputDataBinding();

	public EAttribute getBaseExportMethodBinding_OutputDataBinding();

	public EAttribute getBaseExportMethodBinding_InDataBindingType();

	public EAttribute getBaseExportMethodBinding_Method();

	public EAttribute getBaseExportMethodBinding_NativeMethod();

	public EAttribute getBaseExportMethodBinding_OutDataBindingType();

	public EAttribute getBaseExportMethodBinding_PreferredOutputMessageType();

	/**
	 * Four accessors, for BaseImportBinding IDs 10 to 13. FaultSelector and FaultSelectorRefName
	 * have none.
	 */
	public EClass getBaseImportBinding();

	public EAttribute getBaseImportBinding_DataBindingReferenceName();

	public EAttribute getBaseImportBinding_DataBindingType();

	public EAttribute getBaseImportBinding_PreferredOutputMessageType();

	public EAttribute getBaseImportBinding_ResponseCorrelationScheme();

	/**
	 * Six accessors, for BaseImportMethodBinding IDs 5 to 10, in ID order.
	 */
	public EClass getBaseImportMethodBinding();

	public EAttribute getBaseImportMethodBinding_InputDataBinding();

	public EAttribute getBaseImportMethodBinding_OutputDataBinding();

	public EAttribute getBaseImportMethodBinding_InDataBindingType();

	public EAttribute getBaseImportMethodBinding_Method();

	public EAttribute getBaseImportMethodBinding_OutDataBindingType();

	public EAttribute getBaseImportMethodBinding_PreferredOutputMessageType();

	/**
	 * Properties and Authentication come back as EReferences, while Target and Type are
	 * EAttributes. Callers must use the returned type rather than assume either kind.
	 */
	public EClass getConnection();

	public EReference getConnection_Properties();

	public EReference getConnection_Authentication();

	public EAttribute getConnection_Target();

	public EAttribute getConnection_Type();

	/**
	 * Eighteen attribute accessors, one per ConnectionPoolProperty ID from 1 (ConnectionTimeout)
	 * to 18 (TestConnectionInterval).
	 */
	public EClass getConnectionPoolProperty();

	public EAttribute getConnectionPoolProperty_ConnectionTimeout();

	public EAttribute getConnectionPoolProperty_MaxConnections();

	public EAttribute getConnectionPoolProperty_MinConnections();

	public EAttribute getConnectionPoolProperty_ReapTime();

	public EAttribute getConnectionPoolProperty_UnusedTimeout();

	public EAttribute getConnectionPoolProperty_AgedTimeout();

	public EAttribute getConnectionPoolProperty_PurgePolicy();

	public EAttribute getConnectionPoolProperty_SurgeThreshold();

	public EAttribute getConnectionPoolProperty_SurgeCreationInterval();

	public EAttribute getConnectionPoolProperty_StuckTime();

	public EAttribute getConnectionPoolProperty_StuckTimerTime();

	public EAttribute getConnectionPoolProperty_StuckThreshold();

	public EAttribute getConnectionPoolProperty_FreePoolDistributionTableSize();

	public EAttribute getConnectionPoolProperty_NumberOfFreePoolPartitions();

	public EAttribute getConnectionPoolProperty_NumberOfSharedPoolPartitions();

	public EAttribute getConnectionPoolProperty_NumberOfUnsharedPoolPartitions();

	public EAttribute getConnectionPoolProperty_TestConnection();

	public EAttribute getConnectionPoolProperty_TestConnectionInterval();

	/**
	 * ConnectionSpec exposes one reference (Properties) and one attribute (Type), matching IDs 1
	 * and 2.
	 */
	public EClass getConnectionSpec();

	public EReference getConnectionSpec_Properties();

	public EAttribute getConnectionSpec_Type();

	/**
	 * Destination's accessors cover Target and Type, IDs 1 and 2. JMSDestination reuses those IDs
	 * but declares no accessors of its own for them.
	 */
	public EClass getDestination();

	public EAttribute getDestination_Target();

	public EAttribute getDestination_Type();

	/**
	 * NativeFault is the only feature FaultBinding adds beyond FaultBindingMapType's, and the only
	 * one with an accessor under getFaultBinding_.
	 */
	public EClass getFaultBinding();

	public EAttribute getFaultBinding_NativeFault();

	/**
	 * Three attribute accessors, for FaultBindingMapType IDs 1 to 3.
	 */
	public EClass getFaultBindingMapType();

	public EAttribute getFaultBindingMapType_Fault();

	public EAttribute getFaultBindingMapType_FaultBindingType();

	public EAttribute getFaultBindingMapType_FaultReferenceName();

	/**
	 * Four attribute accessors, for FaultTypes IDs 1 to 4, returned in value and ref-name pairs.
	 */
	public EClass getFaultTypes();

	public EAttribute getFaultTypes_FaultDataBinding();

	public EAttribute getFaultTypes_FaultDataBindingRefName();

	public EAttribute getFaultTypes_RuntimeFaultDataHandler();

	public EAttribute getFaultTypes_RuntimeFaultDataHandlerRefName();

	/**
	 * The four JMS-named Header features are EAttributes. Properties, declared after them, is an
	 * EReference.
	 */
	public EClass getHeader();

	public EAttribute getHeader_JMSType();

	public EAttribute getHeader_JMSCorrelationID();

	public EAttribute getHeader_JMSDeliveryMode();

	public EAttribute getHeader_JMSPriority();

	public EReference getHeader_Properties();

	/**
	 * Five attribute accessors, for InboundListenerConnection IDs 1 to 5.
	 */
	public EClass getInboundListenerConnection();

	public EAttribute getInboundListenerConnection_ListenerPortName();

	public EAttribute getInboundListenerConnection_MaxRetries();

	public EAttribute getInboundListenerConnection_MaxSessions();

	public EAttribute getInboundListenerConnection_SelectorReferenceName();

	public EAttribute getInboundListenerConnection_SelectorType();

	public EClass getInteraction();

	public EReference getInteraction_Properties();

	/**
	 * JMSReplyTo, ID 11, is the only accessor for JMSBaseImportMethodBinding. Its other eleven IDs
	 * have accessors only under BaseImportMethodBinding, or none at all.
	 */
	public EClass getJMSBaseImportMethodBinding();

	public EAttribute getJMSBaseImportMethodBinding_JMSReplyTo();

	/**
	 * Properties is a reference and ImplType and Usage are attributes, covering JMSDestination IDs
	 * 3 to 5.
	 */
	public EClass getJMSDestination();

	public EReference getJMSDestination_Properties();

	public EAttribute getJMSDestination_ImplType();

	public EAttribute getJMSDestination_Usage();

	/**
	 * Any is returned as an EAttribute, not an EReference.
	 */
	public EClass getNProperty();

	public EAttribute getNProperty_Any();

	/**
	 * ResourceAdapter exposes Properties as a reference, then Name and Type as attributes, for IDs
	 * 1 to 3.
	 */
	public EClass getResourceAdapter();

	public EReference getResourceAdapter_Properties();

	public EAttribute getResourceAdapter_Name();

	public EAttribute getResourceAdapter_Type();

	/**
	 * The eight enum accessors return EEnum, in the same order as enum IDs 20 to 27.
	 */
	public EEnum getDestinationTypeName();

	public EEnum getDestinationUsage();

	public EEnum getJMSMessageType();

	public EEnum getJMSPersistenceType();

	public EEnum getPurgePolicyType();

	public EEnum getResAuthType();

	public EEnum getResponseCorrelationSchemeType();

	public EEnum getSharedType();

	/**
	 * The thirty-three data type accessors return EDataType, in the same order as data type IDs 28
	 * to 60.
	 */
	public EDataType getApplicationRARType();

	public EDataType getApplicationRARTypeObject();

	public EDataType getAuthenticationMethodType();

	public EDataType getConnectionPoolLongPropertyType();

	public EDataType getConnectionPoolLongPropertyTypeObject();

	public EDataType getConnectionPoolPropertyType();

	public EDataType getConnectionPoolPropertyTypeObject();

	public EDataType getConnectionSpecTypeName();

	public EDataType getConnectionTypeName();

	public EDataType getDataBindingTypeName();

	public EDataType getDestinationTypeNameObject();

	public EDataType getDestinationUsageObject();

	public EDataType getFaultSelectorName();

	public EDataType getJMSHeaderTypeName();

	public EDataType getJMSMessageTypeObject();

	public EDataType getJMSPersistenceTypeObject();

	public EDataType getJMSPriorityType();

	public EDataType getListenerPortNameType();

	public EDataType getMaxRetriesType();

	public EDataType getMaxRetriesTypeObject();

	public EDataType getMaxSessionType();

	public EDataType getMaxSessionTypeObject();

	public EDataType getPurgePolicyTypeObject();

	public EDataType getResAuthAliasType();

	public EDataType getResAuthTypeObject();

	public EDataType getResourceAdapterName();

	public EDataType getResourceAdapterType();

	public EDataType getResponseCorrelationSchemeTypeObject();

	public EDataType getSelectorTypeName();

	public EDataType getSharedTypeObject();

	public EDataType getTargetName();

	public EDataType getTestConnectionType();

	public EDataType getTestConnectionTypeObject();

	/**
	 * Returns the factory that goes with this package, typed as EISBASEFactory rather than the
	 * generic EFactory, so callers can create instances of this package's classes without a cast.
	 */
	public EISBASEFactory getEISBASEFactory();

	/**
	 * Each field here calls the matching accessor on eINSTANCE once, when Literals is initialized,
	 * so the first use of any Literals field forces EISBASEPackageImpl.init() if it has not yet
	 * run. The field names repeat the outer int constant names but hold metamodel objects. Inside
	 * Literals, a bare ADMIN_PROPERTY means the EClass, so the int must be written
	 * EISBASEPackage.ADMIN_PROPERTY there.
	 */
	public interface Literals {

		/**
		 * Holds the same EClass that getAdminProperty() returns on eINSTANCE, read once. The int
		 * ADMIN_PROPERTY, value 0, remains available only through the outer interface.
		 */
		public static final EClass ADMIN_PROPERTY = eINSTANCE.getAdminProperty();

		/**
		 * Wraps the call onto a second line; the value is still a single accessor call made during
		 * Literals initialization.
		 */
		public static final EReference ADMIN_PROPERTY__CONNECTION_POOL_PROPERTIES = eINSTANCE
				.getAdminProperty_ConnectionPoolProperties();

		public static final EReference ADMIN_PROPERTY__CONFIGURATION_PROPERTIES = eINSTANCE
				.getAdminProperty_ConfigurationProperties();

		public static final EClass AUTHENTICATION_TYPE = eINSTANCE.getAuthenticationType();

		public static final EReference AUTHENTICATION_TYPE__PROPERTIES = eINSTANCE
				.getAuthenticationType_Properties();

		public static final EAttribute AUTHENTICATION_TYPE__AUTH_METHOD = eINSTANCE
				.getAuthenticationType_AuthMethod();

		public static final EAttribute AUTHENTICATION_TYPE__RES_AUTH = eINSTANCE
				.getAuthenticationType_ResAuth();

		public static final EAttribute AUTHENTICATION_TYPE__RES_AUTH_ALIAS = eINSTANCE
				.getAuthenticationType_ResAuthAlias();

		public static final EAttribute AUTHENTICATION_TYPE__XA_RECOVERY_ALIAS = eINSTANCE
				.getAuthenticationType_XARecoveryAlias();

		/**
		 * Only features with accessors get a Literals entry, so BASE_EXPORT_BINDING entries start
		 * at ASYNC_RELIABILITY. Ints such as BASE_EXPORT_BINDING__EXPORT have no object
		 * counterpart here.
		 */
		public static final EClass BASE_EXPORT_BINDING = eINSTANCE.getBaseExportBinding();

		public static final EAttribute BASE_EXPORT_BINDING__ASYNC_RELIABILITY = eINSTANCE
				.getBaseExportBinding_AsyncReliability();

		public static final EAttribute BASE_EXPORT_BINDING__DATA_BINDING_REFERENCE_NAME = eINSTANCE
				.getBaseExportBinding_DataBindingReferenceName();

		public static final EAttribute BASE_EXPORT_BINDING__DATA_BINDING_TYPE = eINSTANCE
				.getBaseExportBinding_DataBindingType();

		public static final EAttribute BASE_EXPORT_BINDING__EVENT_SEQUENCING_REQUIRED = eINSTANCE
				.getBaseExportBinding_EventSequencingRequired();

		public static final EAttribute BASE_EXPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = eINSTANCE
				.getBaseExportBinding_PreferredOutputMessageType();

		public static final EAttribute BASE_EXPORT_BINDING__RESPONSE_CORRELATION_SCHEME = eINSTANCE
				.getBaseExportBinding_ResponseCorrelationScheme();

		public static final EClass BASE_EXPORT_METHOD_BINDING = eINSTANCE
				.getBaseExportMethodBinding();

		public static final EAttribute BASE_EXPORT_METHOD_BINDING__INPUT_DATA_BINDING = eINSTANCE
				.getBaseExportMethodBinding_InputDataBinding();

		public static final EAttribute BASE_EXPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = eINSTANCE
				.getBaseExportMethodBinding_OutputDataBinding();

		public static final EAttribute BASE_EXPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = eINSTANCE
				.getBaseExportMethodBinding_InDataBindingType();

		public static final EAttribute BASE_EXPORT_METHOD_BINDING__METHOD = eINSTANCE
				.getBaseExportMethodBinding_Method();

		public static final EAttribute BASE_EXPORT_METHOD_BINDING__NATIVE_METHOD = eINSTANCE
				.getBaseExportMethodBinding_NativeMethod();

		public static final EAttribute BASE_EXPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = eINSTANCE
				.getBaseExportMethodBinding_OutDataBindingType();

		public static final EAttribute BASE_EXPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = eINSTANCE
				.getBaseExportMethodBinding_PreferredOutputMessageType();

		public static final EClass BASE_IMPORT_BINDING = eINSTANCE.getBaseImportBinding();

		public static final EAttribute BASE_IMPORT_BINDING__DATA_BINDING_REFERENCE_NAME = eINSTANCE
				.getBaseImportBinding_DataBindingReferenceName();

		public static final EAttribute BASE_IMPORT_BINDING__DATA_BINDING_TYPE = eINSTANCE
				.getBaseImportBinding_DataBindingType();

		public static final EAttribute BASE_IMPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = eINSTANCE
				.getBaseImportBinding_PreferredOutputMessageType();

		public static final EAttribute BASE_IMPORT_BINDING__RESPONSE_CORRELATION_SCHEME = eINSTANCE
				.getBaseImportBinding_ResponseCorrelationScheme();

		public static final EClass BASE_IMPORT_METHOD_BINDING = eINSTANCE
				.getBaseImportMethodBinding();

		public static final EAttribute BASE_IMPORT_METHOD_BINDING__INPUT_DATA_BINDING = eINSTANCE
				.getBaseImportMethodBinding_InputDataBinding();

		public static final EAttribute BASE_IMPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = eINSTANCE
				.getBaseImportMethodBinding_OutputDataBinding();

		public static final EAttribute BASE_IMPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = eINSTANCE
				.getBaseImportMethodBinding_InDataBindingType();

		public static final EAttribute BASE_IMPORT_METHOD_BINDING__METHOD = eINSTANCE
				.getBaseImportMethodBinding_Method();

		public static final EAttribute BASE_IMPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = eINSTANCE
				.getBaseImportMethodBinding_OutDataBindingType();

		public static final EAttribute BASE_IMPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = eINSTANCE
				.getBaseImportMethodBinding_PreferredOutputMessageType();

		/**
		 * Connection's four feature entries mix EReference and EAttribute types in the same order
		 * as their accessors.
		 */
		public static final EClass CONNECTION = eINSTANCE.getConnection();

		public static final EReference CONNECTION__PROPERTIES = eINSTANCE.getConnection_Properties();

		public static final EReference CONNECTION__AUTHENTICATION = eINSTANCE
				.getConnection_Authentication();

		public static final EAttribute CONNECTION__TARGET = eINSTANCE.getConnection_Target();

		public static final EAttribute CONNECTION__TYPE = eINSTANCE.getConnection_Type();

		public static final EClass CONNECTION_POOL_PROPERTY = eINSTANCE.getConnectionPoolProperty();

		public static final EAttribute CONNECTION_POOL_PROPERTY__CONNECTION_TIMEOUT = eINSTANCE
				.getConnectionPoolProperty_ConnectionTimeout();

		public static final EAttribute CONNECTION_POOL_PROPERTY__MAX_CONNECTIONS = eINSTANCE
				.getConnectionPoolProperty_MaxConnections();

		public static final EAttribute CONNECTION_POOL_PROPERTY__MIN_CONNECTIONS = eINSTANCE
				.getConnectionPoolProperty_MinConnections();

		public static final EAttribute CONNECTION_POOL_PROPERTY__REAP_TIME = eINSTANCE
				.getConnectionPoolProperty_ReapTime();

		public static final EAttribute CONNECTION_POOL_PROPERTY__UNUSED_TIMEOUT = eINSTANCE
				.getConnectionPoolProperty_UnusedTimeout();

		public static final EAttribute CONNECTION_POOL_PROPERTY__AGED_TIMEOUT = eINSTANCE
				.getConnectionPoolProperty_AgedTimeout();

		public static final EAttribute CONNECTION_POOL_PROPERTY__PURGE_POLICY = eINSTANCE
				.getConnectionPoolProperty_PurgePolicy();

		public static final EAttribute CONNECTION_POOL_PROPERTY__SURGE_THRESHOLD = eINSTANCE
				.getConnectionPoolProperty_SurgeThreshold();

		public static final EAttribute CONNECTION_POOL_PROPERTY__SURGE_CREATION_INTERVAL = eINSTANCE
				.getConnectionPoolProperty_SurgeCreationInterval();

		public static final EAttribute CONNECTION_POOL_PROPERTY__STUCK_TIME = eINSTANCE
				.getConnectionPoolProperty_StuckTime();

		public static final EAttribute CONNECTION_POOL_PROPERTY__STUCK_TIMER_TIME = eINSTANCE
				.getConnectionPoolProperty_StuckTimerTime();

		public static final EAttribute CONNECTION_POOL_PROPERTY__STUCK_THRESHOLD = eINSTANCE
				.getConnectionPoolProperty_StuckThreshold();

		public static final EAttribute CONNECTION_POOL_PROPERTY__FREE_POOL_DISTRIBUTION_TABLE_SIZE = eINSTANCE
				.getConnectionPoolProperty_FreePoolDistributionTableSize();

		public static final EAttribute CONNECTION_POOL_PROPERTY__NUMBER_OF_FREE_POOL_PARTITIONS = eINSTANCE
				.getConnectionPoolProperty_NumberOfFreePoolPartitions();

		public static final EAttribute CONNECTION_POOL_PROPERTY__NUMBER_OF_SHARED_POOL_PARTITIONS = eINSTANCE
				.getConnectionPoolProperty_NumberOfSharedPoolPartitions();

		public static final EAttribute CONNECTION_POOL_PROPERTY__NUMBER_OF_UNSHARED_POOL_PARTITIONS = eINSTANCE
				.getConnectionPoolProperty_NumberOfUnsharedPoolPartitions();

		public static final EAttribute CONNECTION_POOL_PROPERTY__TEST_CONNECTION = eINSTANCE
				.getConnectionPoolProperty_TestConnection();

		public static final EAttribute CONNECTION_POOL_PROPERTY__TEST_CONNECTION_INTERVAL = eINSTANCE
				.getConnectionPoolProperty_TestConnectionInterval();

		public static final EClass CONNECTION_SPEC = eINSTANCE.getConnectionSpec();

		public static final EReference CONNECTION_SPEC__PROPERTIES = eINSTANCE
				.getConnectionSpec_Properties();

		public static final EAttribute CONNECTION_SPEC__TYPE = eINSTANCE.getConnectionSpec_Type();

		public static final EClass DESTINATION = eINSTANCE.getDestination();

		public static final EAttribute DESTINATION__TARGET = eINSTANCE.getDestination_Target();

		public static final EAttribute DESTINATION__TYPE = eINSTANCE.getDestination_Type();

		public static final EClass FAULT_BINDING = eINSTANCE.getFaultBinding();

		public static final EAttribute FAULT_BINDING__NATIVE_FAULT = eINSTANCE
				.getFaultBinding_NativeFault();

		public static final EClass FAULT_BINDING_MAP_TYPE = eINSTANCE.getFaultBindingMapType();

		public static final EAttribute FAULT_BINDING_MAP_TYPE__FAULT = eINSTANCE
				.getFaultBindingMapType_Fault();

		public static final EAttribute FAULT_BINDING_MAP_TYPE__FAULT_BINDING_TYPE = eINSTANCE
				.getFaultBindingMapType_FaultBindingType();

		public static final EAttribute FAULT_BINDING_MAP_TYPE__FAULT_REFERENCE_NAME = eINSTANCE
				.getFaultBindingMapType_FaultReferenceName();

		public static final EClass FAULT_TYPES = eINSTANCE.getFaultTypes();

		public static final EAttribute FAULT_TYPES__FAULT_DATA_BINDING = eINSTANCE
				.getFaultTypes_FaultDataBinding();

		public static final EAttribute FAULT_TYPES__FAULT_DATA_BINDING_REF_NAME = eINSTANCE
				.getFaultTypes_FaultDataBindingRefName();

		public static final EAttribute FAULT_TYPES__RUNTIME_FAULT_DATA_HANDLER = eINSTANCE
				.getFaultTypes_RuntimeFaultDataHandler();

		public static final EAttribute FAULT_TYPES__RUNTIME_FAULT_DATA_HANDLER_REF_NAME = eINSTANCE
				.getFaultTypes_RuntimeFaultDataHandlerRefName();

		public static final EClass HEADER = eINSTANCE.getHeader();

		public static final EAttribute HEADER__JMS_TYPE = eINSTANCE.getHeader_JMSType();

		public static final EAttribute HEADER__JMS_CORRELATION_ID = eINSTANCE
				.getHeader_JMSCorrelationID();

		public static final EAttribute HEADER__JMS_DELIVERY_MODE = eINSTANCE
				.getHeader_JMSDeliveryMode();

		public static final EAttribute HEADER__JMS_PRIORITY = eINSTANCE.getHeader_JMSPriority();

		public static final EReference HEADER__PROPERTIES = eINSTANCE.getHeader_Properties();

		public static final EClass INBOUND_LISTENER_CONNECTION = eINSTANCE
				.getInboundListenerConnection();

		public static final EAttribute INBOUND_LISTENER_CONNECTION__LISTENER_PORT_NAME = eINSTANCE
				.getInboundListenerConnection_ListenerPortName();

		public static final EAttribute INBOUND_LISTENER_CONNECTION__MAX_RETRIES = eINSTANCE
				.getInboundListenerConnection_MaxRetries();

		public static final EAttribute INBOUND_LISTENER_CONNECTION__MAX_SESSIONS = eINSTANCE
				.getInboundListenerConnection_MaxSessions();

		public static final EAttribute INBOUND_LISTENER_CONNECTION__SELECTOR_REFERENCE_NAME = eINSTANCE
				.getInboundListenerConnection_SelectorReferenceName();

		public static final EAttribute INBOUND_LISTENER_CONNECTION__SELECTOR_TYPE = eINSTANCE
				.getInboundListenerConnection_SelectorType();

		public static final EClass INTERACTION = eINSTANCE.getInteraction();

		public static final EReference INTERACTION__PROPERTIES = eINSTANCE.getInteraction_Properties();

		public static final EClass JMS_BASE_IMPORT_METHOD_BINDING = eINSTANCE
				.getJMSBaseImportMethodBinding();

		public static final EAttribute JMS_BASE_IMPORT_METHOD_BINDING__JMS_REPLY_TO = eINSTANCE
				.getJMSBaseImportMethodBinding_JMSReplyTo();

		public static final EClass JMS_DESTINATION = eINSTANCE.getJMSDestination();

		public static final EReference JMS_DESTINATION__PROPERTIES = eINSTANCE
				.getJMSDestination_Properties();

		public static final EAttribute JMS_DESTINATION__IMPL_TYPE = eINSTANCE
				.getJMSDestination_ImplType();

		public static final EAttribute JMS_DESTINATION__USAGE = eINSTANCE.getJMSDestination_Usage();

		/**
		 * NProperty's only entry besides its class is ANY, typed EAttribute.
		 */
		public static final EClass NPROPERTY = eINSTANCE.getNProperty();

		public static final EAttribute NPROPERTY__ANY = eINSTANCE.getNProperty_Any();

		public static final EClass RESOURCE_ADAPTER = eINSTANCE.getResourceAdapter();

		public static final EReference RESOURCE_ADAPTER__PROPERTIES = eINSTANCE
				.getResourceAdapter_Properties();

		public static final EAttribute RESOURCE_ADAPTER__NAME = eINSTANCE.getResourceAdapter_Name();

		public static final EAttribute RESOURCE_ADAPTER__TYPE = eINSTANCE.getResourceAdapter_Type();

		/**
		 * From here the entries hold EEnum and then EDataType objects. These classifiers have no
		 * features, so each contributes a single entry.
		 */
		public static final EEnum DESTINATION_TYPE_NAME = eINSTANCE.getDestinationTypeName();

		public static final EEnum DESTINATION_USAGE = eINSTANCE.getDestinationUsage();

		public static final EEnum JMS_MESSAGE_TYPE = eINSTANCE.getJMSMessageType();

		public static final EEnum JMS_PERSISTENCE_TYPE = eINSTANCE.getJMSPersistenceType();

		public static final EEnum PURGE_POLICY_TYPE = eINSTANCE.getPurgePolicyType();

		public static final EEnum RES_AUTH_TYPE = eINSTANCE.getResAuthType();

		public static final EEnum RESPONSE_CORRELATION_SCHEME_TYPE = eINSTANCE
				.getResponseCorrelationSchemeType();

		public static final EEnum SHARED_TYPE = eINSTANCE.getSharedType();

		/**
		 * Data type entries follow the same alphabetical order as their int IDs, 28 to 60, with
		 * each _OBJECT entry beside its base type where one exists.
		 */
		public static final EDataType APPLICATION_RAR_TYPE = eINSTANCE.getApplicationRARType();

		public static final EDataType APPLICATION_RAR_TYPE_OBJECT = eINSTANCE
				.getApplicationRARTypeObject();

		public static final EDataType AUTHENTICATION_METHOD_TYPE = eINSTANCE
				.getAuthenticationMethodType();

		public static final EDataType CONNECTION_POOL_LONG_PROPERTY_TYPE = eINSTANCE
				.getConnectionPoolLongPropertyType();

		public static final EDataType CONNECTION_POOL_LONG_PROPERTY_TYPE_OBJECT = eINSTANCE
				.getConnectionPoolLongPropertyTypeObject();

		public static final EDataType CONNECTION_POOL_PROPERTY_TYPE = eINSTANCE
				.getConnectionPoolPropertyType();

		public static final EDataType CONNECTION_POOL_PROPERTY_TYPE_OBJECT = eINSTANCE
				.getConnectionPoolPropertyTypeObject();

		public static final EDataType CONNECTION_SPEC_TYPE_NAME = eINSTANCE
				.getConnectionSpecTypeName();

		public static final EDataType CONNECTION_TYPE_NAME = eINSTANCE.getConnectionTypeName();

		public static final EDataType DATA_BINDING_TYPE_NAME = eINSTANCE.getDataBindingTypeName();

		public static final EDataType DESTINATION_TYPE_NAME_OBJECT = eINSTANCE
				.getDestinationTypeNameObject();

		public static final EDataType DESTINATION_USAGE_OBJECT = eINSTANCE
				.getDestinationUsageObject();

		public static final EDataType FAULT_SELECTOR_NAME = eINSTANCE.getFaultSelectorName();

		public static final EDataType JMS_HEADER_TYPE_NAME = eINSTANCE.getJMSHeaderTypeName();

		public static final EDataType JMS_MESSAGE_TYPE_OBJECT = eINSTANCE.getJMSMessageTypeObject();

		public static final EDataType JMS_PERSISTENCE_TYPE_OBJECT = eINSTANCE
				.getJMSPersistenceTypeObject();

		public static final EDataType JMS_PRIORITY_TYPE = eINSTANCE.getJMSPriorityType();

		public static final EDataType LISTENER_PORT_NAME_TYPE = eINSTANCE.getListenerPortNameType();

		public static final EDataType MAX_RETRIES_TYPE = eINSTANCE.getMaxRetriesType();

		public static final EDataType MAX_RETRIES_TYPE_OBJECT = eINSTANCE.getMaxRetriesTypeObject();

		public static final EDataType MAX_SESSION_TYPE = eINSTANCE.getMaxSessionType();

		public static final EDataType MAX_SESSION_TYPE_OBJECT = eINSTANCE.getMaxSessionTypeObject();

		public static final EDataType PURGE_POLICY_TYPE_OBJECT = eINSTANCE
				.getPurgePolicyTypeObject();

		public static final EDataType RES_AUTH_ALIAS_TYPE = eINSTANCE.getResAuthAliasType();

		public static final EDataType RES_AUTH_TYPE_OBJECT = eINSTANCE.getResAuthTypeObject();

		public static final EDataType RESOURCE_ADAPTER_NAME = eINSTANCE.getResourceAdapterName();

		public static final EDataType RESOURCE_ADAPTER_TYPE = eINSTANCE.getResourceAdapterType();

		public static final EDataType RESPONSE_CORRELATION_SCHEME_TYPE_OBJECT = eINSTANCE
				.getResponseCorrelationSchemeTypeObject();

		public static final EDataType SELECTOR_TYPE_NAME = eINSTANCE.getSelectorTypeName();

		public static final EDataType SHARED_TYPE_OBJECT = eINSTANCE.getSharedTypeObject();

		public static final EDataType TARGET_NAME = eINSTANCE.getTargetName();

		public static final EDataType TEST_CONNECTION_TYPE = eINSTANCE.getTestConnectionType();

		/**
		 * The last Literals field, matching the highest classifier ID, 60, and the last data type
		 * accessor.
		 */
		public static final EDataType TEST_CONNECTION_TYPE_OBJECT = eINSTANCE
				.getTestConnectionTypeObject();

	}

}
