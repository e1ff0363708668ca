/*
 * Creates the objects of the eisbase EMF model and converts its data type values to and from
 * strings. Generic EMF code reaches it through create, createFromString and convertToString. Each
 * of these switches on the classifier ID and hands off to one typed method: classes use IDs 0 to
 * 19 and data types use 20 to 60. Model objects come back as new instances that nothing contains
 * yet. Enumerated data types are parsed with the enum's static get lookup, and all other data
 * types are parsed and printed by the XML type factory as xsd boolean, string, int, long or
 * integer. The class keeps no fields of its own, and init returns the factory already registered
 * for the namespace when there is one.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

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

import java.math.BigInteger;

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
public class EISBASEFactoryImpl extends EFactoryImpl implements EISBASEFactory {
    /**
     * Creates the default factory implementation.
     */
    public static EISBASEFactory init() {
        // The lookup and the cast share one try block, so any exception from either one falls
        // through to the fallback below instead of reaching the caller.
        try {
            // Asks the global EMF package registry for the factory registered under this model's
            // namespace URI. If a factory of another type were registered there, the cast would
            // throw ClassCastException, which the catch below handles like any other failure.
            EISBASEFactory theEISBASEFactory = (EISBASEFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0"); //$NON-NLS-1$
            // A null result means nothing is registered for the namespace yet, so control falls
            // through to create a fresh factory.
            if (theEISBASEFactory != null) {
                return theEISBASEFactory;
            }
        }
        catch (Exception exception) {
            // The exception is only logged through the Ecore plugin and never rethrown, so init
            // still returns a usable factory when the registry lookup fails.
            EcorePlugin.INSTANCE.log(exception);
        }
        // The fallback factory is built directly and is not put into the registry here, so two
        // calls that both reach this line return two different instances.
        return new EISBASEFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public EISBASEFactoryImpl() {
        // Only runs the EFactoryImpl setup; this class declares no fields of its own to
        // initialise.
        super();
    }

    /**
     * Generic entry point that EMF uses to build a model object when it knows only the EClass, for
     * example while loading a resource. The result is always a new instance with no container.
     */
    public EObject create(EClass eClass) {
        // Classifier IDs count within one package, so this switch assumes eClass belongs to this
        // factory's package. In that package the IDs 0 to 19 map one to one onto the twenty create
        // methods below.
        switch (eClass.getClassifierID()) {
            case 0: return createAdminProperty();
            case 1: return createAuthenticationType();
            case 2: return createBaseExportBinding();
            case 3: return createBaseExportMethodBinding();
            case 4: return createBaseImportBinding();
            case 5: return createBaseImportMethodBinding();
            case 6: return createConnection();
            case 7: return createConnectionPoolProperty();
            case 8: return createConnectionSpec();
            case 9: return createDestination();
            case 10: return createFaultBinding();
            case 11: return createFaultBindingMapType();
            case 12: return createFaultTypes();
            case 13: return createHeader();
            case 14: return createInboundListenerConnection();
            case 15: return createInteraction();
            case 16: return createJMSBaseImportMethodBinding();
            case 17: return createJMSDestination();
            case 18: return createNProperty();
            case 19: return createResourceAdapter();
            // Any ID outside 0 to 19 ends here, including the data type IDs 20 and above. The
            // exception message carries the class name taken from eClass.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Turns the lexical form of a data type value into its Java value and picks the parser by the
     * data type's classifier ID. For example, a data type with ID 46 and the text "3" goes to
     * createMaxRetriesTypeFromString, which returns the Integer 3.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        // IDs 20 to 27 are the enumerated types, and the rest up to 60 are simple or
        // Object-wrapped types. This table must match the one in convertToString so that a value
        // can be written and read back through the same data type.
        switch (eDataType.getClassifierID()) {
            case 20:
                return createDestinationTypeNameFromString(eDataType, initialValue);
            case 21:
                return createDestinationUsageFromString(eDataType, initialValue);
            case 22:
                return createJMSMessageTypeFromString(eDataType, initialValue);
            case 23:
                return createJMSPersistenceTypeFromString(eDataType, initialValue);
            case 24:
                return createPurgePolicyTypeFromString(eDataType, initialValue);
            case 25:
                return createResAuthTypeFromString(eDataType, initialValue);
            case 26:
                return createResponseCorrelationSchemeTypeFromString(eDataType, initialValue);
            case 27:
                return createSharedTypeFromString(eDataType, initialValue);
            case 28:
                return createApplicationRARTypeFromString(eDataType, initialValue);
            case 29:
                // Each Object-suffixed ID, such as 29 here, gets the same value as its base type
                // because the Object method only forwards to the base method.
                return createApplicationRARTypeObjectFromString(eDataType, initialValue);
            case 30:
                return createAuthenticationMethodTypeFromString(eDataType, initialValue);
            case 31:
                return createConnectionPoolLongPropertyTypeFromString(eDataType, initialValue);
            case 32:
                return createConnectionPoolLongPropertyTypeObjectFromString(eDataType, initialValue);
            case 33:
                return createConnectionPoolPropertyTypeFromString(eDataType, initialValue);
            case 34:
                return createConnectionPoolPropertyTypeObjectFromString(eDataType, initialValue);
            case 35:
                return createConnectionSpecTypeNameFromString(eDataType, initialValue);
            case 36:
                return createConnectionTypeNameFromString(eDataType, initialValue);
            case 37:
                return createDataBindingTypeNameFromString(eDataType, initialValue);
            case 38:
                return createDestinationTypeNameObjectFromString(eDataType, initialValue);
            case 39:
                return createDestinationUsageObjectFromString(eDataType, initialValue);
            case 40:
                return createFaultSelectorNameFromString(eDataType, initialValue);
            case 41:
                return createJMSHeaderTypeNameFromString(eDataType, initialValue);
            case 42:
                return createJMSMessageTypeObjectFromString(eDataType, initialValue);
            case 43:
                return createJMSPersistenceTypeObjectFromString(eDataType, initialValue);
            case 44:
                // ID 44 is the only data type in this switch that parses to BigInteger, so its
                // values are not limited to the range of int or long.
                return createJMSPriorityTypeFromString(eDataType, initialValue);
            case 45:
                return createListenerPortNameTypeFromString(eDataType, initialValue);
            case 46:
                return createMaxRetriesTypeFromString(eDataType, initialValue);
            case 47:
                return createMaxRetriesTypeObjectFromString(eDataType, initialValue);
            case 48:
                return createMaxSessionTypeFromString(eDataType, initialValue);
            case 49:
                return createMaxSessionTypeObjectFromString(eDataType, initialValue);
            case 50:
                return createPurgePolicyTypeObjectFromString(eDataType, initialValue);
            case 51:
                return createResAuthAliasTypeFromString(eDataType, initialValue);
            case 52:
                return createResAuthTypeObjectFromString(eDataType, initialValue);
            case 53:
                return createResourceAdapterNameFromString(eDataType, initialValue);
            case 54:
                return createResourceAdapterTypeFromString(eDataType, initialValue);
            case 55:
                return createResponseCorrelationSchemeTypeObjectFromString(eDataType, initialValue);
            case 56:
                return createSelectorTypeNameFromString(eDataType, initialValue);
            case 57:
                return createSharedTypeObjectFromString(eDataType, initialValue);
            case 58:
                return createTargetNameFromString(eDataType, initialValue);
            case 59:
                return createTestConnectionTypeFromString(eDataType, initialValue);
            case 60:
                return createTestConnectionTypeObjectFromString(eDataType, initialValue);
            // IDs 0 to 19 belong to classes rather than data types, so they are rejected here
            // along with any ID above 60.
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * The reverse of createFromString: it produces the lexical form of a value for the data type
     * with the given classifier ID. Each case calls the convert method that pairs with the parser
     * for the same ID.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 20:
                return convertDestinationTypeNameToString(eDataType, instanceValue);
            case 21:
                return convertDestinationUsageToString(eDataType, instanceValue);
            case 22:
                return convertJMSMessageTypeToString(eDataType, instanceValue);
            case 23:
                return convertJMSPersistenceTypeToString(eDataType, instanceValue);
            case 24:
                return convertPurgePolicyTypeToString(eDataType, instanceValue);
            case 25:
                return convertResAuthTypeToString(eDataType, instanceValue);
            case 26:
                return convertResponseCorrelationSchemeTypeToString(eDataType, instanceValue);
            case 27:
                return convertSharedTypeToString(eDataType, instanceValue);
            case 28:
                return convertApplicationRARTypeToString(eDataType, instanceValue);
            case 29:
                return convertApplicationRARTypeObjectToString(eDataType, instanceValue);
            case 30:
                return convertAuthenticationMethodTypeToString(eDataType, instanceValue);
            case 31:
                return convertConnectionPoolLongPropertyTypeToString(eDataType, instanceValue);
            case 32:
                return convertConnectionPoolLongPropertyTypeObjectToString(eDataType, instanceValue);
            case 33:
                return convertConnectionPoolPropertyTypeToString(eDataType, instanceValue);
            case 34:
                return convertConnectionPoolPropertyTypeObjectToString(eDataType, instanceValue);
            case 35:
                return convertConnectionSpecTypeNameToString(eDataType, instanceValue);
            case 36:
                return convertConnectionTypeNameToString(eDataType, instanceValue);
            case 37:
                return convertDataBindingTypeNameToString(eDataType, instanceValue);
            case 38:
                return convertDestinationTypeNameObjectToString(eDataType, instanceValue);
            case 39:
                return convertDestinationUsageObjectToString(eDataType, instanceValue);
            case 40:
                return convertFaultSelectorNameToString(eDataType, instanceValue);
            case 41:
                return convertJMSHeaderTypeNameToString(eDataType, instanceValue);
            case 42:
                return convertJMSMessageTypeObjectToString(eDataType, instanceValue);
            case 43:
                return convertJMSPersistenceTypeObjectToString(eDataType, instanceValue);
            case 44:
                return convertJMSPriorityTypeToString(eDataType, instanceValue);
            case 45:
                return convertListenerPortNameTypeToString(eDataType, instanceValue);
            case 46:
                return convertMaxRetriesTypeToString(eDataType, instanceValue);
            case 47:
                return convertMaxRetriesTypeObjectToString(eDataType, instanceValue);
            case 48:
                return convertMaxSessionTypeToString(eDataType, instanceValue);
            case 49:
                return convertMaxSessionTypeObjectToString(eDataType, instanceValue);
            case 50:
                return convertPurgePolicyTypeObjectToString(eDataType, instanceValue);
            case 51:
                return convertResAuthAliasTypeToString(eDataType, instanceValue);
            case 52:
                return convertResAuthTypeObjectToString(eDataType, instanceValue);
            case 53:
                return convertResourceAdapterNameToString(eDataType, instanceValue);
            case 54:
                return convertResourceAdapterTypeToString(eDataType, instanceValue);
            case 55:
                return convertResponseCorrelationSchemeTypeObjectToString(eDataType, instanceValue);
            case 56:
                return convertSelectorTypeNameToString(eDataType, instanceValue);
            case 57:
                return convertSharedTypeObjectToString(eDataType, instanceValue);
            case 58:
                return convertTargetNameToString(eDataType, instanceValue);
            case 59:
                return convertTestConnectionTypeToString(eDataType, instanceValue);
            case 60:
                return convertTestConnectionTypeObjectToString(eDataType, instanceValue);
            // The same range check as in createFromString, so an ID that cannot be parsed also
            // cannot be printed.
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Each typed create method below builds a new implementation object with no container or
     * resource; the caller is responsible for adding it to a parent or a resource.
     */
    public AdminProperty createAdminProperty() {
        AdminPropertyImpl adminProperty = new AdminPropertyImpl();
        return adminProperty;
    }

    public AuthenticationType createAuthenticationType() {
        AuthenticationTypeImpl authenticationType = new AuthenticationTypeImpl();
        return authenticationType;
    }

    public BaseExportBinding createBaseExportBinding() {
        BaseExportBindingImpl baseExportBinding = new BaseExportBindingImpl();
        return baseExportBinding;
    }

    public BaseExportMethodBinding createBaseExportMethodBinding() {
        BaseExportMethodBindingImpl baseExportMethodBinding = new BaseExportMethodBindingImpl();
        return baseExportMethodBinding;
    }

    public BaseImportBinding createBaseImportBinding() {
        BaseImportBindingImpl baseImportBinding = new BaseImportBindingImpl();
        return baseImportBinding;
    }

    public BaseImportMethodBinding createBaseImportMethodBinding() {
        BaseImportMethodBindingImpl baseImportMethodBinding = new BaseImportMethodBindingImpl();
        return baseImportMethodBinding;
    }

    public Connection createConnection() {
        ConnectionImpl connection = new ConnectionImpl();
        return connection;
    }

    public ConnectionPoolProperty createConnectionPoolProperty() {
        ConnectionPoolPropertyImpl connectionPoolProperty = new ConnectionPoolPropertyImpl();
        return connectionPoolProperty;
    }

    public ConnectionSpec createConnectionSpec() {
        ConnectionSpecImpl connectionSpec = new ConnectionSpecImpl();
        return connectionSpec;
    }

    public Destination createDestination() {
        DestinationImpl destination = new DestinationImpl();
        return destination;
    }

    public FaultBinding createFaultBinding() {
        FaultBindingImpl faultBinding = new FaultBindingImpl();
        return faultBinding;
    }

    public FaultBindingMapType createFaultBindingMapType() {
        FaultBindingMapTypeImpl faultBindingMapType = new FaultBindingMapTypeImpl();
        return faultBindingMapType;
    }

    public FaultTypes createFaultTypes() {
        FaultTypesImpl faultTypes = new FaultTypesImpl();
        return faultTypes;
    }

    public Header createHeader() {
        HeaderImpl header = new HeaderImpl();
        return header;
    }

    public InboundListenerConnection createInboundListenerConnection() {
        InboundListenerConnectionImpl inboundListenerConnection = new InboundListenerConnectionImpl();
        return inboundListenerConnection;
    }

    public Interaction createInteraction() {
        InteractionImpl interaction = new InteractionImpl();
        return interaction;
    }

    /**
     * Builds the JMS variant of the import method binding, reached from create with classifier ID
     * 16.
     */
    public JMSBaseImportMethodBinding createJMSBaseImportMethodBinding() {
        JMSBaseImportMethodBindingImpl jmsBaseImportMethodBinding = new JMSBaseImportMethodBindingImpl();
        return jmsBaseImportMethodBinding;
    }

    public JMSDestination createJMSDestination() {
        JMSDestinationImpl jmsDestination = new JMSDestinationImpl();
        return jmsDestination;
    }

    public NProperty createNProperty() {
        NPropertyImpl nProperty = new NPropertyImpl();
        return nProperty;
    }

    /**
     * Last of the class factories, reached from create with classifier ID 19.
     */
    public ResourceAdapter createResourceAdapter() {
        ResourceAdapterImpl resourceAdapter = new ResourceAdapterImpl();
        return resourceAdapter;
    }

    /**
     * The enum's static get returns null for any text it does not recognise. That null is turned
     * into an IllegalArgumentException that quotes both the rejected text and the data type's
     * name, so bad input is reported instead of being stored as null.
     */
    public DestinationTypeName createDestinationTypeNameFromString(EDataType eDataType, String initialValue) {
        DestinationTypeName result = DestinationTypeName.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        return result;
    }

    /**
     * A null value stays null instead of being printed as the text "null". For a round trip with
     * createDestinationTypeNameFromString, the enum's toString must give a string that its get
     * accepts.
     */
    public String convertDestinationTypeNameToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup and rejection rule as the destination type name parser, applied to
     * DestinationUsage.
     */
    public DestinationUsage createDestinationUsageFromString(EDataType eDataType, String initialValue) {
        DestinationUsage result = DestinationUsage.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        return result;
    }

    /**
     * Null passes through as null; any other value is printed with its own toString.
     */
    public String convertDestinationUsageToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Unknown message type text is rejected with IllegalArgumentException instead of returning
     * null.
     */
    public JMSMessageType createJMSMessageTypeFromString(EDataType eDataType, String initialValue) {
        JMSMessageType result = JMSMessageType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        return result;
    }

    public String convertJMSMessageTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Unknown persistence type text is rejected with IllegalArgumentException instead of returning
     * null.
     */
    public JMSPersistenceType createJMSPersistenceTypeFromString(EDataType eDataType, String initialValue) {
        JMSPersistenceType result = JMSPersistenceType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        return result;
    }

    public String convertJMSPersistenceTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Unknown purge policy text is rejected with IllegalArgumentException instead of returning
     * null.
     */
    public PurgePolicyType createPurgePolicyTypeFromString(EDataType eDataType, String initialValue) {
        PurgePolicyType result = PurgePolicyType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        return result;
    }

    public String convertPurgePolicyTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Unknown resource authentication text is rejected with IllegalArgumentException instead of
     * returning null.
     */
    public ResAuthType createResAuthTypeFromString(EDataType eDataType, String initialValue) {
        ResAuthType result = ResAuthType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        return result;
    }

    public String convertResAuthTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Unknown correlation scheme text is rejected with IllegalArgumentException instead of
     * returning null.
     */
    public ResponseCorrelationSchemeType createResponseCorrelationSchemeTypeFromString(EDataType eDataType, String initialValue) {
        ResponseCorrelationSchemeType result = ResponseCorrelationSchemeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        return result;
    }

    public String convertResponseCorrelationSchemeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Last of the eight enumerated parsers; it rejects unknown text in the same way as the others.
     */
    public SharedType createSharedTypeFromString(EDataType eDataType, String initialValue) {
        SharedType result = SharedType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        return result;
    }

    public String convertSharedTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Ignores the eDataType argument and lets the XML type factory parse the text as xsd boolean.
     * Any handling of whitespace or invalid text is whatever that factory does.
     */
    public Boolean createApplicationRARTypeFromString(EDataType eDataType, String initialValue) {
        return (Boolean)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
    }

    /**
     * Prints through the same xsd boolean data type that the matching parser reads, which keeps
     * the pair symmetric.
     */
    public String convertApplicationRARTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
    }

    /**
     * Passes this package's APPLICATION_RAR_TYPE literal instead of the incoming eDataType. The
     * Object variant therefore parses exactly like the base type, and the data type it was called
     * with plays no part.
     */
    public Boolean createApplicationRARTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createApplicationRARTypeFromString(EISBASEPackage.Literals.APPLICATION_RAR_TYPE, initialValue);
    }

    /**
     * Forwards to the base printer with the base data type literal, mirroring the parser above.
     */
    public String convertApplicationRARTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertApplicationRARTypeToString(EISBASEPackage.Literals.APPLICATION_RAR_TYPE, instanceValue);
    }

    /**
     * Parsed as xsd string, so the result is the text as the XML type factory returns it, with no
     * check against any list of allowed values.
     */
    public String createAuthenticationMethodTypeFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertAuthenticationMethodTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Parsed as xsd long, which gives a Long. It holds larger pool values than the int-based
     * ConnectionPoolPropertyType below.
     */
    public Long createConnectionPoolLongPropertyTypeFromString(EDataType eDataType, String initialValue) {
        return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.LONG, initialValue);
    }

    public String convertConnectionPoolLongPropertyTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.LONG, instanceValue);
    }

    /**
     * The Object variant forwards to the long parser with the base data type literal, so both IDs
     * 31 and 32 yield a Long.
     */
    public Long createConnectionPoolLongPropertyTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createConnectionPoolLongPropertyTypeFromString(EISBASEPackage.Literals.CONNECTION_POOL_LONG_PROPERTY_TYPE, initialValue);
    }

    public String convertConnectionPoolLongPropertyTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertConnectionPoolLongPropertyTypeToString(EISBASEPackage.Literals.CONNECTION_POOL_LONG_PROPERTY_TYPE, instanceValue);
    }

    /**
     * Parsed as xsd int and boxed as Integer. Text outside the int range cannot produce a value
     * here, unlike the long-based variant above.
     */
    public Integer createConnectionPoolPropertyTypeFromString(EDataType eDataType, String initialValue) {
        return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
    }

    public String convertConnectionPoolPropertyTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
    }

    /**
     * Forwards to the int parser with the base data type literal, so IDs 33 and 34 give the same
     * Integer for the same text.
     */
    public Integer createConnectionPoolPropertyTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createConnectionPoolPropertyTypeFromString(EISBASEPackage.Literals.CONNECTION_POOL_PROPERTY_TYPE, initialValue);
    }

    public String convertConnectionPoolPropertyTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertConnectionPoolPropertyTypeToString(EISBASEPackage.Literals.CONNECTION_POOL_PROPERTY_TYPE, instanceValue);
    }

    /**
     * Like every xsd string data type in this class, it ignores eDataType and delegates straight
     * to the XML type factory.
     */
    public String createConnectionSpecTypeNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertConnectionSpecTypeNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createConnectionTypeNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertConnectionTypeNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createDataBindingTypeNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertDataBindingTypeNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Uses the base DESTINATION_TYPE_NAME literal. Bad text therefore raises the same
     * IllegalArgumentException as the base parser, and its message names the base data type, not
     * the one passed in.
     */
    public DestinationTypeName createDestinationTypeNameObjectFromString(EDataType eDataType, String initialValue) {
        return createDestinationTypeNameFromString(EISBASEPackage.Literals.DESTINATION_TYPE_NAME, initialValue);
    }

    public String convertDestinationTypeNameObjectToString(EDataType eDataType, Object instanceValue) {
        return convertDestinationTypeNameToString(EISBASEPackage.Literals.DESTINATION_TYPE_NAME, instanceValue);
    }

    /**
     * Forwards with the base DESTINATION_USAGE literal, so any error message names that data type.
     */
    public DestinationUsage createDestinationUsageObjectFromString(EDataType eDataType, String initialValue) {
        return createDestinationUsageFromString(EISBASEPackage.Literals.DESTINATION_USAGE, initialValue);
    }

    public String convertDestinationUsageObjectToString(EDataType eDataType, Object instanceValue) {
        return convertDestinationUsageToString(EISBASEPackage.Literals.DESTINATION_USAGE, instanceValue);
    }

    public String createFaultSelectorNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertFaultSelectorNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createJMSHeaderTypeNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertJMSHeaderTypeNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Forwards with the base JMS_MESSAGE_TYPE literal, so IDs 22 and 42 accept the same set of
     * text values.
     */
    public JMSMessageType createJMSMessageTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createJMSMessageTypeFromString(EISBASEPackage.Literals.JMS_MESSAGE_TYPE, initialValue);
    }

    public String convertJMSMessageTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertJMSMessageTypeToString(EISBASEPackage.Literals.JMS_MESSAGE_TYPE, instanceValue);
    }

    /**
     * Forwards with the base JMS_PERSISTENCE_TYPE literal, so IDs 23 and 43 accept the same set of
     * text values.
     */
    public JMSPersistenceType createJMSPersistenceTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createJMSPersistenceTypeFromString(EISBASEPackage.Literals.JMS_PERSISTENCE_TYPE, initialValue);
    }

    public String convertJMSPersistenceTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertJMSPersistenceTypeToString(EISBASEPackage.Literals.JMS_PERSISTENCE_TYPE, instanceValue);
    }

    /**
     * Parsed as xsd integer, which produces an unbounded BigInteger instead of an Integer. Code
     * that reads this value must not cast it to Integer.
     */
    public BigInteger createJMSPriorityTypeFromString(EDataType eDataType, String initialValue) {
        return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
    }

    /**
     * Prints through xsd integer so that the BigInteger parsed above can be read back by the same
     * parser.
     */
    public String convertJMSPriorityTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
    }

    public String createListenerPortNameTypeFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertListenerPortNameTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Parsed as xsd int into an Integer. For example, the text "5" yields Integer 5, and any range
     * check is left to callers.
     */
    public Integer createMaxRetriesTypeFromString(EDataType eDataType, String initialValue) {
        return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
    }

    public String convertMaxRetriesTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
    }

    /**
     * Forwards with the base MAX_RETRIES_TYPE literal, so IDs 46 and 47 parse identically.
     */
    public Integer createMaxRetriesTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createMaxRetriesTypeFromString(EISBASEPackage.Literals.MAX_RETRIES_TYPE, initialValue);
    }

    public String convertMaxRetriesTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMaxRetriesTypeToString(EISBASEPackage.Literals.MAX_RETRIES_TYPE, instanceValue);
    }

    /**
     * Parsed as xsd int into an Integer, the same way as the retry count above.
     */
    public Integer createMaxSessionTypeFromString(EDataType eDataType, String initialValue) {
        return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
    }

    public String convertMaxSessionTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
    }

    /**
     * Forwards with the base MAX_SESSION_TYPE literal, so IDs 48 and 49 parse identically.
     */
    public Integer createMaxSessionTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createMaxSessionTypeFromString(EISBASEPackage.Literals.MAX_SESSION_TYPE, initialValue);
    }

    public String convertMaxSessionTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMaxSessionTypeToString(EISBASEPackage.Literals.MAX_SESSION_TYPE, instanceValue);
    }

    /**
     * Forwards with the base PURGE_POLICY_TYPE literal, so unknown text is rejected with that data
     * type's name in the message.
     */
    public PurgePolicyType createPurgePolicyTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createPurgePolicyTypeFromString(EISBASEPackage.Literals.PURGE_POLICY_TYPE, initialValue);
    }

    public String convertPurgePolicyTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertPurgePolicyTypeToString(EISBASEPackage.Literals.PURGE_POLICY_TYPE, instanceValue);
    }

    public String createResAuthAliasTypeFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertResAuthAliasTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Forwards with the base RES_AUTH_TYPE literal, so IDs 25 and 52 accept the same set of text
     * values.
     */
    public ResAuthType createResAuthTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createResAuthTypeFromString(EISBASEPackage.Literals.RES_AUTH_TYPE, initialValue);
    }

    public String convertResAuthTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertResAuthTypeToString(EISBASEPackage.Literals.RES_AUTH_TYPE, instanceValue);
    }

    public String createResourceAdapterNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertResourceAdapterNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    public String createResourceAdapterTypeFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertResourceAdapterTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Forwards with the base RESPONSE_CORRELATION_SCHEME_TYPE literal, so IDs 26 and 55 accept the
     * same set of text values.
     */
    public ResponseCorrelationSchemeType createResponseCorrelationSchemeTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createResponseCorrelationSchemeTypeFromString(EISBASEPackage.Literals.RESPONSE_CORRELATION_SCHEME_TYPE, initialValue);
    }

    public String convertResponseCorrelationSchemeTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertResponseCorrelationSchemeTypeToString(EISBASEPackage.Literals.RESPONSE_CORRELATION_SCHEME_TYPE, instanceValue);
    }

    public String createSelectorTypeNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertSelectorTypeNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Forwards with the base SHARED_TYPE literal, so IDs 27 and 57 accept the same set of text
     * values.
     */
    public SharedType createSharedTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createSharedTypeFromString(EISBASEPackage.Literals.SHARED_TYPE, initialValue);
    }

    public String convertSharedTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertSharedTypeToString(EISBASEPackage.Literals.SHARED_TYPE, instanceValue);
    }

    public String createTargetNameFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertTargetNameToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Parsed as xsd boolean like the application RAR type, so both flags read the same lexical
     * forms.
     */
    public Boolean createTestConnectionTypeFromString(EDataType eDataType, String initialValue) {
        return (Boolean)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
    }

    public String convertTestConnectionTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
    }

    /**
     * Forwards with the base TEST_CONNECTION_TYPE literal, which makes ID 60 behave like ID 59.
     */
    public Boolean createTestConnectionTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createTestConnectionTypeFromString(EISBASEPackage.Literals.TEST_CONNECTION_TYPE, initialValue);
    }

    /**
     * Last of the Object printers; like the others, it replaces the incoming data type with the
     * base literal before printing.
     */
    public String convertTestConnectionTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertTestConnectionTypeToString(EISBASEPackage.Literals.TEST_CONNECTION_TYPE, instanceValue);
    }

    /**
     * Returns the package this factory instance is attached to, cast to the model's package
     * interface. The cast throws ClassCastException if a package of another type was attached.
     */
    public EISBASEPackage getEISBASEPackage() {
        return (EISBASEPackage)getEPackage();
    }

    /**
     * Static access to the package singleton. Unlike getEISBASEPackage, it does not depend on
     * which package a particular factory instance was attached to.
     */
    public static EISBASEPackage getPackage() {
        return EISBASEPackage.eINSTANCE;
    }

} //EISBASEFactoryImpl
