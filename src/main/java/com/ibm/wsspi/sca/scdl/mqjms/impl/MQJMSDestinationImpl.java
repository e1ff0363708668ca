package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.impl.DestinationImpl;
import com.ibm.wsspi.sca.scdl.mqbase.MQEncoding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.TargetClientType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MQJMS Destination</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSDestinationImpl#getCCSID <em>CCSID</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSDestinationImpl#getBaseName <em>Base Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSDestinationImpl#isUseNativeEncoding <em>Use Native Encoding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSDestinationImpl#getDigitEncoding <em>Digit Encoding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSDestinationImpl#getTargetClient <em>Target Client</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MQJMSDestinationImpl extends DestinationImpl implements MQJMSDestination {
	/**
	 * The default value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCCSID()
	 * @generated
	 * @ordered
	 */
	protected static final int CCSID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCCSID()
	 * @generated
	 * @ordered
	 */
	protected int cCSID = CCSID_EDEFAULT;

	/**
	 * This is true if the CCSID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cCSIDESet = false;

	/**
	 * The default value of the '{@link #getBaseName() <em>Base Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseName()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseName() <em>Base Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseName()
	 * @generated
	 * @ordered
	 */
	protected String baseName = BASE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseNativeEncoding() <em>Use Native Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseNativeEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_NATIVE_ENCODING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseNativeEncoding() <em>Use Native Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseNativeEncoding()
	 * @generated
	 * @ordered
	 */
	protected boolean useNativeEncoding = USE_NATIVE_ENCODING_EDEFAULT;

	/**
	 * This is true if the Use Native Encoding attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean useNativeEncodingESet = false;

	/**
	 * The cached value of the '{@link #getDigitEncoding() <em>Digit Encoding</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDigitEncoding()
	 * @generated
	 * @ordered
	 */
	protected MQEncoding digitEncoding = null;

	/**
	 * The default value of the '{@link #getTargetClient() <em>Target Client</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetClient()
	 * @generated
	 * @ordered
	 */
	protected static final TargetClientType TARGET_CLIENT_EDEFAULT = TargetClientType.JMS_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetClient() <em>Target Client</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetClient()
	 * @generated
	 * @ordered
	 */
	protected TargetClientType targetClient = TARGET_CLIENT_EDEFAULT;

	/**
	 * This is true if the Target Client attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean targetClientESet = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MQJMSDestinationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MQJMSPackage.Literals.MQJMS_DESTINATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCCSID() {
		return cCSID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCCSID(int newCCSID) {
		int oldCCSID = cCSID;
		cCSID = newCCSID;
		boolean oldCCSIDESet = cCSIDESet;
		cCSIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCCSID, cCSID, !oldCCSIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCCSID() {
		int oldCCSID = cCSID;
		boolean oldCCSIDESet = cCSIDESet;
		cCSID = CCSID_EDEFAULT;
		cCSIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldCCSID, CCSID_EDEFAULT, oldCCSIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCCSID() {
		return cCSIDESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBaseName() {
		return baseName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBaseName(String newBaseName) {
		String oldBaseName = baseName;
		baseName = newBaseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaseName, baseName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseNativeEncoding() {
		return useNativeEncoding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseNativeEncoding(boolean newUseNativeEncoding) {
		boolean oldUseNativeEncoding = useNativeEncoding;
		useNativeEncoding = newUseNativeEncoding;
		boolean oldUseNativeEncodingESet = useNativeEncodingESet;
		useNativeEncodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUseNativeEncoding, useNativeEncoding, !oldUseNativeEncodingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUseNativeEncoding() {
		boolean oldUseNativeEncoding = useNativeEncoding;
		boolean oldUseNativeEncodingESet = useNativeEncodingESet;
		useNativeEncoding = USE_NATIVE_ENCODING_EDEFAULT;
		useNativeEncodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUseNativeEncoding, USE_NATIVE_ENCODING_EDEFAULT, oldUseNativeEncodingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUseNativeEncoding() {
		return useNativeEncodingESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQEncoding getDigitEncoding() {
		return digitEncoding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDigitEncoding(MQEncoding newDigitEncoding, NotificationChain msgs) {
		MQEncoding oldDigitEncoding = digitEncoding;
		digitEncoding = newDigitEncoding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDigitEncoding, newDigitEncoding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDigitEncoding(MQEncoding newDigitEncoding) {
		if (newDigitEncoding != digitEncoding) {
			NotificationChain msgs = null;
			if (digitEncoding != null)
				msgs = ((InternalEObject)digitEncoding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDigitEncoding != null)
				msgs = ((InternalEObject)newDigitEncoding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDigitEncoding(newDigitEncoding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDigitEncoding, newDigitEncoding));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TargetClientType getTargetClient() {
		return targetClient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetClient(TargetClientType newTargetClient) {
		TargetClientType oldTargetClient = targetClient;
		targetClient = newTargetClient == null ? TARGET_CLIENT_EDEFAULT : newTargetClient;
		boolean oldTargetClientESet = targetClientESet;
		targetClientESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetClient, targetClient, !oldTargetClientESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTargetClient() {
		TargetClientType oldTargetClient = targetClient;
		boolean oldTargetClientESet = targetClientESet;
		targetClient = TARGET_CLIENT_EDEFAULT;
		targetClientESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTargetClient, TARGET_CLIENT_EDEFAULT, oldTargetClientESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTargetClient() {
		return targetClientESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetDigitEncoding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return new Integer(getCCSID());
			case 4:
				return getBaseName();
			case 5:
				return isUseNativeEncoding() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getDigitEncoding();
			case 7:
				return getTargetClient();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setCCSID(((Integer)newValue).intValue());
				return;
			case 4:
				setBaseName((String)newValue);
				return;
			case 5:
				setUseNativeEncoding(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setDigitEncoding((MQEncoding)newValue);
				return;
			case 7:
				setTargetClient((TargetClientType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				unsetCCSID();
				return;
			case 4:
				setBaseName(BASE_NAME_EDEFAULT);
				return;
			case 5:
				unsetUseNativeEncoding();
				return;
			case 6:
				setDigitEncoding((MQEncoding)null);
				return;
			case 7:
				unsetTargetClient();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return isSetCCSID();
			case 4:
				return BASE_NAME_EDEFAULT == null ? baseName != null : !BASE_NAME_EDEFAULT.equals(baseName);
			case 5:
				return isSetUseNativeEncoding();
			case 6:
				return digitEncoding != null;
			case 7:
				return isSetTargetClient();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cCSID: ");
		if (cCSIDESet) result.append(cCSID); else result.append("<unset>");
		result.append(", baseName: ");
		result.append(baseName);
		result.append(", useNativeEncoding: ");
		if (useNativeEncodingESet) result.append(useNativeEncoding); else result.append("<unset>");
		result.append(", targetClient: ");
		if (targetClientESet) result.append(targetClient); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQJMSDestinationImpl
