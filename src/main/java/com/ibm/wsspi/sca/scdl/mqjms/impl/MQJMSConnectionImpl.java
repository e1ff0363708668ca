/*
 * Models one MQ JMS connection with three optional containment children (the MQ configuration, the
 * authentication and the admin properties). It also holds scalar attributes for XA enablement, two
 * target strings, the transport type and message endpoint activation. Each feature has a typed
 * accessor and an EMF reflective entry keyed by feature IDs 1 to 8, and eGet, eSet, eUnset and
 * eIsSet route each of those IDs to the accessors, passing any other ID to the superclass. A child
 * reference changes through a set method that fixes container links and then a basicSet method
 * that stores the value and queues notifications. XA enablement, transport type and endpoint
 * activation each keep a flag that records an explicit set, so a value equal to the default can
 * still count as set.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqjms.AdminProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConfiguration;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.TransportType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MQJMS Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#getMqConfiguration <em>Mq Configuration</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#getAuthentication <em>Authentication</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#getAdminProperties <em>Admin Properties</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#isEnableXA <em>Enable XA</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#getTargetAS <em>Target AS</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#getTransportType <em>Transport Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#isActivateMessageEndpoint <em>Activate Message Endpoint</em>}</li>
 * </ul>
 * </p>
 */
public class MQJMSConnectionImpl extends DescribableImpl implements MQJMSConnection {
  /**
   * The cached value of the '{@link #getMqConfiguration() <em>Mq Configuration</em>}' containment reference.
   * @see #getMqConfiguration()
   */
  protected MQJMSConfiguration mqConfiguration;

  /**
   * The cached value of the '{@link #getAuthentication() <em>Authentication</em>}' containment reference.
   * @see #getAuthentication()
   */
  protected AuthenticationType authentication;

  /**
   * The cached value of the '{@link #getAdminProperties() <em>Admin Properties</em>}' containment reference.
   * @see #getAdminProperties()
   */
  protected AdminProperty adminProperties;

  /**
   * The default value of the '{@link #isEnableXA() <em>Enable XA</em>}' attribute.
   * @see #isEnableXA()
   */
  protected static final boolean ENABLE_XA_EDEFAULT = true;

  /**
   * The cached value of the '{@link #isEnableXA() <em>Enable XA</em>}' attribute.
   * @see #isEnableXA()
   */
  protected boolean enableXA = ENABLE_XA_EDEFAULT;

  /**
   * This is true if the Enable XA attribute has been set.
   */
  protected boolean enableXAESet;

  /**
   * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
   * @see #getTarget()
   */
  protected static final String TARGET_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
   * @see #getTarget()
   */
  protected String target = TARGET_EDEFAULT;

