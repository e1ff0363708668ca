/*
 * Adds to an export binding a list of contained fault bindings, exposed as feature 7. The list is
 * created on first access and owns its elements, so adding a fault binding makes this object its
 * container. The reflective methods route feature 7 to that list and pass every other ID to
 * ExportBindingImpl.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.FaultBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Common Export Binding</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.CommonExportBindingImpl#getFaults <em>Faults</em>}</li>
 *   </ul>
 * </p>
 */
public class CommonExportBindingImpl extends ExportBindingImpl implements CommonExportBinding {
	/**
	 * The cached value of the '{@link #getFaults() <em>Faults</em>}' containment reference list.
	 * @see #getFaults()
	 */
	protected EList faults = null;

	protected CommonExportBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.COMMON_EXPORT_BINDING;
	}

	/**
	 * Feature ID 7 given to the list ties each element's container link and each list notification
	 * to this binding's faults feature.
	 */
	public List getFaults() {
		if (faults == null) {
			faults = new EObjectContainmentEList(FaultBinding.class, this, 7);
		}
		return faults;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Called when a contained fault binding is moved to another container; it is taken
				// out of the list without calling back into it.
				return ((InternalEList)getFaults()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getFaults();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Replaces the whole content: existing entries are removed, then each element of
				// newValue is added in order.
				getFaults().clear();
				getFaults().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getFaults().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Reads the field directly, so checking an untouched binding does not create the
				// list.
				return faults != null && !faults.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommonExportBindingImpl
