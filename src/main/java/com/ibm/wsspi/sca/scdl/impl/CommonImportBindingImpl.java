/*
 * Holds the fault handling state of an import binding on top of everything ImportBindingImpl
 * keeps: a list of contained fault bindings, a fault selector string and a fault selector
 * reference name. The typed accessors and the reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove work on the same three fields. The reflective methods dispatch on feature ids 7,
 * 8 and 9 and pass every other id up to the super class. The setters notify listeners with those
 * same ids, so typed and reflective changes look the same to observers.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.FaultBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.TargetSCAQualifier;

import java.util.Collection;
import java.util.Iterator;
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
 * An implementation of the model object '<em><b>Common Import Binding</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.CommonImportBindingImpl#getFaults <em>Faults</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.CommonImportBindingImpl#getFaultSelector <em>Fault Selector</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.CommonImportBindingImpl#getFaultSelectorRefName <em>Fault Selector Ref Name</em>}</li>
 *   </ul>
 * </p>
 */
public class CommonImportBindingImpl extends ImportBindingImpl implements CommonImportBinding {
	/**
	 * The cached value of the '{@link #getFaults() <em>Faults</em>}' containment reference list.
	 * @see #getFaults()
	 */
	protected EList faults = null;

	/**
	 * The default is null, so eUnset writes null back and eIsSet reports the selector as set for
	 * any non-null value.
	 */
	protected static final String FAULT_SELECTOR_EDEFAULT = null;

	protected String faultSelector = FAULT_SELECTOR_EDEFAULT;

	/**
	 * The package types this attribute with the XML QName data type while the field is a plain
	 * Object; its default is null as well.
	 */
	protected static final Object FAULT_SELECTOR_REF_NAME_EDEFAULT = null;

	protected Object faultSelectorRefName = FAULT_SELECTOR_REF_NAME_EDEFAULT;

	protected CommonImportBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.COMMON_IMPORT_BINDING;
	}

	/**
	 * The list is created on first call, so a binding that never asks for its faults keeps the
	 * field null and eIsSet reports feature 7 unset. The id 7 follows the seven inherited
	 * features: the description at 0, the five binding features at 1 to 5 and import at 6. An
	 * object added here becomes contained by this binding.
	 */
	public List getFaults() {
		if (faults == null) {
			faults = new EObjectContainmentEList(FaultBinding.class, this, 7);
		}
		return faults;
	}

	public String getFaultSelector() {
		return faultSelector;
	}

	/**
	 * Sends a SET notification with feature id 8 whenever a listener needs it, even when the new
	 * value equals the old one, since no comparison is made.
	 */
	public void setFaultSelector(String newFaultSelector) {
		String oldFaultSelector = faultSelector;
		faultSelector = newFaultSelector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFaultSelector, faultSelector));
	}

	public Object getFaultSelectorRefName() {
		return faultSelectorRefName;
	}

	/**
	 * Same pattern as the selector setter, with feature id 9 and no equality check before
	 * notifying.
	 */
	public void setFaultSelectorRefName(Object newFaultSelectorRefName) {
		Object oldFaultSelectorRefName = faultSelectorRefName;
		faultSelectorRefName = newFaultSelectorRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFaultSelectorRefName, faultSelectorRefName));
	}

	/**
	 * True when one of the binding qualifiers that this binding holds is a
	 * {@link TargetSCAQualifier}, which says that the target of the import is SCA.
	 */
	public boolean obtainIsTargetSCAFlagFromBindingQualifier() {
		// Returns at the first TargetSCAQualifier met, so later qualifiers are not looked at; an
		// empty qualifier list gives false.
		for (Iterator i = getBindingQualifiers().iterator(); i.hasNext(); ) {
			if (i.next() instanceof TargetSCAQualifier) return true;
		}
		return false;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained fault binding leaves this container; taking it out of the faults
		// list keeps the list and the child's container in step.
		switch (featureID) {
			case 7:
				return ((InternalEList)getFaults()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getFaults();
			case 8:
				return getFaultSelector();
			case 9:
				return getFaultSelectorRefName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Feature 7 replaces the whole list: it is cleared first and then filled from newValue,
		// which must be a Collection or the cast fails.
		switch (featureID) {
			case 7:
				getFaults().clear();
				getFaults().addAll((Collection)newValue);
				return;
			case 8:
				setFaultSelector((String)newValue);
				return;
			case 9:
				setFaultSelectorRefName(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting feature 7 leaves an empty list rather than null, which eIsSet still reports as
		// unset.
		switch (featureID) {
			case 7:
				getFaults().clear();
				return;
			case 8:
				setFaultSelector(FAULT_SELECTOR_EDEFAULT);
				return;
			case 9:
				setFaultSelectorRefName(FAULT_SELECTOR_REF_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return faults != null && !faults.isEmpty();
			case 8:
				// With a null default this reduces to a null check; the equals branch would only
				// matter for a non-null default.
				return FAULT_SELECTOR_EDEFAULT == null ? faultSelector != null : !FAULT_SELECTOR_EDEFAULT.equals(faultSelector);
			case 9:
				return FAULT_SELECTOR_REF_NAME_EDEFAULT == null ? faultSelectorRefName != null : !FAULT_SELECTOR_REF_NAME_EDEFAULT.equals(faultSelectorRefName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the super class text, without the local fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (faultSelector: ");
		result.append(faultSelector);
		result.append(", faultSelectorRefName: ");
		result.append(faultSelectorRefName);
		result.append(')');
		return result.toString();
	}

} //CommonImportBindingImpl
