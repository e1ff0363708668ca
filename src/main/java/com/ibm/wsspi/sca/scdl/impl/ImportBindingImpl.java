/*
 * Adds an import string to the binding state kept by BindingImpl, under feature id 6, right after
 * the description at 0 and the five binding features at 1 to 5. CommonImportBindingImpl builds its
 * own ids 7 to 9 on top of this one. The setter and the reflective methods share the import_ field
 * and pass other ids up.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Import Binding</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.ImportBindingImpl#getImport <em>Import</em>}</li>
 *   </ul>
 * </p>
 */
public class ImportBindingImpl extends BindingImpl implements ImportBinding {
	/**
	 * Null default: eUnset writes null and eIsSet is true for any non-null import.
	 */
	protected static final String IMPORT_EDEFAULT = null;

	protected String import_ = IMPORT_EDEFAULT;

	protected ImportBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.IMPORT_BINDING;
	}

	public String getImport() {
		return import_;
	}

	/**
	 * Notifies with id 6 when listeners need it, even if the value is unchanged.
	 */
	public void setImport(String newImport) {
		String oldImport = import_;
		import_ = newImport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImport, import_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getImport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setImport((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setImport(IMPORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return IMPORT_EDEFAULT == null ? import_ != null : !IMPORT_EDEFAULT.equals(import_);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the super class text, without the import field.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (import: ");
		result.append(import_);
		result.append(')');
		return result.toString();
	}

} //ImportBindingImpl
