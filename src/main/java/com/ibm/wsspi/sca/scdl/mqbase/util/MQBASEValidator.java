package com.ibm.wsspi.sca.scdl.mqbase.util;

import com.ibm.wsspi.sca.scdl.mqbase.CompressionType;
import com.ibm.wsspi.sca.scdl.mqbase.DecimalEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.ExitsType;
import com.ibm.wsspi.sca.scdl.mqbase.FloatingPointEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.IntegerEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerVersion;
import com.ibm.wsspi.sca.scdl.mqbase.MQChannelExit;
import com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQEncoding;
import com.ibm.wsspi.sca.scdl.mqbase.MQHeaderCompression;
import com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQMessageCompression;
import com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MultiCastType;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 *
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage
 * @generated
 */
public class MQBASEValidator extends EObjectValidator {
	/**
	 * The cached instance of the validator
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final MQBASEValidator INSTANCE = new MQBASEValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.wsspi.sca.scdl.mqbase";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached XML type validator
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQBASEValidator() {
		super();
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
	  return MQBASEPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * The case labels are the classifier IDs of the package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		switch (classifierID) {
			case 0:
				return validateCompressionType((CompressionType)value, diagnostics, context);
			case 1:
				return validateExitsType((ExitsType)value, diagnostics, context);
			case 2:
				return validateMQBrokerConfiguration((MQBrokerConfiguration)value, diagnostics, context);
			case 3:
				return validateMQChannelExit((MQChannelExit)value, diagnostics, context);
			case 4:
				return validateMQClientConfiguration((MQClientConfiguration)value, diagnostics, context);
			case 5:
				return validateMQConfiguration((MQConfiguration)value, diagnostics, context);
			case 6:
				return validateMQEncoding((MQEncoding)value, diagnostics, context);
			case 7:
				return validateMQLocalAddressConfiguration((MQLocalAddressConfiguration)value, diagnostics, context);
			case 8:
				return validateMQSSLConfiguration((MQSSLConfiguration)value, diagnostics, context);
			case 9:
				return validateDecimalEncodingType((DecimalEncodingType)value, diagnostics, context);
			case 10:
				return validateFloatingPointEncodingType((FloatingPointEncodingType)value, diagnostics, context);
			case 11:
				return validateIntegerEncodingType((IntegerEncodingType)value, diagnostics, context);
			case 12:
				return validateMQBrokerVersion((MQBrokerVersion)value, diagnostics, context);
			case 14:
				return validateMQHeaderCompression((MQHeaderCompression)value, diagnostics, context);
			case 15:
				return validateMQMessageCompression((MQMessageCompression)value, diagnostics, context);
			case 16:
				return validateMultiCastType((MultiCastType)value, diagnostics, context);
			case 17:
				return validateCCSIDType(((Integer)value).intValue(), diagnostics, context);
			case 18:
				return validateCCSIDTypeObject((Integer)value, diagnostics, context);
			case 19:
				return validateDecimalEncodingTypeObject((DecimalEncodingType)value, diagnostics, context);
			case 20:
				return validateFloatingPointEncodingTypeObject((FloatingPointEncodingType)value, diagnostics, context);
			case 21:
				return validateHostNameType((String)value, diagnostics, context);
			case 22:
				return validateIntegerEncodingTypeObject((IntegerEncodingType)value, diagnostics, context);
			case 23:
				return validateMQBrokerVersionObject((MQBrokerVersion)value, diagnostics, context);
			case 24:
				return validateMQCertRevocationType((String)value, diagnostics, context);
			case 25:
				return validateMQChannelName((String)value, diagnostics, context);
			case 26:
				return validateMQCipherSuiteName((String)value, diagnostics, context);
			case 28:
				return validateMQDestinationName((String)value, diagnostics, context);
			case 29:
				return validateMQHeaderCompressionObject((MQHeaderCompression)value, diagnostics, context);
			case 30:
				return validateMQMessageCompressionObject((MQMessageCompression)value, diagnostics, context);
			case 31:
				return validateMQPeerName((String)value, diagnostics, context);
			case 32:
				return validateMQPortType(((Integer)value).intValue(), diagnostics, context);
			case 33:
				return validateMQPortTypeObject((Integer)value, diagnostics, context);
			case 34:
				return validateMQQueueManagerName((String)value, diagnostics, context);
			case 35:
				return validateMQQueueName((String)value, diagnostics, context);
			case 36:
				return validateMQTopicName((String)value, diagnostics, context);
			case 37:
				return validateMultiCastTypeObject((MultiCastType)value, diagnostics, context);
			case 38:
				return validateNineDigits(((Integer)value).intValue(), diagnostics, context);
			case 39:
				return validateNineDigitsObject((Integer)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Compression Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompressionType(CompressionType compressionType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(compressionType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Exits Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateExitsType(ExitsType exitsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(exitsType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>MQ Broker Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQBrokerConfiguration(MQBrokerConfiguration mqBrokerConfiguration, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqBrokerConfiguration, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>MQ Channel Exit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQChannelExit(MQChannelExit mqChannelExit, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqChannelExit, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>MQ Client Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQClientConfiguration(MQClientConfiguration mqClientConfiguration, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqClientConfiguration, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>MQ Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQConfiguration(MQConfiguration mqConfiguration, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqConfiguration, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>MQ Encoding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQEncoding(MQEncoding mqEncoding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqEncoding, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>MQ Local Address Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQLocalAddressConfiguration(MQLocalAddressConfiguration mqLocalAddressConfiguration, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqLocalAddressConfiguration, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>MQSSL Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQSSLConfiguration(MQSSLConfiguration mqsslConfiguration, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqsslConfiguration, diagnostics, context);
	}

	/**
	 * Validates '<em>Decimal Encoding Type</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDecimalEncodingType(DecimalEncodingType decimalEncodingType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>Floating Point Encoding Type</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatingPointEncodingType(FloatingPointEncodingType floatingPointEncodingType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>Integer Encoding Type</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerEncodingType(IntegerEncodingType integerEncodingType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Broker Version</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQBrokerVersion(MQBrokerVersion mqBrokerVersion, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Header Compression</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQHeaderCompression(MQHeaderCompression mqHeaderCompression, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Message Compression</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQMessageCompression(MQMessageCompression mqMessageCompression, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>Multi Cast Type</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMultiCastType(MultiCastType multiCastType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * The minimum value of '<em>CCSID Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int CCSID_TYPE__MIN__VALUE = 1;

	/**
	 * Validates the Min constraint of '<em>CCSID Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCCSIDType(int ccsidType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateCCSIDType_Min(ccsidType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>CCSID Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCCSIDType_Min(int ccsidType, DiagnosticChain diagnostics, Map context) {
		boolean result = ccsidType >= CCSID_TYPE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MQBASEPackage.Literals.CCSID_TYPE, new Integer(ccsidType), new Integer(CCSID_TYPE__MIN__VALUE), true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>CCSID Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCCSIDTypeObject(Integer ccsidTypeObject, DiagnosticChain diagnostics, Map context) {
		boolean result = validateCCSIDType_Min(ccsidTypeObject, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>Decimal Encoding Type Object</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDecimalEncodingTypeObject(DecimalEncodingType decimalEncodingTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>Floating Point Encoding Type Object</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFloatingPointEncodingTypeObject(FloatingPointEncodingType floatingPointEncodingTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>Host Name Type</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHostNameType(String hostNameType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>Integer Encoding Type Object</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerEncodingTypeObject(IntegerEncodingType integerEncodingTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Broker Version Object</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQBrokerVersionObject(MQBrokerVersion mqBrokerVersionObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Cert Revocation Type</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQCertRevocationType(String mqCertRevocationType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Channel Name</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQChannelName(String mqChannelName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Cipher Suite Name</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQCipherSuiteName(String mqCipherSuiteName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Destination Name</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQDestinationName(String mqDestinationName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Header Compression Object</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQHeaderCompressionObject(MQHeaderCompression mqHeaderCompressionObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Message Compression Object</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQMessageCompressionObject(MQMessageCompression mqMessageCompressionObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Peer Name</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQPeerName(String mqPeerName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Port Type</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQPortType(int mqPortType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Port Type Object</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQPortTypeObject(Integer mqPortTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Queue Manager Name</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQQueueManagerName(String mqQueueManagerName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Queue Name</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQQueueName(String mqQueueName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>MQ Topic Name</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMQTopicName(String mqTopicName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates '<em>Multi Cast Type Object</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMultiCastTypeObject(MultiCastType multiCastTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * The minimum value of '<em>Nine Digits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int NINE_DIGITS__MIN__VALUE = 0;

	/**
	 * The maximum value of '<em>Nine Digits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int NINE_DIGITS__MAX__VALUE = 999999999;

	/**
	 * Validates the Min and Max constraints of '<em>Nine Digits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNineDigits(int nineDigits, DiagnosticChain diagnostics, Map context) {
		boolean result = validateNineDigits_Min(nineDigits, diagnostics, context);
		if (result || diagnostics != null) result &= validateNineDigits_Max(nineDigits, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Nine Digits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNineDigits_Min(int nineDigits, DiagnosticChain diagnostics, Map context) {
		boolean result = nineDigits >= NINE_DIGITS__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MQBASEPackage.Literals.NINE_DIGITS, new Integer(nineDigits), new Integer(NINE_DIGITS__MIN__VALUE), true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>Nine Digits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNineDigits_Max(int nineDigits, DiagnosticChain diagnostics, Map context) {
		boolean result = nineDigits <= NINE_DIGITS__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MQBASEPackage.Literals.NINE_DIGITS, new Integer(nineDigits), new Integer(NINE_DIGITS__MAX__VALUE), true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>Nine Digits Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNineDigitsObject(Integer nineDigitsObject, DiagnosticChain diagnostics, Map context) {
		boolean result = validateNineDigits_Min(nineDigitsObject, diagnostics, context);
		if (result || diagnostics != null) result &= validateNineDigits_Max(nineDigitsObject, diagnostics, context);
		return result;
	}

} //MQBASEValidator
