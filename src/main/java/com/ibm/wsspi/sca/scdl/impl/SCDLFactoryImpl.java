/*
 * Builds model objects and converts enum values for the SCDL model. create dispatches on the
 * classifier id of the requested class and can build only FaultBinding and TargetSCAQualifier, the
 * two classes the package marks as not abstract. createFromString and convertToString handle the
 * two enum data types, InteractionStyle and ReliabilityAttribute. init prefers the factory already
 * registered for the package's namespace and builds a new one otherwise.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.FaultBinding;
import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.TargetSCAQualifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SCDLFactoryImpl extends EFactoryImpl implements SCDLFactory {
    /**
     * Returns the factory registered under the package's namespace URI, or a new one.
     */
    public static SCDLFactory init() {
        // Any exception from the registry lookup or the cast is logged rather than thrown, and
        // control falls through to a fresh factory.
        try {
            SCDLFactory theSCDLFactory = (SCDLFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0"); //$NON-NLS-1$
            if (theSCDLFactory != null) {
                return theSCDLFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached both when nothing is registered under the namespace and after a logged failure.
        return new SCDLFactoryImpl();
    }

    public SCDLFactoryImpl() {
        super();
    }

    /**
     * Only the concrete classes can be created; the abstract ones throw.
     */
    @Override
    public EObject create(EClass eClass) {
        // Ids 8 and 10 are the two classes the package leaves non-abstract. Any other class,
        // abstract or from another package, raises IllegalArgumentException naming it.
        switch (eClass.getClassifierID()) {
            case 8: return createFaultBinding();
            case 10: return createTargetSCAQualifier();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            // 11 and 12 are the enum data types; the string is looked up as a literal by the
            // enum's get method and not parsed in any other way.
            case 11:
                return createInteractionStyleFromString(eDataType, initialValue);
            case 12:
                return createReliabilityAttributeFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 11:
            case 12:
                // Both enums become their toString text, and a null value stays null instead of
                // throwing.
                return instanceValue == null ? null : instanceValue.toString();
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public FaultBinding createFaultBinding() {
        FaultBindingImpl faultBinding = new FaultBindingImpl();
        return faultBinding;
    }

    public TargetSCAQualifier createTargetSCAQualifier() {
        TargetSCAQualifierImpl targetSCAQualifier = new TargetSCAQualifierImpl();
        return targetSCAQualifier;
    }

    public InteractionStyle createInteractionStyleFromString(EDataType eDataType, String initialValue) {
        // get returns null when no literal matches, and that null is turned into an
        // IllegalArgumentException naming both the value and the data type.
        InteractionStyle result = InteractionStyle.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        return result;
    }

    public ReliabilityAttribute createReliabilityAttributeFromString(EDataType eDataType, String initialValue) {
        // Same rule as for InteractionStyle: an unknown value is an error, never a null result.
        ReliabilityAttribute result = ReliabilityAttribute.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        return result;
    }

    public SCDLPackage getSCDLPackage() {
        // getEPackage returns the package this factory is attached to; the cast assumes that
        // package is the SCDL package.
        return (SCDLPackage)getEPackage();
    }
}
