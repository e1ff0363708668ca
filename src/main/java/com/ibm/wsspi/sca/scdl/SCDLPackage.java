/*
 * Fixes the namespace identity and the integer numbering that EMF's reflective access uses for the
 * base binding classes. A class's feature count is its parent's count plus its own features, and
 * its own ids continue from the parent's count, so Binding with 6 leads to ExportBinding with 7
 * and CommonExportBinding with 8. Implementation classes switch on such plain integers in eGet,
 * eSet, eUnset and eIsSet, and Literals resolves each constant through eINSTANCE, so the constants
 * and the getters describe the same objects.
 */
package com.ibm.wsspi.sca.scdl;

import com.ibm.wsspi.sca.scdl.impl.SCDLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Describes the scdl base model to EMF: the classes that every binding package extends. It gives
 * one int id to each classifier and each feature, a getter for each metaobject, and a Literals
 * interface that holds the same metaobjects as constants. The subclasses in the other packages
 * number the inherited features with the same plain integers, so the feature order and counts
 * here must not change.
 */
public interface SCDLPackage extends EPackage {
    public static final String eNAME = "scdl";

    /**
     * EMF's package registry keys this package by this URI, so a document element in this
     * namespace resolves to these classes.
     */
    public static final String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0";

    public static final String eNS_PREFIX = "scdl";

    /**
     * Calls SCDLPackageImpl.init() when the interface is initialized; every Literals constant is
     * read through this instance.
     */
    public static final SCDLPackage eINSTANCE = SCDLPackageImpl.init();

    /**
     * Classes from 0 to 10, enums 11 and 12. Feature ids start again at 0 in every class.
     */
    public static final int BINDING = 0;

    /**
     * Inherited from Describable: a Binding's description has the same id, 0, as
     * DESCRIBABLE__DESCRIPTION.
     */
    public static final int BINDING__DESCRIPTION = 0;

    public static final int BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    public static final int BINDING__BINDING_QUALIFIER_GROUP = 2;

    public static final int BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;

    public static final int BINDING__RECOVERY_MODE = 4;

    public static final int BINDING__BINDING_QUALIFIERS = 5;

    /**
     * Ids 0 to 5 are taken, so the first own feature of a direct subclass gets 6, as
     * EXPORT_BINDING__EXPORT and IMPORT_BINDING__IMPORT do.
     */
    public static final int BINDING_FEATURE_COUNT = 6;

    public static final int BINDING_QUALIFIER = 1;

    /**
     * Zero because BindingQualifier extends EObject directly rather than Describable, so it
     * inherits no description.
     */
    public static final int BINDING_QUALIFIER_FEATURE_COUNT = 0;

    public static final int COMMON_EXPORT_BINDING = 2;

    /**
     * Seven comes from EXPORT_BINDING_FEATURE_COUNT: the six Binding features plus export at 6.
     */
    public static final int COMMON_EXPORT_BINDING__FAULTS = 7;

    public static final int COMMON_EXPORT_BINDING_FEATURE_COUNT = 8;

    public static final int COMMON_EXPORT_METHOD_BINDING = 3;

    /**
     * This class extends only Describable, so its own features start right after the description,
     * at 1.
     */
    public static final int COMMON_EXPORT_METHOD_BINDING__DESCRIPTION = 0;

    public static final int COMMON_EXPORT_METHOD_BINDING__FAULTS = 1;

    public static final int COMMON_EXPORT_METHOD_BINDING__FAULT_BINDING = 2;

    public static final int COMMON_EXPORT_METHOD_BINDING_FEATURE_COUNT = 3;

    public static final int COMMON_IMPORT_BINDING = 4;

    public static final int COMMON_IMPORT_BINDING__FAULTS = 7;

    /**
     * The import side adds two features after faults: 7 faults, 8 fault selector and 9 its ref
     * name, giving a count of 10.
     */
    public static final int COMMON_IMPORT_BINDING__FAULT_SELECTOR = 8;

    public static final int COMMON_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME = 9;

    public static final int COMMON_IMPORT_BINDING_FEATURE_COUNT = 10;

    public static final int COMMON_IMPORT_METHOD_BINDING = 5;

    public static final int COMMON_IMPORT_METHOD_BINDING__DESCRIPTION = 0;

    public static final int COMMON_IMPORT_METHOD_BINDING__FAULTS = 1;

    public static final int COMMON_IMPORT_METHOD_BINDING__FAULT_BINDING = 2;

    public static final int COMMON_IMPORT_METHOD_BINDING__FAULT_SELECTOR = 3;

    public static final int COMMON_IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME = 4;

    public static final int COMMON_IMPORT_METHOD_BINDING_FEATURE_COUNT = 5;

