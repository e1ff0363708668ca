/*
 * Adds an interaction-type string to the import method binding inherited from
 * ImportMethodBindingImpl, with null as its default and no separate ESet flag. The typed setter
 * notifies under feature 12, and the reflective methods route that ID to the getter and setter,
 * passing other IDs up the hierarchy.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EIS Import Method Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.EISImportMethodBindingImpl#getInteractionType <em>Interaction Type</em>}</li>
 * </ul>
 * </p>
 */
public class EISImportMethodBindingImpl extends ImportMethodBindingImpl implements EISImportMethodBinding
{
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

	protected EISImportMethodBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.EIS_IMPORT_METHOD_BINDING;
	}

	public String getInteractionType()
	{
		return interactionType;
	}

	public void setInteractionType(String newInteractionType)
	{
		String oldInteractionType = interactionType;
		// Any string, null included, is stored as given; unlike the application-RAR flags, there
		// is no set flag to raise.
		interactionType = newInteractionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInteractionType, interactionType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 12:
				return getInteractionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 12:
				setInteractionType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 12:
				// Unset writes the null default through the setter, so listeners see a SET
				// notification, not an UNSET.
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
			case 12:
				// With a null default this reduces to a null check: any non-null string counts as
				// set, and null counts as unset.
				return INTERACTION_TYPE_EDEFAULT == null ? interactionType != null : !INTERACTION_TYPE_EDEFAULT.equals(interactionType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interactionType: ");
		// StringBuffer prints a null interaction type as the text null, not as <unset>.
		result.append(interactionType);
		result.append(')');
		return result.toString();
	}

} //EISImportMethodBindingImpl
