/*
 * Sets up EMF XML loading and saving for the EIS model, mapping both the xml extension and the
 * wildcard extension to EISResourceFactoryImpl.
 */
package com.ibm.wsspi.sca.scdl.eis.util;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class EISXMLProcessor extends XMLProcessor {

    /**
     * Public constructor to instantiate the helper.
     */
    public EISXMLProcessor() {
        super((EPackage.Registry.INSTANCE));
        // Calling eClass() forces EISPackage to initialize before any document is processed.
        EISPackage.eINSTANCE.eClass();
    }

    /**
     * Register for "*" and "xml" file extensions the EISResourceFactoryImpl factory.
     */
    @Override
    protected Map getRegistrations() {
        // The map is built lazily, once. The superclass creates it first, so the two puts here
        // replace any entries it put under these keys.
        if (registrations == null) {
            super.getRegistrations();
            registrations.put(XML_EXTENSION, new EISResourceFactoryImpl());
            registrations.put(STAR_EXTENSION, new EISResourceFactoryImpl());
        }
        return registrations;
    }

}
