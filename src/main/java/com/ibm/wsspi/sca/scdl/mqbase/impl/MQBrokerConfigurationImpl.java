/*
 * Holds five broker settings: a version enum, a queue manager name, control and publication queue
 * names, and a multicast enum. Four of them are unsettable: each keeps an ESet flag beside its
 * value, so a value explicitly set equal to the default still counts as set, and unset restores
 * the default and clears the flag. The queue manager name has no flag and counts as set only when
 * non-null. The typed methods carry the logic; the reflective calls just route feature IDs 1 to 5
 * to them.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerVersion;
import com.ibm.wsspi.sca.scdl.mqbase.MultiCastType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MQ Broker Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQBrokerConfigurationImpl#getBrokerVersion <em>Broker Version</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQBrokerConfigurationImpl#getBrokerQueueManager <em>Broker Queue Manager</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQBrokerConfigurationImpl#getControlQueue <em>Control Queue</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQBrokerConfigurationImpl#getPublicationQueue <em>Publication Queue</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQBrokerConfigurationImpl#getEnableMultiCast <em>Enable Multi Cast</em>}</li>
 * </ul>
 * </p>
 */
public class MQBrokerConfigurationImpl extends DescribableImpl implements MQBrokerConfiguration {
    /**
     * The default value of the '{@link #getBrokerVersion() <em>Broker Version</em>}' attribute.
     * @see #getBrokerVersion()
     */
	protected static final MQBrokerVersion BROKER_VERSION_EDEFAULT = MQBrokerVersion.BASIC_LITERAL;

	/**
     * The cached value of the '{@link #getBrokerVersion() <em>Broker Version</em>}' attribute.
     * @see #getBrokerVersion()
     */
	protected MQBrokerVersion brokerVersion = BROKER_VERSION_EDEFAULT;

	/**
     * This is true if the Broker Version attribute has been set.
     */
	protected boolean brokerVersionESet = false;

