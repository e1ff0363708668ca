/*
 * Models a group of channel exits: one contained security exit plus two contained lists of send
 * and receive exits, all of type MQChannelExit. Every reflective switch maps features 1, 2 and 3
 * to these three members. setSecurityExit detaches the old child, attaches the new one and then
 * changes the field, queuing the resulting notifications in one chain that is dispatched once at
 * the end. The two lists get the same container bookkeeping from EObjectContainmentEList.
 * eInverseRemove is the callback through which a child that is detached from this object clears
 * its slot here.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.ExitsType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQChannelExit;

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
 * An implementation of the model object '<em><b>Exits Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.ExitsTypeImpl#getSecurityExit <em>Security Exit</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.ExitsTypeImpl#getSendExit <em>Send Exit</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.ExitsTypeImpl#getReceiveExit <em>Receive Exit</em>}</li>
 * </ul>
 * </p>
 */
public class ExitsTypeImpl extends DescribableImpl implements ExitsType {
    /**
     * The cached value of the '{@link #getSecurityExit() <em>Security Exit</em>}' containment reference.
     * @see #getSecurityExit()
     */
	protected MQChannelExit securityExit = null;

	/**
     * The cached value of the '{@link #getSendExit() <em>Send Exit</em>}' containment reference list.
     * @see #getSendExit()
     */
	protected EList sendExit = null;

	/**
     * The cached value of the '{@link #getReceiveExit() <em>Receive Exit</em>}' containment reference list.
     * @see #getReceiveExit()
     */
	protected EList receiveExit = null;

	protected ExitsTypeImpl() {
        super();
    }

	protected EClass eStaticClass() {
        return MQBASEPackage.Literals.EXITS_TYPE;
    }

	public MQChannelExit getSecurityExit() {
        return securityExit;
    }

	/**
	 * Only swaps the field and queues a SET notification; it leaves the children's container links
	 * alone, so it serves callers such as setSecurityExit and eInverseRemove that handle that side
	 * themselves. Returns the chain passed in, or a new chain holding only this notification when
	 * msgs was null and notifications are on.
	 */
	public NotificationChain basicSetSecurityExit(MQChannelExit newSecurityExit, NotificationChain msgs) {
        MQChannelExit oldSecurityExit = securityExit;
        securityExit = newSecurityExit;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSecurityExit, newSecurityExit);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setSecurityExit(MQChannelExit newSecurityExit) {
        // Setting the same object again skips all container bookkeeping but still emits a SET,
        // with equal old and new values, when notifications are on.
        if (newSecurityExit != securityExit) {
            NotificationChain msgs = null;
            // Detaches the outgoing exit first. EOPPOSITE_FEATURE_BASE - 1 is EMF's encoding of
            // feature 1 for a containment without a declared opposite, which tells the child which
            // slot of this container it is leaving.
            if (securityExit != null)
                msgs = ((InternalEObject)securityExit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newSecurityExit != null)
                msgs = ((InternalEObject)newSecurityExit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // The field changes only after both children are updated. All queued notifications
            // then go out together in dispatch, so listeners are notified only after the whole
            // swap has finished.
            msgs = basicSetSecurityExit(newSecurityExit, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newSecurityExit, newSecurityExit));
    }

	/**
	 * Created on first access; EObjectContainmentEList makes this object the container, under
	 * feature 2, of each exit added to it.
	 */
	public List getSendExit() {
        if (sendExit == null) {
            sendExit = new EObjectContainmentEList(MQChannelExit.class, this, 2);
        }
        return sendExit;
    }

	public List getReceiveExit() {
        if (receiveExit == null) {
            receiveExit = new EObjectContainmentEList(MQChannelExit.class, this, 3);
        }
        return receiveExit;
    }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // The child is already handling its own side of the detach, so feature 1 only
                // needs its field cleared. The list features remove the child from their list
                // without calling back into it.
                return basicSetSecurityExit(null, msgs);
            case 2:
                return ((InternalEList)getSendExit()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList)getReceiveExit()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getSecurityExit();
            case 2:
                return getSendExit();
            case 3:
                return getReceiveExit();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setSecurityExit((MQChannelExit)newValue);
                return;
            case 2:
                // Replaces the contents in place through the containment list, so each removed
                // exit loses this object as container and each added exit gains it. newValue must
                // be a Collection.
                getSendExit().clear();
                getSendExit().addAll((Collection)newValue);
                return;
            case 3:
                getReceiveExit().clear();
                getReceiveExit().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Goes through setSecurityExit rather than nulling the field, so the old exit is
                // detached as container child and notifications fire.
                setSecurityExit((MQChannelExit)null);
                return;
            case 2:
                getSendExit().clear();
                return;
            case 3:
                getReceiveExit().clear();
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Reads the fields directly; a list never accessed and an empty list both count as
                // unset.
                return securityExit != null;
            case 2:
                return sendExit != null && !sendExit.isEmpty();
            case 3:
                return receiveExit != null && !receiveExit.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ExitsTypeImpl
