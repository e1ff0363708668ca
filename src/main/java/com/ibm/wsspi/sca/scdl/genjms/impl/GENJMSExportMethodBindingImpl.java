/*
 * Holds the per-method settings of a generic JMS export binding on top of the base export method
 * binding: one contained Header object and one boolean flag that also remembers whether it was
 * ever assigned. The typed setters change a field and, when listeners are attached, emit a SET or
 * UNSET notification carrying the feature number. The reflective eGet, eSet, eUnset and eIsSet
 * switch on feature IDs 10 and 11 and hand any other ID to the superclass. Replacing the header
 * goes through setHeaders. It detaches the old child and attaches the new one before
 * basicSetHeaders swaps the field, and the notifications collected along the way are dispatched in
 * one batch.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF model object for one method of a generic JMS export binding. It owns features 10 (Headers)
 * and 11 (Ignore Invalid Outbound JMS Properties).
 */
public class GENJMSExportMethodBindingImpl extends BaseExportMethodBindingImpl implements GENJMSExportMethodBinding {
	/**
	 * The cached value of the '{@link #getHeaders() <em>Headers</em>}' containment reference.
	 * @see #getHeaders()
	 */
	protected Header headers = null;

	/**
	 * The default value of the '{@link #isIgnoreInvalidOutboundJMSProperties() <em>Ignore Invalid Outbound JMS Properties</em>}' attribute.
	 * @see #isIgnoreInvalidOutboundJMSProperties()
	 */
	protected static final boolean IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIgnoreInvalidOutboundJMSProperties() <em>Ignore Invalid Outbound JMS Properties</em>}' attribute.
	 * @see #isIgnoreInvalidOutboundJMSProperties()
	 */
	protected boolean ignoreInvalidOutboundJMSProperties = IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT;

	/**
	 * The flag representing whether the ignoreInvalidOutboundJMSProperties attribute has been set.
	 * @see #isIgnoreInvalidOutboundJMSProperties()
	 */
	protected boolean ignoreInvalidOutboundJMSPropertiesESet = false;

	/**
	 * Protected, so instances are made through the package factory's
	 * createGENJMSExportMethodBinding.
	 */
	protected GENJMSExportMethodBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GENJMSPackage.Literals.GENJMS_EXPORT_METHOD_BINDING;
	}

	public Header getHeaders() {
		return headers;
	}

	/**
	 * Swaps the header field without touching the child's container link. It appends a SET
	 * notification for feature 10 to msgs, or starts a new chain when msgs is null, and the caller
	 * must dispatch the returned chain. setHeaders calls it after the inverse add and remove, and
	 * eInverseRemove calls it with null when the child is detached elsewhere.
	 */
	public NotificationChain basicSetHeaders(Header newHeaders, NotificationChain msgs) {
		Header oldHeaders = headers;
		headers = newHeaders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldHeaders, newHeaders);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHeaders(Header newHeaders) {
		// Compares references: passing the current header again skips all container changes but
		// still emits a SET notification whose old and new values are the same object.
		if (newHeaders != headers) {
			NotificationChain msgs = null;
			// The outgoing child is told to drop its container link first; EOPPOSITE_FEATURE_BASE
			// - 10 identifies feature 10 of this object as the container side of that link.
			if (headers != null)
				msgs = ((InternalEObject)headers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newHeaders != null)
				msgs = ((InternalEObject)newHeaders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// The field is replaced only after both children are updated. The chain then holds
			// their notifications plus this object's SET, all dispatched together.
			msgs = basicSetHeaders(newHeaders, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newHeaders, newHeaders));
	}

	public boolean isIgnoreInvalidOutboundJMSProperties() {
		return ignoreInvalidOutboundJMSProperties;
	}

	public void setIgnoreInvalidOutboundJMSProperties(boolean newIgnoreInvalidOutboundJMSProperties) {
		boolean oldIgnoreInvalidOutboundJMSProperties = ignoreInvalidOutboundJMSProperties;
		ignoreInvalidOutboundJMSProperties = newIgnoreInvalidOutboundJMSProperties;
		// Keeps the previous set flag so that the notification's last argument reports whether
		// this call moved the attribute from unset to set; that argument is true only on the first
		// assignment.
		boolean oldIgnoreInvalidOutboundJMSPropertiesESet = ignoreInvalidOutboundJMSPropertiesESet;
		ignoreInvalidOutboundJMSPropertiesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIgnoreInvalidOutboundJMSProperties, ignoreInvalidOutboundJMSProperties, !oldIgnoreInvalidOutboundJMSPropertiesESet));
	}

	/**
	 * Restores the default false and clears the set flag, so eIsSet(11) and toString treat the
	 * attribute as never assigned. The UNSET notification reports whether it had been set before.
	 */
	public void unsetIgnoreInvalidOutboundJMSProperties() {
		boolean oldIgnoreInvalidOutboundJMSProperties = ignoreInvalidOutboundJMSProperties;
		boolean oldIgnoreInvalidOutboundJMSPropertiesESet = ignoreInvalidOutboundJMSPropertiesESet;
		ignoreInvalidOutboundJMSProperties = IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT;
		ignoreInvalidOutboundJMSPropertiesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldIgnoreInvalidOutboundJMSProperties, IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT, oldIgnoreInvalidOutboundJMSPropertiesESet));
	}

	public boolean isSetIgnoreInvalidOutboundJMSProperties() {
		return ignoreInvalidOutboundJMSPropertiesESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetHeaders(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getHeaders();
			case 11:
				// The primitive boolean is boxed for the reflective API.
				return isIgnoreInvalidOutboundJMSProperties() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setHeaders((Header)newValue);
				return;
			case 11:
				// newValue must be a Boolean here; a null value throws on unboxing.
				setIgnoreInvalidOutboundJMSProperties(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting the header reuses setHeaders with null, so the current child is
				// detached and notified as in any other replacement.
				setHeaders((Header)null);
				return;
			case 11:
				// Unlike feature 10, the flag has a real unset state, so eUnset clears that state
				// rather than just writing false.
				unsetIgnoreInvalidOutboundJMSProperties();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return headers != null;
			case 11:
				// Depends on the set flag, not on the value: explicitly setting false still counts
				// as set.
				return isSetIgnoreInvalidOutboundJMSProperties();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ignoreInvalidOutboundJMSProperties: ");
		// Prints <unset> when the flag was never assigned, even though the field then holds false.
		if (ignoreInvalidOutboundJMSPropertiesESet) result.append(ignoreInvalidOutboundJMSProperties); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GENJMSExportMethodBindingImpl
