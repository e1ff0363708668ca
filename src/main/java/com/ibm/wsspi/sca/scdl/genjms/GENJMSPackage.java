/*
 * Holds the EMF metadata for the genjms model: integer IDs for each class and for the one data
 * type, per-class feature IDs, and accessors that return the EClass, EReference, EAttribute and
 * EDataType objects. The integer IDs are what EMF's reflective feature switches work with, while
 * callers that want the metadata objects go through eINSTANCE or the Literals constants. Within
 * each class, the inherited features take the lowest feature IDs and the class's own features
 * follow. Each FEATURE_COUNT is one past that class's highest ID.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.genjms.impl.GENJMSPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @model kind="package"
 */
public interface GENJMSPackage extends EPackage {
    public static final String eNAME = "genjms";

    /**
     * Namespace URI of the package; EMF matches serialized instances to a package by this value,
     * so it must stay in step with existing documents.
     */
    public static final String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0";

    /**
     * Namespace prefix used when instances of this model are written out as XML.
     */
    public static final String eNS_PREFIX = "GENJMS";

    /**
     * Shared package instance, built by GENJMSPackageImpl.init() when this interface is
     * initialized; the Literals constants read it, so it exists before any of them.
     */
    public static final GENJMSPackage eINSTANCE = GENJMSPackageImpl.init();

    /**
     * Classifier IDs: the seven classes take 0 through 6 and the single data type follows at 7; in
     * EMF these are the classifiers' positions in the package.
     */
    public static final int GENJMS_CONNECTION = 0;

    /**
     * Connection feature IDs 0 to 4 are the features inherited from Connection; the two features
     * GENJMSConnection declares follow at 5 and 6.
     */
    public static final int GENJMS_CONNECTION__DESCRIPTION = 0;

    public static final int GENJMS_CONNECTION__PROPERTIES = 1;

    public static final int GENJMS_CONNECTION__AUTHENTICATION = 2;

    public static final int GENJMS_CONNECTION__TARGET = 3;

    public static final int GENJMS_CONNECTION__TYPE = 4;

    public static final int GENJMS_CONNECTION__ADMIN_PROPERTIES = 5;

    public static final int GENJMS_CONNECTION__EXTERNAL_JNDI_NAME = 6;

    /**
     * One past the highest connection feature ID: 6 + 1 = 7.
     */
    public static final int GENJMS_CONNECTION_FEATURE_COUNT = 7;

    public static final int GENJMS_DESTINATION = 1;

    /**
     * The destination keeps three inherited features at 0 to 2, then adds the external JNDI name
     * at 3, which gives a count of 4.
     */
    public static final int GENJMS_DESTINATION__DESCRIPTION = 0;

    public static final int GENJMS_DESTINATION__TARGET = 1;

    public static final int GENJMS_DESTINATION__TYPE = 2;

    public static final int GENJMS_DESTINATION__EXTERNAL_JNDI_NAME = 3;

    public static final int GENJMS_DESTINATION_FEATURE_COUNT = 4;

    public static final int GENJMS_EXPORT_BINDING = 2;

    /**
     * Export binding IDs 0 to 13 are inherited features, and the binding's own seven references
     * sit at 14 to 20.
     */
    public static final int GENJMS_EXPORT_BINDING__DESCRIPTION = 0;

    public static final int GENJMS_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    public static final int GENJMS_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    /**
     * The numbering jumps from 2 to 5, so indexes 3 and 4 have no constant here, yet the count of
     * 21 still includes them; do not renumber later IDs to close the gap.
     */
    public static final int GENJMS_EXPORT_BINDING__BINDING_QUALIFIERS = 5;

    public static final int GENJMS_EXPORT_BINDING__EXPORT = 6;

    public static final int GENJMS_EXPORT_BINDING__FAULTS = 7;

    public static final int GENJMS_EXPORT_BINDING__ASYNC_RELIABILITY = 8;

    public static final int GENJMS_EXPORT_BINDING__DATA_BINDING_REFERENCE_NAME = 9;

    public static final int GENJMS_EXPORT_BINDING__DATA_BINDING_TYPE = 10;

    public static final int GENJMS_EXPORT_BINDING__EVENT_SEQUENCING_REQUIRED = 11;

    public static final int GENJMS_EXPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 12;

    public static final int GENJMS_EXPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 13;

    /**
     * The export binding's own references, in the same order as the getters on
     * GENJMSExportBinding: provider, inbound listener, inbound connection, response connection,
     * receive, send, method bindings.
     */
    public static final int GENJMS_EXPORT_BINDING__JMS_PROVIDER = 14;

    public static final int GENJMS_EXPORT_BINDING__INBOUND_LISTENER = 15;

