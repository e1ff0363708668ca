/*
 * Describes the metamodel of an EMF model for MQ connection settings. It gives each class, enum
 * and data type an integer classifier id and each class's features per-class integer ids, and
 * declares getters that return the matching EClass, EAttribute, EReference, EEnum and EDataType
 * objects. The singleton in eINSTANCE is built by MQBASEPackageImpl.init() when this interface is
 * initialized. The nested Literals interface copies every metamodel object out of that singleton
 * into constants, so reading any literal forces the package to be built first. getMQBASEFactory
 * ties the package to its typed factory.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.mqbase.impl.MQBASEPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As an EPackage subtype, this interface is the model's entry in EMF's package registry and the
 * lookup point for reflective metadata. Its only fields are static constants; everything else is
 * reached through abstract getters served by the implementation singleton.
 */
public interface MQBASEPackage extends EPackage {
	/**
	 * eNAME and eNS_PREFIX hold the same string. The prefix is the one EMF XML serialization
	 * writes for elements in the namespace named by eNS_URI.
	 */
	public static final String eNAME = "mqbase";
	/**
	 * The namespace URI is the key under which EMF registers and resolves this package, so
	 * serialized documents that name it find this model only while the value stays unchanged.
	 */
	public static final String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0";
	public static final String eNS_PREFIX = "mqbase";
	/**
	 * Evaluated once, during interface initialization. Every Literals constant reads this field,
	 * and by Java's rules for initialization within the same thread, anything init() does that
	 * reaches Literals before returning would see eINSTANCE still null.
	 */
	public static final MQBASEPackage eINSTANCE = MQBASEPackageImpl.init();
	/**
	 * Classifier ids form one sequence across the whole package. The nine classes take 0 to 8, the
	 * eight enums 9 to 16, and the data types 17 to 39.
	 */
	public static final int COMPRESSION_TYPE = 0;
	/**
	 * Feature ids restart at 0 in every class, and each of the nine classes puts DESCRIPTION at 0.
	 * Because COMPRESSION_TYPE__DESCRIPTION and EXITS_TYPE__DESCRIPTION are both 0, a feature id
	 * means nothing without its class.
	 */
	public static final int COMPRESSION_TYPE__DESCRIPTION = 0;
	public static final int COMPRESSION_TYPE__HEADER = 1;
	public static final int COMPRESSION_TYPE__MESSAGE = 2;
	/**
	 * A _FEATURE_COUNT is one past the class's last feature id. Here DESCRIPTION, HEADER and
	 * MESSAGE hold 0, 1 and 2, so the count is 3, and a feature appended to the class would take 3
	 * and raise the count to 4.
	 */
	public static final int COMPRESSION_TYPE_FEATURE_COUNT = 3;
	/**
	 * The three features of EXITS_TYPE after DESCRIPTION are references rather than attributes, as
	 * the EReference getters declared for them below show.
	 */
	public static final int EXITS_TYPE = 1;
	public static final int EXITS_TYPE__DESCRIPTION = 0;
	public static final int EXITS_TYPE__SECURITY_EXIT = 1;
	public static final int EXITS_TYPE__SEND_EXIT = 2;
	public static final int EXITS_TYPE__RECEIVE_EXIT = 3;
	public static final int EXITS_TYPE_FEATURE_COUNT = 4;
	/**
	 * The six ids 0 to 5 line up with the properties of the MQBrokerConfiguration interface:
	 * DESCRIPTION, then broker version, broker queue manager, control queue, publication queue and
	 * multicast.
	 */
	public static final int MQ_BROKER_CONFIGURATION = 2;
	public static final int MQ_BROKER_CONFIGURATION__DESCRIPTION = 0;
	public static final int MQ_BROKER_CONFIGURATION__BROKER_VERSION = 1;
	public static final int MQ_BROKER_CONFIGURATION__BROKER_QUEUE_MANAGER = 2;
	public static final int MQ_BROKER_CONFIGURATION__CONTROL_QUEUE = 3;
	public static final int MQ_BROKER_CONFIGURATION__PUBLICATION_QUEUE = 4;
	public static final int MQ_BROKER_CONFIGURATION__ENABLE_MULTI_CAST = 5;
	public static final int MQ_BROKER_CONFIGURATION_FEATURE_COUNT = 6;
	public static final int MQ_CHANNEL_EXIT = 3;
	public static final int MQ_CHANNEL_EXIT__DESCRIPTION = 0;
	public static final int MQ_CHANNEL_EXIT__CLASS_NAME = 1;
	public static final int MQ_CHANNEL_EXIT__LIBRARY = 2;
	public static final int MQ_CHANNEL_EXIT__ENTRY_POINT = 3;
	public static final int MQ_CHANNEL_EXIT__INIT_DATA = 4;
	public static final int MQ_CHANNEL_EXIT_FEATURE_COUNT = 5;
	/**
	 * The client class has four features, so its count is 4. Ids 1 to 3 cover host name, port and
	 * channel after DESCRIPTION.
	 */
	public static final int MQ_CLIENT_CONFIGURATION = 4;
	public static final int MQ_CLIENT_CONFIGURATION__DESCRIPTION = 0;
	public static final int MQ_CLIENT_CONFIGURATION__HOSTNAME = 1;
	public static final int MQ_CLIENT_CONFIGURATION__PORT = 2;
	public static final int MQ_CLIENT_CONFIGURATION__CHANNEL = 3;
	public static final int MQ_CLIENT_CONFIGURATION_FEATURE_COUNT = 4;
	/**
	 * MQ_CONFIGURATION has the most features, ids 0 to 10. Ids 1 to 4 are attributes and ids 5 to
	 * 10 are references, matching the EAttribute and EReference getters declared for them below.
	 */
	public static final int MQ_CONFIGURATION = 5;
	public static final int MQ_CONFIGURATION__DESCRIPTION = 0;
	public static final int MQ_CONFIGURATION__CCSID = 1;
	public static final int MQ_CONFIGURATION__QUEUE_MANAGER = 2;
	public static final int MQ_CONFIGURATION__CONNECTION_TYPE = 3;
	public static final int MQ_CONFIGURATION__CLIENT_CHANNEL_DEFINITION_TABLE = 4;
	public static final int MQ_CONFIGURATION__CLIENT_CONFIG = 5;
	public static final int MQ_CONFIGURATION__BROKER_CONFIG = 6;
	public static final int MQ_CONFIGURATION__LOCAL_ADDRESS = 7;
	public static final int MQ_CONFIGURATION__SSL = 8;
	public static final int MQ_CONFIGURATION__COMPRESSION = 9;
	public static final int MQ_CONFIGURATION__EXITS = 10;
	/**
	 * With 11 features, ids 0 through 10 are valid for this class, so 11 itself is the first id
	 * beyond it.
	 */
	public static final int MQ_CONFIGURATION_FEATURE_COUNT = 11;
	/**
	 * Encoding has three attributes after DESCRIPTION (integer, decimal and floating-point), so
	 * its count is 4.
	 */
	public static final int MQ_ENCODING = 6;
	public static final int MQ_ENCODING__DESCRIPTION = 0;
	public static final int MQ_ENCODING__INTEGER_ENCODING = 1;
	public static final int MQ_ENCODING__DECIMAL_ENCODING = 2;
	public static final int MQ_ENCODING__FLOATING_POINT_ENCODING = 3;
	public static final int MQ_ENCODING_FEATURE_COUNT = 4;
	public static final int MQ_LOCAL_ADDRESS_CONFIGURATION = 7;
	public static final int MQ_LOCAL_ADDRESS_CONFIGURATION__DESCRIPTION = 0;
	public static final int MQ_LOCAL_ADDRESS_CONFIGURATION__IP_ADDRESS = 1;
	public static final int MQ_LOCAL_ADDRESS_CONFIGURATION__PORT = 2;
	public static final int MQ_LOCAL_ADDRESS_CONFIGURATION__MIN_PORT = 3;
	public static final int MQ_LOCAL_ADDRESS_CONFIGURATION__MAX_PORT = 4;
	public static final int MQ_LOCAL_ADDRESS_CONFIGURATION_FEATURE_COUNT = 5;
	/**
	 * The SSL class constants are spelled with the prefix MQSSL and no underscore between MQ and
	 * SSL, so searches for MQ_SSL miss them.
	 */
	public static final int MQSSL_CONFIGURATION = 8;
	public static final int MQSSL_CONFIGURATION__DESCRIPTION = 0;
	public static final int MQSSL_CONFIGURATION__CIPHER_SUITE = 1;
	public static final int MQSSL_CONFIGURATION__PEER_NAME = 2;
	public static final int MQSSL_CONFIGURATION__CERT_REVOCATION = 3;
	public static final int MQSSL_CONFIGURATION__FIPS_REQUIRED = 4;
	public static final int MQSSL_CONFIGURATION__RESET_COUNT = 5;
	public static final int MQSSL_CONFIGURATION_FEATURE_COUNT = 6;
	/**
	 * Enum classifier ids start here and run to MULTI_CAST_TYPE at 16. Their getters below return
	 * EEnum, not EClass.
	 */
	public static final int DECIMAL_ENCODING_TYPE = 9;
	public static final int FLOATING_POINT_ENCODING_TYPE = 10;
	public static final int INTEGER_ENCODING_TYPE = 11;
	public static final int MQ_BROKER_VERSION = 12;
	public static final int MQ_CONNECTION_TYPE = 13;
	public static final int MQ_HEADER_COMPRESSION = 14;
	public static final int MQ_MESSAGE_COMPRESSION = 15;
	public static final int MULTI_CAST_TYPE = 16;
	/**
	 * From here to 39 the ids name data types. Several come in pairs in which a name ending in
	 * _OBJECT sits beside a same-stem classifier: CCSID_TYPE 17 and CCSID_TYPE_OBJECT 18 are
	 * adjacent, while DECIMAL_ENCODING_TYPE_OBJECT 19 pairs with the enum DECIMAL_ENCODING_TYPE 9.
	 * Each half keeps its own id and getter.
	 */
	public static final int CCSID_TYPE = 17;
	public static final int CCSID_TYPE_OBJECT = 18;
	public static final int DECIMAL_ENCODING_TYPE_OBJECT = 19;
	public static final int FLOATING_POINT_ENCODING_TYPE_OBJECT = 20;
	public static final int HOST_NAME_TYPE = 21;
	public static final int INTEGER_ENCODING_TYPE_OBJECT = 22;
	public static final int MQ_BROKER_VERSION_OBJECT = 23;
	public static final int MQ_CERT_REVOCATION_TYPE = 24;
	public static final int MQ_CHANNEL_NAME = 25;
	public static final int MQ_CIPHER_SUITE_NAME = 26;
	public static final int MQ_CONNECTION_TYPE_OBJECT = 27;
	public static final int MQ_DESTINATION_NAME = 28;
	public static final int MQ_HEADER_COMPRESSION_OBJECT = 29;
	public static final int MQ_MESSAGE_COMPRESSION_OBJECT = 30;
	public static final int MQ_PEER_NAME = 31;
	public static final int MQ_PORT_TYPE = 32;
	public static final int MQ_PORT_TYPE_OBJECT = 33;
	public static final int MQ_QUEUE_MANAGER_NAME = 34;
	public static final int MQ_QUEUE_NAME = 35;
	public static final int MQ_TOPIC_NAME = 36;
	public static final int MULTI_CAST_TYPE_OBJECT = 37;
	/**
	 * NINE_DIGITS and NINE_DIGITS_OBJECT close the sequence. Since the ids run densely from 0 to
	 * 39, the package has 40 classifiers.
	 */
	public static final int NINE_DIGITS = 38;
	public static final int NINE_DIGITS_OBJECT = 39;

