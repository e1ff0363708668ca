/*
 * Holds an MQ connection configuration as an EMF model object: four attributes (CCSID, queue
 * manager, connection type, client channel definition table) and six optional contained child
 * configurations, each addressed by a local feature ID from 1 to 10. Typed setters change the
 * fields and, when listeners are attached, raise change notifications. The reflective eGet, eSet,
 * eUnset and eIsSet methods map those IDs onto the typed accessors and pass any other ID up to
 * DescribableImpl. CCSID and connection type carry separate set flags, so being set is tracked
 * apart from the value. The containment setters detach the old child, attach the new one, then
 * dispatch every resulting notification as one chain, while eInverseRemove lets a child being
 * moved elsewhere clear its slot here.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.CompressionType;
import com.ibm.wsspi.sca.scdl.mqbase.ExitsType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQConnectionType;
import com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MQ Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQConfigurationImpl#getCCSID <em>CCSID</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQConfigurationImpl#getQueueManager <em>Queue Manager</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQConfigurationImpl#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQConfigurationImpl#getClientChannelDefinitionTable <em>Client Channel Definition Table</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQConfigurationImpl#getClientConfig <em>Client Config</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQConfigurationImpl#getBrokerConfig <em>Broker Config</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQConfigurationImpl#getLocalAddress <em>Local Address</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQConfigurationImpl#getSsl <em>Ssl</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQConfigurationImpl#getCompression <em>Compression</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQConfigurationImpl#getExits <em>Exits</em>}</li>
 * </ul>
 * </p>
 */
public class MQConfigurationImpl extends DescribableImpl implements MQConfiguration {
	/**
	 * The default value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * @see #getCCSID()
	 */
	protected static final int CCSID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * @see #getCCSID()
	 */
	protected int cCSID = CCSID_EDEFAULT;

	/**
	 * This is true if the CCSID attribute has been set.
	 */
	protected boolean cCSIDESet = false;

