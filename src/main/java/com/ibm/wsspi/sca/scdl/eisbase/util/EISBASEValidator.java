/*
 * Validates objects and data values of the EISBASE model within EMF's EObjectValidator framework.
 * The inherited public validate entry points resolve a value's classifier id and call the
 * protected switch here, which casts the value and forwards it to one per-type method. Class-typed
 * objects get the base class's default constraint checks. Enumeration and most simple data types
 * accept every value. Only the JMS priority and max-retries types check numeric bounds, adding
 * entries to the DiagnosticChain when one is supplied.
 */
package com.ibm.wsspi.sca.scdl.eisbase.util;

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
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * The <b>Validator</b> for the model.
 * 
 * @see com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage
 */
public class EISBASEValidator extends EObjectValidator {
    /**
     * Shared validator for callers that need no subclass; its only instance state is the
     * xmlTypeValidator reference assigned in the constructor.
     */
    public static final EISBASEValidator INSTANCE = new EISBASEValidator();

    /**
     * Names this model's package as a diagnostic source; none of the methods below pass it to a
     * report call themselves.
     */
    public static final String DIAGNOSTIC_SOURCE = "com.ibm.wsspi.sca.scdl.eisbase";

    /**
     * No model-specific diagnostic codes are generated for this package, so the count is zero.
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    /**
     * A subclass that adds its own diagnostic codes can number them from this value upward, which
     * here means starting at zero.
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * Validator for the built-in XML Schema types, assigned once in the constructor and left
     * unchanged afterwards.
     */
    protected XMLTypeValidator xmlTypeValidator;

    /**
     * The base class compares an object's package with this one before it dispatches by classifier
     * id, so objects from other packages never reach the switch below.
     */
    protected EPackage getEPackage() {
        return EISBASEPackage.eINSTANCE;
    }

    public EISBASEValidator() {
        super();
        xmlTypeValidator = XMLTypeValidator.INSTANCE;
    }

