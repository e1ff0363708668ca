package com.ibm.wsspi.sca.scdl;

/**
 * A binding that holds this qualifier has an SCA component as its target.
 */
public interface TargetSCAQualifier extends BindingQualifier {
}