	/**
     * The default value of the '{@link #getBrokerQueueManager() <em>Broker Queue Manager</em>}' attribute.
     * @see #getBrokerQueueManager()
     */
	protected static final String BROKER_QUEUE_MANAGER_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getBrokerQueueManager() <em>Broker Queue Manager</em>}' attribute.
     * @see #getBrokerQueueManager()
     */
	protected String brokerQueueManager = BROKER_QUEUE_MANAGER_EDEFAULT;

	/**
     * The default value of the '{@link #getControlQueue() <em>Control Queue</em>}' attribute.
     * @see #getControlQueue()
     */
	protected static final String CONTROL_QUEUE_EDEFAULT = "SYSTEM.BROKER.CONTROL.QUEUE";

	/**
     * The cached value of the '{@link #getControlQueue() <em>Control Queue</em>}' attribute.
     * @see #getControlQueue()
     */
	protected String controlQueue = CONTROL_QUEUE_EDEFAULT;

	/**
     * This is true if the Control Queue attribute has been set.
     */
	protected boolean controlQueueESet = false;

	/**
     * The default value of the '{@link #getPublicationQueue() <em>Publication Queue</em>}' attribute.
     * @see #getPublicationQueue()
     */
	protected static final String PUBLICATION_QUEUE_EDEFAULT = "SYSTEM.BROKER.DEFAULT.STREAM";

	/**
     * The cached value of the '{@link #getPublicationQueue() <em>Publication Queue</em>}' attribute.
     * @see #getPublicationQueue()
     */
	protected String publicationQueue = PUBLICATION_QUEUE_EDEFAULT;

	/**
     * This is true if the Publication Queue attribute has been set.
     */
	protected boolean publicationQueueESet = false;

	/**
     * The default value of the '{@link #getEnableMultiCast() <em>Enable Multi Cast</em>}' attribute.
     * @see #getEnableMultiCast()
     */
	protected static final MultiCastType ENABLE_MULTI_CAST_EDEFAULT = MultiCastType.NOT_USED_LITERAL;

	/**
     * The cached value of the '{@link #getEnableMultiCast() <em>Enable Multi Cast</em>}' attribute.
     * @see #getEnableMultiCast()
     */
	protected MultiCastType enableMultiCast = ENABLE_MULTI_CAST_EDEFAULT;

	/**
     * This is true if the Enable Multi Cast attribute has been set.
     */
	protected boolean enableMultiCastESet = false;

	protected MQBrokerConfigurationImpl() {
        super();
    }

	protected EClass eStaticClass() {
        return MQBASEPackage.Literals.MQ_BROKER_CONFIGURATION;
    }

	/**
	 * Never returns null, because the initial value, setBrokerVersion and unsetBrokerVersion all
	 * store BASIC_LITERAL in place of null.
	 */
	public MQBrokerVersion getBrokerVersion() {
        return brokerVersion;
    }

	public void setBrokerVersion(MQBrokerVersion newBrokerVersion) {
        MQBrokerVersion oldBrokerVersion = brokerVersion;
        // Null is replaced with the default, but the flag is still raised, so after
        // setBrokerVersion(null), getBrokerVersion() is BASIC_LITERAL and isSetBrokerVersion() is
        // true.
        brokerVersion = newBrokerVersion == null ? BROKER_VERSION_EDEFAULT : newBrokerVersion;
        boolean oldBrokerVersionESet = brokerVersionESet;
        brokerVersionESet = true;
        // The last argument tells listeners whether the set state changed. It is true on the first
        // set after construction or after an unset, and false when an already set value is
        // overwritten.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBrokerVersion, brokerVersion, !oldBrokerVersionESet));
    }

	/**
	 * Fires an UNSET whenever notifications are on, even if the attribute was already unset; in
	 * that case the final argument is false, telling listeners the set state did not change.
	 */
	public void unsetBrokerVersion() {
        MQBrokerVersion oldBrokerVersion = brokerVersion;
        boolean oldBrokerVersionESet = brokerVersionESet;
        brokerVersion = BROKER_VERSION_EDEFAULT;
        brokerVersionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldBrokerVersion, BROKER_VERSION_EDEFAULT, oldBrokerVersionESet));
    }

	public boolean isSetBrokerVersion() {
        return brokerVersionESet;
    }

	public String getBrokerQueueManager() {
        return brokerQueueManager;
    }

	/**
	 * This attribute has no flag: null is stored as given and serves as its unset state, matching
	 * the null default.
	 */
	public void setBrokerQueueManager(String newBrokerQueueManager) {
        String oldBrokerQueueManager = brokerQueueManager;
        brokerQueueManager = newBrokerQueueManager;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBrokerQueueManager, brokerQueueManager));
    }

	public String getControlQueue() {
        return controlQueue;
    }

	public void setControlQueue(String newControlQueue) {
        String oldControlQueue = controlQueue;
        // Unlike the enum setters, this setter stores null as given. setControlQueue(null) makes
        // getControlQueue() return null while isSetControlQueue() is true, and only
        // unsetControlQueue brings back CONTROL_QUEUE_EDEFAULT.
        controlQueue = newControlQueue;
        boolean oldControlQueueESet = controlQueueESet;
        controlQueueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldControlQueue, controlQueue, !oldControlQueueESet));
    }

	public void unsetControlQueue() {
        String oldControlQueue = controlQueue;
        boolean oldControlQueueESet = controlQueueESet;
        // Restores the default name and clears the flag; the UNSET notification carries the
        // default as its new value.
        controlQueue = CONTROL_QUEUE_EDEFAULT;
        controlQueueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldControlQueue, CONTROL_QUEUE_EDEFAULT, oldControlQueueESet));
    }

	public boolean isSetControlQueue() {
        return controlQueueESet;
    }

	public String getPublicationQueue() {
        return publicationQueue;
    }

	public void setPublicationQueue(String newPublicationQueue) {
        String oldPublicationQueue = publicationQueue;
        // Follows the same pattern as setControlQueue, for feature 4. The flag is raised even when
        // the new name equals PUBLICATION_QUEUE_EDEFAULT, so isSetPublicationQueue reports true
        // after the default is set explicitly.
        publicationQueue = newPublicationQueue;
        boolean oldPublicationQueueESet = publicationQueueESet;
        publicationQueueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPublicationQueue, publicationQueue, !oldPublicationQueueESet));
    }

	public void unsetPublicationQueue() {
        String oldPublicationQueue = publicationQueue;
        boolean oldPublicationQueueESet = publicationQueueESet;
        // After this call, getPublicationQueue returns PUBLICATION_QUEUE_EDEFAULT again, and
        // toString prints <unset> for this attribute.
        publicationQueue = PUBLICATION_QUEUE_EDEFAULT;
        publicationQueueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPublicationQueue, PUBLICATION_QUEUE_EDEFAULT, oldPublicationQueueESet));
    }

	public boolean isSetPublicationQueue() {
        return publicationQueueESet;
    }

	public MultiCastType getEnableMultiCast() {
        return enableMultiCast;
    }

	public void setEnableMultiCast(MultiCastType newEnableMultiCast) {
        MultiCastType oldEnableMultiCast = enableMultiCast;
        // As with the broker version, null maps to NOT_USED_LITERAL, so getEnableMultiCast never
        // returns null, yet the flag is still raised.
        enableMultiCast = newEnableMultiCast == null ? ENABLE_MULTI_CAST_EDEFAULT : newEnableMultiCast;
        boolean oldEnableMultiCastESet = enableMultiCastESet;
        enableMultiCastESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEnableMultiCast, enableMultiCast, !oldEnableMultiCastESet));
    }

	public void unsetEnableMultiCast() {
        MultiCastType oldEnableMultiCast = enableMultiCast;
        boolean oldEnableMultiCastESet = enableMultiCastESet;
        enableMultiCast = ENABLE_MULTI_CAST_EDEFAULT;
        enableMultiCastESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldEnableMultiCast, ENABLE_MULTI_CAST_EDEFAULT, oldEnableMultiCastESet));
    }

	public boolean isSetEnableMultiCast() {
        return enableMultiCastESet;
    }

	/**
	 * Feature IDs 1 to 5 match the IDs the setters pass to ENotificationImpl; any other ID falls
	 * through to DescribableImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getBrokerVersion();
            case 2:
                return getBrokerQueueManager();
            case 3:
                return getControlQueue();
            case 4:
                return getPublicationQueue();
            case 5:
                return getEnableMultiCast();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
	 * before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setBrokerVersion((MQBrokerVersion)newValue);
                return;
            case 2:
                setBrokerQueueManager((String)newValue);
                return;
            case 3:
                setControlQueue((String)newValue);
                return;
            case 4:
                setPublicationQueue((String)newValue);
                return;
            case 5:
                setEnableMultiCast((MultiCastType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                unsetBrokerVersion();
                return;
            case 2:
                // Feature 2 has no unset method, so it is reset by setting its null default. This
                // makes eIsSet(2) false and fires an ordinary SET rather than an UNSET.
                setBrokerQueueManager(BROKER_QUEUE_MANAGER_EDEFAULT);
                return;
            case 3:
                unsetControlQueue();
                return;
            case 4:
                unsetPublicationQueue();
                return;
            case 5:
                unsetEnableMultiCast();
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return isSetBrokerVersion();
            case 2:
                // With a null default this reduces to brokerQueueManager != null, so any non-null
                // name, even an empty one, counts as set.
                return BROKER_QUEUE_MANAGER_EDEFAULT == null ? brokerQueueManager != null : !BROKER_QUEUE_MANAGER_EDEFAULT.equals(brokerQueueManager);
            case 3:
                // For the flagged features, set means explicitly assigned, not different from the
                // default: a fresh object reports false here even though controlQueue already
                // holds its default name.
                return isSetControlQueue();
            case 4:
                return isSetPublicationQueue();
            case 5:
                return isSetEnableMultiCast();
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (brokerVersion: ");
        // Prints <unset> when the flag is clear even though the field holds the default, so a
        // fresh object shows brokerVersion: <unset> rather than BASIC_LITERAL.
        if (brokerVersionESet) result.append(brokerVersion); else result.append("<unset>");
        result.append(", brokerQueueManager: ");
        // This attribute has no flag, so an unassigned queue manager prints as null.
        result.append(brokerQueueManager);
        result.append(", controlQueue: ");
        // A control queue set to null prints as null, while one never set or since unset prints as
        // <unset>.
        if (controlQueueESet) result.append(controlQueue); else result.append("<unset>");
        result.append(", publicationQueue: ");
        if (publicationQueueESet) result.append(publicationQueue); else result.append("<unset>");
        result.append(", enableMultiCast: ");
        if (enableMultiCastESet) result.append(enableMultiCast); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //MQBrokerConfigurationImpl
