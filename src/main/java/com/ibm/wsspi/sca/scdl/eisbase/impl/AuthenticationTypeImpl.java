package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.NProperty;
import com.ibm.wsspi.sca.scdl.eisbase.ResAuthType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Authentication Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getAuthMethod <em>Auth Method</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getResAuth <em>Res Auth</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getResAuthAlias <em>Res Auth Alias</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType#getXARecoveryAlias <em>XA Recovery Alias</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 1 = properties, 2 = authMethod, 3 = resAuth, 4 = resAuthAlias, 5 = xARecoveryAlias.
 */
public class AuthenticationTypeImpl extends DescribableImpl implements AuthenticationType {
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference.
	 * @see #getProperties()
	 */
	protected NProperty properties = null;

	/**
	 * The default value of the '{@link #getAuthMethod() <em>Auth Method</em>}' attribute.
	 * @see #getAuthMethod()
	 */
	protected static final String AUTH_METHOD_EDEFAULT = "DefaultPrincipalMapping";

	/**
	 * The cached value of the '{@link #getAuthMethod() <em>Auth Method</em>}' attribute.
	 * @see #getAuthMethod()
	 */
	protected String authMethod = AUTH_METHOD_EDEFAULT;

	/**
	 * This is true if the Auth Method attribute has been set.
	 */
	protected boolean authMethodESet = false;

	/**
	 * The default value of the '{@link #getResAuth() <em>Res Auth</em>}' attribute.
	 * @see #getResAuth()
	 */
	protected static final ResAuthType RES_AUTH_EDEFAULT = ResAuthType.CONTAINER_LITERAL;

	/**
	 * The cached value of the '{@link #getResAuth() <em>Res Auth</em>}' attribute.
	 * @see #getResAuth()
	 */
	protected ResAuthType resAuth = RES_AUTH_EDEFAULT;

	/**
	 * This is true if the Res Auth attribute has been set.
	 */
	protected boolean resAuthESet = false;

