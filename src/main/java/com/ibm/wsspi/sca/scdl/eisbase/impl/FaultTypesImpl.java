package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.FaultTypes;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fault Types</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.FaultTypesImpl#getFaultDataBinding <em>Fault Data Binding</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.FaultTypesImpl#getFaultDataBindingRefName <em>Fault Data Binding Ref Name</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.FaultTypesImpl#getRuntimeFaultDataHandler <em>Runtime Fault Data Handler</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.FaultTypesImpl#getRuntimeFaultDataHandlerRefName <em>Runtime Fault Data Handler Ref Name</em>}</li>
 *   </ul>
 * </p>
 * Feature IDs: 1 = faultDataBinding, 2 = faultDataBindingRefName, 3 = runtimeFaultDataHandler,
 * 4 = runtimeFaultDataHandlerRefName.
 */
public class FaultTypesImpl extends DescribableImpl implements FaultTypes {
	/**
	 * The default value of the '{@link #getFaultDataBinding() <em>Fault Data Binding</em>}' attribute.
	 * @see #getFaultDataBinding()
	 */
	protected static final String FAULT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaultDataBinding() <em>Fault Data Binding</em>}' attribute.
	 * @see #getFaultDataBinding()
	 */
	protected String faultDataBinding = FAULT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaultDataBindingRefName() <em>Fault Data Binding Ref Name</em>}' attribute.
	 * @see #getFaultDataBindingRefName()
	 */
	protected static final Object FAULT_DATA_BINDING_REF_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaultDataBindingRefName() <em>Fault Data Binding Ref Name</em>}' attribute.
	 * @see #getFaultDataBindingRefName()
	 */
	protected Object faultDataBindingRefName = FAULT_DATA_BINDING_REF_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuntimeFaultDataHandler() <em>Runtime Fault Data Handler</em>}' attribute.
	 * @see #getRuntimeFaultDataHandler()
	 */
	protected static final String RUNTIME_FAULT_DATA_HANDLER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuntimeFaultDataHandler() <em>Runtime Fault Data Handler</em>}' attribute.
	 * @see #getRuntimeFaultDataHandler()
	 */
	protected String runtimeFaultDataHandler = RUNTIME_FAULT_DATA_HANDLER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuntimeFaultDataHandlerRefName() <em>Runtime Fault Data Handler Ref Name</em>}' attribute.
	 * @see #getRuntimeFaultDataHandlerRefName()
	 */
	protected static final Object RUNTIME_FAULT_DATA_HANDLER_REF_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuntimeFaultDataHandlerRefName() <em>Runtime Fault Data Handler Ref Name</em>}' attribute.
	 * @see #getRuntimeFaultDataHandlerRefName()
	 */
	protected Object runtimeFaultDataHandlerRefName = RUNTIME_FAULT_DATA_HANDLER_REF_NAME_EDEFAULT;

	protected FaultTypesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.FAULT_TYPES;
	}

	public String getFaultDataBinding() {
		return faultDataBinding;
	}

	public void setFaultDataBinding(String newFaultDataBinding) {
		String oldFaultDataBinding = faultDataBinding;
		faultDataBinding = newFaultDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFaultDataBinding, faultDataBinding));
	}

	public Object getFaultDataBindingRefName() {
		return faultDataBindingRefName;
	}

	public void setFaultDataBindingRefName(Object newFaultDataBindingRefName) {
		Object oldFaultDataBindingRefName = faultDataBindingRefName;
		faultDataBindingRefName = newFaultDataBindingRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFaultDataBindingRefName, faultDataBindingRefName));
	}

	public String getRuntimeFaultDataHandler() {
		return runtimeFaultDataHandler;
	}

	public void setRuntimeFaultDataHandler(String newRuntimeFaultDataHandler) {
		String oldRuntimeFaultDataHandler = runtimeFaultDataHandler;
		runtimeFaultDataHandler = newRuntimeFaultDataHandler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRuntimeFaultDataHandler, runtimeFaultDataHandler));
	}

	public Object getRuntimeFaultDataHandlerRefName() {
		return runtimeFaultDataHandlerRefName;
	}

	public void setRuntimeFaultDataHandlerRefName(Object newRuntimeFaultDataHandlerRefName) {
		Object oldRuntimeFaultDataHandlerRefName = runtimeFaultDataHandlerRefName;
		runtimeFaultDataHandlerRefName = newRuntimeFaultDataHandlerRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRuntimeFaultDataHandlerRefName, runtimeFaultDataHandlerRefName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFaultDataBinding();
			case 2:
				return getFaultDataBindingRefName();
			case 3:
				return getRuntimeFaultDataHandler();
			case 4:
				return getRuntimeFaultDataHandlerRefName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setFaultDataBinding((String)newValue);
				return;
			case 2:
				setFaultDataBindingRefName(newValue);
				return;
			case 3:
				setRuntimeFaultDataHandler((String)newValue);
				return;
			case 4:
				setRuntimeFaultDataHandlerRefName(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setFaultDataBinding(FAULT_DATA_BINDING_EDEFAULT);
				return;
			case 2:
				setFaultDataBindingRefName(FAULT_DATA_BINDING_REF_NAME_EDEFAULT);
				return;
			case 3:
				setRuntimeFaultDataHandler(RUNTIME_FAULT_DATA_HANDLER_EDEFAULT);
				return;
			case 4:
				setRuntimeFaultDataHandlerRefName(RUNTIME_FAULT_DATA_HANDLER_REF_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return FAULT_DATA_BINDING_EDEFAULT == null ? faultDataBinding != null : !FAULT_DATA_BINDING_EDEFAULT.equals(faultDataBinding);
			case 2:
				return FAULT_DATA_BINDING_REF_NAME_EDEFAULT == null ? faultDataBindingRefName != null : !FAULT_DATA_BINDING_REF_NAME_EDEFAULT.equals(faultDataBindingRefName);
			case 3:
				return RUNTIME_FAULT_DATA_HANDLER_EDEFAULT == null ? runtimeFaultDataHandler != null : !RUNTIME_FAULT_DATA_HANDLER_EDEFAULT.equals(runtimeFaultDataHandler);
			case 4:
				return RUNTIME_FAULT_DATA_HANDLER_REF_NAME_EDEFAULT == null ? runtimeFaultDataHandlerRefName != null : !RUNTIME_FAULT_DATA_HANDLER_REF_NAME_EDEFAULT.equals(runtimeFaultDataHandlerRefName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (faultDataBinding: ");
		result.append(faultDataBinding);
		result.append(", faultDataBindingRefName: ");
		result.append(faultDataBindingRefName);
		result.append(", runtimeFaultDataHandler: ");
		result.append(runtimeFaultDataHandler);
		result.append(", runtimeFaultDataHandlerRefName: ");
		result.append(runtimeFaultDataHandlerRefName);
		result.append(')');
		return result.toString();
	}

} //FaultTypesImpl
