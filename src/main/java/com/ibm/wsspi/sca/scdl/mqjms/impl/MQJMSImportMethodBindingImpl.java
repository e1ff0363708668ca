package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.impl.JMSBaseImportMethodBindingImpl;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Import Method Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSImportMethodBindingImpl#getHeaders <em>Headers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MQJMSImportMethodBindingImpl extends JMSBaseImportMethodBindingImpl implements MQJMSImportMethodBinding {
	/**
	 * The cached value of the '{@link #getHeaders() <em>Headers</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaders()
	 * @generated
	 * @ordered
	 */
	protected Header headers = null;

	protected MQJMSImportMethodBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MQJMSPackage.Literals.MQJMS_IMPORT_METHOD_BINDING;
	}

	public Header getHeaders() {
		return headers;
	}

	public NotificationChain basicSetHeaders(Header newHeaders, NotificationChain msgs) {
		Object o = msgs;
		Header oldHeaders = headers;
		headers = newHeaders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldHeaders, newHeaders);
			if (o == null) 
				o = notification;
			else 
				((NotificationChain)o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setHeaders(Header newHeaders) {
		if (newHeaders != headers) {
			NotificationChain msgs = null;
			if (headers != null) msgs = ((InternalEObject)headers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newHeaders != null) msgs = ((InternalEObject)newHeaders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetHeaders(newHeaders, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newHeaders, newHeaders));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetHeaders(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getHeaders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setHeaders((Header)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setHeaders((Header)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return headers != null;
		}
		return super.eIsSet(featureID);
	}

} //MQJMSImportMethodBindingImpl
