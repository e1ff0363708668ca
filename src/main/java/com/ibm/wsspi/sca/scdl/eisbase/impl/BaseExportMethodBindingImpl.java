package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType;
import com.ibm.wsspi.sca.scdl.impl.CommonExportMethodBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF model object for a per-method export binding whose attributes use feature IDs 3 to 9. These
 * IDs are independent of those in BaseExportBindingImpl: here 8 is outDataBindingType and 9 is
 * preferredOutputMessageType. Other IDs go to CommonExportMethodBindingImpl.
 */
public class BaseExportMethodBindingImpl extends CommonExportMethodBindingImpl implements BaseExportMethodBinding{
/**
* The default value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
* @see #getInputDataBinding()
*/
protected static final Object INPUT_DATA_BINDING_EDEFAULT = null;

/**
 * The six attributes from here to outDataBindingType default to null and have no set flag, so a
 * null value counts as unset.
 */
protected Object inputDataBinding = INPUT_DATA_BINDING_EDEFAULT;

/**
* The default value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
* @see #getOutputDataBinding()
*/
protected static final Object OUTPUT_DATA_BINDING_EDEFAULT = null;

protected Object outputDataBinding = OUTPUT_DATA_BINDING_EDEFAULT;

/**
* The default value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
* @see #getInDataBindingType()
*/
protected static final String IN_DATA_BINDING_TYPE_EDEFAULT = null;

protected String inDataBindingType = IN_DATA_BINDING_TYPE_EDEFAULT;

/**
* The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
* @see #getMethod()
*/
protected static final String METHOD_EDEFAULT = null;

protected String method = METHOD_EDEFAULT;

/**
* The default value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute.
* @see #getNativeMethod()
*/
protected static final String NATIVE_METHOD_EDEFAULT = null;

protected String nativeMethod = NATIVE_METHOD_EDEFAULT;

/**
* The default value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
* @see #getOutDataBindingType()
*/
protected static final String OUT_DATA_BINDING_TYPE_EDEFAULT = null;

protected String outDataBindingType = OUT_DATA_BINDING_TYPE_EDEFAULT;

/**
* The default value of the '{@link #getPreferredOutputMessageType() <em>Preferred Output Message Type</em>}' attribute.
* @see #getPreferredOutputMessageType()
*/
protected static final JMSMessageType PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT = JMSMessageType.BYTES_MESSAGE_LITERAL;

/**
 * Only this attribute tracks being set separately, and it is never null because the setter
 * replaces null with the default.
 */
protected JMSMessageType preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;

/**
* This is true if the Preferred Output Message Type attribute has been set.
*/
protected boolean preferredOutputMessageTypeESet = false;

protected BaseExportMethodBindingImpl() {
super();
}

protected EClass eStaticClass() {
return EISBASEPackage.Literals.BASE_EXPORT_METHOD_BINDING;
}

/**
* Returns the value of the '<em><b>Input Data Binding</b></em>' attribute.
* @return the value of the '<em>Input Data Binding</em>' attribute.
* @see #setInputDataBinding(Object)
*/
public Object getInputDataBinding() {
return inputDataBinding;
}

/**
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl#getInputDataBinding <em>Input Data Binding</em>}' attribute.
* @param newInputDataBinding the new value of the '<em>Input Data Binding</em>' attribute.
* @see #getInputDataBinding()
*/
public void setInputDataBinding(Object newInputDataBinding) {
Object oldInputDataBinding = inputDataBinding;
// Null is stored as given, and eIsSet then reports the attribute as unset.
inputDataBinding = newInputDataBinding;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInputDataBinding, inputDataBinding));
}

/**
* Returns the value of the '<em><b>Output Data Binding</b></em>' attribute.
* @return the value of the '<em>Output Data Binding</em>' attribute.
* @see #setOutputDataBinding(Object)
*/
public Object getOutputDataBinding() {
return outputDataBinding;
}

/**
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl#getOutputDataBinding <em>Output Data Binding</em>}' attribute.
* @param newOutputDataBinding the new value of the '<em>Output Data Binding</em>' attribute.
* @see #getOutputDataBinding()
*/
public void setOutputDataBinding(Object newOutputDataBinding) {
Object oldOutputDataBinding = outputDataBinding;
outputDataBinding = newOutputDataBinding;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOutputDataBinding, outputDataBinding));
}

