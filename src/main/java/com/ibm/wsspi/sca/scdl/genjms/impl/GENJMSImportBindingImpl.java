/*
 * Model object for an import binding that owns six single-valued child references (provider,
 * outbound connection, response listener, response connection, send and receive destinations) and
 * a list of method bindings, under feature IDs 14 to 20. Each single reference has a getter and a
 * basicSet that swaps the field and queues a SET notification. Its public setter detaches the old
 * child, attaches the new one through inverse calls, then calls basicSet and dispatches the whole
 * chain once. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the same
 * literal IDs and hand any other ID to the superclass, so a renumbered feature must change in
 * every switch and notification together.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportBindingImpl;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSProvider;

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
 * Feature IDs below 14 belong to the superclass; each switch here handles only 14 to 20 before
 * falling through to it.
 */
public class GENJMSImportBindingImpl extends BaseImportBindingImpl implements GENJMSImportBinding {

	/**
	 * Nothing in this class stores this flag; the answer comes entirely from the inherited helper
	 * that reads the binding qualifier.
	 */
	public boolean isTargetSCA() {
		return obtainIsTargetSCAFlagFromBindingQualifier();
	}
	
    /**
     * The cached value of the '{@link #getJMSProvider() <em>JMS Provider</em>}' containment reference.
     * @see #getJMSProvider()
     */
	protected GENJMSProvider jMSProvider = null;

    /**
     * The cached value of the '{@link #getOutboundConnection() <em>Outbound Connection</em>}' containment reference.
     * @see #getOutboundConnection()
     */
	protected GENJMSConnection outboundConnection = null;

    /**
     * The cached value of the '{@link #getResponseListener() <em>Response Listener</em>}' containment reference.
     * @see #getResponseListener()
     */
	protected InboundListenerConnection responseListener = null;

    /**
     * The cached value of the '{@link #getResponseConnection() <em>Response Connection</em>}' containment reference.
     * @see #getResponseConnection()
     */
	protected GENJMSConnection responseConnection = null;

    /**
     * The cached value of the '{@link #getSend() <em>Send</em>}' containment reference.
     * @see #getSend()
     */
	protected GENJMSDestination send = null;

    /**
     * The cached value of the '{@link #getReceive() <em>Receive</em>}' containment reference.
     * @see #getReceive()
     */
	protected GENJMSDestination receive = null;

    /**
     * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
     * @see #getMethodBinding()
     */
	protected EList methodBinding = null;

