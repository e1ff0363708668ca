package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType;
import com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType;
import com.ibm.wsspi.sca.scdl.impl.CommonExportBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF model object for a base export binding that owns the attributes with feature IDs 8 to 13.
 * Every reflective switch passes other IDs to CommonExportBindingImpl, so each attribute must use
 * the same literal ID in its notifications and in eGet, eSet, eUnset and eIsSet.
 */
public class BaseExportBindingImpl extends CommonExportBindingImpl implements BaseExportBinding{
/**
* The default value of the '{@link #getAsyncReliability() <em>Async Reliability</em>}' attribute.
* @see #getAsyncReliability()
*/
protected static final ReliabilityAttribute ASYNC_RELIABILITY_EDEFAULT = ReliabilityAttribute.ASSURED_LITERAL;

/**
 * Never null, because the setter replaces a null argument with the default. The same holds for
 * preferredOutputMessageType and responseCorrelationScheme.
 */
protected ReliabilityAttribute asyncReliability = ASYNC_RELIABILITY_EDEFAULT;

/**
* This is true if the Async Reliability attribute has been set.
*/
protected boolean asyncReliabilityESet = false;

/**
* The default value of the '{@link #getDataBindingReferenceName() <em>Data Binding Reference Name</em>}' attribute.
* @see #getDataBindingReferenceName()
*/
protected static final Object DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

/**
 * This attribute and dataBindingType have no separate set flag. Being set means being non-null, so
 * null is both the default and the unset state.
 */
protected Object dataBindingReferenceName = DATA_BINDING_REFERENCE_NAME_EDEFAULT;

/**
* The default value of the '{@link #getDataBindingType() <em>Data Binding Type</em>}' attribute.
* @see #getDataBindingType()
*/
protected static final String DATA_BINDING_TYPE_EDEFAULT = null;

protected String dataBindingType = DATA_BINDING_TYPE_EDEFAULT;

/**
* The default value of the '{@link #isEventSequencingRequired() <em>Event Sequencing Required</em>}' attribute.
* @see #isEventSequencingRequired()
*/
protected static final boolean EVENT_SEQUENCING_REQUIRED_EDEFAULT = false;

/**
 * The separate flag below distinguishes an explicit false from the default false, which the value
 * alone cannot do.
 */
protected boolean eventSequencingRequired = EVENT_SEQUENCING_REQUIRED_EDEFAULT;

/**
* This is true if the Event Sequencing Required attribute has been set.
*/
protected boolean eventSequencingRequiredESet = false;

/**
* The default value of the '{@link #getPreferredOutputMessageType() <em>Preferred Output Message Type</em>}' attribute.
* @see #getPreferredOutputMessageType()
*/
protected static final JMSMessageType PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT = JMSMessageType.BYTES_MESSAGE_LITERAL;

protected JMSMessageType preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;

/**
* This is true if the Preferred Output Message Type attribute has been set.
*/
protected boolean preferredOutputMessageTypeESet = false;

/**
* The default value of the '{@link #getResponseCorrelationScheme() <em>Response Correlation Scheme</em>}' attribute.
* @see #getResponseCorrelationScheme()
*/
protected static final ResponseCorrelationSchemeType RESPONSE_CORRELATION_SCHEME_EDEFAULT = ResponseCorrelationSchemeType.REQUEST_MSG_ID_TO_CORREL_ID_LITERAL;

protected ResponseCorrelationSchemeType responseCorrelationScheme = RESPONSE_CORRELATION_SCHEME_EDEFAULT;

/**
* This is true if the Response Correlation Scheme attribute has been set.
*/
protected boolean responseCorrelationSchemeESet = false;

protected BaseExportBindingImpl() {
super();
}

protected EClass eStaticClass() {
return EISBASEPackage.Literals.BASE_EXPORT_BINDING;
}

/**
* Returns the value of the '<em><b>Async Reliability</b></em>' attribute.
* The literals are from the enumeration {@link com.ibm.wsspi.sca.scdl.ReliabilityAttribute}.
* @return the value of the '<em>Async Reliability</em>' attribute.
* @see com.ibm.wsspi.sca.scdl.ReliabilityAttribute
* @see #isSetAsyncReliability()
* @see #unsetAsyncReliability()
* @see #setAsyncReliability(ReliabilityAttribute)
*/
public ReliabilityAttribute getAsyncReliability() {
return asyncReliability;
}

/**
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#getAsyncReliability <em>Async Reliability</em>}' attribute.
* @param newAsyncReliability the new value of the '<em>Async Reliability</em>' attribute.
* @see com.ibm.wsspi.sca.scdl.ReliabilityAttribute
* @see #isSetAsyncReliability()
* @see #unsetAsyncReliability()
* @see #getAsyncReliability()
*/
public void setAsyncReliability(ReliabilityAttribute newAsyncReliability) {
ReliabilityAttribute oldAsyncReliability = asyncReliability;
// A null argument does not store null. It restores the default ASSURED_LITERAL but still marks the
// attribute as set, so after setAsyncReliability(null) isSetAsyncReliability() is true while the
// value equals the default. Only unsetAsyncReliability clears the flag.
asyncReliability = newAsyncReliability == null ? ASYNC_RELIABILITY_EDEFAULT : newAsyncReliability;
// The old flag has to be captured before the next line forces it to true. Otherwise the
// notification below could never report a change from unset to set.
boolean oldAsyncReliabilityESet = asyncReliabilityESet;
asyncReliabilityESet = true;
// A notification is built only when eNotificationRequired() reports interest. Its last argument
// marks an is-set change, which is true only on the first set after construction or after an
// unset.
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAsyncReliability, asyncReliability, !oldAsyncReliabilityESet));
}

