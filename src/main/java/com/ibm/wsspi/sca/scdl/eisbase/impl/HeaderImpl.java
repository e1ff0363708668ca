/*
 * Holds JMS header settings (type, correlation ID, delivery mode, priority) and one contained
 * NProperty as an EMF model object that tells its adapters about each change. The typed setters
 * update a field and, when notification is required, send a SET notification tagged with feature
 * IDs 1 to 5. The reflective eGet, eSet, eUnset and eIsSet dispatch on those same IDs and hand any
 * other ID to DescribableImpl. Delivery mode keeps a separate set flag; the other attributes count
 * as set only when they are non-null. Replacing the contained properties object runs inverse
 * remove and add on the children first, then dispatches the collected notifications together.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.JMSPersistenceType;
import com.ibm.wsspi.sca.scdl.eisbase.NProperty;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Header</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.HeaderImpl#getJMSType <em>JMS Type</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.HeaderImpl#getJMSCorrelationID <em>JMS Correlation ID</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.HeaderImpl#getJMSDeliveryMode <em>JMS Delivery Mode</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.HeaderImpl#getJMSPriority <em>JMS Priority</em>}</li>
 *     <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.HeaderImpl#getProperties <em>Properties</em>}</li>
 *   </ul>
 * </p>
 */
public class HeaderImpl extends DescribableImpl implements Header {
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
	 * The default value of the '{@link #getJMSDeliveryMode() <em>JMS Delivery Mode</em>}' attribute.
	 * @see #getJMSDeliveryMode()
	 */
	protected static final JMSPersistenceType JMS_DELIVERY_MODE_EDEFAULT = JMSPersistenceType.NON_PERSISTENT_LITERAL;

	/**
	 * The cached value of the '{@link #getJMSDeliveryMode() <em>JMS Delivery Mode</em>}' attribute.
	 * @see #getJMSDeliveryMode()
	 */
	protected JMSPersistenceType jMSDeliveryMode = JMS_DELIVERY_MODE_EDEFAULT;

	/**
	 * This is true if the JMS Delivery Mode attribute has been set.
	 */
	protected boolean jMSDeliveryModeESet = false;

