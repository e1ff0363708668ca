package com.ibm.wsspi.sca.scdl.eis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Fixed set of three shared instances; the private constructor stops others being made elsewhere,
 * so == compares them. Adding a value needs an int constant, a literal object, a VALUES_ARRAY
 * entry and a get(int) case.
 */
public final class DestinationUsage extends AbstractEnumerator {
	/**
	 * The '<em><b>Send</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *        Send
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #SEND_LITERAL
	 * @model name="send"
	 * @ordered
	 */
	public static final int SEND = 0;

	/**
	 * The '<em><b>Receive</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *        Receive
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #RECEIVE_LITERAL
	 * @model name="receive"
	 * @ordered
	 */
	public static final int RECEIVE = 1;

	/**
	 * The '<em><b>Callback</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *        Callback
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #CALLBACK_LITERAL
	 * @model name="callback"
	 * @ordered
	 */
	public static final int CALLBACK = 2;

	/**
	 * The '<em><b>Send</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *       Send
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #SEND
	 * @ordered
	 */
	public static final DestinationUsage SEND_LITERAL = new DestinationUsage(SEND, "send", "send");

	/**
	 * The '<em><b>Receive</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *       Receive
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #RECEIVE
	 * @ordered
	 */
	public static final DestinationUsage RECEIVE_LITERAL = new DestinationUsage(RECEIVE, "receive", "receive");

	/**
	 * The '<em><b>Callback</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *       Callback
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #CALLBACK
	 * @ordered
	 */
	public static final DestinationUsage CALLBACK_LITERAL = new DestinationUsage(CALLBACK, "callback", "callback");

	/**
	 * An array of all the '<em><b>Destination Usage</b></em>' enumerators.
	 */
	private static final DestinationUsage[] VALUES_ARRAY = new DestinationUsage[] {
			SEND_LITERAL, RECEIVE_LITERAL, CALLBACK_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Destination Usage</b></em>'
	 * enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Destination Usage</b></em>' literal with the
	 * specified literal value.
	 */
	public static DestinationUsage get(String literal) {
		// Linear scan comparing the literal that toString returns; matching is case-sensitive, so
		// "Send" finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DestinationUsage result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null input returns null rather than throwing, since equals(null) is false.
		return null;
	}

	/**
	 * Returns the '<em><b>Destination Usage</b></em>' literal with the
	 * specified name.
	 */
	public static DestinationUsage getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DestinationUsage result = VALUES_ARRAY[i];
			// Name and literal are the same strings here, so this agrees with get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Destination Usage</b></em>' literal with the
	 * specified integer value.
	 */
	public static DestinationUsage get(int value) {
		// Only 0, 1 and 2 map to literals; any other value, such as 3, returns null.
		switch (value) {
		case SEND:
			return SEND_LITERAL;
		case RECEIVE:
			return RECEIVE_LITERAL;
		case CALLBACK:
			return CALLBACK_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private DestinationUsage(int value, String name, String literal) {
		super(value, name, literal);
	}

}
