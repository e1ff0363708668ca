/*
 * Builds instances of the EIS binding model for the EMF runtime and turns the model's data-type
 * values to and from strings. The static init first asks the global package registry for a factory
 * under the EIS namespace URI, and constructs a fresh one only when none is registered or the
 * lookup fails. The generic entry points create, createFromString and convertToString switch on
 * the classifier ID of the requested EClass or EDataType and hand off to one typed method per
 * classifier. Enum types parse through their own get lookup, simple types delegate to the XML type
 * factory, and each Object-suffixed type reuses its base type's method with the base type's
 * literal.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Holds no fields of its own; each call either allocates a new model object or converts one value,
 * so its results depend only on the arguments and the static lookups it calls.
 */
public class EISFactoryImpl
extends EFactoryImpl
implements EISFactory 
{
	/**
	 * Returns the factory registered for the EIS namespace URI, so callers of init share the
	 * instance already bound to the package instead of making another one.
	 */
	public static EISFactory init() {
		try {
			// The cast runs inside the try, so a registered factory of some other type raises
			// ClassCastException, which is caught and logged like any other lookup failure.
			EISFactory theEISFactory = (EISFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0"); 
			// A null result means nothing is registered under that URI; control then falls through
			// to building a new factory.
			if (theEISFactory != null) {
				return theEISFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing keeps init from failing, and the caller still gets a
			// usable factory from the return below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both on a missing registration and on a failed lookup; the new instance is not
		// put into the registry here, so two calls that take this path return two distinct
		// factories.
		return new EISFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EISFactoryImpl() {
		// Adds no setup beyond the EFactoryImpl constructor; the package this factory serves is
		// later reached through getEPackage, as getEISPackage does.
		super();
	}

	/**
	 * Creates an object of the given class, selected by the class's classifier ID in the EIS package.
	 */
	public EObject create(EClass eClass) {
		// Dispatch is on the integer classifier ID, not on the EClass object, so the case labels
		// must match the IDs the EIS package gives its classes, and callers must pass an EClass
		// from that package. IDs 0 to 21 are the classes; for example, an EClass whose ID is 7
		// yields a new DestinationImpl.
		switch (eClass.getClassifierID()) {
		case 0: return createAdapterExportBinding();
		case 1: return createAdapterImportBinding();
		case 2: return createAdminProperty();
		case 3: return createAuthenticationType();
		case 4: return createConnection();
		case 5: return createConnectionPoolProperty();
		case 6: return createConnectionSpec();
		case 7: return createDestination();
		case 8: return createEISExportBinding();
		case 9: return createEISImportBinding();
		case 10: return createEISImportMethodBinding();
		case 11: return createEISOutboundConnection();
		case 12: return createExportMethodBinding();
		case 13: return createImportMethodBinding();
		case 14: return createInboundConnection();
		case 15: return createInteraction();
		case 16: return createJMSExportBinding();
		case 17: return createJMSImportBinding();
		case 18: return createJMSImportMethodBinding();
		case 19: return createNProperty();
		case 20: return createOutboundConnection();
		case 21: return createResourceAdapter();
		default:
			// Any ID without a case ends here, including data-type IDs from 22 upward; the message
			// names the class so the bad request can be traced.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a value of the given data type, selected by the data type's classifier ID in the EIS package.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs start at 22, right after the last class ID, and run to 52. IDs 22 to 25
		// are enums parsed by literal lookup, and the rest are simple types backed by XML schema
		// types. For example, ID 36 with the text 'queueA' goes to createDestinationNameFromString
		// and comes back as a String.
		switch (eDataType.getClassifierID()) {
		case 22:
			return createDestinationUsageFromString(eDataType, initialValue);
		case 23:
			return createPurgePolicyTypeFromString(eDataType, initialValue);
		case 24:
			return createResAuthTypeFromString(eDataType, initialValue);
		case 25:
			return createSharedTypeFromString(eDataType, initialValue);
		case 26:
			return createApplicationRARTypeFromString(eDataType, initialValue);
		case 27:
			return createApplicationRARTypeObjectFromString(eDataType, initialValue);
		case 28:
			return createAuthenticationMethodTypeFromString(eDataType, initialValue);
		case 29:
			return createConnectionPoolLongPropertyTypeFromString(eDataType, initialValue);
		case 30:
			return createConnectionPoolLongPropertyTypeObjectFromString(eDataType, initialValue);
		case 31:
			return createConnectionPoolPropertyTypeFromString(eDataType, initialValue);
		case 32:
			return createConnectionPoolPropertyTypeObjectFromString(eDataType, initialValue);
		case 33:
			return createConnectionSpecTypeNameFromString(eDataType, initialValue);
		case 34:
			return createConnectionTypeNameFromString(eDataType, initialValue);
		case 35:
			return createDataBindingTypeNameFromString(eDataType, initialValue);
		case 36:
			return createDestinationNameFromString(eDataType, initialValue);
		case 37:
			return createDestinationTypeNameFromString(eDataType, initialValue);
		case 38:
			return createDestinationUsageObjectFromString(eDataType, initialValue);
		case 39:
			return createInteractionTypeNameFromString(eDataType, initialValue);
		case 40:
			return createJMSHeaderTypeNameFromString(eDataType, initialValue);
		case 41:
			return createListenerTypeNameFromString(eDataType, initialValue);
		case 42:
			return createPurgePolicyTypeObjectFromString(eDataType, initialValue);
		case 43:
			return createResAuthAliasTypeFromString(eDataType, initialValue);
		case 44:
			return createResAuthTypeObjectFromString(eDataType, initialValue);
		case 45:
			return createResourceAdapterNameFromString(eDataType, initialValue);
		case 46:
			return createResourceAdapterTypeFromString(eDataType, initialValue);
		case 47:
			return createResourceAdapterVersionFromString(eDataType, initialValue);
		case 48:
			return createSelectorTypeNameFromString(eDataType, initialValue);
		case 49:
			return createSharedTypeObjectFromString(eDataType, initialValue);
		case 50:
			return createTargetNameFromString(eDataType, initialValue);
		case 51:
			return createTestConnectionTypeFromString(eDataType, initialValue);
		case 52:
			return createTestConnectionTypeObjectFromString(eDataType, initialValue);
		default:
			// A class ID such as 3 also lands here, since classes are not data types and have no
			// string form.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Converts a value of the given data type to a string, selected by the data type's classifier ID in the EIS package.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case for case, so a value parsed under one ID is written back
		// by the converter for the same ID; adding a data type means adding a case to both
		// switches.
		switch (eDataType.getClassifierID()) {
		case 22:
			return convertDestinationUsageToString(eDataType, instanceValue);
		case 23:
			return convertPurgePolicyTypeToString(eDataType, instanceValue);
		case 24:
			return convertResAuthTypeToString(eDataType, instanceValue);
		case 25:
			return convertSharedTypeToString(eDataType, instanceValue);
		case 26:
			return convertApplicationRARTypeToString(eDataType, instanceValue);
		case 27:
			return convertApplicationRARTypeObjectToString(eDataType, instanceValue);
		case 28:
			return convertAuthenticationMethodTypeToString(eDataType, instanceValue);
		case 29:
			return convertConnectionPoolLongPropertyTypeToString(eDataType, instanceValue);
		case 30:
			return convertConnectionPoolLongPropertyTypeObjectToString(eDataType, instanceValue);
		case 31:
			return convertConnectionPoolPropertyTypeToString(eDataType, instanceValue);
		case 32:
			return convertConnectionPoolPropertyTypeObjectToString(eDataType, instanceValue);
		case 33:
			return convertConnectionSpecTypeNameToString(eDataType, instanceValue);
		case 34:
			return convertConnectionTypeNameToString(eDataType, instanceValue);
		case 35:
			return convertDataBindingTypeNameToString(eDataType, instanceValue);
		case 36:
			return convertDestinationNameToString(eDataType, instanceValue);
		case 37:
			return convertDestinationTypeNameToString(eDataType, instanceValue);
		case 38:
			return convertDestinationUsageObjectToString(eDataType, instanceValue);
		case 39:
			return convertInteractionTypeNameToString(eDataType, instanceValue);
		case 40:
			return convertJMSHeaderTypeNameToString(eDataType, instanceValue);
		case 41:
			return convertListenerTypeNameToString(eDataType, instanceValue);
		case 42:
			return convertPurgePolicyTypeObjectToString(eDataType, instanceValue);
		case 43:
			return convertResAuthAliasTypeToString(eDataType, instanceValue);
		case 44:
			return convertResAuthTypeObjectToString(eDataType, instanceValue);
		case 45:
			return convertResourceAdapterNameToString(eDataType, instanceValue);
		case 46:
			return convertResourceAdapterTypeToString(eDataType, instanceValue);
		case 47:
			return convertResourceAdapterVersionToString(eDataType, instanceValue);
		case 48:
			return convertSelectorTypeNameToString(eDataType, instanceValue);
		case 49:
			return convertSharedTypeObjectToString(eDataType, instanceValue);
		case 50:
			return convertTargetNameToString(eDataType, instanceValue);
		case 51:
			return convertTestConnectionTypeToString(eDataType, instanceValue);
		case 52:
			return convertTestConnectionTypeObjectToString(eDataType, instanceValue);
		default:
			// Same fallback as in createFromString; how a null value is handled is left to each
			// typed converter, not to this dispatcher.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	  /**
	   * Each create method returns a newly constructed implementation object typed as its
	   * interface, with nothing attached or filled in here; create reaches them by classifier ID,
	   * and callers that know the type can call them directly.
	   */
	  public AdapterExportBinding createAdapterExportBinding() {
			AdapterExportBindingImpl adapterExportBinding = new AdapterExportBindingImpl();
			return adapterExportBinding;
		}

	  public AdapterImportBinding createAdapterImportBinding() {
			AdapterImportBindingImpl adapterImportBinding = new AdapterImportBindingImpl();
			return adapterImportBinding;
		}

	  public AdminProperty createAdminProperty() {
			AdminPropertyImpl adminProperty = new AdminPropertyImpl();
			return adminProperty;
		}

	  public AuthenticationType createAuthenticationType() {
			AuthenticationTypeImpl authenticationType = new AuthenticationTypeImpl();
			return authenticationType;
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

	  /**
	   * EIS and JMS bindings have separate implementation classes, so the method chosen here fixes
	   * which kind of binding the model holds.
	   */
	  public EISExportBinding createEISExportBinding() {
			EISExportBindingImpl eisExportBinding = new EISExportBindingImpl();
			return eisExportBinding;
		}

	  public EISImportBinding createEISImportBinding() {
			EISImportBindingImpl eisImportBinding = new EISImportBindingImpl();
			return eisImportBinding;
		}

	  public EISImportMethodBinding createEISImportMethodBinding() {
			EISImportMethodBindingImpl eisImportMethodBinding = new EISImportMethodBindingImpl();
			return eisImportMethodBinding;
		}

	  public EISOutboundConnection createEISOutboundConnection() {
			EISOutboundConnectionImpl eisOutboundConnection = new EISOutboundConnectionImpl();
			return eisOutboundConnection;
		}

	  public ExportMethodBinding createExportMethodBinding() {
			ExportMethodBindingImpl exportMethodBinding = new ExportMethodBindingImpl();
			return exportMethodBinding;
		}

	  public ImportMethodBinding createImportMethodBinding() {
			ImportMethodBindingImpl importMethodBinding = new ImportMethodBindingImpl();
			return importMethodBinding;
		}

	  public InboundConnection createInboundConnection() {
			InboundConnectionImpl inboundConnection = new InboundConnectionImpl();
			return inboundConnection;
		}

	  public Interaction createInteraction() {
			InteractionImpl interaction = new InteractionImpl();
			return interaction;
		}

	  public JMSExportBinding createJMSExportBinding() {
			JMSExportBindingImpl jmsExportBinding = new JMSExportBindingImpl();
			return jmsExportBinding;
		}

	  public JMSImportBinding createJMSImportBinding() {
			JMSImportBindingImpl jmsImportBinding = new JMSImportBindingImpl();
			return jmsImportBinding;
		}

	  public JMSImportMethodBinding createJMSImportMethodBinding() {
			JMSImportMethodBindingImpl jmsImportMethodBinding = new JMSImportMethodBindingImpl();
			return jmsImportMethodBinding;
		}

	  public NProperty createNProperty() {
			NPropertyImpl nProperty = new NPropertyImpl();
			return nProperty;
		}

	  public OutboundConnection createOutboundConnection() {
			OutboundConnectionImpl outboundConnection = new OutboundConnectionImpl();
			return outboundConnection;
		}

	  public ResourceAdapter createResourceAdapter() {
			ResourceAdapterImpl resourceAdapter = new ResourceAdapterImpl();
			return resourceAdapter;
		}

	  /**
	   * Looks up the enumerator for the given text. When DestinationUsage.get returns null,
	   * meaning no enumerator matched, the method throws an IllegalArgumentException that names
	   * both the rejected text and the data type.
	   */
	  public DestinationUsage createDestinationUsageFromString(EDataType eDataType, String initialValue) {
			DestinationUsage result = DestinationUsage.get(initialValue);
			// Failing here keeps an unknown literal from quietly becoming a null attribute value.
			if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		}

	  /**
	   * Null maps to null, so an unset attribute produces no text. Any other value is written with
	   * its own toString, and that text must be accepted by DestinationUsage.get for the value to
	   * survive a save and reload.
	   */
	  public String convertDestinationUsageToString(EDataType eDataType, Object instanceValue) {
			return instanceValue == null ? null : instanceValue.toString();
		}

	  /**
	   * Same pattern as createDestinationUsageFromString: a literal lookup, then an
	   * IllegalArgumentException when nothing matches.
	   */
	  public PurgePolicyType createPurgePolicyTypeFromString(EDataType eDataType, String initialValue) {
			PurgePolicyType result = PurgePolicyType.get(initialValue);
			if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		}

	  /**
	   * Null-safe like the other enum converters; no type check is made on the value before
	   * toString is called.
	   */
	  public String convertPurgePolicyTypeToString(EDataType eDataType, Object instanceValue) {
			return instanceValue == null ? null : instanceValue.toString();
		}

	  /**
	   * An unknown literal is rejected with the data type's name in the message, as in the other
	   * enum parsers.
	   */
	  public ResAuthType createResAuthTypeFromString(EDataType eDataType, String initialValue) {
			ResAuthType result = ResAuthType.get(initialValue);
			if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		}

	  public String convertResAuthTypeToString(EDataType eDataType, Object instanceValue) {
			return instanceValue == null ? null : instanceValue.toString();
		}

	  /**
	   * Same lookup-or-throw rule; whether the text is null or only unmatched, a null from
	   * SharedType.get ends in the same exception.
	   */
	  public SharedType createSharedTypeFromString(EDataType eDataType, String initialValue) {
			SharedType result = SharedType.get(initialValue);
			if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		}

	  public String convertSharedTypeToString(EDataType eDataType, Object instanceValue) {
			return instanceValue == null ? null : instanceValue.toString();
		}

	  /**
	   * Parsing is handed to the XML type factory's boolean type, so the accepted text follows
	   * that factory's boolean rules; the eDataType argument is not used.
	   */
	  public Boolean createApplicationRARTypeFromString(EDataType eDataType, String initialValue) {
			return (Boolean)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
		}

	  /**
	   * Writes through the same XML boolean type used for parsing, so a value read by the method
	   * above is written back in the matching format.
	   */
	  public String convertApplicationRARTypeToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
		}

	  /**
	   * Object variants pass the base literal APPLICATION_RAR_TYPE instead of the caller's
	   * eDataType, so they parse exactly like the base type; because the base method ignores its
	   * type argument, both give equal results for the same text.
	   */
	  public Boolean createApplicationRARTypeObjectFromString(EDataType eDataType, String initialValue) {
			return createApplicationRARTypeFromString(EISPackage.Literals.APPLICATION_RAR_TYPE, initialValue);
		}

	  /**
	   * Uses the base converter, so the boxed and the primitive-style types share one output
	   * format.
	   */
	  public String convertApplicationRARTypeObjectToString(EDataType eDataType, Object instanceValue) {
			return convertApplicationRARTypeToString(EISPackage.Literals.APPLICATION_RAR_TYPE, instanceValue);
		}

	  /**
	   * String-backed types all route through the XML string type; the cast matches the String
	   * that type yields, and the eDataType argument plays no part.
	   */
	  public String createAuthenticationMethodTypeFromString(EDataType eDataType, String initialValue) {
			return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
		}

	  public String convertAuthenticationMethodTypeToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
		}

	  /**
	   * Uses the XML long type and returns a Long, so a pool value such as 3000000000, above the
	   * Integer maximum of 2147483647, can be held here but not by the int-typed pool property
	   * below.
	   */
	  public Long createConnectionPoolLongPropertyTypeFromString(EDataType eDataType, String initialValue) {
			return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.LONG, initialValue);
		}

	  public String convertConnectionPoolLongPropertyTypeToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.LONG, instanceValue);
		}

	  /**
	   * Delegates with CONNECTION_POOL_LONG_PROPERTY_TYPE, so the Object form and the base form
	   * share one parsing path.
	   */
	  public Long createConnectionPoolLongPropertyTypeObjectFromString(EDataType eDataType, String initialValue) {
			return createConnectionPoolLongPropertyTypeFromString(EISPackage.Literals.CONNECTION_POOL_LONG_PROPERTY_TYPE, initialValue);
		}

	  public String convertConnectionPoolLongPropertyTypeObjectToString(EDataType eDataType, Object instanceValue) {
			return convertConnectionPoolLongPropertyTypeToString(EISPackage.Literals.CONNECTION_POOL_LONG_PROPERTY_TYPE, instanceValue);
		}

	  /**
	   * Uses the XML int type and returns an Integer; for example, the text '10' gives the value
	   * 10.
	   */
	  public Integer createConnectionPoolPropertyTypeFromString(EDataType eDataType, String initialValue) {
			return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
		}

	  public String convertConnectionPoolPropertyTypeToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
		}

	  /**
	   * Same parsing as the base pool property type; only the literal passed down differs from the
	   * caller's argument.
	   */
	  public Integer createConnectionPoolPropertyTypeObjectFromString(EDataType eDataType, String initialValue) {
			return createConnectionPoolPropertyTypeFromString(EISPackage.Literals.CONNECTION_POOL_PROPERTY_TYPE, initialValue);
		}

	  public String convertConnectionPoolPropertyTypeObjectToString(EDataType eDataType, Object instanceValue) {
			return convertConnectionPoolPropertyTypeToString(EISPackage.Literals.CONNECTION_POOL_PROPERTY_TYPE, instanceValue);
		}

	  /**
	   * Several differently named types, such as this one and the connection, data binding and
	   * destination names below, all map to the same XML string type, so they differ only in which
	   * schema attribute they serve.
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

	  /**
	   * Handled the same way as the other name types: the text is read as an XML string without
	   * any further check here.
	   */
	  public String createDataBindingTypeNameFromString(EDataType eDataType, String initialValue) {
			return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
		}

	  public String convertDataBindingTypeNameToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
		}

	  public String createDestinationNameFromString(EDataType eDataType, String initialValue) {
			return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
		}

	  public String convertDestinationNameToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
		}

	  public String createDestinationTypeNameFromString(EDataType eDataType, String initialValue) {
			return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
		}

	  public String convertDestinationTypeNameToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
		}

	  /**
	   * Unlike the simple-type Object variants, this one reaches an enum lookup, so the literal
	   * passed down matters: a bad value yields a message naming DESTINATION_USAGE, not the type
	   * the caller passed.
	   */
	  public DestinationUsage createDestinationUsageObjectFromString(EDataType eDataType, String initialValue) {
			return createDestinationUsageFromString(EISPackage.Literals.DESTINATION_USAGE, initialValue);
		}

	  /**
	   * Uses the base enum converter, so null still maps to null and other values go through
	   * toString.
	   */
	  public String convertDestinationUsageObjectToString(EDataType eDataType, Object instanceValue) {
			return convertDestinationUsageToString(EISPackage.Literals.DESTINATION_USAGE, instanceValue);
		}

	  public String createInteractionTypeNameFromString(EDataType eDataType, String initialValue) {
			return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
		}

	  public String convertInteractionTypeNameToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
		}

	  /**
	   * Header type names are kept as plain strings; nothing here restricts them to a fixed set of
	   * values.
	   */
	  public String createJMSHeaderTypeNameFromString(EDataType eDataType, String initialValue) {
			return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
		}

	  public String convertJMSHeaderTypeNameToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
		}

	  public String createListenerTypeNameFromString(EDataType eDataType, String initialValue) {
			return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
		}

	  public String convertListenerTypeNameToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
		}

	  /**
	   * Delegates with PURGE_POLICY_TYPE, so an unknown literal is reported against the base enum
	   * type.
	   */
	  public PurgePolicyType createPurgePolicyTypeObjectFromString(EDataType eDataType, String initialValue) {
			return createPurgePolicyTypeFromString(EISPackage.Literals.PURGE_POLICY_TYPE, initialValue);
		}

	  public String convertPurgePolicyTypeObjectToString(EDataType eDataType, Object instanceValue) {
			return convertPurgePolicyTypeToString(EISPackage.Literals.PURGE_POLICY_TYPE, instanceValue);
		}

	  public String createResAuthAliasTypeFromString(EDataType eDataType, String initialValue) {
			return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
		}

	  public String convertResAuthAliasTypeToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
		}

	  /**
	   * Delegates with RES_AUTH_TYPE; parsing and errors match createResAuthTypeFromString.
	   */
	  public ResAuthType createResAuthTypeObjectFromString(EDataType eDataType, String initialValue) {
			return createResAuthTypeFromString(EISPackage.Literals.RES_AUTH_TYPE, initialValue);
		}

	  public String convertResAuthTypeObjectToString(EDataType eDataType, Object instanceValue) {
			return convertResAuthTypeToString(EISPackage.Literals.RES_AUTH_TYPE, instanceValue);
		}

	  /**
	   * Adapter names are read as XML strings, with no check against the adapters that exist.
	   */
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
	   * A version is kept as text, not parsed as a number, so it goes through the XML string type
	   * like the names around it.
	   */
	  public String createResourceAdapterVersionFromString(EDataType eDataType, String initialValue) {
			return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
		}

	  public String convertResourceAdapterVersionToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
		}

	  public String createSelectorTypeNameFromString(EDataType eDataType, String initialValue) {
			return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
		}

	  public String convertSelectorTypeNameToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
		}

	  /**
	   * Delegates with SHARED_TYPE, so the Object form rejects exactly the literals the base enum
	   * rejects.
	   */
	  public SharedType createSharedTypeObjectFromString(EDataType eDataType, String initialValue) {
			return createSharedTypeFromString(EISPackage.Literals.SHARED_TYPE, initialValue);
		}

	  public String convertSharedTypeObjectToString(EDataType eDataType, Object instanceValue) {
			return convertSharedTypeToString(EISPackage.Literals.SHARED_TYPE, instanceValue);
		}

	  public String createTargetNameFromString(EDataType eDataType, String initialValue) {
			return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
		}

	  public String convertTargetNameToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
		}

	  /**
	   * Parsed with the XML boolean type, like the application RAR flag, and returned as a
	   * Boolean.
	   */
	  public Boolean createTestConnectionTypeFromString(EDataType eDataType, String initialValue) {
			return (Boolean)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
		}

	  public String convertTestConnectionTypeToString(EDataType eDataType, Object instanceValue) {
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
		}

	  /**
	   * Delegates with TEST_CONNECTION_TYPE, so the Object form parses exactly like the base
	   * boolean type.
	   */
	  public Boolean createTestConnectionTypeObjectFromString(EDataType eDataType, String initialValue) {
			return createTestConnectionTypeFromString(EISPackage.Literals.TEST_CONNECTION_TYPE, initialValue);
		}

	  public String convertTestConnectionTypeObjectToString(EDataType eDataType, Object instanceValue) {
			return convertTestConnectionTypeToString(EISPackage.Literals.TEST_CONNECTION_TYPE, instanceValue);
		}

	  /**
	   * Casts the package that EFactoryImpl holds for this factory; if that package is not an
	   * EISPackage, the cast fails with ClassCastException.
	   */
	  public EISPackage getEISPackage() {
			return (EISPackage)getEPackage();
		}

	  /**
	   * Static, so it needs no factory instance; it returns EISPackage.eINSTANCE directly, not the
	   * package bound to a given factory.
	   */
	  public static EISPackage getPackage() {
			return EISPackage.eINSTANCE;
		}

}