	/**
	 * Getters return the metamodel objects held by the implementation singleton. No getter exists
	 * for any DESCRIPTION feature, so this interface exposes those features only through their int
	 * ids.
	 */
	public abstract EClass getCompressionType();

	/**
	 * EAttribute getters return features whose values are plain data rather than model objects.
	 * Each one pairs by name with an int id above, for example getCompressionType_Header with
	 * COMPRESSION_TYPE__HEADER, which is 1.
	 */
	public abstract EAttribute getCompressionType_Header();

	public abstract EAttribute getCompressionType_Message();

	public abstract EClass getExitsType();

	/**
	 * An EReference getter describes a feature whose value is another model object. The types of
	 * the three exit references are declared by the implementation, not here.
	 */
	public abstract EReference getExitsType_SecurityExit();

	public abstract EReference getExitsType_SendExit();

	public abstract EReference getExitsType_ReceiveExit();

	/**
	 * Each class getter returns the EClass for one of the ids 0 to 8. The class's features can
	 * also be reached through that EClass's own structural-feature list.
	 */
	public abstract EClass getMQBrokerConfiguration();

	public abstract EAttribute getMQBrokerConfiguration_BrokerVersion();

	public abstract EAttribute getMQBrokerConfiguration_BrokerQueueManager();

	public abstract EAttribute getMQBrokerConfiguration_ControlQueue();

