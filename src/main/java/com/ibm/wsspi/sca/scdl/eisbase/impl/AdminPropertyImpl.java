/*
 * Models an admin property holding two optional child objects, a connection-pool property under
 * feature ID 1 and a configuration NProperty under feature ID 2. Each public setter detaches the
 * old child and attaches the new one through inverse calls, then adds its own SET notification and
 * dispatches the whole chain once. The reflective eGet, eSet, eUnset and eIsSet methods route IDs
 * 1 and 2 to these accessors and pass any other ID to DescribableImpl. eInverseRemove is the
 * callback from the other end and clears a field without calling back.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.AdminProperty;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.NProperty;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AdminPropertyImpl extends DescribableImpl implements AdminProperty {

	// feature IDs: 1 = connectionPoolProperties, 2 = configurationProperties
	protected ConnectionPoolProperty connectionPoolProperties = null;
	protected NProperty configurationProperties = null;

	protected AdminPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.ADMIN_PROPERTY;
	}

	public ConnectionPoolProperty getConnectionPoolProperties() {
		return connectionPoolProperties;
	}

	/**
	 * Assigns the field only, without touching the child's side; when listeners exist, the SET
	 * notification carrying old and new values becomes the chain or is appended to it, so the
	 * caller must dispatch any non-null result.
	 */
	public NotificationChain basicSetConnectionPoolProperties(ConnectionPoolProperty newConnectionPoolProperties, NotificationChain msgs) {
		ConnectionPoolProperty oldConnectionPoolProperties = connectionPoolProperties;
		connectionPoolProperties = newConnectionPoolProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConnectionPoolProperties,
					newConnectionPoolProperties);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setConnectionPoolProperties(ConnectionPoolProperty newConnectionPoolProperties) {
		// Identity comparison: setting the same object skips all inverse calls but still emits a
		// SET notification whose old and new values are equal.
		if (newConnectionPoolProperties != connectionPoolProperties) {
			NotificationChain msgs = null;
			// The offset EOPPOSITE_FEATURE_BASE - 1 tells the child that this object holds it
			// through feature 1. Example: replacing A with B collects the removal from A, the add
			// to B and the SET from basicSet, and all three are dispatched together at the end.
			if (connectionPoolProperties != null)
				msgs = ((InternalEObject) connectionPoolProperties).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newConnectionPoolProperties != null)
				msgs = ((InternalEObject) newConnectionPoolProperties).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetConnectionPoolProperties(newConnectionPoolProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newConnectionPoolProperties,
					newConnectionPoolProperties));
	}

	public NProperty getConfigurationProperties() {
		return configurationProperties;
	}

	public NotificationChain basicSetConfigurationProperties(NProperty newConfigurationProperties, NotificationChain msgs) {
		NProperty oldConfigurationProperties = configurationProperties;
		configurationProperties = newConfigurationProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldConfigurationProperties,
					newConfigurationProperties);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationProperties(NProperty newConfigurationProperties) {
		if (newConfigurationProperties != configurationProperties) {
			NotificationChain msgs = null;
			// Same sequence with offset minus 2, so a child can tell which of the two references
			// it is being removed from.
			if (configurationProperties != null)
				msgs = ((InternalEObject) configurationProperties).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newConfigurationProperties != null)
				msgs = ((InternalEObject) newConfigurationProperties).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetConfigurationProperties(newConfigurationProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newConfigurationProperties, newConfigurationProperties));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Clears only this side, because the other end is already detaching; calling the
			// public setter here would start the inverse calls again.
			return basicSetConnectionPoolProperties(null, msgs);
		case 2:
			return basicSetConfigurationProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getConnectionPoolProperties();
		case 2:
			return getConfigurationProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// A value of the wrong type throws ClassCastException; null passes through and
			// detaches the current child.
			setConnectionPoolProperties((ConnectionPoolProperty) newValue);
			return;
		case 2:
			setConfigurationProperties((NProperty) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Unsetting means setting null, after which eIsSet reports false, since these
			// references keep no separate set flag.
			setConnectionPoolProperties((ConnectionPoolProperty) null);
			return;
		case 2:
			setConfigurationProperties((NProperty) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return connectionPoolProperties != null;
		case 2:
			return configurationProperties != null;
		}
		return super.eIsSet(featureID);
	}

} //AdminPropertyImpl
