/*
 * Describes the metamodel of the EIS binding schema as an Eclipse Modeling Framework package. Each
 * model class, enum and data type gets an integer classifier ID, and each class also gets feature
 * IDs and a feature count. Typed getters return the matching EClass, EEnum, EDataType, EAttribute
 * and EReference objects, all read through the single eINSTANCE built by EISPackageImpl.init();
 * the nested Literals interface caches their results in constants. A feature ID is an index within
 * one class, so it only has meaning together with the class it was declared for. The integer and
 * string constants are compile-time constants and can be read without building the package, while
 * any touch of eINSTANCE or Literals forces that build first.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.eis.impl.EISPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the inherited EPackage methods such as getEClassifiers are also available
 * on eINSTANCE alongside these typed getters. Constants come in groups: a classifier ID, then that
 * class's feature IDs, then a FEATURE_COUNT that is one past the class's highest feature ID, for
 * example 16 and 17 for ADAPTER_EXPORT_BINDING.
 */
public interface EISPackage extends EPackage {
    /**
     * Package name as EMF reports it. Like the other String and int constants here, it is a
     * compile-time constant that Java inlines into callers, so reading it neither initializes this
     * interface nor runs EISPackageImpl.init().
     */
    String eNAME = "eis";

    /**
     * Namespace URI that identifies this package. EMF matches elements in serialized models to a
     * package by its namespace URI, so changing this value stops existing documents from resolving
     * to these classes.
     */
    String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0";

    /**
     * Namespace prefix used for this package's namespace when models are written out as XML.
     */
    String eNS_PREFIX = "EIS";

    /**
     * Single package instance. Assigning it runs EISPackageImpl.init() while this interface is
     * being initialized, which happens on first access to eINSTANCE, to any Literals field, or to
     * any other member that is not a compile-time constant. Every getter below is meant to be
     * called on this object.
     */
    EISPackage eINSTANCE = EISPackageImpl.init();

    /**
     * Classifier ID 0. Class IDs run 0 to 21, enum IDs 22 to 25 and data type IDs 26 to 52.
     * Declaration order does not follow ID order, for example IMPORT_METHOD_BINDING is 13 and is
     * declared before EIS_IMPORT_METHOD_BINDING at 10.
     */
    int ADAPTER_EXPORT_BINDING = 0;

    /**
     * Feature IDs restart at 0 in every class, so ADAPTER_EXPORT_BINDING__DESCRIPTION and
     * ADAPTER_IMPORT_BINDING__DESCRIPTION are both 0; only the pair of class and feature ID picks
     * out one feature.
     */
    int ADAPTER_EXPORT_BINDING__DESCRIPTION = 0;

    int ADAPTER_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    int ADAPTER_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    /**
     * Jumps from 2 to 5, so no constant here names feature IDs 3 or 4 for this class, yet the
     * count of 17 spans 0 to 16 including those slots. Features therefore cannot be listed by
     * walking the named constants. The same gap appears in all six binding classes.
     */
    int ADAPTER_EXPORT_BINDING__BINDING_QUALIFIERS = 5;

    int ADAPTER_EXPORT_BINDING__EXPORT = 6;

    int ADAPTER_EXPORT_BINDING__FAULTS = 7;

    int ADAPTER_EXPORT_BINDING__ASYNC_RELIABILITY = 8;

    int ADAPTER_EXPORT_BINDING__DATA_BINDING_REFERENCE_NAME = 9;

    int ADAPTER_EXPORT_BINDING__DATA_BINDING_TYPE = 10;

    int ADAPTER_EXPORT_BINDING__EVENT_SEQUENCING_REQUIRED = 11;

    int ADAPTER_EXPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 12;

    int ADAPTER_EXPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 13;

    /**
     * Features 14 to 16 are the only ADAPTER_EXPORT_BINDING features with typed getters in this
     * interface; IDs 0 to 13 have int constants but no accessor here.
     */
    int ADAPTER_EXPORT_BINDING__RESOURCE_ADAPTER = 14;

    int ADAPTER_EXPORT_BINDING__CONNECTION = 15;

    int ADAPTER_EXPORT_BINDING__METHOD_BINDING = 16;

    /**
     * One past the highest ID, 16. EIS_EXPORT_BINDING and JMS_EXPORT_BINDING repeat IDs 0 to 16
     * with the same names and values and number their own extra features from 17.
     */
    int ADAPTER_EXPORT_BINDING_FEATURE_COUNT = 17;

    /**
     * Import-side counterpart of class 0. Its IDs match the export binding up to 5; then 6 is
     * IMPORT instead of EXPORT, and 8 and 9 hold the fault selector features, which shifts
     * DATA_BINDING_REFERENCE_NAME from 9 to 10.
     */
    int ADAPTER_IMPORT_BINDING = 1;

    int ADAPTER_IMPORT_BINDING__DESCRIPTION = 0;

    int ADAPTER_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    int ADAPTER_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    int ADAPTER_IMPORT_BINDING__BINDING_QUALIFIERS = 5;

    int ADAPTER_IMPORT_BINDING__IMPORT = 6;

    int ADAPTER_IMPORT_BINDING__FAULTS = 7;

    /**
     * FAULT_SELECTOR and FAULT_SELECTOR_REF_NAME are 8 and 9 in the binding classes but 3 and 4 in
     * the import method binding classes, so the same name carries different numbers depending on
     * the class.
     */
    int ADAPTER_IMPORT_BINDING__FAULT_SELECTOR = 8;

    int ADAPTER_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = 9;

    int ADAPTER_IMPORT_BINDING__DATA_BINDING_REFERENCE_NAME = 10;

    int ADAPTER_IMPORT_BINDING__DATA_BINDING_TYPE = 11;

    int ADAPTER_IMPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 12;

    int ADAPTER_IMPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 13;

    int ADAPTER_IMPORT_BINDING__RESOURCE_ADAPTER = 14;

    /**
     * IDs 14 and 15 are the only features of this class given getters here.
     */
    int ADAPTER_IMPORT_BINDING__FAULT_BINDING = 15;

    /**
     * EIS_IMPORT_BINDING and JMS_IMPORT_BINDING both reuse IDs 0 to 15 from this class and both
     * put CONNECTION at 16, but their later features differ.
     */
    int ADAPTER_IMPORT_BINDING_FEATURE_COUNT = 16;

    int ADMIN_PROPERTY = 2;

    int ADMIN_PROPERTY__DESCRIPTION = 0;

    int ADMIN_PROPERTY__CONNECTION_POOL_PROPERTIES = 1;

    int ADMIN_PROPERTY__CONFIGURATION_PROPERTIES = 2;

    int ADMIN_PROPERTY_FEATURE_COUNT = 3;

    /**
     * Features 1 to 5 all have getters below; PROPERTIES is read as an EReference and the other
     * four as EAttributes.
     */
    int AUTHENTICATION_TYPE = 3;

