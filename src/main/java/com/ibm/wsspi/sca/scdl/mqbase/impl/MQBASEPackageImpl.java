/*
 * Builds and registers the Ecore metadata for the mqbase model: nine classes, eight enumerations
 * and twenty-three data types, with MQConfiguration holding six optional containment references to
 * the client, broker, local-address, SSL, compression and exits parts, and ExitsType in turn
 * containing MQChannelExit objects. The static init() obtains the single package object and loads
 * the SDO, XMLType and SCDL packages. It then runs createPackageContents() on this package and
 * SCDL before initializePackageContents() on either, registers the validator and freezes the
 * result. createPackageContents() only allocates classifiers and features in a fixed order, and
 * the typed getters read features back by list position, so that order is an invariant both sides
 * share. initializePackageContents() fills in names, types, bounds and defaults, then attaches the
 * annotations that describe the XML form.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.impl.SCDLPackageImpl;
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
import com.ibm.wsspi.sca.scdl.mqbase.util.MQBASEValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class MQBASEPackageImpl extends EPackageImpl implements MQBASEPackage {
    
    /**
     * Classifier handles, all null until createPackageContents() assigns them; the getters below
     * return these fields directly, so their values are only meaningful once init() has built the
     * package.
     */
    private EClass compressionTypeEClass = null;
    
    private EClass exitsTypeEClass = null;
    
    private EClass mqBrokerConfigurationEClass = null;
    
    private EClass mqChannelExitEClass = null;
    
    private EClass mqClientConfigurationEClass = null;

    /**
     * MQConfiguration is the class with the most features: four attributes followed by six
     * single-valued containment references to other classes of this package.
     */
    private EClass mqConfigurationEClass = null;

    private EClass mqEncodingEClass = null;

    private EClass mqLocalAddressConfigurationEClass = null;
    
    private EClass mqsslConfigurationEClass = null;
    
    /**
     * Enumeration handles; each enum also has a data type below whose name ends in Object and
     * which is backed by the same Java enum class.
     */
    private EEnum decimalEncodingTypeEEnum = null;
    
    private EEnum floatingPointEncodingTypeEEnum = null;
    
    private EEnum integerEncodingTypeEEnum = null;
    
    private EEnum mqBrokerVersionEEnum = null;
    
    private EEnum mqConnectionTypeEEnum = null;
    
    private EEnum mqHeaderCompressionEEnum = null;
    
    private EEnum mqMessageCompressionEEnum = null;
    
    private EEnum multiCastTypeEEnum = null;

    /**
     * Data type handles. The int-based ones (CCSIDType, MQPortType, NineDigits) each have an
     * Integer-based Object twin, while the String-based ones differ from plain strings only in the
     * XML base type their annotations declare.
     */
    private EDataType ccsidTypeEDataType = null;

    private EDataType ccsidTypeObjectEDataType = null;

    private EDataType decimalEncodingTypeObjectEDataType = null;

    private EDataType floatingPointEncodingTypeObjectEDataType = null;

    private EDataType hostNameTypeEDataType = null;

    private EDataType integerEncodingTypeObjectEDataType = null;

    private EDataType mqBrokerVersionObjectEDataType = null;

    private EDataType mqCertRevocationTypeEDataType = null;

    private EDataType mqChannelNameEDataType = null;

    private EDataType mqCipherSuiteNameEDataType = null;

    private EDataType mqConnectionTypeObjectEDataType = null;

    private EDataType mqDestinationNameEDataType = null;

    private EDataType mqHeaderCompressionObjectEDataType = null;

    private EDataType mqMessageCompressionObjectEDataType = null;

    private EDataType mqPeerNameEDataType = null;

    private EDataType mqPortTypeEDataType = null;

    private EDataType mqPortTypeObjectEDataType = null;

    private EDataType mqQueueManagerNameEDataType = null;

    private EDataType mqQueueNameEDataType = null;

    private EDataType mqTopicNameEDataType = null;

    private EDataType multiCastTypeObjectEDataType = null;

    /**
     * NineDigits maps to int; its annotation limits values to 0 through 999999999, the largest
     * value that fits in nine digits.
     */
    private EDataType nineDigitsEDataType = null;

    private EDataType nineDigitsObjectEDataType = null;

    /**
     * Private, so instances come only from init(). It passes the namespace URI and the factory
     * singleton to EPackageImpl, which is why getEFactoryInstance() later yields
     * MQBASEFactory.eINSTANCE.
     */
    private MQBASEPackageImpl() {
        super("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0", MQBASEFactory.eINSTANCE);
    }

    /**
     * Static flag shared by all calls to init(); once true, init() skips the whole build and
     * answers from the global package registry.
     */
    private static boolean isInited = false;

    /**
     * Returns the package, building it on the first call. The steps run in a fixed order:
     * dependencies loaded, both packages created, both initialized, validator registered, then
     * freeze; moving initialization ahead of creation would leave supertypes and feature types
     * pointing at objects that do not exist yet.
     */
    public static MQBASEPackage init() {
        // Every call after the first returns whatever the global registry holds under the
        // namespace URI, cast without a check to MQBASEPackage.
        if (isInited) return (MQBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");
      
        // Reuses an object already registered under the URI when it is of this class; otherwise
        // constructs a new one. The registry is queried twice, once for the type test and once for
        // the value.
        MQBASEPackageImpl theMQBASEPackage = (MQBASEPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0") instanceof MQBASEPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0") : new MQBASEPackageImpl());

        // Set before any contents exist, so a call to init() made while the build below is still
        // running takes the early return instead of starting a second build.
        isInited = true;

        // Touching eINSTANCE forces the SDO and XMLType packages to initialize;
        // initializePackageContents() later fetches XMLTypePackage from the registry by its URI
        // and needs it present there.
        SDOPackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();

        // Prefers an SCDLPackageImpl already in the registry and otherwise falls back to
        // SCDLPackage.eINSTANCE; the cast requires that fallback to be an SCDLPackageImpl as well.
        SCDLPackageImpl theSCDLPackage = (SCDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0") instanceof SCDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0") : SCDLPackage.eINSTANCE);

        // Both packages are created before either is initialized, because
        // initializePackageContents() here adds SCDL's Describable as a supertype, and that class
        // exists only after the SCDL side has run createPackageContents(). Each create and
        // initialize method checks its own flag, so a repeated call returns at once.
        theMQBASEPackage.createPackageContents();

        theSCDLPackage.createPackageContents();

        // Initialization gives names, types, bounds and annotations to the objects allocated
        // above, reaching them through the getters.
        theMQBASEPackage.initializePackageContents();

        theSCDLPackage.initializePackageContents();

        // Registers a descriptor rather than the validator itself; the anonymous descriptor hands
        // back MQBASEValidator.INSTANCE whenever the validator registry resolves an entry for this
        // package.
        EValidator.Registry.INSTANCE.put(theMQBASEPackage, new EValidator.Descriptor() {
            public EValidator getEValidator() {
                return MQBASEValidator.INSTANCE;
            }
        });

        // Freezing comes last, after every classifier, feature, annotation and the validator entry
        // are in place; this method adds nothing to the package after this point.
        theMQBASEPackage.freeze();


        return theMQBASEPackage;
    }


    /**
     * Classifier getters return the cached fields. Feature getters such as the two below index the
     * class's local feature list, where position 0 is the first createEAttribute or
     * createEReference call made for that class in createPackageContents().
     */
    public EClass getCompressionType() {
        return compressionTypeEClass;
    }

    /**
     * Position 0 of CompressionType: header, a multi-valued attribute of MQHeaderCompression
     * values with default literal System.
     */
    public EAttribute getCompressionType_Header() {
        return (EAttribute)compressionTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1: message, also multi-valued, over MQMessageCompression with default literal RLE.
     */
    public EAttribute getCompressionType_Message() {
        return (EAttribute)compressionTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getExitsType() {
        return exitsTypeEClass;
    }

    /**
     * ExitsType declares only references, so its getters cast to EReference; position 0 is
     * securityExit, which holds at most one MQChannelExit.
     */
    public EReference getExitsType_SecurityExit() {
        return (EReference)exitsTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1: sendExit, an unbounded containment list of MQChannelExit.
     */
    public EReference getExitsType_SendExit() {
        return (EReference)exitsTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2: receiveExit, an unbounded containment list like sendExit.
     */
    public EReference getExitsType_ReceiveExit() {
        return (EReference)exitsTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getMQBrokerConfiguration() {
        return mqBrokerConfigurationEClass;
    }

    /**
     * MQBrokerConfiguration has five attributes at positions 0 to 4: brokerVersion,
     * brokerQueueManager, controlQueue, publicationQueue and enableMultiCast.
     */
    public EAttribute getMQBrokerConfiguration_BrokerVersion() {
        return (EAttribute)mqBrokerConfigurationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMQBrokerConfiguration_BrokerQueueManager() {
        return (EAttribute)mqBrokerConfigurationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMQBrokerConfiguration_ControlQueue() {
        return (EAttribute)mqBrokerConfigurationEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getMQBrokerConfiguration_PublicationQueue() {
        return (EAttribute)mqBrokerConfigurationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4 is the only feature in the whole package that the annotations map to an XML
     * attribute rather than a child element.
     */
    public EAttribute getMQBrokerConfiguration_EnableMultiCast() {
        return (EAttribute)mqBrokerConfigurationEClass.getEStructuralFeatures().get(4);
    }

    public EClass getMQChannelExit() {
        return mqChannelExitEClass;
    }

    /**
     * MQChannelExit has four XML string attributes: className at 0, library at 1, entryPoint at 2
     * and initData at 3.
     */
    public EAttribute getMQChannelExit_ClassName() {
        return (EAttribute)mqChannelExitEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMQChannelExit_Library() {
        return (EAttribute)mqChannelExitEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMQChannelExit_EntryPoint() {
        return (EAttribute)mqChannelExitEClass.getEStructuralFeatures().get(2);
    }

    /**
     * initData is the only MQChannelExit attribute with lower bound 1, which marks it as required
     * in the model.
     */
    public EAttribute getMQChannelExit_InitData() {
        return (EAttribute)mqChannelExitEClass.getEStructuralFeatures().get(3);
    }

    public EClass getMQClientConfiguration() {
        return mqClientConfigurationEClass;
    }

    /**
     * All three MQClientConfiguration attributes (hostname at 0, port at 1, channel at 2) have
     * lower bound 1.
     */
    public EAttribute getMQClientConfiguration_Hostname() {
        return (EAttribute)mqClientConfigurationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Port is typed by the int-based MQPortType and has default literal 1414.
     */
    public EAttribute getMQClientConfiguration_Port() {
        return (EAttribute)mqClientConfigurationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMQClientConfiguration_Channel() {
        return (EAttribute)mqClientConfigurationEClass.getEStructuralFeatures().get(2);
    }

    public EClass getMQConfiguration() {
        return mqConfigurationEClass;
    }

    /**
     * MQConfiguration mixes kinds: positions 0 to 3 are attributes and 4 to 9 are references,
     * matching four createEAttribute calls followed by six createEReference calls; casting an
     * index to the wrong kind throws ClassCastException. This feature is named cCSID in the model
     * but CCSID in XML.
     */
    public EAttribute getMQConfiguration_CCSID() {
        return (EAttribute)mqConfigurationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMQConfiguration_QueueManager() {
        return (EAttribute)mqConfigurationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMQConfiguration_ConnectionType() {
        return (EAttribute)mqConfigurationEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getMQConfiguration_ClientChannelDefinitionTable() {
        return (EAttribute)mqConfigurationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * From position 4 on, every MQConfiguration feature is a single-valued containment reference.
     */
    public EReference getMQConfiguration_ClientConfig() {
        return (EReference)mqConfigurationEClass.getEStructuralFeatures().get(4);
    }

    public EReference getMQConfiguration_BrokerConfig() {
        return (EReference)mqConfigurationEClass.getEStructuralFeatures().get(5);
    }

    public EReference getMQConfiguration_LocalAddress() {
        return (EReference)mqConfigurationEClass.getEStructuralFeatures().get(6);
    }

    public EReference getMQConfiguration_Ssl() {
        return (EReference)mqConfigurationEClass.getEStructuralFeatures().get(7);
    }

    public EReference getMQConfiguration_Compression() {
        return (EReference)mqConfigurationEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Position 9 is the last MQConfiguration feature. A feature appended after it leaves the
     * earlier indices unchanged, but one inserted earlier in createPackageContents() shifts every
     * getter that follows it.
     */
    public EReference getMQConfiguration_Exits() {
        return (EReference)mqConfigurationEClass.getEStructuralFeatures().get(9);
    }

    public EClass getMQEncoding() {
        return mqEncodingEClass;
    }

    /**
     * MQEncoding has integerEncoding at 0, decimalEncoding at 1 and floatingPointEncoding at 2,
     * each an unsettable enum attribute with a default literal.
     */
    public EAttribute getMQEncoding_IntegerEncoding() {
        return (EAttribute)mqEncodingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMQEncoding_DecimalEncoding() {
        return (EAttribute)mqEncodingEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMQEncoding_FloatingPointEncoding() {
        return (EAttribute)mqEncodingEClass.getEStructuralFeatures().get(2);
    }

    public EClass getMQLocalAddressConfiguration() {
        return mqLocalAddressConfigurationEClass;
    }

    /**
     * MQLocalAddressConfiguration has ipAddress, a string, at 0, followed by three unsettable int
     * attributes: port, minPort and maxPort at positions 1 to 3.
     */
    public EAttribute getMQLocalAddressConfiguration_IpAddress() {
        return (EAttribute)mqLocalAddressConfigurationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMQLocalAddressConfiguration_Port() {
        return (EAttribute)mqLocalAddressConfigurationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMQLocalAddressConfiguration_MinPort() {
        return (EAttribute)mqLocalAddressConfigurationEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getMQLocalAddressConfiguration_MaxPort() {
        return (EAttribute)mqLocalAddressConfigurationEClass.getEStructuralFeatures().get(3);
    }

    public EClass getMQSSLConfiguration() {
        return mqsslConfigurationEClass;
    }

    /**
     * MQSSLConfiguration has cipherSuite at 0, peerName at 1, certRevocation at 2 (multi-valued),
     * fipsRequired at 3 and resetCount at 4.
     */
    public EAttribute getMQSSLConfiguration_CipherSuite() {
        return (EAttribute)mqsslConfigurationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMQSSLConfiguration_PeerName() {
        return (EAttribute)mqsslConfigurationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMQSSLConfiguration_CertRevocation() {
        return (EAttribute)mqsslConfigurationEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getMQSSLConfiguration_FipsRequired() {
        return (EAttribute)mqsslConfigurationEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getMQSSLConfiguration_ResetCount() {
        return (EAttribute)mqsslConfigurationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Enum getters; each returns the EEnum whose literals initializePackageContents() adds.
     */
    public EEnum getDecimalEncodingType() {
        return decimalEncodingTypeEEnum;
    }

    public EEnum getFloatingPointEncodingType() {
        return floatingPointEncodingTypeEEnum;
    }

    public EEnum getIntegerEncodingType() {
        return integerEncodingTypeEEnum;
    }

    public EEnum getMQBrokerVersion() {
        return mqBrokerVersionEEnum;
    }

    public EEnum getMQConnectionType() {
        return mqConnectionTypeEEnum;
    }

    public EEnum getMQHeaderCompression() {
        return mqHeaderCompressionEEnum;
    }

    public EEnum getMQMessageCompression() {
        return mqMessageCompressionEEnum;
    }

    public EEnum getMultiCastType() {
        return multiCastTypeEEnum;
    }

    /**
     * Data type getters; a name ending in Object returns the twin of the type named without that
     * suffix.
     */
    public EDataType getCCSIDType() {
        return ccsidTypeEDataType;
    }

    public EDataType getCCSIDTypeObject() {
        return ccsidTypeObjectEDataType;
    }

    public EDataType getDecimalEncodingTypeObject() {
        return decimalEncodingTypeObjectEDataType;
    }

    public EDataType getFloatingPointEncodingTypeObject() {
        return floatingPointEncodingTypeObjectEDataType;
    }

    public EDataType getHostNameType() {
        return hostNameTypeEDataType;
    }

    public EDataType getIntegerEncodingTypeObject() {
        return integerEncodingTypeObjectEDataType;
    }

    public EDataType getMQBrokerVersionObject() {
        return mqBrokerVersionObjectEDataType;
    }

    public EDataType getMQCertRevocationType() {
        return mqCertRevocationTypeEDataType;
    }

    public EDataType getMQChannelName() {
        return mqChannelNameEDataType;
    }

    public EDataType getMQCipherSuiteName() {
        return mqCipherSuiteNameEDataType;
    }

    public EDataType getMQConnectionTypeObject() {
        return mqConnectionTypeObjectEDataType;
    }

    public EDataType getMQDestinationName() {
        return mqDestinationNameEDataType;
    }

    public EDataType getMQHeaderCompressionObject() {
        return mqHeaderCompressionObjectEDataType;
    }

    public EDataType getMQMessageCompressionObject() {
        return mqMessageCompressionObjectEDataType;
    }

    public EDataType getMQPeerName() {
        return mqPeerNameEDataType;
    }

    public EDataType getMQPortType() {
        return mqPortTypeEDataType;
    }

    public EDataType getMQPortTypeObject() {
        return mqPortTypeObjectEDataType;
    }

    public EDataType getMQQueueManagerName() {
        return mqQueueManagerNameEDataType;
    }

    public EDataType getMQQueueName() {
        return mqQueueNameEDataType;
    }

    public EDataType getMQTopicName() {
        return mqTopicNameEDataType;
    }

    public EDataType getMultiCastTypeObject() {
        return multiCastTypeObjectEDataType;
    }

    public EDataType getNineDigits() {
        return nineDigitsEDataType;
    }

    public EDataType getNineDigitsObject() {
        return nineDigitsObjectEDataType;
    }

    /**
     * Casts the factory passed to the constructor, MQBASEFactory.eINSTANCE, back to its interface
     * type.
     */
    public MQBASEFactory getMQBASEFactory() {
        return (MQBASEFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents(); once set, a second call returns immediately and leaves the
     * existing objects in place.
     */
    private boolean isCreated = false;

    /**
     * Allocates each classifier and feature as a bare object; names, types and bounds come later.
     * Classifier ids run from 0 to 39: classes 0 to 8, enums 9 to 16 and data types 17 to 39, each
     * group in alphabetical order of name. Feature ids for each class start at 1, one above the
     * list index its getter reads, so both must keep the same order.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // CompressionType: ids 1 and 2 end up at list positions 0 and 1, which
        // getCompressionType_Header() and getCompressionType_Message() read.
        compressionTypeEClass = createEClass(0);
        createEAttribute(compressionTypeEClass, 1);
        createEAttribute(compressionTypeEClass, 2);

        // ExitsType gets references only, matching the EReference casts in its three getters.
        exitsTypeEClass = createEClass(1);
        createEReference(exitsTypeEClass, 1);
        createEReference(exitsTypeEClass, 2);
        createEReference(exitsTypeEClass, 3);

        mqBrokerConfigurationEClass = createEClass(2);
        createEAttribute(mqBrokerConfigurationEClass, 1);
        createEAttribute(mqBrokerConfigurationEClass, 2);
        createEAttribute(mqBrokerConfigurationEClass, 3);
        createEAttribute(mqBrokerConfigurationEClass, 4);
        createEAttribute(mqBrokerConfigurationEClass, 5);

        mqChannelExitEClass = createEClass(3);
        createEAttribute(mqChannelExitEClass, 1);
        createEAttribute(mqChannelExitEClass, 2);
        createEAttribute(mqChannelExitEClass, 3);
        createEAttribute(mqChannelExitEClass, 4);

        mqClientConfigurationEClass = createEClass(4);
        createEAttribute(mqClientConfigurationEClass, 1);
        createEAttribute(mqClientConfigurationEClass, 2);
        createEAttribute(mqClientConfigurationEClass, 3);

        // MQConfiguration: four attributes with ids 1 to 4, then six references with ids 5 to 10,
        // giving list positions 0 to 3 and 4 to 9.
        mqConfigurationEClass = createEClass(5);
        createEAttribute(mqConfigurationEClass, 1);
        createEAttribute(mqConfigurationEClass, 2);
        createEAttribute(mqConfigurationEClass, 3);
        createEAttribute(mqConfigurationEClass, 4);
        createEReference(mqConfigurationEClass, 5);
        createEReference(mqConfigurationEClass, 6);
        createEReference(mqConfigurationEClass, 7);
        createEReference(mqConfigurationEClass, 8);
        createEReference(mqConfigurationEClass, 9);
        createEReference(mqConfigurationEClass, 10);

        mqEncodingEClass = createEClass(6);
        createEAttribute(mqEncodingEClass, 1);
        createEAttribute(mqEncodingEClass, 2);
        createEAttribute(mqEncodingEClass, 3);

        mqLocalAddressConfigurationEClass = createEClass(7);
        createEAttribute(mqLocalAddressConfigurationEClass, 1);
        createEAttribute(mqLocalAddressConfigurationEClass, 2);
        createEAttribute(mqLocalAddressConfigurationEClass, 3);
        createEAttribute(mqLocalAddressConfigurationEClass, 4);

        mqsslConfigurationEClass = createEClass(8);
        createEAttribute(mqsslConfigurationEClass, 1);
        createEAttribute(mqsslConfigurationEClass, 2);
        createEAttribute(mqsslConfigurationEClass, 3);
        createEAttribute(mqsslConfigurationEClass, 4);
        createEAttribute(mqsslConfigurationEClass, 5);

        // Enumerations continue the classifier numbering directly after the nine classes.
        decimalEncodingTypeEEnum = createEEnum(9);
        floatingPointEncodingTypeEEnum = createEEnum(10);
        integerEncodingTypeEEnum = createEEnum(11);
        mqBrokerVersionEEnum = createEEnum(12);
        mqConnectionTypeEEnum = createEEnum(13);
        mqHeaderCompressionEEnum = createEEnum(14);
        mqMessageCompressionEEnum = createEEnum(15);
        multiCastTypeEEnum = createEEnum(16);

        // Data types take ids 17 to 39; each int-based type is immediately followed by its
        // Integer-based Object twin.
        ccsidTypeEDataType = createEDataType(17);
        ccsidTypeObjectEDataType = createEDataType(18);
        decimalEncodingTypeObjectEDataType = createEDataType(19);
        floatingPointEncodingTypeObjectEDataType = createEDataType(20);
        hostNameTypeEDataType = createEDataType(21);
        integerEncodingTypeObjectEDataType = createEDataType(22);
        mqBrokerVersionObjectEDataType = createEDataType(23);
        mqCertRevocationTypeEDataType = createEDataType(24);
        mqChannelNameEDataType = createEDataType(25);
        mqCipherSuiteNameEDataType = createEDataType(26);
        mqConnectionTypeObjectEDataType = createEDataType(27);
        mqDestinationNameEDataType = createEDataType(28);
        mqHeaderCompressionObjectEDataType = createEDataType(29);
        mqMessageCompressionObjectEDataType = createEDataType(30);
        mqPeerNameEDataType = createEDataType(31);
        mqPortTypeEDataType = createEDataType(32);
        mqPortTypeObjectEDataType = createEDataType(33);
        mqQueueManagerNameEDataType = createEDataType(34);
        mqQueueNameEDataType = createEDataType(35);
        mqTopicNameEDataType = createEDataType(36);
        multiCastTypeObjectEDataType = createEDataType(37);
        nineDigitsEDataType = createEDataType(38);
        nineDigitsObjectEDataType = createEDataType(39);
    }

    /**
     * Guards initializePackageContents(); it is set before the work starts, so a nested call
     * returns at once.
     */
    private boolean isInitialized = false;


    /**
     * Gives the allocated objects their names, types, multiplicities and defaults. It must follow
     * createPackageContents() on both this package and SCDL, and it needs XMLTypePackage in the
     * registry, which init() arranges beforehand.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Name and namespace prefix are both mqbase; the namespace URI repeats the one given to
        // the constructor.
        setName("mqbase");
        setNsPrefix("mqbase");
        setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");

        // Both dependencies are looked up in the registry rather than passed in; if the SCDL
        // lookup returned null, the first supertype call below would throw NullPointerException.
        SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Each of the nine classes gets SCDL's Describable as its supertype, so each inherits that
        // class's features on top of its own local list.
        compressionTypeEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        exitsTypeEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqBrokerConfigurationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqChannelExitEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqClientConfigurationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqConfigurationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqEncodingEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqLocalAddressConfigurationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqsslConfigurationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());

        // The flags mark the class as concrete, not an interface, with a generated instance class.
        // In each initEAttribute call, the two strings after the type are the feature name and the
        // default literal, followed by the lower and upper bound, where -1 means unbounded.
        initEClass(compressionTypeEClass, CompressionType.class, "CompressionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // header is 0..-1, so it is a list, with default literal System; !IS_UNIQUE allows the
        // same value to appear more than once.
        initEAttribute(getCompressionType_Header(), getMQHeaderCompression(), "header", "System", 0, -1, CompressionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // message is likewise a non-unique list; its default string RLE has to match a literal
        // added to MQMessageCompression further down.
        initEAttribute(getCompressionType_Message(), getMQMessageCompression(), "message", "RLE", 0, -1, CompressionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(exitsTypeEClass, ExitsType.class, "ExitsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // IS_COMPOSITE makes this a containment reference, so an MQChannelExit placed here is
        // owned by the ExitsType and can belong to only one container at a time; proxies are not
        // resolved. securityExit allows 0 or 1 exits, while sendExit and receiveExit below allow
        // any number.
        initEReference(getExitsType_SecurityExit(), getMQChannelExit(), null, "securityExit", null, 0, 1, ExitsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExitsType_SendExit(), getMQChannelExit(), null, "sendExit", null, 0, -1, ExitsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExitsType_ReceiveExit(), getMQChannelExit(), null, "receiveExit", null, 0, -1, ExitsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqBrokerConfigurationEClass, MQBrokerConfiguration.class, "MQBrokerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // brokerVersion is required (1..1), unsettable and defaults to Basic. Being unsettable,
        // the model records whether a value was set explicitly, separately from whether it equals
        // the default.
        initEAttribute(getMQBrokerConfiguration_BrokerVersion(), getMQBrokerVersion(), "brokerVersion", "Basic", 1, 1, MQBrokerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQBrokerConfiguration_BrokerQueueManager(), getMQQueueManagerName(), "brokerQueueManager", null, 0, 1, MQBrokerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both queue attributes are typed by MQQueueName, a String type, and each has its own
        // default string that stands in when the attribute is not set.
        initEAttribute(getMQBrokerConfiguration_ControlQueue(), getMQQueueName(), "controlQueue", "SYSTEM.BROKER.CONTROL.QUEUE", 0, 1, MQBrokerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQBrokerConfiguration_PublicationQueue(), getMQQueueName(), "publicationQueue", "SYSTEM.BROKER.DEFAULT.STREAM", 0, 1, MQBrokerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // enableMultiCast defaults to notUsed, which has to match a MultiCastType literal.
        initEAttribute(getMQBrokerConfiguration_EnableMultiCast(), getMultiCastType(), "enableMultiCast", "notUsed", 0, 1, MQBrokerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqChannelExitEClass, MQChannelExit.class, "MQChannelExit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The channel-exit attributes use XMLType's string directly rather than a named data type
        // from this package.
        initEAttribute(getMQChannelExit_ClassName(), theXMLTypePackage.getString(), "className", null, 0, 1, MQChannelExit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQChannelExit_Library(), theXMLTypePackage.getString(), "library", null, 0, 1, MQChannelExit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQChannelExit_EntryPoint(), theXMLTypePackage.getString(), "entryPoint", null, 0, 1, MQChannelExit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // initData has lower bound 1 and no default, so a channel exit is only complete in the
        // model once initData is given.
        initEAttribute(getMQChannelExit_InitData(), theXMLTypePackage.getString(), "initData", null, 1, 1, MQChannelExit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqClientConfigurationEClass, MQClientConfiguration.class, "MQClientConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // hostname and channel are required but not unsettable; port is required, unsettable and
        // defaults to 1414, a string that converts through the int-based MQPortType to the number
        // 1414.
        initEAttribute(getMQClientConfiguration_Hostname(), getHostNameType(), "hostname", null, 1, 1, MQClientConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQClientConfiguration_Port(), getMQPortType(), "port", "1414", 1, 1, MQClientConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQClientConfiguration_Channel(), getMQChannelName(), "channel", null, 1, 1, MQClientConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqConfigurationEClass, MQConfiguration.class, "MQConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // cCSID is optional and unsettable over the int-based CCSIDType, whose annotation sets a
        // minimum of 1.
        initEAttribute(getMQConfiguration_CCSID(), getCCSIDType(), "cCSID", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQConfiguration_QueueManager(), getMQQueueManagerName(), "queueManager", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // connectionType has no default literal, and it is the only attribute here flagged
        // IS_UNIQUE; for a single-valued feature that flag makes no difference.
        initEAttribute(getMQConfiguration_ConnectionType(), getMQConnectionType(), "connectionType", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // clientChannelDefinitionTable uses XMLType's anyURI type.
        initEAttribute(getMQConfiguration_ClientChannelDefinitionTable(), theXMLTypePackage.getAnyURI(), "clientChannelDefinitionTable", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The six MQConfiguration references are all optional (0..1) containments, each owning one
        // configuration part.
        initEReference(getMQConfiguration_ClientConfig(), getMQClientConfiguration(), null, "clientConfig", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQConfiguration_BrokerConfig(), getMQBrokerConfiguration(), null, "brokerConfig", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQConfiguration_LocalAddress(), getMQLocalAddressConfiguration(), null, "localAddress", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQConfiguration_Ssl(), getMQSSLConfiguration(), null, "ssl", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQConfiguration_Compression(), getCompressionType(), null, "compression", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQConfiguration_Exits(), getExitsType(), null, "exits", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqEncodingEClass, MQEncoding.class, "MQEncoding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Encoding defaults are Normal for integer and decimal encoding and IEEENormal for
        // floating point; each string has to match a literal of its enum.
        initEAttribute(getMQEncoding_IntegerEncoding(), getIntegerEncodingType(), "integerEncoding", "Normal", 0, 1, MQEncoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQEncoding_DecimalEncoding(), getDecimalEncodingType(), "decimalEncoding", "Normal", 0, 1, MQEncoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQEncoding_FloatingPointEncoding(), getFloatingPointEncodingType(), "floatingPointEncoding", "IEEENormal", 0, 1, MQEncoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqLocalAddressConfigurationEClass, MQLocalAddressConfiguration.class, "MQLocalAddressConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ipAddress is an optional, non-unsettable string, unlike the three port attributes that
        // follow.
        initEAttribute(getMQLocalAddressConfiguration_IpAddress(), theXMLTypePackage.getString(), "ipAddress", null, 0, 1, MQLocalAddressConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The ports are primitive ints, so an unset port is told apart from 0 only by the
        // unsettable flag.
        initEAttribute(getMQLocalAddressConfiguration_Port(), theXMLTypePackage.getInt(), "port", null, 0, 1, MQLocalAddressConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQLocalAddressConfiguration_MinPort(), theXMLTypePackage.getInt(), "minPort", null, 0, 1, MQLocalAddressConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQLocalAddressConfiguration_MaxPort(), theXMLTypePackage.getInt(), "maxPort", null, 0, 1, MQLocalAddressConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqsslConfigurationEClass, MQSSLConfiguration.class, "MQSSLConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // cipherSuite and peerName are optional strings typed by named String data types.
        initEAttribute(getMQSSLConfiguration_CipherSuite(), getMQCipherSuiteName(), "cipherSuite", null, 0, 1, MQSSLConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQSSLConfiguration_PeerName(), getMQPeerName(), "peerName", null, 0, 1, MQSSLConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // certRevocation is a list (0..-1) of MQCertRevocationType, whose annotated XML base type
        // is anyURI.
        initEAttribute(getMQSSLConfiguration_CertRevocation(), getMQCertRevocationType(), "certRevocation", null, 0, -1, MQSSLConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // fipsRequired defaults to false, converted through XMLType's boolean type.
        initEAttribute(getMQSSLConfiguration_FipsRequired(), theXMLTypePackage.getBoolean(), "fipsRequired", "false", 0, 1, MQSSLConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // resetCount defaults to 0 over NineDigits, so an unset count reads as 0, which lies
        // within the declared range of 0 to 999999999.
        initEAttribute(getMQSSLConfiguration_ResetCount(), getNineDigits(), "resetCount", "0", 0, 1, MQSSLConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The order in which literals are added here is the order getELiterals() returns them in.
        initEEnum(decimalEncodingTypeEEnum, DecimalEncodingType.class, "DecimalEncodingType");
        addEEnumLiteral(decimalEncodingTypeEEnum, DecimalEncodingType.NORMAL_LITERAL);
        addEEnumLiteral(decimalEncodingTypeEEnum, DecimalEncodingType.REVERSED_LITERAL);

        initEEnum(floatingPointEncodingTypeEEnum, FloatingPointEncodingType.class, "FloatingPointEncodingType");
        addEEnumLiteral(floatingPointEncodingTypeEEnum, FloatingPointEncodingType.IEEE_NORMAL_LITERAL);
        addEEnumLiteral(floatingPointEncodingTypeEEnum, FloatingPointEncodingType.IEEE_REVERSED_LITERAL);
        addEEnumLiteral(floatingPointEncodingTypeEEnum, FloatingPointEncodingType.S390_LITERAL);

        initEEnum(integerEncodingTypeEEnum, IntegerEncodingType.class, "IntegerEncodingType");
        addEEnumLiteral(integerEncodingTypeEEnum, IntegerEncodingType.NORMAL_LITERAL);
        addEEnumLiteral(integerEncodingTypeEEnum, IntegerEncodingType.REVERSED_LITERAL);

        initEEnum(mqBrokerVersionEEnum, MQBrokerVersion.class, "MQBrokerVersion");
        // ADVANCED is added before BASIC, so the Basic default of brokerVersion refers to the
        // second literal, not the first.
        addEEnumLiteral(mqBrokerVersionEEnum, MQBrokerVersion.ADVANCED_LITERAL);
        addEEnumLiteral(mqBrokerVersionEEnum, MQBrokerVersion.BASIC_LITERAL);

        initEEnum(mqConnectionTypeEEnum, MQConnectionType.class, "MQConnectionType");
        addEEnumLiteral(mqConnectionTypeEEnum, MQConnectionType.CLIENT_LITERAL);
        addEEnumLiteral(mqConnectionTypeEEnum, MQConnectionType.CCDT_LITERAL);
        addEEnumLiteral(mqConnectionTypeEEnum, MQConnectionType.BINDINGS_LITERAL);
        addEEnumLiteral(mqConnectionTypeEEnum, MQConnectionType.BINDINGSTHENCLIENT_LITERAL);

        initEEnum(mqHeaderCompressionEEnum, MQHeaderCompression.class, "MQHeaderCompression");
        // MQHeaderCompression gets a single literal, SYSTEM.
        addEEnumLiteral(mqHeaderCompressionEEnum, MQHeaderCompression.SYSTEM_LITERAL);

        initEEnum(mqMessageCompressionEEnum, MQMessageCompression.class, "MQMessageCompression");
        addEEnumLiteral(mqMessageCompressionEEnum, MQMessageCompression.RLE_LITERAL);
        addEEnumLiteral(mqMessageCompressionEEnum, MQMessageCompression.ZLIB_FAST_LITERAL);
        addEEnumLiteral(mqMessageCompressionEEnum, MQMessageCompression.ZLIB_HIGH_LITERAL);

        initEEnum(multiCastTypeEEnum, MultiCastType.class, "MultiCastType");
        addEEnumLiteral(multiCastTypeEEnum, MultiCastType.NOT_USED_LITERAL);
        addEEnumLiteral(multiCastTypeEEnum, MultiCastType.ENABLED_LITERAL);
        addEEnumLiteral(multiCastTypeEEnum, MultiCastType.ENABLED_IF_AVAILABLE_LITERAL);
        addEEnumLiteral(multiCastTypeEEnum, MultiCastType.ENABLED_RELIABLE_LITERAL);
        addEEnumLiteral(multiCastTypeEEnum, MultiCastType.ENABLED_RELIABLE_IF_AVAILABLE_LITERAL);

        // In initEDataType the flags say the type can be converted to and from strings and whether
        // its instance class is generated. Built-in Java classes (int, Integer, String) are marked
        // not generated, while the enum-backed Object types are marked generated.
        initEDataType(ccsidTypeEDataType, int.class, "CCSIDType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // CCSIDTypeObject carries the same values as CCSIDType but as Integer, so a feature of
        // this type can hold null where the int-based type cannot.
        initEDataType(ccsidTypeObjectEDataType, Integer.class, "CCSIDTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // Each enum's Object data type reuses that enum's Java class, so enum values can also be
        // carried through a data type.
        initEDataType(decimalEncodingTypeObjectEDataType, DecimalEncodingType.class, "DecimalEncodingTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(floatingPointEncodingTypeObjectEDataType, FloatingPointEncodingType.class, "FloatingPointEncodingTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        // HostNameType and the other String-mapped types look alike in Java; only their
        // annotations below give them distinct XML names and base types.
        initEDataType(hostNameTypeEDataType, String.class, "HostNameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(integerEncodingTypeObjectEDataType, IntegerEncodingType.class, "IntegerEncodingTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqBrokerVersionObjectEDataType, MQBrokerVersion.class, "MQBrokerVersionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqCertRevocationTypeEDataType, String.class, "MQCertRevocationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqChannelNameEDataType, String.class, "MQChannelName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqCipherSuiteNameEDataType, String.class, "MQCipherSuiteName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqConnectionTypeObjectEDataType, MQConnectionType.class, "MQConnectionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqDestinationNameEDataType, String.class, "MQDestinationName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqHeaderCompressionObjectEDataType, MQHeaderCompression.class, "MQHeaderCompressionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqMessageCompressionObjectEDataType, MQMessageCompression.class, "MQMessageCompressionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqPeerNameEDataType, String.class, "MQPeerName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // MQPortType maps to int, which is why the client port default 1414 is read as a number.
        initEDataType(mqPortTypeEDataType, int.class, "MQPortType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqPortTypeObjectEDataType, Integer.class, "MQPortTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqQueueManagerNameEDataType, String.class, "MQQueueManagerName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqQueueNameEDataType, String.class, "MQQueueName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqTopicNameEDataType, String.class, "MQTopicName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(multiCastTypeObjectEDataType, MultiCastType.class, "MultiCastTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        // NineDigits and its Integer twin follow the same int-then-Integer pattern as CCSIDType
        // and MQPortType.
        initEDataType(nineDigitsEDataType, int.class, "NineDigits", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(nineDigitsObjectEDataType, Integer.class, "NineDigitsObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Wraps the package in a resource under its namespace URI, so references to its
        // classifiers can be resolved and written through that URI.
        createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");

        // Annotations are added last because many of them target features obtained through the
        // getters, and those features must already exist.
        createExtendedMetaDataAnnotations();
    }

    /**
     * Attaches ExtendedMetaData annotations that map classifiers and features to their XML names
     * and shapes. Each call pairs a target with a flat key/value array: name gives the XML name,
     * kind elementOnly marks a class whose content is child elements only, kind element or
     * attribute says how a feature is written, baseType names the simple type a data type
     * restricts, and minInclusive and maxInclusive give numeric bounds.
     */
    protected void createExtendedMetaDataAnnotations() {
        // Every annotation in this method uses this source key, which is what identifies it as
        // extended metadata.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";								
        // CCSIDType restricts XML int with minInclusive 1, so 1 is the smallest value it declares
        // as allowed, and 0 or any negative number is outside the range.
        addAnnotation
          (ccsidTypeEDataType, 
           source, 
           new String[] {
             "name", "CCSIDType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#int",
             "minInclusive", "1"
           });					
        // An Object name adds the suffix :Object, and its baseType gives the plain type's
        // unqualified name, which refers to a type in this same namespace.
        addAnnotation
          (ccsidTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "CCSIDType:Object",
             "baseType", "CCSIDType"
           });					
        // Classes are annotated before their features; each feature annotation is passed a getter,
        // so all of them depend on the list positions fixed in createPackageContents().
        addAnnotation
          (compressionTypeEClass, 
           source, 
           new String[] {
             "name", "CompressionType",
             "kind", "elementOnly"
           });						
        // Both compression features are written as child elements named header and message.
        addAnnotation
          (getCompressionType_Header(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "header"
           });							
        addAnnotation
          (getCompressionType_Message(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "message"
           });									
        // Enum annotations give only the XML type name; values of the enum are written as their
        // literal strings.
        addAnnotation
          (decimalEncodingTypeEEnum, 
           source, 
           new String[] {
             "name", "DecimalEncodingType"					
           });									
        addAnnotation
          (decimalEncodingTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "DecimalEncodingType:Object",
             "baseType", "DecimalEncodingType"
           });									
        addAnnotation
          (exitsTypeEClass, 
           source, 
           new String[] {
             "name", "ExitsType",
             "kind", "elementOnly"
           });					
        addAnnotation
          (getExitsType_SecurityExit(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "securityExit"
           });					
        addAnnotation
          (getExitsType_SendExit(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "sendExit"
           });					
        addAnnotation
          (getExitsType_ReceiveExit(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "receiveExit"
           });					
        addAnnotation
          (floatingPointEncodingTypeEEnum, 
           source, 
           new String[] {
             "name", "FloatingPointEncodingType"					
           });					
        addAnnotation
          (floatingPointEncodingTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "FloatingPointEncodingType:Object",
             "baseType", "FloatingPointEncodingType"
           });					
        // HostNameType restricts XML string, as do MQChannelName, MQCipherSuiteName,
        // MQDestinationName, MQPeerName, MQQueueManagerName, MQQueueName and MQTopicName further
        // down.
        addAnnotation
          (hostNameTypeEDataType, 
           source, 
           new String[] {
             "name", "HostNameType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });					
        addAnnotation
          (integerEncodingTypeEEnum, 
           source, 
           new String[] {
             "name", "IntegerEncodingType"					
           });					
        addAnnotation
          (integerEncodingTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "IntegerEncodingType:Object",
             "baseType", "IntegerEncodingType"
           });					
        addAnnotation
          (mqBrokerConfigurationEClass, 
           source, 
           new String[] {
             "name", "MQBrokerConfiguration",
             "kind", "elementOnly"
           });						
        // brokerVersion and the next three broker features are written as child elements of the
        // broker configuration.
        addAnnotation
          (getMQBrokerConfiguration_BrokerVersion(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "brokerVersion"
           });							
        addAnnotation
          (getMQBrokerConfiguration_BrokerQueueManager(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "brokerQueueManager"
           });							
        addAnnotation
          (getMQBrokerConfiguration_ControlQueue(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "controlQueue"
           });							
        addAnnotation
          (getMQBrokerConfiguration_PublicationQueue(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "publicationQueue"
           });						
        // enableMultiCast is written as an XML attribute on the broker configuration element,
        // unlike its four siblings, which are child elements.
        addAnnotation
          (getMQBrokerConfiguration_EnableMultiCast(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "enableMultiCast"
           });				
        addAnnotation
          (mqBrokerVersionEEnum, 
           source, 
           new String[] {
             "name", "MQBrokerVersion"					
           });				
        addAnnotation
          (mqBrokerVersionObjectEDataType, 
           source, 
           new String[] {
             "name", "MQBrokerVersion:Object",
             "baseType", "MQBrokerVersion"
           });				
        // MQCertRevocationType is a String in Java but declares XML anyURI as its base type.
        addAnnotation
          (mqCertRevocationTypeEDataType, 
           source, 
           new String[] {
             "name", "MQCertRevocationType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#anyURI"
           });				
        addAnnotation
          (mqChannelExitEClass, 
           source, 
           new String[] {
             "name", "MQChannelExit",
             "kind", "elementOnly"
           });					
        // The four channel-exit features become child elements named like the features.
        addAnnotation
          (getMQChannelExit_ClassName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "className"
           });						
        addAnnotation
          (getMQChannelExit_Library(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "library"
           });						
        addAnnotation
          (getMQChannelExit_EntryPoint(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "entryPoint"
           });						
        addAnnotation
          (getMQChannelExit_InitData(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "initData"
           });					
        addAnnotation
          (mqChannelNameEDataType, 
           source, 
           new String[] {
             "name", "MQChannelName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });					
        addAnnotation
          (mqCipherSuiteNameEDataType, 
           source, 
           new String[] {
             "name", "MQCipherSuiteName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });					
        // MQClientConfiguration's three required features are all written as child elements.
        addAnnotation
          (mqClientConfigurationEClass, 
           source, 
           new String[] {
             "name", "MQClientConfiguration",
             "kind", "elementOnly"
           });						
        addAnnotation
          (getMQClientConfiguration_Hostname(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "hostname"
           });						
        addAnnotation
          (getMQClientConfiguration_Port(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "port"
           });						
        addAnnotation
          (getMQClientConfiguration_Channel(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "channel"
           });						
        addAnnotation
          (mqConfigurationEClass, 
           source, 
           new String[] {
             "name", "MQConfiguration",
             "kind", "elementOnly"
           });						
        // Maps the model feature cCSID to the XML element CCSID, so reading and writing XML uses
        // the capitalized name.
        addAnnotation
          (getMQConfiguration_CCSID(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "CCSID"
           });						
        addAnnotation
          (getMQConfiguration_QueueManager(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "queueManager"
           });						
        addAnnotation
          (getMQConfiguration_ConnectionType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "connectionType"
           });						
        addAnnotation
          (getMQConfiguration_ClientChannelDefinitionTable(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "clientChannelDefinitionTable"
           });						
        // The six configuration parts appear as child elements named after their reference
        // features.
        addAnnotation
          (getMQConfiguration_ClientConfig(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "clientConfig"
           });						
        addAnnotation
          (getMQConfiguration_BrokerConfig(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "brokerConfig"
           });						
        addAnnotation
          (getMQConfiguration_LocalAddress(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "localAddress"
           });						
        addAnnotation
          (getMQConfiguration_Ssl(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ssl"
           });						
        addAnnotation
          (getMQConfiguration_Compression(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "compression"
           });							
        addAnnotation
          (getMQConfiguration_Exits(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "exits"
           });							
        addAnnotation
          (mqConnectionTypeEEnum, 
           source, 
           new String[] {
             "name", "MQConnectionType"					
           });							
        addAnnotation
          (mqConnectionTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "MQConnectionType:Object",
             "baseType", "MQConnectionType"
           });							
        addAnnotation
          (mqDestinationNameEDataType, 
           source, 
           new String[] {
             "name", "MQDestinationName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });							
        // MQEncoding is an element-only type whose three enum attributes are written as child
        // elements.
        addAnnotation
          (mqEncodingEClass, 
           source, 
           new String[] {
             "name", "MQEncoding",
             "kind", "elementOnly"
           });					
        addAnnotation
          (getMQEncoding_IntegerEncoding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "integerEncoding"
           });							
        addAnnotation
          (getMQEncoding_DecimalEncoding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "decimalEncoding"
           });							
        addAnnotation
          (getMQEncoding_FloatingPointEncoding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "floatingPointEncoding"
           });						
        addAnnotation
          (mqHeaderCompressionEEnum, 
           source, 
           new String[] {
             "name", "MQHeaderCompression"					
           });						
        addAnnotation
          (mqHeaderCompressionObjectEDataType, 
           source, 
           new String[] {
             "name", "MQHeaderCompression:Object",
             "baseType", "MQHeaderCompression"
           });						
        addAnnotation
          (mqLocalAddressConfigurationEClass, 
           source, 
           new String[] {
             "name", "MQLocalAddressConfiguration",
             "kind", "elementOnly"
           });						
        addAnnotation
          (getMQLocalAddressConfiguration_IpAddress(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ipAddress"
           });							
        // This port element shares the name port with MQClientConfiguration's port, but the two
        // belong to different types, so their names do not clash.
        addAnnotation
          (getMQLocalAddressConfiguration_Port(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "port"
           });							
        addAnnotation
          (getMQLocalAddressConfiguration_MinPort(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "minPort"
           });							
        addAnnotation
          (getMQLocalAddressConfiguration_MaxPort(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "maxPort"
           });							
        addAnnotation
          (mqMessageCompressionEEnum, 
           source, 
           new String[] {
             "name", "MQMessageCompression"					
           });						
        addAnnotation
          (mqMessageCompressionObjectEDataType, 
           source, 
           new String[] {
             "name", "MQMessageCompression:Object",
             "baseType", "MQMessageCompression"
           });							
        addAnnotation
          (mqPeerNameEDataType, 
           source, 
           new String[] {
             "name", "MQPeerName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });							
        // MQPortType restricts XML int without any range facets, unlike CCSIDType and NineDigits.
        addAnnotation
          (mqPortTypeEDataType, 
           source, 
           new String[] {
             "name", "MQPortType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#int"
           });							
        addAnnotation
          (mqPortTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "MQPortType:Object",
             "baseType", "MQPortType"
           });							
        addAnnotation
          (mqQueueManagerNameEDataType, 
           source, 
           new String[] {
             "name", "MQQueueManagerName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });							
        addAnnotation
          (mqQueueNameEDataType, 
           source, 
           new String[] {
             "name", "MQQueueName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });					
        // MQSSLConfiguration is element-only; its five features, including the certRevocation
        // list, are written as child elements.
        addAnnotation
          (mqsslConfigurationEClass, 
           source, 
           new String[] {
             "name", "MQSSLConfiguration",
             "kind", "elementOnly"
           });						
        addAnnotation
          (getMQSSLConfiguration_CipherSuite(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "cipherSuite"
           });							
        addAnnotation
          (getMQSSLConfiguration_PeerName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "peerName"
           });							
        addAnnotation
          (getMQSSLConfiguration_CertRevocation(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "certRevocation"
           });							
        addAnnotation
          (getMQSSLConfiguration_FipsRequired(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "fipsRequired"
           });							
        // resetCount is written as an element, and its range comes from the NineDigits annotation
        // near the end of this method.
        addAnnotation
          (getMQSSLConfiguration_ResetCount(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resetCount"
           });						
        addAnnotation
          (mqTopicNameEDataType, 
           source, 
           new String[] {
             "name", "MQTopicName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });						
        addAnnotation
          (multiCastTypeEEnum, 
           source, 
           new String[] {
             "name", "MultiCastType"					
           });							
        addAnnotation
          (multiCastTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "MultiCastType:Object",
             "baseType", "MultiCastType"
           });					
        // NineDigits restricts int to 0..999999999: 999999999 is the top of the range, 1000000000
        // is one past it, and -1 falls below the minimum.
        addAnnotation
          (nineDigitsEDataType, 
           source, 
           new String[] {
             "name", "NineDigits",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#int",
             "minInclusive", "0",
             "maxInclusive", "999999999"
           });					
        // The last annotation; its base type, NineDigits, carries the range declared just above.
        addAnnotation
          (nineDigitsObjectEDataType, 
           source, 
           new String[] {
             "name", "NineDigits:Object",
             "baseType", "NineDigits"
           });
    }

} //MQBASEPackageImpl
