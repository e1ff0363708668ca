/*
 * Holds the JMS-specific parts of an import binding: an outbound connection, an inbound response
 * connection, and lazily created lists of contained destinations and method bindings, all owned by
 * this object. Feature IDs 16 to 19 map to these in that order. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove switch on those IDs and pass any other ID to the superclass. Both
 * single-valued setters follow the same detach, attach, store, then dispatch sequence, so a
 * replaced child is released before the new one is stored.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.Destination;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.InboundConnection;
import com.ibm.wsspi.sca.scdl.eis.JMSImportBinding;
import com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding;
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
 * An implementation of the model object '<em><b>JMS Import Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.JMSImportBindingImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.JMSImportBindingImpl#getResponseConnection <em>Response Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.JMSImportBindingImpl#getDestination <em>Destination</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.JMSImportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 * </ul>
 * </p>
 */
public class JMSImportBindingImpl extends AdapterImportBindingImpl implements JMSImportBinding
{
	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference.
	 * @see #getConnection()
	 */
	protected OutboundConnection connection = null;

	/**
	 * The cached value of the '{@link #getResponseConnection() <em>Response Connection</em>}' containment reference.
	 * @see #getResponseConnection()
	 */
	protected InboundConnection responseConnection = null;

	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' containment reference list.
	 * @see #getDestination()
	 */
	protected EList destination = null;

	/**
	 * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
	 * @see #getMethodBinding()
	 */
	protected EList methodBinding = null;

	protected JMSImportBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.JMS_IMPORT_BINDING;
	}

	public OutboundConnection getConnection()
	{
		return connection;
	}

	/**
	 * Changes only the field and queues a SET for feature 16 on msgs, creating the chain when msgs
	 * is null. The caller is responsible for detaching and attaching the child and for
	 * dispatching.
	 */
	public NotificationChain basicSetConnection(OutboundConnection newConnection, NotificationChain msgs)
	{
		OutboundConnection oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldConnection, newConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnection(OutboundConnection newConnection)
	{
		// On a real change, the old connection's container link is removed through
		// EOPPOSITE_FEATURE_BASE - 16 before the new connection is attached, and the new child
		// leaves any earlier container as it is attached. Notifications from both children and
		// from basicSetConnection are collected and sent in one dispatch. Setting the same
		// instance again changes nothing and only sends a SET with equal old and new values.
		if (newConnection != connection)
		{
			NotificationChain msgs = null;
			if (connection != null)
				msgs = ((InternalEObject)connection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newConnection != null)
				msgs = ((InternalEObject)newConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetConnection(newConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newConnection, newConnection));
	}

	public InboundConnection getResponseConnection()
	{
		return responseConnection;
	}

	/**
	 * Same as basicSetConnection, but for feature 17 and an InboundConnection.
	 */
	public NotificationChain basicSetResponseConnection(InboundConnection newResponseConnection, NotificationChain msgs)
	{
		InboundConnection oldResponseConnection = responseConnection;
		responseConnection = newResponseConnection;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldResponseConnection, newResponseConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResponseConnection(InboundConnection newResponseConnection)
	{
		// Mirrors setConnection with offset EOPPOSITE_FEATURE_BASE - 17. Note that the response
		// side here holds an InboundConnection, while the connection side holds an
		// OutboundConnection.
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
		// Built lazily. Feature 18 is passed so that list changes notify under that ID and each
		// added Destination gets this object as its container.
		if (destination == null)
		{
			destination = new EObjectContainmentEList(Destination.class, this, 18);
		}
		return destination;
	}

	public List getMethodBinding()
	{
		// Same lazy pattern as getDestination, for JMSImportMethodBinding elements under feature
		// 19.
		if (methodBinding == null)
		{
			methodBinding = new EObjectContainmentEList(JMSImportMethodBinding.class, this, 19);
		}
		return methodBinding;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called while a child is being detached from this object. Single references are nulled
		// through their basicSet methods and list entries are removed with basicRemove; neither
		// calls back into the child.
		switch (featureID)
		{
			case 16:
				return basicSetConnection(null, msgs);
			case 17:
				return basicSetResponseConnection(null, msgs);
			case 18:
				return ((InternalEList)getDestination()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 16:
				return getConnection();
			case 17:
				return getResponseConnection();
			case 18:
				return getDestination();
			case 19:
				return getMethodBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 16:
				setConnection((OutboundConnection)newValue);
				return;
			case 17:
				setResponseConnection((InboundConnection)newValue);
				return;
			// Replacement clears the list first and then adds, so afterwards it holds exactly the
			// elements of newValue, which must be a Collection.
			case 18:
				getDestination().clear();
				getDestination().addAll((Collection)newValue);
				return;
			case 19:
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Unsetting a single reference goes through the setter, so the old child is detached
			// and a SET to null is sent. Unsetting a list just clears it.
			case 16:
				setConnection((OutboundConnection)null);
				return;
			case 17:
				setResponseConnection((InboundConnection)null);
				return;
			case 18:
				getDestination().clear();
				return;
			case 19:
				getMethodBinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 16:
				return connection != null;
			case 17:
				return responseConnection != null;
			case 18:
				// Lists are checked through the fields so that asking does not create them. An
				// existing but empty list counts as unset.
				return destination != null && !destination.isEmpty();
			case 19:
				return methodBinding != null && !methodBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //JMSImportBindingImpl