    int AUTHENTICATION_TYPE__DESCRIPTION = 0;

    int AUTHENTICATION_TYPE__PROPERTIES = 1;

    int AUTHENTICATION_TYPE__AUTH_METHOD = 2;

    int AUTHENTICATION_TYPE__RES_AUTH = 3;

    int AUTHENTICATION_TYPE__RES_AUTH_ALIAS = 4;

    int AUTHENTICATION_TYPE__XA_RECOVERY_ALIAS = 5;

    int AUTHENTICATION_TYPE_FEATURE_COUNT = 6;

    /**
     * Base connection class. INBOUND_CONNECTION and OUTBOUND_CONNECTION define their first five
     * feature IDs as aliases of these constants, so renumbering CONNECTION renumbers them too.
     */
    int CONNECTION = 4;

    int CONNECTION__DESCRIPTION = 0;

    int CONNECTION__PROPERTIES = 1;

    int CONNECTION__AUTHENTICATION = 2;

    int CONNECTION__TARGET = 3;

    int CONNECTION__TYPE = 4;

    /**
     * Value 5 is the first free feature ID for subclasses of CONNECTION; the derived feature IDs
     * further down add offsets to it.
     */
    int CONNECTION_FEATURE_COUNT = 5;

    /**
     * Nineteen features, 0 to 18. Every one from 1 to 18 has an EAttribute getter further down, in
     * the same order as these IDs.
     */
    int CONNECTION_POOL_PROPERTY = 5;

    int CONNECTION_POOL_PROPERTY__DESCRIPTION = 0;

    int CONNECTION_POOL_PROPERTY__CONNECTION_TIMEOUT = 1;

    int CONNECTION_POOL_PROPERTY__MAX_CONNECTIONS = 2;

    int CONNECTION_POOL_PROPERTY__MIN_CONNECTIONS = 3;

    int CONNECTION_POOL_PROPERTY__REAP_TIME = 4;

    int CONNECTION_POOL_PROPERTY__UNUSED_TIMEOUT = 5;

    int CONNECTION_POOL_PROPERTY__AGED_TIMEOUT = 6;

    int CONNECTION_POOL_PROPERTY__PURGE_POLICY = 7;

    int CONNECTION_POOL_PROPERTY__SURGE_THRESHOLD = 8;

    int CONNECTION_POOL_PROPERTY__SURGE_CREATION_INTERVAL = 9;

    int CONNECTION_POOL_PROPERTY__STUCK_TIME = 10;

    int CONNECTION_POOL_PROPERTY__STUCK_TIMER_TIME = 11;

    int CONNECTION_POOL_PROPERTY__STUCK_THRESHOLD = 12;

    int CONNECTION_POOL_PROPERTY__FREE_POOL_DISTRIBUTION_TABLE_SIZE = 13;

    int CONNECTION_POOL_PROPERTY__NUMBER_OF_FREE_POOL_PARTITIONS = 14;

    int CONNECTION_POOL_PROPERTY__NUMBER_OF_SHARED_POOL_PARTITIONS = 15;

    int CONNECTION_POOL_PROPERTY__NUMBER_OF_UNSHARED_POOL_PARTITIONS = 16;

    int CONNECTION_POOL_PROPERTY__TEST_CONNECTION = 17;

    int CONNECTION_POOL_PROPERTY__TEST_CONNECTION_INTERVAL = 18;

    int CONNECTION_POOL_PROPERTY_FEATURE_COUNT = 19;

    int CONNECTION_SPEC = 6;

    int CONNECTION_SPEC__DESCRIPTION = 0;

    int CONNECTION_SPEC__PROPERTIES = 1;

    int CONNECTION_SPEC__TYPE = 2;

    int CONNECTION_SPEC_FEATURE_COUNT = 3;

    /**
     * Features 1 to 5 all have getters; only DESCRIPTION, ID 0, lacks one here.
     */
    int DESTINATION = 7;

    int DESTINATION__DESCRIPTION = 0;

    int DESTINATION__PROPERTIES = 1;

    int DESTINATION__IMPL_TYPE = 2;

    int DESTINATION__TARGET = 3;

    int DESTINATION__TYPE = 4;

    int DESTINATION__USAGE = 5;

    int DESTINATION_FEATURE_COUNT = 6;

    /**
     * Repeats ADAPTER_EXPORT_BINDING's seventeen IDs unchanged and adds two attributes after them.
     */
    int EIS_EXPORT_BINDING = 8;

    int EIS_EXPORT_BINDING__DESCRIPTION = 0;

    int EIS_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    int EIS_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    int EIS_EXPORT_BINDING__BINDING_QUALIFIERS = 5;

    int EIS_EXPORT_BINDING__EXPORT = 6;

    int EIS_EXPORT_BINDING__FAULTS = 7;

    int EIS_EXPORT_BINDING__ASYNC_RELIABILITY = 8;

    int EIS_EXPORT_BINDING__DATA_BINDING_REFERENCE_NAME = 9;

    int EIS_EXPORT_BINDING__DATA_BINDING_TYPE = 10;

    int EIS_EXPORT_BINDING__EVENT_SEQUENCING_REQUIRED = 11;

    int EIS_EXPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 12;

    int EIS_EXPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 13;

    int EIS_EXPORT_BINDING__RESOURCE_ADAPTER = 14;

    int EIS_EXPORT_BINDING__CONNECTION = 15;

    int EIS_EXPORT_BINDING__METHOD_BINDING = 16;

    /**
     * Added at 17 and 18, these are the only two EIS_EXPORT_BINDING features given getters.
     */
    int EIS_EXPORT_BINDING__ADAPTER_INTERACTION_STYLE = 17;

    int EIS_EXPORT_BINDING__APPLICATION_RAR = 18;

    /**
     * Count 19, equal to JMS_EXPORT_BINDING_FEATURE_COUNT, since both classes add two features to
     * the same seventeen.
     */
    int EIS_EXPORT_BINDING_FEATURE_COUNT = 19;

    /**
     * Repeats ADAPTER_IMPORT_BINDING's IDs 0 to 15 unchanged. The connection and method binding
     * references and the application RAR attribute follow at 16 to 18.
     */
    int EIS_IMPORT_BINDING = 9;

    int EIS_IMPORT_BINDING__DESCRIPTION = 0;

    int EIS_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    int EIS_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    int EIS_IMPORT_BINDING__BINDING_QUALIFIERS = 5;

    int EIS_IMPORT_BINDING__IMPORT = 6;

    int EIS_IMPORT_BINDING__FAULTS = 7;

    int EIS_IMPORT_BINDING__FAULT_SELECTOR = 8;

    int EIS_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = 9;

    int EIS_IMPORT_BINDING__DATA_BINDING_REFERENCE_NAME = 10;

    int EIS_IMPORT_BINDING__DATA_BINDING_TYPE = 11;

    int EIS_IMPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 12;

    int EIS_IMPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 13;

