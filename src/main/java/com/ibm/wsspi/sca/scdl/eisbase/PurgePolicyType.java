package com.ibm.wsspi.sca.scdl.eisbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration with exactly two instances. The constructor is private, so these are the
 * only instances and they can be compared with ==.
 */
public final class PurgePolicyType extends AbstractEnumerator {
	/**
	 * The '<em><b>Entire Pool</b></em>' literal value.
	 */
	public static final int ENTIRE_POOL = 0;

	/**
	 * The '<em><b>Failing Connection Only</b></em>' literal value.
	 */
	public static final int FAILING_CONNECTION_ONLY = 1;

	/**
	 * The '<em><b>Entire Pool</b></em>' literal object.
	 */
	public static final PurgePolicyType ENTIRE_POOL_LITERAL = new PurgePolicyType(
			ENTIRE_POOL, "EntirePool", "EntirePool");

	/**
	 * The '<em><b>Failing Connection Only</b></em>' literal object.
	 */
	public static final PurgePolicyType FAILING_CONNECTION_ONLY_LITERAL = new PurgePolicyType(
			FAILING_CONNECTION_ONLY, "FailingConnectionOnly",
			"FailingConnectionOnly");

	/**
	 * An array of all the '<em><b>Purge Policy Type</b></em>' enumerators.
	 */
	private static final PurgePolicyType[] VALUES_ARRAY = new PurgePolicyType[] {
			ENTIRE_POOL_LITERAL, FAILING_CONNECTION_ONLY_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Purge Policy Type</b></em>'
	 * enumerators.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Purge Policy Type</b></em>' literal with the specified
	 * literal value.
	 */
	public static PurgePolicyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PurgePolicyType result = VALUES_ARRAY[i];
			// AbstractEnumerator.toString() returns the literal, so the match is exact and
			// case-sensitive. A null argument never matches.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null input gives null, not an exception, so callers must check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Purge Policy Type</b></em>' literal with the specified
	 * name.
	 */
	public static PurgePolicyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PurgePolicyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Purge Policy Type</b></em>' literal with the specified
	 * integer value.
	 */
	public static PurgePolicyType get(int value) {
		// Only 0 and 1 map to a literal. Any other int returns null.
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

} //PurgePolicyType
