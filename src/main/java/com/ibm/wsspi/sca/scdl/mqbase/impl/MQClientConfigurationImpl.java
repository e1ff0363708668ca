package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MQ Client Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQClientConfigurationImpl#getHostname <em>Hostname</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQClientConfigurationImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQClientConfigurationImpl#getChannel <em>Channel</em>}</li>
 * </ul>
 * </p>
 */
public class MQClientConfigurationImpl extends DescribableImpl implements MQClientConfiguration {
	/**
	 * The default value of the '{@link #getHostname() <em>Hostname</em>}' attribute.
	 * @see #getHostname()
	 */
	protected static final String HOSTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostname() <em>Hostname</em>}' attribute.
	 * @see #getHostname()
	 */
	protected String hostname = HOSTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final int PORT_EDEFAULT = 1414;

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
	 * The default value of the '{@link #getChannel() <em>Channel</em>}' attribute.
	 * @see #getChannel()
	 */
	protected static final String CHANNEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChannel() <em>Channel</em>}' attribute.
	 * @see #getChannel()
	 */
	protected String channel = CHANNEL_EDEFAULT;

	protected MQClientConfigurationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQBASEPackage.Literals.MQ_CLIENT_CONFIGURATION;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String newHostname) {
		String oldHostname = hostname;
		hostname = newHostname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHostname, hostname));
	}

	public int getPort() {
		return port;
	}

	/**
	 * Any call marks the port as set, even one passing the default 1414. After that, isSetPort is
	 * true and toString prints 1414 instead of "<unset>". The last notification argument is true
	 * only on the first set after being unset.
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
	 * Restores 1414 and clears the flag. A call on an already unset port still notifies, and the
	 * passed oldPortESet shows listeners that the state did not change.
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

	public String getChannel() {
		return channel;
	}

	public void setChannel(String newChannel) {
		String oldChannel = channel;
		channel = newChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldChannel, channel));
	}

	/**
	 * Feature numbers must match those in the setter notifications: 1 hostname, 2 port, 3 channel.
	 * Any other number falls through to DescribableImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getHostname();
			case 2:
				return new Integer(getPort());
			case 3:
				return getChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setHostname((String)newValue);
			return;
		case 2:
		    // A null value throws NullPointerException on unboxing, so eUnset is the way back to
		    // the default.
		    setPort(((Integer)newValue).intValue());
			return;
		case 3:
			setChannel((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setHostname(HOSTNAME_EDEFAULT);
				return;
			case 2:
				unsetPort();
			    return;
			case 3:
				setChannel(CHANNEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Hostname has no set flag. With a null default it counts as set exactly when
				// non-null, so setHostname(null) cannot be told apart from never setting it.
				return HOSTNAME_EDEFAULT == null ? hostname != null :!HOSTNAME_EDEFAULT.equals(hostname);
			case 2:
				return isSetPort();
			case 3:
				return CHANNEL_EDEFAULT == null ? channel != null :!CHANNEL_EDEFAULT.equals(channel);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// An unresolved proxy carries only its URI, so its field values are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hostname: ");
		result.append(hostname);
		result.append(", port: ");
		if (portESet) result.append(port); else result.append("<unset>");
		result.append(", channel: ");
		result.append(channel);
		result.append(')');
		return result.toString();
	}

} //MQClientConfigurationImpl