	/**
	 * The default value of the '{@link #getJMSPriority() <em>JMS Priority</em>}' attribute.
	 * @see #getJMSPriority()
	 */
	protected static final BigInteger JMS_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJMSPriority() <em>JMS Priority</em>}' attribute.
	 * @see #getJMSPriority()
	 */
	protected BigInteger jMSPriority = JMS_PRIORITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference.
	 * @see #getProperties()
	 */
	protected NProperty properties = null;

	/**
	 * The constructor is protected, so only subclasses or code in this package can create
	 * instances.
	 */
	protected HeaderImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return EISBASEPackage.Literals.HEADER;
	}

	public String getJMSType() {
		return jMSType;
	}

	/**
	 * A null argument is accepted, and it restores the default, because the default is null.
	 */
	public void setJMSType(String newJMSType) {
		String oldJMSType = jMSType;
		jMSType = newJMSType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJMSType, jMSType));
	}

	public String getJMSCorrelationID() {
		return jMSCorrelationID;
	}

	public void setJMSCorrelationID(String newJMSCorrelationID) {
		String oldJMSCorrelationID = jMSCorrelationID;
		jMSCorrelationID = newJMSCorrelationID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldJMSCorrelationID, jMSCorrelationID));
	}

	public JMSPersistenceType getJMSDeliveryMode() {
		return jMSDeliveryMode;
	}

	public void setJMSDeliveryMode(JMSPersistenceType newJMSDeliveryMode) {
		JMSPersistenceType oldJMSDeliveryMode = jMSDeliveryMode;
		// Passing null stores the NON_PERSISTENT default, so this field is never null. Such a call
		// still marks the attribute as set.
		jMSDeliveryMode = newJMSDeliveryMode == null ? JMS_DELIVERY_MODE_EDEFAULT : newJMSDeliveryMode;
		boolean oldJMSDeliveryModeESet = jMSDeliveryModeESet;
		jMSDeliveryModeESet = true;
		// The final notification argument is true only when this call turned the set flag on, that
		// is, on the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJMSDeliveryMode, jMSDeliveryMode, !oldJMSDeliveryModeESet));
	}

	/**
	 * Restores NON_PERSISTENT and clears the flag. The UNSET notification reports whether the
	 * attribute was set before the call.
	 */
	public void unsetJMSDeliveryMode() {
		JMSPersistenceType oldJMSDeliveryMode = jMSDeliveryMode;
		boolean oldJMSDeliveryModeESet = jMSDeliveryModeESet;
		jMSDeliveryMode = JMS_DELIVERY_MODE_EDEFAULT;
		jMSDeliveryModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldJMSDeliveryMode, JMS_DELIVERY_MODE_EDEFAULT, oldJMSDeliveryModeESet));
	}

	/**
	 * eIsSet relies on this flag rather than comparing values. An explicit
	 * setJMSDeliveryMode(NON_PERSISTENT_LITERAL) therefore counts as set, even though it equals
	 * the default.
	 */
	public boolean isSetJMSDeliveryMode() {
		return jMSDeliveryModeESet;
	}

	public BigInteger getJMSPriority() {
		return jMSPriority;
	}

	/**
	 * The priority is not range-checked here. Any BigInteger, or null (the default), is stored as
	 * given.
	 */
	public void setJMSPriority(BigInteger newJMSPriority) {
		BigInteger oldJMSPriority = jMSPriority;
		jMSPriority = newJMSPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldJMSPriority, jMSPriority));
	}

	public NProperty getProperties() {
		return properties;
	}

	/**
	 * Changes only this side of the containment and never touches the child's container. The
	 * notification is added to msgs, or becomes the chain when msgs is null, so the caller must
	 * dispatch the result.
	 */
	public NotificationChain basicSetProperties(NProperty newProperties, NotificationChain msgs) {
		NProperty oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldProperties, newProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProperties(NProperty newProperties) {
		// Detaching the old child and attaching the new one happen only when the object actually
		// changes. Passing the current object again sends only a SET notification with identical
		// old and new values.
		if (newProperties != properties) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 5 is how the child is told about feature 5 of its container
			// for a containment with no explicit opposite. The old child is detached before the
			// new one is attached.
			if (properties != null)
				msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newProperties != null)
				msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			// Dispatch happens once, after the field is updated, so listeners see the finished
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newProperties, newProperties));
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the contained properties object is removed from this container. The field is
		// cleared through basicSetProperties, which does not call back into the child.
		switch (featureID) {
			case 5:
				return basicSetProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getJMSType();
			case 2:
				return getJMSCorrelationID();
			case 3:
				return getJMSDeliveryMode();
			case 4:
				return getJMSPriority();
			case 5:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException.
		switch (featureID) {
			case 1:
				setJMSType((String)newValue);
				return;
			case 2:
				setJMSCorrelationID((String)newValue);
				return;
			case 3:
				setJMSDeliveryMode((JMSPersistenceType)newValue);
				return;
			case 4:
				setJMSPriority((BigInteger)newValue);
				return;
			case 5:
				setProperties((NProperty)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		// Unsetting an attribute whose default is null just sets it to null. Delivery mode uses
		// its own unset method so that the set flag is cleared too.
		switch (featureID) {
			case 1:
				setJMSType(JMS_TYPE_EDEFAULT);
				return;
			case 2:
				setJMSCorrelationID(JMS_CORRELATION_ID_EDEFAULT);
				return;
			case 3:
				unsetJMSDeliveryMode();
				return;
			case 4:
				setJMSPriority(JMS_PRIORITY_EDEFAULT);
				return;
			case 5:
				setProperties((NProperty)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Because the default is null, this reduces to a non-null check. The equals branch
				// would apply only for a non-null default.
				return JMS_TYPE_EDEFAULT == null ? jMSType != null : !JMS_TYPE_EDEFAULT.equals(jMSType);
			case 2:
				return JMS_CORRELATION_ID_EDEFAULT == null ? jMSCorrelationID != null : !JMS_CORRELATION_ID_EDEFAULT.equals(jMSCorrelationID);
			case 3:
				return isSetJMSDeliveryMode();
			case 4:
				return JMS_PRIORITY_EDEFAULT == null ? jMSPriority != null : !JMS_PRIORITY_EDEFAULT.equals(jMSPriority);
			// The containment counts as set whenever a properties object is attached.
			case 5:
				return properties != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		// A proxy prints only the superclass text, without these attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jMSType: ");
		result.append(jMSType);
		result.append(", jMSCorrelationID: ");
		result.append(jMSCorrelationID);
		result.append(", jMSDeliveryMode: ");
		// Prints <unset> instead of NON_PERSISTENT while the flag is off, so the output shows
		// whether the default was explicit. The properties object is not printed.
		if (jMSDeliveryModeESet) result.append(jMSDeliveryMode); else result.append("<unset>");
		result.append(", jMSPriority: ");
		result.append(jMSPriority);
		result.append(')');
		return result.toString();
	}

} //HeaderImpl
