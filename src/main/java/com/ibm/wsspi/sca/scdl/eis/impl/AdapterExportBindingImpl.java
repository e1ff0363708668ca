/*
 * Implements an EIS export binding that owns a resource adapter (feature 14), an inbound
 * connection (feature 15) and a list of export method bindings (feature 16), in addition to what
 * BaseExportBindingImpl holds. Each single-valued setter detaches the old child, attaches the new
 * one, stores the field through its basicSet method and dispatches the collected notifications
 * together. The reflective methods switch on these same hard-coded ids and pass every other id to
 * the superclass.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.InboundConnection;
import com.ibm.wsspi.sca.scdl.eis.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl;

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
 * An implementation of the model object '<em><b>Adapter Export Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.AdapterExportBindingImpl#getResourceAdapter <em>Resource Adapter</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.AdapterExportBindingImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.AdapterExportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 * </ul>
 * </p>
 */
public class AdapterExportBindingImpl extends BaseExportBindingImpl implements AdapterExportBinding
{
	/**
	 * The cached value of the '{@link #getResourceAdapter() <em>Resource Adapter</em>}' containment reference.
	 * @see #getResourceAdapter()
	 */
	protected ResourceAdapter resourceAdapter = null;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference.
	 * @see #getConnection()
	 */
	protected InboundConnection connection = null;

	/**
	 * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
	 * @see #getMethodBinding()
	 */
	protected EList methodBinding = null;

	protected AdapterExportBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The returned EClass is the one whose features the ids 14 to 16 stand for.
		return EISPackage.Literals.ADAPTER_EXPORT_BINDING;
	}

	public ResourceAdapter getResourceAdapter()
	{
		return resourceAdapter;
	}

	/**
	 * Only swaps the field and appends a SET notification for feature 14; it changes no container
	 * link, so callers handle containment and must dispatch the returned chain. A null msgs is
	 * replaced by the notification itself.
	 */
	public NotificationChain basicSetResourceAdapter(ResourceAdapter newResourceAdapter, NotificationChain msgs)
	{
		ResourceAdapter oldResourceAdapter = resourceAdapter;
		resourceAdapter = newResourceAdapter;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldResourceAdapter, newResourceAdapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceAdapter(ResourceAdapter newResourceAdapter)
	{
		// Identity comparison: setting the instance already held changes no links and, if anyone
		// listens, sends a SET whose old and new values are the same.
		if (newResourceAdapter != resourceAdapter)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 14 is EMF's encoding for a containment with no opposite
			// feature. The old child drops its container here, and eInverseAdd on the new child
			// first takes it out of any former container.
			if (resourceAdapter != null)
				msgs = ((InternalEObject)resourceAdapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newResourceAdapter != null)
				msgs = ((InternalEObject)newResourceAdapter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetResourceAdapter(newResourceAdapter, msgs);
			// A single dispatch sends every notification collected on the chain, from the child
			// updates and from basicSet.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newResourceAdapter, newResourceAdapter));
	}

	public InboundConnection getConnection()
	{
		return connection;
	}

	public NotificationChain basicSetConnection(InboundConnection newConnection, NotificationChain msgs)
	{
		InboundConnection oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldConnection, newConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnection(InboundConnection newConnection)
	{
		if (newConnection != connection)
		{
			NotificationChain msgs = null;
			if (connection != null)
				msgs = ((InternalEObject)connection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newConnection != null)
				msgs = ((InternalEObject)newConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetConnection(newConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newConnection, newConnection));
	}

	public List getMethodBinding()
	{
		if (methodBinding == null)
		{
			// Created on first access. The list owns its elements under feature 16 and accepts
			// only ExportMethodBinding instances, so adding one moves it here from any former
			// container.
			methodBinding = new EObjectContainmentEList(ExportMethodBinding.class, this, 16);
		}
		return methodBinding;
	}

	/**
	 * Runs when a child leaves for another container: the field is cleared, or the element
	 * removed, without calling back into the child, which is already being updated.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 14:
				return basicSetResourceAdapter(null, msgs);
			case 15:
				return basicSetConnection(null, msgs);
			case 16:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 14:
				return getResourceAdapter();
			case 15:
				return getConnection();
			case 16:
				return getMethodBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 14:
				setResourceAdapter((ResourceAdapter)newValue);
				return;
			case 15:
				setConnection((InboundConnection)newValue);
				return;
			case 16:
				// Replaces the whole list: it is cleared first, then every element of the given
				// Collection is added; a null value makes addAll throw.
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
			case 14:
				setResourceAdapter((ResourceAdapter)null);
				return;
			case 15:
				setConnection((InboundConnection)null);
				return;
			case 16:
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
			case 14:
				return resourceAdapter != null;
			case 15:
				return connection != null;
			case 16:
				// A list that was never created, or is empty, counts as unset; checking the field
				// directly avoids creating the list.
				return methodBinding != null && !methodBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AdapterExportBindingImpl
