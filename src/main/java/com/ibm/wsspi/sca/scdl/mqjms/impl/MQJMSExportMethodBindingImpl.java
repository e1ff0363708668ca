/*
 * Holds one optional Header as a containment reference of an MQ JMS export method binding. It
 * exposes the header through typed accessors and through reflective dispatch by feature id.
 * setHeaders detaches the old header and attaches the new one with inverse calls, then
 * basicSetHeaders stores the field and adds a SET notification to a chain that is dispatched once
 * at the end. Feature id 10 sends eGet, eSet, eUnset, eIsSet and eInverseRemove to these methods,
 * and every other id goes to the base class.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Export Method Binding</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportMethodBindingImpl#getHeaders <em>Headers</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class MQJMSExportMethodBindingImpl extends BaseExportMethodBindingImpl implements MQJMSExportMethodBinding {
	/**
	 * The cached value of the '{@link #getHeaders() <em>Headers</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHeaders()
	 * 
	 */
	protected Header headers = null;

	/**
	 * Protected, so instances are made through the factory's createMQJMSExportMethodBinding rather
	 * than directly.
	 */
	protected MQJMSExportMethodBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MQJMSPackage.Literals.MQJMS_EXPORT_METHOD_BINDING;
	}

	public Header getHeaders() {
		return headers;
	}

	/**
	 * Stores the header without updating the header's container link, so callers must handle
	 * containment themselves. When msgs is null the new SET notification becomes the chain;
	 * otherwise it is appended, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetHeaders(Header newHeaders, NotificationChain msgs) {
		Header oldHeaders = headers;
		headers = newHeaders;
		if (eNotificationRequired()) {
			// feature id 10 is the headers reference
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldHeaders, newHeaders);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHeaders(Header newHeaders) {
		// Identity comparison: setting the same header again skips the inverse updates but still
		// sends a notification whose old and new values are equal.
		if (newHeaders != headers) {
			NotificationChain msgs = null;
			if (headers != null)
				msgs = ((InternalEObject) headers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newHeaders != null)
				msgs = ((InternalEObject) newHeaders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// Runs after the inverse calls so that every notification from this change is in one
			// chain and dispatched together.
			msgs = basicSetHeaders(newHeaders, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newHeaders, newHeaders));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Called when the header is detached from this binding from the other side; only
				// the field is cleared, because the header has already updated its own end.
				return basicSetHeaders(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getHeaders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setHeaders((Header) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setHeaders((Header) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Unset means null, so both eUnset and setHeaders(null) make this false.
				return headers != null;
		}
		return super.eIsSet(featureID);
	}

} // MQJMSExportMethodBindingImpl
