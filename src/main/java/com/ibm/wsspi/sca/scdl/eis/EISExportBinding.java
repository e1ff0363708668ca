/*
 * Adapter export binding that adds an adapter InteractionStyle and an applicationRAR flag. Both
 * come with unset and isSet methods, so the binding can record whether they were given apart from
 * their values.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.InteractionStyle;

public interface EISExportBinding extends AdapterExportBinding {

	InteractionStyle getAdapterInteractionStyle();

	void setAdapterInteractionStyle(InteractionStyle value);

	void unsetAdapterInteractionStyle();

	boolean isSetAdapterInteractionStyle();

	boolean isApplicationRAR();

	void setApplicationRAR(boolean value);

	void unsetApplicationRAR();

	boolean isSetApplicationRAR();

}
