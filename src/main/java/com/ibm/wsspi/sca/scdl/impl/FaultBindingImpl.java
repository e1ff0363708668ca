/*
 * Represents a single fault binding: a fault string and a fault binding type string on top of the
 * description from DescribableImpl. Feature 0 is the description, so fault takes id 1 and
 * faultBindingType takes id 2, the ids used both by the setters' notifications and by the
 * reflective methods. The common import binding classes keep instances of it in their containment
 * lists, and SCDLFactoryImpl is where new instances are built.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.FaultBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fault Binding</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.FaultBindingImpl#getFault <em>Fault</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.FaultBindingImpl#getFaultBindingType <em>Fault Binding Type</em>}</li>
 *   </ul>
 * </p>
 */
public class FaultBindingImpl extends DescribableImpl implements FaultBinding {
	/**
	 * Both attributes default to null, so eIsSet is a plain non-null test and eUnset writes null.
	 */
	protected static final String FAULT_EDEFAULT = null;

	protected String fault = FAULT_EDEFAULT;

	protected static final String FAULT_BINDING_TYPE_EDEFAULT = null;

	protected String faultBindingType = FAULT_BINDING_TYPE_EDEFAULT;

	protected FaultBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.FAULT_BINDING;
	}

	public String getFault() {
		return fault;
	}

	/**
	 * Notifies with feature id 1; there is no equality check, so setting the same value again
	 * still notifies.
	 */
	public void setFault(String newFault) {
		String oldFault = fault;
		fault = newFault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFault, fault));
	}

	public String getFaultBindingType() {
		return faultBindingType;
	}

	/**
	 * Notifies with feature id 2, the same way as setFault.
	 */
	public void setFaultBindingType(String newFaultBindingType) {
		String oldFaultBindingType = faultBindingType;
		faultBindingType = newFaultBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFaultBindingType, faultBindingType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFault();
			case 2:
				return getFaultBindingType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setFault((String)newValue);
				return;
			case 2:
				setFaultBindingType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setFault(FAULT_EDEFAULT);
				return;
			case 2:
				setFaultBindingType(FAULT_BINDING_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return FAULT_EDEFAULT == null ? fault != null : !FAULT_EDEFAULT.equals(fault);
			case 2:
				return FAULT_BINDING_TYPE_EDEFAULT == null ? faultBindingType != null : !FAULT_BINDING_TYPE_EDEFAULT.equals(faultBindingType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the super class text; otherwise the output ends with the fault and
		// its binding type in parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fault: ");
		result.append(fault);
		result.append(", faultBindingType: ");
		result.append(faultBindingType);
		result.append(')');
		return result.toString();
	}

} //FaultBindingImpl