    int EIS_IMPORT_BINDING__RESOURCE_ADAPTER = 14;

    int EIS_IMPORT_BINDING__FAULT_BINDING = 15;

    /**
     * CONNECTION is 16 in both EIS and JMS import bindings, but METHOD_BINDING is 17 here and 19
     * in JMS_IMPORT_BINDING, so code that switches on feature IDs must check the class first.
     */
    int EIS_IMPORT_BINDING__CONNECTION = 16;

    int EIS_IMPORT_BINDING__METHOD_BINDING = 17;

    int EIS_IMPORT_BINDING__APPLICATION_RAR = 18;

    /**
     * Count 19, the same as EIS_EXPORT_BINDING's, but reached here as sixteen shared IDs plus
     * three added ones.
     */
    int EIS_IMPORT_BINDING_FEATURE_COUNT = 19;

    /**
     * Declared out of ID order: this class is 13, while EIS_IMPORT_METHOD_BINDING, declared right
     * after it, is 10.
     */
    int IMPORT_METHOD_BINDING = 13;

    int IMPORT_METHOD_BINDING__DESCRIPTION = 0;

    int IMPORT_METHOD_BINDING__FAULTS = 1;

    int IMPORT_METHOD_BINDING__FAULT_BINDING = 2;

    int IMPORT_METHOD_BINDING__FAULT_SELECTOR = 3;

    int IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME = 4;

    int IMPORT_METHOD_BINDING__INPUT_DATA_BINDING = 5;

    int IMPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 6;

    int IMPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 7;

    int IMPORT_METHOD_BINDING__METHOD = 8;

    int IMPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 9;

    int IMPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 10;

    /**
     * INTERACTION, ID 11, is the one feature of this class with a getter here.
     */
    int IMPORT_METHOD_BINDING__INTERACTION = 11;

    /**
     * EIS_IMPORT_METHOD_BINDING repeats IDs 0 to 11 and adds one at 12. JMS_IMPORT_METHOD_BINDING
     * repeats only 0 to 10, because its ID 11 is JMS_REPLY_TO.
     */
    int IMPORT_METHOD_BINDING_FEATURE_COUNT = 12;

    int EIS_IMPORT_METHOD_BINDING = 10;

    int EIS_IMPORT_METHOD_BINDING__DESCRIPTION = 0;

    int EIS_IMPORT_METHOD_BINDING__FAULTS = 1;

    int EIS_IMPORT_METHOD_BINDING__FAULT_BINDING = 2;

    int EIS_IMPORT_METHOD_BINDING__FAULT_SELECTOR = 3;

    int EIS_IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME = 4;

    int EIS_IMPORT_METHOD_BINDING__INPUT_DATA_BINDING = 5;

    int EIS_IMPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 6;

    int EIS_IMPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 7;

    int EIS_IMPORT_METHOD_BINDING__METHOD = 8;

    int EIS_IMPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 9;

    int EIS_IMPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 10;

    int EIS_IMPORT_METHOD_BINDING__INTERACTION = 11;

    /**
     * The only feature of this class with a getter; it sits one past the IMPORT_METHOD_BINDING
     * range.
     */
    int EIS_IMPORT_METHOD_BINDING__INTERACTION_TYPE = 12;

    int EIS_IMPORT_METHOD_BINDING_FEATURE_COUNT = 13;

    /**
     * Classifier 20, declared before 11. Its feature IDs are written in terms of CONNECTION's
     * constants, unlike most classes here, whose IDs are plain literals.
     */
    int OUTBOUND_CONNECTION = 20;

    /**
     * Inherited features keep CONNECTION's IDs 0 to 4, so the same number names the same feature
     * in both classes.
     */
    int OUTBOUND_CONNECTION__DESCRIPTION = CONNECTION__DESCRIPTION;

    int OUTBOUND_CONNECTION__PROPERTIES = CONNECTION__PROPERTIES;

    int OUTBOUND_CONNECTION__AUTHENTICATION = CONNECTION__AUTHENTICATION;

    int OUTBOUND_CONNECTION__TARGET = CONNECTION__TARGET;

    int OUTBOUND_CONNECTION__TYPE = CONNECTION__TYPE;

    /**
     * Own features start at CONNECTION_FEATURE_COUNT: 5 + 0 = 5 for ADMIN_PROPERTIES, then 6 for
     * SHARED, giving a count of 5 + 2 = 7.
     */
    int OUTBOUND_CONNECTION__ADMIN_PROPERTIES = CONNECTION_FEATURE_COUNT + 0;

    int OUTBOUND_CONNECTION__SHARED = CONNECTION_FEATURE_COUNT + 1;

    int OUTBOUND_CONNECTION_FEATURE_COUNT = CONNECTION_FEATURE_COUNT + 2;

    /**
     * Chains one level further: its first seven IDs alias OUTBOUND_CONNECTION's, which in turn
     * alias CONNECTION's for 0 to 4.
     */
    int EIS_OUTBOUND_CONNECTION = 11;

    int EIS_OUTBOUND_CONNECTION__DESCRIPTION = OUTBOUND_CONNECTION__DESCRIPTION;

    int EIS_OUTBOUND_CONNECTION__PROPERTIES = OUTBOUND_CONNECTION__PROPERTIES;

    int EIS_OUTBOUND_CONNECTION__AUTHENTICATION = OUTBOUND_CONNECTION__AUTHENTICATION;

    int EIS_OUTBOUND_CONNECTION__TARGET = OUTBOUND_CONNECTION__TARGET;

    int EIS_OUTBOUND_CONNECTION__TYPE = OUTBOUND_CONNECTION__TYPE;

    int EIS_OUTBOUND_CONNECTION__ADMIN_PROPERTIES = OUTBOUND_CONNECTION__ADMIN_PROPERTIES;

    int EIS_OUTBOUND_CONNECTION__SHARED = OUTBOUND_CONNECTION__SHARED;

    /**
     * OUTBOUND_CONNECTION_FEATURE_COUNT is 7, so CONNECTION_SPEC is 7, INTERACTION_TYPE is 8 and
     * the count is 9. Adding a feature to CONNECTION or OUTBOUND_CONNECTION would shift all three.
     */
    int EIS_OUTBOUND_CONNECTION__CONNECTION_SPEC = OUTBOUND_CONNECTION_FEATURE_COUNT + 0;

    int EIS_OUTBOUND_CONNECTION__INTERACTION_TYPE = OUTBOUND_CONNECTION_FEATURE_COUNT + 1;

    int EIS_OUTBOUND_CONNECTION_FEATURE_COUNT = OUTBOUND_CONNECTION_FEATURE_COUNT + 2;

    /**
     * Has no fault selector features, unlike the import method bindings, so INPUT_DATA_BINDING is
     * 3 here but 5 in IMPORT_METHOD_BINDING.
     */
    int EXPORT_METHOD_BINDING = 12;

