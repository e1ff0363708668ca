package com.ibm.wsspi.sca.scdl.eisbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Response Correlation Scheme
 * Type</b></em>', and utility methods for working with them.
 */
public final class ResponseCorrelationSchemeType extends AbstractEnumerator {
	/**
	 * The '<em><b>Request Msg ID To Correl ID</b></em>' literal value.
	 * 
	 * @see #REQUEST_MSG_ID_TO_CORREL_ID_LITERAL
	 */
	public static final int REQUEST_MSG_ID_TO_CORREL_ID = 0;

	/**
	 * The '<em><b>Request Correl ID To Correl ID</b></em>' literal value.
	 * 
	 * @see #REQUEST_CORREL_ID_TO_CORREL_ID_LITERAL
	 */
	public static final int REQUEST_CORREL_ID_TO_CORREL_ID = 1;

	/**
	 * The '<em><b>Temporary Dynamic Response Destination</b></em>' literal value.
	 * 
	 * @see #TEMPORARY_DYNAMIC_RESPONSE_DESTINATION_LITERAL
	 */
	public static final int TEMPORARY_DYNAMIC_RESPONSE_DESTINATION = 2;

	/**
	 * The '<em><b>Request Msg ID To Correl ID</b></em>' literal object.
	 * 
	 * @see #REQUEST_MSG_ID_TO_CORREL_ID
	 */
	public static final ResponseCorrelationSchemeType REQUEST_MSG_ID_TO_CORREL_ID_LITERAL = new ResponseCorrelationSchemeType(
			REQUEST_MSG_ID_TO_CORREL_ID, "RequestMsgIDToCorrelID", "RequestMsgIDToCorrelID");

	/**
	 * The '<em><b>Request Correl ID To Correl ID</b></em>' literal object.
	 * 
	 * @see #REQUEST_CORREL_ID_TO_CORREL_ID
	 */
	public static final ResponseCorrelationSchemeType REQUEST_CORREL_ID_TO_CORREL_ID_LITERAL = new ResponseCorrelationSchemeType(
			REQUEST_CORREL_ID_TO_CORREL_ID, "RequestCorrelIDToCorrelID", "RequestCorrelIDToCorrelID");

	/**
	 * The '<em><b>Temporary Dynamic Response Destination</b></em>' literal object.
	 * 
	 * @see #TEMPORARY_DYNAMIC_RESPONSE_DESTINATION
	 */
	public static final ResponseCorrelationSchemeType TEMPORARY_DYNAMIC_RESPONSE_DESTINATION_LITERAL = new ResponseCorrelationSchemeType(
			TEMPORARY_DYNAMIC_RESPONSE_DESTINATION, "TemporaryDynamicResponseDestination",
			"TemporaryDynamicResponseDestination");

	/**
	 * An array of all the '<em><b>Response Correlation Scheme Type</b></em>' enumerators.
	 */
	private static final ResponseCorrelationSchemeType[] VALUES_ARRAY = new ResponseCorrelationSchemeType[] {
			REQUEST_MSG_ID_TO_CORREL_ID_LITERAL, REQUEST_CORREL_ID_TO_CORREL_ID_LITERAL,
			TEMPORARY_DYNAMIC_RESPONSE_DESTINATION_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Response Correlation Scheme Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Response Correlation Scheme Type</b></em>' literal with the specified literal value.
	 */
	public static ResponseCorrelationSchemeType get(String literal) {
		// The scan follows VALUES_ARRAY order, which lists the literals by ascending int value (0,
		// 1, 2).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResponseCorrelationSchemeType result = VALUES_ARRAY[i];
			// The match is against the literal text, exact and case-sensitive. For example,
			// "RequestMsgIDToCorrelID" matches but "requestmsgidtocorrelid" does not.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// No match, including a null argument, returns null.
		return null;
	}

	/**
	 * Returns the '<em><b>Response Correlation Scheme Type</b></em>' literal with the specified name.
	 */
	public static ResponseCorrelationSchemeType getByName(String name) {
		// Name and literal are the same strings for every constant here, so getByName and
		// get(String) return the same results.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResponseCorrelationSchemeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Response Correlation Scheme Type</b></em>' literal with the specified integer value.
	 */
	public static ResponseCorrelationSchemeType get(int value) {
		// A new constant must be added both here and to VALUES_ARRAY. Otherwise get(int) and the
		// string lookups disagree about which values exist.
		switch (value) {
		case REQUEST_MSG_ID_TO_CORREL_ID:
			return REQUEST_MSG_ID_TO_CORREL_ID_LITERAL;
		case REQUEST_CORREL_ID_TO_CORREL_ID:
			return REQUEST_CORREL_ID_TO_CORREL_ID_LITERAL;
		case TEMPORARY_DYNAMIC_RESPONSE_DESTINATION:
			return TEMPORARY_DYNAMIC_RESPONSE_DESTINATION_LITERAL;
		}
		// Values outside 0..2 return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private ResponseCorrelationSchemeType(int value, String name, String literal) {
		super(value, name, literal);
	}

} // ResponseCorrelationSchemeType
