/*
 * Stores fault handling data for one method of an import: two separate containment lists of fault
 * bindings, faults and faultBinding, plus a fault selector and its reference name. It extends
 * DescribableImpl, so feature 0 is the description and the local features take ids 1 to 4 in the
 * order faults, faultBinding, faultSelector, faultSelectorRefName. The typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet methods read and write the same fields. Ids the
 * switches do not handle go to the super class, and the setters notify listeners with the same ids
 * the switches use.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.FaultBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Common Import Method Binding</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.CommonImportMethodBindingImpl#getFaults <em>Faults</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.CommonImportMethodBindingImpl#getFaultBinding <em>Fault Binding</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.CommonImportMethodBindingImpl#getFaultSelector <em>Fault Selector</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.CommonImportMethodBindingImpl#getFaultSelectorRefName <em>Fault Selector Ref Name</em>}</li>
 *   </ul>
 * </p>
 */
public class CommonImportMethodBindingImpl extends DescribableImpl implements CommonImportMethodBinding {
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

	/**
	 * A null default means eIsSet counts any non-null selector as set and eUnset writes null back.
	 */
	protected static final String FAULT_SELECTOR_EDEFAULT = null;

	protected String faultSelector = FAULT_SELECTOR_EDEFAULT;

	/**
	 * Object-typed field for an attribute the package declares with the XML QName data type; null
	 * by default.
	 */
	protected static final Object FAULT_SELECTOR_REF_NAME_EDEFAULT = null;

	protected Object faultSelectorRefName = FAULT_SELECTOR_REF_NAME_EDEFAULT;

	protected CommonImportMethodBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.COMMON_IMPORT_METHOD_BINDING;
	}

	/**
	 * Created lazily under feature id 1. An EObject has a single container, so adding a fault
	 * binding here takes it out of any containment it was in before, faultBinding included.
	 */
	public List getFaults() {
		if (faults == null) {
			faults = new EObjectContainmentEList(FaultBinding.class, this, 1);
		}
		return faults;
	}

	/**
	 * Holds the same element type as faults but in its own list under feature id 2, also created
	 * only on first use.
	 */
	public List getFaultBinding() {
		if (faultBinding == null) {
			faultBinding = new EObjectContainmentEList(FaultBinding.class, this, 2);
		}
		return faultBinding;
	}

	public String getFaultSelector() {
		return faultSelector;
	}

	/**
	 * Notifies with feature id 3 when a listener needs it, without checking whether the value
	 * changed.
	 */
	public void setFaultSelector(String newFaultSelector) {
		String oldFaultSelector = faultSelector;
		faultSelector = newFaultSelector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFaultSelector, faultSelector));
	}

	public Object getFaultSelectorRefName() {
		return faultSelectorRefName;
	}

	/**
	 * Notifies with feature id 4, the last local feature of this class.
	 */
	public void setFaultSelectorRefName(Object newFaultSelectorRefName) {
		Object oldFaultSelectorRefName = faultSelectorRefName;
		faultSelectorRefName = newFaultSelectorRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFaultSelectorRefName, faultSelectorRefName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Routes removal of a contained child to the list it sits in, using the feature id it was
		// added under: 1 for faults, 2 for faultBinding.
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
			case 3:
				return getFaultSelector();
			case 4:
				return getFaultSelectorRefName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Ids 1 and 2 replace a list wholesale by clearing it and adding every element of
		// newValue, which must be a Collection. Ids 3 and 4 go through the setters so that
		// listeners are notified.
		switch (featureID) {
			case 1:
				getFaults().clear();
				getFaults().addAll((Collection)newValue);
				return;
			case 2:
				getFaultBinding().clear();
				getFaultBinding().addAll((Collection)newValue);
				return;
			case 3:
				setFaultSelector((String)newValue);
				return;
			case 4:
				setFaultSelectorRefName(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied rather than dropped, and the two attributes go back to their null
		// defaults.
		switch (featureID) {
			case 1:
				getFaults().clear();
				return;
			case 2:
				getFaultBinding().clear();
				return;
			case 3:
				setFaultSelector(FAULT_SELECTOR_EDEFAULT);
				return;
			case 4:
				setFaultSelectorRefName(FAULT_SELECTOR_REF_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and holds at least one element, so an emptied
		// list reads like one never created.
		switch (featureID) {
			case 1:
				return faults != null && !faults.isEmpty();
			case 2:
				return faultBinding != null && !faultBinding.isEmpty();
			case 3:
				return FAULT_SELECTOR_EDEFAULT == null ? faultSelector != null : !FAULT_SELECTOR_EDEFAULT.equals(faultSelector);
			case 4:
				return FAULT_SELECTOR_REF_NAME_EDEFAULT == null ? faultSelectorRefName != null : !FAULT_SELECTOR_REF_NAME_EDEFAULT.equals(faultSelectorRefName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the super class text; otherwise the selector and its reference name
		// follow in parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (faultSelector: ");
		result.append(faultSelector);
		result.append(", faultSelectorRefName: ");
		result.append(faultSelectorRefName);
		result.append(')');
		return result.toString();
	}

} //CommonImportMethodBindingImpl