    int EXPORT_METHOD_BINDING__DESCRIPTION = 0;

    int EXPORT_METHOD_BINDING__FAULTS = 1;

    int EXPORT_METHOD_BINDING__FAULT_BINDING = 2;

    int EXPORT_METHOD_BINDING__INPUT_DATA_BINDING = 3;

    int EXPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 4;

    int EXPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 5;

    int EXPORT_METHOD_BINDING__METHOD = 6;

    /**
     * NATIVE_METHOD appears only in this class. No getter in this interface covers any of this
     * class's ten features, so they are reachable only by ID.
     */
    int EXPORT_METHOD_BINDING__NATIVE_METHOD = 7;

    int EXPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 8;

    int EXPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 9;

    int EXPORT_METHOD_BINDING_FEATURE_COUNT = 10;

    /**
     * Classifier 14; its first five feature IDs alias CONNECTION's, as OUTBOUND_CONNECTION's do.
     */
    int INBOUND_CONNECTION = 14;

    int INBOUND_CONNECTION__DESCRIPTION = CONNECTION__DESCRIPTION;

    int INBOUND_CONNECTION__PROPERTIES = CONNECTION__PROPERTIES;

    int INBOUND_CONNECTION__AUTHENTICATION = CONNECTION__AUTHENTICATION;

    int INBOUND_CONNECTION__TARGET = CONNECTION__TARGET;

    int INBOUND_CONNECTION__TYPE = CONNECTION__TYPE;

    /**
     * Own features count on from 5: LISTENER_TYPE is 5, SELECTOR_REFERENCE_NAME 6 and
     * SELECTOR_TYPE 7, so the count is 5 + 3 = 8. All three have getters below.
     */
    int INBOUND_CONNECTION__LISTENER_TYPE = CONNECTION_FEATURE_COUNT + 0;

    int INBOUND_CONNECTION__SELECTOR_REFERENCE_NAME = CONNECTION_FEATURE_COUNT + 1;

    int INBOUND_CONNECTION__SELECTOR_TYPE = CONNECTION_FEATURE_COUNT + 2;

    /**
     * A feature added after SELECTOR_TYPE would take this value, 8, as its ID, and the count would
     * have to become CONNECTION_FEATURE_COUNT + 4.
     */
    int INBOUND_CONNECTION_FEATURE_COUNT = CONNECTION_FEATURE_COUNT + 3;

    /**
     * Two features; PROPERTIES, ID 1, has a reference getter.
     */
    int INTERACTION = 15;

    int INTERACTION__DESCRIPTION = 0;

    int INTERACTION__PROPERTIES = 1;

    int INTERACTION_FEATURE_COUNT = 2;

    /**
     * Shares IDs 0 to 16 with ADAPTER_EXPORT_BINDING and EIS_EXPORT_BINDING. Here 17 and 18 hold
     * the response connection and destination references, whereas in EIS_EXPORT_BINDING the same
     * numbers name two attributes.
     */
    int JMS_EXPORT_BINDING = 16;

    int JMS_EXPORT_BINDING__DESCRIPTION = 0;

    int JMS_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    int JMS_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    int JMS_EXPORT_BINDING__BINDING_QUALIFIERS = 5;

    int JMS_EXPORT_BINDING__EXPORT = 6;

    int JMS_EXPORT_BINDING__FAULTS = 7;

    int JMS_EXPORT_BINDING__ASYNC_RELIABILITY = 8;

    int JMS_EXPORT_BINDING__DATA_BINDING_REFERENCE_NAME = 9;

    int JMS_EXPORT_BINDING__DATA_BINDING_TYPE = 10;

    int JMS_EXPORT_BINDING__EVENT_SEQUENCING_REQUIRED = 11;

    int JMS_EXPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 12;

    int JMS_EXPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 13;

    int JMS_EXPORT_BINDING__RESOURCE_ADAPTER = 14;

    int JMS_EXPORT_BINDING__CONNECTION = 15;

    int JMS_EXPORT_BINDING__METHOD_BINDING = 16;

    int JMS_EXPORT_BINDING__RESPONSE_CONNECTION = 17;

    int JMS_EXPORT_BINDING__DESTINATION = 18;

    int JMS_EXPORT_BINDING_FEATURE_COUNT = 19;

    /**
     * Same first sixteen IDs as ADAPTER_IMPORT_BINDING, then four of its own from 16 to 19.
     */
    int JMS_IMPORT_BINDING = 17;

    int JMS_IMPORT_BINDING__DESCRIPTION = 0;

    int JMS_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    int JMS_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    int JMS_IMPORT_BINDING__BINDING_QUALIFIERS = 5;

    int JMS_IMPORT_BINDING__IMPORT = 6;

    int JMS_IMPORT_BINDING__FAULTS = 7;

    int JMS_IMPORT_BINDING__FAULT_SELECTOR = 8;

    int JMS_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = 9;

    int JMS_IMPORT_BINDING__DATA_BINDING_REFERENCE_NAME = 10;

    int JMS_IMPORT_BINDING__DATA_BINDING_TYPE = 11;

    int JMS_IMPORT_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 12;

    int JMS_IMPORT_BINDING__RESPONSE_CORRELATION_SCHEME = 13;

    int JMS_IMPORT_BINDING__RESOURCE_ADAPTER = 14;

    int JMS_IMPORT_BINDING__FAULT_BINDING = 15;

    int JMS_IMPORT_BINDING__CONNECTION = 16;

    int JMS_IMPORT_BINDING__RESPONSE_CONNECTION = 17;

    int JMS_IMPORT_BINDING__DESTINATION = 18;

    /**
     * METHOD_BINDING comes last at 19, after DESTINATION, not at 17 as in EIS_IMPORT_BINDING.
     */
    int JMS_IMPORT_BINDING__METHOD_BINDING = 19;

    int JMS_IMPORT_BINDING_FEATURE_COUNT = 20;

    /**
     * Repeats IMPORT_METHOD_BINDING's IDs only up to 10; from 11 on the numbers diverge.
     */
    int JMS_IMPORT_METHOD_BINDING = 18;

    int JMS_IMPORT_METHOD_BINDING__DESCRIPTION = 0;

    int JMS_IMPORT_METHOD_BINDING__FAULTS = 1;

    int JMS_IMPORT_METHOD_BINDING__FAULT_BINDING = 2;

    int JMS_IMPORT_METHOD_BINDING__FAULT_SELECTOR = 3;

    int JMS_IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME = 4;

    int JMS_IMPORT_METHOD_BINDING__INPUT_DATA_BINDING = 5;

    int JMS_IMPORT_METHOD_BINDING__OUTPUT_DATA_BINDING = 6;

    int JMS_IMPORT_METHOD_BINDING__IN_DATA_BINDING_TYPE = 7;

    int JMS_IMPORT_METHOD_BINDING__METHOD = 8;

