/*
 * Declares the metadata for the mqjms model as an EMF package: its name, namespace URI and prefix,
 * one integer ID per classifier, per-class feature IDs and counts, and accessors for the EClass,
 * EEnum, EDataType and feature objects. All accessors go through the eINSTANCE singleton, and the
 * nested Literals interface caches their results as constants. Classifier IDs run from 0 to 16
 * across the whole package. Feature IDs restart at 0 for each class, so a feature number only has
 * meaning together with its class.
 */
package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MQJMSPackage extends EPackage {
    /**
     * Short package name, kept separate from the namespace URI that serialized documents use to
     * identify the model.
     */
    public static final String eNAME = "mqjms";

    /**
     * EMF uses the namespace URI as the package's identity, both in the package registry and in
     * serialized XML. Changing it makes documents written under the old URI unresolvable to this
     * package.
     */
    public static final String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0";

    /**
     * Prefix that XML serialization pairs with eNS_URI when writing elements of this model.
     */
    public static final String eNS_PREFIX = "MQJMS";

    /**
     * Built by calling MQJMSPackageImpl.init() during the interface's static initialization, so
     * the package object exists before any accessor or Literals constant is read.
     */
    public static final MQJMSPackage eINSTANCE = MQJMSPackageImpl.init();

    /**
     * Classifier IDs 0 to 9 are the ten EClasses. Each class's own features are then numbered from
     * 0, starting with DESCRIPTION.
     */
    public static final int ADMIN_PROPERTY = 0;

    public static final int ADMIN_PROPERTY__DESCRIPTION = 0;

    public static final int ADMIN_PROPERTY__CONNECTION_POOL_PROPERTIES = 1;

    /**
     * A feature count is always the last feature ID plus one: DESCRIPTION at 0 and
     * CONNECTION_POOL_PROPERTIES at 1 give 2. Adding a feature means bumping this count and
     * keeping the IDs contiguous.
     */
    public static final int ADMIN_PROPERTY_FEATURE_COUNT = 2;

    /**
     * Feature IDs 0 to 11 belong to this class alone; for example, the value 1 is CCSID here but
     * CONNECTION_POOL_PROPERTIES in ADMIN_PROPERTY.
     */
    public static final int MQJMS_CONFIGURATION = 1;

    public static final int MQJMS_CONFIGURATION__DESCRIPTION = 0;

    public static final int MQJMS_CONFIGURATION__CCSID = 1;

    public static final int MQJMS_CONFIGURATION__QUEUE_MANAGER = 2;

    public static final int MQJMS_CONFIGURATION__CONNECTION_TYPE = 3;

    public static final int MQJMS_CONFIGURATION__CLIENT_CHANNEL_DEFINITION_TABLE = 4;

    public static final int MQJMS_CONFIGURATION__CLIENT_CONFIG = 5;

    public static final int MQJMS_CONFIGURATION__BROKER_CONFIG = 6;

    public static final int MQJMS_CONFIGURATION__LOCAL_ADDRESS = 7;

    public static final int MQJMS_CONFIGURATION__SSL = 8;

    public static final int MQJMS_CONFIGURATION__COMPRESSION = 9;

    public static final int MQJMS_CONFIGURATION__EXITS = 10;

    public static final int MQJMS_CONFIGURATION__CLIENT_ID = 11;

    /**
     * Twelve features (0 to 11), ending with CLIENT_ID, the only configuration feature with an
     * accessor in this interface.
     */
    public static final int MQJMS_CONFIGURATION_FEATURE_COUNT = 12;

    /**
     * A connection has nine features. MQ_CONFIGURATION, AUTHENTICATION and ADMIN_PROPERTIES are
     * returned as EReferences by the getters below; the remaining non-description features are
     * EAttributes.
     */
    public static final int MQJMS_CONNECTION = 2;

    public static final int MQJMS_CONNECTION__DESCRIPTION = 0;

    public static final int MQJMS_CONNECTION__MQ_CONFIGURATION = 1;

    public static final int MQJMS_CONNECTION__AUTHENTICATION = 2;

    public static final int MQJMS_CONNECTION__ADMIN_PROPERTIES = 3;

    public static final int MQJMS_CONNECTION__ENABLE_XA = 4;

    public static final int MQJMS_CONNECTION__TARGET = 5;

    public static final int MQJMS_CONNECTION__TARGET_AS = 6;

    public static final int MQJMS_CONNECTION__TRANSPORT_TYPE = 7;

    public static final int MQJMS_CONNECTION__ACTIVATE_MESSAGE_ENDPOINT = 8;

    public static final int MQJMS_CONNECTION_FEATURE_COUNT = 9;

    /**
     * The largest class here, with IDs 0 to 18 and a count of 19. No feature getter exists for it
     * below, only getMQJMSConnectionPoolProperty for the class.
     */
    public static final int MQJMS_CONNECTION_POOL_PROPERTY = 3;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__DESCRIPTION = 0;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__CONNECTION_TIMEOUT = 1;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__MAX_CONNECTIONS = 2;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__MIN_CONNECTIONS = 3;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__REAP_TIME = 4;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__UNUSED_TIMEOUT = 5;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__AGED_TIMEOUT = 6;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__PURGE_POLICY = 7;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__SURGE_THRESHOLD = 8;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__SURGE_CREATION_INTERVAL = 9;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__STUCK_TIME = 10;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__STUCK_TIMER_TIME = 11;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__STUCK_THRESHOLD = 12;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__FREE_POOL_DISTRIBUTION_TABLE_SIZE = 13;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__NUMBER_OF_FREE_POOL_PARTITIONS = 14;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__NUMBER_OF_SHARED_POOL_PARTITIONS = 15;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__NUMBER_OF_UNSHARED_POOL_PARTITIONS = 16;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__TEST_CONNECTION = 17;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY__TEST_CONNECTION_INTERVAL = 18;

    public static final int MQJMS_CONNECTION_POOL_PROPERTY_FEATURE_COUNT = 19;

    /**
     * Base destination features 0 to 7. MQJMS_SEND_DESTINATION repeats the same eight names at the
     * same IDs, matching MQJMSSendDestination extending MQJMSDestination.
     */
    public static final int MQJMS_DESTINATION = 4;

    public static final int MQJMS_DESTINATION__DESCRIPTION = 0;

    public static final int MQJMS_DESTINATION__TARGET = 1;

    public static final int MQJMS_DESTINATION__TYPE = 2;

    public static final int MQJMS_DESTINATION__CCSID = 3;

    public static final int MQJMS_DESTINATION__BASE_NAME = 4;

    public static final int MQJMS_DESTINATION__USE_NATIVE_ENCODING = 5;

    public static final int MQJMS_DESTINATION__DIGIT_ENCODING = 6;

    public static final int MQJMS_DESTINATION__TARGET_CLIENT = 7;

    /**
     * Eight features. A send destination gives 8 + 1 = 9 because BASE_QUEUE_MANAGER takes the next
     * free ID, 8.
     */
    public static final int MQJMS_DESTINATION_FEATURE_COUNT = 8;

    /**
     * IDs 0 to 5 (DESCRIPTION through BINDING_QUALIFIERS) carry the same names and numbers as in
     * MQJMS_IMPORT_BINDING. From ID 6 on, the two bindings diverge.
     */
    public static final int MQJMS_EXPORT_BINDING = 5;

    public static final int MQJMS_EXPORT_BINDING__DESCRIPTION = 0;

    public static final int MQJMS_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    public static final int MQJMS_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    public static final int MQJMS_EXPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;

    public static final int MQJMS_EXPORT_BINDING__RECOVERY_MODE = 4;

    public static final int MQJMS_EXPORT_BINDING__BINDING_QUALIFIERS = 5;

    /**
     * Slot 6 holds EXPORT here, while the import binding uses slot 6 for IMPORT. Code that
     * switches on ID 6 must know which binding class it holds.
     */
    public static final int MQJMS_EXPORT_BINDING__EXPORT = 6;

    public static final int MQJMS_EXPORT_BINDING__FAULTS = 7;

    public static final int MQJMS_EXPORT_BINDING__ASYNC_RELIABILITY = 8;

    public static final int MQJMS_EXPORT_BINDING__DATA_BINDING_REFERENCE_NAME = 9;

    public static final int MQJMS_EXPORT_BINDING__DATA_BINDING_TYPE = 10;

    public static final int MQJMS_EXPORT_BINDING__EVENT_SEQUENCING_REQUIRED = 11;

    public static final int MQJMS_EXPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 12;

    public static final int MQJMS_EXPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 13;

    /**
     * The export-specific references occupy IDs 14 to 19: inbound listener, inbound connection,
     * response connection, receive, send and method binding. Each of these has a getter below.
     */
    public static final int MQJMS_EXPORT_BINDING__INBOUND_LISTENER = 14;

    public static final int MQJMS_EXPORT_BINDING__INBOUND_CONNECTION = 15;

    public static final int MQJMS_EXPORT_BINDING__RESPONSE_CONNECTION = 16;

    public static final int MQJMS_EXPORT_BINDING__RECEIVE = 17;

    public static final int MQJMS_EXPORT_BINDING__SEND = 18;

    public static final int MQJMS_EXPORT_BINDING__METHOD_BINDING = 19;

    /**
     * Twenty features (0 to 19). The import binding also totals 20, but it places its features at
     * different IDs.
     */
    public static final int MQJMS_EXPORT_BINDING_FEATURE_COUNT = 20;

    /**
     * Export method binding features 0 to 10. INPUT_DATA_BINDING is 3 here and 5 in the import
     * method binding, so the numbers are not interchangeable between the two.
     */
    public static final int MQJMS_EXPORT_METHOD_BINDING = 6;

    public static final int MQJMS_EXPORT_METHOD_BINDING__DESCRIPTION = 0;

    public static final int MQJMS_EXPORT_METHOD_BINDING__FAULTS = 1;

    public static final int MQJMS_EXPORT_METHOD_BINDING__FAULT_BINDING = 2;

    public static final int MQJMS_EXPORT_METHOD_BINDING__INPUT_DATA_BINDING = 3;

    public static final int MQJMS_EXPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 4;

    public static final int MQJMS_EXPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 5;

    public static final int MQJMS_EXPORT_METHOD_BINDING__METHOD = 6;

    public static final int MQJMS_EXPORT_METHOD_BINDING__NATIVE_METHOD = 7;

    public static final int MQJMS_EXPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 8;

    public static final int MQJMS_EXPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 9;

    public static final int MQJMS_EXPORT_METHOD_BINDING__HEADERS = 10;

    public static final int MQJMS_EXPORT_METHOD_BINDING_FEATURE_COUNT = 11;

    public static final int MQJMS_IMPORT_BINDING = 7;

    public static final int MQJMS_IMPORT_BINDING__DESCRIPTION = 0;

    public static final int MQJMS_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    public static final int MQJMS_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    public static final int MQJMS_IMPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;

    public static final int MQJMS_IMPORT_BINDING__RECOVERY_MODE = 4;

    public static final int MQJMS_IMPORT_BINDING__BINDING_QUALIFIERS = 5;

    public static final int MQJMS_IMPORT_BINDING__IMPORT = 6;

    /**
     * The import binding inserts FAULT_SELECTOR and FAULT_SELECTOR_REF_NAME at 8 and 9, which the
     * export binding lacks. DATA_BINDING_REFERENCE_NAME therefore sits at 10 rather than 9.
     */
    public static final int MQJMS_IMPORT_BINDING__FAULTS = 7;

    public static final int MQJMS_IMPORT_BINDING__FAULT_SELECTOR = 8;

    public static final int MQJMS_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = 9;

    public static final int MQJMS_IMPORT_BINDING__DATA_BINDING_REFERENCE_NAME = 10;

    public static final int MQJMS_IMPORT_BINDING__DATA_BINDING_TYPE = 11;

    public static final int MQJMS_IMPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 12;

    public static final int MQJMS_IMPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 13;

    /**
     * The import-specific references take IDs 14 to 19 in a different order from export: outbound
     * connection, response listener, response connection, send, receive, method binding.
     */
    public static final int MQJMS_IMPORT_BINDING__OUTBOUND_CONNECTION = 14;

    public static final int MQJMS_IMPORT_BINDING__RESPONSE_LISTENER = 15;

    public static final int MQJMS_IMPORT_BINDING__RESPONSE_CONNECTION = 16;

    public static final int MQJMS_IMPORT_BINDING__SEND = 17;

    public static final int MQJMS_IMPORT_BINDING__RECEIVE = 18;

    public static final int MQJMS_IMPORT_BINDING__METHOD_BINDING = 19;

    public static final int MQJMS_IMPORT_BINDING_FEATURE_COUNT = 20;

    /**
     * Thirteen features (0 to 12). The extra FAULT_SELECTOR pair at 3 and 4 shifts every later ID
     * by two compared with the export method binding. JMS_REPLY_TO at 11 has no export
     * counterpart.
     */
    public static final int MQJMS_IMPORT_METHOD_BINDING = 8;

    public static final int MQJMS_IMPORT_METHOD_BINDING__DESCRIPTION = 0;

    public static final int MQJMS_IMPORT_METHOD_BINDING__FAULTS = 1;

    public static final int MQJMS_IMPORT_METHOD_BINDING__FAULT_BINDING = 2;

    public static final int MQJMS_IMPORT_METHOD_BINDING__FAULT_SELECTOR = 3;

    public static final int MQJMS_IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME = 4;

    public static final int MQJMS_IMPORT_METHOD_BINDING__INPUT_DATA_BINDING = 5;

    public static final int MQJMS_IMPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 6;

    public static final int MQJMS_IMPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 7;

    public static final int MQJMS_IMPORT_METHOD_BINDING__METHOD = 8;

    public static final int MQJMS_IMPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 9;

    public static final int MQJMS_IMPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 10;

    public static final int MQJMS_IMPORT_METHOD_BINDING__JMS_REPLY_TO = 11;

    public static final int MQJMS_IMPORT_METHOD_BINDING__HEADERS = 12;

    public static final int MQJMS_IMPORT_METHOD_BINDING_FEATURE_COUNT = 13;

    /**
     * Inherited destination features keep IDs 0 to 7, so a destination feature ID means the same
     * feature on either class.
     */
    public static final int MQJMS_SEND_DESTINATION = 9;

    public static final int MQJMS_SEND_DESTINATION__DESCRIPTION = 0;

    public static final int MQJMS_SEND_DESTINATION__TARGET = 1;

    public static final int MQJMS_SEND_DESTINATION__TYPE = 2;

    public static final int MQJMS_SEND_DESTINATION__CCSID = 3;

    public static final int MQJMS_SEND_DESTINATION__BASE_NAME = 4;

    public static final int MQJMS_SEND_DESTINATION__USE_NATIVE_ENCODING = 5;

    public static final int MQJMS_SEND_DESTINATION__DIGIT_ENCODING = 6;

    public static final int MQJMS_SEND_DESTINATION__TARGET_CLIENT = 7;

    /**
     * The one feature MQJMSSendDestination adds, read and written through getBaseQueueManager and
     * setBaseQueueManager.
     */
    public static final int MQJMS_SEND_DESTINATION__BASE_QUEUE_MANAGER = 8;

    public static final int MQJMS_SEND_DESTINATION_FEATURE_COUNT = 9;

    /**
     * Classifier IDs continue after the last class (9). Per the accessor return types, 10 and 11
     * are EEnums and 12 to 16 are EDataTypes.
     */
    public static final int TARGET_CLIENT_TYPE = 10;

    public static final int TRANSPORT_TYPE = 11;

    public static final int CLIENT_ID_TYPE = 12;

    public static final int NATIVE_ENCODING_TYPE = 13;

    /**
     * The *_OBJECT IDs 14 to 16 are separate data types from NATIVE_ENCODING_TYPE,
     * TARGET_CLIENT_TYPE and TRANSPORT_TYPE, each with its own accessor below.
     */
    public static final int NATIVE_ENCODING_TYPE_OBJECT = 14;

    public static final int TARGET_CLIENT_TYPE_OBJECT = 15;

    public static final int TRANSPORT_TYPE_OBJECT = 16;

    /**
     * The accessors return the metadata objects held by the package, not model instances. Callers
     * usually reach them through eINSTANCE or the Literals constants.
     */
    public EClass getAdminProperty();

    public EReference getAdminProperty_ConnectionPoolProperties();

    public EClass getMQJMSConfiguration();

    public EAttribute getMQJMSConfiguration_ClientId();

    public EClass getMQJMSConnection();

    public EReference getMQJMSConnection_MqConfiguration();

    public EReference getMQJMSConnection_Authentication();

    public EReference getMQJMSConnection_AdminProperties();

    /**
     * In the Literals interface, ACTIVATE_MESSAGE_ENDPOINT comes before ENABLE_XA, while the
     * numeric IDs put ENABLE_XA at 4 and ACTIVATE_MESSAGE_ENDPOINT at 8. Accessor order says
     * nothing about feature IDs.
     */
    public EAttribute getMQJMSConnection_ActivateMessageEndpoint();

    public EAttribute getMQJMSConnection_EnableXA();

    public EAttribute getMQJMSConnection_Target();

    public EAttribute getMQJMSConnection_TargetAS();

    public EAttribute getMQJMSConnection_TransportType();

    public EClass getMQJMSConnectionPoolProperty();

    public EClass getMQJMSDestination();

    public EAttribute getMQJMSDestination_CCSID();

    public EAttribute getMQJMSDestination_BaseName();

    public EAttribute getMQJMSDestination_UseNativeEncoding();

    /**
     * DigitEncoding is typed EReference, while the other destination features with getters here
     * are EAttributes.
     */
    public EReference getMQJMSDestination_DigitEncoding();

    public EAttribute getMQJMSDestination_TargetClient();

    public EClass getMQJMSExportBinding();

    public EReference getMQJMSExportBinding_InboundListener();

    public EReference getMQJMSExportBinding_InboundConnection();

    public EReference getMQJMSExportBinding_ResponseConnection();

    public EReference getMQJMSExportBinding_Receive();

    public EReference getMQJMSExportBinding_Send();

    public EReference getMQJMSExportBinding_MethodBinding();

    public EClass getMQJMSExportMethodBinding();

    public EReference getMQJMSExportMethodBinding_Headers();

    public EClass getMQJMSImportBinding();

    public EReference getMQJMSImportBinding_OutboundConnection();

    public EReference getMQJMSImportBinding_ResponseListener();

    public EReference getMQJMSImportBinding_ResponseConnection();

    public EReference getMQJMSImportBinding_Send();

    public EReference getMQJMSImportBinding_Receive();

    public EReference getMQJMSImportBinding_MethodBinding();

    public EClass getMQJMSImportMethodBinding();

    public EReference getMQJMSImportMethodBinding_Headers();

    public EClass getMQJMSSendDestination();

    public EAttribute getMQJMSSendDestination_BaseQueueManager();

    /**
     * The two EEnum accessors match classifier IDs 10 and 11.
     */
    public EEnum getTargetClientType();

    public EEnum getTransportType();

    public EDataType getClientIDType();

    public EDataType getNativeEncodingType();

    public EDataType getNativeEncodingTypeObject();

    public EDataType getTargetClientTypeObject();

    public EDataType getTransportTypeObject();

    /**
     * Gives the factory paired with this package, through which model objects of these classes are
     * created.
     */
    public MQJMSFactory getMQJMSFactory();

    /**
     * Each constant here is read once from eINSTANCE when Literals is first initialized, so it
     * depends on eINSTANCE being fully initialized by then.
     */
    public interface Literals {
        /**
         * Using Literals.ADMIN_PROPERTY instead of eINSTANCE.getAdminProperty() yields the same
         * metadata object without a method call at each use.
         */
        public static final EClass ADMIN_PROPERTY = eINSTANCE.getAdminProperty();

        public static final EReference ADMIN_PROPERTY__CONNECTION_POOL_PROPERTIES = eINSTANCE.getAdminProperty_ConnectionPoolProperties();

        public static final EClass MQJMS_CONFIGURATION = eINSTANCE.getMQJMSConfiguration();

        public static final EAttribute MQJMS_CONFIGURATION__CLIENT_ID = eINSTANCE.getMQJMSConfiguration_ClientId();

        public static final EClass MQJMS_CONNECTION = eINSTANCE.getMQJMSConnection();

        public static final EReference MQJMS_CONNECTION__MQ_CONFIGURATION = eINSTANCE.getMQJMSConnection_MqConfiguration();

        public static final EReference MQJMS_CONNECTION__AUTHENTICATION = eINSTANCE.getMQJMSConnection_Authentication();

        public static final EReference MQJMS_CONNECTION__ADMIN_PROPERTIES = eINSTANCE.getMQJMSConnection_AdminProperties();

        public static final EAttribute MQJMS_CONNECTION__ACTIVATE_MESSAGE_ENDPOINT = eINSTANCE.getMQJMSConnection_ActivateMessageEndpoint();

        public static final EAttribute MQJMS_CONNECTION__ENABLE_XA = eINSTANCE.getMQJMSConnection_EnableXA();

        public static final EAttribute MQJMS_CONNECTION__TARGET = eINSTANCE.getMQJMSConnection_Target();

        public static final EAttribute MQJMS_CONNECTION__TARGET_AS = eINSTANCE.getMQJMSConnection_TargetAS();

        public static final EAttribute MQJMS_CONNECTION__TRANSPORT_TYPE = eINSTANCE.getMQJMSConnection_TransportType();

        public static final EClass MQJMS_CONNECTION_POOL_PROPERTY = eINSTANCE.getMQJMSConnectionPoolProperty();

        public static final EClass MQJMS_DESTINATION = eINSTANCE.getMQJMSDestination();

        public static final EAttribute MQJMS_DESTINATION__CCSID = eINSTANCE.getMQJMSDestination_CCSID();

        public static final EAttribute MQJMS_DESTINATION__BASE_NAME = eINSTANCE.getMQJMSDestination_BaseName();

        public static final EAttribute MQJMS_DESTINATION__USE_NATIVE_ENCODING = eINSTANCE.getMQJMSDestination_UseNativeEncoding();

        public static final EReference MQJMS_DESTINATION__DIGIT_ENCODING = eINSTANCE.getMQJMSDestination_DigitEncoding();

        public static final EAttribute MQJMS_DESTINATION__TARGET_CLIENT = eINSTANCE.getMQJMSDestination_TargetClient();

        public static final EClass MQJMS_EXPORT_BINDING = eINSTANCE.getMQJMSExportBinding();

        public static final EReference MQJMS_EXPORT_BINDING__INBOUND_LISTENER = eINSTANCE.getMQJMSExportBinding_InboundListener();

        public static final EReference MQJMS_EXPORT_BINDING__INBOUND_CONNECTION = eINSTANCE.getMQJMSExportBinding_InboundConnection();

        public static final EReference MQJMS_EXPORT_BINDING__RESPONSE_CONNECTION = eINSTANCE.getMQJMSExportBinding_ResponseConnection();

        public static final EReference MQJMS_EXPORT_BINDING__RECEIVE = eINSTANCE.getMQJMSExportBinding_Receive();

        public static final EReference MQJMS_EXPORT_BINDING__SEND = eINSTANCE.getMQJMSExportBinding_Send();

        public static final EReference MQJMS_EXPORT_BINDING__METHOD_BINDING = eINSTANCE.getMQJMSExportBinding_MethodBinding();

        public static final EClass MQJMS_EXPORT_METHOD_BINDING = eINSTANCE.getMQJMSExportMethodBinding();

        public static final EReference MQJMS_EXPORT_METHOD_BINDING__HEADERS = eINSTANCE.getMQJMSExportMethodBinding_Headers();

        public static final EClass MQJMS_IMPORT_BINDING = eINSTANCE.getMQJMSImportBinding();

        public static final EReference MQJMS_IMPORT_BINDING__OUTBOUND_CONNECTION = eINSTANCE.getMQJMSImportBinding_OutboundConnection();

        public static final EReference MQJMS_IMPORT_BINDING__RESPONSE_LISTENER = eINSTANCE.getMQJMSImportBinding_ResponseListener();

        public static final EReference MQJMS_IMPORT_BINDING__RESPONSE_CONNECTION = eINSTANCE.getMQJMSImportBinding_ResponseConnection();

        public static final EReference MQJMS_IMPORT_BINDING__SEND = eINSTANCE.getMQJMSImportBinding_Send();

        public static final EReference MQJMS_IMPORT_BINDING__RECEIVE = eINSTANCE.getMQJMSImportBinding_Receive();

        public static final EReference MQJMS_IMPORT_BINDING__METHOD_BINDING = eINSTANCE.getMQJMSImportBinding_MethodBinding();

        public static final EClass MQJMS_IMPORT_METHOD_BINDING = eINSTANCE.getMQJMSImportMethodBinding();

        public static final EReference MQJMS_IMPORT_METHOD_BINDING__HEADERS = eINSTANCE.getMQJMSImportMethodBinding_Headers();

        public static final EClass MQJMS_SEND_DESTINATION = eINSTANCE.getMQJMSSendDestination();

        /**
         * This is the only feature literal for MQJMS_SEND_DESTINATION. Inherited destination
         * features are reached through the MQJMS_DESTINATION literals.
         */
        public static final EAttribute MQJMS_SEND_DESTINATION__BASE_QUEUE_MANAGER = eINSTANCE.getMQJMSSendDestination_BaseQueueManager();

        /**
         * The remaining literals cover classifier IDs 10 to 16, in the same order as their integer
         * constants.
         */
        public static final EEnum TARGET_CLIENT_TYPE = eINSTANCE.getTargetClientType();

        public static final EEnum TRANSPORT_TYPE = eINSTANCE.getTransportType();

        public static final EDataType CLIENT_ID_TYPE = eINSTANCE.getClientIDType();

        public static final EDataType NATIVE_ENCODING_TYPE = eINSTANCE.getNativeEncodingType();

        public static final EDataType NATIVE_ENCODING_TYPE_OBJECT = eINSTANCE.getNativeEncodingTypeObject();

        public static final EDataType TARGET_CLIENT_TYPE_OBJECT = eINSTANCE.getTargetClientTypeObject();

        public static final EDataType TRANSPORT_TYPE_OBJECT = eINSTANCE.getTransportTypeObject();
    }
}