    /**
     * Class ids follow the alphabetical order of the class names, from Binding at 0 to
     * TargetSCAQualifier at 10; inserting a class would shift every later id.
     */
    public static final int DESCRIBABLE = 6;

    public static final int DESCRIBABLE__DESCRIPTION = 0;

    public static final int DESCRIBABLE_FEATURE_COUNT = 1;

    public static final int EXPORT_BINDING = 7;

    public static final int EXPORT_BINDING__EXPORT = 6;

    public static final int EXPORT_BINDING_FEATURE_COUNT = 7;

    public static final int FAULT_BINDING = 8;

    public static final int FAULT_BINDING__DESCRIPTION = 0;

    public static final int FAULT_BINDING__FAULT = 1;

    public static final int FAULT_BINDING__FAULT_BINDING_TYPE = 2;

    public static final int FAULT_BINDING_FEATURE_COUNT = 3;

    public static final int IMPORT_BINDING = 9;

    public static final int IMPORT_BINDING__IMPORT = 6;

    public static final int IMPORT_BINDING_FEATURE_COUNT = 7;

    public static final int TARGET_SCA_QUALIFIER = 10;

    /**
     * Zero, like BINDING_QUALIFIER, the type it extends; TargetSCAQualifier adds no features.
     */
    public static final int TARGET_SCA_QUALIFIER_FEATURE_COUNT = 0;

    public static final int INTERACTION_STYLE = 11;

    public static final int RELIABILITY_ATTRIBUTE = 12;

    /**
     * Each getter returns the metaobject for the matching constant, named Class_Feature; for
     * example, getBinding_RecoveryMode goes with BINDING__RECOVERY_MODE.
     */
    EClass getBinding();

    EAttribute getBinding_ContextPropagationEnabled();

    EAttribute getBinding_BindingQualifierGroup();

    EAttribute getBinding_UserContextPropagationEnabled();

    EAttribute getBinding_RecoveryMode();

    EReference getBinding_BindingQualifiers();

    EClass getBindingQualifier();

    EClass getCommonExportBinding();

    EReference getCommonExportBinding_Faults();

    EClass getCommonExportMethodBinding();

    EReference getCommonExportMethodBinding_Faults();

    EReference getCommonExportMethodBinding_FaultBinding();

    EClass getCommonImportBinding();

    EReference getCommonImportBinding_Faults();

    EAttribute getCommonImportBinding_FaultSelector();

    EAttribute getCommonImportBinding_FaultSelectorRefName();

    EClass getCommonImportMethodBinding();

    EReference getCommonImportMethodBinding_Faults();

    EReference getCommonImportMethodBinding_FaultBinding();

    EAttribute getCommonImportMethodBinding_FaultSelector();

    EAttribute getCommonImportMethodBinding_FaultSelectorRefName();

    EClass getDescribable();

    EAttribute getDescribable_Description();

    EClass getExportBinding();

    EAttribute getExportBinding_Export();

    EClass getFaultBinding();

    EAttribute getFaultBinding_Fault();

    EAttribute getFaultBinding_FaultBindingType();

    EClass getImportBinding();

    EAttribute getImportBinding_Import();

    EClass getTargetSCAQualifier();

    EEnum getInteractionStyle();

    EEnum getReliabilityAttribute();

    /**
     * The factory for this package's concrete classes, FaultBinding and TargetSCAQualifier.
     */
    SCDLFactory getSCDLFactory();

    /**
     * The same metaobjects as the getters above, as constants. Reading one runs init().
     */
    interface Literals {
        /**
         * Constants exist here only for the class metaobjects and the bindingQualifiers reference;
         * the other features are reached through the getters on eINSTANCE.
         */
        public static final EClass BINDING = eINSTANCE.getBinding();

        public static final EReference BINDING__BINDING_QUALIFIERS = eINSTANCE.getBinding_BindingQualifiers();

        public static final EClass COMMON_EXPORT_BINDING = eINSTANCE.getCommonExportBinding();

        public static final EClass COMMON_EXPORT_METHOD_BINDING = eINSTANCE.getCommonExportMethodBinding();

        public static final EClass COMMON_IMPORT_BINDING = eINSTANCE.getCommonImportBinding();

        public static final EClass COMMON_IMPORT_METHOD_BINDING = eINSTANCE.getCommonImportMethodBinding();

        public static final EClass DESCRIBABLE = eINSTANCE.getDescribable();

        public static final EClass EXPORT_BINDING = eINSTANCE.getExportBinding();

        public static final EClass FAULT_BINDING = eINSTANCE.getFaultBinding();

        public static final EClass IMPORT_BINDING = eINSTANCE.getImportBinding();

        public static final EClass TARGET_SCA_QUALIFIER = eINSTANCE.getTargetSCAQualifier();
    }
}
