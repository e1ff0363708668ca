/*
 * Adds to the base JMS import method binding one contained interaction (feature 12) and two string
 * attributes: a correlation ID (13) and a JMS type (14). The interaction setter keeps containment
 * in step and dispatches its notifications as one batch, while the attribute setters store the
 * value and notify directly. Reflective access switches on IDs 12 to 14 and sends every other ID
 * to the superclass. toString lists the two attributes after the superclass text.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.Interaction;
import com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.impl.JMSBaseImportMethodBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>JMS Import Method Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.JMSImportMethodBindingImpl#getInteraction <em>Interaction</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.JMSImportMethodBindingImpl#getJMSCorrelationID <em>JMS Correlation ID</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.JMSImportMethodBindingImpl#getJMSType <em>JMS Type</em>}</li>
 * </ul>
 * </p>
 */
public class JMSImportMethodBindingImpl extends JMSBaseImportMethodBindingImpl implements JMSImportMethodBinding
{
	/**
	 * The cached value of the '{@link #getInteraction() <em>Interaction</em>}' containment reference.
	 * @see #getInteraction()
	 */
	protected Interaction interaction = null;

	/**
	 * The default value of the '{@link #getJMSCorrelationID() <em>JMS Correlation ID</em>}' attribute.
	 * @see #getJMSCorrelationID()
	 */
	protected static final String JMS_CORRELATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJMSCorrelationID() <em>JMS Correlation ID</em>}' attribute.
	 * @see #getJMSCorrelationID()
	 */
	protected String jMSCorrelationID = JMS_CORRELATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getJMSType() <em>JMS Type</em>}' attribute.
	 * @see #getJMSType()
	 */
	protected static final String JMS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJMSType() <em>JMS Type</em>}' attribute.
	 * @see #getJMSType()
	 */
	protected String jMSType = JMS_TYPE_EDEFAULT;

	protected JMSImportMethodBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.JMS_IMPORT_METHOD_BINDING;
	}

	public Interaction getInteraction()
	{
		return interaction;
	}

	/**
	 * Stores the field and chains a SET for feature 12 without touching the interaction's
	 * container link. Callers handle that themselves, as setInteraction does.
	 */
	public NotificationChain basicSetInteraction(Interaction newInteraction, NotificationChain msgs)
	{
		Interaction oldInteraction = interaction;
		interaction = newInteraction;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldInteraction, newInteraction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInteraction(Interaction newInteraction)
	{
		// Detaches the previous interaction, attaches the new one through EOPPOSITE_FEATURE_BASE -
		// 12, then stores it. Every collected notification is dispatched once the field is
		// updated. Passing the same instance makes no change and only sends a SET with equal old
		// and new values.
		if (newInteraction != interaction)
		{
			NotificationChain msgs = null;
			if (interaction != null)
				msgs = ((InternalEObject)interaction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newInteraction != null)
				msgs = ((InternalEObject)newInteraction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetInteraction(newInteraction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newInteraction, newInteraction));
	}

	public String getJMSCorrelationID()
	{
		return jMSCorrelationID;
	}

	public void setJMSCorrelationID(String newJMSCorrelationID)
	{
		// There is no equality check: every call stores the value and, when notification is
		// required, sends a SET for feature 13 even if the value is unchanged.
		String oldJMSCorrelationID = jMSCorrelationID;
		jMSCorrelationID = newJMSCorrelationID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldJMSCorrelationID, jMSCorrelationID));
	}

	public String getJMSType()
	{
		return jMSType;
	}

	public void setJMSType(String newJMSType)
	{
		// Same as setJMSCorrelationID, but reports feature 14.
		String oldJMSType = jMSType;
		jMSType = newJMSType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldJMSType, jMSType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 12:
				// The interaction is leaving this object, so only the field is cleared and a SET
				// to null is queued.
				return basicSetInteraction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 12:
				return getInteraction();
			case 13:
				return getJMSCorrelationID();
			case 14:
				return getJMSType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 12:
				setInteraction((Interaction)newValue);
				return;
			case 13:
				setJMSCorrelationID((String)newValue);
				return;
			case 14:
				setJMSType((String)newValue);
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
				setInteraction((Interaction)null);
				return;
			case 13:
				// Unset restores the null default through the setter, so listeners see a SET back
				// to null.
				setJMSCorrelationID(JMS_CORRELATION_ID_EDEFAULT);
				return;
			case 14:
				setJMSType(JMS_TYPE_EDEFAULT);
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
				return interaction != null;
			case 13:
				// The default is null, so this reduces to a non-null check: any non-null string
				// counts as set.
				return JMS_CORRELATION_ID_EDEFAULT == null ? jMSCorrelationID != null : !JMS_CORRELATION_ID_EDEFAULT.equals(jMSCorrelationID);
			case 14:
				return JMS_TYPE_EDEFAULT == null ? jMSType != null : !JMS_TYPE_EDEFAULT.equals(jMSType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass text and leaves out its attribute values.
		if (eIsProxy()) return super.toString();

		// For example, with correlation ID abc and no type, the superclass text is followed by "
		// (jMSCorrelationID: abc, jMSType: null)". Null fields print as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jMSCorrelationID: ");
		result.append(jMSCorrelationID);
		result.append(", jMSType: ");
		result.append(jMSType);
		result.append(')');
		return result.toString();
	}

} //JMSImportMethodBindingImpl