/**
* Returns the value of the '<em><b>In Data Binding Type</b></em>' attribute.
* @return the value of the '<em>In Data Binding Type</em>' attribute.
* @see #setInDataBindingType(String)
*/
public String getInDataBindingType() {
return inDataBindingType;
}

/**
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl#getInDataBindingType <em>In Data Binding Type</em>}' attribute.
* @param newInDataBindingType the new value of the '<em>In Data Binding Type</em>' attribute.
* @see #getInDataBindingType()
*/
public void setInDataBindingType(String newInDataBindingType) {
String oldInDataBindingType = inDataBindingType;
inDataBindingType = newInDataBindingType;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInDataBindingType, inDataBindingType));
}

/**
* Returns the value of the '<em><b>Method</b></em>' attribute.
* @return the value of the '<em>Method</em>' attribute.
* @see #setMethod(String)
*/
public String getMethod() {
return method;
}

/**
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl#getMethod <em>Method</em>}' attribute.
* @param newMethod the new value of the '<em>Method</em>' attribute.
* @see #getMethod()
*/
public void setMethod(String newMethod) {
String oldMethod = method;
method = newMethod;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMethod, method));
}

/**
* Returns the value of the '<em><b>Native Method</b></em>' attribute.
* @return the value of the '<em>Native Method</em>' attribute.
* @see #setNativeMethod(String)
*/
public String getNativeMethod() {
return nativeMethod;
}

/**
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl#getNativeMethod <em>Native Method</em>}' attribute.
* @param newNativeMethod the new value of the '<em>Native Method</em>' attribute.
* @see #getNativeMethod()
*/
public void setNativeMethod(String newNativeMethod) {
String oldNativeMethod = nativeMethod;
nativeMethod = newNativeMethod;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNativeMethod, nativeMethod));
}

/**
* Returns the value of the '<em><b>Out Data Binding Type</b></em>' attribute.
* @return the value of the '<em>Out Data Binding Type</em>' attribute.
* @see #setOutDataBindingType(String)
*/
public String getOutDataBindingType() {
return outDataBindingType;
}

/**
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl#getOutDataBindingType <em>Out Data Binding Type</em>}' attribute.
* @param newOutDataBindingType the new value of the '<em>Out Data Binding Type</em>' attribute.
* @see #getOutDataBindingType()
*/
public void setOutDataBindingType(String newOutDataBindingType) {
String oldOutDataBindingType = outDataBindingType;
outDataBindingType = newOutDataBindingType;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOutDataBindingType, outDataBindingType));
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
* Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl#getPreferredOutputMessageType <em>Preferred Output Message Type</em>}' attribute.
* @param newPreferredOutputMessageType the new value of the '<em>Preferred Output Message Type</em>' attribute.
* @see com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType
* @see #isSetPreferredOutputMessageType()
* @see #unsetPreferredOutputMessageType()
* @see #getPreferredOutputMessageType()
*/
public void setPreferredOutputMessageType(JMSMessageType newPreferredOutputMessageType) {
JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
// Passing null restores BYTES_MESSAGE_LITERAL but still marks the attribute as set. Only
// unsetPreferredOutputMessageType clears the flag.
preferredOutputMessageType = newPreferredOutputMessageType == null ? PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT : newPreferredOutputMessageType;
// The old flag has to be captured before it is forced to true, so the notification can report the
// first transition from unset to set.
boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
preferredOutputMessageTypeESet = true;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPreferredOutputMessageType, preferredOutputMessageType, !oldPreferredOutputMessageTypeESet));
}

/**
* Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl#getPreferredOutputMessageType <em>Preferred Output Message Type</em>}' attribute.
* @see #isSetPreferredOutputMessageType()
* @see #getPreferredOutputMessageType()
* @see #setPreferredOutputMessageType(JMSMessageType)
*/
public void unsetPreferredOutputMessageType() {
JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;
// The UNSET notification carries the default as its new value. It signals an is-set change only if
// the attribute was set before.
preferredOutputMessageTypeESet = false;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldPreferredOutputMessageType, PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT, oldPreferredOutputMessageTypeESet));
}

