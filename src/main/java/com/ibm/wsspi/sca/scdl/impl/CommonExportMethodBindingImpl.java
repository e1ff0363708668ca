/*
 * Holds two separate contained lists of fault bindings for one export method, as features 1 and 2,
 * on top of DescribableImpl. Each list is created on first access with its own feature ID, so a
 * child's container feature tells which list holds it. The reflective methods route IDs 1 and 2 to
 * the matching list and everything else to the superclass.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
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
 * An implementation of the model object '<em><b>Common Export Method Binding</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.CommonExportMethodBindingImpl#getFaults <em>Faults</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.CommonExportMethodBindingImpl#getFaultBinding <em>Fault Binding</em>}</li>
 *   </ul>
 * </p>
 */
public class CommonExportMethodBindingImpl extends DescribableImpl implements CommonExportMethodBinding {
	/**
	 * The cached value of the '{@link #getFaults() <em>Faults</em>}' containment reference list.
	 * @see #getFaults()
	 */
	protected EList faults = null;

	/**
	 * The cached value of the '{@link #getFaultBinding() <em>Fault Binding</em>}' containment reference list.
	 * @see #getFaultBinding()
	 */
	protected EList faultBinding = null;

	protected CommonExportMethodBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.COMMON_EXPORT_METHOD_BINDING;
	}

	/**
	 * Created lazily with feature ID 1; a fault binding placed here is contained by this object
	 * under that feature.
	 */
	public List getFaults() {
		if (faults == null) {
			faults = new EObjectContainmentEList(FaultBinding.class, this, 1);
		}
		return faults;
	}

	/**
	 * Holds the same element type as getFaults, but it is a distinct list with feature ID 2.
	 * Adding an element that the other list holds moves it here, because a contained object has
	 * exactly one container.
	 */
	public List getFaultBinding() {
		if (faultBinding == null) {
			faultBinding = new EObjectContainmentEList(FaultBinding.class, this, 2);
		}
		return faultBinding;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The feature ID carried by the child's container link decides which of the two lists it
		// is removed from.
		switch (featureID) {
			case 1:
				return ((InternalEList)getFaults()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getFaultBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFaults();
			case 2:
				return getFaultBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Both cases replace the list content: first clear, then add each element of
				// newValue in order.
				getFaults().clear();
				getFaults().addAll((Collection)newValue);
				return;
			case 2:
				getFaultBinding().clear();
				getFaultBinding().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getFaults().clear();
				return;
			case 2:
				getFaultBinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Both cases read the fields directly, so queries do not create the lists. A list
				// that exists but is empty counts as unset.
				return faults != null && !faults.isEmpty();
			case 2:
				return faultBinding != null && !faultBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommonExportMethodBindingImpl
