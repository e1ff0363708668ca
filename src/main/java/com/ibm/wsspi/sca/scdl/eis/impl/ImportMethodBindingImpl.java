/*
 * Gives an import method binding one contained Interaction child on top of what
 * BaseImportMethodBindingImpl stores. setInteraction keeps the containment consistent: it detaches
 * any previous child and attaches the new one through the inverse methods, records the field with
 * basicSetInteraction, and dispatches the collected notifications once. eInverseRemove clears the
 * field when the child is taken away from its side. The reflective methods map feature ID 11 onto
 * these members, and EISImportMethodBindingImpl numbers its own feature 12 after it.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.Interaction;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportMethodBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Import Method Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.ImportMethodBindingImpl#getInteraction <em>Interaction</em>}</li>
 * </ul>
 * </p>
 */
public class ImportMethodBindingImpl extends BaseImportMethodBindingImpl implements ImportMethodBinding
{
	/**
	 * The cached value of the '{@link #getInteraction() <em>Interaction</em>}' containment reference.
	 * @see #getInteraction()
	 */
	protected Interaction interaction = null;

	protected ImportMethodBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.IMPORT_METHOD_BINDING;
	}

	public Interaction getInteraction()
	{
		return interaction;
	}

	/**
	 * Writes the field and queues a SET notification for feature 11 without touching the child's
	 * side; the returned chain is left for the caller to dispatch.
	 */
	public NotificationChain basicSetInteraction(Interaction newInteraction, NotificationChain msgs)
	{
		Interaction oldInteraction = interaction;
		interaction = newInteraction;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldInteraction, newInteraction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInteraction(Interaction newInteraction)
	{
		// For the same instance there are no inverse calls, only a SET notification with equal old
		// and new values.
		if (newInteraction != interaction)
		{
			NotificationChain msgs = null;
			// The old child is told to drop this container before the new one is attached. Both
			// calls use EOPPOSITE_FEATURE_BASE - 11, the form EMF uses for a containment without
			// an explicit opposite.
			if (interaction != null)
				msgs = ((InternalEObject)interaction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newInteraction != null)
				msgs = ((InternalEObject)newInteraction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetInteraction(newInteraction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newInteraction, newInteraction));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 11:
				// Clears the field directly because the child has already left; calling
				// setInteraction here would try to detach it again.
				return basicSetInteraction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 11:
				return getInteraction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 11:
				setInteraction((Interaction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 11:
				// Unset means null, which detaches the current child, after which eIsSet reports
				// false.
				setInteraction((Interaction)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 11:
				return interaction != null;
		}
		return super.eIsSet(featureID);
	}

} //ImportMethodBindingImpl