    /**
     * Dispatches to the validate method of the classifier with the given id.
     */
    protected boolean validate(int classifierID, Object value,
            DiagnosticChain diagnostics, Map context) {
        // Each case number must equal the classifier id that EISBASEPackage gives the matching
        // class or data type; if that numbering changes, these cases must follow. Ids 0 to 19
        // receive the default object checks and 20 to 27 take enumeration values. Cases 28 and up
        // handle simple data types. Primitive-backed types such as 28, 31, 33, 46, 48 and 59
        // arrive boxed and are unboxed here, so a null value for them throws NullPointerException.
        // For example, id 44 casts the value to BigInteger and runs the 0 to 9 range check.
        switch (classifierID) {
        case 0:
            return validateAdminProperty((AdminProperty)value, diagnostics, context);
        case 1:
            return validateAuthenticationType((AuthenticationType)value, diagnostics, context);
        case 2:
            return validateBaseExportBinding((BaseExportBinding)value, diagnostics, context);
        case 3:
            return validateBaseExportMethodBinding((BaseExportMethodBinding)value, diagnostics, context);
        case 4:
            return validateBaseImportBinding((BaseImportBinding)value, diagnostics, context);
        case 5:
            return validateBaseImportMethodBinding((BaseImportMethodBinding)value, diagnostics, context);
        case 6:
            return validateConnection((Connection)value, diagnostics, context);
        case 7:
            return validateConnectionPoolProperty((ConnectionPoolProperty)value, diagnostics, context);
        case 8:
            return validateConnectionSpec((ConnectionSpec)value, diagnostics, context);
        case 9:
            return validateDestination((Destination)value, diagnostics, context);
        case 10:
            return validateFaultBinding((FaultBinding)value, diagnostics, context);
        case 11:
            return validateFaultBindingMapType((FaultBindingMapType)value, diagnostics, context);
        case 12:
            return validateFaultTypes((FaultTypes)value, diagnostics, context);
        case 13:
            return validateHeader((Header)value, diagnostics, context);
        case 14:
            return validateInboundListenerConnection((InboundListenerConnection)value, diagnostics, context);
        case 15:
            return validateInteraction((Interaction)value, diagnostics, context);
        case 16:
            return validateJMSBaseImportMethodBinding((JMSBaseImportMethodBinding)value, diagnostics, context);
        case 17:
            return validateJMSDestination((JMSDestination)value, diagnostics, context);
        case 18:
            return validateNProperty((NProperty)value, diagnostics, context);
        case 19:
            return validateResourceAdapter((ResourceAdapter)value, diagnostics, context);
        case 20:
            return validateDestinationTypeName((DestinationTypeName)value, diagnostics, context);
        case 21:
            return validateDestinationUsage((DestinationUsage)value, diagnostics, context);
        case 22:
            return validateJMSMessageType((JMSMessageType)value, diagnostics, context);
        case 23:
            return validateJMSPersistenceType((JMSPersistenceType)value, diagnostics, context);
        case 24:
            return validatePurgePolicyType((PurgePolicyType)value, diagnostics, context);
        case 25:
            return validateResAuthType((ResAuthType)value, diagnostics, context);
        case 26:
            return validateResponseCorrelationSchemeType((ResponseCorrelationSchemeType)value, diagnostics, context);
        case 27:
            return validateSharedType((SharedType)value, diagnostics, context);
        case 28:
            return validateApplicationRARType(((Boolean)value).booleanValue(), diagnostics, context);
        case 29:
            return validateApplicationRARTypeObject((Boolean)value, diagnostics, context);
        case 30:
            return validateAuthenticationMethodType((String)value, diagnostics, context);
        case 31:
            return validateConnectionPoolLongPropertyType(((Long)value).longValue(), diagnostics, context);
        case 32:
            return validateConnectionPoolLongPropertyTypeObject((Long)value, diagnostics, context);
        case 33:
            return validateConnectionPoolPropertyType(((Integer)value).intValue(), diagnostics, context);
        case 34:
            return validateConnectionPoolPropertyTypeObject((Integer)value, diagnostics, context);
        case 35:
            return validateConnectionSpecTypeName((String)value, diagnostics, context);
        case 36:
            return validateConnectionTypeName((String)value, diagnostics, context);
        case 37:
            return validateDataBindingTypeName((String)value, diagnostics, context);
        case 38:
            return validateDestinationTypeNameObject((DestinationTypeName)value, diagnostics, context);
        case 39:
            return validateDestinationUsageObject((DestinationUsage)value, diagnostics, context);
        case 40:
            return validateFaultSelectorName((String)value, diagnostics, context);
        case 41:
            return validateJMSHeaderTypeName((String)value, diagnostics, context);
        case 42:
            return validateJMSMessageTypeObject((JMSMessageType)value, diagnostics, context);
        case 43:
            return validateJMSPersistenceTypeObject((JMSPersistenceType)value, diagnostics, context);
        case 44:
            return validateJMSPriorityType((BigInteger)value, diagnostics, context);
        case 45:
            return validateListenerPortNameType((String)value, diagnostics, context);
        case 46:
            return validateMaxRetriesType(((Integer)value).intValue(), diagnostics, context);
        case 47:
            return validateMaxRetriesTypeObject((Integer)value, diagnostics, context);
        case 48:
            return validateMaxSessionType(((Integer)value).intValue(), diagnostics, context);
        case 49:
            return validateMaxSessionTypeObject((Integer)value, diagnostics, context);
        case 50:
            return validatePurgePolicyTypeObject((PurgePolicyType)value, diagnostics, context);
        case 51:
            return validateResAuthAliasType((String)value, diagnostics, context);
        case 52:
            return validateResAuthTypeObject((ResAuthType)value, diagnostics, context);
        case 53:
            return validateResourceAdapterName((String)value, diagnostics, context);
        case 54:
            return validateResourceAdapterType((String)value, diagnostics, context);
        case 55:
            return validateResponseCorrelationSchemeTypeObject((ResponseCorrelationSchemeType)value, diagnostics, context);
        case 56:
            return validateSelectorTypeName((String)value, diagnostics, context);
        case 57:
            return validateSharedTypeObject((SharedType)value, diagnostics, context);
        case 58:
            return validateTargetName((String)value, diagnostics, context);
        case 59:
            return validateTestConnectionType(((Boolean)value).booleanValue(), diagnostics, context);
        case 60:
            return validateTestConnectionTypeObject((Boolean)value, diagnostics, context);
        // An id with no case is accepted as valid and adds no diagnostics.
        default:
            return true;
        }
    }

