/*
 * Implements an EMF model object for an outbound connection, adding two features to those
 * inherited from ConnectionImpl: an admin properties reference (feature 5) and a shared enum
 * attribute (feature 6). Typed accessors do the work, and the reflective eGet, eSet, eUnset and
 * eIsSet switches route IDs 5 and 6 to them while passing any other ID to the superclass. Changes
 * to the reference also update its other end through eInverseRemove and eInverseAdd. Notifications
 * are built only when eNotificationRequired reports listeners.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.AdminProperty;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.OutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.SharedType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OutboundConnectionImpl extends ConnectionImpl implements OutboundConnection {
    protected AdminProperty adminProperties = null;

    /**
     * Default for shared, used at construction, when setShared receives null, and by unsetShared.
     */
    protected static final SharedType SHARED_EDEFAULT = SharedType.SHAREABLE_LITERAL;

    protected SharedType shared = SHARED_EDEFAULT;

    /**
     * Records whether shared was assigned explicitly, since an explicit SHAREABLE_LITERAL looks
     * the same as the default in shared alone; eIsSet and toString read this flag.
     */
    protected boolean sharedESet = false;

    protected OutboundConnectionImpl() {
        super();
    }


    @Override
	protected EClass eStaticClass() {
        return EISPackage.Literals.OUTBOUND_CONNECTION;
    }


    public AdminProperty getAdminProperties() {
        return adminProperties;
    }


    /**
     * Assigns the field without touching the other end and adds a SET notification to msgs,
     * creating the chain when msgs is null, so the caller dispatches everything once; used by
     * setAdminProperties and eInverseRemove.
     */
    public NotificationChain basicSetAdminProperties(AdminProperty newAdminProperties, NotificationChain msgs) {
        AdminProperty oldAdminProperties = adminProperties;
        adminProperties = newAdminProperties;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAdminProperties, newAdminProperties);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }


    public void setAdminProperties(AdminProperty newAdminProperties) {
        if (newAdminProperties != adminProperties) {
            NotificationChain msgs = null;
            // Detaches the old value, then attaches the new one, collecting every notification in
            // one chain that is dispatched only after the field holds the new value.
            if (adminProperties != null)
                msgs = ((InternalEObject) adminProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newAdminProperties != null)
                msgs = ((InternalEObject) newAdminProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetAdminProperties(newAdminProperties, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            // Setting the same object again changes nothing but still sends a SET whose old and
            // new values are equal.
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 5, newAdminProperties, newAdminProperties));
        }
    }


    public SharedType getShared() {
        return shared;
    }


    public void setShared(SharedType newShared) {
        SharedType oldShared = shared;
        // Null maps to the default, so setShared(null) stores SHAREABLE_LITERAL yet still marks
        // the attribute as set.
        shared = newShared == null ? SHARED_EDEFAULT : newShared;
        boolean oldSharedESet = sharedESet;
        sharedESet = true;
        // The final argument is true when the flag was false before this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldShared, shared, !oldSharedESet));
    }


    public void unsetShared() {
        SharedType oldShared = shared;
        boolean oldSharedESet = sharedESet;
        shared = SHARED_EDEFAULT;
        sharedESet = false;
        // The notification records whether the attribute was set before the unset.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldShared, SHARED_EDEFAULT, oldSharedESet));
    }


    public boolean isSetShared() {
        return sharedESet;
    }


    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // The other end is removing this object, so only the field is cleared; calling
            // setAdminProperties here would call back into the other end again.
            case 5:
                return basicSetAdminProperties(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getAdminProperties();
            case 6:
                return getShared();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setAdminProperties((AdminProperty) newValue);
                return;
            case 6:
                setShared((SharedType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                // Unsetting is the same as assigning null, so eIsSet returns false afterwards.
                setAdminProperties((AdminProperty) null);
                return;
            case 6:
                unsetShared();
                return;
        }
        super.eUnset(featureID);
    }


    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return adminProperties != null;
            case 6:
                return isSetShared();
        }
        return super.eIsSet(featureID);
    }


    @Override
	public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (shared: ");
        // Prints "<unset>" while the flag is false, even though shared holds the default value.
        if (sharedESet)
            result.append(shared);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //OutboundConnectionImpl