    public static final int GENJMS_EXPORT_BINDING__INBOUND_CONNECTION = 16;

    public static final int GENJMS_EXPORT_BINDING__RESPONSE_CONNECTION = 17;

    /**
     * Receive precedes send here (18, then 19); the import binding reverses them, so the same
     * names map to different numbers on the two sides.
     */
    public static final int GENJMS_EXPORT_BINDING__RECEIVE = 18;

    public static final int GENJMS_EXPORT_BINDING__SEND = 19;

    public static final int GENJMS_EXPORT_BINDING__METHOD_BINDING = 20;

    /**
     * 20 + 1 = 21, the same total as the import binding.
     */
    public static final int GENJMS_EXPORT_BINDING_FEATURE_COUNT = 21;

    public static final int GENJMS_EXPORT_METHOD_BINDING = 3;

    /**
     * Export method binding: IDs 0 to 9 are inherited, then headers take 10 and the ignore flag
     * takes 11, which gives a count of 12.
     */
    public static final int GENJMS_EXPORT_METHOD_BINDING__DESCRIPTION = 0;

    public static final int GENJMS_EXPORT_METHOD_BINDING__FAULTS = 1;

    public static final int GENJMS_EXPORT_METHOD_BINDING__FAULT_BINDING = 2;

    public static final int GENJMS_EXPORT_METHOD_BINDING__INPUT_DATA_BINDING = 3;

    public static final int GENJMS_EXPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 4;

    public static final int GENJMS_EXPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 5;

    public static final int GENJMS_EXPORT_METHOD_BINDING__METHOD = 6;

    public static final int GENJMS_EXPORT_METHOD_BINDING__NATIVE_METHOD = 7;

    public static final int GENJMS_EXPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 8;

    public static final int GENJMS_EXPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 9;

    public static final int GENJMS_EXPORT_METHOD_BINDING__HEADERS = 10;

    public static final int GENJMS_EXPORT_METHOD_BINDING__IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES = 11;

    public static final int GENJMS_EXPORT_METHOD_BINDING_FEATURE_COUNT = 12;

    public static final int GENJMS_IMPORT_BINDING = 4;

    /**
     * The import binding repeats the jump from 2 to 5. Its inherited features differ from the
     * export's: for example, fault-selector features sit at 8 and 9 where the export has
     * reliability and a reference name. Both bindings still place their own features at 14 to 20.
     */
    public static final int GENJMS_IMPORT_BINDING__DESCRIPTION = 0;

    public static final int GENJMS_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    public static final int GENJMS_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    public static final int GENJMS_IMPORT_BINDING__BINDING_QUALIFIERS = 5;

    public static final int GENJMS_IMPORT_BINDING__IMPORT = 6;

    public static final int GENJMS_IMPORT_BINDING__FAULTS = 7;

    public static final int GENJMS_IMPORT_BINDING__FAULT_SELECTOR = 8;

    public static final int GENJMS_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = 9;

    public static final int GENJMS_IMPORT_BINDING__DATA_BINDING_REFERENCE_NAME = 10;

    public static final int GENJMS_IMPORT_BINDING__DATA_BINDING_TYPE = 11;

    public static final int GENJMS_IMPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 12;

    public static final int GENJMS_IMPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 13;

    /**
     * The import binding's own references, in getter order; an outbound connection and a response
     * listener take the places held by the export's inbound listener and inbound connection.
     */
    public static final int GENJMS_IMPORT_BINDING__JMS_PROVIDER = 14;

    public static final int GENJMS_IMPORT_BINDING__OUTBOUND_CONNECTION = 15;

    public static final int GENJMS_IMPORT_BINDING__RESPONSE_LISTENER = 16;

    public static final int GENJMS_IMPORT_BINDING__RESPONSE_CONNECTION = 17;

    public static final int GENJMS_IMPORT_BINDING__SEND = 18;

    public static final int GENJMS_IMPORT_BINDING__RECEIVE = 19;

    public static final int GENJMS_IMPORT_BINDING__METHOD_BINDING = 20;

    public static final int GENJMS_IMPORT_BINDING_FEATURE_COUNT = 21;

    public static final int GENJMS_IMPORT_METHOD_BINDING = 5;

    /**
     * Inherited import method features include fault selectors and a reply-to at 11, so headers
     * land at 12 and the ignore flag at 13, not at 10 and 11 as on the export side.
     */
    public static final int GENJMS_IMPORT_METHOD_BINDING__DESCRIPTION = 0;

    public static final int GENJMS_IMPORT_METHOD_BINDING__FAULTS = 1;

    public static final int GENJMS_IMPORT_METHOD_BINDING__FAULT_BINDING = 2;

    public static final int GENJMS_IMPORT_METHOD_BINDING__FAULT_SELECTOR = 3;