	protected GENJMSImportBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass for reflective access, so the feature IDs used in this class
		// have to match the order of its features.
		return GENJMSPackage.Literals.GENJMS_IMPORT_BINDING;
	}

	public GENJMSProvider getJMSProvider() {
		return jMSProvider;
	}

	/**
	 * Only assigns the field and records the change; it does not tell the old or new child about
	 * its container. If msgs is null the new notification becomes the chain, otherwise it is
	 * appended, and the caller must dispatch the result. setJMSProvider and eInverseRemove both
	 * rely on this split.
	 */
	public NotificationChain basicSetJMSProvider(GENJMSProvider newJMSProvider, NotificationChain msgs) {
		GENJMSProvider oldJMSProvider = jMSProvider;
		jMSProvider = newJMSProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldJMSProvider, newJMSProvider);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJMSProvider(GENJMSProvider newJMSProvider) {
		// Identity comparison: setting the same instance again skips all container bookkeeping but
		// still sends a SET notification whose old and new values are equal.
		if (newJMSProvider != jMSProvider) {
			NotificationChain msgs = null;
			// containment opposite id is -1 - featureID
			if (jMSProvider != null)
				msgs = ((InternalEObject)jMSProvider).eInverseRemove(this, -15, null, msgs);
			// The opposite ID is -1 - 14 = -15. Adding makes this object the new child's
			// container; under standard EMF behaviour a child already held elsewhere is first
			// removed from its old container.
			if (newJMSProvider != null)
				msgs = ((InternalEObject)newJMSProvider).eInverseAdd(this, -15, null, msgs);
			// Runs after the inverse calls so the field changes only once both children have been
			// updated, and one dispatch delivers every queued notification together.
			msgs = basicSetJMSProvider(newJMSProvider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newJMSProvider, newJMSProvider));
	}

	public GENJMSConnection getOutboundConnection() {
		return outboundConnection;
	}

	public NotificationChain basicSetOutboundConnection(GENJMSConnection newOutboundConnection, NotificationChain msgs) {
		GENJMSConnection oldOutboundConnection = outboundConnection;
		outboundConnection = newOutboundConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldOutboundConnection, newOutboundConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as the provider setter, with feature 15 and opposite -1 - 15 = -16.
	 */
	public void setOutboundConnection(GENJMSConnection newOutboundConnection) {
		if (newOutboundConnection != outboundConnection) {
			NotificationChain msgs = null;
			if (outboundConnection != null)
				msgs = ((InternalEObject)outboundConnection).eInverseRemove(this, -16, null, msgs);
			if (newOutboundConnection != null)
				msgs = ((InternalEObject)newOutboundConnection).eInverseAdd(this, -16, null, msgs);
			msgs = basicSetOutboundConnection(newOutboundConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newOutboundConnection, newOutboundConnection));
	}

	public InboundListenerConnection getResponseListener() {
		return responseListener;
	}

	public NotificationChain basicSetResponseListener(InboundListenerConnection newResponseListener, NotificationChain msgs) {
		InboundListenerConnection oldResponseListener = responseListener;
		responseListener = newResponseListener;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldResponseListener, newResponseListener);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern with feature 16 and opposite -17; the old listener is released before the new
	 * one is claimed.
	 */
	public void setResponseListener(InboundListenerConnection newResponseListener) {
		if (newResponseListener != responseListener) {
			NotificationChain msgs = null;
			if (responseListener != null)
				msgs = ((InternalEObject)responseListener).eInverseRemove(this, -17, null, msgs);
			if (newResponseListener != null)
				msgs = ((InternalEObject)newResponseListener).eInverseAdd(this, -17, null, msgs);
			msgs = basicSetResponseListener(newResponseListener, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newResponseListener, newResponseListener));
	}

	public GENJMSConnection getResponseConnection() {
		return responseConnection;
	}

	public NotificationChain basicSetResponseConnection(GENJMSConnection newResponseConnection, NotificationChain msgs) {
		GENJMSConnection oldResponseConnection = responseConnection;
		responseConnection = newResponseConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldResponseConnection, newResponseConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern with feature 17 and opposite -18.
	 */
	public void setResponseConnection(GENJMSConnection newResponseConnection) {
		if (newResponseConnection != responseConnection) {
			NotificationChain msgs = null;
			if (responseConnection != null)
				msgs = ((InternalEObject)responseConnection).eInverseRemove(this, -18, null, msgs);
			if (newResponseConnection != null)
				msgs = ((InternalEObject)newResponseConnection).eInverseAdd(this, -18, null, msgs);
			msgs = basicSetResponseConnection(newResponseConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newResponseConnection, newResponseConnection));
	}

	public GENJMSDestination getSend() {
		return send;
	}

	public NotificationChain basicSetSend(GENJMSDestination newSend, NotificationChain msgs) {
		GENJMSDestination oldSend = send;
		send = newSend;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSend, newSend);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern with feature 18 and opposite -19.
	 */
	public void setSend(GENJMSDestination newSend) {
		if (newSend != send) {
			NotificationChain msgs = null;
			if (send != null)
				msgs = ((InternalEObject)send).eInverseRemove(this, -19, null, msgs);
			if (newSend != null)
				msgs = ((InternalEObject)newSend).eInverseAdd(this, -19, null, msgs);
			msgs = basicSetSend(newSend, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSend, newSend));
	}

	public GENJMSDestination getReceive() {
		return receive;
	}

	public NotificationChain basicSetReceive(GENJMSDestination newReceive, NotificationChain msgs) {
		GENJMSDestination oldReceive = receive;
		receive = newReceive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldReceive, newReceive);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern with feature 19 and opposite -20.
	 */
	public void setReceive(GENJMSDestination newReceive) {
		if (newReceive != receive) {
			NotificationChain msgs = null;
			if (receive != null)
				msgs = ((InternalEObject)receive).eInverseRemove(this, -20, null, msgs);
			if (newReceive != null)
				msgs = ((InternalEObject)newReceive).eInverseAdd(this, -20, null, msgs);
			msgs = basicSetReceive(newReceive, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newReceive, newReceive));
	}

	public List getMethodBinding() {
		// The list is created lazily on first access. As a containment list bound to feature 20,
		// it makes this object the container of each element added and accepts only
		// GENJMSImportMethodBinding instances.
		if (methodBinding == null) {
			methodBinding = new EObjectContainmentEList(GENJMSImportMethodBinding.class, this, 20);
		}
		return methodBinding;
	}

	/**
	 * Called while a child is being detached from this object, so the single references are
	 * cleared with basicSet rather than the public setter, which would call back into the child.
	 * For the list, basicRemove drops the element without a further inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetJMSProvider(null, msgs);
			case 15:
				return basicSetOutboundConnection(null, msgs);
			case 16:
				return basicSetResponseListener(null, msgs);
			case 17:
				return basicSetResponseConnection(null, msgs);
			case 18:
				return basicSetSend(null, msgs);
			case 19:
				return basicSetReceive(null, msgs);
			case 20:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
		}
		// IDs outside 14 to 20 belong to inherited features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getJMSProvider();
			case 15:
				return getOutboundConnection();
			case 16:
				return getResponseListener();
			case 17:
				return getResponseConnection();
			case 18:
				return getSend();
			case 19:
				return getReceive();
			case 20:
				return getMethodBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setJMSProvider((GENJMSProvider)newValue);
				return;
			case 15:
				setOutboundConnection((GENJMSConnection)newValue);
				return;
			case 16:
				setResponseListener((InboundListenerConnection)newValue);
				return;
			case 17:
				setResponseConnection((GENJMSConnection)newValue);
				return;
			case 18:
				setSend((GENJMSDestination)newValue);
				return;
			case 19:
				setReceive((GENJMSDestination)newValue);
				return;
			case 20:
				// The list is replaced in place rather than swapped, so the same list instance
				// stays owned by this object and each removal and addition goes through the
				// containment list.
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setJMSProvider((GENJMSProvider)null);
				return;
			case 15:
				setOutboundConnection((GENJMSConnection)null);
				return;
			case 16:
				setResponseListener((InboundListenerConnection)null);
				return;
			case 17:
				setResponseConnection((GENJMSConnection)null);
				return;
			case 18:
				setSend((GENJMSDestination)null);
				return;
			case 19:
				setReceive((GENJMSDestination)null);
				return;
			case 20:
				getMethodBinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return jMSProvider != null;
			case 15:
				return outboundConnection != null;
			case 16:
				return responseListener != null;
			case 17:
				return responseConnection != null;
			case 18:
				return send != null;
			case 19:
				return receive != null;
			case 20:
				// Reads the field directly so that asking does not create the list; an absent list
				// and an empty list both report false.
				return methodBinding != null && !methodBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GENJMSImportBindingImpl
