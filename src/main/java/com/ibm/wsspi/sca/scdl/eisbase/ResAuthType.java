package com.ibm.wsspi.sca.scdl.eisbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Res Auth Type</b></em>',
 * and utility methods for working with them.
 */
public final class ResAuthType extends AbstractEnumerator {
	/**
	 * The '<em><b>Container</b></em>' literal value.
	 * @see #CONTAINER_LITERAL
	 */
	public static final int CONTAINER = 0;

	/**
	 * The '<em><b>Application</b></em>' literal value.
	 * @see #APPLICATION_LITERAL
	 */
	public static final int APPLICATION = 1;

	/**
	 * The '<em><b>Container</b></em>' literal object.
	 * @see #CONTAINER
	 */
	public static final ResAuthType CONTAINER_LITERAL = new ResAuthType(CONTAINER, "Container", "Container");

	/**
	 * The '<em><b>Application</b></em>' literal object.
	 * @see #APPLICATION
	 */
	public static final ResAuthType APPLICATION_LITERAL = new ResAuthType(APPLICATION, "Application", "Application");

	/**
	 * An array of all the '<em><b>Res Auth Type</b></em>' enumerators.
	 */
	private static final ResAuthType[] VALUES_ARRAY = new ResAuthType[] { CONTAINER_LITERAL, APPLICATION_LITERAL };

	/**
	 * A public read-only list of all the '<em><b>Res Auth Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Res Auth Type</b></em>' literal with the specified literal value.
	 */
	public static ResAuthType get(String literal) {
		// Linear scan in VALUES_ARRAY order; with two entries the cost does not matter.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResAuthType result = VALUES_ARRAY[i];
			// The literal comes from toString(), so matching is exact and case-sensitive. A null
			// argument matches nothing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unrecognised or null input yields null rather than throwing.
		return null;
	}

	/**
	 * Returns the '<em><b>Res Auth Type</b></em>' literal with the specified name.
	 */
	public static ResAuthType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResAuthType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Res Auth Type</b></em>' literal with the specified integer value.
	 */
	public static ResAuthType get(int value) {
		// Only CONTAINER (0) and APPLICATION (1) are mapped; every other value falls through to
		// null.
		switch (value) {
		case CONTAINER:
			return CONTAINER_LITERAL;
		case APPLICATION:
			return APPLICATION_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private ResAuthType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ResAuthType
