package com.ibm.wsspi.sca.scdl.eis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Two shared instances only; the private constructor keeps the set fixed. An added value needs a
 * constant, a literal object, a VALUES_ARRAY entry and a get(int) case.
 */
public final class PurgePolicyType extends AbstractEnumerator {
	/**
	 * The '<em><b>Entire Pool</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *        EntirePool
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #ENTIRE_POOL_LITERAL
	 * @model name="EntirePool"
	 * @ordered
	 */
	public static final int ENTIRE_POOL = 0;

	/**
	 * The '<em><b>Failing Connection Only</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *        FailingConnectionOnly
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #FAILING_CONNECTION_ONLY_LITERAL
	 * @model name="FailingConnectionOnly"
	 * @ordered
	 */
	public static final int FAILING_CONNECTION_ONLY = 1;

	/**
	 * The '<em><b>Entire Pool</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *       EntirePool
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #ENTIRE_POOL
	 * @ordered
	 */
	public static final PurgePolicyType ENTIRE_POOL_LITERAL = new PurgePolicyType(ENTIRE_POOL, "EntirePool",
			"EntirePool");

	/**
	 * The '<em><b>Failing Connection Only</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *       FailingConnectionOnly
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #FAILING_CONNECTION_ONLY
	 * @ordered
	 */
	public static final PurgePolicyType FAILING_CONNECTION_ONLY_LITERAL = new PurgePolicyType(
			FAILING_CONNECTION_ONLY, "FailingConnectionOnly", "FailingConnectionOnly");

	/**
	 * An array of all the '<em><b>Purge Policy Type</b></em>' enumerators.
	 */
	private static final PurgePolicyType[] VALUES_ARRAY = new PurgePolicyType[] {
			ENTIRE_POOL_LITERAL, FAILING_CONNECTION_ONLY_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Purge Policy Type</b></em>'
	 * enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Purge Policy Type</b></em>' literal with the
	 * specified literal value.
	 */
	public static PurgePolicyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PurgePolicyType result = VALUES_ARRAY[i];
			// Exact, case-sensitive match on the literal: "EntirePool" matches, while "entirePool"
			// or "ENTIRE_POOL" return null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// No match, including a null argument, gives null instead of an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>Purge Policy Type</b></em>' literal with the specified
	 * name.
	 */
	public static PurgePolicyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PurgePolicyType result = VALUES_ARRAY[i];
			// Names equal literals for both values, so this finds the same instance as
			// get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Purge Policy Type</b></em>' literal with the
	 * specified integer value.
	 */
	public static PurgePolicyType get(int value) {
		// Keyed on the int constants; values other than 0 and 1 return null.
		switch (value) {
		case ENTIRE_POOL:
			return ENTIRE_POOL_LITERAL;
		case FAILING_CONNECTION_ONLY:
			return FAILING_CONNECTION_ONLY_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private PurgePolicyType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
