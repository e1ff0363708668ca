package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.InboundConnection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Inbound Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.InboundConnectionImpl#getListenerType <em>Listener Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.InboundConnectionImpl#getSelectorReferenceName <em>Selector Reference Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.InboundConnectionImpl#getSelectorType <em>Selector Type</em>}</li>
 * </ul>
 * </p>
 */
public class InboundConnectionImpl extends ConnectionImpl implements InboundConnection
{
	/**
	 * The default value of the '{@link #getListenerType() <em>Listener Type</em>}' attribute.
	 * @see #getListenerType()
	 */
	protected static final String LISTENER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getListenerType() <em>Listener Type</em>}' attribute.
	 * @see #getListenerType()
	 */
	protected String listenerType = LISTENER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelectorReferenceName() <em>Selector Reference Name</em>}' attribute.
	 * @see #getSelectorReferenceName()
	 */
	protected static final Object SELECTOR_REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSelectorReferenceName() <em>Selector Reference Name</em>}' attribute.
	 * @see #getSelectorReferenceName()
	 */
	protected Object selectorReferenceName = SELECTOR_REFERENCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelectorType() <em>Selector Type</em>}' attribute.
	 * @see #getSelectorType()
	 */
	protected static final String SELECTOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSelectorType() <em>Selector Type</em>}' attribute.
	 * @see #getSelectorType()
	 */
	protected String selectorType = SELECTOR_TYPE_EDEFAULT;

	/**
	 * Protected, so instances come from the factory or a subclass.
	 */
	protected InboundConnectionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.INBOUND_CONNECTION;
	}

	public String getListenerType()
	{
		return listenerType;
	}

	public void setListenerType(String newListenerType)
	{
		String oldListenerType = listenerType;
		listenerType = newListenerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldListenerType, listenerType));
	}

	public Object getSelectorReferenceName()
	{
		return selectorReferenceName;
	}

	public void setSelectorReferenceName(Object newSelectorReferenceName)
	{
		Object oldSelectorReferenceName = selectorReferenceName;
		selectorReferenceName = newSelectorReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSelectorReferenceName, selectorReferenceName));
	}

	public String getSelectorType()
	{
		return selectorType;
	}

	public void setSelectorType(String newSelectorType)
	{
		String oldSelectorType = selectorType;
		selectorType = newSelectorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSelectorType, selectorType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 5:
				return getListenerType();
			case 6:
				return getSelectorReferenceName();
			case 7:
				return getSelectorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 5:
				setListenerType((String) newValue);
				return;
			case 6:
				setSelectorReferenceName(newValue);
				return;
			case 7:
				setSelectorType((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 5:
				setListenerType(LISTENER_TYPE_EDEFAULT);
				return;
			case 6:
				setSelectorReferenceName(SELECTOR_REFERENCE_NAME_EDEFAULT);
				return;
			case 7:
				setSelectorType(SELECTOR_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 5:
				return LISTENER_TYPE_EDEFAULT == null ? listenerType != null : !LISTENER_TYPE_EDEFAULT.equals(listenerType);
			case 6:
				return SELECTOR_REFERENCE_NAME_EDEFAULT == null ? selectorReferenceName != null : !SELECTOR_REFERENCE_NAME_EDEFAULT.equals(selectorReferenceName);
			case 7:
				return SELECTOR_TYPE_EDEFAULT == null ? selectorType != null : !SELECTOR_TYPE_EDEFAULT.equals(selectorType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (listenerType: ");
		result.append(listenerType);
		result.append(", selectorReferenceName: ");
		result.append(selectorReferenceName);
		result.append(", selectorType: ");
		result.append(selectorType);
		result.append(')');
		return result.toString();
	}

} //InboundConnectionImpl
