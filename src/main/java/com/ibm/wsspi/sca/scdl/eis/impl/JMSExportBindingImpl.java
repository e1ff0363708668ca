/*
 * Holds the JMS-specific parts of an export binding: one optional contained response connection
 * and a lazily created list of contained destinations, both owned by this object. The typed setter
 * keeps containment in step with the child and sends its change notifications as one batch. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove route feature ID 17 to the response
 * connection and 18 to the destination list, and pass every other ID to the superclass so
 * inherited features keep working.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.Destination;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.JMSExportBinding;
import com.ibm.wsspi.sca.scdl.eis.OutboundConnection;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>JMS Export Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.JMSExportBindingImpl#getResponseConnection <em>Response Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.JMSExportBindingImpl#getDestination <em>Destination</em>}</li>
 * </ul>
 * </p>
 */
public class JMSExportBindingImpl extends AdapterExportBindingImpl implements JMSExportBinding
{
	/**
	 * The cached value of the '{@link #getResponseConnection() <em>Response Connection</em>}' containment reference.
	 * @see #getResponseConnection()
	 */
	protected OutboundConnection responseConnection = null;

	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' containment reference list.
	 * @see #getDestination()
	 */
	protected EList destination = null;

	protected JMSExportBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.JMS_EXPORT_BINDING;
	}

	public OutboundConnection getResponseConnection()
	{
		return responseConnection;
	}

	/**
	 * Swaps the field and adds a SET for feature 17 to msgs, starting a new chain when msgs is
	 * null. It does not touch the child's container link, so callers must handle that themselves,
	 * as setResponseConnection does.
	 */
	public NotificationChain basicSetResponseConnection(OutboundConnection newResponseConnection, NotificationChain msgs)
	{
		OutboundConnection oldResponseConnection = responseConnection;
		responseConnection = newResponseConnection;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldResponseConnection, newResponseConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResponseConnection(OutboundConnection newResponseConnection)
	{
		// Replacing A with B detaches A first. B then takes this object as its container, leaving
		// any earlier container, and only after that does the field change. All queued
		// notifications go out together at the end, once the field holds B. Passing the current
		// value changes nothing and only sends a SET with equal old and new values.
		if (newResponseConnection != responseConnection)
		{
			NotificationChain msgs = null;
			if (responseConnection != null)
				msgs = ((InternalEObject)responseConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newResponseConnection != null)
				msgs = ((InternalEObject)newResponseConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetResponseConnection(newResponseConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newResponseConnection, newResponseConnection));
	}

	public List getDestination()
	{
		// The list is built on first call, so an empty binding carries no list. It owns its
		// Destination elements under feature 18.
		if (destination == null)
		{
			destination = new EObjectContainmentEList(Destination.class, this, 18);
		}
		return destination;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 17:
				return basicSetResponseConnection(null, msgs);
			case 18:
				// Takes the child out of the list without calling back into it, because the child
				// is already being detached.
				return ((InternalEList)getDestination()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 17:
				return getResponseConnection();
			case 18:
				return getDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 17:
				setResponseConnection((OutboundConnection)newValue);
				return;
			case 18:
				// Clears the list and then adds, so it ends with exactly the given elements in
				// their order. newValue must be a Collection.
				getDestination().clear();
				getDestination().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 17:
				setResponseConnection((OutboundConnection)null);
				return;
			case 18:
				getDestination().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 17:
				return responseConnection != null;
			case 18:
				// Reads the field rather than getDestination, so the check never creates the list.
				// A list that exists but is empty counts as unset.
				return destination != null && !destination.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //JMSExportBindingImpl