    /**
     * Delegates to the base class, which runs EMF's standard object checks, such as
     * multiplicities, proxy resolution, reference types and unique ids and keys. It returns false
     * if any of them fails and records details only when diagnostics is non-null.
     */
    public boolean validateAdminProperty(AdminProperty adminProperty,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(adminProperty, diagnostics,
                context);
    }

    /**
     * Like every class-typed method up to validateResourceAdapter, this adds no model-specific
     * constraint beyond the inherited default checks.
     */
    public boolean validateAuthenticationType(
            AuthenticationType authenticationType, DiagnosticChain diagnostics,
            Map context) {
        return validate_EveryDefaultConstraint(authenticationType,
                diagnostics, context);
    }

    public boolean validateBaseExportBinding(
            BaseExportBinding baseExportBinding, DiagnosticChain diagnostics,
            Map context) {
        return validate_EveryDefaultConstraint(baseExportBinding, diagnostics,
                context);
    }

    public boolean validateBaseExportMethodBinding(
            BaseExportMethodBinding baseExportMethodBinding,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(baseExportMethodBinding,
                diagnostics, context);
    }

    public boolean validateBaseImportBinding(
            BaseImportBinding baseImportBinding, DiagnosticChain diagnostics,
            Map context) {
        return validate_EveryDefaultConstraint(baseImportBinding, diagnostics,
                context);
    }

    public boolean validateBaseImportMethodBinding(
            BaseImportMethodBinding baseImportMethodBinding,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(baseImportMethodBinding,
                diagnostics, context);
    }

    public boolean validateConnection(Connection connection,
            DiagnosticChain diagnostics, Map context) {
        // The result is whatever the default checks return; there is no per-feature logic for
        // connections.
        return validate_EveryDefaultConstraint(connection, diagnostics, context);
    }

    public boolean validateConnectionPoolProperty(
            ConnectionPoolProperty connectionPoolProperty,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(connectionPoolProperty,
                diagnostics, context);
    }

    public boolean validateConnectionSpec(ConnectionSpec connectionSpec,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(connectionSpec, diagnostics,
                context);
    }

    public boolean validateDestination(Destination destination,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(destination, diagnostics,
                context);
    }

    public boolean validateFaultBinding(FaultBinding faultBinding,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(faultBinding, diagnostics,
                context);
    }

    public boolean validateFaultBindingMapType(
            FaultBindingMapType faultBindingMapType,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(faultBindingMapType,
                diagnostics, context);
    }

    public boolean validateFaultTypes(FaultTypes faultTypes,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(faultTypes, diagnostics, context);
    }

    public boolean validateHeader(Header header, DiagnosticChain diagnostics,
            Map context) {
        return validate_EveryDefaultConstraint(header, diagnostics, context);
    }

    public boolean validateInboundListenerConnection(
            InboundListenerConnection inboundListenerConnection,
            DiagnosticChain diagnostics, Map context) {
        // Inbound listener connections follow the same default-only path as the other class types,
        // so new rules would have to be combined with this call.
        return validate_EveryDefaultConstraint(inboundListenerConnection,
                diagnostics, context);
    }

    public boolean validateInteraction(Interaction interaction,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(interaction, diagnostics,
                context);
    }

    public boolean validateJMSBaseImportMethodBinding(
            JMSBaseImportMethodBinding jmsBaseImportMethodBinding,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(jmsBaseImportMethodBinding,
                diagnostics, context);
    }

    public boolean validateJMSDestination(JMSDestination jmsDestination,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(jmsDestination, diagnostics,
                context);
    }

    public boolean validateNProperty(NProperty nProperty,
            DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(nProperty, diagnostics, context);
    }