    public static final int GENJMS_IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME = 4;

    public static final int GENJMS_IMPORT_METHOD_BINDING__INPUT_DATA_BINDING = 5;

    public static final int GENJMS_IMPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 6;

    public static final int GENJMS_IMPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 7;

    public static final int GENJMS_IMPORT_METHOD_BINDING__METHOD = 8;

    public static final int GENJMS_IMPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 9;

    public static final int GENJMS_IMPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 10;

    public static final int GENJMS_IMPORT_METHOD_BINDING__JMS_REPLY_TO = 11;

    public static final int GENJMS_IMPORT_METHOD_BINDING__HEADERS = 12;

    public static final int GENJMS_IMPORT_METHOD_BINDING__IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES = 13;

    /**
     * 13 + 1 = 14, two more than the export method binding's 12.
     */
    public static final int GENJMS_IMPORT_METHOD_BINDING_FEATURE_COUNT = 14;

    public static final int GENJMS_PROVIDER = 6;

    /**
     * The provider has one inherited feature, the description at 0, and its own target attribute
     * at 1, which gives a count of 2.
     */
    public static final int GENJMS_PROVIDER__DESCRIPTION = 0;

    public static final int GENJMS_PROVIDER__TARGET = 1;

    public static final int GENJMS_PROVIDER_FEATURE_COUNT = 2;

    /**
     * Data type ID 7, placed after all seven classes; a data type has no features, so it has no
     * feature constants.
     */
    public static final int EXTERNAL_JNDI_NAME_TYPE = 7;

    /**
     * Metadata accessors: each class getter is followed by getters named Class_Feature, and only
     * the features this package declares get one, not the inherited ones.
     */
    public EClass getGENJMSConnection();

    public EReference getGENJMSConnection_AdminProperties();

    /**
     * An attribute, since the external JNDI name is a plain String on GENJMSConnection; the admin
     * properties above are a reference to an AdminProperty object.
     */
    public EAttribute getGENJMSConnection_ExternalJNDIName();

    public EClass getGENJMSDestination();

    public EAttribute getGENJMSDestination_ExternalJNDIName();

    public EClass getGENJMSExportBinding();

    public EReference getGENJMSExportBinding_JMSProvider();

    public EReference getGENJMSExportBinding_InboundListener();

    public EReference getGENJMSExportBinding_InboundConnection();

    public EReference getGENJMSExportBinding_ResponseConnection();

    public EReference getGENJMSExportBinding_Receive();

    public EReference getGENJMSExportBinding_Send();

    /**
     * The reference behind the raw List returned by GENJMSExportBinding.getMethodBinding.
     */
    public EReference getGENJMSExportBinding_MethodBinding();

    public EClass getGENJMSExportMethodBinding();

    public EReference getGENJMSExportMethodBinding_Headers();

    /**
     * The attribute behind the export method binding's unsettable flag, whose isSet and unset
     * methods act on this feature.
     */
    public EAttribute getGENJMSExportMethodBinding_IgnoreInvalidOutboundJMSProperties();

    public EClass getGENJMSImportBinding();

    public EReference getGENJMSImportBinding_JMSProvider();

    public EReference getGENJMSImportBinding_OutboundConnection();

    public EReference getGENJMSImportBinding_ResponseListener();

    public EReference getGENJMSImportBinding_ResponseConnection();

    public EReference getGENJMSImportBinding_Send();

    public EReference getGENJMSImportBinding_Receive();

    /**
     * The import binding's method-binding reference is a separate object from the export's, even
     * though both are named MethodBinding.
     */
    public EReference getGENJMSImportBinding_MethodBinding();

    public EClass getGENJMSImportMethodBinding();

    public EReference getGENJMSImportMethodBinding_Headers();

    /**
     * The attribute behind the import method binding's unsettable flag, separate from the export
     * method binding's.
     */
    public EAttribute getGENJMSImportMethodBinding_IgnoreInvalidOutboundJMSProperties();

    public EClass getGENJMSProvider();

    /**
     * Target is modeled as an attribute, matching the String returned by GENJMSProvider.getTarget.
     */
    public EAttribute getGENJMSProvider_Target();

    /**
     * Metadata object for the data type numbered EXTERNAL_JNDI_NAME_TYPE above.
     */
    public EDataType getExternalJNDINameType();

    /**
     * Factory that creates instances of the seven classes described here.
     */
    public GENJMSFactory getGENJMSFactory();

    /**
     * Constant metadata objects, one for each class, each declared feature and the data type. Each
     * is read from eINSTANCE when this nested interface is first used, so code can write
     * Literals.GENJMS_PROVIDER instead of calling a getter.
     */
    public interface Literals {
        public static final EClass GENJMS_CONNECTION = eINSTANCE.getGENJMSConnection();

