/*
 * Adds no members to BaseExportMethodBinding; EISFactory has a create method for this type.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;

public interface ExportMethodBinding extends BaseExportMethodBinding {
}