/**
* Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#getAsyncReliability <em>Async Reliability</em>}' attribute.
* @see #isSetAsyncReliability()
* @see #getAsyncReliability()
* @see #setAsyncReliability(ReliabilityAttribute)
*/
public void unsetAsyncReliability() {
ReliabilityAttribute oldAsyncReliability = asyncReliability;
boolean oldAsyncReliabilityESet = asyncReliabilityESet;
asyncReliability = ASYNC_RELIABILITY_EDEFAULT;
asyncReliabilityESet = false;
// The UNSET notification carries the default as its new value. It marks an is-set change only if
// the attribute was set before, so unsetting an attribute that is already unset still notifies,
// but with that flag false.
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldAsyncReliability, ASYNC_RELIABILITY_EDEFAULT, oldAsyncReliabilityESet));
}

/**
* Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#getAsyncReliability <em>Async Reliability</em>}' attribute is set.
* @return whether the value of the '<em>Async Reliability</em>' attribute is set.
* @see #unsetAsyncReliability()
* @see #getAsyncReliability()
* @see #setAsyncReliability(ReliabilityAttribute)
*/
public boolean isSetAsyncReliability() {
return asyncReliabilityESet;
}

/**
* Returns the value of the '<em><b>Data Binding Reference Name</b></em>' attribute.
* @return the value of the '<em>Data Binding Reference Name</em>' attribute.
* @see #setDataBindingReferenceName(Object)
*/
public Object getDataBindingReferenceName() {
return dataBindingReferenceName;
}

/**
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#getDataBindingReferenceName <em>Data Binding Reference Name</em>}' attribute.
* @param newDataBindingReferenceName the new value of the '<em>Data Binding Reference Name</em>' attribute.
* @see #getDataBindingReferenceName()
*/
public void setDataBindingReferenceName(Object newDataBindingReferenceName) {
Object oldDataBindingReferenceName = dataBindingReferenceName;
// Null is stored as given, and eIsSet then reports the attribute as unset.
dataBindingReferenceName = newDataBindingReferenceName;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDataBindingReferenceName, dataBindingReferenceName));
}

