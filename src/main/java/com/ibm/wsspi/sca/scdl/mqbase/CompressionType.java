package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 *               A representation of the model object 'Compression Type'.
 *               <!-- end-user-doc -->
 * 
 *               The following features are supported:
 *               <ul>
 *               <li>{@link CompressionType#getHeader <em>Header</em>}</li>
 *               <li>{@link CompressionType#getMessage
 *               <em>Message</em>}</li>
 *               </ul>
 * 
 *               <p/>
 * @generated
 */
public interface CompressionType extends Describable {
    /**
     * Returns the value of the '<em><b>Header</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Header</em>' attribute list.
     * @generated
     */
    List getHeader();

    /**
     * Returns the value of the '<em><b>Message</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Message</em>' attribute list.
     * @generated
     */
    List getMessage();

} // CompressionType