    int JMS_IMPORT_METHOD_BINDING__OUT_DATA_BINDING_TYPE = 9;

    int JMS_IMPORT_METHOD_BINDING__PREFERRED_OUTPUT_MESSAGE_TYPE = 10;

    /**
     * JMS_REPLY_TO takes 11, pushing INTERACTION to 12 here versus 11 in IMPORT_METHOD_BINDING. Of
     * IDs 11 to 14, all but 11 have getters below.
     */
    int JMS_IMPORT_METHOD_BINDING__JMS_REPLY_TO = 11;

    int JMS_IMPORT_METHOD_BINDING__INTERACTION = 12;

    int JMS_IMPORT_METHOD_BINDING__JMS_CORRELATION_ID = 13;

    int JMS_IMPORT_METHOD_BINDING__JMS_TYPE = 14;

    int JMS_IMPORT_METHOD_BINDING_FEATURE_COUNT = 15;

    /**
     * One feature, ANY at ID 0, read through getNProperty_Any as an EAttribute.
     */
    int NPROPERTY = 19;

    int NPROPERTY__ANY = 0;

    int NPROPERTY_FEATURE_COUNT = 1;

    /**
     * Highest class ID, 21. Features 1 to 4 have getters; DESCRIPTION does not.
     */
    int RESOURCE_ADAPTER = 21;

    int RESOURCE_ADAPTER__DESCRIPTION = 0;

    int RESOURCE_ADAPTER__PROPERTIES = 1;

    int RESOURCE_ADAPTER__NAME = 2;

    int RESOURCE_ADAPTER__TYPE = 3;

    int RESOURCE_ADAPTER__VERSION = 4;

    int RESOURCE_ADAPTER_FEATURE_COUNT = 5;

    /**
     * First of the four enum classifiers, IDs 22 to 25, each returned by an EEnum getter rather
     * than an EClass one.
     */
    int DESTINATION_USAGE = 22;

    int PURGE_POLICY_TYPE = 23;

    int RES_AUTH_TYPE = 24;

    int SHARED_TYPE = 25;

    /**
     * IDs 26 to 52 are data types, each read through an EDataType getter. Each of the four enums
     * has a data type of the same name with an OBJECT suffix, at 38, 42, 44 and 49.
     */
    int APPLICATION_RAR_TYPE = 26;

    int APPLICATION_RAR_TYPE_OBJECT = 27;

    int AUTHENTICATION_METHOD_TYPE = 28;

    int CONNECTION_POOL_LONG_PROPERTY_TYPE = 29;

    int CONNECTION_POOL_LONG_PROPERTY_TYPE_OBJECT = 30;

    int CONNECTION_POOL_PROPERTY_TYPE = 31;

    int CONNECTION_POOL_PROPERTY_TYPE_OBJECT = 32;

    int CONNECTION_SPEC_TYPE_NAME = 33;

    int CONNECTION_TYPE_NAME = 34;

    int DATA_BINDING_TYPE_NAME = 35;

    int DESTINATION_NAME = 36;

    int DESTINATION_TYPE_NAME = 37;

    int DESTINATION_USAGE_OBJECT = 38;

    int INTERACTION_TYPE_NAME = 39;

    int JMS_HEADER_TYPE_NAME = 40;

    int LISTENER_TYPE_NAME = 41;

    int PURGE_POLICY_TYPE_OBJECT = 42;

    int RES_AUTH_ALIAS_TYPE = 43;

    int RES_AUTH_TYPE_OBJECT = 44;

    int RESOURCE_ADAPTER_NAME = 45;

    int RESOURCE_ADAPTER_TYPE = 46;

    int RESOURCE_ADAPTER_VERSION = 47;

    int SELECTOR_TYPE_NAME = 48;

    int SHARED_TYPE_OBJECT = 49;

    int TARGET_NAME = 50;

    /**
     * Last classifier ID, so classifier IDs run 0 to 52 with no gaps, 53 in all.
     */
    int TEST_CONNECTION_TYPE = 51;

    int TEST_CONNECTION_TYPE_OBJECT = 52;

    /**
     * Typed getters begin here. They are called on eINSTANCE, and each feature getter follows the
     * getter for its owning class. Features without a getter can be reached through the owning
     * EClass, for example by passing the feature ID to its getEStructuralFeature method.
     */
    EClass getAdapterExportBinding();

    EReference getAdapterExportBinding_ResourceAdapter();

    EReference getAdapterExportBinding_Connection();

    EReference getAdapterExportBinding_MethodBinding();

    /**
     * Getters for the import binding cover only its IDs 14 and 15.
     */
    EClass getAdapterImportBinding();

    EReference getAdapterImportBinding_ResourceAdapter();

    EReference getAdapterImportBinding_FaultBinding();

    EClass getAdminProperty();

    EReference getAdminProperty_ConnectionPoolProperties();

    EReference getAdminProperty_ConfigurationProperties();

    EClass getAuthenticationType();

    EReference getAuthenticationType_Properties();

    EAttribute getAuthenticationType_AuthMethod();

    EAttribute getAuthenticationType_ResAuth();

    EAttribute getAuthenticationType_ResAuthAlias();

    EAttribute getAuthenticationType_XARecoveryAlias();

    EClass getConnection();

    EReference getConnection_Properties();

    EReference getConnection_Authentication();

    EAttribute getConnection_Target();

    EAttribute getConnection_Type();

    /**
     * Eighteen attribute getters follow, one for each feature from 1 to 18 of
     * CONNECTION_POOL_PROPERTY, in feature ID order.
     */
    EClass getConnectionPoolProperty();

    EAttribute getConnectionPoolProperty_ConnectionTimeout();

    EAttribute getConnectionPoolProperty_MaxConnections();

    EAttribute getConnectionPoolProperty_MinConnections();

    EAttribute getConnectionPoolProperty_ReapTime();

    EAttribute getConnectionPoolProperty_UnusedTimeout();

    EAttribute getConnectionPoolProperty_AgedTimeout();

    EAttribute getConnectionPoolProperty_PurgePolicy();

    EAttribute getConnectionPoolProperty_SurgeThreshold();

    EAttribute getConnectionPoolProperty_SurgeCreationInterval();

    EAttribute getConnectionPoolProperty_StuckTime();

    EAttribute getConnectionPoolProperty_StuckTimerTime();

    EAttribute getConnectionPoolProperty_StuckThreshold();

    EAttribute getConnectionPoolProperty_FreePoolDistributionTableSize();

    EAttribute getConnectionPoolProperty_NumberOfFreePoolPartitions();

    EAttribute getConnectionPoolProperty_NumberOfSharedPoolPartitions();

    EAttribute getConnectionPoolProperty_NumberOfUnsharedPoolPartitions();

    EAttribute getConnectionPoolProperty_TestConnection();

    EAttribute getConnectionPoolProperty_TestConnectionInterval();

    EClass getConnectionSpec();

    EReference getConnectionSpec_Properties();