	public abstract EAttribute getMQBrokerConfiguration_PublicationQueue();

	public abstract EAttribute getMQBrokerConfiguration_EnableMultiCast();

	public abstract EClass getMQChannelExit();

	public abstract EAttribute getMQChannelExit_ClassName();

	public abstract EAttribute getMQChannelExit_Library();

	public abstract EAttribute getMQChannelExit_EntryPoint();

	public abstract EAttribute getMQChannelExit_InitData();

	public abstract EClass getMQClientConfiguration();

	public abstract EAttribute getMQClientConfiguration_Hostname();

	public abstract EAttribute getMQClientConfiguration_Port();

	public abstract EAttribute getMQClientConfiguration_Channel();

	public abstract EClass getMQConfiguration();

	public abstract EAttribute getMQConfiguration_CCSID();

	public abstract EAttribute getMQConfiguration_QueueManager();

	public abstract EAttribute getMQConfiguration_ConnectionType();

	public abstract EAttribute getMQConfiguration_ClientChannelDefinitionTable();

	/**
	 * The six reference getters for MQ_CONFIGURATION cover ids 5 to 10 in the same order as the
	 * int constants: client config, broker config, local address, SSL, compression and exits.
	 */
	public abstract EReference getMQConfiguration_ClientConfig();

	public abstract EReference getMQConfiguration_BrokerConfig();

