package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType;
import com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType;
import com.ibm.wsspi.sca.scdl.impl.CommonImportBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Import Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportBindingImpl#getDataBindingReferenceName <em>Data Binding Reference Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportBindingImpl#getDataBindingType <em>Data Binding Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportBindingImpl#getPreferredOutputMessageType <em>Preferred Output Message Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportBindingImpl#getResponseCorrelationScheme <em>Response Correlation Scheme</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BaseImportBindingImpl extends CommonImportBindingImpl implements BaseImportBinding {
	/**
	 * The default value of the '{@link #getDataBindingReferenceName() <em>Data Binding Reference Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBindingReferenceName()
	 * @generated
	 * @ordered
	 */
	protected static final Object DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataBindingReferenceName() <em>Data Binding Reference Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBindingReferenceName()
	 * @generated
	 * @ordered
	 */
	protected Object dataBindingReferenceName = DATA_BINDING_REFERENCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataBindingType() <em>Data Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBindingType()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataBindingType() <em>Data Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBindingType()
	 * @generated
	 * @ordered
	 */
	protected String dataBindingType = DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredOutputMessageType() <em>Preferred Output Message Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredOutputMessageType()
	 * @generated
	 * @ordered
	 */
	protected static final JMSMessageType PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT = JMSMessageType.BYTES_MESSAGE_LITERAL;

	/**
	 * The cached value of the '{@link #getPreferredOutputMessageType() <em>Preferred Output Message Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredOutputMessageType()
	 * @generated
	 * @ordered
	 */
	protected JMSMessageType preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;

	/**
	 * This is true if the Preferred Output Message Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean preferredOutputMessageTypeESet = false;

	/**
	 * The default value of the '{@link #getResponseCorrelationScheme() <em>Response Correlation Scheme</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseCorrelationScheme()
	 * @generated
	 * @ordered
	 */
	protected static final ResponseCorrelationSchemeType RESPONSE_CORRELATION_SCHEME_EDEFAULT = ResponseCorrelationSchemeType.REQUEST_MSG_ID_TO_CORREL_ID_LITERAL;

	/**
	 * The cached value of the '{@link #getResponseCorrelationScheme() <em>Response Correlation Scheme</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseCorrelationScheme()
	 * @generated
	 * @ordered
	 */
	protected ResponseCorrelationSchemeType responseCorrelationScheme = RESPONSE_CORRELATION_SCHEME_EDEFAULT;

	/**
	 * This is true if the Response Correlation Scheme attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean responseCorrelationSchemeESet = false;

	protected BaseImportBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.BASE_IMPORT_BINDING;
	}

	public Object getDataBindingReferenceName() {
		return dataBindingReferenceName;
	}

	public void setDataBindingReferenceName(Object newDataBindingReferenceName) {
		Object oldDataBindingReferenceName = dataBindingReferenceName;
		dataBindingReferenceName = newDataBindingReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDataBindingReferenceName, dataBindingReferenceName));
	}

	public String getDataBindingType() {
		return dataBindingType;
	}

	public void setDataBindingType(String newDataBindingType) {
		String oldDataBindingType = dataBindingType;
		dataBindingType = newDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataBindingType, dataBindingType));
	}

	public JMSMessageType getPreferredOutputMessageType() {
		return preferredOutputMessageType;
	}

	public void setPreferredOutputMessageType(JMSMessageType newPreferredOutputMessageType) {
		JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
		preferredOutputMessageType = newPreferredOutputMessageType == null ? PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT : newPreferredOutputMessageType;
		boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
		preferredOutputMessageTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPreferredOutputMessageType, preferredOutputMessageType, !oldPreferredOutputMessageTypeESet));
	}

	public void unsetPreferredOutputMessageType() {
		JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
		boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
		preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;
		preferredOutputMessageTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldPreferredOutputMessageType, PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT, oldPreferredOutputMessageTypeESet));
	}

	public boolean isSetPreferredOutputMessageType() {
		return preferredOutputMessageTypeESet;
	}

	public ResponseCorrelationSchemeType getResponseCorrelationScheme() {
		return responseCorrelationScheme;
	}

	public void setResponseCorrelationScheme(ResponseCorrelationSchemeType newResponseCorrelationScheme) {
		ResponseCorrelationSchemeType oldResponseCorrelationScheme = responseCorrelationScheme;
		responseCorrelationScheme = newResponseCorrelationScheme == null ? RESPONSE_CORRELATION_SCHEME_EDEFAULT : newResponseCorrelationScheme;
		boolean oldResponseCorrelationSchemeESet = responseCorrelationSchemeESet;
		responseCorrelationSchemeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldResponseCorrelationScheme, responseCorrelationScheme, !oldResponseCorrelationSchemeESet));
	}

	public void unsetResponseCorrelationScheme() {
		ResponseCorrelationSchemeType oldResponseCorrelationScheme = responseCorrelationScheme;
		boolean oldResponseCorrelationSchemeESet = responseCorrelationSchemeESet;
		responseCorrelationScheme = RESPONSE_CORRELATION_SCHEME_EDEFAULT;
		responseCorrelationSchemeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldResponseCorrelationScheme, RESPONSE_CORRELATION_SCHEME_EDEFAULT, oldResponseCorrelationSchemeESet));
	}

	public boolean isSetResponseCorrelationScheme() {
		return responseCorrelationSchemeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getDataBindingReferenceName();
			case 11:
				return getDataBindingType();
			case 12:
				return getPreferredOutputMessageType();
			case 13:
				return getResponseCorrelationScheme();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setDataBindingReferenceName(newValue);
				return;
			case 11:
				setDataBindingType((String)newValue);
				return;
			case 12:
				setPreferredOutputMessageType((JMSMessageType)newValue);
				return;
			case 13:
				setResponseCorrelationScheme((ResponseCorrelationSchemeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setDataBindingReferenceName(DATA_BINDING_REFERENCE_NAME_EDEFAULT);
				return;
			case 11:
				setDataBindingType(DATA_BINDING_TYPE_EDEFAULT);
				return;
			case 12:
				unsetPreferredOutputMessageType();
				return;
			case 13:
				unsetResponseCorrelationScheme();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? dataBindingReferenceName != null : !DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(dataBindingReferenceName);
			case 11:
				return DATA_BINDING_TYPE_EDEFAULT == null ? dataBindingType != null : !DATA_BINDING_TYPE_EDEFAULT.equals(dataBindingType);
			case 12:
				return isSetPreferredOutputMessageType();
			case 13:
				return isSetResponseCorrelationScheme();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataBindingReferenceName: ");
		result.append(dataBindingReferenceName);
		result.append(", dataBindingType: ");
		result.append(dataBindingType);
		result.append(", preferredOutputMessageType: ");
		if (preferredOutputMessageTypeESet) result.append(preferredOutputMessageType); else result.append("<unset>");
		result.append(", responseCorrelationScheme: ");
		if (responseCorrelationSchemeESet) result.append(responseCorrelationScheme); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseImportBindingImpl
