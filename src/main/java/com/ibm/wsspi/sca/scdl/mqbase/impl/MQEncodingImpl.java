/*
 * Holds three enumerated encoding settings for an EMF model object: integer, decimal and floating
 * point, each with its own value, static default and is-set flag. The typed setters and unsetters
 * update a value and its flag together and, when listeners are attached, send a notification with
 * the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 1
 * to 3 to those typed methods and pass any other ID to DescribableImpl. Whether a setting counts
 * as given is read from its flag, not its value, so a value equal to its default can still be set.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.DecimalEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.FloatingPointEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.IntegerEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQEncoding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MQ Encoding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQEncodingImpl#getIntegerEncoding <em>Integer Encoding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQEncodingImpl#getDecimalEncoding <em>Decimal Encoding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQEncodingImpl#getFloatingPointEncoding <em>Floating Point Encoding</em>}</li>
 * </ul>
 */
public class MQEncodingImpl extends DescribableImpl implements MQEncoding {
    /**
     * The default value of the '{@link #getIntegerEncoding() <em>Integer Encoding</em>}' attribute.
     * @see #getIntegerEncoding()
     */
    protected static final IntegerEncodingType INTEGER_ENCODING_EDEFAULT = IntegerEncodingType.NORMAL_LITERAL;

    /**
     * The cached value of the '{@link #getIntegerEncoding() <em>Integer Encoding</em>}' attribute.
     * @see #getIntegerEncoding()
     */
    protected IntegerEncodingType integerEncoding = INTEGER_ENCODING_EDEFAULT;

    /**
     * This is true if the Integer Encoding attribute has been set.
     */
    protected boolean integerEncodingESet = false;

    /**
     * The default value of the '{@link #getDecimalEncoding() <em>Decimal Encoding</em>}' attribute.
     * @see #getDecimalEncoding()
     */
    protected static final DecimalEncodingType DECIMAL_ENCODING_EDEFAULT = DecimalEncodingType.NORMAL_LITERAL;

    /**
     * The cached value of the '{@link #getDecimalEncoding() <em>Decimal Encoding</em>}' attribute.
     * @see #getDecimalEncoding()
     */
    protected DecimalEncodingType decimalEncoding = DECIMAL_ENCODING_EDEFAULT;

    /**
     * This is true if the Decimal Encoding attribute has been set.
     */
    protected boolean decimalEncodingESet = false;

    /**
     * The default value of the '{@link #getFloatingPointEncoding() <em>Floating Point Encoding</em>}' attribute.
     * @see #getFloatingPointEncoding()
     */
    protected static final FloatingPointEncodingType FLOATING_POINT_ENCODING_EDEFAULT = FloatingPointEncodingType.IEEE_NORMAL_LITERAL;

    /**
     * The cached value of the '{@link #getFloatingPointEncoding() <em>Floating Point Encoding</em>}' attribute.
     * @see #getFloatingPointEncoding()
     */
    protected FloatingPointEncodingType floatingPointEncoding = FLOATING_POINT_ENCODING_EDEFAULT;

    /**
     * This is true if the Floating Point Encoding attribute has been set.
     */
    protected boolean floatingPointEncodingESet = false;