	public abstract EReference getMQConfiguration_LocalAddress();

	public abstract EReference getMQConfiguration_Ssl();

	public abstract EReference getMQConfiguration_Compression();

	public abstract EReference getMQConfiguration_Exits();

	public abstract EClass getMQEncoding();

	public abstract EAttribute getMQEncoding_IntegerEncoding();

	public abstract EAttribute getMQEncoding_DecimalEncoding();

	public abstract EAttribute getMQEncoding_FloatingPointEncoding();

	public abstract EClass getMQLocalAddressConfiguration();

	public abstract EAttribute getMQLocalAddressConfiguration_IpAddress();

	public abstract EAttribute getMQLocalAddressConfiguration_Port();

	public abstract EAttribute getMQLocalAddressConfiguration_MinPort();

	public abstract EAttribute getMQLocalAddressConfiguration_MaxPort();

	public abstract EClass getMQSSLConfiguration();

	public abstract EAttribute getMQSSLConfiguration_CipherSuite();

	public abstract EAttribute getMQSSLConfiguration_PeerName();

	public abstract EAttribute getMQSSLConfiguration_CertRevocation();

	public abstract EAttribute getMQSSLConfiguration_FipsRequired();

	public abstract EAttribute getMQSSLConfiguration_ResetCount();

	/**
	 * The eight EEnum getters run in the same order as classifier ids 9 to 16.
	 */
	public abstract EEnum getDecimalEncodingType();

