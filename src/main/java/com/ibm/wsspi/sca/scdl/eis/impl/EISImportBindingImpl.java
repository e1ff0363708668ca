/*
 * Holds an EIS import binding's outbound connection, its list of method bindings and an
 * application-RAR flag, on top of what AdapterImportBindingImpl stores. The connection and the
 * method bindings are containment features. setConnection detaches the old child and attaches the
 * new one through eInverseRemove and eInverseAdd before storing it with basicSetConnection, while
 * the list is an EObjectContainmentEList created on first access. The flag defaults to true and
 * keeps a separate ESet flag, so an explicit set is told apart from the default. Reflective access
 * maps feature IDs 16, 17 and 18 onto these members and hands other IDs to the superclass.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISImportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;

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
 * An implementation of the model object '<em><b>EIS Import Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.EISImportBindingImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.EISImportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.EISImportBindingImpl#isApplicationRAR <em>Application RAR</em>}</li>
 * </ul>
 * </p>
 */
public class EISImportBindingImpl extends AdapterImportBindingImpl implements EISImportBinding
{
	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference.
	 * @see #getConnection()
	 */
	protected EISOutboundConnection connection = null;

	/**
	 * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
	 * @see #getMethodBinding()
	 */
	protected EList methodBinding = null;

	/**
	 * The default value of the '{@link #isApplicationRAR() <em>Application RAR</em>}' attribute.
	 * @see #isApplicationRAR()
	 */
	protected static final boolean APPLICATION_RAR_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isApplicationRAR() <em>Application RAR</em>}' attribute.
	 * @see #isApplicationRAR()
	 */
	protected boolean applicationRAR = APPLICATION_RAR_EDEFAULT;

	/**
	 * This is true if the Application RAR attribute has been set.
	 */
	protected boolean applicationRARESet = false;

	/**
	 * Starts with no connection, no list object yet, and the flag at true but unset.
	 */
	protected EISImportBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.EIS_IMPORT_BINDING;
	}

	public EISOutboundConnection getConnection()
	{
		return connection;
	}

	/**
	 * Only stores the field and queues a SET notification; it does not touch the child's container
	 * link, so callers must already have handled the inverse side. If msgs is null, the new
	 * notification becomes the chain; otherwise it is appended. The chain is returned
	 * undispatched.
	 */
	public NotificationChain basicSetConnection(EISOutboundConnection newConnection, NotificationChain msgs)
	{
		EISOutboundConnection oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldConnection, newConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnection(EISOutboundConnection newConnection)
	{
		// This is an identity comparison: passing the current connection skips the container
		// updates and only sends a SET whose old and new values are equal.
		if (newConnection != connection)
		{
			NotificationChain msgs = null;
			// Detaching the old child first and attaching the new one second gathers both inverse
			// notifications on one chain. basicSetConnection extends that chain, and it is
			// dispatched once at the end; a null on either side skips that step.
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

	public List getMethodBinding()
	{
		if (methodBinding == null)
		{
			// Created lazily on first call, so an object that never reads the list holds none. The
			// list is typed to EISImportMethodBinding, owned by this object, and reports changes
			// as feature 17.
			methodBinding = new EObjectContainmentEList(EISImportMethodBinding.class, this, 17);
		}
		return methodBinding;
	}

	public boolean isApplicationRAR()
	{
		return applicationRAR;
	}

	public void setApplicationRAR(boolean newApplicationRAR)
	{
		boolean oldApplicationRAR = applicationRAR;
		applicationRAR = newApplicationRAR;
		boolean oldApplicationRARESet = applicationRARESet;
		// Raised even when the new value equals the old one, so setApplicationRAR(true) on a fresh
		// object makes isSetApplicationRAR return true.
		applicationRARESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldApplicationRAR, applicationRAR, !oldApplicationRARESet));
	}

	public void unsetApplicationRAR()
	{
		boolean oldApplicationRAR = applicationRAR;
		boolean oldApplicationRARESet = applicationRARESet;
		// Restores true and clears the flag; the UNSET notification carries whether the flag was
		// set before.
		applicationRAR = APPLICATION_RAR_EDEFAULT;
		applicationRARESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldApplicationRAR, APPLICATION_RAR_EDEFAULT, oldApplicationRARESet));
	}

	public boolean isSetApplicationRAR()
	{
		return applicationRARESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called when a contained child leaves this object from the child's side. The connection
		// field is cleared with basicSetConnection, so no further inverse call is made, and a
		// method binding is dropped from the list with basicRemove.
		switch (featureID)
		{
			case 16:
				return basicSetConnection(null, msgs);
			case 17:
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
				return getMethodBinding();
			case 18:
				return isApplicationRAR() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 16:
				setConnection((EISOutboundConnection)newValue);
				return;
			case 17:
				// Replaces the whole list: clear removes every current method binding, then addAll
				// adds the given collection, which must not be null.
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
			case 18:
				setApplicationRAR(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 16:
				// Unsetting the connection is a set to null, which detaches the current child;
				// this feature has no separate ESet flag.
				setConnection((EISOutboundConnection)null);
				return;
			case 17:
				getMethodBinding().clear();
				return;
			case 18:
				unsetApplicationRAR();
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
				// Checks the field before calling getMethodBinding, so asking whether the list is
				// set does not create it; an empty list counts as unset.
				return methodBinding != null && !methodBinding.isEmpty();
			case 18:
				return isSetApplicationRAR();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the flag is printed; the connection and the method bindings are left out.
		result.append(" (applicationRAR: ");
		if (applicationRARESet) result.append(applicationRAR); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EISImportBindingImpl
