package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MQ Local Address Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQLocalAddressConfigurationImpl#getIpAddress <em>Ip Address</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQLocalAddressConfigurationImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQLocalAddressConfigurationImpl#getMinPort <em>Min Port</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQLocalAddressConfigurationImpl#getMaxPort <em>Max Port</em>}</li>
 * </ul>
 */
public class MQLocalAddressConfigurationImpl extends DescribableImpl implements MQLocalAddressConfiguration {
    /**
     * The default value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
     * @see #getIpAddress()
     */
    protected static final String IP_ADDRESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
     * @see #getIpAddress()
     */
    protected String ipAddress = IP_ADDRESS_EDEFAULT;

    /**
     * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
     * @see #getPort()
     */
    protected static final int PORT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
     * @see #getPort()
     */
    protected int port = PORT_EDEFAULT;

    /**
     * This is true if the Port attribute has been set.
     */
    protected boolean portESet = false;

    /**
     * The default value of the '{@link #getMinPort() <em>Min Port</em>}' attribute.
     * @see #getMinPort()
     */
    protected static final int MIN_PORT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMinPort() <em>Min Port</em>}' attribute.
     * @see #getMinPort()
     */
    protected int minPort = MIN_PORT_EDEFAULT;

    /**
     * This is true if the Min Port attribute has been set.
     */
    protected boolean minPortESet = false;

    /**
     * The default value of the '{@link #getMaxPort() <em>Max Port</em>}' attribute.
     * @see #getMaxPort()
     */
    protected static final int MAX_PORT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMaxPort() <em>Max Port</em>}' attribute.
     * @see #getMaxPort()
     */
    protected int maxPort = MAX_PORT_EDEFAULT;

    /**
     * This is true if the Max Port attribute has been set.
     */
    protected boolean maxPortESet = false;

    /**
     * The IP address has no set flag; only the three ports track set state separately from their
     * value.
     */
    protected MQLocalAddressConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MQBASEPackage.Literals.MQ_LOCAL_ADDRESS_CONFIGURATION;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * There is no set flag here. Storing null is the same as unsetting, and any non-null value,
     * including an empty string, counts as set.
     */
    public void setIpAddress(String newIpAddress) {
        String oldIpAddress = ipAddress;
        ipAddress = newIpAddress;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIpAddress, ipAddress));
    }

    public int getPort() {
        return port;
    }

    /**
     * The value is stored as given, with no range check and no comparison against minPort or
     * maxPort. setPort(0) stores the default value but still marks the port as set.
     */
    public void setPort(int newPort) {
        int oldPort = port;
        port = newPort;
        boolean oldPortESet = portESet;
        portESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPort, port, !oldPortESet));
    }

    /**
     * The port goes back to 0 and the flag is cleared. The notification's set-state flag is true
     * only if the port had been set.
     */
    public void unsetPort() {
        int oldPort = port;
        boolean oldPortESet = portESet;
        port = PORT_EDEFAULT;
        portESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPort, PORT_EDEFAULT, oldPortESet));
    }

    public boolean isSetPort() {
        return portESet;
    }

    public int getMinPort() {
        return minPort;
    }

    /**
     * minPort and maxPort are independent. Nothing here keeps minPort at or below maxPort.
     */
    public void setMinPort(int newMinPort) {
        int oldMinPort = minPort;
        minPort = newMinPort;
        boolean oldMinPortESet = minPortESet;
        minPortESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMinPort, minPort, !oldMinPortESet));
    }

    public void unsetMinPort() {
        int oldMinPort = minPort;
        boolean oldMinPortESet = minPortESet;
        minPort = MIN_PORT_EDEFAULT;
        minPortESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMinPort, MIN_PORT_EDEFAULT, oldMinPortESet));
    }

    public boolean isSetMinPort() {
        return minPortESet;
    }

    public int getMaxPort() {
        return maxPort;
    }

    public void setMaxPort(int newMaxPort) {
        int oldMaxPort = maxPort;
        maxPort = newMaxPort;
        boolean oldMaxPortESet = maxPortESet;
        maxPortESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxPort, maxPort, !oldMaxPortESet));
    }

    public void unsetMaxPort() {
        int oldMaxPort = maxPort;
        boolean oldMaxPortESet = maxPortESet;
        maxPort = MAX_PORT_EDEFAULT;
        maxPortESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMaxPort, MAX_PORT_EDEFAULT, oldMaxPortESet));
    }

    public boolean isSetMaxPort() {
        return maxPortESet;
    }

    /**
     * Int attributes are boxed for the reflective API. Each call returns a new Integer object.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getIpAddress();
            case 2:
                return new Integer(getPort());
            case 3:
                return new Integer(getMinPort());
            case 4:
                return new Integer(getMaxPort());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setIpAddress((String)newValue);
                return;
            case 2:
                // A null value throws NullPointerException when it is unboxed. A non-Integer value
                // throws ClassCastException.
                setPort(((Integer)newValue).intValue());
                return;
            case 3:
                setMinPort(((Integer)newValue).intValue());
                return;
            case 4:
                setMaxPort(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // The IP address is unset by storing its null default through the normal setter.
                // That setter sends a SET notification, not UNSET.
                setIpAddress(IP_ADDRESS_EDEFAULT);
                return;
            case 2:
                unsetPort();
                return;
            case 3:
                unsetMinPort();
                return;
            case 4:
                unsetMaxPort();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // The default is null, so the first branch always applies, and "set" here means
                // only "not null".
                return IP_ADDRESS_EDEFAULT == null ? ipAddress != null : !IP_ADDRESS_EDEFAULT.equals(ipAddress);
            case 2:
                return isSetPort();
            case 3:
                return isSetMinPort();
            case 4:
                return isSetMaxPort();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ipAddress: ");
        // A null address is appended as the text "null", not "<unset>".
        result.append(ipAddress);
        result.append(", port: ");
        if (portESet) result.append(port); else result.append("<unset>");
        result.append(", minPort: ");
        if (minPortESet) result.append(minPort); else result.append("<unset>");
        result.append(", maxPort: ");
        if (maxPortESet) result.append(maxPort); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //MQLocalAddressConfigurationImpl