    public boolean validateResourceAdapter(ResourceAdapter resourceAdapter,
            DiagnosticChain diagnostics, Map context) {
        // This is the last class-typed method; every method after it handles an enumeration or
        // simple data type.
        return validate_EveryDefaultConstraint(resourceAdapter, diagnostics,
                context);
    }

    /**
     * Enumeration values receive no extra constraint, so this returns true without touching
     * diagnostics, and an unknown or null value still passes.
     */
    public boolean validateDestinationTypeName(
            DestinationTypeName destinationTypeName,
            DiagnosticChain diagnostics, Map context) {
        return true;
    }

    public boolean validateDestinationUsage(DestinationUsage destinationUsage,
            DiagnosticChain diagnostics, Map context) {
        // Accepts every destination usage value and reports nothing.
        return true;
    }

    public boolean validateJMSMessageType(JMSMessageType jmsMessageType,
            DiagnosticChain diagnostics, Map context) {
        // Accepts every JMS message type value; restricting it would need a check here and, if
        // diagnostics are wanted, a report call.
        return true;
    }

    public boolean validateJMSPersistenceType(
            JMSPersistenceType jmsPersistenceType, DiagnosticChain diagnostics,
            Map context) {
        return true;
    }

    public boolean validatePurgePolicyType(PurgePolicyType purgePolicyType,
            DiagnosticChain diagnostics, Map context) {
        return true;
    }

    public boolean validateResAuthType(ResAuthType resAuthType,
            DiagnosticChain diagnostics, Map context) {
        // Accepts every resource authentication value.
        return true;
    }

    public boolean validateResponseCorrelationSchemeType(
            ResponseCorrelationSchemeType responseCorrelationSchemeType,
            DiagnosticChain diagnostics, Map context) {
        return true;
    }

