package com.ibm.wsspi.sca.scdl.eis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Two fixed instances, Shareable and Unshareable; the private constructor stops others being made.
 * A new value needs a constant, literal object, VALUES_ARRAY entry and get(int) case.
 */
public final class SharedType extends AbstractEnumerator {
	/**
	 * The '<em><b>Shareable</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *        Shareable
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #SHAREABLE_LITERAL
	 * @model name="Shareable"
	 * @ordered
	 */
	public static final int SHAREABLE = 0;

	/**
	 * The '<em><b>Unshareable</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *        Unshareable
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #UNSHAREABLE_LITERAL
	 * @model name="Unshareable"
	 * @ordered
	 */
	public static final int UNSHAREABLE = 1;

	/**
	 * The '<em><b>Shareable</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *       Shareable
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #SHAREABLE
	 * @ordered
	 */
	public static final SharedType SHAREABLE_LITERAL = new SharedType(SHAREABLE, "Shareable", "Shareable");

	/**
	 * The '<em><b>Unshareable</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *       Unshareable
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #UNSHAREABLE
	 * @ordered
	 */
	public static final SharedType UNSHAREABLE_LITERAL = new SharedType(UNSHAREABLE, "Unshareable", "Unshareable");

	/**
	 * An array of all the '<em><b>Shared Type</b></em>' enumerators.
	 */
	private static final SharedType[] VALUES_ARRAY = new SharedType[] {
			SHAREABLE_LITERAL, UNSHAREABLE_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Shared Type</b></em>'
	 * enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Shared Type</b></em>' literal with the specified
	 * literal value.
	 */
	public static SharedType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SharedType result = VALUES_ARRAY[i];
			// Matches the literal exactly: "Unshareable" matches, while "unshareable" or
			// "UNSHAREABLE" give null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached for null or unmatched input; no exception is thrown.
		return null;
	}

	/**
	 * Returns the '<em><b>Shared Type</b></em>' literal with the specified
	 * name.
	 */
	public static SharedType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SharedType result = VALUES_ARRAY[i];
			// Names and literals coincide, so lookups by either give the same instance.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Shared Type</b></em>' literal with the specified
	 * integer value.
	 */
	public static SharedType get(int value) {
		// Only the constants 0 and 1 resolve; any other int returns null.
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

}
