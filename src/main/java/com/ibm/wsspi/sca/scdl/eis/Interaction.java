/*
 * Holds only an NProperty bag, used by the import method bindings.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.Describable;

public interface Interaction extends Describable {

	NProperty getProperties();

	void setProperties(NProperty value);

}
