package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.ConnectionSpec;
import com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EIS Outbound Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.EISOutboundConnectionImpl#getConnectionSpec <em>Connection Spec</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.EISOutboundConnectionImpl#getInteractionType <em>Interaction Type</em>}</li>
 * </ul>
 * </p>
 */
public class EISOutboundConnectionImpl extends OutboundConnectionImpl implements EISOutboundConnection
{
	/**
	 * The cached value of the '{@link #getConnectionSpec() <em>Connection Spec</em>}' containment reference.
	 * @see #getConnectionSpec()
	 */
	protected ConnectionSpec connectionSpec = null;

	/**
	 * The default value of the '{@link #getInteractionType() <em>Interaction Type</em>}' attribute.
	 * @see #getInteractionType()
	 */
	protected static final String INTERACTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionType() <em>Interaction Type</em>}' attribute.
	 * @see #getInteractionType()
	 */
	protected String interactionType = INTERACTION_TYPE_EDEFAULT;

	/**
	 * Protected, so instances come from the factory or a subclass.
	 */
	protected EISOutboundConnectionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.EIS_OUTBOUND_CONNECTION;
	}

	public ConnectionSpec getConnectionSpec()
	{
		return connectionSpec;
	}

	/**
	 * Stores the new child and queues a SET notification for feature 7 on the chain; the
	 * caller dispatches it.
	 */
	public NotificationChain basicSetConnectionSpec(ConnectionSpec newConnectionSpec, NotificationChain msgs)
	{
		ConnectionSpec oldConnectionSpec = connectionSpec;
		connectionSpec = newConnectionSpec;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldConnectionSpec, newConnectionSpec);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached before the new one is attached, both through
	 * EOPPOSITE_FEATURE_BASE - 7. Setting the same instance only sends a SET with equal old and
	 * new values.
	 */
	public void setConnectionSpec(ConnectionSpec newConnectionSpec)
	{
		if (newConnectionSpec != connectionSpec)
		{
			NotificationChain msgs = null;
			if (connectionSpec != null)
				msgs = ((InternalEObject) connectionSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newConnectionSpec != null)
				msgs = ((InternalEObject) newConnectionSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetConnectionSpec(newConnectionSpec, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newConnectionSpec, newConnectionSpec));
	}

	public String getInteractionType()
	{
		return interactionType;
	}

	public void setInteractionType(String newInteractionType)
	{
		String oldInteractionType = interactionType;
		interactionType = newInteractionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInteractionType, interactionType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 7:
				return basicSetConnectionSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 7:
				return getConnectionSpec();
			case 8:
				return getInteractionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 7:
				setConnectionSpec((ConnectionSpec) newValue);
				return;
			case 8:
				setInteractionType((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 7:
				setConnectionSpec((ConnectionSpec) null);
				return;
			case 8:
				setInteractionType(INTERACTION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 7:
				return connectionSpec != null;
			case 8:
				return INTERACTION_TYPE_EDEFAULT == null ? interactionType != null : !INTERACTION_TYPE_EDEFAULT.equals(interactionType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interactionType: ");
		result.append(interactionType);
		result.append(')');
		return result.toString();
	}

} //EISOutboundConnectionImpl
