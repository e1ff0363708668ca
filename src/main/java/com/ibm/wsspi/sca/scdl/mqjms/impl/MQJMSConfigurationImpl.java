/*
 * Adds a single client id string to the MQ configuration model it extends. The string is reachable
 * through a typed getter and setter and through the EMF reflective methods under feature ID 11,
 * and every other feature ID falls through to the superclass. Reflective set and unset both go
 * through setClientId, so they raise the same SET notification.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.mqbase.impl.MQConfigurationImpl;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConfiguration;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConfigurationImpl#getClientId <em>Client Id</em>}</li>
 * </ul>
 * </p>
 */
public class MQJMSConfigurationImpl extends MQConfigurationImpl implements MQJMSConfiguration {
	
	/**
	 * The default value of the '{@link #getClientId() <em>Client Id</em>}' attribute.
	 * @see #getClientId()
	 */
	protected static final String CLIENT_ID_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getClientId() <em>Client Id</em>}' attribute.
	 * @see #getClientId()
	 */
	protected String clientId = CLIENT_ID_EDEFAULT;

	protected MQJMSConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MQJMSPackage.Literals.MQJMS_CONFIGURATION;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String newClientId) {
		String oldClientId = clientId;
		clientId = newClientId;
		// Old and new values are not compared, so assigning an unchanged id still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClientId, clientId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getClientId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setClientId((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unset simply stores the null default, so there is no flag to clear.
				setClientId(CLIENT_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// With a null default this reduces to clientId != null, so an empty string counts
				// as set and null does not.
				return CLIENT_ID_EDEFAULT == null ? clientId != null : !CLIENT_ID_EDEFAULT.equals(clientId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the client id.
		if (eIsProxy())
			return super.toString();

		// A null id is appended as the text null, giving "... (clientId: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (clientId: ");
		result.append(clientId);
		result.append(')');
		return result.toString();
	}

}
