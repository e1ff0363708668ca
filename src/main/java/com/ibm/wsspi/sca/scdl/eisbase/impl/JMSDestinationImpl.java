package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName;
import com.ibm.wsspi.sca.scdl.eisbase.DestinationUsage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.JMSDestination;
import com.ibm.wsspi.sca.scdl.eisbase.NProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JMS Destination</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.JMSDestinationImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.JMSDestinationImpl#getImplType <em>Impl Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.JMSDestinationImpl#getUsage <em>Usage</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JMSDestinationImpl extends DestinationImpl implements JMSDestination {
    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProperties()
     * @generated
     * @ordered
     */
    protected NProperty properties = null;

    /**
     * The default value of the '{@link #getImplType() <em>Impl Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImplType()
     * @generated
     * @ordered
     */
    protected static final DestinationTypeName IMPL_TYPE_EDEFAULT = DestinationTypeName.JAVAX_JMS_QUEUE_LITERAL;

    /**
     * The cached value of the '{@link #getImplType() <em>Impl Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImplType()
     * @generated
     * @ordered
     */
    protected DestinationTypeName implType = IMPL_TYPE_EDEFAULT;

    /**
     * This is true if the Impl Type attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean implTypeESet = false;

    /**
     * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUsage()
     * @generated
     * @ordered
     */
    protected static final DestinationUsage USAGE_EDEFAULT = DestinationUsage.SEND_LITERAL;

    /**
     * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUsage()
     * @generated
     * @ordered
     */
    protected DestinationUsage usage = USAGE_EDEFAULT;

    /**
     * This is true if the Usage attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean usageESet = false;

	protected JMSDestinationImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return EISBASEPackage.Literals.JMS_DESTINATION;
    }

	public NProperty getProperties() {
        return properties;
    }

	public NotificationChain basicSetProperties(NProperty newProperties, NotificationChain msgs) {
        NProperty oldProperties = properties;
        properties = newProperties;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldProperties, newProperties);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setProperties(NProperty newProperties) {
        if (newProperties != properties) {
            NotificationChain msgs = null;
            if (properties != null)
                msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newProperties != null)
                msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetProperties(newProperties, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newProperties, newProperties));
    }

	public DestinationTypeName getImplType() {
        return implType;
    }

	public void setImplType(DestinationTypeName newImplType) {
        DestinationTypeName oldImplType = implType;
        implType = newImplType == null ? IMPL_TYPE_EDEFAULT : newImplType;
        boolean oldImplTypeESet = implTypeESet;
        implTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldImplType, implType, !oldImplTypeESet));
    }

	public void unsetImplType() {
        DestinationTypeName oldImplType = implType;
        boolean oldImplTypeESet = implTypeESet;
        implType = IMPL_TYPE_EDEFAULT;
        implTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldImplType, IMPL_TYPE_EDEFAULT, oldImplTypeESet));
    }

	public boolean isSetImplType() {
        return implTypeESet;
    }

	public DestinationUsage getUsage() {
        return usage;
    }

	public void setUsage(DestinationUsage newUsage) {
        DestinationUsage oldUsage = usage;
        usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
        boolean oldUsageESet = usageESet;
        usageESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUsage, usage, !oldUsageESet));
    }

	public void unsetUsage() {
        DestinationUsage oldUsage = usage;
        boolean oldUsageESet = usageESet;
        usage = USAGE_EDEFAULT;
        usageESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUsage, USAGE_EDEFAULT, oldUsageESet));
    }

	public boolean isSetUsage() {
        return usageESet;
    }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return basicSetProperties(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getProperties();
            case 4:
                return getImplType();
            case 5:
                return getUsage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setProperties((NProperty)newValue);
                return;
            case 4:
                setImplType((DestinationTypeName)newValue);
                return;
            case 5:
                setUsage((DestinationUsage)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setProperties((NProperty)null);
                return;
            case 4:
                unsetImplType();
                return;
            case 5:
                unsetUsage();
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return properties != null;
            case 4:
                return isSetImplType();
            case 5:
                return isSetUsage();
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (implType: ");
        if (implTypeESet) result.append(implType); else result.append("<unset>");
        result.append(", usage: ");
        if (usageESet) result.append(usage); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // JMSDestinationImpl
