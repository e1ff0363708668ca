/*
 * Holds a connection model object that adds two features to the inherited connection: a contained
 * admin-property child under feature ID 5 and an external JNDI name string under feature ID 6. The
 * typed getters and setters store these values and raise EMF change notifications when listeners
 * require them. The reflective eGet, eSet, eUnset and eIsSet switches send those two IDs to the
 * typed accessors and pass every other ID to the superclass. Replacing the child goes through
 * setAdminProperties, which detaches the old child and attaches the new one before
 * basicSetAdminProperties swaps the field.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.AdminProperty;
import com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionImpl;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GENJMSConnectionImpl extends ConnectionImpl implements
    GENJMSConnection {

  /**
   * The cached value of the '{@link #getAdminProperties() <em>Admin Properties</em>
   * }' containment reference.
   * 
   * @see #getAdminProperties()
   */
  protected AdminProperty adminProperties = null;
  /**
   * The default value of the '{@link #getExternalJNDIName() <em>External JNDI Name</em>}'
   * attribute.
   * 
   * @see #getExternalJNDIName()
   */
  protected static final String EXTERNAL_JNDI_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExternalJNDIName() <em>External JNDI Name</em>
   * }' attribute.
   * 
   * @see #getExternalJNDIName()
   */
  protected String externalJNDIName = EXTERNAL_JNDI_NAME_EDEFAULT;

  protected GENJMSConnectionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return GENJMSPackage.Literals.GENJMS_CONNECTION;
  }

  public AdminProperty getAdminProperties() {
    return adminProperties;
  }

  /**
   * Swaps the field without touching the child's container link, and only queues the SET
   * notification: it starts a new chain when msgs is null, appends otherwise, and returns msgs
   * unchanged when no listener needs it, so the caller decides when to dispatch.
   */
  public NotificationChain basicSetAdminProperties(AdminProperty newAdminProperties,
      NotificationChain msgs) {
    AdminProperty oldAdminProperties = adminProperties;
    adminProperties = newAdminProperties;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 5, oldAdminProperties, newAdminProperties);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setAdminProperties(AdminProperty newAdminProperties) {
    // The identity test decides whether any detach and attach work happens; setting the same
    // object again skips it, but the else branch still raises a SET whose old and new values are
    // equal.
    if (newAdminProperties != adminProperties) {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE - 5 is the EMF encoding for a containment with no opposite feature,
      // telling the child which feature of this object held it; the old child is released before
      // the new one is claimed.
      if (adminProperties != null)
        msgs = ((InternalEObject) adminProperties).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newAdminProperties != null)
        msgs = ((InternalEObject) newAdminProperties).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      // The field changes only after both inverse calls, and all notifications travel in one chain
      // that is dispatched once at the end.
      msgs = basicSetAdminProperties(newAdminProperties, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5,
          newAdminProperties, newAdminProperties));
  }

  public String getExternalJNDIName() {
    return externalJNDIName;
  }

  /**
   * No equality check, so a SET notification is raised even when the new name equals the old one.
   */
  public void setExternalJNDIName(String newExternalJNDIName) {
    String oldExternalJNDIName = externalJNDIName;
    externalJNDIName = newExternalJNDIName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExternalJNDIName,
          externalJNDIName));
  }

  /**
   * Called when the contained admin-property child is being detached from this object; only the
   * field is cleared, via basicSet, so no call goes back to the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 5:
        return basicSetAdminProperties(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 5:
        return getAdminProperties();
      case 6:
        return getExternalJNDIName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 5:
        setAdminProperties((AdminProperty) newValue);
        return;
      case 6:
        setExternalJNDIName((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 5:
        setAdminProperties((AdminProperty) null);
        return;
      case 6:
        setExternalJNDIName(EXTERNAL_JNDI_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * The default is null, so only the first branch of the conditional can run: the name counts as
   * set exactly when it is non-null, and an empty string counts as set.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 5:
        return adminProperties != null;
      case 6:
        return EXTERNAL_JNDI_NAME_EDEFAULT == null ? externalJNDIName != null
            : !EXTERNAL_JNDI_NAME_EDEFAULT.equals(externalJNDIName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy is an unresolved reference, so its attribute is not printed; otherwise the output is
    // the superclass text followed by, for example, " (externalJNDIName: null)".
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (externalJNDIName: ");
    result.append(externalJNDIName);
    result.append(')');
    return result.toString();
  }

} //GENJMSConnectionImpl
