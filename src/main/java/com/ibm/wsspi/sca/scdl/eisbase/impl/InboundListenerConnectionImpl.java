package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Inbound Listener Connection</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.InboundListenerConnectionImpl#getListenerPortName <em>Listener Port Name</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.InboundListenerConnectionImpl#getMaxRetries <em>Max Retries</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.InboundListenerConnectionImpl#getMaxSessions <em>Max Sessions</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.InboundListenerConnectionImpl#getSelectorReferenceName <em>Selector Reference Name</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.InboundListenerConnectionImpl#getSelectorType <em>Selector Type</em>}</li>
 *   </ul>
 * </p>
 */
public class InboundListenerConnectionImpl extends DescribableImpl implements InboundListenerConnection
{
	/**
	 * The default value of the '{@link #getListenerPortName() <em>Listener Port Name</em>}' attribute.
	 * @see #getListenerPortName()
	 */
	protected static final String LISTENER_PORT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getListenerPortName() <em>Listener Port Name</em>}' attribute.
	 * @see #getListenerPortName()
	 */
	protected String listenerPortName = LISTENER_PORT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxRetries() <em>Max Retries</em>}' attribute.
	 * @see #getMaxRetries()
	 */
	protected static final int MAX_RETRIES_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getMaxRetries() <em>Max Retries</em>}' attribute.
	 * @see #getMaxRetries()
	 */
	protected int maxRetries = MAX_RETRIES_EDEFAULT;

	/**
	 * This is true if the Max Retries attribute has been set.
	 */
	protected boolean maxRetriesESet = false;

	/**
	 * The default value of the '{@link #getMaxSessions() <em>Max Sessions</em>}' attribute.
	 * @see #getMaxSessions()
	 */
	protected static final int MAX_SESSIONS_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getMaxSessions() <em>Max Sessions</em>}' attribute.
	 * @see #getMaxSessions()
	 */
	protected int maxSessions = MAX_SESSIONS_EDEFAULT;

	/**
	 * This is true if the Max Sessions attribute has been set.
	 */
	protected boolean maxSessionsESet = false;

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

	protected InboundListenerConnectionImpl()
	{
		super();
	}

	@Override
    protected EClass eStaticClass()
	{
		return EISBASEPackage.Literals.INBOUND_LISTENER_CONNECTION;
	}

	public String getListenerPortName()
	{
		return listenerPortName;
	}

	public void setListenerPortName(String newListenerPortName)
	{
		String oldListenerPortName = listenerPortName;
		listenerPortName = newListenerPortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldListenerPortName, listenerPortName));
	}

	/**
	 * Defaults to 1 until set.
	 */
	public int getMaxRetries()
	{
		return maxRetries;
	}

	/**
	 * Any int is stored without a range check. Setting the default value 1 still marks the
	 * attribute as set.
	 */
	public void setMaxRetries(int newMaxRetries)
	{
		int oldMaxRetries = maxRetries;
		maxRetries = newMaxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxRetries, maxRetries, !oldMaxRetriesESet));
	}

	/**
	 * Restores 1 and clears the set flag. The notification carries the previous set state.
	 */
	public void unsetMaxRetries()
	{
		int oldMaxRetries = maxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetries = MAX_RETRIES_EDEFAULT;
		maxRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMaxRetries, MAX_RETRIES_EDEFAULT, oldMaxRetriesESet));
	}

	public boolean isSetMaxRetries()
	{
		return maxRetriesESet;
	}

	/**
	 * Defaults to 10 until set.
	 */
	public int getMaxSessions()
	{
		return maxSessions;
	}

	/**
	 * No range check is done. Storing 10 explicitly still makes isSetMaxSessions true.
	 */
	public void setMaxSessions(int newMaxSessions)
	{
		int oldMaxSessions = maxSessions;
		maxSessions = newMaxSessions;
		boolean oldMaxSessionsESet = maxSessionsESet;
		maxSessionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaxSessions, maxSessions, !oldMaxSessionsESet));
	}

	/**
	 * Restores 10 and clears the set flag.
	 */
	public void unsetMaxSessions()
	{
		int oldMaxSessions = maxSessions;
		boolean oldMaxSessionsESet = maxSessionsESet;
		maxSessions = MAX_SESSIONS_EDEFAULT;
		maxSessionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMaxSessions, MAX_SESSIONS_EDEFAULT, oldMaxSessionsESet));
	}

	public boolean isSetMaxSessions()
	{
		return maxSessionsESet;
	}

	public Object getSelectorReferenceName()
	{
		return selectorReferenceName;
	}

	/**
	 * Typed Object, so any value is accepted. eSet passes it through with no cast.
	 */
	public void setSelectorReferenceName(Object newSelectorReferenceName)
	{
		Object oldSelectorReferenceName = selectorReferenceName;
		selectorReferenceName = newSelectorReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSelectorReferenceName, selectorReferenceName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSelectorType, selectorType));
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 1:
				return getListenerPortName();
			case 2:
				// The ints are boxed because the reflective getter returns Object.
				return new Integer(getMaxRetries());
			case 3:
				return new Integer(getMaxSessions());
			case 4:
				return getSelectorReferenceName();
			case 5:
				return getSelectorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 1:
				setListenerPortName((String)newValue);
				return;
			case 2:
				// Features 2 and 3 expect an Integer. A null value throws NullPointerException,
				// and any other type throws ClassCastException.
				setMaxRetries(((Integer)newValue).intValue());
				return;
			case 3:
				setMaxSessions(((Integer)newValue).intValue());
				return;
			case 4:
				setSelectorReferenceName(newValue);
				return;
			case 5:
				setSelectorType((String)newValue);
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
				setListenerPortName(LISTENER_PORT_NAME_EDEFAULT);
				return;
			case 2:
				unsetMaxRetries();
				return;
			case 3:
				unsetMaxSessions();
				return;
			case 4:
				setSelectorReferenceName(SELECTOR_REFERENCE_NAME_EDEFAULT);
				return;
			case 5:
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
			case 1:
				return LISTENER_PORT_NAME_EDEFAULT == null ? listenerPortName != null : !LISTENER_PORT_NAME_EDEFAULT.equals(listenerPortName);
			case 2:
				// Retries and sessions report the set flag rather than a comparison with the
				// default. An explicit 1 or 10 still counts as set.
				return isSetMaxRetries();
			case 3:
				return isSetMaxSessions();
			case 4:
				// With a null default, this is set whenever the value is non-null.
				return SELECTOR_REFERENCE_NAME_EDEFAULT == null ? selectorReferenceName != null : !SELECTOR_REFERENCE_NAME_EDEFAULT.equals(selectorReferenceName);
			case 5:
				return SELECTOR_TYPE_EDEFAULT == null ? selectorType != null : !SELECTOR_TYPE_EDEFAULT.equals(selectorType);
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (listenerPortName: ");
		result.append(listenerPortName);
		result.append(", maxRetries: ");
		// Unset counts print "<unset>" instead of the default that the getters return.
		if (maxRetriesESet) result.append(maxRetries); else result.append("<unset>");
		result.append(", maxSessions: ");
		if (maxSessionsESet) result.append(maxSessions); else result.append("<unset>");
		result.append(", selectorReferenceName: ");
		result.append(selectorReferenceName);
		result.append(", selectorType: ");
		result.append(selectorType);
		result.append(')');
		return result.toString();
	}

} //InboundListenerConnectionImpl
