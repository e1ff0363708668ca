/*
 * Holds the settings shared by bindings: two context propagation flags, a recovery mode string,
 * and a feature map group in which binding qualifiers are stored. The scalar setters change a
 * field and emit a SET notification for its feature number when listeners are attached. The
 * qualifier list is not a field of its own; it is a filtered view over the group, which is created
 * on first access. The reflective methods switch on feature IDs 1 to 5 and pass other IDs to
 * DescribableImpl. They treat a boolean or the string as set only when it differs from its
 * default.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Binding</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.BindingImpl#isContextPropagationEnabled <em>Context Propagation Enabled</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.BindingImpl#getBindingQualifierGroup <em>Binding Qualifier Group</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.BindingImpl#isUserContextPropagationEnabled <em>User Context Propagation Enabled</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.BindingImpl#getRecoveryMode <em>Recovery Mode</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.impl.BindingImpl#getBindingQualifiers <em>Binding Qualifiers</em>}</li>
 *   </ul>
 * </p>
 */
public class BindingImpl extends DescribableImpl implements Binding {
	/**
	 * Default for feature 1. Because it is false, eIsSet(1) reports the flag as set only when it
	 * is true.
	 */
	protected static final boolean CONTEXT_PROPAGATION_ENABLED_EDEFAULT = false;

	protected boolean contextPropagationEnabled = CONTEXT_PROPAGATION_ENABLED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBindingQualifierGroup() <em>Binding Qualifier Group</em>}' attribute list.
	 * @see #getBindingQualifierGroup()
	 */
	protected FeatureMap bindingQualifierGroup = null;

	/**
	 * Default for feature 3. eUnset writes it back, so an unset flag and an explicit false cannot
	 * be told apart.
	 */
	protected static final boolean USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT = false;

	protected boolean userContextPropagationEnabled = USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT;

	/**
	 * Null default: eIsSet(4) is true for any non-null mode, including an empty string.
	 */
	protected static final String RECOVERY_MODE_EDEFAULT = null;

	protected String recoveryMode = RECOVERY_MODE_EDEFAULT;

	protected BindingImpl() {
		super();
	}

	/**
	 * Feature IDs 1 to 5 used in the reflective methods below must match the feature order of this
	 * metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.BINDING;
	}

	public boolean isContextPropagationEnabled() {
		return contextPropagationEnabled;
	}

	public void setContextPropagationEnabled(boolean newContextPropagationEnabled) {
		boolean oldContextPropagationEnabled = contextPropagationEnabled;
		contextPropagationEnabled = newContextPropagationEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContextPropagationEnabled, contextPropagationEnabled));
	}

	/**
	 * The map is created on the first call with feature ID 2, so it reports its changes as feature
	 * 2 of this binding. Until then the field stays null, and eIsSet(2) and toString read that
	 * field directly.
	 */
	public FeatureMap getBindingQualifierGroup() {
		if (bindingQualifierGroup == null) {
			bindingQualifierGroup = new BasicFeatureMap(this, 2);
		}
		return bindingQualifierGroup;
	}

	public boolean isUserContextPropagationEnabled() {
		return userContextPropagationEnabled;
	}

	public void setUserContextPropagationEnabled(boolean newUserContextPropagationEnabled) {
		boolean oldUserContextPropagationEnabled = userContextPropagationEnabled;
		userContextPropagationEnabled = newUserContextPropagationEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUserContextPropagationEnabled, userContextPropagationEnabled));
	}

	public String getRecoveryMode() {
		return recoveryMode;
	}

	public void setRecoveryMode(String newRecoveryMode) {
		String oldRecoveryMode = recoveryMode;
		recoveryMode = newRecoveryMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRecoveryMode, recoveryMode));
	}

	/**
	 * The qualifiers are the bindingQualifier entries of the group; adding to this list adds to
	 * the group.
	 */
	public List getBindingQualifiers() {
		return getBindingQualifierGroup().list(SCDLPackage.Literals.BINDING__BINDING_QUALIFIERS);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Both cases remove the child from the same storage, because in case 5 the
				// qualifier view writes into the group.
				return ((InternalEList)getBindingQualifierGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getBindingQualifiers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return isContextPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				// Callers asking for the core type get the FeatureMap itself; all others get the
				// wrapper object that the map supplies.
				if (coreType) return getBindingQualifierGroup();
				return ((FeatureMap.Internal)getBindingQualifierGroup()).getWrapper();
			case 3:
				return isUserContextPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getRecoveryMode();
			case 5:
				return getBindingQualifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setContextPropagationEnabled(((Boolean)newValue).booleanValue());
				return;
			case 2:
				((FeatureMap.Internal)getBindingQualifierGroup()).set(newValue);
				return;
			case 3:
				setUserContextPropagationEnabled(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setRecoveryMode((String)newValue);
				return;
			case 5:
				// Clears and refills only the qualifier entries of the group; entries of other
				// features in the group are left in place.
				getBindingQualifiers().clear();
				getBindingQualifiers().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setContextPropagationEnabled(CONTEXT_PROPAGATION_ENABLED_EDEFAULT);
				return;
			case 2:
				// Clearing the group also empties the qualifier view, since the view reads from
				// the group.
				getBindingQualifierGroup().clear();
				return;
			case 3:
				setUserContextPropagationEnabled(USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT);
				return;
			case 4:
				setRecoveryMode(RECOVERY_MODE_EDEFAULT);
				return;
			case 5:
				getBindingQualifiers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return contextPropagationEnabled != CONTEXT_PROPAGATION_ENABLED_EDEFAULT;
			case 2:
				// A group that was never created, or is empty, counts as unset.
				return bindingQualifierGroup != null && !bindingQualifierGroup.isEmpty();
			case 3:
				return userContextPropagationEnabled != USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT;
			case 4:
				return RECOVERY_MODE_EDEFAULT == null ? recoveryMode != null : !RECOVERY_MODE_EDEFAULT.equals(recoveryMode);
			case 5:
				// Goes through getBindingQualifiers, so a null group is created here before the
				// emptiness check.
				return !getBindingQualifiers().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The qualifiers appear only through the group, which prints as null if it was never
		// accessed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextPropagationEnabled: ");
		result.append(contextPropagationEnabled);
		result.append(", bindingQualifierGroup: ");
		result.append(bindingQualifierGroup);
		result.append(", userContextPropagationEnabled: ");
		result.append(userContextPropagationEnabled);
		result.append(", recoveryMode: ");
		result.append(recoveryMode);
		result.append(')');
		return result.toString();
	}

} //BindingImpl
