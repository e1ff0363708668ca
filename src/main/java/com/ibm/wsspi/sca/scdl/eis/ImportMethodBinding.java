/*
 * Import method binding that adds an Interaction, which is itself only a property bag.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;

public interface ImportMethodBinding extends BaseImportMethodBinding {
    Interaction getInteraction();

    void setInteraction(Interaction value);

}
