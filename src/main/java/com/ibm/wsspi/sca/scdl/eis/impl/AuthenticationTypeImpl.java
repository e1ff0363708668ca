package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.eis.ResAuthType;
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
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.AuthenticationTypeImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.AuthenticationTypeImpl#getAuthMethod <em>Auth Method</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.AuthenticationTypeImpl#getResAuth <em>Res Auth</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.AuthenticationTypeImpl#getResAuthAlias <em>Res Auth Alias</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.AuthenticationTypeImpl#getXARecoveryAlias <em>XA Recovery Alias</em>}</li>
 * </ul>
 * </p>
 */
public class AuthenticationTypeImpl extends DescribableImpl implements AuthenticationType
{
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

	/**
	 * Protected, so instances come from the factory or a subclass.
	 */
	protected AuthenticationTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.AUTHENTICATION_TYPE;
	}

	public NProperty getProperties()
	{
		return properties;
	}

	/**
	 * Stores the new child and queues a SET notification for feature 1 on the chain; the
	 * caller dispatches it.
	 */
	public NotificationChain basicSetProperties(NProperty newProperties, NotificationChain msgs)
	{
		NProperty oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldProperties, newProperties);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached before the new one is attached, both through
	 * EOPPOSITE_FEATURE_BASE - 1. Setting the same instance only sends a SET with equal old and
	 * new values.
	 */
	public void setProperties(NProperty newProperties)
	{
		if (newProperties != properties)
		{
			NotificationChain msgs = null;
			if (properties != null)
				msgs = ((InternalEObject) properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newProperties != null)
				msgs = ((InternalEObject) newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newProperties, newProperties));
	}

	public String getAuthMethod()
	{
		return authMethod;
	}

	/**
	 * Feature ID 2. Any value, the default included, marks the attribute as set.
	 */
	public void setAuthMethod(String newAuthMethod)
	{
		String oldAuthMethod = authMethod;
		authMethod = newAuthMethod;
		boolean oldAuthMethodESet = authMethodESet;
		authMethodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAuthMethod, authMethod, !oldAuthMethodESet));
	}

	public void unsetAuthMethod()
	{
		String oldAuthMethod = authMethod;
		boolean oldAuthMethodESet = authMethodESet;
		authMethod = AUTH_METHOD_EDEFAULT;
		authMethodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAuthMethod, AUTH_METHOD_EDEFAULT, oldAuthMethodESet));
	}

	public boolean isSetAuthMethod()
	{
		return authMethodESet;
	}

	public ResAuthType getResAuth()
	{
		return resAuth;
	}

	/**
	 * Feature ID 3. Null falls back to RES_AUTH_EDEFAULT but still marks the attribute as set.
	 */
	public void setResAuth(ResAuthType newResAuth)
	{
		ResAuthType oldResAuth = resAuth;
		resAuth = newResAuth == null ? RES_AUTH_EDEFAULT : newResAuth;
		boolean oldResAuthESet = resAuthESet;
		resAuthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldResAuth, resAuth, !oldResAuthESet));
	}

	public void unsetResAuth()
	{
		ResAuthType oldResAuth = resAuth;
		boolean oldResAuthESet = resAuthESet;
		resAuth = RES_AUTH_EDEFAULT;
		resAuthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldResAuth, RES_AUTH_EDEFAULT, oldResAuthESet));
	}

	public boolean isSetResAuth()
	{
		return resAuthESet;
	}

	public String getResAuthAlias()
	{
		return resAuthAlias;
	}

	public void setResAuthAlias(String newResAuthAlias)
	{
		String oldResAuthAlias = resAuthAlias;
		resAuthAlias = newResAuthAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldResAuthAlias, resAuthAlias));
	}

	public String getXARecoveryAlias()
	{
		return xARecoveryAlias;
	}

	public void setXARecoveryAlias(String newXARecoveryAlias)
	{
		String oldXARecoveryAlias = xARecoveryAlias;
		xARecoveryAlias = newXARecoveryAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXARecoveryAlias, xARecoveryAlias));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				return basicSetProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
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

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 1:
				setProperties((NProperty) newValue);
				return;
			case 2:
				setAuthMethod((String) newValue);
				return;
			case 3:
				setResAuth((ResAuthType) newValue);
				return;
			case 4:
				setResAuthAlias((String) newValue);
				return;
			case 5:
				setXARecoveryAlias((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 1:
				setProperties((NProperty) null);
				return;
			case 2:
				unsetAuthMethod();
				return;
			case 3:
				unsetResAuth();
				return;
			case 4:
				setResAuthAlias(RES_AUTH_ALIAS_EDEFAULT);
				return;
			case 5:
				setXARecoveryAlias(XA_RECOVERY_ALIAS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 1:
				return properties != null;
			case 2:
				return isSetAuthMethod();
			case 3:
				return isSetResAuth();
			case 4:
				return RES_AUTH_ALIAS_EDEFAULT == null ? resAuthAlias != null : !RES_AUTH_ALIAS_EDEFAULT.equals(resAuthAlias);
			case 5:
				return XA_RECOVERY_ALIAS_EDEFAULT == null ? xARecoveryAlias != null : !XA_RECOVERY_ALIAS_EDEFAULT.equals(xARecoveryAlias);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authMethod: ");
		if (authMethodESet)
			result.append(authMethod);
		else
			result.append("<unset>");
		result.append(", resAuth: ");
		if (resAuthESet)
			result.append(resAuth);
		else
			result.append("<unset>");
		result.append(", resAuthAlias: ");
		result.append(resAuthAlias);
		result.append(", xARecoveryAlias: ");
		result.append(xARecoveryAlias);
		result.append(')');
		return result.toString();
	}

} //AuthenticationTypeImpl
