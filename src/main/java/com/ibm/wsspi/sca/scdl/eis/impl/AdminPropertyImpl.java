package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.AdminProperty;
import com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Admin Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.AdminPropertyImpl#getConnectionPoolProperties <em>Connection Pool Properties</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.AdminPropertyImpl#getConfigurationProperties <em>Configuration Properties</em>}</li>
 * </ul>
 * </p>
 */
public class AdminPropertyImpl extends DescribableImpl implements AdminProperty
{
	/**
	 * The cached value of the '{@link #getConnectionPoolProperties() <em>Connection Pool Properties</em>}' containment reference.
	 * @see #getConnectionPoolProperties()
	 */
	protected ConnectionPoolProperty connectionPoolProperties = null;

	/**
	 * The cached value of the '{@link #getConfigurationProperties() <em>Configuration Properties</em>}' containment reference.
	 * @see #getConfigurationProperties()
	 */
	protected NProperty configurationProperties = null;

	/**
	 * Protected, so instances come from the factory or a subclass.
	 */
	protected AdminPropertyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.ADMIN_PROPERTY;
	}

	public ConnectionPoolProperty getConnectionPoolProperties()
	{
		return connectionPoolProperties;
	}

	/**
	 * Stores the new child and queues a SET notification for feature 1 on the chain; the
	 * caller dispatches it.
	 */
	public NotificationChain basicSetConnectionPoolProperties(ConnectionPoolProperty newConnectionPoolProperties, NotificationChain msgs)
	{
		ConnectionPoolProperty oldConnectionPoolProperties = connectionPoolProperties;
		connectionPoolProperties = newConnectionPoolProperties;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConnectionPoolProperties, newConnectionPoolProperties);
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
	public void setConnectionPoolProperties(ConnectionPoolProperty newConnectionPoolProperties)
	{
		if (newConnectionPoolProperties != connectionPoolProperties)
		{
			NotificationChain msgs = null;
			if (connectionPoolProperties != null)
				msgs = ((InternalEObject) connectionPoolProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newConnectionPoolProperties != null)
				msgs = ((InternalEObject) newConnectionPoolProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetConnectionPoolProperties(newConnectionPoolProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newConnectionPoolProperties, newConnectionPoolProperties));
	}

	public NProperty getConfigurationProperties()
	{
		return configurationProperties;
	}

	/**
	 * Stores the new child and queues a SET notification for feature 2 on the chain; the
	 * caller dispatches it.
	 */
	public NotificationChain basicSetConfigurationProperties(NProperty newConfigurationProperties, NotificationChain msgs)
	{
		NProperty oldConfigurationProperties = configurationProperties;
		configurationProperties = newConfigurationProperties;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldConfigurationProperties, newConfigurationProperties);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached before the new one is attached, both through
	 * EOPPOSITE_FEATURE_BASE - 2. Setting the same instance only sends a SET with equal old and
	 * new values.
	 */
	public void setConfigurationProperties(NProperty newConfigurationProperties)
	{
		if (newConfigurationProperties != configurationProperties)
		{
			NotificationChain msgs = null;
			if (configurationProperties != null)
				msgs = ((InternalEObject) configurationProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newConfigurationProperties != null)
				msgs = ((InternalEObject) newConfigurationProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetConfigurationProperties(newConfigurationProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newConfigurationProperties, newConfigurationProperties));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				return basicSetConnectionPoolProperties(null, msgs);
			case 2:
				return basicSetConfigurationProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 1:
				return getConnectionPoolProperties();
			case 2:
				return getConfigurationProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 1:
				setConnectionPoolProperties((ConnectionPoolProperty) newValue);
				return;
			case 2:
				setConfigurationProperties((NProperty) newValue);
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
				setConnectionPoolProperties((ConnectionPoolProperty) null);
				return;
			case 2:
				setConfigurationProperties((NProperty) null);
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
				return connectionPoolProperties != null;
			case 2:
				return configurationProperties != null;
		}
		return super.eIsSet(featureID);
	}

} //AdminPropertyImpl
