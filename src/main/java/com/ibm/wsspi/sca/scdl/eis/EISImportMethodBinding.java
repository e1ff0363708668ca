/*
 * Import method binding that adds an interaction type string to the Interaction inherited from
 * ImportMethodBinding.
 */
package com.ibm.wsspi.sca.scdl.eis;

public interface EISImportMethodBinding extends ImportMethodBinding {

	String getInteractionType();

	void setInteractionType(String value);

}