    EAttribute getConnectionSpec_Type();

    EClass getDestination();

    EReference getDestination_Properties();

    EAttribute getDestination_ImplType();

    EAttribute getDestination_Target();

    EAttribute getDestination_Type();

    EAttribute getDestination_Usage();

    /**
     * For EIS_EXPORT_BINDING, only the two features it adds, 17 and 18, have getters.
     */
    EClass getEISExportBinding();

    EAttribute getEISExportBinding_AdapterInteractionStyle();

    EAttribute getEISExportBinding_ApplicationRAR();

    EClass getEISImportBinding();

    EReference getEISImportBinding_Connection();

    EReference getEISImportBinding_MethodBinding();

    EAttribute getEISImportBinding_ApplicationRAR();

    EClass getEISImportMethodBinding();

    EAttribute getEISImportMethodBinding_InteractionType();

    EClass getEISOutboundConnection();

    EReference getEISOutboundConnection_ConnectionSpec();

    EAttribute getEISOutboundConnection_InteractionType();

    /**
     * EXPORT_METHOD_BINDING has a class getter but no feature getters.
     */
    EClass getExportMethodBinding();

    EClass getImportMethodBinding();

    EReference getImportMethodBinding_Interaction();

    EClass getInboundConnection();

    EAttribute getInboundConnection_ListenerType();

    EAttribute getInboundConnection_SelectorReferenceName();

    EAttribute getInboundConnection_SelectorType();

    EClass getInteraction();

    EReference getInteraction_Properties();

    EClass getJMSExportBinding();

    EReference getJMSExportBinding_ResponseConnection();

    EReference getJMSExportBinding_Destination();

    EClass getJMSImportBinding();

    EReference getJMSImportBinding_Connection();

    EReference getJMSImportBinding_ResponseConnection();

    EReference getJMSImportBinding_Destination();

    EReference getJMSImportBinding_MethodBinding();

    /**
     * Getters exist for INTERACTION, JMS_CORRELATION_ID and JMS_TYPE, IDs 12 to 14, but not for
     * JMS_REPLY_TO at 11.
     */
    EClass getJMSImportMethodBinding();

    EReference getJMSImportMethodBinding_Interaction();

    EAttribute getJMSImportMethodBinding_JMSCorrelationID();

    EAttribute getJMSImportMethodBinding_JMSType();

    EClass getNProperty();

    EAttribute getNProperty_Any();

    EClass getOutboundConnection();

    EReference getOutboundConnection_AdminProperties();

    EAttribute getOutboundConnection_Shared();

    EClass getResourceAdapter();

    EReference getResourceAdapter_Properties();

    EAttribute getResourceAdapter_Name();

    EAttribute getResourceAdapter_Type();

    EAttribute getResourceAdapter_Version();

    /**
     * Four EEnum getters, one for each ID from 22 to 25 in order.
     */
    EEnum getDestinationUsage();

    EEnum getPurgePolicyType();

    EEnum getResAuthType();

    EEnum getSharedType();

    /**
     * EDataType getters for IDs 26 to 52 follow in ID order.
     */
    EDataType getApplicationRARType();

    EDataType getApplicationRARTypeObject();

    EDataType getAuthenticationMethodType();

    EDataType getConnectionPoolLongPropertyType();

    EDataType getConnectionPoolLongPropertyTypeObject();

    EDataType getConnectionPoolPropertyType();

    EDataType getConnectionPoolPropertyTypeObject();

    EDataType getConnectionSpecTypeName();

    EDataType getConnectionTypeName();

    EDataType getDataBindingTypeName();

    EDataType getDestinationName();

    EDataType getDestinationTypeName();

    EDataType getDestinationUsageObject();

    EDataType getInteractionTypeName();

    EDataType getJMSHeaderTypeName();

    EDataType getListenerTypeName();

    EDataType getPurgePolicyTypeObject();

    EDataType getResAuthAliasType();

    EDataType getResAuthTypeObject();

    EDataType getResourceAdapterName();

    EDataType getResourceAdapterType();

    EDataType getResourceAdapterVersion();

    EDataType getSelectorTypeName();

    EDataType getSharedTypeObject();

    EDataType getTargetName();

    EDataType getTestConnectionType();

    EDataType getTestConnectionTypeObject();

    /**
     * Typed factory getter, called on eINSTANCE like the metamodel getters.
     */
    EISFactory getEISFactory();

    /**
     * Caches each getter result in a constant named like the matching int ID but typed as the
     * metamodel object. Its fields are not compile-time constants: the first use of Literals runs
     * every initializer in textual order, and each initializer reads eINSTANCE, so
     * EISPackageImpl.init() has finished before any value is stored. Features with no getter, such
     * as the DESCRIPTION features, have no entry here.
     */
    interface Literals {

        /**
         * Shares its name with an int in the outer interface: EISPackage.ADAPTER_EXPORT_BINDING is
         * the classifier ID 0, while EISPackage.Literals.ADAPTER_EXPORT_BINDING is the EClass
         * object, so qualify the name to get the intended form.
         */
        EClass ADAPTER_EXPORT_BINDING = eINSTANCE.getAdapterExportBinding();

        EReference ADAPTER_EXPORT_BINDING__RESOURCE_ADAPTER = eINSTANCE.getAdapterExportBinding_ResourceAdapter();

        EReference ADAPTER_EXPORT_BINDING__CONNECTION = eINSTANCE.getAdapterExportBinding_Connection();

        EReference ADAPTER_EXPORT_BINDING__METHOD_BINDING = eINSTANCE.getAdapterExportBinding_MethodBinding();

        EClass ADAPTER_IMPORT_BINDING = eINSTANCE.getAdapterImportBinding();

        EReference ADAPTER_IMPORT_BINDING__RESOURCE_ADAPTER = eINSTANCE.getAdapterImportBinding_ResourceAdapter();

        EReference ADAPTER_IMPORT_BINDING__FAULT_BINDING = eINSTANCE.getAdapterImportBinding_FaultBinding();

        EClass ADMIN_PROPERTY = eINSTANCE.getAdminProperty();

        EReference ADMIN_PROPERTY__CONNECTION_POOL_PROPERTIES = eINSTANCE.getAdminProperty_ConnectionPoolProperties();

        EReference ADMIN_PROPERTY__CONFIGURATION_PROPERTIES = eINSTANCE.getAdminProperty_ConfigurationProperties();

        EClass AUTHENTICATION_TYPE = eINSTANCE.getAuthenticationType();

        EReference AUTHENTICATION_TYPE__PROPERTIES = eINSTANCE.getAuthenticationType_Properties();

        EAttribute AUTHENTICATION_TYPE__AUTH_METHOD = eINSTANCE.getAuthenticationType_AuthMethod();

        EAttribute AUTHENTICATION_TYPE__RES_AUTH = eINSTANCE.getAuthenticationType_ResAuth();

