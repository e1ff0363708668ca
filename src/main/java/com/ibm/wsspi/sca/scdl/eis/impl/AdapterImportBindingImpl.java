/*
 * Implements an EIS import binding that adds two containment features to BaseImportBindingImpl:
 * one resource adapter at id 14 and a list of fault bindings at id 15. setResourceAdapter updates
 * the container links of the old and new child before storing the field. The reflective methods
 * map ids 14 and 15 to these members, and every other id goes to the superclass.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.FaultBinding;
import com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportBindingImpl;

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
 * An implementation of the model object '<em><b>Adapter Import Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.AdapterImportBindingImpl#getResourceAdapter <em>Resource Adapter</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.AdapterImportBindingImpl#getFaultBinding <em>Fault Binding</em>}</li>
 * </ul>
 * </p>
 */
public class AdapterImportBindingImpl extends BaseImportBindingImpl implements AdapterImportBinding
{
	/**
	 * The cached value of the '{@link #getResourceAdapter() <em>Resource Adapter</em>}' containment reference.
	 * @see #getResourceAdapter()
	 */
	protected ResourceAdapter resourceAdapter = null;

	/**
	 * The cached value of the '{@link #getFaultBinding() <em>Fault Binding</em>}' containment reference list.
	 * @see #getFaultBinding()
	 */
	protected EList faultBinding = null;

	protected AdapterImportBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.ADAPTER_IMPORT_BINDING;
	}

	public ResourceAdapter getResourceAdapter()
	{
		return resourceAdapter;
	}

	/**
	 * Stores the field and adds a SET for feature 14 to the chain without touching container
	 * links; setResourceAdapter and eInverseRemove both rely on that.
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
		// Compared by identity; when the values are equal, no links change and listeners only
		// receive a SET with the same old and new value.
		if (newResourceAdapter != resourceAdapter)
		{
			NotificationChain msgs = null;
			// The container feature is encoded as EOPPOSITE_FEATURE_BASE - 14 because the
			// reference has no opposite; detach comes before attach, and both changes share one
			// notification chain.
			if (resourceAdapter != null)
				msgs = ((InternalEObject)resourceAdapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newResourceAdapter != null)
				msgs = ((InternalEObject)newResourceAdapter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetResourceAdapter(newResourceAdapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newResourceAdapter, newResourceAdapter));
	}

	public List getFaultBinding()
	{
		if (faultBinding == null)
		{
			// Lazily created list of FaultBinding children under feature 15; each added element
			// gets this binding as its container.
			faultBinding = new EObjectContainmentEList(FaultBinding.class, this, 15);
		}
		return faultBinding;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 14:
				return basicSetResourceAdapter(null, msgs);
			case 15:
				// basicRemove takes the element out without another inverse call, since the child
				// is already changing containers.
				return ((InternalEList)getFaultBinding()).basicRemove(otherEnd, msgs);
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
				return getFaultBinding();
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
				// For the list, eSet replaces the contents rather than the list object: the list
				// is cleared, then filled from the Collection.
				getFaultBinding().clear();
				getFaultBinding().addAll((Collection)newValue);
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
				getFaultBinding().clear();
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
				// Checks the field directly so that calling eIsSet does not create an empty list.
				return faultBinding != null && !faultBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AdapterImportBindingImpl