/**
* Returns the value of the '<em><b>Data Binding Type</b></em>' attribute.
* @return the value of the '<em>Data Binding Type</em>' attribute.
* @see #setDataBindingType(String)
*/
public String getDataBindingType() {
return dataBindingType;
}

/**
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#getDataBindingType <em>Data Binding Type</em>}' attribute.
* @param newDataBindingType the new value of the '<em>Data Binding Type</em>' attribute.
* @see #getDataBindingType()
*/
public void setDataBindingType(String newDataBindingType) {
String oldDataBindingType = dataBindingType;
dataBindingType = newDataBindingType;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDataBindingType, dataBindingType));
}

/**
* Returns the value of the '<em><b>Event Sequencing Required</b></em>' attribute.
* @return the value of the '<em>Event Sequencing Required</em>' attribute.
* @see #isSetEventSequencingRequired()
* @see #unsetEventSequencingRequired()
* @see #setEventSequencingRequired(boolean)
*/
public boolean isEventSequencingRequired() {
return eventSequencingRequired;
}

/**
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#isEventSequencingRequired <em>Event Sequencing Required</em>}' attribute.
* @param newEventSequencingRequired the new value of the '<em>Event Sequencing Required</em>' attribute.
* @see #isSetEventSequencingRequired()
* @see #unsetEventSequencingRequired()
* @see #isEventSequencingRequired()
*/
public void setEventSequencingRequired(boolean newEventSequencingRequired) {
boolean oldEventSequencingRequired = eventSequencingRequired;
// A primitive cannot be null, so there is no default substitution here. Every call marks the
// attribute set, even a call with false.
eventSequencingRequired = newEventSequencingRequired;
boolean oldEventSequencingRequiredESet = eventSequencingRequiredESet;
eventSequencingRequiredESet = true;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEventSequencingRequired, eventSequencingRequired, !oldEventSequencingRequiredESet));
}

/**
* Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#isEventSequencingRequired <em>Event Sequencing Required</em>}' attribute.
* @see #isSetEventSequencingRequired()
* @see #isEventSequencingRequired()
* @see #setEventSequencingRequired(boolean)
*/
public void unsetEventSequencingRequired() {
boolean oldEventSequencingRequired = eventSequencingRequired;
boolean oldEventSequencingRequiredESet = eventSequencingRequiredESet;
// The value and the flag are both reset before listeners are notified, so a listener reading them
// sees a consistent unset state.
eventSequencingRequired = EVENT_SEQUENCING_REQUIRED_EDEFAULT;
eventSequencingRequiredESet = false;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldEventSequencingRequired, EVENT_SEQUENCING_REQUIRED_EDEFAULT, oldEventSequencingRequiredESet));
}

/**
* Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#isEventSequencingRequired <em>Event Sequencing Required</em>}' attribute is set.
* @return whether the value of the '<em>Event Sequencing Required</em>' attribute is set.
* @see #unsetEventSequencingRequired()
* @see #isEventSequencingRequired()
* @see #setEventSequencingRequired(boolean)
*/
public boolean isSetEventSequencingRequired() {
return eventSequencingRequiredESet;
}

/**
* Returns the value of the '<em><b>Preferred Output Message Type</b></em>' attribute.
* The literals are from the enumeration {@link com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType}.
* @return the value of the '<em>Preferred Output Message Type</em>' attribute.
* @see com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType
* @see #isSetPreferredOutputMessageType()
* @see #unsetPreferredOutputMessageType()
* @see #setPreferredOutputMessageType(JMSMessageType)
*/
public JMSMessageType getPreferredOutputMessageType() {
return preferredOutputMessageType;
}

/**
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#getPreferredOutputMessageType <em>Preferred Output Message Type</em>}' attribute.
* @param newPreferredOutputMessageType the new value of the '<em>Preferred Output Message Type</em>' attribute.
* @see com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType
* @see #isSetPreferredOutputMessageType()
* @see #unsetPreferredOutputMessageType()
* @see #getPreferredOutputMessageType()
*/
public void setPreferredOutputMessageType(JMSMessageType newPreferredOutputMessageType) {
JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
preferredOutputMessageType = newPreferredOutputMessageType == null ? PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT : newPreferredOutputMessageType;
boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
preferredOutputMessageTypeESet = true;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPreferredOutputMessageType, preferredOutputMessageType, !oldPreferredOutputMessageTypeESet));
}

