package com.ibm.wsspi.sca.scdl.eis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Two fixed instances, Container and Application; no other can be built outside this class.
 * Extending it needs a new constant, literal object, VALUES_ARRAY entry and get(int) case.
 */
public final class ResAuthType extends AbstractEnumerator {
	/**
	 * The '<em><b>Container</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *        Container
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #CONTAINER_LITERAL
	 * @model name="Container"
	 * @ordered
	 */
	public static final int CONTAINER = 0;

	/**
	 * The '<em><b>Application</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *        Application
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #APPLICATION_LITERAL
	 * @model name="Application"
	 * @ordered
	 */
	public static final int APPLICATION = 1;

	/**
	 * The '<em><b>Container</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *       Container
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #CONTAINER
	 * @ordered
	 */
	public static final ResAuthType CONTAINER_LITERAL = new ResAuthType(CONTAINER, "Container", "Container");

	/**
	 * The '<em><b>Application</b></em>' literal object. <!-- begin-user-doc
	 * --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 *       Application
	 *      <!-- end-model-doc -->
	 * 
	 * 
	 * @see #APPLICATION
	 * @ordered
	 */
	public static final ResAuthType APPLICATION_LITERAL = new ResAuthType(APPLICATION, "Application", "Application");

	/**
	 * An array of all the '<em><b>Res Auth Type</b></em>' enumerators.
	 */
	private static final ResAuthType[] VALUES_ARRAY = new ResAuthType[] {
			CONTAINER_LITERAL, APPLICATION_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Res Auth Type</b></em>'
	 * enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Res Auth Type</b></em>' literal with the specified
	 * literal value.
	 */
	public static ResAuthType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResAuthType result = VALUES_ARRAY[i];
			// Compares against the literal returned by toString, case-sensitively: "Container"
			// matches, "container" falls through to null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null or unknown input ends here with null; callers must check before use.
		return null;
	}

	/**
	 * Returns the '<em><b>Res Auth Type</b></em>' literal with the specified
	 * name.
	 */
	public static ResAuthType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResAuthType result = VALUES_ARRAY[i];
			// Name and literal are the same strings, so this and get(String) return the same
			// instance.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Res Auth Type</b></em>' literal with the specified
	 * integer value.
	 */
	public static ResAuthType get(int value) {
		// Only 0 and 1 map to instances; -1 or 2 yield null.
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

}
