/*
 * Holds SSL settings for an EMF model object: two strings, a list of strings, a boolean and an
 * int, tied to feature IDs 1 to 5 on which the reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch, with other IDs passed to DescribableImpl. The two strings have no is-set flag and
 * count as set whenever they are non-null. The boolean and the int each keep a separate flag that
 * their setters raise and their unsetters clear. The list is created on first access and counts as
 * set only while it has elements, and changes through setters or the list send EMF notifications
 * when listeners are attached.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>MQSSL Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQSSLConfigurationImpl#getCipherSuite <em>Cipher Suite</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQSSLConfigurationImpl#getPeerName <em>Peer Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQSSLConfigurationImpl#getCertRevocation <em>Cert Revocation</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQSSLConfigurationImpl#isFipsRequired <em>Fips Required</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQSSLConfigurationImpl#getResetCount <em>Reset Count</em>}</li>
 * </ul>
 */
public class MQSSLConfigurationImpl extends DescribableImpl implements MQSSLConfiguration {
    /**
     * The default value of the '{@link #getCipherSuite() <em>Cipher Suite</em>}' attribute.
     * @see #getCipherSuite()
     */
    protected static final String CIPHER_SUITE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCipherSuite() <em>Cipher Suite</em>}' attribute.
     * @see #getCipherSuite()
     */
    protected String cipherSuite = CIPHER_SUITE_EDEFAULT;

    /**
     * The default value of the '{@link #getPeerName() <em>Peer Name</em>}' attribute.
     * @see #getPeerName()
     */
    protected static final String PEER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPeerName() <em>Peer Name</em>}' attribute.
     * @see #getPeerName()
     */
    protected String peerName = PEER_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getCertRevocation() <em>Cert Revocation</em>}' attribute list.
     * @see #getCertRevocation()
     */
    protected EList certRevocation = null;

    /**
     * The default value of the '{@link #isFipsRequired() <em>Fips Required</em>}' attribute.
     * @see #isFipsRequired()
     */
    protected static final boolean FIPS_REQUIRED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFipsRequired() <em>Fips Required</em>}' attribute.
     * @see #isFipsRequired()
     */
    protected boolean fipsRequired = FIPS_REQUIRED_EDEFAULT;

    /**
     * This is true if the Fips Required attribute has been set.
     */
    protected boolean fipsRequiredESet = false;

    /**
     * The default value of the '{@link #getResetCount() <em>Reset Count</em>}' attribute.
     * @see #getResetCount()
     */
    protected static final int RESET_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getResetCount() <em>Reset Count</em>}' attribute.
     * @see #getResetCount()
     */
    protected int resetCount = RESET_COUNT_EDEFAULT;

    /**
     * This is true if the Reset Count attribute has been set.
     */
    protected boolean resetCountESet = false;

    /**
     * Protected, so only subclasses and classes in this package can create instances; both strings
     * start null, the list field starts null, and both flags start false.
     */
    protected MQSSLConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective methods inherited from the EMF base use this EClass as the runtime type
        // of the object.
        return MQBASEPackage.Literals.MQSSL_CONFIGURATION;
    }

    public String getCipherSuite() {
        return cipherSuite;
    }

    /**
     * No is-set flag exists for this string, so setCipherSuite(null) and eUnset(1) leave the same
     * state and eIsSet(1) returns false afterwards.
     */
    public void setCipherSuite(String newCipherSuite) {
        String oldCipherSuite = cipherSuite;
        cipherSuite = newCipherSuite;
        // This five-argument notification carries no is-set change, since that state follows
        // directly from whether the value is null.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCipherSuite, cipherSuite));
    }

    public String getPeerName() {
        return peerName;
    }

    /**
     * Same contract as setCipherSuite under feature ID 2: null counts as unset.
     */
    public void setPeerName(String newPeerName) {
        String oldPeerName = peerName;
        peerName = newPeerName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPeerName, peerName));
    }

    /**
     * Created lazily, so this getter and eGet, eSet or eUnset for ID 3 allocate the list, while
     * eIsSet and toString read the field and see null until then. The list is bound to this object
     * under feature ID 3 and raises its own notifications, and no setter exists for it.
     */
    public List getCertRevocation() {
        if (certRevocation == null) {
            certRevocation = new EDataTypeEList(String.class, this, 3);
        }
        return certRevocation;
    }

    public boolean isFipsRequired() {
        return fipsRequired;
    }

    /**
     * The earlier flag is kept so the notification's last argument, !oldFipsRequiredESet, is true
     * only on the first set.
     */
    public void setFipsRequired(boolean newFipsRequired) {
        boolean oldFipsRequired = fipsRequired;
        fipsRequired = newFipsRequired;
        boolean oldFipsRequiredESet = fipsRequiredESet;
        fipsRequiredESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFipsRequired, fipsRequired, !oldFipsRequiredESet));
    }

    /**
     * Restores false and clears the flag; the UNSET notification reports an is-set change only if
     * the flag had been true.
     */
    public void unsetFipsRequired() {
        boolean oldFipsRequired = fipsRequired;
        boolean oldFipsRequiredESet = fipsRequiredESet;
        fipsRequired = FIPS_REQUIRED_EDEFAULT;
        fipsRequiredESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldFipsRequired, FIPS_REQUIRED_EDEFAULT, oldFipsRequiredESet));
    }

    public boolean isSetFipsRequired() {
        return fipsRequiredESet;
    }

    public int getResetCount() {
        return resetCount;
    }

    /**
     * Any int is stored as given, including zero and negative values, and the flag is raised even
     * when the value equals RESET_COUNT_EDEFAULT.
     */
    public void setResetCount(int newResetCount) {
        int oldResetCount = resetCount;
        resetCount = newResetCount;
        boolean oldResetCountESet = resetCountESet;
        resetCountESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldResetCount, resetCount, !oldResetCountESet));
    }

    /**
     * After this call getResetCount() returns 0 and isSetResetCount() returns false.
     */
    public void unsetResetCount() {
        int oldResetCount = resetCount;
        boolean oldResetCountESet = resetCountESet;
        resetCount = RESET_COUNT_EDEFAULT;
        resetCountESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldResetCount, RESET_COUNT_EDEFAULT, oldResetCountESet));
    }

    public boolean isSetResetCount() {
        return resetCountESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getCipherSuite();
            case 2:
                return getPeerName();
            case 3:
                // Returns the live list, so changes made by the caller change this object and
                // notify its listeners.
                return getCertRevocation();
            case 4:
                // Primitive values are boxed here: the shared Boolean constants for feature 4, a
                // new Integer for feature 5.
                return isFipsRequired() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return new Integer(getResetCount());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setCipherSuite((String)newValue);
                return;
            case 2:
                setPeerName((String)newValue);
                return;
            case 3:
                // Replaces the contents rather than the list object, so the same list instance
                // stays attached; newValue must be a Collection or the cast throws
                // ClassCastException.
                getCertRevocation().clear();
                getCertRevocation().addAll((Collection)newValue);
                return;
            case 4:
                // Unboxing means a null value throws NullPointerException for features 4 and 5,
                // unlike the string features, which accept null.
                setFipsRequired(((Boolean)newValue).booleanValue());
                return;
            case 5:
                setResetCount(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setCipherSuite(CIPHER_SUITE_EDEFAULT);
                return;
            case 2:
                setPeerName(PEER_NAME_EDEFAULT);
                return;
            case 3:
                // Emptying the list, while keeping it, is enough for eIsSet(3) to return false.
                getCertRevocation().clear();
                return;
            case 4:
                unsetFipsRequired();
                return;
            case 5:
                unsetResetCount();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // With a null default this reduces to cipherSuite != null.
                return CIPHER_SUITE_EDEFAULT == null ? cipherSuite != null : !CIPHER_SUITE_EDEFAULT.equals(cipherSuite);
            case 2:
                return PEER_NAME_EDEFAULT == null ? peerName != null : !PEER_NAME_EDEFAULT.equals(peerName);
            case 3:
                // The null check keeps this test from creating the list just to inspect it.
                return certRevocation != null && !certRevocation.isEmpty();
            case 4:
                return isSetFipsRequired();
            case 5:
                return isSetResetCount();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For an unresolved proxy only the superclass text is returned, without the attribute
        // values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (cipherSuite: ");
        result.append(cipherSuite);
        result.append(", peerName: ");
        result.append(peerName);
        result.append(", certRevocation: ");
        // The field is appended directly: it prints null if the list was never created, otherwise
        // the elements in brackets, such as [].
        result.append(certRevocation);
        result.append(", fipsRequired: ");
        // A fresh object prints cipherSuite: null, peerName: null, certRevocation: null,
        // fipsRequired: <unset>, resetCount: <unset>.
        if (fipsRequiredESet) result.append(fipsRequired); else result.append("<unset>");
        result.append(", resetCount: ");
        if (resetCountESet) result.append(resetCount); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //MQSSLConfigurationImpl