/**
* Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#getPreferredOutputMessageType <em>Preferred Output Message Type</em>}' attribute.
* @see #isSetPreferredOutputMessageType()
* @see #getPreferredOutputMessageType()
* @see #setPreferredOutputMessageType(JMSMessageType)
*/
public void unsetPreferredOutputMessageType() {
JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;
preferredOutputMessageTypeESet = false;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldPreferredOutputMessageType, PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT, oldPreferredOutputMessageTypeESet));
}

/**
* Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#getPreferredOutputMessageType <em>Preferred Output Message Type</em>}' attribute is set.
* @return whether the value of the '<em>Preferred Output Message Type</em>' attribute is set.
* @see #unsetPreferredOutputMessageType()
* @see #getPreferredOutputMessageType()
* @see #setPreferredOutputMessageType(JMSMessageType)
*/
public boolean isSetPreferredOutputMessageType() {
return preferredOutputMessageTypeESet;
}

/**
* Returns the value of the '<em><b>Response Correlation Scheme</b></em>' attribute.
* The literals are from the enumeration {@link com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType}.
* @return the value of the '<em>Response Correlation Scheme</em>' attribute.
* @see com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType
* @see #isSetResponseCorrelationScheme()
* @see #unsetResponseCorrelationScheme()
* @see #setResponseCorrelationScheme(ResponseCorrelationSchemeType)
*/
public ResponseCorrelationSchemeType getResponseCorrelationScheme() {
return responseCorrelationScheme;
}

/**
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#getResponseCorrelationScheme <em>Response Correlation Scheme</em>}' attribute.
* @param newResponseCorrelationScheme the new value of the '<em>Response Correlation Scheme</em>' attribute.
* @see com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType
* @see #isSetResponseCorrelationScheme()
* @see #unsetResponseCorrelationScheme()
* @see #getResponseCorrelationScheme()
*/
public void setResponseCorrelationScheme(ResponseCorrelationSchemeType newResponseCorrelationScheme) {
ResponseCorrelationSchemeType oldResponseCorrelationScheme = responseCorrelationScheme;
responseCorrelationScheme = newResponseCorrelationScheme == null ? RESPONSE_CORRELATION_SCHEME_EDEFAULT : newResponseCorrelationScheme;
boolean oldResponseCorrelationSchemeESet = responseCorrelationSchemeESet;
responseCorrelationSchemeESet = true;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 13, oldResponseCorrelationScheme, responseCorrelationScheme, !oldResponseCorrelationSchemeESet));
}

/**
* Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#getResponseCorrelationScheme <em>Response Correlation Scheme</em>}' attribute.
* @see #isSetResponseCorrelationScheme()
* @see #getResponseCorrelationScheme()
* @see #setResponseCorrelationScheme(ResponseCorrelationSchemeType)
*/
public void unsetResponseCorrelationScheme() {
ResponseCorrelationSchemeType oldResponseCorrelationScheme = responseCorrelationScheme;
boolean oldResponseCorrelationSchemeESet = responseCorrelationSchemeESet;
responseCorrelationScheme = RESPONSE_CORRELATION_SCHEME_EDEFAULT;
responseCorrelationSchemeESet = false;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldResponseCorrelationScheme, RESPONSE_CORRELATION_SCHEME_EDEFAULT, oldResponseCorrelationSchemeESet));
}

/**
* Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl#getResponseCorrelationScheme <em>Response Correlation Scheme</em>}' attribute is set.
* @return whether the value of the '<em>Response Correlation Scheme</em>' attribute is set.
* @see #unsetResponseCorrelationScheme()
* @see #getResponseCorrelationScheme()
* @see #setResponseCorrelationScheme(ResponseCorrelationSchemeType)
*/
public boolean isSetResponseCorrelationScheme() {
return responseCorrelationSchemeESet;
}