	public abstract EEnum getFloatingPointEncodingType();

	public abstract EEnum getIntegerEncodingType();

	public abstract EEnum getMQBrokerVersion();

	public abstract EEnum getMQConnectionType();

	public abstract EEnum getMQHeaderCompression();

	public abstract EEnum getMQMessageCompression();

	public abstract EEnum getMultiCastType();

	/**
	 * The data-type getters run in the same order as ids 17 to 39, one per id. The _OBJECT entries
	 * have separate getters from their same-stem partners.
	 */
	public abstract EDataType getCCSIDType();

	public abstract EDataType getCCSIDTypeObject();

	public abstract EDataType getDecimalEncodingTypeObject();

	public abstract EDataType getFloatingPointEncodingTypeObject();

	public abstract EDataType getHostNameType();

	public abstract EDataType getIntegerEncodingTypeObject();

	public abstract EDataType getMQBrokerVersionObject();

	public abstract EDataType getMQCertRevocationType();

	public abstract EDataType getMQChannelName();

	public abstract EDataType getMQCipherSuiteName();

	public abstract EDataType getMQConnectionTypeObject();

	public abstract EDataType getMQDestinationName();

	public abstract EDataType getMQHeaderCompressionObject();

	public abstract EDataType getMQMessageCompressionObject();

	public abstract EDataType getMQPeerName();

	public abstract EDataType getMQPortType();

	public abstract EDataType getMQPortTypeObject();

	public abstract EDataType getMQQueueManagerName();

	public abstract EDataType getMQQueueName();

	public abstract EDataType getMQTopicName();

	public abstract EDataType getMultiCastTypeObject();

	public abstract EDataType getNineDigits();

	public abstract EDataType getNineDigitsObject();

	/**
	 * Returns the factory bound to this package, typed as MQBASEFactory rather than the generic
	 * EFactory that EPackage.getEFactoryInstance returns.
	 */
	public abstract MQBASEFactory getMQBASEFactory();

