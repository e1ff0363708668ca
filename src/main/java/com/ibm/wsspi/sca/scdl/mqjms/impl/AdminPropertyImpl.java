/*
 * Holds one optional connection pool property object as a containment child. It is reachable
 * through typed accessors and through the EMF reflective methods, where feature ID 1 maps to that
 * child and every other ID is passed to the superclass. setConnectionPoolProperties does the full
 * update: it releases the old child, adopts the new one, stores it through
 * basicSetConnectionPoolProperties and dispatches the queued notifications once. eInverseRemove
 * clears the reference without going back through the setter.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqjms.AdminProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Admin Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.AdminPropertyImpl#getConnectionPoolProperties <em>Connection Pool Properties</em>}</li>
 * </ul>
 * </p>
 */
public class AdminPropertyImpl extends DescribableImpl implements AdminProperty
{
  /**
   * The cached value of the '{@link #getConnectionPoolProperties() <em>Connection Pool Properties</em>}' containment reference.
   * @see #getConnectionPoolProperties()
   */
  protected MQJMSConnectionPoolProperty connectionPoolProperties = null;

  protected AdminPropertyImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return MQJMSPackage.Literals.ADMIN_PROPERTY;
  }

  public MQJMSConnectionPoolProperty getConnectionPoolProperties()
  {
    return connectionPoolProperties;
  }

  /**
   * Swaps the field and, when listeners exist, adds a SET notification for feature 1 to msgs or
   * starts a new chain with it. It leaves the child's container link alone, and the caller must
   * dispatch the chain.
   */
  public NotificationChain basicSetConnectionPoolProperties(MQJMSConnectionPoolProperty newConnectionPoolProperties, NotificationChain msgs)
  {
    MQJMSConnectionPoolProperty oldConnectionPoolProperties = connectionPoolProperties;
    connectionPoolProperties = newConnectionPoolProperties;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConnectionPoolProperties, newConnectionPoolProperties);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setConnectionPoolProperties(MQJMSConnectionPoolProperty newConnectionPoolProperties)
  {
    // The comparison is by identity. Assigning the same object skips the container work and only
    // emits a SET notification whose old and new values are equal.
    if (newConnectionPoolProperties != connectionPoolProperties)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF form for a containment with no
      // explicit opposite. The old child is released before the new one is adopted, and each step
      // appends to the same chain.
      if (connectionPoolProperties != null)
        msgs = ((InternalEObject)connectionPoolProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newConnectionPoolProperties != null)
        msgs = ((InternalEObject)newConnectionPoolProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetConnectionPoolProperties(newConnectionPoolProperties, msgs);
      // A single dispatch, made after the field holds the new child, delivers the container
      // changes and the SET together.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newConnectionPoolProperties, newConnectionPoolProperties));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        // Only the field is cleared here, and the notification is returned in the caller's chain
        // instead of being dispatched.
        return basicSetConnectionPoolProperties(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getConnectionPoolProperties();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setConnectionPoolProperties((MQJMSConnectionPoolProperty)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        // Unsetting stores null through the full setter, so the old child's container link is also
        // released.
        setConnectionPoolProperties((MQJMSConnectionPoolProperty)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 1:
        // There is no separate set flag, so a non-null child counts as set.
        return connectionPoolProperties != null;
    }
    return super.eIsSet(featureID);
  }

} //AdminPropertyImpl
