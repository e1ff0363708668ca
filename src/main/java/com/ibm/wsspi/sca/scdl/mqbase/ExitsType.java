package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 *               A representation of the model object 'Exits Type'.
 *               <!-- end-user-doc -->
 * 
 *               The following features are supported:
 *               <ul>
 *               <li>{@link ExitsType#getSendExit <em>Send
 *               Exit</em>}</li>
 *               <li>{@link ExitsType#getReceiveExit <em>Receive
 *               Exit</em>}</li>
 *               <li>{@link ExitsType#getSecurityExit <em>Security
 *               Exit</em>}</li>
 *               </ul>
 * 
 *               <p/>
 * @generated
 */
public interface ExitsType extends Describable {
    /**
     * Returns the value of the '<em><b>Send Exit</b></em>' list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Send Exit</em>' list.
     * @generated
     */
    List getSendExit();

    /**
     * Returns the value of the '<em><b>Receive Exit</b></em>' list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Receive Exit</em>' list.
     * @generated
     */
    List getReceiveExit();

    /**
     * Returns the value of the '<em><b>Security Exit</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Security Exit</em>' reference.
     * @see #setSecurityExit(MQChannelExit)
     * @generated
     */
    MQChannelExit getSecurityExit();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.ExitsType#getSecurityExit <em>Security Exit</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Security Exit</em>' reference.
     * @see #getSecurityExit()
     * @generated
     */
    void setSecurityExit(MQChannelExit value);

} // ExitsType