        public static final EReference GENJMS_CONNECTION__ADMIN_PROPERTIES = eINSTANCE.getGENJMSConnection_AdminProperties();

        public static final EAttribute GENJMS_CONNECTION__EXTERNAL_JNDI_NAME = eINSTANCE.getGENJMSConnection_ExternalJNDIName();

        public static final EClass GENJMS_DESTINATION = eINSTANCE.getGENJMSDestination();

        public static final EAttribute GENJMS_DESTINATION__EXTERNAL_JNDI_NAME = eINSTANCE.getGENJMSDestination_ExternalJNDIName();

        public static final EClass GENJMS_EXPORT_BINDING = eINSTANCE.getGENJMSExportBinding();

        /**
         * These are the export binding's references; the import binding has its own EReference
         * objects even for like-named features such as send and receive.
         */
        public static final EReference GENJMS_EXPORT_BINDING__JMS_PROVIDER = eINSTANCE.getGENJMSExportBinding_JMSProvider();

        public static final EReference GENJMS_EXPORT_BINDING__INBOUND_LISTENER = eINSTANCE.getGENJMSExportBinding_InboundListener();

        public static final EReference GENJMS_EXPORT_BINDING__INBOUND_CONNECTION = eINSTANCE.getGENJMSExportBinding_InboundConnection();

        public static final EReference GENJMS_EXPORT_BINDING__RESPONSE_CONNECTION = eINSTANCE.getGENJMSExportBinding_ResponseConnection();

        public static final EReference GENJMS_EXPORT_BINDING__RECEIVE = eINSTANCE.getGENJMSExportBinding_Receive();

        public static final EReference GENJMS_EXPORT_BINDING__SEND = eINSTANCE.getGENJMSExportBinding_Send();

        public static final EReference GENJMS_EXPORT_BINDING__METHOD_BINDING = eINSTANCE.getGENJMSExportBinding_MethodBinding();

        public static final EClass GENJMS_EXPORT_METHOD_BINDING = eINSTANCE.getGENJMSExportMethodBinding();

        public static final EReference GENJMS_EXPORT_METHOD_BINDING__HEADERS = eINSTANCE.getGENJMSExportMethodBinding_Headers();

        /**
         * Same names as the import-side literal further down, but a different EAttribute object,
         * because each method binding class declares its own flag.
         */
        public static final EAttribute GENJMS_EXPORT_METHOD_BINDING__IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES = eINSTANCE.getGENJMSExportMethodBinding_IgnoreInvalidOutboundJMSProperties();

        public static final EClass GENJMS_IMPORT_BINDING = eINSTANCE.getGENJMSImportBinding();

        public static final EReference GENJMS_IMPORT_BINDING__JMS_PROVIDER = eINSTANCE.getGENJMSImportBinding_JMSProvider();

        public static final EReference GENJMS_IMPORT_BINDING__OUTBOUND_CONNECTION = eINSTANCE.getGENJMSImportBinding_OutboundConnection();

        public static final EReference GENJMS_IMPORT_BINDING__RESPONSE_LISTENER = eINSTANCE.getGENJMSImportBinding_ResponseListener();

        public static final EReference GENJMS_IMPORT_BINDING__RESPONSE_CONNECTION = eINSTANCE.getGENJMSImportBinding_ResponseConnection();

        public static final EReference GENJMS_IMPORT_BINDING__SEND = eINSTANCE.getGENJMSImportBinding_Send();

        public static final EReference GENJMS_IMPORT_BINDING__RECEIVE = eINSTANCE.getGENJMSImportBinding_Receive();

        public static final EReference GENJMS_IMPORT_BINDING__METHOD_BINDING = eINSTANCE.getGENJMSImportBinding_MethodBinding();

        public static final EClass GENJMS_IMPORT_METHOD_BINDING = eINSTANCE.getGENJMSImportMethodBinding();

        public static final EReference GENJMS_IMPORT_METHOD_BINDING__HEADERS = eINSTANCE.getGENJMSImportMethodBinding_Headers();

        public static final EAttribute GENJMS_IMPORT_METHOD_BINDING__IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES = eINSTANCE.getGENJMSImportMethodBinding_IgnoreInvalidOutboundJMSProperties();

        public static final EClass GENJMS_PROVIDER = eINSTANCE.getGENJMSProvider();

        public static final EAttribute GENJMS_PROVIDER__TARGET = eINSTANCE.getGENJMSProvider_Target();

        /**
         * Last literal, for the data type; it has no feature literals because data types carry no
         * features.
         */
        public static final EDataType EXTERNAL_JNDI_NAME_TYPE = eINSTANCE.getExternalJNDINameType();
    }
}