@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
switch (featureID) {
case 8:
return getAsyncReliability();
case 9:
return getDataBindingReferenceName();
case 10:
return getDataBindingType();
case 11:
// eGet returns Object, so the primitive is boxed to the shared Boolean constants.
return isEventSequencingRequired() ? Boolean.TRUE : Boolean.FALSE;
case 12:
return getPreferredOutputMessageType();
case 13:
return getResponseCorrelationScheme();
}
return super.eGet(featureID, resolve, coreType);
}

@Override
public void eSet(int featureID, Object newValue) {
switch (featureID) {
case 8:
setAsyncReliability((ReliabilityAttribute)newValue);
return;
case 9:
setDataBindingReferenceName(newValue);
return;
case 10:
setDataBindingType((String)newValue);
return;
case 11:
// The value is unboxed, so a null newValue throws NullPointerException and a non-Boolean throws
// ClassCastException. The enumeration and String cases likewise throw ClassCastException on a
// value of another type.
setEventSequencingRequired(((Boolean)newValue).booleanValue());
return;
case 12:
setPreferredOutputMessageType((JMSMessageType)newValue);
return;
case 13:
setResponseCorrelationScheme((ResponseCorrelationSchemeType)newValue);
return;
}
super.eSet(featureID, newValue);
}

@Override
public void eUnset(int featureID) {
switch (featureID) {
case 8:
unsetAsyncReliability();
return;
case 9:
// Features 9 and 10 have no set flag, so they are unset by passing the null default through the
// setter. Listeners therefore receive a SET notification, not an UNSET.
setDataBindingReferenceName(DATA_BINDING_REFERENCE_NAME_EDEFAULT);
return;
case 10:
setDataBindingType(DATA_BINDING_TYPE_EDEFAULT);
return;
case 11:
unsetEventSequencingRequired();
return;
case 12:
unsetPreferredOutputMessageType();
return;
case 13:
unsetResponseCorrelationScheme();
return;
}
super.eUnset(featureID);
}

@Override
public boolean eIsSet(int featureID) {
switch (featureID) {
case 8:
return isSetAsyncReliability();
case 9:
// With a null default this reduces to a non-null test. The equals branch is reached only if the
// default constant is ever non-null.
return DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? dataBindingReferenceName != null : !DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(dataBindingReferenceName);
case 10:
return DATA_BINDING_TYPE_EDEFAULT == null ? dataBindingType != null : !DATA_BINDING_TYPE_EDEFAULT.equals(dataBindingType);
case 11:
return isSetEventSequencingRequired();
case 12:
return isSetPreferredOutputMessageType();
case 13:
return isSetResponseCorrelationScheme();
}
return super.eIsSet(featureID);
}

@Override
public String toString() {
// An unresolved proxy is printed only in the superclass form, without attribute values.
if (eIsProxy()) return super.toString();

StringBuffer result = new StringBuffer(super.toString());
result.append(" (asyncReliability: ");
// Flagged attributes print "<unset>" when not set, even though their getters return the default.
// The two unflagged attributes print their value directly, so null appears as "null".
if (asyncReliabilityESet) result.append(asyncReliability); else result.append("<unset>");
result.append(", dataBindingReferenceName: ");
result.append(dataBindingReferenceName);
result.append(", dataBindingType: ");
result.append(dataBindingType);
result.append(", eventSequencingRequired: ");
if (eventSequencingRequiredESet) result.append(eventSequencingRequired); else result.append("<unset>");
result.append(", preferredOutputMessageType: ");
if (preferredOutputMessageTypeESet) result.append(preferredOutputMessageType); else result.append("<unset>");
result.append(", responseCorrelationScheme: ");
if (responseCorrelationSchemeESet) result.append(responseCorrelationScheme); else result.append("<unset>");
result.append(')');
return result.toString();
}

} //BaseExportBindingImpl
