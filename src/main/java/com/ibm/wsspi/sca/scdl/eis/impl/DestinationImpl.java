package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.Destination;
import com.ibm.wsspi.sca.scdl.eis.DestinationUsage;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Destination</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.DestinationImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.DestinationImpl#getImplType <em>Impl Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.DestinationImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.DestinationImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.DestinationImpl#getUsage <em>Usage</em>}</li>
 * </ul>
 * </p>
 */
public class DestinationImpl extends DescribableImpl implements Destination
{
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference.
	 * @see #getProperties()
	 */
	protected NProperty properties = null;

	/**
	 * The default value of the '{@link #getImplType() <em>Impl Type</em>}' attribute.
	 * @see #getImplType()
	 */
	protected static final String IMPL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplType() <em>Impl Type</em>}' attribute.
	 * @see #getImplType()
	 */
	protected String implType = IMPL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected static final String TARGET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected String target = TARGET_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected static final DestinationUsage USAGE_EDEFAULT = DestinationUsage.SEND_LITERAL;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected DestinationUsage usage = USAGE_EDEFAULT;

	/**
	 * This is true if the Usage attribute has been set.
	 */
	protected boolean usageESet = false;

	/**
	 * Protected, so instances come from the factory or a subclass.
	 */
	protected DestinationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.DESTINATION;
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

	public String getImplType()
	{
		return implType;
	}

	public void setImplType(String newImplType)
	{
		String oldImplType = implType;
		implType = newImplType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImplType, implType));
	}

	public String getTarget()
	{
		return target;
	}

	public void setTarget(String newTarget)
	{
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTarget, target));
	}

	public String getType()
	{
		return type;
	}

	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}

	public DestinationUsage getUsage()
	{
		return usage;
	}

	/**
	 * Feature ID 5. Null falls back to USAGE_EDEFAULT but still marks the attribute as set.
	 */
	public void setUsage(DestinationUsage newUsage)
	{
		DestinationUsage oldUsage = usage;
		usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
		boolean oldUsageESet = usageESet;
		usageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUsage, usage, !oldUsageESet));
	}

	public void unsetUsage()
	{
		DestinationUsage oldUsage = usage;
		boolean oldUsageESet = usageESet;
		usage = USAGE_EDEFAULT;
		usageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUsage, USAGE_EDEFAULT, oldUsageESet));
	}

	public boolean isSetUsage()
	{
		return usageESet;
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
				return getImplType();
			case 3:
				return getTarget();
			case 4:
				return getType();
			case 5:
				return getUsage();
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
				setImplType((String) newValue);
				return;
			case 3:
				setTarget((String) newValue);
				return;
			case 4:
				setType((String) newValue);
				return;
			case 5:
				setUsage((DestinationUsage) newValue);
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
				setImplType(IMPL_TYPE_EDEFAULT);
				return;
			case 3:
				setTarget(TARGET_EDEFAULT);
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
			case 5:
				unsetUsage();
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
				return IMPL_TYPE_EDEFAULT == null ? implType != null : !IMPL_TYPE_EDEFAULT.equals(implType);
			case 3:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case 4:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 5:
				return isSetUsage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implType: ");
		result.append(implType);
		result.append(", target: ");
		result.append(target);
		result.append(", type: ");
		result.append(type);
		result.append(", usage: ");
		if (usageESet)
			result.append(usage);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DestinationImpl
