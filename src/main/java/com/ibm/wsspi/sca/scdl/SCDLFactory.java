package com.ibm.wsspi.sca.scdl;

import com.ibm.wsspi.sca.scdl.impl.SCDLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the concrete classes of the scdl model.
 */
public interface SCDLFactory extends EFactory {
    SCDLFactory eINSTANCE = SCDLFactoryImpl.init();

    FaultBinding createFaultBinding();

    TargetSCAQualifier createTargetSCAQualifier();

    SCDLPackage getSCDLPackage();
}
