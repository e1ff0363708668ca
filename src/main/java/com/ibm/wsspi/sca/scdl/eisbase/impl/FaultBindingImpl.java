package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBinding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fault Binding</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.FaultBindingImpl#getNativeFault <em>Native Fault</em>}</li>
 *   </ul>
 * </p>
 * Feature ID 4 = nativeFault; IDs 0 to 3 are handled by FaultBindingMapTypeImpl.
 */
public class FaultBindingImpl extends FaultBindingMapTypeImpl implements FaultBinding {
	/**
	 * The default value of the '{@link #getNativeFault() <em>Native Fault</em>}' attribute.
	 * @see #getNativeFault()
	 */
	protected static final String NATIVE_FAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeFault() <em>Native Fault</em>}' attribute.
	 * @see #getNativeFault()
	 */
	protected String nativeFault = NATIVE_FAULT_EDEFAULT;

	protected FaultBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.FAULT_BINDING;
	}

	public String getNativeFault() {
		return nativeFault;
	}

	public void setNativeFault(String newNativeFault) {
		String oldNativeFault = nativeFault;
		nativeFault = newNativeFault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNativeFault, nativeFault));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNativeFault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNativeFault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setNativeFault(NATIVE_FAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return NATIVE_FAULT_EDEFAULT == null ? nativeFault != null : !NATIVE_FAULT_EDEFAULT.equals(nativeFault);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nativeFault: ");
		result.append(nativeFault);
		result.append(')');
		return result.toString();
	}

} //FaultBindingImpl