        EAttribute AUTHENTICATION_TYPE__RES_AUTH_ALIAS = eINSTANCE.getAuthenticationType_ResAuthAlias();

        EAttribute AUTHENTICATION_TYPE__XA_RECOVERY_ALIAS = eINSTANCE.getAuthenticationType_XARecoveryAlias();

        EClass CONNECTION = eINSTANCE.getConnection();

        EReference CONNECTION__PROPERTIES = eINSTANCE.getConnection_Properties();

        EReference CONNECTION__AUTHENTICATION = eINSTANCE.getConnection_Authentication();

        EAttribute CONNECTION__TARGET = eINSTANCE.getConnection_Target();

        EAttribute CONNECTION__TYPE = eINSTANCE.getConnection_Type();

        EClass CONNECTION_POOL_PROPERTY = eINSTANCE.getConnectionPoolProperty();

        EAttribute CONNECTION_POOL_PROPERTY__CONNECTION_TIMEOUT = eINSTANCE.getConnectionPoolProperty_ConnectionTimeout();

        EAttribute CONNECTION_POOL_PROPERTY__MAX_CONNECTIONS = eINSTANCE.getConnectionPoolProperty_MaxConnections();

        EAttribute CONNECTION_POOL_PROPERTY__MIN_CONNECTIONS = eINSTANCE.getConnectionPoolProperty_MinConnections();

        EAttribute CONNECTION_POOL_PROPERTY__REAP_TIME = eINSTANCE.getConnectionPoolProperty_ReapTime();

        EAttribute CONNECTION_POOL_PROPERTY__UNUSED_TIMEOUT = eINSTANCE.getConnectionPoolProperty_UnusedTimeout();

        EAttribute CONNECTION_POOL_PROPERTY__AGED_TIMEOUT = eINSTANCE.getConnectionPoolProperty_AgedTimeout();

        EAttribute CONNECTION_POOL_PROPERTY__PURGE_POLICY = eINSTANCE.getConnectionPoolProperty_PurgePolicy();

        EAttribute CONNECTION_POOL_PROPERTY__SURGE_THRESHOLD = eINSTANCE.getConnectionPoolProperty_SurgeThreshold();

        EAttribute CONNECTION_POOL_PROPERTY__SURGE_CREATION_INTERVAL = eINSTANCE.getConnectionPoolProperty_SurgeCreationInterval();

        EAttribute CONNECTION_POOL_PROPERTY__STUCK_TIME = eINSTANCE.getConnectionPoolProperty_StuckTime();

        EAttribute CONNECTION_POOL_PROPERTY__STUCK_TIMER_TIME = eINSTANCE.getConnectionPoolProperty_StuckTimerTime();

        EAttribute CONNECTION_POOL_PROPERTY__STUCK_THRESHOLD = eINSTANCE.getConnectionPoolProperty_StuckThreshold();

        EAttribute CONNECTION_POOL_PROPERTY__FREE_POOL_DISTRIBUTION_TABLE_SIZE = eINSTANCE.getConnectionPoolProperty_FreePoolDistributionTableSize();

        EAttribute CONNECTION_POOL_PROPERTY__NUMBER_OF_FREE_POOL_PARTITIONS = eINSTANCE.getConnectionPoolProperty_NumberOfFreePoolPartitions();

        EAttribute CONNECTION_POOL_PROPERTY__NUMBER_OF_SHARED_POOL_PARTITIONS = eINSTANCE.getConnectionPoolProperty_NumberOfSharedPoolPartitions();

        EAttribute CONNECTION_POOL_PROPERTY__NUMBER_OF_UNSHARED_POOL_PARTITIONS = eINSTANCE.getConnectionPoolProperty_NumberOfUnsharedPoolPartitions();

        EAttribute CONNECTION_POOL_PROPERTY__TEST_CONNECTION = eINSTANCE.getConnectionPoolProperty_TestConnection();

        EAttribute CONNECTION_POOL_PROPERTY__TEST_CONNECTION_INTERVAL = eINSTANCE.getConnectionPoolProperty_TestConnectionInterval();

        EClass CONNECTION_SPEC = eINSTANCE.getConnectionSpec();

        EReference CONNECTION_SPEC__PROPERTIES = eINSTANCE.getConnectionSpec_Properties();

        EAttribute CONNECTION_SPEC__TYPE = eINSTANCE.getConnectionSpec_Type();

        EClass DESTINATION = eINSTANCE.getDestination();

        EReference DESTINATION__PROPERTIES = eINSTANCE.getDestination_Properties();

        EAttribute DESTINATION__IMPL_TYPE = eINSTANCE.getDestination_ImplType();

        EAttribute DESTINATION__TARGET = eINSTANCE.getDestination_Target();

        EAttribute DESTINATION__TYPE = eINSTANCE.getDestination_Type();

        EAttribute DESTINATION__USAGE = eINSTANCE.getDestination_Usage();

        EClass EIS_EXPORT_BINDING = eINSTANCE.getEISExportBinding();

        EAttribute EIS_EXPORT_BINDING__ADAPTER_INTERACTION_STYLE = eINSTANCE.getEISExportBinding_AdapterInteractionStyle();

        EAttribute EIS_EXPORT_BINDING__APPLICATION_RAR = eINSTANCE.getEISExportBinding_ApplicationRAR();

        EClass EIS_IMPORT_BINDING = eINSTANCE.getEISImportBinding();

        EReference EIS_IMPORT_BINDING__CONNECTION = eINSTANCE.getEISImportBinding_Connection();

        EReference EIS_IMPORT_BINDING__METHOD_BINDING = eINSTANCE.getEISImportBinding_MethodBinding();

        EAttribute EIS_IMPORT_BINDING__APPLICATION_RAR = eINSTANCE.getEISImportBinding_ApplicationRAR();

        EClass EIS_IMPORT_METHOD_BINDING = eINSTANCE.getEISImportMethodBinding();

        EAttribute EIS_IMPORT_METHOD_BINDING__INTERACTION_TYPE = eINSTANCE.getEISImportMethodBinding_InteractionType();

        EClass EIS_OUTBOUND_CONNECTION = eINSTANCE.getEISOutboundConnection();

        EReference EIS_OUTBOUND_CONNECTION__CONNECTION_SPEC = eINSTANCE.getEISOutboundConnection_ConnectionSpec();

        EAttribute EIS_OUTBOUND_CONNECTION__INTERACTION_TYPE = eINSTANCE.getEISOutboundConnection_InteractionType();

        EClass EXPORT_METHOD_BINDING = eINSTANCE.getExportMethodBinding();

        EClass IMPORT_METHOD_BINDING = eINSTANCE.getImportMethodBinding();

        EReference IMPORT_METHOD_BINDING__INTERACTION = eINSTANCE.getImportMethodBinding_Interaction();

        EClass INBOUND_CONNECTION = eINSTANCE.getInboundConnection();