    public boolean validateSharedType(SharedType sharedType,
            DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * A primitive boolean has no invalid value, so this always returns true.
     */
    public boolean validateApplicationRARType(boolean applicationRARType,
            DiagnosticChain diagnostics, Map context) {
        return true;
    }

    public boolean validateApplicationRARTypeObject(
            Boolean applicationRARTypeObject, DiagnosticChain diagnostics,
            Map context) {
        return true;
    }

    public boolean validateAuthenticationMethodType(
            String authenticationMethodType, DiagnosticChain diagnostics,
            Map context) {
        // Accepts any string, including null and empty, because no pattern or length rule is
        // checked.
        return true;
    }

    public boolean validateConnectionPoolLongPropertyType(
            long connectionPoolLongPropertyType, DiagnosticChain diagnostics,
            Map context) {
        // The long-valued pool property accepts any value from Long.MIN_VALUE to Long.MAX_VALUE,
        // negatives included.
        return true; 
    }

    public boolean validateConnectionPoolLongPropertyTypeObject(
            Long connectionPoolLongPropertyTypeObject, DiagnosticChain diagnostics,
            Map context) {
        // The boxed form is likewise unchecked, so a null Long passes here, although case 31 would
        // fail on unboxing before reaching the primitive variant.
        return true;
    }

    public boolean validateConnectionPoolPropertyType(
            int connectionPoolPropertyType, DiagnosticChain diagnostics,
            Map context) {
        // The int-valued pool property has no bounds, so zero and negative values pass.
        return true;
    }

    public boolean validateConnectionPoolPropertyTypeObject(
            Integer connectionPoolPropertyTypeObject, DiagnosticChain diagnostics,
            Map context) {
        return true;
    }

    public boolean validateConnectionSpecTypeName(String connectionSpecTypeName,
            DiagnosticChain diagnostics, Map context) {
        // Accepts any connection spec type name without inspecting it.
        return true;
    }

    public boolean validateConnectionTypeName(String connectionTypeName,
            DiagnosticChain diagnostics, Map context) {
        return true;
    }

    public boolean validateDataBindingTypeName(String dataBindingTypeName,
            DiagnosticChain diagnostics, Map context) {
        // Accepts any data binding type name, null included.
        return true;
    }

    public boolean validateDestinationTypeNameObject(
            DestinationTypeName destinationTypeNameObject,
            DiagnosticChain diagnostics, Map context) {
        // The object form of the destination type enumeration mirrors the primitive variant and
        // always passes.
        return true;
    }

    public boolean validateDestinationUsageObject(
            DestinationUsage destinationUsageObject, DiagnosticChain diagnostics,
            Map context) {
        return true;
    }

    public boolean validateFaultSelectorName(String faultSelectorName,
            DiagnosticChain diagnostics, Map context) {
        // Accepts any fault selector name.
        return true;
    }

    public boolean validateJMSHeaderTypeName(String jmsHeaderTypeName,
            DiagnosticChain diagnostics, Map context) {
        return true;
    }

    public boolean validateJMSMessageTypeObject(
            JMSMessageType jmsMessageTypeObject, DiagnosticChain diagnostics,
            Map context) {
        // Accepts every JMS message type object value.
        return true;
    }

    public boolean validateJMSPersistenceTypeObject(
            JMSPersistenceType jmsPersistenceTypeObject,
            DiagnosticChain diagnostics, Map context) {
        return true;
    }

    /**
     * Runs the lower bound first. The upper bound runs if the lower one passed, or if diagnostics
     * is non-null so that every violation gets recorded. With diagnostics null and the minimum
     * failed, it stops early, because the answer is already false. Example: 12 passes Min and
     * fails Max, so the result is false; -1 with null diagnostics returns false after Min alone. A
     * null value throws NullPointerException in compareTo.
     */
    public boolean validateJMSPriorityType(BigInteger jmsPriorityType,
            DiagnosticChain diagnostics, Map context) {
        boolean result = validateJMSPriorityType_Min(jmsPriorityType, diagnostics, context);
        if (result || diagnostics != null) result &= validateJMSPriorityType_Max(jmsPriorityType, diagnostics, context);
        return result;
    }
    
    /**
     * Validates the Min constraint of '<em>JMS Priority Type</em>'.
     * Min Value 0
     */
    public final static BigInteger JMS_PRIORITY_TYPE__MIN__VALUE = new BigInteger("0") ;
    /**
     * The bound is inclusive: compareTo returns -1 for a value below zero, so -1 fails while 0
     * passes. The report runs only when there is a chain to receive it, and true tells it that the
     * bound value itself is allowed.
     */
    public boolean validateJMSPriorityType_Min(BigInteger jmsPriorityType, DiagnosticChain diagnostics, Map context) {
        boolean result = jmsPriorityType.compareTo(JMS_PRIORITY_TYPE__MIN__VALUE) >= 0;
        if (!result && diagnostics != null)
            reportMinViolation(EISBASEPackage.Literals.JMS_PRIORITY_TYPE, jmsPriorityType, JMS_PRIORITY_TYPE__MIN__VALUE, true, diagnostics, context);
        return result;
    }
    
    /**
     * Validates the Max constraint of '<em>JMS Priority Type</em>'.
     * Max Value 9
     */
    public final static BigInteger JMS_PRIORITY_TYPE__MAX__VALUE = new BigInteger("9") ;
    /**
     * Inclusive upper bound: 9 gives compareTo 0 and passes, while 10 gives 1 and fails with a max
     * violation naming 9 as the limit.
     */
    public boolean validateJMSPriorityType_Max(BigInteger jmsPriorityType, DiagnosticChain diagnostics, Map context) {
        boolean result = jmsPriorityType.compareTo(JMS_PRIORITY_TYPE__MAX__VALUE) <= 0;
        if (!result && diagnostics != null)
            reportMaxViolation(EISBASEPackage.Literals.JMS_PRIORITY_TYPE, jmsPriorityType, JMS_PRIORITY_TYPE__MAX__VALUE, true, diagnostics, context);
        return result;
    }

    public boolean validateListenerPortNameType(String listenerPortNameType,
            DiagnosticChain diagnostics, Map context) {
        // Accepts any listener port name string.
        return true;
    }

    /**
     * Max retries has only a lower bound, so very large values such as Integer.MAX_VALUE pass.
     */
    public boolean validateMaxRetriesType(int maxRetriesType,
            DiagnosticChain diagnostics, Map context) {
        boolean result = validateMaxRetriesType_Min(maxRetriesType, diagnostics, context);
        return result;
    }
    
    /**
     * Validates the Min constraint of '<em>Max Retries Type</em>'.
     * Min Value 1
     */
    public final static int MAX_RETRIES_TYPE__MIN__VALUE = 1 ;
    /**
     * The literal 1 in the comparison and in the report must stay equal to
     * MAX_RETRIES_TYPE__MIN__VALUE if the bound ever changes. For example, 0 fails and reports a
     * minimum of 1, while 1 passes. The values are boxed only because the report call takes
     * objects.
     */
    public boolean validateMaxRetriesType_Min(int maxRetriesType, DiagnosticChain diagnostics, Map context) {
        boolean result = maxRetriesType >= 1;
        if (!result && diagnostics != null)
            reportMinViolation(EISBASEPackage.Literals.MAX_RETRIES_TYPE, new Integer(maxRetriesType), new Integer(1), true, diagnostics, context);
        return result;
    }

    /**
     * The Integer is auto-unboxed to int for the min check, so a null object throws
     * NullPointerException instead of returning false.
     */
    public boolean validateMaxRetriesTypeObject(Integer maxRetriesTypeObject,
            DiagnosticChain diagnostics, Map context) {
        boolean result = validateMaxRetriesType_Min(maxRetriesTypeObject,
                diagnostics, context);
        return result;
    }

    /**
     * Unlike max retries, max session has no bound, so zero and negative values pass.
     */
    public boolean validateMaxSessionType(int maxSessionType,
            DiagnosticChain diagnostics, Map context) {
        return true;
    }

    public boolean validateMaxSessionTypeObject(
            Integer maxSessionTypeObject, DiagnosticChain diagnostics, Map context) {
        // The boxed max session value is unchecked as well, and null passes.
        return true;
    }

    public boolean validatePurgePolicyTypeObject(
            PurgePolicyType purgePolicyTypeObject, DiagnosticChain diagnostics,
            Map context) {
        // Accepts every purge policy object value.
        return true;
    }

    public boolean validateResAuthAliasType(String resAuthAliasType,
            DiagnosticChain diagnostics, Map context) {
        // Accepts any authentication alias string.
        return true;
    }

    public boolean validateResAuthTypeObject(ResAuthType resAuthTypeObject,
            DiagnosticChain diagnostics, Map context) {
        return true;
    }

    public boolean validateResourceAdapterName(String resourceAdapterName,
            DiagnosticChain diagnostics, Map context) {
        // Accepts any resource adapter name, so uniqueness or format would have to be checked
        // elsewhere or added here.
        return true;
    }

    public boolean validateResourceAdapterType(String resourceAdapterType,
            DiagnosticChain diagnostics, Map context) {
        // Accepts any resource adapter type string.
        return true;
    }

    public boolean validateResponseCorrelationSchemeTypeObject(
            ResponseCorrelationSchemeType responseCorrelationSchemeTypeObject,
            DiagnosticChain diagnostics, Map context) {
        // Accepts every response correlation scheme value.
        return true;
    }

    public boolean validateSelectorTypeName(String selectorTypeName,
            DiagnosticChain diagnostics, Map context) {
        // Accepts any selector type name.
        return true;
    }

    public boolean validateSharedTypeObject(SharedType sharedTypeObject,
            DiagnosticChain diagnostics, Map context) {
        // Accepts every shared type object value.
        return true;
    }

    public boolean validateTargetName(String targetName,
            DiagnosticChain diagnostics, Map context) {
        // Accepts any target name, null or empty included.
        return true;
    }

    public boolean validateTestConnectionType(boolean testConnectionType,
            DiagnosticChain diagnostics, Map context) {
        // A primitive boolean cannot be invalid, so test-connection flags always pass.
        return true;
    }

    public boolean validateTestConnectionTypeObject(
            Boolean testConnectionTypeObject, DiagnosticChain diagnostics,
            Map context) {
        // The boxed flag also passes when null, although case 59 unboxes first and would throw for
        // null.
        return true;
    }

} //EISBASEValidator
