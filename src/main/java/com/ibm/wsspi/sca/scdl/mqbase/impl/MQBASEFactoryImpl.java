/*
 * Builds the objects and converts the simple values of the MQ base configuration model for the
 * Eclipse Modeling Framework. The static init method prefers a factory already registered under
 * the model's namespace URI and constructs a new one only when none is found or the lookup fails.
 * The generic entry points create, createFromString and convertToString switch on the classifier
 * ID of the requested class or data type and hand off to one typed method per classifier, so those
 * case labels must stay in step with the IDs the package assigns. Enumerated types are parsed
 * through the enumeration's own lookup and rejected with IllegalArgumentException when unknown,
 * while the integer, string and URI types delegate to the XML Schema type factory. Each Object
 * variant of a data type reuses its base type's converter and passes the base type's package
 * literal.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.mqbase.CompressionType;
import com.ibm.wsspi.sca.scdl.mqbase.DecimalEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.ExitsType;
import com.ibm.wsspi.sca.scdl.mqbase.FloatingPointEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.IntegerEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEFactory;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerVersion;
import com.ibm.wsspi.sca.scdl.mqbase.MQChannelExit;
import com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQConnectionType;
import com.ibm.wsspi.sca.scdl.mqbase.MQEncoding;
import com.ibm.wsspi.sca.scdl.mqbase.MQHeaderCompression;
import com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQMessageCompression;
import com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MultiCastType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MQBASEFactoryImpl extends EFactoryImpl implements MQBASEFactory {
    /**
     * Creates the default factory implementation.
     */
    public static MQBASEFactory init() {
        // The registry is checked first so that callers share whichever factory is registered for
        // the package. The cast sits inside the try, so a registered factory of some other type
        // also ends in the catch.
        try {
            MQBASEFactory theMQBASEFactory = (MQBASEFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");
            // A missing registration yields null and falls through to building a new instance.
            if (theMQBASEFactory != null) {
                return theMQBASEFactory;
            }
        }
        catch (Exception exception) {
            // Failures are only logged and never rethrown, so init always hands back a factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // The new instance is not put into the registry here, so repeated calls in this state each
        // return a distinct factory.
        return new MQBASEFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public MQBASEFactoryImpl() {
        super();
    }

    // Case labels are the classifier IDs of the model classes.
    @Override
    public EObject create(EClass eClass) {
        // Model classes use IDs 0 through 8. IDs 9 and above belong to data types, which cannot be
        // instantiated as objects and fall to the default branch. For example, a class with ID 4
        // yields a new MQClientConfigurationImpl.
        switch (eClass.getClassifierID()) {
            case 0: return createCompressionType();
            case 1: return createExitsType();
            case 2: return createMQBrokerConfiguration();
            case 3: return createMQChannelExit();
            case 4: return createMQClientConfiguration();
            case 5: return createMQConfiguration();
            case 6: return createMQEncoding();
            case 7: return createMQLocalAddressConfiguration();
            case 8: return createMQSSLConfiguration();
            default:
                // Only the numeric ID is checked, not the owning package. A class from another
                // package whose ID lies outside 0 to 8 ends here.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    // Case labels are the classifier IDs of the model data types.
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Data types use IDs 9 through 39: 9 to 16 are the enumerations and 17 to 39 the remaining
        // types. For example, a data type with ID 32 and the text "42" goes to
        // createMQPortTypeFromString and comes back as the Integer 42.
        switch (eDataType.getClassifierID()) {
            case 9:
                return createDecimalEncodingTypeFromString(eDataType, initialValue);
            case 10:
                return createFloatingPointEncodingTypeFromString(eDataType, initialValue);
            case 11:
                return createIntegerEncodingTypeFromString(eDataType, initialValue);
            case 12:
                return createMQBrokerVersionFromString(eDataType, initialValue);
            case 13:
                return createMQConnectionTypeFromString(eDataType, initialValue);
            case 14:
                return createMQHeaderCompressionFromString(eDataType, initialValue);
            case 15:
                return createMQMessageCompressionFromString(eDataType, initialValue);
            case 16:
                return createMultiCastTypeFromString(eDataType, initialValue);
            case 17:
                return createCCSIDTypeFromString(eDataType, initialValue);
            case 18:
                return createCCSIDTypeObjectFromString(eDataType, initialValue);
            // The enumeration Object variants (IDs 19, 20, 22, 23, 27, 29, 30 and 37) still parse
            // to the same enumeration literal their base type gives.
            case 19:
                return createDecimalEncodingTypeObjectFromString(eDataType, initialValue);
            case 20:
                return createFloatingPointEncodingTypeObjectFromString(eDataType, initialValue);
            case 21:
                return createHostNameTypeFromString(eDataType, initialValue);
            case 22:
                return createIntegerEncodingTypeObjectFromString(eDataType, initialValue);
            case 23:
                return createMQBrokerVersionObjectFromString(eDataType, initialValue);
            case 24:
                return createMQCertRevocationTypeFromString(eDataType, initialValue);
            case 25:
                return createMQChannelNameFromString(eDataType, initialValue);
            case 26:
                return createMQCipherSuiteNameFromString(eDataType, initialValue);
            case 27:
                return createMQConnectionTypeObjectFromString(eDataType, initialValue);
            case 28:
                return createMQDestinationNameFromString(eDataType, initialValue);
            case 29:
                return createMQHeaderCompressionObjectFromString(eDataType, initialValue);
            case 30:
                return createMQMessageCompressionObjectFromString(eDataType, initialValue);
            case 31:
                return createMQPeerNameFromString(eDataType, initialValue);
            case 32:
                return createMQPortTypeFromString(eDataType, initialValue);
            case 33:
                return createMQPortTypeObjectFromString(eDataType, initialValue);
            case 34:
                return createMQQueueManagerNameFromString(eDataType, initialValue);
            case 35:
                return createMQQueueNameFromString(eDataType, initialValue);
            case 36:
                return createMQTopicNameFromString(eDataType, initialValue);
            case 37:
                return createMultiCastTypeObjectFromString(eDataType, initialValue);
            case 38:
                return createNineDigitsFromString(eDataType, initialValue);
            case 39:
                return createNineDigitsObjectFromString(eDataType, initialValue);
            default:
                // Class IDs 0 to 8 also land here, because this switch covers data types only.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    // Case labels are the classifier IDs of the model data types.
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // Mirrors createFromString case by case, so text read through one ID round-trips when it
        // is written back through the same ID. For the enumerations the output is the literal's
        // toString text.
        switch (eDataType.getClassifierID()) {
            case 9:
                return convertDecimalEncodingTypeToString(eDataType, instanceValue);
            case 10:
                return convertFloatingPointEncodingTypeToString(eDataType, instanceValue);
            case 11:
                return convertIntegerEncodingTypeToString(eDataType, instanceValue);
            case 12:
                return convertMQBrokerVersionToString(eDataType, instanceValue);
            case 13:
                return convertMQConnectionTypeToString(eDataType, instanceValue);
            case 14:
                return convertMQHeaderCompressionToString(eDataType, instanceValue);
            case 15:
                return convertMQMessageCompressionToString(eDataType, instanceValue);
            case 16:
                return convertMultiCastTypeToString(eDataType, instanceValue);
            case 17:
                return convertCCSIDTypeToString(eDataType, instanceValue);
            case 18:
                return convertCCSIDTypeObjectToString(eDataType, instanceValue);
            case 19:
                return convertDecimalEncodingTypeObjectToString(eDataType, instanceValue);
            case 20:
                return convertFloatingPointEncodingTypeObjectToString(eDataType, instanceValue);
            case 21:
                return convertHostNameTypeToString(eDataType, instanceValue);
            case 22:
                return convertIntegerEncodingTypeObjectToString(eDataType, instanceValue);
            case 23:
                return convertMQBrokerVersionObjectToString(eDataType, instanceValue);
            case 24:
                return convertMQCertRevocationTypeToString(eDataType, instanceValue);
            case 25:
                return convertMQChannelNameToString(eDataType, instanceValue);
            case 26:
                return convertMQCipherSuiteNameToString(eDataType, instanceValue);
            case 27:
                return convertMQConnectionTypeObjectToString(eDataType, instanceValue);
            case 28:
                return convertMQDestinationNameToString(eDataType, instanceValue);
            case 29:
                return convertMQHeaderCompressionObjectToString(eDataType, instanceValue);
            case 30:
                return convertMQMessageCompressionObjectToString(eDataType, instanceValue);
            case 31:
                return convertMQPeerNameToString(eDataType, instanceValue);
            case 32:
                return convertMQPortTypeToString(eDataType, instanceValue);
            case 33:
                return convertMQPortTypeObjectToString(eDataType, instanceValue);
            case 34:
                return convertMQQueueManagerNameToString(eDataType, instanceValue);
            case 35:
                return convertMQQueueNameToString(eDataType, instanceValue);
            case 36:
                return convertMQTopicNameToString(eDataType, instanceValue);
            case 37:
                return convertMultiCastTypeObjectToString(eDataType, instanceValue);
            case 38:
                return convertNineDigitsToString(eDataType, instanceValue);
            case 39:
                return convertNineDigitsObjectToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each of the nine creators returns a new implementation instance on every call. None is
     * cached or shared, and none is placed in a container or resource.
     */
    public CompressionType createCompressionType() {
        CompressionTypeImpl compressionType = new CompressionTypeImpl();
        return compressionType;
    }

    public ExitsType createExitsType() {
        ExitsTypeImpl exitsType = new ExitsTypeImpl();
        return exitsType;
    }

    /**
     * Same pattern as the other creators, so callers own the returned object and must attach it to
     * a model themselves.
     */
    public MQBrokerConfiguration createMQBrokerConfiguration() {
        MQBrokerConfigurationImpl mqBrokerConfiguration = new MQBrokerConfigurationImpl();
        return mqBrokerConfiguration;
    }

    public MQChannelExit createMQChannelExit() {
        MQChannelExitImpl mqChannelExit = new MQChannelExitImpl();
        return mqChannelExit;
    }

    public MQClientConfiguration createMQClientConfiguration() {
        MQClientConfigurationImpl mqClientConfiguration = new MQClientConfigurationImpl();
        return mqClientConfiguration;
    }

    public MQConfiguration createMQConfiguration() {
        MQConfigurationImpl mqConfiguration = new MQConfigurationImpl();
        return mqConfiguration;
    }

    public MQEncoding createMQEncoding() {
        MQEncodingImpl mqEncoding = new MQEncodingImpl();
        return mqEncoding;
    }

    public MQLocalAddressConfiguration createMQLocalAddressConfiguration() {
        MQLocalAddressConfigurationImpl mqLocalAddressConfiguration = new MQLocalAddressConfigurationImpl();
        return mqLocalAddressConfiguration;
    }

    public MQSSLConfiguration createMQSSLConfiguration() {
        MQSSLConfigurationImpl mqsslConfiguration = new MQSSLConfigurationImpl();
        return mqsslConfiguration;
    }

    /**
     * The text is matched by the enumeration's static get. A null result means no literal matched,
     * and it becomes an IllegalArgumentException that names both the value and the data type, so
     * unknown text is never passed through as null.
     */
    public DecimalEncodingType createDecimalEncodingTypeFromString(EDataType eDataType, String initialValue) {
        DecimalEncodingType result = DecimalEncodingType.get(initialValue);
        // The data type argument only supplies the name shown in this message. It plays no part in
        // the lookup.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Returns null for a null value and otherwise the value's toString text. No check is made that
     * the object belongs to this enumeration.
     */
    public String convertDecimalEncodingTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public FloatingPointEncodingType createFloatingPointEncodingTypeFromString(EDataType eDataType, String initialValue) {
        FloatingPointEncodingType result = FloatingPointEncodingType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Like every enumeration writer here, a null value gives null and any other value gives its
     * toString text.
     */
    public String convertFloatingPointEncodingTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public IntegerEncodingType createIntegerEncodingTypeFromString(EDataType eDataType, String initialValue) {
        IntegerEncodingType result = IntegerEncodingType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertIntegerEncodingTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-and-reject steps as the decimal encoding parser. When reached through
     * createFromString, the error names the broker version data type.
     */
    public MQBrokerVersion createMQBrokerVersionFromString(EDataType eDataType, String initialValue) {
        MQBrokerVersion result = MQBrokerVersion.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMQBrokerVersionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * An unmatched connection type fails here instead of producing a default, so a bad attribute
     * value stops loading at this point.
     */
    public MQConnectionType createMQConnectionTypeFromString(EDataType eDataType, String initialValue) {
        MQConnectionType result = MQConnectionType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMQConnectionTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public MQHeaderCompression createMQHeaderCompressionFromString(EDataType eDataType, String initialValue) {
        MQHeaderCompression result = MQHeaderCompression.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMQHeaderCompressionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public MQMessageCompression createMQMessageCompressionFromString(EDataType eDataType, String initialValue) {
        MQMessageCompression result = MQMessageCompression.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMQMessageCompressionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * This is the last enumeration parser; the eight enumerations all share this exact shape.
     */
    public MultiCastType createMultiCastTypeFromString(EDataType eDataType, String initialValue) {
        MultiCastType result = MultiCastType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMultiCastTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * CCSID values are held as Integer and parsed with XML Schema int rules by the shared XML type
     * factory. No range or digit check is added here, so malformed text is rejected only by that
     * factory.
     */
    public Integer createCCSIDTypeFromString(EDataType eDataType, String initialValue) {
        return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
    }

    /**
     * Writes the Integer back in XML int form, so 37 becomes "37".
     */
    public String convertCCSIDTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
    }

    /**
     * The Object variant passes CCSID_TYPE rather than its own data type, so it yields exactly
     * what the base converter yields.
     */
    public Integer createCCSIDTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createCCSIDTypeFromString(MQBASEPackage.Literals.CCSID_TYPE, initialValue);
    }

    public String convertCCSIDTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertCCSIDTypeToString(MQBASEPackage.Literals.CCSID_TYPE, instanceValue);
    }

    /**
     * Because the call passes DECIMAL_ENCODING_TYPE, the error message for a rejected value names
     * the base type, not this Object variant.
     */
    public DecimalEncodingType createDecimalEncodingTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createDecimalEncodingTypeFromString(MQBASEPackage.Literals.DECIMAL_ENCODING_TYPE, initialValue);
    }

    public String convertDecimalEncodingTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertDecimalEncodingTypeToString(MQBASEPackage.Literals.DECIMAL_ENCODING_TYPE, instanceValue);
    }

    public FloatingPointEncodingType createFloatingPointEncodingTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createFloatingPointEncodingTypeFromString(MQBASEPackage.Literals.FLOATING_POINT_ENCODING_TYPE, initialValue);
    }

    public String convertFloatingPointEncodingTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertFloatingPointEncodingTypeToString(MQBASEPackage.Literals.FLOATING_POINT_ENCODING_TYPE, instanceValue);
    }

    /**
     * Host names get XML string handling only. No check of host syntax is made here.
     */
    public String createHostNameTypeFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    /**
     * The result is the XML string form of the value, unchanged in meaning from what was parsed.
     */
    public String convertHostNameTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public IntegerEncodingType createIntegerEncodingTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createIntegerEncodingTypeFromString(MQBASEPackage.Literals.INTEGER_ENCODING_TYPE, initialValue);
    }

    public String convertIntegerEncodingTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertIntegerEncodingTypeToString(MQBASEPackage.Literals.INTEGER_ENCODING_TYPE, instanceValue);
    }

    public MQBrokerVersion createMQBrokerVersionObjectFromString(EDataType eDataType, String initialValue) {
        return createMQBrokerVersionFromString(MQBASEPackage.Literals.MQ_BROKER_VERSION, initialValue);
    }

    public String convertMQBrokerVersionObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMQBrokerVersionToString(MQBASEPackage.Literals.MQ_BROKER_VERSION, instanceValue);
    }

    /**
     * The text is parsed as an XML anyURI but still returned as a String, so callers receive text
     * rather than a URI object.
     */
    public String createMQCertRevocationTypeFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_URI, initialValue);
    }

    /**
     * Writes the value back through the same anyURI rules used when reading it.
     */
    public String convertMQCertRevocationTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_URI, instanceValue);
    }

    /**
     * Channel, cipher suite, destination, peer, queue manager, queue and topic names all share
     * this XML string conversion. They differ only in which data type ID selects them.
     */
    public String createMQChannelNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQChannelNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createMQCipherSuiteNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQCipherSuiteNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Delegates with MQ_CONNECTION_TYPE, so both ID 13 and ID 27 return the same literal for the
     * same text.
     */
    public MQConnectionType createMQConnectionTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createMQConnectionTypeFromString(MQBASEPackage.Literals.MQ_CONNECTION_TYPE, initialValue);
    }

    public String convertMQConnectionTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMQConnectionTypeToString(MQBASEPackage.Literals.MQ_CONNECTION_TYPE, instanceValue);
    }

    public String createMQDestinationNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQDestinationNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public MQHeaderCompression createMQHeaderCompressionObjectFromString(EDataType eDataType, String initialValue) {
        return createMQHeaderCompressionFromString(MQBASEPackage.Literals.MQ_HEADER_COMPRESSION, initialValue);
    }

    public String convertMQHeaderCompressionObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMQHeaderCompressionToString(MQBASEPackage.Literals.MQ_HEADER_COMPRESSION, instanceValue);
    }

    public MQMessageCompression createMQMessageCompressionObjectFromString(EDataType eDataType, String initialValue) {
        return createMQMessageCompressionFromString(MQBASEPackage.Literals.MQ_MESSAGE_COMPRESSION, initialValue);
    }

    public String convertMQMessageCompressionObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMQMessageCompressionToString(MQBASEPackage.Literals.MQ_MESSAGE_COMPRESSION, instanceValue);
    }

    public String createMQPeerNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQPeerNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Ports are XML ints. Values such as 0 or negative numbers parse without complaint, because no
     * port range is enforced here.
     */
    public Integer createMQPortTypeFromString(EDataType eDataType, String initialValue) {
        return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
    }

    public String convertMQPortTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
    }

    /**
     * Works like the CCSID Object variant, but delegates with MQ_PORT_TYPE.
     */
    public Integer createMQPortTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createMQPortTypeFromString(MQBASEPackage.Literals.MQ_PORT_TYPE, initialValue);
    }

    public String convertMQPortTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMQPortTypeToString(MQBASEPackage.Literals.MQ_PORT_TYPE, instanceValue);
    }

    public String createMQQueueManagerNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    /**
     * Queue manager names round-trip as plain XML strings. Any length or character limits must be
     * checked elsewhere.
     */
    public String convertMQQueueManagerNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createMQQueueNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQQueueNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createMQTopicNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertMQTopicNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Delegating with MULTI_CAST_TYPE means an unknown value is reported under the base type's
     * name.
     */
    public MultiCastType createMultiCastTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createMultiCastTypeFromString(MQBASEPackage.Literals.MULTI_CAST_TYPE, initialValue);
    }

    public String convertMultiCastTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMultiCastTypeToString(MQBASEPackage.Literals.MULTI_CAST_TYPE, instanceValue);
    }

    /**
     * The digit count is not limited here. Any XML int that fits in an int, for example
     * "1234567890", is accepted.
     */
    public Integer createNineDigitsFromString(EDataType eDataType, String initialValue) {
        return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
    }

    public String convertNineDigitsToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
    }

    /**
     * Reuses the base converter with NINE_DIGITS, so IDs 38 and 39 give the same Integer for the
     * same text.
     */
    public Integer createNineDigitsObjectFromString(EDataType eDataType, String initialValue) {
        return createNineDigitsFromString(MQBASEPackage.Literals.NINE_DIGITS, initialValue);
    }

    /**
     * Output matches convertNineDigitsToString for the same value.
     */
    public String convertNineDigitsObjectToString(EDataType eDataType, Object instanceValue) {
        return convertNineDigitsToString(MQBASEPackage.Literals.NINE_DIGITS, instanceValue);
    }

    /**
     * Returns the package this factory is attached to, cast to the model's package type. The cast
     * fails if some other package was attached.
     */
    public MQBASEPackage getMQBASEPackage() {
        return (MQBASEPackage)getEPackage();
    }

    /**
     * Gives static access to the package singleton without needing a factory instance. Unlike
     * getMQBASEPackage, it does not depend on which package this instance is attached to.
     */
    public static MQBASEPackage getPackage() {
        return MQBASEPackage.eINSTANCE;
    }

} //MQBASEFactoryImpl
