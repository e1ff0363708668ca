package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType;
import com.ibm.wsspi.sca.scdl.impl.CommonImportMethodBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Import Method Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportMethodBindingImpl#getInputDataBinding <em>Input Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportMethodBindingImpl#getOutputDataBinding <em>Output Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportMethodBindingImpl#getInDataBindingType <em>In Data Binding Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportMethodBindingImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportMethodBindingImpl#getOutDataBindingType <em>Out Data Binding Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportMethodBindingImpl#getPreferredOutputMessageType <em>Preferred Output Message Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BaseImportMethodBindingImpl extends CommonImportMethodBindingImpl implements BaseImportMethodBinding {
	/**
	 * The default value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputDataBinding()
	 * @generated
	 * @ordered
	 */
	protected static final Object INPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputDataBinding()
	 * @generated
	 * @ordered
	 */
	protected Object inputDataBinding = INPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputDataBinding()
	 * @generated
	 * @ordered
	 */
	protected static final Object OUTPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputDataBinding()
	 * @generated
	 * @ordered
	 */
	protected Object outputDataBinding = OUTPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInDataBindingType()
	 * @generated
	 * @ordered
	 */
	protected static final String IN_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInDataBindingType()
	 * @generated
	 * @ordered
	 */
	protected String inDataBindingType = IN_DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutDataBindingType()
	 * @generated
	 * @ordered
	 */
	protected static final String OUT_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutDataBindingType()
	 * @generated
	 * @ordered
	 */
	protected String outDataBindingType = OUT_DATA_BINDING_TYPE_EDEFAULT;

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

	protected BaseImportMethodBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.BASE_IMPORT_METHOD_BINDING;
	}

	public Object getInputDataBinding() {
		return inputDataBinding;
	}

	public void setInputDataBinding(Object newInputDataBinding) {
		Object oldInputDataBinding = inputDataBinding;
		inputDataBinding = newInputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInputDataBinding, inputDataBinding));
	}

	public Object getOutputDataBinding() {
		return outputDataBinding;
	}

	public void setOutputDataBinding(Object newOutputDataBinding) {
		Object oldOutputDataBinding = outputDataBinding;
		outputDataBinding = newOutputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutputDataBinding, outputDataBinding));
	}

	public String getInDataBindingType() {
		return inDataBindingType;
	}

	public void setInDataBindingType(String newInDataBindingType) {
		String oldInDataBindingType = inDataBindingType;
		inDataBindingType = newInDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInDataBindingType, inDataBindingType));
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMethod, method));
	}

	public String getOutDataBindingType() {
		return outDataBindingType;
	}

	public void setOutDataBindingType(String newOutDataBindingType) {
		String oldOutDataBindingType = outDataBindingType;
		outDataBindingType = newOutDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOutDataBindingType, outDataBindingType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPreferredOutputMessageType, preferredOutputMessageType, !oldPreferredOutputMessageTypeESet));
	}

	public void unsetPreferredOutputMessageType() {
		JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
		boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
		preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;
		preferredOutputMessageTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldPreferredOutputMessageType, PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT, oldPreferredOutputMessageTypeESet));
	}

	public boolean isSetPreferredOutputMessageType() {
		return preferredOutputMessageTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getInputDataBinding();
			case 6:
				return getOutputDataBinding();
			case 7:
				return getInDataBindingType();
			case 8:
				return getMethod();
			case 9:
				return getOutDataBindingType();
			case 10:
				return getPreferredOutputMessageType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setInputDataBinding(newValue);
				return;
			case 6:
				setOutputDataBinding(newValue);
				return;
			case 7:
				setInDataBindingType((String)newValue);
				return;
			case 8:
				setMethod((String)newValue);
				return;
			case 9:
				setOutDataBindingType((String)newValue);
				return;
			case 10:
				setPreferredOutputMessageType((JMSMessageType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setInputDataBinding(INPUT_DATA_BINDING_EDEFAULT);
				return;
			case 6:
				setOutputDataBinding(OUTPUT_DATA_BINDING_EDEFAULT);
				return;
			case 7:
				setInDataBindingType(IN_DATA_BINDING_TYPE_EDEFAULT);
				return;
			case 8:
				setMethod(METHOD_EDEFAULT);
				return;
			case 9:
				setOutDataBindingType(OUT_DATA_BINDING_TYPE_EDEFAULT);
				return;
			case 10:
				unsetPreferredOutputMessageType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return INPUT_DATA_BINDING_EDEFAULT == null ? inputDataBinding != null : !INPUT_DATA_BINDING_EDEFAULT.equals(inputDataBinding);
			case 6:
				return OUTPUT_DATA_BINDING_EDEFAULT == null ? outputDataBinding != null : !OUTPUT_DATA_BINDING_EDEFAULT.equals(outputDataBinding);
			case 7:
				return IN_DATA_BINDING_TYPE_EDEFAULT == null ? inDataBindingType != null : !IN_DATA_BINDING_TYPE_EDEFAULT.equals(inDataBindingType);
			case 8:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case 9:
				return OUT_DATA_BINDING_TYPE_EDEFAULT == null ? outDataBindingType != null : !OUT_DATA_BINDING_TYPE_EDEFAULT.equals(outDataBindingType);
			case 10:
				return isSetPreferredOutputMessageType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inputDataBinding: ");
		result.append(inputDataBinding);
		result.append(", outputDataBinding: ");
		result.append(outputDataBinding);
		result.append(", inDataBindingType: ");
		result.append(inDataBindingType);
		result.append(", method: ");
		result.append(method);
		result.append(", outDataBindingType: ");
		result.append(outDataBindingType);
		result.append(", preferredOutputMessageType: ");
		if (preferredOutputMessageTypeESet) result.append(preferredOutputMessageType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseImportMethodBindingImpl
