/*
 * Holds two optional attributes of an EIS export binding on top of what AdapterExportBindingImpl
 * stores: an interaction style that defaults to ASYNC_LITERAL and an application-RAR flag that
 * defaults to true. Each attribute pairs its value with an ESet flag, so "set to the default" and
 * "never set" stay distinct. The typed setters raise the flag, and the unset methods clear it and
 * restore the default; each sends an EMF notification when listeners need one. The reflective
 * eGet, eSet, eUnset and eIsSet route feature IDs 17 and 18 to those typed methods and pass any
 * other ID to the superclass.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.eis.EISExportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EIS Export Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.EISExportBindingImpl#getAdapterInteractionStyle <em>Adapter Interaction Style</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.EISExportBindingImpl#isApplicationRAR <em>Application RAR</em>}</li>
 * </ul>
 * </p>
 */
public class EISExportBindingImpl extends AdapterExportBindingImpl implements EISExportBinding
{
	/**
	 * The default value of the '{@link #getAdapterInteractionStyle() <em>Adapter Interaction Style</em>}' attribute.
	 * @see #getAdapterInteractionStyle()
	 */
	protected static final InteractionStyle ADAPTER_INTERACTION_STYLE_EDEFAULT = InteractionStyle.ASYNC_LITERAL;

	/**
	 * The cached value of the '{@link #getAdapterInteractionStyle() <em>Adapter Interaction Style</em>}' attribute.
	 * @see #getAdapterInteractionStyle()
	 */
	protected InteractionStyle adapterInteractionStyle = ADAPTER_INTERACTION_STYLE_EDEFAULT;

	/**
	 * This is true if the Adapter Interaction Style attribute has been set.
	 */
	protected boolean adapterInteractionStyleESet = false;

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
	 * Outside the package only subclasses can call this. A new instance starts with both
	 * attributes at their defaults and both ESet flags false.
	 */
	protected EISExportBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Ties the instance to its metaclass in EISPackage; the feature IDs used below are
		// positions in that class's feature list, counted after the inherited ones.
		return EISPackage.Literals.EIS_EXPORT_BINDING;
	}

	public InteractionStyle getAdapterInteractionStyle()
	{
		return adapterInteractionStyle;
	}

	public void setAdapterInteractionStyle(InteractionStyle newAdapterInteractionStyle)
	{
		InteractionStyle oldAdapterInteractionStyle = adapterInteractionStyle;
		// A null argument is stored as ASYNC_LITERAL, so the getter never returns null. The ESet
		// flag is still raised, so a set with null counts as set.
		adapterInteractionStyle = newAdapterInteractionStyle == null ? ADAPTER_INTERACTION_STYLE_EDEFAULT : newAdapterInteractionStyle;
		boolean oldAdapterInteractionStyleESet = adapterInteractionStyleESet;
		adapterInteractionStyleESet = true;
		// The last argument tells listeners whether this call moved the feature from unset to set.
		// For example, the first set on a fresh object passes true, and a second set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAdapterInteractionStyle, adapterInteractionStyle, !oldAdapterInteractionStyleESet));
	}

	public void unsetAdapterInteractionStyle()
	{
		InteractionStyle oldAdapterInteractionStyle = adapterInteractionStyle;
		boolean oldAdapterInteractionStyleESet = adapterInteractionStyleESet;
		// Restores the default and clears the flag. The UNSET notification carries whether the
		// feature was set before, so unsetting an already unset feature still notifies, with
		// false.
		adapterInteractionStyle = ADAPTER_INTERACTION_STYLE_EDEFAULT;
		adapterInteractionStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldAdapterInteractionStyle, ADAPTER_INTERACTION_STYLE_EDEFAULT, oldAdapterInteractionStyleESet));
	}

	/**
	 * Reports the flag rather than comparing with the default: after
	 * setAdapterInteractionStyle(ASYNC_LITERAL) this returns true even though the value equals the
	 * default.
	 */
	public boolean isSetAdapterInteractionStyle()
	{
		return adapterInteractionStyleESet;
	}

	public boolean isApplicationRAR()
	{
		return applicationRAR;
	}

	public void setApplicationRAR(boolean newApplicationRAR)
	{
		boolean oldApplicationRAR = applicationRAR;
		// A primitive boolean has no null case. setApplicationRAR(true) on a fresh object leaves
		// the value at true but makes isSetApplicationRAR return true.
		applicationRAR = newApplicationRAR;
		boolean oldApplicationRARESet = applicationRARESet;
		applicationRARESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldApplicationRAR, applicationRAR, !oldApplicationRARESet));
	}

	public void unsetApplicationRAR()
	{
		boolean oldApplicationRAR = applicationRAR;
		boolean oldApplicationRARESet = applicationRARESet;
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
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 17:
				return getAdapterInteractionStyle();
			case 18:
				// Boxes the primitive so the reflective API can return it as an Object.
				return isApplicationRAR() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 17:
				setAdapterInteractionStyle((InteractionStyle)newValue);
				return;
			case 18:
				// The caller must pass a non-null Boolean: null fails with a NullPointerException
				// on unboxing, and any other type fails with a ClassCastException.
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
			case 17:
				// Reflective unset goes through the typed unset methods, so it clears the ESet
				// flag rather than only writing the default.
				unsetAdapterInteractionStyle();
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
			case 17:
				// Both features answer from their ESet flags, not from a comparison with the
				// default value.
				return isSetAdapterInteractionStyle();
			case 18:
				return isSetApplicationRAR();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adapterInteractionStyle: ");
		// An unset attribute prints as <unset> even though its field holds the default; a fresh
		// object ends its text with (adapterInteractionStyle: <unset>, applicationRAR: <unset>).
		if (adapterInteractionStyleESet) result.append(adapterInteractionStyle); else result.append("<unset>");
		result.append(", applicationRAR: ");
		if (applicationRARESet) result.append(applicationRAR); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EISExportBindingImpl
