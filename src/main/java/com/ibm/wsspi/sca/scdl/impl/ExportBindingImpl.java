/*
 * Adds an export string to the binding state kept by BindingImpl, under feature id 6, which
 * follows the description at 0 and the five binding features at 1 to 5. The setter and the
 * reflective methods all work on the one export field and pass other ids to the super class.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Export Binding</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.ExportBindingImpl#getExport <em>Export</em>}</li>
 *   </ul>
 * </p>
 */
public class ExportBindingImpl extends BindingImpl implements ExportBinding {
	/**
	 * Null default: eUnset writes null and eIsSet is true for any non-null export.
	 */
	protected static final String EXPORT_EDEFAULT = null;

	protected String export = EXPORT_EDEFAULT;

	protected ExportBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.EXPORT_BINDING;
	}

	public String getExport() {
		return export;
	}

	/**
	 * Sends a SET notification with id 6 when listeners need it, whether or not the value changed.
	 */
	public void setExport(String newExport) {
		String oldExport = export;
		export = newExport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExport, export));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getExport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setExport((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setExport(EXPORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return EXPORT_EDEFAULT == null ? export != null : !EXPORT_EDEFAULT.equals(export);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the export field and prints only the super class text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (export: ");
		result.append(export);
		result.append(')');
		return result.toString();
	}

} //ExportBindingImpl
