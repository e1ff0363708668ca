package com.ibm.wsspi.sca.scdl;

/**
 * A binding on the import side; import names the import it binds.
 */
public interface ImportBinding extends Binding {
    String getImport();

    void setImport(String newImport);
}