        EAttribute INBOUND_CONNECTION__LISTENER_TYPE = eINSTANCE.getInboundConnection_ListenerType();

        EAttribute INBOUND_CONNECTION__SELECTOR_REFERENCE_NAME = eINSTANCE.getInboundConnection_SelectorReferenceName();

        EAttribute INBOUND_CONNECTION__SELECTOR_TYPE = eINSTANCE.getInboundConnection_SelectorType();

        EClass INTERACTION = eINSTANCE.getInteraction();

        EReference INTERACTION__PROPERTIES = eINSTANCE.getInteraction_Properties();

        EClass JMS_EXPORT_BINDING = eINSTANCE.getJMSExportBinding();

        EReference JMS_EXPORT_BINDING__RESPONSE_CONNECTION = eINSTANCE.getJMSExportBinding_ResponseConnection();

        EReference JMS_EXPORT_BINDING__DESTINATION = eINSTANCE.getJMSExportBinding_Destination();

        EClass JMS_IMPORT_BINDING = eINSTANCE.getJMSImportBinding();

        EReference JMS_IMPORT_BINDING__CONNECTION = eINSTANCE.getJMSImportBinding_Connection();

        EReference JMS_IMPORT_BINDING__RESPONSE_CONNECTION = eINSTANCE.getJMSImportBinding_ResponseConnection();

        EReference JMS_IMPORT_BINDING__DESTINATION = eINSTANCE.getJMSImportBinding_Destination();

        EReference JMS_IMPORT_BINDING__METHOD_BINDING = eINSTANCE.getJMSImportBinding_MethodBinding();

        EClass JMS_IMPORT_METHOD_BINDING = eINSTANCE.getJMSImportMethodBinding();

        EReference JMS_IMPORT_METHOD_BINDING__INTERACTION = eINSTANCE.getJMSImportMethodBinding_Interaction();

        EAttribute JMS_IMPORT_METHOD_BINDING__JMS_CORRELATION_ID = eINSTANCE.getJMSImportMethodBinding_JMSCorrelationID();

        EAttribute JMS_IMPORT_METHOD_BINDING__JMS_TYPE = eINSTANCE.getJMSImportMethodBinding_JMSType();

        /**
         * Holds the NPROPERTY EClass; its ANY attribute follows, read once from the getter like
         * every field here.
         */
        EClass NPROPERTY = eINSTANCE.getNProperty();

        EAttribute NPROPERTY__ANY = eINSTANCE.getNProperty_Any();

        EClass OUTBOUND_CONNECTION = eINSTANCE.getOutboundConnection();

        EReference OUTBOUND_CONNECTION__ADMIN_PROPERTIES = eINSTANCE.getOutboundConnection_AdminProperties();

        EAttribute OUTBOUND_CONNECTION__SHARED = eINSTANCE.getOutboundConnection_Shared();

        EClass RESOURCE_ADAPTER = eINSTANCE.getResourceAdapter();

        EReference RESOURCE_ADAPTER__PROPERTIES = eINSTANCE.getResourceAdapter_Properties();

        EAttribute RESOURCE_ADAPTER__NAME = eINSTANCE.getResourceAdapter_Name();

        EAttribute RESOURCE_ADAPTER__TYPE = eINSTANCE.getResourceAdapter_Type();

        EAttribute RESOURCE_ADAPTER__VERSION = eINSTANCE.getResourceAdapter_Version();

        /**
         * Enum literals come next, then data type literals; each holds whatever the getter
         * returned when Literals was first initialized.
         */
        EEnum DESTINATION_USAGE = eINSTANCE.getDestinationUsage();

        EEnum PURGE_POLICY_TYPE = eINSTANCE.getPurgePolicyType();

        EEnum RES_AUTH_TYPE = eINSTANCE.getResAuthType();

        EEnum SHARED_TYPE = eINSTANCE.getSharedType();

        EDataType APPLICATION_RAR_TYPE = eINSTANCE.getApplicationRARType();

        EDataType APPLICATION_RAR_TYPE_OBJECT = eINSTANCE.getApplicationRARTypeObject();

        EDataType AUTHENTICATION_METHOD_TYPE = eINSTANCE.getAuthenticationMethodType();

        EDataType CONNECTION_POOL_LONG_PROPERTY_TYPE = eINSTANCE.getConnectionPoolLongPropertyType();

        EDataType CONNECTION_POOL_LONG_PROPERTY_TYPE_OBJECT = eINSTANCE.getConnectionPoolLongPropertyTypeObject();

        EDataType CONNECTION_POOL_PROPERTY_TYPE = eINSTANCE.getConnectionPoolPropertyType();

        EDataType CONNECTION_POOL_PROPERTY_TYPE_OBJECT = eINSTANCE.getConnectionPoolPropertyTypeObject();

        EDataType CONNECTION_SPEC_TYPE_NAME = eINSTANCE.getConnectionSpecTypeName();

        EDataType CONNECTION_TYPE_NAME = eINSTANCE.getConnectionTypeName();

        EDataType DATA_BINDING_TYPE_NAME = eINSTANCE.getDataBindingTypeName();

        EDataType DESTINATION_NAME = eINSTANCE.getDestinationName();

        EDataType DESTINATION_TYPE_NAME = eINSTANCE.getDestinationTypeName();

        EDataType DESTINATION_USAGE_OBJECT = eINSTANCE.getDestinationUsageObject();

        EDataType INTERACTION_TYPE_NAME = eINSTANCE.getInteractionTypeName();

        EDataType JMS_HEADER_TYPE_NAME = eINSTANCE.getJMSHeaderTypeName();

        EDataType LISTENER_TYPE_NAME = eINSTANCE.getListenerTypeName();

        EDataType PURGE_POLICY_TYPE_OBJECT = eINSTANCE.getPurgePolicyTypeObject();

        EDataType RES_AUTH_ALIAS_TYPE = eINSTANCE.getResAuthAliasType();

        EDataType RES_AUTH_TYPE_OBJECT = eINSTANCE.getResAuthTypeObject();

        EDataType RESOURCE_ADAPTER_NAME = eINSTANCE.getResourceAdapterName();

        EDataType RESOURCE_ADAPTER_TYPE = eINSTANCE.getResourceAdapterType();

        EDataType RESOURCE_ADAPTER_VERSION = eINSTANCE.getResourceAdapterVersion();

        EDataType SELECTOR_TYPE_NAME = eINSTANCE.getSelectorTypeName();

        EDataType SHARED_TYPE_OBJECT = eINSTANCE.getSharedTypeObject();

        EDataType TARGET_NAME = eINSTANCE.getTargetName();

        EDataType TEST_CONNECTION_TYPE = eINSTANCE.getTestConnectionType();

        /**
         * Last initializer, ending in the same order the outer getters follow.
         */
        EDataType TEST_CONNECTION_TYPE_OBJECT = eINSTANCE.getTestConnectionTypeObject();
    }
}