	/**
	 * The default value of the '{@link #getResAuthAlias() <em>Res Auth Alias</em>}' attribute.
	 * @see #getResAuthAlias()
	 */
	protected static final String RES_AUTH_ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResAuthAlias() <em>Res Auth Alias</em>}' attribute.
	 * @see #getResAuthAlias()
	 */
	protected String resAuthAlias = RES_AUTH_ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getXARecoveryAlias() <em>XA Recovery Alias</em>}' attribute.
	 * @see #getXARecoveryAlias()
	 */
	protected static final String XA_RECOVERY_ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXARecoveryAlias() <em>XA Recovery Alias</em>}' attribute.
	 * @see #getXARecoveryAlias()
	 */
	protected String xARecoveryAlias = XA_RECOVERY_ALIAS_EDEFAULT;

	protected AuthenticationTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.AUTHENTICATION_TYPE;
	}

	public NProperty getProperties() {
		return properties;
	}

	/**
	 * Assigns the field without updating the child's back link. The queued notification is left
	 * for the caller to dispatch.
	 */
	public NotificationChain basicSetProperties(NProperty newProperties, NotificationChain msgs) {
		NProperty oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldProperties, newProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProperties(NProperty newProperties) {
		// Same instance means no relinking, only a SET notification with identical old and new
		// values.
		if (newProperties != properties) {
			NotificationChain msgs = null;
			// The previous child is detached before the new child is attached, and both are queued
			// onto one chain.
			if (properties != null)
				msgs = ((InternalEObject)properties).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newProperties != null)
				msgs = ((InternalEObject)newProperties).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newProperties, newProperties));
	}

	public String getAuthMethod() {
		return authMethod;
	}

	/**
	 * Any value marks the attribute as set, including null or the default. For example,
	 * setAuthMethod("DefaultPrincipalMapping") makes isSetAuthMethod() true.
	 */
	public void setAuthMethod(String newAuthMethod) {
		String oldAuthMethod = authMethod;
		authMethod = newAuthMethod;
		boolean oldAuthMethodESet = authMethodESet;
		authMethodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAuthMethod, authMethod, !oldAuthMethodESet));
	}

	public void unsetAuthMethod() {
		String oldAuthMethod = authMethod;
		boolean oldAuthMethodESet = authMethodESet;
		// Unset restores "DefaultPrincipalMapping" and clears the flag, so toString shows
		// "<unset>" again.
		authMethod = AUTH_METHOD_EDEFAULT;
		authMethodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAuthMethod, AUTH_METHOD_EDEFAULT, oldAuthMethodESet));
	}

	public boolean isSetAuthMethod() {
		return authMethodESet;
	}

	public ResAuthType getResAuth() {
		return resAuth;
	}

	public void setResAuth(ResAuthType newResAuth) {
		ResAuthType oldResAuth = resAuth;
		// Null is coerced to CONTAINER_LITERAL but still counts as set. After setResAuth(null),
		// getResAuth() returns CONTAINER_LITERAL and isSetResAuth() returns true.
		resAuth = newResAuth == null ? RES_AUTH_EDEFAULT : newResAuth;
		boolean oldResAuthESet = resAuthESet;
		resAuthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldResAuth, resAuth, !oldResAuthESet));
	}

	public void unsetResAuth() {
		ResAuthType oldResAuth = resAuth;
		boolean oldResAuthESet = resAuthESet;
		resAuth = RES_AUTH_EDEFAULT;
		resAuthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldResAuth, RES_AUTH_EDEFAULT, oldResAuthESet));
	}

	public boolean isSetResAuth() {
		return resAuthESet;
	}

	public String getResAuthAlias() {
		return resAuthAlias;
	}

	/**
	 * Unlike authMethod and resAuth, there is no set flag here. Set-state is derived from the
	 * value, so storing null is the same as unset.
	 */
	public void setResAuthAlias(String newResAuthAlias) {
		String oldResAuthAlias = resAuthAlias;
		resAuthAlias = newResAuthAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldResAuthAlias, resAuthAlias));
	}

	public String getXARecoveryAlias() {
		return xARecoveryAlias;
	}

	public void setXARecoveryAlias(String newXARecoveryAlias) {
		String oldXARecoveryAlias = xARecoveryAlias;
		xARecoveryAlias = newXARecoveryAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXARecoveryAlias, xARecoveryAlias));
	}

	/**
	 * Only feature 1 is a reference with a back link. Every other ID is handled by the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getProperties();
			case 2:
				return getAuthMethod();
			case 3:
				return getResAuth();
			case 4:
				return getResAuthAlias();
			case 5:
				return getXARecoveryAlias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setProperties((NProperty)newValue);
				return;
			case 2:
				setAuthMethod((String)newValue);
				return;
			case 3:
				setResAuth((ResAuthType)newValue);
				return;
			case 4:
				setResAuthAlias((String)newValue);
				return;
			case 5:
				setXARecoveryAlias((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setProperties((NProperty)null);
				return;
			case 2:
				unsetAuthMethod();
				return;
			case 3:
				unsetResAuth();
				return;
			case 4:
				// The aliases are reset by assigning their null default. This emits a SET
				// notification, not UNSET.
				setResAuthAlias(RES_AUTH_ALIAS_EDEFAULT);
				return;
			case 5:
				setXARecoveryAlias(XA_RECOVERY_ALIAS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return properties != null;
			case 2:
				return isSetAuthMethod();
			case 3:
				return isSetResAuth();
			case 4:
				// The defaults are null, so a set alias means a non-null value. An empty string
				// still counts as set.
				return RES_AUTH_ALIAS_EDEFAULT == null ? resAuthAlias != null : !RES_AUTH_ALIAS_EDEFAULT.equals(resAuthAlias);
			case 5:
				return XA_RECOVERY_ALIAS_EDEFAULT == null ? xARecoveryAlias != null : !XA_RECOVERY_ALIAS_EDEFAULT.equals(xARecoveryAlias);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text, without any attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authMethod: ");
		// The flag, not the value, decides what is printed. An explicitly set default prints the
		// value, while an unset one prints "<unset>".
		if (authMethodESet) result.append(authMethod); else result.append("<unset>");
		result.append(", resAuth: ");
		if (resAuthESet) result.append(resAuth); else result.append("<unset>");
		result.append(", resAuthAlias: ");
		result.append(resAuthAlias);
		result.append(", xARecoveryAlias: ");
		result.append(xARecoveryAlias);
		result.append(')');
		return result.toString();
	}

} //AuthenticationTypeImpl
