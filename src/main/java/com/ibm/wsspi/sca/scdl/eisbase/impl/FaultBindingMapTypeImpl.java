package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fault Binding Map Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.FaultBindingMapTypeImpl#getFault <em>Fault</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.FaultBindingMapTypeImpl#getFaultBindingType <em>Fault Binding Type</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.FaultBindingMapTypeImpl#getFaultReferenceName <em>Fault Reference Name</em>}</li>
 *   </ul>
 * </p>
 * Feature IDs: 1 = fault, 2 = faultBindingType, 3 = faultReferenceName. Subclasses continue from 4.
 */
public class FaultBindingMapTypeImpl extends DescribableImpl implements FaultBindingMapType {
	/**
	 * The default value of the '{@link #getFault() <em>Fault</em>}' attribute.
	 * @see #getFault()
	 */
	protected static final String FAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFault() <em>Fault</em>}' attribute.
	 * @see #getFault()
	 */
	protected String fault = FAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaultBindingType() <em>Fault Binding Type</em>}' attribute.
	 * @see #getFaultBindingType()
	 */
	protected static final String FAULT_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaultBindingType() <em>Fault Binding Type</em>}' attribute.
	 * @see #getFaultBindingType()
	 */
	protected String faultBindingType = FAULT_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaultReferenceName() <em>Fault Reference Name</em>}' attribute.
	 * @see #getFaultReferenceName()
	 */
	protected static final Object FAULT_REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaultReferenceName() <em>Fault Reference Name</em>}' attribute.
	 * @see #getFaultReferenceName()
	 */
	protected Object faultReferenceName = FAULT_REFERENCE_NAME_EDEFAULT;

	protected FaultBindingMapTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.FAULT_BINDING_MAP_TYPE;
	}

	public String getFault() {
		return fault;
	}

	public void setFault(String newFault) {
		String oldFault = fault;
		fault = newFault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFault, fault));
	}

	public String getFaultBindingType() {
		return faultBindingType;
	}

	public void setFaultBindingType(String newFaultBindingType) {
		String oldFaultBindingType = faultBindingType;
		faultBindingType = newFaultBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFaultBindingType, faultBindingType));
	}

	public Object getFaultReferenceName() {
		return faultReferenceName;
	}

	/**
	 * Typed Object, so any value is accepted. eSet passes it through with no cast.
	 */
	public void setFaultReferenceName(Object newFaultReferenceName) {
		Object oldFaultReferenceName = faultReferenceName;
		faultReferenceName = newFaultReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFaultReferenceName, faultReferenceName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFault();
			case 2:
				return getFaultBindingType();
			case 3:
				return getFaultReferenceName();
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
			case 3:
				setFaultReferenceName(newValue);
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
			case 3:
				setFaultReferenceName(FAULT_REFERENCE_NAME_EDEFAULT);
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
			case 3:
				return FAULT_REFERENCE_NAME_EDEFAULT == null ? faultReferenceName != null : !FAULT_REFERENCE_NAME_EDEFAULT.equals(faultReferenceName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fault: ");
		result.append(fault);
		result.append(", faultBindingType: ");
		result.append(faultBindingType);
		result.append(", faultReferenceName: ");
		result.append(faultReferenceName);
		result.append(')');
		return result.toString();
	}

} //FaultBindingMapTypeImpl