/**
* Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl#getPreferredOutputMessageType <em>Preferred Output Message Type</em>}' attribute is set.
* @return whether the value of the '<em>Preferred Output Message Type</em>' attribute is set.
* @see #unsetPreferredOutputMessageType()
* @see #getPreferredOutputMessageType()
* @see #setPreferredOutputMessageType(JMSMessageType)
*/
public boolean isSetPreferredOutputMessageType() {
return preferredOutputMessageTypeESet;
}

@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
switch (featureID) {
case 3:
return getInputDataBinding();
case 4:
return getOutputDataBinding();
case 5:
return getInDataBindingType();
case 6:
return getMethod();
case 7:
return getNativeMethod();
case 8:
return getOutDataBindingType();
case 9:
return getPreferredOutputMessageType();
}
return super.eGet(featureID, resolve, coreType);
}

@Override
public void eSet(int featureID, Object newValue) {
switch (featureID) {
case 3:
// Object-typed attributes accept a value of any type. The String and enumeration cases throw
// ClassCastException on a value of another type.
setInputDataBinding(newValue);
return;
case 4:
setOutputDataBinding(newValue);
return;
case 5:
setInDataBindingType((String)newValue);
return;
case 6:
setMethod((String)newValue);
return;
case 7:
setNativeMethod((String)newValue);
return;
case 8:
setOutDataBindingType((String)newValue);
return;
case 9:
setPreferredOutputMessageType((JMSMessageType)newValue);
return;
}
super.eSet(featureID, newValue);
}

@Override
public void eUnset(int featureID) {
switch (featureID) {
case 3:
// These nullable attributes are unset by passing null through their setters, so listeners get SET
// notifications, not UNSET.
setInputDataBinding(INPUT_DATA_BINDING_EDEFAULT);
return;
case 4:
setOutputDataBinding(OUTPUT_DATA_BINDING_EDEFAULT);
return;
case 5:
setInDataBindingType(IN_DATA_BINDING_TYPE_EDEFAULT);
return;
case 6:
setMethod(METHOD_EDEFAULT);
return;
case 7:
setNativeMethod(NATIVE_METHOD_EDEFAULT);
return;
case 8:
setOutDataBindingType(OUT_DATA_BINDING_TYPE_EDEFAULT);
return;
case 9:
unsetPreferredOutputMessageType();
return;
}
super.eUnset(featureID);
}

@Override
public boolean eIsSet(int featureID) {
switch (featureID) {
case 3:
// With null defaults, each of these checks reduces to a non-null test.
return INPUT_DATA_BINDING_EDEFAULT == null ? inputDataBinding != null : !INPUT_DATA_BINDING_EDEFAULT.equals(inputDataBinding);
case 4:
return OUTPUT_DATA_BINDING_EDEFAULT == null ? outputDataBinding != null : !OUTPUT_DATA_BINDING_EDEFAULT.equals(outputDataBinding);
case 5:
return IN_DATA_BINDING_TYPE_EDEFAULT == null ? inDataBindingType != null : !IN_DATA_BINDING_TYPE_EDEFAULT.equals(inDataBindingType);
case 6:
return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
case 7:
return NATIVE_METHOD_EDEFAULT == null ? nativeMethod != null : !NATIVE_METHOD_EDEFAULT.equals(nativeMethod);
case 8:
return OUT_DATA_BINDING_TYPE_EDEFAULT == null ? outDataBindingType != null : !OUT_DATA_BINDING_TYPE_EDEFAULT.equals(outDataBindingType);
case 9:
return isSetPreferredOutputMessageType();
}
return super.eIsSet(featureID);
}

@Override
public String toString() {
// An unresolved proxy is printed only in the superclass form, without attribute values.
if (eIsProxy()) return super.toString();

StringBuffer result = new StringBuffer(super.toString());
result.append(" (inputDataBinding: ");
result.append(inputDataBinding);
result.append(", outputDataBinding: ");
result.append(outputDataBinding);
result.append(", inDataBindingType: ");
result.append(inDataBindingType);
result.append(", method: ");
result.append(method);
result.append(", nativeMethod: ");
result.append(nativeMethod);
result.append(", outDataBindingType: ");
result.append(outDataBindingType);
result.append(", preferredOutputMessageType: ");
// Prints "<unset>" when the flag is clear, even though the getter then returns the default.
if (preferredOutputMessageTypeESet) result.append(preferredOutputMessageType); else result.append("<unset>");
result.append(')');
return result.toString();
}

} //BaseExportMethodBindingImpl
