package com.ibm.wsspi.sca.scdl;

/**
 * A binding on the export side; export names the export it binds.
 */
public interface ExportBinding extends Binding {
    String getExport();

    void setExport(String export);
}
