package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>JMS Base Import Method Binding</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.JMSBaseImportMethodBindingImpl#getJMSReplyTo <em>JMS Reply To</em>}</li>
 *   </ul>
 * </p>
 */
public class JMSBaseImportMethodBindingImpl extends BaseImportMethodBindingImpl
		implements JMSBaseImportMethodBinding
{
	/**
	 * The default value of the '{@link #getJMSReplyTo() <em>JMS Reply To</em>}' attribute.
	 * @see #getJMSReplyTo()
	 */
	protected static final String JMS_REPLY_TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJMSReplyTo() <em>JMS Reply To</em>}' attribute.
	 * @see #getJMSReplyTo()
	 */
	protected String jMSReplyTo = JMS_REPLY_TO_EDEFAULT;

	protected JMSBaseImportMethodBindingImpl()
	{
		super();
	}

	@Override
    protected EClass eStaticClass()
	{
		// This class handles only feature ID 11. All other IDs in the reflective methods go to
		// BaseImportMethodBindingImpl.
		return EISBASEPackage.Literals.JMS_BASE_IMPORT_METHOD_BINDING;
	}

	public String getJMSReplyTo()
	{
		return jMSReplyTo;
	}

	public void setJMSReplyTo(String newJMSReplyTo)
	{
		String oldJMSReplyTo = jMSReplyTo;
		jMSReplyTo = newJMSReplyTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldJMSReplyTo, jMSReplyTo));
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 11:
				return getJMSReplyTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 11:
				setJMSReplyTo((String)newValue);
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
				// Unset stores the null default, so eIsSet reports false afterwards.
				setJMSReplyTo(JMS_REPLY_TO_EDEFAULT);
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
				// With a null default, this is set whenever the value is non-null.
				return JMS_REPLY_TO_EDEFAULT == null ? jMSReplyTo != null : !JMS_REPLY_TO_EDEFAULT.equals(jMSReplyTo);
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString()
	{
		if (eIsProxy()) return super.toString();

		// The reply-to value is appended after the text from the superclass.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jMSReplyTo: ");
		result.append(jMSReplyTo);
		result.append(')');
		return result.toString();
	}

} //JMSBaseImportMethodBindingImpl
