/*
 * Models an export binding that extends the base export binding with six single-valued containment
 * features under IDs 14 to 19, a JMS provider, an inbound listener, inbound and response
 * connections, and receive and send destinations, plus a contained list of export method bindings
 * under ID 20. Each single child follows one pattern: set<X> detaches the old child and attaches
 * the new one, basicSet<X> swaps the field and queues a notification, and the chain is dispatched
 * once. eInverseRemove lets a departing child clear its slot. The reflective switches map IDs 14
 * to 20 to the typed accessors and pass all other IDs to the superclass.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding;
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
 * The inbound and response connections share the GENJMSConnection type but sit in separate slots
 * with IDs 16 and 17, and the receive and send destinations likewise use 18 and 19, so each child
 * is tracked by the ID of the slot it occupies.
 */
public class GENJMSExportBindingImpl extends BaseExportBindingImpl implements
    GENJMSExportBinding {

  /**
   * The cached value of the '{@link #getJMSProvider() <em>JMS Provider</em>}'
   * containment reference.
   * 
   * @see #getJMSProvider()
   */
  protected GENJMSProvider jMSProvider = null;
  /**
   * The cached value of the '{@link #getInboundListener() <em>Inbound Listener</em>}'
   * containment reference.
   * 
   * @see #getInboundListener()
   */
  protected InboundListenerConnection inboundListener = null;
  /**
   * The cached value of the '{@link #getInboundConnection() <em>Inbound Connection</em>}'
   * containment reference.
   * 
   * @see #getInboundConnection()
   */
  protected GENJMSConnection inboundConnection = null;
  /**
   * The cached value of the '{@link #getResponseConnection() <em>Response Connection</em>}'
   * containment reference.
   * 
   * @see #getResponseConnection()
   */
  protected GENJMSConnection responseConnection = null;
  /**
   * The cached value of the '{@link #getReceive() <em>Receive</em>}' containment
   * reference.
   * 
   * @see #getReceive()
   */
  protected GENJMSDestination receive = null;
  /**
   * The cached value of the '{@link #getSend() <em>Send</em>}' containment
   * reference.
   * 
   * @see #getSend()
   */
  protected GENJMSDestination send = null;
  /**
   * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}'
   * containment reference list.
   * 
   * @see #getMethodBinding()
   */
  protected EList methodBinding = null;

  protected GENJMSExportBindingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return GENJMSPackage.Literals.GENJMS_EXPORT_BINDING;
  }

  public GENJMSProvider getJMSProvider() {
    return jMSProvider;
  }

  /**
   * Returns the chain it was given with the provider's SET notification appended, or the
   * notification itself when msgs was null; with no listeners it returns msgs untouched, which may
   * be null.
   */
  public NotificationChain basicSetJMSProvider(GENJMSProvider newJMSProvider,
      NotificationChain msgs) {
    GENJMSProvider oldJMSProvider = jMSProvider;
    jMSProvider = newJMSProvider;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 14, oldJMSProvider, newJMSProvider);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setJMSProvider(GENJMSProvider newJMSProvider) {
    // When the same provider is already in place no container work is done, but the else branch
    // still raises a SET with identical old and new values.
    if (newJMSProvider != jMSProvider) {
      NotificationChain msgs = null;
      // Detach comes before attach: the old provider drops its container link, then the new
      // provider is told this object contains it under ID 14.
      if (jMSProvider != null)
        msgs = ((InternalEObject) jMSProvider).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      if (newJMSProvider != null)
        msgs = ((InternalEObject) newJMSProvider).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      // All steps feed one chain, so listeners hear nothing until dispatch, by which time the
      // field already holds the new provider.
      msgs = basicSetJMSProvider(newJMSProvider, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newJMSProvider,
          newJMSProvider));
  }

  public InboundListenerConnection getInboundListener() {
    return inboundListener;
  }

  /**
   * Same contract as basicSetJMSProvider, for ID 15: only the field and the queued notification,
   * no container bookkeeping.
   */
  public NotificationChain basicSetInboundListener(
      InboundListenerConnection newInboundListener, NotificationChain msgs) {
    InboundListenerConnection oldInboundListener = inboundListener;
    inboundListener = newInboundListener;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 15, oldInboundListener, newInboundListener);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setInboundListener(InboundListenerConnection newInboundListener) {
    // Replacing the listener releases the old one's container link under ID 15 before claiming the
    // new one; a null argument just releases.
    if (newInboundListener != inboundListener) {
      NotificationChain msgs = null;
      if (inboundListener != null)
        msgs = ((InternalEObject) inboundListener).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      if (newInboundListener != null)
        msgs = ((InternalEObject) newInboundListener).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      msgs = basicSetInboundListener(newInboundListener, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15,
          newInboundListener, newInboundListener));
  }

  public GENJMSConnection getInboundConnection() {
    return inboundConnection;
  }

  /**
   * Used both by setInboundConnection and by eInverseRemove for ID 16, which passes null when the
   * connection leaves this object.
   */
  public NotificationChain basicSetInboundConnection(
      GENJMSConnection newInboundConnection, NotificationChain msgs) {
    GENJMSConnection oldInboundConnection = inboundConnection;
    inboundConnection = newInboundConnection;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 16, oldInboundConnection, newInboundConnection);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setInboundConnection(GENJMSConnection newInboundConnection) {
    // A connection object already in the response slot is a different reference from this slot's
    // field, so moving it here still runs the full detach and attach sequence under ID 16.
    if (newInboundConnection != inboundConnection) {
      NotificationChain msgs = null;
      if (inboundConnection != null)
        msgs = ((InternalEObject) inboundConnection).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      if (newInboundConnection != null)
        msgs = ((InternalEObject) newInboundConnection).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      msgs = basicSetInboundConnection(newInboundConnection, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16,
          newInboundConnection, newInboundConnection));
  }

  public GENJMSConnection getResponseConnection() {
    return responseConnection;
  }

  /**
   * Queues the ID 17 notification into msgs without sending it; the caller owns dispatch.
   */
  public NotificationChain basicSetResponseConnection(
      GENJMSConnection newResponseConnection, NotificationChain msgs) {
    GENJMSConnection oldResponseConnection = responseConnection;
    responseConnection = newResponseConnection;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 17, oldResponseConnection, newResponseConnection);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setResponseConnection(GENJMSConnection newResponseConnection) {
    // Assigning the response connection touches only ID 17, leaving the inbound connection slot
    // unchanged even if both use the same type.
    if (newResponseConnection != responseConnection) {
      NotificationChain msgs = null;
      if (responseConnection != null)
        msgs = ((InternalEObject) responseConnection).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      if (newResponseConnection != null)
        msgs = ((InternalEObject) newResponseConnection).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      msgs = basicSetResponseConnection(newResponseConnection, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17,
          newResponseConnection, newResponseConnection));
  }

  public GENJMSDestination getReceive() {
    return receive;
  }

  /**
   * Swaps the receive destination and queues its ID 18 notification; container links are the
   * caller's job.
   */
  public NotificationChain basicSetReceive(GENJMSDestination newReceive,
      NotificationChain msgs) {
    GENJMSDestination oldReceive = receive;
    receive = newReceive;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 18, oldReceive, newReceive);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setReceive(GENJMSDestination newReceive) {
    // The receive and send destinations are independent slots, so setting one never clears the
    // other.
    if (newReceive != receive) {
      NotificationChain msgs = null;
      if (receive != null)
        msgs = ((InternalEObject) receive).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      if (newReceive != null)
        msgs = ((InternalEObject) newReceive).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      msgs = basicSetReceive(newReceive, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, newReceive,
          newReceive));
  }

  public GENJMSDestination getSend() {
    return send;
  }

  /**
   * Swaps the send destination and queues its ID 19 notification; container links are the caller's
   * job.
   */
  public NotificationChain basicSetSend(GENJMSDestination newSend,
      NotificationChain msgs) {
    GENJMSDestination oldSend = send;
    send = newSend;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 19, oldSend, newSend);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setSend(GENJMSDestination newSend) {
    if (newSend != send) {
      NotificationChain msgs = null;
      // Old send destination is released first, then the new one is claimed under ID 19, and the
      // single chain is dispatched after the field swap.
      if (send != null)
        msgs = ((InternalEObject) send).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 19, null, msgs);
      if (newSend != null)
        msgs = ((InternalEObject) newSend).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 19, null, msgs);
      msgs = basicSetSend(newSend, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, newSend,
          newSend));
  }

  /**
   * Creates the list on first access, so the field stays null until someone reads or writes it;
   * eIsSet relies on this and checks the field directly instead of calling this getter. The
   * containment list makes this object the container of each GENJMSExportMethodBinding it holds,
   * under ID 20, so adding or removing entries updates their container links and notifies.
   */
  public List getMethodBinding() {
    if (methodBinding == null) {
      methodBinding = new EObjectContainmentEList(
          GENJMSExportMethodBinding.class, this, 20);
    }
    return methodBinding;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, NotificationChain msgs) {
    // IDs 14 to 19 clear their single field via basicSet so the departing child is not called
    // back; any other ID goes to the superclass.
    switch (featureID) {
      case 14:
        return basicSetJMSProvider(null, msgs);
      case 15:
        return basicSetInboundListener(null, msgs);
      case 16:
        return basicSetInboundConnection(null, msgs);
      case 17:
        return basicSetResponseConnection(null, msgs);
      case 18:
        return basicSetReceive(null, msgs);
      case 19:
        return basicSetSend(null, msgs);
      case 20:
        // A method binding leaving this object is taken out with basicRemove, which removes the
        // entry without the inverse call back to it.
        return ((InternalEList) getMethodBinding()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 14:
        return getJMSProvider();
      case 15:
        return getInboundListener();
      case 16:
        return getInboundConnection();
      case 17:
        return getResponseConnection();
      case 18:
        return getReceive();
      case 19:
        return getSend();
      case 20:
        return getMethodBinding();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 14:
        setJMSProvider((GENJMSProvider) newValue);
        return;
      case 15:
        setInboundListener((InboundListenerConnection) newValue);
        return;
      case 16:
        setInboundConnection((GENJMSConnection) newValue);
        return;
      case 17:
        setResponseConnection((GENJMSConnection) newValue);
        return;
      case 18:
        setReceive((GENJMSDestination) newValue);
        return;
      case 19:
        setSend((GENJMSDestination) newValue);
        return;
      case 20:
        // Replaces the whole list: clearing first detaches every current entry, then addAll makes
        // this object the container of each new one; if the value is not a Collection the cast
        // fails after the list is already empty.
        getMethodBinding().clear();
        getMethodBinding().addAll((Collection) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Single children are unset by passing null to their setters, so the usual detach and
   * notification still take place.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 14:
        setJMSProvider((GENJMSProvider) null);
        return;
      case 15:
        setInboundListener((InboundListenerConnection) null);
        return;
      case 16:
        setInboundConnection((GENJMSConnection) null);
        return;
      case 17:
        setResponseConnection((GENJMSConnection) null);
        return;
      case 18:
        setReceive((GENJMSDestination) null);
        return;
      case 19:
        setSend((GENJMSDestination) null);
        return;
      case 20:
        // Unset for the list means empty, not null; getMethodBinding creates the list if needed
        // and the list object is kept.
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
        return inboundListener != null;
      case 16:
        return inboundConnection != null;
      case 17:
        return responseConnection != null;
      case 18:
        return receive != null;
      case 19:
        return send != null;
      case 20:
        // The list counts as set only when it exists and holds at least one entry, so an empty
        // list left by eUnset reports unset.
        return methodBinding != null && !methodBinding.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //GENJMSExportBindingImpl
