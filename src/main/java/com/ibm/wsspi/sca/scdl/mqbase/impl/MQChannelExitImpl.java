package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQChannelExit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MQ Channel Exit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQChannelExitImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQChannelExitImpl#getLibrary <em>Library</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQChannelExitImpl#getEntryPoint <em>Entry Point</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQChannelExitImpl#getInitData <em>Init Data</em>}</li>
 * </ul>
 * </p>
 */
public class MQChannelExitImpl extends DescribableImpl implements MQChannelExit {
    /**
     * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
     * @see #getClassName()
     */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
     * @see #getClassName()
     */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
     * The default value of the '{@link #getLibrary() <em>Library</em>}' attribute.
     * @see #getLibrary()
     */
	protected static final String LIBRARY_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getLibrary() <em>Library</em>}' attribute.
     * @see #getLibrary()
     */
	protected String library = LIBRARY_EDEFAULT;

	/**
     * The default value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
     * @see #getEntryPoint()
     */
	protected static final String ENTRY_POINT_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
     * @see #getEntryPoint()
     */
	protected String entryPoint = ENTRY_POINT_EDEFAULT;

	/**
     * The default value of the '{@link #getInitData() <em>Init Data</em>}' attribute.
     * @see #getInitData()
     */
	protected static final String INIT_DATA_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getInitData() <em>Init Data</em>}' attribute.
     * @see #getInitData()
     */
	protected String initData = INIT_DATA_EDEFAULT;

	protected MQChannelExitImpl() {
        super();
    }

	protected EClass eStaticClass() {
        return MQBASEPackage.Literals.MQ_CHANNEL_EXIT;
    }

	public String getClassName() {
        return className;
    }

	/**
	 * All four attributes have null defaults and no set flag. Setters store any value, including
	 * null, and send SET with the old and new values.
	 */
	public void setClassName(String newClassName) {
        String oldClassName = className;
        className = newClassName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClassName, className));
    }

	public String getLibrary() {
        return library;
    }

	public void setLibrary(String newLibrary) {
        String oldLibrary = library;
        library = newLibrary;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLibrary, library));
    }

	public String getEntryPoint() {
        return entryPoint;
    }

	public void setEntryPoint(String newEntryPoint) {
        String oldEntryPoint = entryPoint;
        entryPoint = newEntryPoint;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEntryPoint, entryPoint));
    }

	public String getInitData() {
        return initData;
    }

	public void setInitData(String newInitData) {
        String oldInitData = initData;
        initData = newInitData;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInitData, initData));
    }

	/**
	 * Feature IDs 1 to 4 match those used in the setters' notifications. Any other ID goes to
	 * DescribableImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getClassName();
            case 2:
                return getLibrary();
            case 3:
                return getEntryPoint();
            case 4:
                return getInitData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setClassName((String)newValue);
                return;
            case 2:
                setLibrary((String)newValue);
                return;
            case 3:
                setEntryPoint((String)newValue);
                return;
            case 4:
                setInitData((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting calls the setter with the null default, so listeners see a SET
                // notification to null, not UNSET.
                setClassName(CLASS_NAME_EDEFAULT);
                return;
            case 2:
                setLibrary(LIBRARY_EDEFAULT);
                return;
            case 3:
                setEntryPoint(ENTRY_POINT_EDEFAULT);
                return;
            case 4:
                setInitData(INIT_DATA_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Because every default is null, each case reduces to a non-null check. An empty
                // string counts as set.
                return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
            case 2:
                return LIBRARY_EDEFAULT == null ? library != null : !LIBRARY_EDEFAULT.equals(library);
            case 3:
                return ENTRY_POINT_EDEFAULT == null ? entryPoint != null : !ENTRY_POINT_EDEFAULT.equals(entryPoint);
            case 4:
                return INIT_DATA_EDEFAULT == null ? initData != null : !INIT_DATA_EDEFAULT.equals(initData);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        // A proxy prints only the inherited form, without attribute values.
        if (eIsProxy()) return super.toString();

        // Attributes that were never set print as "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (className: ");
        result.append(className);
        result.append(", library: ");
        result.append(library);
        result.append(", entryPoint: ");
        result.append(entryPoint);
        result.append(", initData: ");
        result.append(initData);
        result.append(')');
        return result.toString();
    }

} //MQChannelExitImpl
