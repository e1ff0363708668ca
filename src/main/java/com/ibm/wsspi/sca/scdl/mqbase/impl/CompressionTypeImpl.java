/*
 * Holds two lazily created lists of enumeration values, one of MQHeaderCompression and one of
 * MQMessageCompression, and exposes them through typed getters and through the EMF reflective
 * eGet, eSet, eUnset and eIsSet calls, which switch on feature IDs 1 and 2. The getters and the
 * reflective eGet, eSet and eUnset paths go through getHeader or getMessage, so each list is
 * created on first use. Only eIsSet and toString read the fields directly, so they see null for a
 * list that was never touched.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.CompressionType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQHeaderCompression;
import com.ibm.wsspi.sca.scdl.mqbase.MQMessageCompression;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Compression Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.CompressionTypeImpl#getHeader <em>Header</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.CompressionTypeImpl#getMessage <em>Message</em>}</li>
 * </ul>
 * </p>
 */
public class CompressionTypeImpl extends DescribableImpl implements CompressionType {
    /**
     * The cached value of the '{@link #getHeader() <em>Header</em>}' attribute list.
     * @see #getHeader()
     */
	protected EList header = null;

	/**
     * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute list.
     * @see #getMessage()
     */
	protected EList message = null;

	protected CompressionTypeImpl() {
        super();
    }

	protected EClass eStaticClass() {
        return MQBASEPackage.Literals.COMPRESSION_TYPE;
    }

	/**
	 * Builds the list on first call and caches it. The EDataTypeEList is bound to this owner with
	 * feature ID 1, the same ID the reflective switches use, so its change notifications name the
	 * header feature.
	 */
	public List getHeader() {
        if (header == null) {
            header = new EDataTypeEList(MQHeaderCompression.class, this, 1);
        }
        return header;
    }

	public List getMessage() {
        if (message == null) {
            message = new EDataTypeEList(MQMessageCompression.class, this, 2);
        }
        return message;
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getHeader();
            case 2:
                return getMessage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                // Replaces the contents rather than the list object, so a caller still holding the
                // list from getHeader sees the new values. newValue must be a Collection or the
                // cast throws ClassCastException.
                getHeader().clear();
                getHeader().addAll((Collection)newValue);
                return;
            case 2:
                getMessage().clear();
                getMessage().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                getHeader().clear();
                return;
            case 2:
                getMessage().clear();
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Reads the field instead of calling getHeader, so the query never allocates a
                // list; a null list and an empty list both count as unset.
                return header != null && !header.isEmpty();
            case 2:
                return message != null && !message.isEmpty();
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (header: ");
        // Appends the field itself, so a list that was never accessed prints as null rather than
        // as an empty list.
        result.append(header);
        result.append(", message: ");
        result.append(message);
        result.append(')');
        return result.toString();
    }

} //CompressionTypeImpl