    /**
     * Protected, so only subclasses and classes in this package can create instances; all three
     * settings start at their defaults with every flag false.
     */
    protected MQEncodingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective methods inherited from the EMF base use this EClass as the runtime type
        // of the object.
        return MQBASEPackage.Literals.MQ_ENCODING;
    }

    public IntegerEncodingType getIntegerEncoding() {
        return integerEncoding;
    }

    public void setIntegerEncoding(IntegerEncodingType newIntegerEncoding) {
        // The previous value is captured before it is overwritten so the notification can carry
        // both old and new values.
        IntegerEncodingType oldIntegerEncoding = integerEncoding;
        // A null argument is replaced by the default, but the flag still becomes true:
        // setIntegerEncoding(null) stores NORMAL_LITERAL and isSetIntegerEncoding() then returns
        // true, unlike after unsetIntegerEncoding().
        integerEncoding = newIntegerEncoding == null ? INTEGER_ENCODING_EDEFAULT : newIntegerEncoding;
        // The earlier flag is kept so the last notification argument, !oldIntegerEncodingESet,
        // marks whether this call changed the is-set state: true on the first set, false on later
        // ones.
        boolean oldIntegerEncodingESet = integerEncodingESet;
        integerEncodingESet = true;
        // The notification object is built only when eNotificationRequired() reports listeners, so
        // calls on an unobserved object skip that allocation.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIntegerEncoding, integerEncoding, !oldIntegerEncodingESet));
    }

    /**
     * Restores the default and clears the flag; the UNSET notification passes the old flag, so it
     * reports an is-set change only if the attribute had been set.
     */
    public void unsetIntegerEncoding() {
        IntegerEncodingType oldIntegerEncoding = integerEncoding;
        boolean oldIntegerEncodingESet = integerEncodingESet;
        integerEncoding = INTEGER_ENCODING_EDEFAULT;
        integerEncodingESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIntegerEncoding, INTEGER_ENCODING_EDEFAULT, oldIntegerEncodingESet));
    }

    public boolean isSetIntegerEncoding() {
        return integerEncodingESet;
    }

    public DecimalEncodingType getDecimalEncoding() {
        return decimalEncoding;
    }

    /**
     * Follows the setIntegerEncoding contract under feature ID 2: null stores
     * DECIMAL_ENCODING_EDEFAULT and still raises the flag.
     */
    public void setDecimalEncoding(DecimalEncodingType newDecimalEncoding) {
        DecimalEncodingType oldDecimalEncoding = decimalEncoding;
        decimalEncoding = newDecimalEncoding == null ? DECIMAL_ENCODING_EDEFAULT : newDecimalEncoding;
        boolean oldDecimalEncodingESet = decimalEncodingESet;
        decimalEncodingESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDecimalEncoding, decimalEncoding, !oldDecimalEncodingESet));
    }

    /**
     * Notifies under feature ID 2 with the default as the new value, even when the attribute was
     * already unset.
     */
    public void unsetDecimalEncoding() {
        DecimalEncodingType oldDecimalEncoding = decimalEncoding;
        boolean oldDecimalEncodingESet = decimalEncodingESet;
        decimalEncoding = DECIMAL_ENCODING_EDEFAULT;
        decimalEncodingESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDecimalEncoding, DECIMAL_ENCODING_EDEFAULT, oldDecimalEncodingESet));
    }

    public boolean isSetDecimalEncoding() {
        return decimalEncodingESet;
    }

    public FloatingPointEncodingType getFloatingPointEncoding() {
        return floatingPointEncoding;
    }

    /**
     * Follows the same contract under feature ID 3; here the default that replaces null is
     * IEEE_NORMAL_LITERAL.
     */
    public void setFloatingPointEncoding(FloatingPointEncodingType newFloatingPointEncoding) {
        FloatingPointEncodingType oldFloatingPointEncoding = floatingPointEncoding;
        floatingPointEncoding = newFloatingPointEncoding == null ? FLOATING_POINT_ENCODING_EDEFAULT : newFloatingPointEncoding;
        boolean oldFloatingPointEncodingESet = floatingPointEncodingESet;
        floatingPointEncodingESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFloatingPointEncoding, floatingPointEncoding, !oldFloatingPointEncodingESet));
    }

    /**
     * After this call getFloatingPointEncoding() returns IEEE_NORMAL_LITERAL and
     * isSetFloatingPointEncoding() returns false.
     */
    public void unsetFloatingPointEncoding() {
        FloatingPointEncodingType oldFloatingPointEncoding = floatingPointEncoding;
        boolean oldFloatingPointEncodingESet = floatingPointEncodingESet;
        floatingPointEncoding = FLOATING_POINT_ENCODING_EDEFAULT;
        floatingPointEncodingESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldFloatingPointEncoding, FLOATING_POINT_ENCODING_EDEFAULT, oldFloatingPointEncodingESet));
    }

    public boolean isSetFloatingPointEncoding() {
        return floatingPointEncodingESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs 1, 2 and 3 match those used in the notifications above; resolve and coreType
        // matter only for the IDs passed to the superclass.
        switch (featureID) {
            case 1:
                return getIntegerEncoding();
            case 2:
                return getDecimalEncoding();
            case 3:
                return getFloatingPointEncoding();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each value is cast to the enum type of its feature, so a value of another type throws
        // ClassCastException; null is accepted and becomes the default through the typed setter.
        switch (featureID) {
            case 1:
                setIntegerEncoding((IntegerEncodingType)newValue);
                return;
            case 2:
                setDecimalEncoding((DecimalEncodingType)newValue);
                return;
            case 3:
                setFloatingPointEncoding((FloatingPointEncodingType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Delegating to the typed unsetters means the flag is cleared and an UNSET notification is
        // sent, rather than just assigning the default.
        switch (featureID) {
            case 1:
                unsetIntegerEncoding();
                return;
            case 2:
                unsetDecimalEncoding();
                return;
            case 3:
                unsetFloatingPointEncoding();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Answers from the flags, not from a comparison with the default, so an attribute set
        // explicitly to its default value still counts as set.
        switch (featureID) {
            case 1:
                return isSetIntegerEncoding();
            case 2:
                return isSetDecimalEncoding();
            case 3:
                return isSetFloatingPointEncoding();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For an unresolved proxy only the superclass text is returned, without the attribute
        // values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (integerEncoding: ");
        // Each part is chosen by its flag: after only setDecimalEncoding, the text reads
        // integerEncoding: <unset>, then the decimal literal, then floatingPointEncoding: <unset>.
        if (integerEncodingESet) result.append(integerEncoding); else result.append("<unset>");
        result.append(", decimalEncoding: ");
        if (decimalEncodingESet) result.append(decimalEncoding); else result.append("<unset>");
        result.append(", floatingPointEncoding: ");
        if (floatingPointEncodingESet) result.append(floatingPointEncoding); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //MQEncodingImpl
