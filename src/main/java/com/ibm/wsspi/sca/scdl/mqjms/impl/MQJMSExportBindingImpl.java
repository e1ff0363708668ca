package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSSendDestination;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MQJMS Export Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportBindingImpl#getInboundListener <em>Inbound Listener</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportBindingImpl#getInboundConnection <em>Inbound Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportBindingImpl#getResponseConnection <em>Response Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportBindingImpl#getReceive <em>Receive</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportBindingImpl#getSend <em>Send</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MQJMSExportBindingImpl extends BaseExportBindingImpl implements MQJMSExportBinding {
	/**
	 * The cached value of the '{@link #getInboundListener() <em>Inbound Listener</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInboundListener()
	 * @generated
	 * @ordered
	 */
	protected InboundListenerConnection inboundListener = null;

	/**
	 * The cached value of the '{@link #getInboundConnection() <em>Inbound Connection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInboundConnection()
	 * @generated
	 * @ordered
	 */
	protected MQJMSConnection inboundConnection = null;

	/**
	 * The cached value of the '{@link #getResponseConnection() <em>Response Connection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseConnection()
	 * @generated
	 * @ordered
	 */
	protected MQJMSConnection responseConnection = null;

	/**
	 * The cached value of the '{@link #getReceive() <em>Receive</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceive()
	 * @generated
	 * @ordered
	 */
	protected MQJMSDestination receive = null;

	/**
	 * The cached value of the '{@link #getSend() <em>Send</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSend()
	 * @generated
	 * @ordered
	 */
	protected MQJMSSendDestination send = null;

	/**
	 * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodBinding()
	 * @generated
	 * @ordered
	 */
	protected EList methodBinding = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MQJMSExportBindingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MQJMSPackage.Literals.MQJMS_EXPORT_BINDING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InboundListenerConnection getInboundListener() {
		return inboundListener;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInboundListener(InboundListenerConnection newInboundListener, NotificationChain msgs) {
		InboundListenerConnection oldInboundListener = inboundListener;
		inboundListener = newInboundListener;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldInboundListener, newInboundListener);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInboundListener(InboundListenerConnection newInboundListener) {
		if (newInboundListener != inboundListener) {
			NotificationChain msgs = null;
			if (inboundListener != null)
				msgs = ((InternalEObject)inboundListener).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newInboundListener != null)
				msgs = ((InternalEObject)newInboundListener).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetInboundListener(newInboundListener, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newInboundListener, newInboundListener));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQJMSConnection getInboundConnection() {
		return inboundConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInboundConnection(MQJMSConnection newInboundConnection, NotificationChain msgs) {
		MQJMSConnection oldInboundConnection = inboundConnection;
		inboundConnection = newInboundConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldInboundConnection, newInboundConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInboundConnection(MQJMSConnection newInboundConnection) {
		if (newInboundConnection != inboundConnection) {
			NotificationChain msgs = null;
			if (inboundConnection != null)
				msgs = ((InternalEObject)inboundConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newInboundConnection != null)
				msgs = ((InternalEObject)newInboundConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetInboundConnection(newInboundConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newInboundConnection, newInboundConnection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQJMSConnection getResponseConnection() {
		return responseConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResponseConnection(MQJMSConnection newResponseConnection, NotificationChain msgs) {
		MQJMSConnection oldResponseConnection = responseConnection;
		responseConnection = newResponseConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldResponseConnection, newResponseConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResponseConnection(MQJMSConnection newResponseConnection) {
		if (newResponseConnection != responseConnection) {
			NotificationChain msgs = null;
			if (responseConnection != null)
				msgs = ((InternalEObject)responseConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newResponseConnection != null)
				msgs = ((InternalEObject)newResponseConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetResponseConnection(newResponseConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newResponseConnection, newResponseConnection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQJMSDestination getReceive() {
		return receive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReceive(MQJMSDestination newReceive, NotificationChain msgs) {
		MQJMSDestination oldReceive = receive;
		receive = newReceive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldReceive, newReceive);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReceive(MQJMSDestination newReceive) {
		if (newReceive != receive) {
			NotificationChain msgs = null;
			if (receive != null)
				msgs = ((InternalEObject)receive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newReceive != null)
				msgs = ((InternalEObject)newReceive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetReceive(newReceive, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newReceive, newReceive));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQJMSSendDestination getSend() {
		return send;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSend(MQJMSSendDestination newSend, NotificationChain msgs) {
		MQJMSSendDestination oldSend = send;
		send = newSend;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSend, newSend);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSend(MQJMSSendDestination newSend) {
		if (newSend != send) {
			NotificationChain msgs = null;
			if (send != null)
				msgs = ((InternalEObject)send).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newSend != null)
				msgs = ((InternalEObject)newSend).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetSend(newSend, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSend, newSend));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getMethodBinding() {
		if (methodBinding == null) {
			methodBinding = new EObjectContainmentEList(MQJMSExportMethodBinding.class, this, 19);
		}
		return methodBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetInboundListener(null, msgs);
			case 15:
				return basicSetInboundConnection(null, msgs);
			case 16:
				return basicSetResponseConnection(null, msgs);
			case 17:
				return basicSetReceive(null, msgs);
			case 18:
				return basicSetSend(null, msgs);
			case 19:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getInboundListener();
			case 15:
				return getInboundConnection();
			case 16:
				return getResponseConnection();
			case 17:
				return getReceive();
			case 18:
				return getSend();
			case 19:
				return getMethodBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setInboundListener((InboundListenerConnection)newValue);
				return;
			case 15:
				setInboundConnection((MQJMSConnection)newValue);
				return;
			case 16:
				setResponseConnection((MQJMSConnection)newValue);
				return;
			case 17:
				setReceive((MQJMSDestination)newValue);
				return;
			case 18:
				setSend((MQJMSSendDestination)newValue);
				return;
			case 19:
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setInboundListener((InboundListenerConnection)null);
				return;
			case 15:
				setInboundConnection((MQJMSConnection)null);
				return;
			case 16:
				setResponseConnection((MQJMSConnection)null);
				return;
			case 17:
				setReceive((MQJMSDestination)null);
				return;
			case 18:
				setSend((MQJMSSendDestination)null);
				return;
			case 19:
				getMethodBinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return inboundListener != null;
			case 15:
				return inboundConnection != null;
			case 16:
				return responseConnection != null;
			case 17:
				return receive != null;
			case 18:
				return send != null;
			case 19:
				return methodBinding != null && !methodBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MQJMSExportBindingImpl
