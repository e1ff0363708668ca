package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>Resource Adapter</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public interface ResourceAdapter extends Describable {
	/**
	 * Returns the value of the '<em><b>Properties</b></em>' reference.
	 * 
	 * @return the value of the '<em>Properties</em>' reference.
	 * @see #setProperties(NProperty)
	 */
	NProperty getProperties();

	/**
	 * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter#getProperties <em>Properties</em>}'
	 * reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Properties</em>' reference.
	 * @see #getProperties()
	 */
	void setProperties(NProperty value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter#getName <em>Name</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter#getType <em>Type</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(String value);

} // ResourceAdapter
