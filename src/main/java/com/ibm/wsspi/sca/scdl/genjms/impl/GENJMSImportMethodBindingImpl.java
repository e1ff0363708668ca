/*
 * Model object for a method binding that adds a Headers child reference (feature 12) and a boolean
 * ignoreInvalidOutboundJMSProperties attribute (feature 13), and passes every other feature ID to
 * its superclass. The Headers setter follows the same pattern as other containment setters: detach
 * the old child, attach the new one, assign, then dispatch one chain. The boolean keeps a separate
 * set flag, so an attribute never set is told apart from one explicitly set to false by isSet,
 * eIsSet and toString.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.impl.JMSBaseImportMethodBindingImpl;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GENJMSImportMethodBindingImpl extends JMSBaseImportMethodBindingImpl implements GENJMSImportMethodBinding {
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

	protected GENJMSImportMethodBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GENJMSPackage.Literals.GENJMS_IMPORT_METHOD_BINDING;
	}

	public Header getHeaders() {
		return headers;
	}

	/**
	 * Assigns without touching the children's container links. The SET notification for feature 12
	 * is either started or appended to msgs, and the caller dispatches it.
	 */
	public NotificationChain basicSetHeaders(Header newHeaders, NotificationChain msgs) {
		Header oldHeaders = headers;
		headers = newHeaders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldHeaders, newHeaders);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHeaders(Header newHeaders) {
		if (newHeaders != headers) {
			NotificationChain msgs = null;
			// containment opposite id is -1 - featureID
			if (headers != null)
				msgs = ((InternalEObject)headers).eInverseRemove(this, -13, null, msgs);
			// The opposite ID is -1 - 12 = -13. The old Headers is released before the new one is
			// claimed, and basicSet runs last.
			if (newHeaders != null)
				msgs = ((InternalEObject)newHeaders).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetHeaders(newHeaders, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newHeaders, newHeaders));
	}

	public boolean isIgnoreInvalidOutboundJMSProperties() {
		return ignoreInvalidOutboundJMSProperties;
	}

	/**
	 * The attribute is always marked set, even if the value is unchanged. The final notification
	 * argument is true only on the first set: on a fresh object, setting it to false keeps the
	 * value false, turns the flag true and reports an isSet change.
	 */
	public void setIgnoreInvalidOutboundJMSProperties(boolean newIgnoreInvalidOutboundJMSProperties) {
		boolean oldIgnoreInvalidOutboundJMSProperties = ignoreInvalidOutboundJMSProperties;
		ignoreInvalidOutboundJMSProperties = newIgnoreInvalidOutboundJMSProperties;
		boolean oldIgnoreInvalidOutboundJMSPropertiesESet = ignoreInvalidOutboundJMSPropertiesESet;
		ignoreInvalidOutboundJMSPropertiesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIgnoreInvalidOutboundJMSProperties, ignoreInvalidOutboundJMSProperties, !oldIgnoreInvalidOutboundJMSPropertiesESet));
	}

	/**
	 * Restores the default false and clears the set flag. The UNSET notification reports whether
	 * the attribute had been set before this call.
	 */
	public void unsetIgnoreInvalidOutboundJMSProperties() {
		boolean oldIgnoreInvalidOutboundJMSProperties = ignoreInvalidOutboundJMSProperties;
		boolean oldIgnoreInvalidOutboundJMSPropertiesESet = ignoreInvalidOutboundJMSPropertiesESet;
		ignoreInvalidOutboundJMSProperties = IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT;
		ignoreInvalidOutboundJMSPropertiesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldIgnoreInvalidOutboundJMSProperties, IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT, oldIgnoreInvalidOutboundJMSPropertiesESet));
	}

	/**
	 * Returns the flag, not the value, so an explicit false and the default false give different
	 * answers here.
	 */
	public boolean isSetIgnoreInvalidOutboundJMSProperties() {
		return ignoreInvalidOutboundJMSPropertiesESet;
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
			case 13:
				// Boxes the primitive into the shared Boolean constants for reflective callers.
				return isIgnoreInvalidOutboundJMSProperties() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setHeaders((Header)newValue);
				return;
			case 13:
				// newValue must be a non-null Boolean: null throws NullPointerException when
				// unboxed, and another type throws ClassCastException.
				setIgnoreInvalidOutboundJMSProperties(((Boolean)newValue).booleanValue());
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
			case 13:
				// Uses unset rather than setting false, so the set flag is cleared as well as the
				// value.
				unsetIgnoreInvalidOutboundJMSProperties();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return headers != null;
			case 13:
				// Reports the set flag. An explicitly set false is therefore counted as set, for
				// example when deciding which values to save.
				return isSetIgnoreInvalidOutboundJMSProperties();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited description, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ignoreInvalidOutboundJMSProperties: ");
		// For example, an attribute never set appends " (ignoreInvalidOutboundJMSProperties:
		// <unset>)", and one explicitly set to false appends "false" instead.
		if (ignoreInvalidOutboundJMSPropertiesESet) result.append(ignoreInvalidOutboundJMSProperties); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GENJMSImportMethodBindingImpl