  /**
   * The default value of the '{@link #getTargetAS() <em>Target AS</em>}' attribute.
   * @see #getTargetAS()
   */
  protected static final String TARGET_AS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTargetAS() <em>Target AS</em>}' attribute.
   * @see #getTargetAS()
   */
  protected String targetAS = TARGET_AS_EDEFAULT;

  /**
   * The default value of the '{@link #getTransportType() <em>Transport Type</em>}' attribute.
   * @see #getTransportType()
   */
  protected static final TransportType TRANSPORT_TYPE_EDEFAULT = TransportType.BINDINGS_LITERAL;

  /**
   * The cached value of the '{@link #getTransportType() <em>Transport Type</em>}' attribute.
   * @see #getTransportType()
   */
  protected TransportType transportType = TRANSPORT_TYPE_EDEFAULT;

  /**
   * This is true if the Transport Type attribute has been set.
   */
  protected boolean transportTypeESet;

  /**
   * The default value of the '{@link #isActivateMessageEndpoint() <em>Activate Message Endpoint</em>}' attribute.
   * @see #isActivateMessageEndpoint()
   */
  protected static final boolean ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT = true;

  /**
   * The cached value of the '{@link #isActivateMessageEndpoint() <em>Activate Message Endpoint</em>}' attribute.
   * @see #isActivateMessageEndpoint()
   */
  protected boolean activateMessageEndpoint = ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT;

  /**
   * This is true if the Activate Message Endpoint attribute has been set.
   */
  protected boolean activateMessageEndpointESet;

  protected MQJMSConnectionImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return MQJMSPackage.Literals.MQJMS_CONNECTION;
  }

  public MQJMSConfiguration getMqConfiguration() {
    return mqConfiguration;
  }

  /**
   * Stores the child and, when listeners exist, adds a SET notification for feature 1 to msgs or
   * starts a new chain with it. It does not touch the child's container link, and the caller is
   * responsible for dispatching.
   */
  public NotificationChain basicSetMqConfiguration(MQJMSConfiguration newMqConfiguration, NotificationChain msgs) {
    MQJMSConfiguration oldMqConfiguration = mqConfiguration;
    mqConfiguration = newMqConfiguration;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMqConfiguration, newMqConfiguration);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setMqConfiguration(MQJMSConfiguration newMqConfiguration) {
    // Assigning the same object skips all container handling and only emits a SET whose old and
    // new values are identical.
    if (newMqConfiguration != mqConfiguration) {
      NotificationChain msgs = null;
      // Releases the current child first and then adopts the new one. EOPPOSITE_FEATURE_BASE minus
      // the feature ID identifies this containment to the child, and both steps append to one
      // notification chain.
      if (mqConfiguration != null)
        msgs = ((InternalEObject) mqConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newMqConfiguration != null)
        msgs = ((InternalEObject) newMqConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetMqConfiguration(newMqConfiguration, msgs);
      // One dispatch, made after the field already holds the new child, delivers the container
      // changes and the SET together.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newMqConfiguration, newMqConfiguration));
  }

  public AuthenticationType getAuthentication() {
    return authentication;
  }

  public NotificationChain basicSetAuthentication(AuthenticationType newAuthentication, NotificationChain msgs) {
    AuthenticationType oldAuthentication = authentication;
    authentication = newAuthentication;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAuthentication, newAuthentication);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setAuthentication(AuthenticationType newAuthentication) {
    // Follows the same pattern as the MQ configuration, using feature ID 2 in both the
    // notification and the container link.
    if (newAuthentication != authentication) {
      NotificationChain msgs = null;
      if (authentication != null)
        msgs = ((InternalEObject) authentication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newAuthentication != null)
        msgs = ((InternalEObject) newAuthentication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetAuthentication(newAuthentication, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newAuthentication, newAuthentication));
  }

  public AdminProperty getAdminProperties() {
    return adminProperties;
  }

  public NotificationChain basicSetAdminProperties(AdminProperty newAdminProperties, NotificationChain msgs) {
    AdminProperty oldAdminProperties = adminProperties;
    adminProperties = newAdminProperties;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAdminProperties, newAdminProperties);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setAdminProperties(AdminProperty newAdminProperties) {
    // Uses feature ID 3. The admin property object adopted here can in turn own its own connection
    // pool property child.
    if (newAdminProperties != adminProperties) {
      NotificationChain msgs = null;
      if (adminProperties != null)
        msgs = ((InternalEObject) adminProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newAdminProperties != null)
        msgs = ((InternalEObject) newAdminProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetAdminProperties(newAdminProperties, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newAdminProperties, newAdminProperties));
  }

  public boolean isActivateMessageEndpoint() {
    return activateMessageEndpoint;
  }

  public void setActivateMessageEndpoint(boolean newActivateMessageEndpoint) {
    boolean oldActivateMessageEndpoint = activateMessageEndpoint;
    activateMessageEndpoint = newActivateMessageEndpoint;
    boolean oldActivateMessageEndpointESet = activateMessageEndpointESet;
    // Marks the attribute as explicitly set even when the value equals the default true, so
    // eIsSet(8) then returns true.
    activateMessageEndpointESet = true;
    // The last argument is true only on the first explicit set, which tells listeners that the set
    // state changed as well as the value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldActivateMessageEndpoint, activateMessageEndpoint, !oldActivateMessageEndpointESet));
  }

  public void unsetActivateMessageEndpoint() {
    boolean oldActivateMessageEndpoint = activateMessageEndpoint;
    boolean oldActivateMessageEndpointESet = activateMessageEndpointESet;
    // Restores the default true and clears the flag. The notification's last argument reports
    // whether the attribute had been set, so unsetting an attribute that is already unset reports
    // no state change.
    activateMessageEndpoint = ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT;
    activateMessageEndpointESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldActivateMessageEndpoint, ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT, oldActivateMessageEndpointESet));
  }

  public boolean isSetActivateMessageEndpoint() {
    return activateMessageEndpointESet;
  }

  public boolean isEnableXA() {
    return enableXA;
  }

  public void setEnableXA(boolean newEnableXA) {
    boolean oldEnableXA = enableXA;
    enableXA = newEnableXA;
    boolean oldEnableXAESet = enableXAESet;
    // For example, a new object has enableXA true but unset. Calling setEnableXA(true) leaves the
    // value unchanged yet sets the flag, so toString then shows true instead of <unset>.
    enableXAESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnableXA, enableXA, !oldEnableXAESet));
  }

  /**
   * Mirrors unsetActivateMessageEndpoint for feature ID 4: it restores true, clears the flag and
   * sends an UNSET notification.
   */
  public void unsetEnableXA() {
    boolean oldEnableXA = enableXA;
    boolean oldEnableXAESet = enableXAESet;
    enableXA = ENABLE_XA_EDEFAULT;
    enableXAESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldEnableXA, ENABLE_XA_EDEFAULT, oldEnableXAESet));
  }

  public boolean isSetEnableXA() {
    return enableXAESet;
  }

  public String getTarget() {
    return target;
  }

  public void setTarget(String newTarget) {
    String oldTarget = target;
    // Target has no set flag, so its set state is judged only by null. Null is accepted here and
    // reads as unset.
    target = newTarget;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTarget, target));
  }

  public String getTargetAS() {
    return targetAS;
  }

  public void setTargetAS(String newTargetAS) {
    String oldTargetAS = targetAS;
    // Follows the same rules as setTarget under feature ID 6.
    targetAS = newTargetAS;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetAS, targetAS));
  }

  public TransportType getTransportType() {
    return transportType;
  }

  public void setTransportType(TransportType newTransportType) {
    TransportType oldTransportType = transportType;
    // Null is never stored; it becomes BINDINGS_LITERAL. The flag below still marks the attribute
    // set, so setTransportType(null) differs from unsetTransportType() only in eIsSet(7) and
    // toString.
    transportType = newTransportType == null ? TRANSPORT_TYPE_EDEFAULT : newTransportType;
    boolean oldTransportTypeESet = transportTypeESet;
    transportTypeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTransportType, transportType, !oldTransportTypeESet));
  }

  public void unsetTransportType() {
    TransportType oldTransportType = transportType;
    boolean oldTransportTypeESet = transportTypeESet;
    // Resets to BINDINGS_LITERAL and clears the flag, then reports an UNSET notification for
    // feature 7.
    transportType = TRANSPORT_TYPE_EDEFAULT;
    transportTypeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTransportType, TRANSPORT_TYPE_EDEFAULT, oldTransportTypeESet));
  }

  public boolean isSetTransportType() {
    return transportTypeESet;
  }

  /**
   * Only clears the matching field through the basic setter and returns the queued notifications,
   * without calling the full setter that would act on the child's container link again.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 1:
        return basicSetMqConfiguration(null, msgs);
      case 2:
        return basicSetAuthentication(null, msgs);
      case 3:
        return basicSetAdminProperties(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        return getMqConfiguration();
      case 2:
        return getAuthentication();
      case 3:
        return getAdminProperties();
      case 4:
        // Primitive booleans are boxed for the reflective API using the shared Boolean constants.
        return isEnableXA() ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return getTarget();
      case 6:
        return getTargetAS();
      case 7:
        return getTransportType();
      case 8:
        return isActivateMessageEndpoint() ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        setMqConfiguration((MQJMSConfiguration) newValue);
        return;
      case 2:
        setAuthentication((AuthenticationType) newValue);
        return;
      case 3:
        setAdminProperties((AdminProperty) newValue);
        return;
      case 4:
        // newValue must be a non-null Boolean, because the cast and the unboxing fail otherwise;
        // the same holds for feature 8.
        setEnableXA(((Boolean) newValue).booleanValue());
        return;
      case 5:
        setTarget((String) newValue);
        return;
      case 6:
        setTargetAS((String) newValue);
        return;
      case 7:
        // A null value here is stored as BINDINGS_LITERAL by setTransportType but still counts as
        // set.
        setTransportType((TransportType) newValue);
        return;
      case 8:
        setActivateMessageEndpoint(((Boolean) newValue).booleanValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        // Unsetting a containment reference sets it to null, which also releases the old child's
        // container link.
        setMqConfiguration((MQJMSConfiguration) null);
        return;
      case 2:
        setAuthentication((AuthenticationType) null);
        return;
      case 3:
        setAdminProperties((AdminProperty) null);
        return;
      case 4:
        // Attributes that can be unset use their unset methods so that the flag is cleared. Target
        // and targetAS only revert to null.
        unsetEnableXA();
        return;
      case 5:
        setTarget(TARGET_EDEFAULT);
        return;
      case 6:
        setTargetAS(TARGET_AS_EDEFAULT);
        return;
      case 7:
        unsetTransportType();
        return;
      case 8:
        unsetActivateMessageEndpoint();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        // Children count as set when they are non-null. Because the string defaults are null, the
        // target checks reduce to target != null and targetAS != null.
        return mqConfiguration != null;
      case 2:
        return authentication != null;
      case 3:
        return adminProperties != null;
      case 4:
        // The flag decides here, not the value, so an explicitly set true reports as set even
        // though it equals the default.
        return isSetEnableXA();
      case 5:
        return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
      case 6:
        return TARGET_AS_EDEFAULT == null ? targetAS != null : !TARGET_AS_EDEFAULT.equals(targetAS);
      case 7:
        return isSetTransportType();
      case 8:
        return isSetActivateMessageEndpoint();
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    // A proxy prints only the superclass form, without these attributes.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (enableXA: ");
    // Attributes with a flag show <unset> until they are explicitly set, while the strings print
    // their value. A fresh instance therefore gives enableXA: <unset>, target: null, targetAS:
    // null, transportType: <unset>, activateMessageEndpoint: <unset>.
    if (enableXAESet) result.append(enableXA); else result.append("<unset>");
    result.append(", target: ");
    result.append(target);
    result.append(", targetAS: ");
    result.append(targetAS);
    result.append(", transportType: ");
    if (transportTypeESet) result.append(transportType); else result.append("<unset>");
    result.append(", activateMessageEndpoint: ");
    if (activateMessageEndpointESet) result.append(activateMessageEndpoint); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //MQJMSConnectionImpl
