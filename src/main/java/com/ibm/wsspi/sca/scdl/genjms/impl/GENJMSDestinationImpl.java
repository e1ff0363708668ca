/*
 * Holds a destination model object that adds one string attribute, the external JNDI name, to the
 * inherited destination under feature ID 3. setExternalJNDIName stores the value and raises a SET
 * notification when listeners require it. The reflective eGet, eSet, eUnset and eIsSet switches
 * route ID 3 to that accessor and leave every other ID to the superclass.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.impl.DestinationImpl;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GENJMSDestinationImpl extends DestinationImpl implements
    GENJMSDestination {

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

  protected GENJMSDestinationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return GENJMSPackage.Literals.GENJMS_DESTINATION;
  }

  public String getExternalJNDIName() {
    return externalJNDIName;
  }

  /**
   * The value is replaced unconditionally, so a SET notification goes out even when the name does
   * not change.
   */
  public void setExternalJNDIName(String newExternalJNDIName) {
    String oldExternalJNDIName = externalJNDIName;
    externalJNDIName = newExternalJNDIName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExternalJNDIName,
          externalJNDIName));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 3:
        return getExternalJNDIName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 3:
        setExternalJNDIName((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 3:
        // Unsetting writes the null default through the setter, so listeners see the change like
        // any other set.
        setExternalJNDIName(EXTERNAL_JNDI_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 3:
        // With a null default the name counts as set whenever it is non-null; for example ""
        // counts as set, null does not.
        return EXTERNAL_JNDI_NAME_EDEFAULT == null ? externalJNDIName != null
            : !EXTERNAL_JNDI_NAME_EDEFAULT.equals(externalJNDIName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Proxies print only the superclass text; resolved objects append the name, for example "
    // (externalJNDIName: null)".
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (externalJNDIName: ");
    result.append(externalJNDIName);
    result.append(')');
    return result.toString();
  }

} //GENJMSDestinationImpl