	/**
	 * Literals lets code write Literals.MQ_CONFIGURATION instead of calling a getter. Its fields
	 * are filled during Literals' own class initialization by reading eINSTANCE, so they are valid
	 * only after the package singleton exists. It holds no int ids, and no entries for DESCRIPTION
	 * features.
	 */
	public static interface Literals {
		/**
		 * These names repeat the outer constants with different types. Inside Literals,
		 * COMPRESSION_TYPE is the EClass, while MQBASEPackage.COMPRESSION_TYPE is the classifier
		 * id 0, so an unqualified name resolves by the scope it appears in.
		 */
		public static final EClass COMPRESSION_TYPE = MQBASEPackage.eINSTANCE.getCompressionType();
		public static final EAttribute COMPRESSION_TYPE__HEADER = MQBASEPackage.eINSTANCE
				.getCompressionType_Header();
		public static final EAttribute COMPRESSION_TYPE__MESSAGE = MQBASEPackage.eINSTANCE
				.getCompressionType_Message();
		public static final EClass EXITS_TYPE = MQBASEPackage.eINSTANCE.getExitsType();
		public static final EReference EXITS_TYPE__SECURITY_EXIT = MQBASEPackage.eINSTANCE
				.getExitsType_SecurityExit();
		public static final EReference EXITS_TYPE__SEND_EXIT = MQBASEPackage.eINSTANCE.getExitsType_SendExit();
		public static final EReference EXITS_TYPE__RECEIVE_EXIT = MQBASEPackage.eINSTANCE
				.getExitsType_ReceiveExit();
		public static final EClass MQ_BROKER_CONFIGURATION = MQBASEPackage.eINSTANCE
				.getMQBrokerConfiguration();
		public static final EAttribute MQ_BROKER_CONFIGURATION__BROKER_VERSION = MQBASEPackage.eINSTANCE
				.getMQBrokerConfiguration_BrokerVersion();
		public static final EAttribute MQ_BROKER_CONFIGURATION__BROKER_QUEUE_MANAGER = MQBASEPackage.eINSTANCE
				.getMQBrokerConfiguration_BrokerQueueManager();
		public static final EAttribute MQ_BROKER_CONFIGURATION__CONTROL_QUEUE = MQBASEPackage.eINSTANCE
				.getMQBrokerConfiguration_ControlQueue();
		public static final EAttribute MQ_BROKER_CONFIGURATION__PUBLICATION_QUEUE = MQBASEPackage.eINSTANCE
				.getMQBrokerConfiguration_PublicationQueue();
		public static final EAttribute MQ_BROKER_CONFIGURATION__ENABLE_MULTI_CAST = MQBASEPackage.eINSTANCE
				.getMQBrokerConfiguration_EnableMultiCast();
		public static final EClass MQ_CHANNEL_EXIT = MQBASEPackage.eINSTANCE.getMQChannelExit();
		public static final EAttribute MQ_CHANNEL_EXIT__CLASS_NAME = MQBASEPackage.eINSTANCE
				.getMQChannelExit_ClassName();
		public static final EAttribute MQ_CHANNEL_EXIT__LIBRARY = MQBASEPackage.eINSTANCE.getMQChannelExit_Library();
		public static final EAttribute MQ_CHANNEL_EXIT__ENTRY_POINT = MQBASEPackage.eINSTANCE
				.getMQChannelExit_EntryPoint();
		public static final EAttribute MQ_CHANNEL_EXIT__INIT_DATA = MQBASEPackage.eINSTANCE
				.getMQChannelExit_InitData();
		public static final EClass MQ_CLIENT_CONFIGURATION = MQBASEPackage.eINSTANCE
				.getMQClientConfiguration();
		public static final EAttribute MQ_CLIENT_CONFIGURATION__HOSTNAME = MQBASEPackage.eINSTANCE
				.getMQClientConfiguration_Hostname();
		public static final EAttribute MQ_CLIENT_CONFIGURATION__PORT = MQBASEPackage.eINSTANCE
				.getMQClientConfiguration_Port();
		public static final EAttribute MQ_CLIENT_CONFIGURATION__CHANNEL = MQBASEPackage.eINSTANCE
				.getMQClientConfiguration_Channel();
		/**
		 * Example pairing: Literals.MQ_CONFIGURATION__EXITS is the EReference object, while the
		 * outer MQ_CONFIGURATION__EXITS is its int id, 10.
		 */
		public static final EClass MQ_CONFIGURATION = MQBASEPackage.eINSTANCE.getMQConfiguration();
		public static final EAttribute MQ_CONFIGURATION__CCSID = MQBASEPackage.eINSTANCE.getMQConfiguration_CCSID();
		public static final EAttribute MQ_CONFIGURATION__QUEUE_MANAGER = MQBASEPackage.eINSTANCE
				.getMQConfiguration_QueueManager();
		public static final EAttribute MQ_CONFIGURATION__CONNECTION_TYPE = MQBASEPackage.eINSTANCE
				.getMQConfiguration_ConnectionType();
		public static final EAttribute MQ_CONFIGURATION__CLIENT_CHANNEL_DEFINITION_TABLE = MQBASEPackage.eINSTANCE
				.getMQConfiguration_ClientChannelDefinitionTable();
		public static final EReference MQ_CONFIGURATION__CLIENT_CONFIG = MQBASEPackage.eINSTANCE
				.getMQConfiguration_ClientConfig();
		public static final EReference MQ_CONFIGURATION__BROKER_CONFIG = MQBASEPackage.eINSTANCE
				.getMQConfiguration_BrokerConfig();
		public static final EReference MQ_CONFIGURATION__LOCAL_ADDRESS = MQBASEPackage.eINSTANCE
				.getMQConfiguration_LocalAddress();
		public static final EReference MQ_CONFIGURATION__SSL = MQBASEPackage.eINSTANCE.getMQConfiguration_Ssl();
		public static final EReference MQ_CONFIGURATION__COMPRESSION = MQBASEPackage.eINSTANCE
				.getMQConfiguration_Compression();
		public static final EReference MQ_CONFIGURATION__EXITS = MQBASEPackage.eINSTANCE.getMQConfiguration_Exits();
		public static final EClass MQ_ENCODING = MQBASEPackage.eINSTANCE.getMQEncoding();
		public static final EAttribute MQ_ENCODING__INTEGER_ENCODING = MQBASEPackage.eINSTANCE
				.getMQEncoding_IntegerEncoding();
		public static final EAttribute MQ_ENCODING__DECIMAL_ENCODING = MQBASEPackage.eINSTANCE
				.getMQEncoding_DecimalEncoding();
		public static final EAttribute MQ_ENCODING__FLOATING_POINT_ENCODING = MQBASEPackage.eINSTANCE
				.getMQEncoding_FloatingPointEncoding();
		public static final EClass MQ_LOCAL_ADDRESS_CONFIGURATION = MQBASEPackage.eINSTANCE
				.getMQLocalAddressConfiguration();
		public static final EAttribute MQ_LOCAL_ADDRESS_CONFIGURATION__IP_ADDRESS = MQBASEPackage.eINSTANCE
				.getMQLocalAddressConfiguration_IpAddress();
		public static final EAttribute MQ_LOCAL_ADDRESS_CONFIGURATION__PORT = MQBASEPackage.eINSTANCE
				.getMQLocalAddressConfiguration_Port();
		public static final EAttribute MQ_LOCAL_ADDRESS_CONFIGURATION__MIN_PORT = MQBASEPackage.eINSTANCE
				.getMQLocalAddressConfiguration_MinPort();
		public static final EAttribute MQ_LOCAL_ADDRESS_CONFIGURATION__MAX_PORT = MQBASEPackage.eINSTANCE
				.getMQLocalAddressConfiguration_MaxPort();
		public static final EClass MQSSL_CONFIGURATION = MQBASEPackage.eINSTANCE.getMQSSLConfiguration();
		public static final EAttribute MQSSL_CONFIGURATION__CIPHER_SUITE = MQBASEPackage.eINSTANCE
				.getMQSSLConfiguration_CipherSuite();
		public static final EAttribute MQSSL_CONFIGURATION__PEER_NAME = MQBASEPackage.eINSTANCE
				.getMQSSLConfiguration_PeerName();
		public static final EAttribute MQSSL_CONFIGURATION__CERT_REVOCATION = MQBASEPackage.eINSTANCE
				.getMQSSLConfiguration_CertRevocation();
		public static final EAttribute MQSSL_CONFIGURATION__FIPS_REQUIRED = MQBASEPackage.eINSTANCE
				.getMQSSLConfiguration_FipsRequired();
		public static final EAttribute MQSSL_CONFIGURATION__RESET_COUNT = MQBASEPackage.eINSTANCE
				.getMQSSLConfiguration_ResetCount();
		/**
		 * Enum literals are typed EEnum here, where the outer constants of the same names are ids
		 * 9 to 16.
		 */
		public static final EEnum DECIMAL_ENCODING_TYPE = MQBASEPackage.eINSTANCE.getDecimalEncodingType();
		public static final EEnum FLOATING_POINT_ENCODING_TYPE = MQBASEPackage.eINSTANCE
				.getFloatingPointEncodingType();
		public static final EEnum INTEGER_ENCODING_TYPE = MQBASEPackage.eINSTANCE.getIntegerEncodingType();
		public static final EEnum MQ_BROKER_VERSION = MQBASEPackage.eINSTANCE.getMQBrokerVersion();
		public static final EEnum MQ_CONNECTION_TYPE = MQBASEPackage.eINSTANCE.getMQConnectionType();
		public static final EEnum MQ_HEADER_COMPRESSION = MQBASEPackage.eINSTANCE.getMQHeaderCompression();
		public static final EEnum MQ_MESSAGE_COMPRESSION = MQBASEPackage.eINSTANCE.getMQMessageCompression();
		public static final EEnum MULTI_CAST_TYPE = MQBASEPackage.eINSTANCE.getMultiCastType();
		/**
		 * From here on, every entry is an EDataType, matching outer ids 17 to 39.
		 */
		public static final EDataType CCSID_TYPE = MQBASEPackage.eINSTANCE.getCCSIDType();
		public static final EDataType CCSID_TYPE_OBJECT = MQBASEPackage.eINSTANCE.getCCSIDTypeObject();
		public static final EDataType DECIMAL_ENCODING_TYPE_OBJECT = MQBASEPackage.eINSTANCE
				.getDecimalEncodingTypeObject();
		public static final EDataType FLOATING_POINT_ENCODING_TYPE_OBJECT = MQBASEPackage.eINSTANCE
				.getFloatingPointEncodingTypeObject();
		public static final EDataType HOST_NAME_TYPE = MQBASEPackage.eINSTANCE.getHostNameType();
		public static final EDataType INTEGER_ENCODING_TYPE_OBJECT = MQBASEPackage.eINSTANCE
				.getIntegerEncodingTypeObject();
		public static final EDataType MQ_BROKER_VERSION_OBJECT = MQBASEPackage.eINSTANCE
				.getMQBrokerVersionObject();
		public static final EDataType MQ_CERT_REVOCATION_TYPE = MQBASEPackage.eINSTANCE.getMQCertRevocationType();
		public static final EDataType MQ_CHANNEL_NAME = MQBASEPackage.eINSTANCE.getMQChannelName();
		public static final EDataType MQ_CIPHER_SUITE_NAME = MQBASEPackage.eINSTANCE.getMQCipherSuiteName();
		public static final EDataType MQ_CONNECTION_TYPE_OBJECT = MQBASEPackage.eINSTANCE
				.getMQConnectionTypeObject();
		public static final EDataType MQ_DESTINATION_NAME = MQBASEPackage.eINSTANCE.getMQDestinationName();
		public static final EDataType MQ_HEADER_COMPRESSION_OBJECT = MQBASEPackage.eINSTANCE
				.getMQHeaderCompressionObject();
		public static final EDataType MQ_MESSAGE_COMPRESSION_OBJECT = MQBASEPackage.eINSTANCE
				.getMQMessageCompressionObject();
		public static final EDataType MQ_PEER_NAME = MQBASEPackage.eINSTANCE.getMQPeerName();
		public static final EDataType MQ_PORT_TYPE = MQBASEPackage.eINSTANCE.getMQPortType();
		public static final EDataType MQ_PORT_TYPE_OBJECT = MQBASEPackage.eINSTANCE.getMQPortTypeObject();
		public static final EDataType MQ_QUEUE_MANAGER_NAME = MQBASEPackage.eINSTANCE.getMQQueueManagerName();
		public static final EDataType MQ_QUEUE_NAME = MQBASEPackage.eINSTANCE.getMQQueueName();
		public static final EDataType MQ_TOPIC_NAME = MQBASEPackage.eINSTANCE.getMQTopicName();
		public static final EDataType MULTI_CAST_TYPE_OBJECT = MQBASEPackage.eINSTANCE.getMultiCastTypeObject();
		public static final EDataType NINE_DIGITS = MQBASEPackage.eINSTANCE.getNineDigits();
		/**
		 * Last literal. A classifier added to the package needs an int id, a getter and an entry
		 * here for the three views to stay in step.
		 */
		public static final EDataType NINE_DIGITS_OBJECT = MQBASEPackage.eINSTANCE.getNineDigitsObject();
	}
}