	/**
	 * The default value of the '{@link #getQueueManager() <em>Queue Manager</em>}' attribute.
	 * @see #getQueueManager()
	 */
	protected static final String QUEUE_MANAGER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueueManager() <em>Queue Manager</em>}' attribute.
	 * @see #getQueueManager()
	 */
	protected String queueManager = QUEUE_MANAGER_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * @see #getConnectionType()
	 */
	protected static final MQConnectionType CONNECTION_TYPE_EDEFAULT = MQConnectionType.CLIENT_LITERAL;

	/**
	 * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * @see #getConnectionType()
	 */
	protected MQConnectionType connectionType = CONNECTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Connection Type attribute has been set.
	 */
	protected boolean connectionTypeESet = false;

	/**
	 * The default value of the '{@link #getClientChannelDefinitionTable() <em>Client Channel Definition Table</em>}' attribute.
	 * @see #getClientChannelDefinitionTable()
	 */
	protected static final String CLIENT_CHANNEL_DEFINITION_TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientChannelDefinitionTable() <em>Client Channel Definition Table</em>}' attribute.
	 * @see #getClientChannelDefinitionTable()
	 */
	protected String clientChannelDefinitionTable = CLIENT_CHANNEL_DEFINITION_TABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClientConfig() <em>Client Config</em>}' containment reference.
	 * @see #getClientConfig()
	 */
	protected MQClientConfiguration clientConfig = null;

	/**
	 * The cached value of the '{@link #getBrokerConfig() <em>Broker Config</em>}' containment reference.
	 * @see #getBrokerConfig()
	 */
	protected MQBrokerConfiguration brokerConfig = null;

	/**
	 * The cached value of the '{@link #getLocalAddress() <em>Local Address</em>}' containment reference.
	 * @see #getLocalAddress()
	 */
	protected MQLocalAddressConfiguration localAddress = null;

	/**
	 * The cached value of the '{@link #getSsl() <em>Ssl</em>}' containment reference.
	 * @see #getSsl()
	 */
	protected MQSSLConfiguration ssl = null;

	/**
	 * The cached value of the '{@link #getCompression() <em>Compression</em>}' containment reference.
	 * @see #getCompression()
	 */
	protected CompressionType compression = null;

	/**
	 * The cached value of the '{@link #getExits() <em>Exits</em>}' containment reference.
	 * @see #getExits()
	 */
	protected ExitsType exits = null;

	protected MQConfigurationImpl() {
		super();
	}

	/**
	 * Supplies the EClass metadata for this object, which EMF uses for reflective access to the
	 * features numbered in this class.
	 */
	protected EClass eStaticClass() {
		return MQBASEPackage.Literals.MQ_CONFIGURATION;
	}

	public int getCCSID() {
		return cCSID;
	}

	/**
	 * Marks CCSID as set even when the new value equals the default, so setCCSID(0) leaves cCSID
	 * at 0 but makes isSetCCSID true and makes toString print 0 instead of <unset>.
	 */
	public void setCCSID(int newCCSID) {
		int oldCCSID = cCSID;
		cCSID = newCCSID;
		boolean oldCCSIDESet = cCSIDESet;
		cCSIDESet = true;
		// The final argument is true only when this call moved the attribute from unset to set,
		// letting listeners tell a first assignment from a later change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCCSID, cCSID, !oldCCSIDESet));
	}

	/**
	 * Restores the default 0 and clears the flag; the notification's final argument is true only
	 * if CCSID was set beforehand, so unsetting an already unset CCSID reports no change of set
	 * state.
	 */
	public void unsetCCSID() {
		int oldCCSID = cCSID;
		boolean oldCCSIDESet = cCSIDESet;
		cCSID = CCSID_EDEFAULT;
		cCSIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCCSID, CCSID_EDEFAULT, oldCCSIDESet));
	}

	public boolean isSetCCSID() {
		return cCSIDESet;
	}

	public String getQueueManager() {
		return queueManager;
	}

	public void setQueueManager(String newQueueManager) {
		String oldQueueManager = queueManager;
		queueManager = newQueueManager;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldQueueManager, queueManager));
	}

	public MQConnectionType getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(MQConnectionType newConnectionType) {
		MQConnectionType oldConnectionType = connectionType;
		// A null argument is replaced by CLIENT_LITERAL, so connectionType is never null; the call
		// still marks the attribute set, so setConnectionType(null) differs from
		// unsetConnectionType() in the set flag and in the notification type.
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		boolean oldConnectionTypeESet = connectionTypeESet;
		connectionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConnectionType, connectionType, !oldConnectionTypeESet));
	}

	/**
	 * Same pattern as unsetCCSID, with CLIENT_LITERAL as the restored value.
	 */
	public void unsetConnectionType() {
		MQConnectionType oldConnectionType = connectionType;
		boolean oldConnectionTypeESet = connectionTypeESet;
		connectionType = CONNECTION_TYPE_EDEFAULT;
		connectionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldConnectionType, CONNECTION_TYPE_EDEFAULT, oldConnectionTypeESet));
	}

	public boolean isSetConnectionType() {
		return connectionTypeESet;
	}

	public String getClientChannelDefinitionTable() {
		return clientChannelDefinitionTable;
	}

	public void setClientChannelDefinitionTable(String newClientChannelDefinitionTable) {
		String oldClientChannelDefinitionTable = clientChannelDefinitionTable;
		clientChannelDefinitionTable = newClientChannelDefinitionTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClientChannelDefinitionTable, clientChannelDefinitionTable));
	}

	public MQClientConfiguration getClientConfig() {
		return clientConfig;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers must handle that
	 * side themselves. Any notification is appended to msgs, or becomes the chain when msgs is
	 * null, and is returned undispatched so the caller decides when listeners hear it.
	 */
	public NotificationChain basicSetClientConfig(MQClientConfiguration newClientConfig, NotificationChain msgs) {
		MQClientConfiguration oldClientConfig = clientConfig;
		clientConfig = newClientConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldClientConfig, newClientConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the same child is passed again, no links change, but a SET notification with identical
	 * old and new values is still sent if listeners exist.
	 */
	public void setClientConfig(MQClientConfiguration newClientConfig) {
		// Compares by identity, not equals, so only a different object triggers the detach and
		// attach steps.
		if (newClientConfig != clientConfig) {
			NotificationChain msgs = null;
			// The old child is detached first; EOPPOSITE_FEATURE_BASE minus the feature ID is
			// EMF's convention for a containment with no explicit opposite reference, and the call
			// clears the old child's container.
			if (clientConfig != null)
				msgs = ((InternalEObject)clientConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// Attaching makes this object the new child's container; EMF takes the child out of
			// any previous container during this step, which may add further notifications to
			// msgs.
			if (newClientConfig != null)
				msgs = ((InternalEObject)newClientConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// The field is replaced only after both container links are adjusted, so the
			// notifications from all three steps end up in one chain.
			msgs = basicSetClientConfig(newClientConfig, msgs);
			// A null chain means no listener needed notifying, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClientConfig, newClientConfig));
	}

	public MQBrokerConfiguration getBrokerConfig() {
		return brokerConfig;
	}

	/**
	 * Same raw swap as basicSetClientConfig, reporting feature 6.
	 */
	public NotificationChain basicSetBrokerConfig(MQBrokerConfiguration newBrokerConfig, NotificationChain msgs) {
		MQBrokerConfiguration oldBrokerConfig = brokerConfig;
		brokerConfig = newBrokerConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldBrokerConfig, newBrokerConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setClientConfig sequence for the broker child: detach old, attach new, swap,
	 * then dispatch once.
	 */
	public void setBrokerConfig(MQBrokerConfiguration newBrokerConfig) {
		if (newBrokerConfig != brokerConfig) {
			NotificationChain msgs = null;
			if (brokerConfig != null)
				msgs = ((InternalEObject)brokerConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newBrokerConfig != null)
				msgs = ((InternalEObject)newBrokerConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetBrokerConfig(newBrokerConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newBrokerConfig, newBrokerConfig));
	}

	public MQLocalAddressConfiguration getLocalAddress() {
		return localAddress;
	}

	/**
	 * Same raw swap as basicSetClientConfig, reporting feature 7.
	 */
	public NotificationChain basicSetLocalAddress(MQLocalAddressConfiguration newLocalAddress, NotificationChain msgs) {
		MQLocalAddressConfiguration oldLocalAddress = localAddress;
		localAddress = newLocalAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLocalAddress, newLocalAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setClientConfig sequence for the local address child, with feature 7 in the
	 * inverse calls.
	 */
	public void setLocalAddress(MQLocalAddressConfiguration newLocalAddress) {
		if (newLocalAddress != localAddress) {
			NotificationChain msgs = null;
			if (localAddress != null)
				msgs = ((InternalEObject)localAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLocalAddress != null)
				msgs = ((InternalEObject)newLocalAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLocalAddress(newLocalAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLocalAddress, newLocalAddress));
	}

	public MQSSLConfiguration getSsl() {
		return ssl;
	}

	public NotificationChain basicSetSsl(MQSSLConfiguration newSsl, NotificationChain msgs) {
		MQSSLConfiguration oldSsl = ssl;
		ssl = newSsl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSsl, newSsl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setClientConfig sequence for the SSL child, with feature 8 in the inverse calls.
	 */
	public void setSsl(MQSSLConfiguration newSsl) {
		if (newSsl != ssl) {
			NotificationChain msgs = null;
			if (ssl != null)
				msgs = ((InternalEObject)ssl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSsl != null)
				msgs = ((InternalEObject)newSsl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSsl(newSsl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSsl, newSsl));
	}

	public CompressionType getCompression() {
		return compression;
	}

	public NotificationChain basicSetCompression(CompressionType newCompression, NotificationChain msgs) {
		CompressionType oldCompression = compression;
		compression = newCompression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldCompression, newCompression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setClientConfig sequence for the compression child, with feature 9 in the
	 * inverse calls.
	 */
	public void setCompression(CompressionType newCompression) {
		if (newCompression != compression) {
			NotificationChain msgs = null;
			if (compression != null)
				msgs = ((InternalEObject)compression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newCompression != null)
				msgs = ((InternalEObject)newCompression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetCompression(newCompression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newCompression, newCompression));
	}

	public ExitsType getExits() {
		return exits;
	}

	public NotificationChain basicSetExits(ExitsType newExits, NotificationChain msgs) {
		ExitsType oldExits = exits;
		exits = newExits;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldExits, newExits);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setClientConfig sequence for the exits child, with feature 10 in the inverse
	 * calls.
	 */
	public void setExits(ExitsType newExits) {
		if (newExits != exits) {
			NotificationChain msgs = null;
			if (exits != null)
				msgs = ((InternalEObject)exits).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newExits != null)
				msgs = ((InternalEObject)newExits).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetExits(newExits, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newExits, newExits));
	}

	/**
	 * Reached from the child's side when a contained child is detached from this object, for
	 * example when it is moved into another container. Each case nulls the slot through basicSet,
	 * so no call goes back to the child, and the notification joins the caller's chain. IDs
	 * outside 5 to 10 go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetClientConfig(null, msgs);
			case 6:
				return basicSetBrokerConfig(null, msgs);
			case 7:
				return basicSetLocalAddress(null, msgs);
			case 8:
				return basicSetSsl(null, msgs);
			case 9:
				return basicSetCompression(null, msgs);
			case 10:
				return basicSetExits(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs to getters and boxes CCSID into an Integer; resolve and coreType only
	 * matter for IDs the superclass handles. Getters return the current value whatever the set
	 * flag says, so an unset CCSID still reads as 0.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return new Integer(getCCSID());
			case 2:
				return getQueueManager();
			case 3:
				return getConnectionType();
			case 4:
				return getClientChannelDefinitionTable();
			case 5:
				return getClientConfig();
			case 6:
				return getBrokerConfig();
			case 7:
				return getLocalAddress();
			case 8:
				return getSsl();
			case 9:
				return getCompression();
			case 10:
				return getExits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
		    // newValue must be a non-null Integer here; null fails at intValue and any other type
		    // fails the cast.
		    setCCSID(((Integer)newValue).intValue());
			return;
		    case 2:
			    setQueueManager((String)newValue);
			    return;
		    case 3:
			    // A null here goes through setConnectionType, so it becomes CLIENT_LITERAL and
			    // marks the attribute set.
			    setConnectionType((MQConnectionType)newValue);
			    return;
		    case 4:
			    setClientChannelDefinitionTable((String)newValue);
		    	return;
		    case 5:
			    // Routes through the full setter, so container links and the dispatched chain are
			    // handled, not just the field.
			    setClientConfig((MQClientConfiguration)newValue);
						return;
		    case 6:
			    setBrokerConfig((MQBrokerConfiguration)newValue);
						return;
		    case 7:
			    setLocalAddress((MQLocalAddressConfiguration)newValue);
						return;
		    case 8:
			    setSsl((MQSSLConfiguration)newValue);
						return;
		    case 9:
			    setCompression((CompressionType)newValue);
						return;
		    case 10:
			    setExits((ExitsType)newValue);
						return;
			    }
		super.eSet(featureID, newValue);
	}

	/**
	 * Flagged attributes use their unset methods, plain strings are set back to their null
	 * default, and contained children are replaced by null, which detaches the current child from
	 * this container.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetCCSID();
				return;
			case 2:
				setQueueManager(QUEUE_MANAGER_EDEFAULT);
				return;
			case 3:
				unsetConnectionType();
				return;
			case 4:
				setClientChannelDefinitionTable(CLIENT_CHANNEL_DEFINITION_TABLE_EDEFAULT);
				return;
			case 5:
				setClientConfig((MQClientConfiguration)null);
				return;
			case 6:
				setBrokerConfig((MQBrokerConfiguration)null);
				return;
			case 7:
				setLocalAddress((MQLocalAddressConfiguration)null);
				return;
			case 8:
				setSsl((MQSSLConfiguration)null);
				return;
			case 9:
				setCompression((CompressionType)null);
				return;
			case 10:
				setExits((ExitsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each kind of feature is judged differently: CCSID and connection type by their flags,
	 * strings by differing from their null default, children by being non-null. For example, after
	 * setQueueManager("") case 2 is true, while after setQueueManager(null) it is false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetCCSID();
			case 2:
				return QUEUE_MANAGER_EDEFAULT == null ? queueManager != null :!QUEUE_MANAGER_EDEFAULT.equals(queueManager);
			case 3:
				return isSetConnectionType();
			case 4:
				return CLIENT_CHANNEL_DEFINITION_TABLE_EDEFAULT == null ? clientChannelDefinitionTable != null :!CLIENT_CHANNEL_DEFINITION_TABLE_EDEFAULT.equals(clientChannelDefinitionTable);
			case 5:
				return clientConfig != null;
			case 6:
				return brokerConfig != null;
			case 7:
				return localAddress != null;
			case 8:
				return ssl != null;
			case 9:
				return compression != null;
			case 10:
				return exits != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise just the four attributes are appended and
	 * contained children are left out; flagged attributes print <unset> when their flag is false.
	 * A fresh object with queue manager QM1 ends with (cCSID: <unset>, queueManager: QM1,
	 * connectionType: <unset>, clientChannelDefinitionTable: null).
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cCSID: ");
		if (cCSIDESet) result.append(cCSID); else result.append("<unset>");
		result.append(", queueManager: ");
		result.append(queueManager);
		result.append(", connectionType: ");
		if (connectionTypeESet) result.append(connectionType); else result.append("<unset>");
		result.append(", clientChannelDefinitionTable: ");
		result.append(clientChannelDefinitionTable);
		result.append(')');
		return result.toString();
	}

} //MQConfigurationImpl
