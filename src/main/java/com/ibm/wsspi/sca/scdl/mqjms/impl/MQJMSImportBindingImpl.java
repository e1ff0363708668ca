package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportBindingImpl;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportMethodBinding;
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
 * An implementation of the model object '<em><b>Import Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSImportBindingImpl#getOutboundConnection <em>Outbound Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSImportBindingImpl#getResponseListener <em>Response Listener</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSImportBindingImpl#getResponseConnection <em>Response Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSImportBindingImpl#getSend <em>Send</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSImportBindingImpl#getReceive <em>Receive</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSImportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MQJMSImportBindingImpl extends BaseImportBindingImpl implements MQJMSImportBinding {
	/**
	 * The cached value of the '{@link #getOutboundConnection() <em>Outbound Connection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutboundConnection()
	 * @generated
	 * @ordered
	 */
	protected MQJMSConnection outboundConnection = null;
	/**
	 * The cached value of the '{@link #getResponseListener() <em>Response Listener</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseListener()
	 * @generated
	 * @ordered
	 */
	protected InboundListenerConnection responseListener = null;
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
	 * The cached value of the '{@link #getSend() <em>Send</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSend()
	 * @generated
	 * @ordered
	 */
	protected MQJMSSendDestination send = null;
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
	 * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodBinding()
	 * @generated
	 * @ordered
	 */
	protected EList methodBinding = null;

	protected MQJMSImportBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MQJMSPackage.Literals.MQJMS_IMPORT_BINDING;
	}

	public MQJMSConnection getOutboundConnection() {
		return outboundConnection;
	}

	public NotificationChain basicSetOutboundConnection(MQJMSConnection newOutboundConnection, NotificationChain msgs) {
		Object o = msgs;
		MQJMSConnection oldOutboundConnection = outboundConnection;
		outboundConnection = newOutboundConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldOutboundConnection, newOutboundConnection);
			if (o == null) 
				o = notification;
			else 
				((NotificationChain)o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setOutboundConnection(MQJMSConnection newOutboundConnection) {
		if (newOutboundConnection != outboundConnection) {
			NotificationChain msgs = null;
			if (outboundConnection != null) msgs = ((InternalEObject)outboundConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newOutboundConnection != null) msgs = ((InternalEObject)newOutboundConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetOutboundConnection(newOutboundConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newOutboundConnection, newOutboundConnection));
		}
	}

	public InboundListenerConnection getResponseListener() {
		return responseListener;
	}

	public NotificationChain basicSetResponseListener(InboundListenerConnection newResponseListener, NotificationChain msgs) {
		Object o = msgs;
		InboundListenerConnection oldResponseListener = responseListener;
		responseListener = newResponseListener;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldResponseListener, newResponseListener);
			if (o == null) 
				o = notification;
			else 
				((NotificationChain)o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setResponseListener(InboundListenerConnection newResponseListener) {
		if (newResponseListener != responseListener) {
			NotificationChain msgs = null;
			if (responseListener != null) msgs = ((InternalEObject)responseListener).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newResponseListener != null) msgs = ((InternalEObject)newResponseListener).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetResponseListener(newResponseListener, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newResponseListener, newResponseListener));
		}
	}

	public MQJMSConnection getResponseConnection() {
		return responseConnection;
	}

	public NotificationChain basicSetResponseConnection(MQJMSConnection newResponseConnection, NotificationChain msgs) {
		Object o = msgs;
		MQJMSConnection oldResponseConnection = responseConnection;
		responseConnection = newResponseConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldResponseConnection, newResponseConnection);
			if (o == null) 
				o = notification;
			else 
				((NotificationChain)o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setResponseConnection(MQJMSConnection newResponseConnection) {
		if (newResponseConnection != responseConnection) {
			NotificationChain msgs = null;
			if (responseConnection != null) msgs = ((InternalEObject)responseConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newResponseConnection != null) msgs = ((InternalEObject)newResponseConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetResponseConnection(newResponseConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newResponseConnection, newResponseConnection));
		}
	}

	public MQJMSSendDestination getSend() {
		return send;
	}

	public NotificationChain basicSetSend(MQJMSSendDestination newSend, NotificationChain msgs) {
		Object o = msgs;
		MQJMSSendDestination oldSend = send;
		send = newSend;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSend, newSend);
			if (o == null) 
				o = notification;
			else 
				((NotificationChain)o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setSend(MQJMSSendDestination newSend) {
		if (newSend != send) {
			NotificationChain msgs = null;
			if (send != null) msgs = ((InternalEObject)send).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newSend != null) msgs = ((InternalEObject)newSend).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetSend(newSend, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSend, newSend));
		}
	}

	public MQJMSDestination getReceive() {
		return receive;
	}

	public NotificationChain basicSetReceive(MQJMSDestination newReceive, NotificationChain msgs) {
		Object o = msgs;
		MQJMSDestination oldReceive = receive;
		receive = newReceive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldReceive, newReceive);
			if (o == null) 
				o = notification;
			else 
				((NotificationChain)o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setReceive(MQJMSDestination newReceive) {
		if (newReceive != receive) {
			NotificationChain msgs = null;
			if (receive != null) msgs = ((InternalEObject)receive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newReceive != null) msgs = ((InternalEObject)newReceive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetReceive(newReceive, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newReceive, newReceive));
		}
	}

	public List getMethodBinding() {
		if (methodBinding == null) {
			methodBinding = new EObjectContainmentEList(MQJMSImportMethodBinding.class, this, 19);
		}
		return methodBinding;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetOutboundConnection(null, msgs);
			case 15:
				return basicSetResponseListener(null, msgs);
			case 16:
				return basicSetResponseConnection(null, msgs);
			case 17:
				return basicSetSend(null, msgs);
			case 18:
				return basicSetReceive(null, msgs);
			case 19:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getOutboundConnection();
			case 15:
				return getResponseListener();
			case 16:
				return getResponseConnection();
			case 17:
				return getSend();
			case 18:
				return getReceive();
			case 19:
				return getMethodBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setOutboundConnection((MQJMSConnection)newValue);
				return;
			case 15:
				setResponseListener((InboundListenerConnection)newValue);
				return;
			case 16:
				setResponseConnection((MQJMSConnection)newValue);
				return;
			case 17:
				setSend((MQJMSSendDestination)newValue);
				return;
			case 18:
				setReceive((MQJMSDestination)newValue);
				return;
			case 19:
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
				setOutboundConnection((MQJMSConnection)null);
				return;
			case 15:
				setResponseListener((InboundListenerConnection)null);
				return;
			case 16:
				setResponseConnection((MQJMSConnection)null);
				return;
			case 17:
				setSend((MQJMSSendDestination)null);
				return;
			case 18:
				setReceive((MQJMSDestination)null);
				return;
			case 19:
				getMethodBinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return outboundConnection != null;
			case 15:
				return responseListener != null;
			case 16:
				return responseConnection != null;
			case 17:
				return send != null;
			case 18:
				return receive != null;
			case 19:
				return methodBinding != null && !methodBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/* (non-Javadoc)
	 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding#isTargetSCA()
	 */
	public boolean isTargetSCA() {
	
		// Use the obtainIsTargetSCAFlagFromBindingQualifier logic to read the information
		return obtainIsTargetSCAFlagFromBindingQualifier();
	}

} //MQJMSImportBindingImpl
