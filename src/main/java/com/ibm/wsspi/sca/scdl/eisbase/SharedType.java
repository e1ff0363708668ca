package com.ibm.wsspi.sca.scdl.eisbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Shared Type</b></em>', and
 * utility methods for working with them.
 */
public final class SharedType extends AbstractEnumerator {
	/**
	 * The '<em><b>Shareable</b></em>' literal value.
	 * 
	 * @see #SHAREABLE_LITERAL
	 */
	public static final int SHAREABLE = 0;

	/**
	 * The '<em><b>Unshareable</b></em>' literal value.
	 * 
	 * @see #UNSHAREABLE_LITERAL
	 */
	public static final int UNSHAREABLE = 1;

	/**
	 * The '<em><b>Shareable</b></em>' literal object.
	 * 
	 * @see #SHAREABLE
	 */
	public static final SharedType SHAREABLE_LITERAL = new SharedType(SHAREABLE, "Shareable", "Shareable");

	/**
	 * The '<em><b>Unshareable</b></em>' literal object.
	 * 
	 * @see #UNSHAREABLE
	 */
	public static final SharedType UNSHAREABLE_LITERAL = new SharedType(UNSHAREABLE, "Unshareable", "Unshareable");

	/**
	 * An array of all the '<em><b>Shared Type</b></em>' enumerators.
	 */
	private static final SharedType[] VALUES_ARRAY = new SharedType[] { SHAREABLE_LITERAL, UNSHAREABLE_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Shared Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Shared Type</b></em>' literal with the specified literal value.
	 */
	public static SharedType get(String literal) {
		// Matching compares against the literal via toString(). It is exact and case-sensitive.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SharedType result = VALUES_ARRAY[i];
			// A null argument never equals a literal, so it ends in the null return.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown input is reported as null, not as an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>Shared Type</b></em>' literal with the specified name.
	 */
	public static SharedType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SharedType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Shared Type</b></em>' literal with the specified integer value.
	 */
	public static SharedType get(int value) {
		// Only SHAREABLE (0) and UNSHAREABLE (1) are mapped; other ints return null.
		switch (value) {
		case SHAREABLE:
			return SHAREABLE_LITERAL;
		case UNSHAREABLE:
			return UNSHAREABLE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private SharedType(int value, String name, String literal) {
		super(value, name, literal);
	}

} // SharedType
