/*
 * Builds and holds the Ecore meta-model of the SCDL binding model: eleven classes, two enums,
 * their features, super types and XML mapping. init creates or reuses the registered package, then
 * runs createPackageContents, which makes the bare classes and features. It then runs
 * initializePackageContents, which names and types them, links the super types, adds enum literals
 * and XML annotations, and finally freezes the package. The accessors return objects kept in the
 * fields and look each feature up by its position in its class's local feature list, so those
 * positions depend on the creation order. Boolean guards make each build step run once.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.BindingQualifier;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.FaultBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.TargetSCAQualifier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SCDLPackageImpl extends EPackageImpl implements SCDLPackage {
	/**
	 * Each of these meta-model fields stays null until createPackageContents assigns it; before
	 * that the class accessors return null and the feature accessors fail.
	 */
	private EClass bindingEClass = null;

	private EClass bindingQualifierEClass = null;

	private EClass commonExportBindingEClass = null;

	private EClass commonExportMethodBindingEClass = null;

	private EClass commonImportBindingEClass = null;

	private EClass commonImportMethodBindingEClass = null;

	private EClass describableEClass = null;

	private EClass exportBindingEClass = null;

	private EClass faultBindingEClass = null;

	private EClass importBindingEClass = null;

	private EClass targetSCAQualifierEClass = null;

	/**
	 * The two enum data types, whose values SCDLFactoryImpl converts from and to strings.
	 */
	private EEnum interactionStyleEEnum = null;

	private EEnum reliabilityAttributeEEnum = null;

	/**
	 * Private, so outside code goes through init; it hands the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private SCDLPackageImpl() {
		super(eNS_URI, SCDLFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every caller: once it is true, init only looks the package up in the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the one already registered. The
	 * binding packages call createPackageContents and initializePackageContents on the registered
	 * instance again; both return at once when their work is done.
	 */
	public static SCDLPackage init() {
		// A repeat call returns whatever the global registry holds for the namespace, without
		// building anything again.
		if (isInited) return (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage(SCDLPackage.eNS_URI);

		// Reuses an SCDLPackageImpl already registered under the namespace; if the registry holds
		// nothing there, or something of another type, a new package is made.
		SCDLPackageImpl theSCDLPackage = (SCDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof SCDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new SCDLPackageImpl());

		// Set before the contents are built, so a nested init call made during the build returns
		// at once instead of recursing.
		isInited = true;

		// Touching the XML type package makes it load, so the registry lookup in
		// initializePackageContents finds it; without this, that lookup could give null and typing
		// the attributes would fail.
		XMLTypePackage.eINSTANCE.eClass();

		// Must run before initializePackageContents, which reads every class and feature made
		// here.
		theSCDLPackage.createPackageContents();

		theSCDLPackage.initializePackageContents();

		// Freezing marks the meta-model as complete once every feature, super type and annotation
		// is in place.
		theSCDLPackage.freeze();

		return theSCDLPackage;
	}

	public EClass getBinding() {
		return bindingEClass;
	}

	/**
	 * Position 0 in Binding's own feature list, matching the first createEAttribute call for
	 * Binding. Its reflective feature id is 1, since Describable's description comes first at 0.
	 */
	public EAttribute getBinding_ContextPropagationEnabled() {
		return (EAttribute)bindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBinding_BindingQualifierGroup() {
		return (EAttribute)bindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBinding_UserContextPropagationEnabled() {
		return (EAttribute)bindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBinding_RecoveryMode() {
		return (EAttribute)bindingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the containment reference created last for Binding, after its four attributes.
	 */
	public EReference getBinding_BindingQualifiers() {
		return (EReference)bindingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getBindingQualifier() {
		return bindingQualifierEClass;
	}

	public EClass getCommonExportBinding() {
		return commonExportBindingEClass;
	}

	/**
	 * CommonExportBinding has a single local feature, the faults list.
	 */
	public EReference getCommonExportBinding_Faults() {
		return (EReference)commonExportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommonExportMethodBinding() {
		return commonExportMethodBindingEClass;
	}

	/**
	 * CommonExportMethodBinding keeps faults at position 0 and faultBinding at 1, the same pair
	 * the import method binding has.
	 */
	public EReference getCommonExportMethodBinding_Faults() {
		return (EReference)commonExportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommonExportMethodBinding_FaultBinding() {
		return (EReference)commonExportMethodBindingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommonImportBinding() {
		return commonImportBindingEClass;
	}

	/**
	 * Local position 0 of CommonImportBinding, which CommonImportBindingImpl handles as feature id
	 * 7. The description, Binding's five features and ImportBinding's import take ids 0 to 6
	 * first.
	 */
	public EReference getCommonImportBinding_Faults() {
		return (EReference)commonImportBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 here is feature id 8 in CommonImportBindingImpl, and position 2 below is id 9.
	 */
	public EAttribute getCommonImportBinding_FaultSelector() {
		return (EAttribute)commonImportBindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommonImportBinding_FaultSelectorRefName() {
		return (EAttribute)commonImportBindingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCommonImportMethodBinding() {
		return commonImportMethodBindingEClass;
	}

	/**
	 * CommonImportMethodBinding sits directly on Describable, so its local positions 0 to 3 become
	 * feature ids 1 to 4 in its implementation class.
	 */
	public EReference getCommonImportMethodBinding_Faults() {
		return (EReference)commonImportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommonImportMethodBinding_FaultBinding() {
		return (EReference)commonImportMethodBindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommonImportMethodBinding_FaultSelector() {
		return (EAttribute)commonImportMethodBindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommonImportMethodBinding_FaultSelectorRefName() {
		return (EAttribute)commonImportMethodBindingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDescribable() {
		return describableEClass;
	}

	public EAttribute getDescribable_Description() {
		return (EAttribute)describableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExportBinding() {
		return exportBindingEClass;
	}

	public EAttribute getExportBinding_Export() {
		return (EAttribute)exportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFaultBinding() {
		return faultBindingEClass;
	}

	/**
	 * FaultBinding's two attributes follow the description, giving feature ids 1 and 2 for
	 * positions 0 and 1.
	 */
	public EAttribute getFaultBinding_Fault() {
		return (EAttribute)faultBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFaultBinding_FaultBindingType() {
		return (EAttribute)faultBindingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getImportBinding() {
		return importBindingEClass;
	}

	/**
	 * Position 0 of ImportBinding, which is feature id 6 after the description and Binding's five
	 * features.
	 */
	public EAttribute getImportBinding_Import() {
		return (EAttribute)importBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * No feature accessors exist for this class, because createPackageContents gives it no
	 * features.
	 */
	public EClass getTargetSCAQualifier() {
		return targetSCAQualifierEClass;
	}

	public EEnum getInteractionStyle() {
		return interactionStyleEEnum;
	}

	public EEnum getReliabilityAttribute() {
		return reliabilityAttributeEEnum;
	}

	public SCDLFactory getSCDLFactory() {
		// The factory was passed to the constructor; the cast assumes the registered factory is an
		// SCDLFactory.
		return (SCDLFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag, set on the first createPackageContents call.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. The local features of each class get the ids
	 * that follow those of its first super type.
	 */
	public void createPackageContents() {
		// Returns early on a repeat call; building the classes again would replace the objects the
		// accessors have already handed out.
		if (isCreated) return;
		isCreated = true;

		// The order of feature creation within each class fixes the positions the accessors read
		// with get(n); reordering these calls silently remaps those accessors.
		bindingEClass = createEClass(BINDING);
		createEAttribute(bindingEClass, BINDING__CONTEXT_PROPAGATION_ENABLED);
		createEAttribute(bindingEClass, BINDING__BINDING_QUALIFIER_GROUP);
		createEAttribute(bindingEClass, BINDING__USER_CONTEXT_PROPAGATION_ENABLED);
		createEAttribute(bindingEClass, BINDING__RECOVERY_MODE);
		createEReference(bindingEClass, BINDING__BINDING_QUALIFIERS);

		// Created with no features; TargetSCAQualifier below is also featureless.
		bindingQualifierEClass = createEClass(BINDING_QUALIFIER);

		commonExportBindingEClass = createEClass(COMMON_EXPORT_BINDING);
		createEReference(commonExportBindingEClass, COMMON_EXPORT_BINDING__FAULTS);

		commonExportMethodBindingEClass = createEClass(COMMON_EXPORT_METHOD_BINDING);
		createEReference(commonExportMethodBindingEClass, COMMON_EXPORT_METHOD_BINDING__FAULTS);
		createEReference(commonExportMethodBindingEClass, COMMON_EXPORT_METHOD_BINDING__FAULT_BINDING);

		// Created in the order faults, faultSelector, faultSelectorRefName, which gives the
		// positions 0, 1 and 2 read by the accessors and the ids 7, 8 and 9 switched on in
		// CommonImportBindingImpl.
		commonImportBindingEClass = createEClass(COMMON_IMPORT_BINDING);
		createEReference(commonImportBindingEClass, COMMON_IMPORT_BINDING__FAULTS);
		createEAttribute(commonImportBindingEClass, COMMON_IMPORT_BINDING__FAULT_SELECTOR);
		createEAttribute(commonImportBindingEClass, COMMON_IMPORT_BINDING__FAULT_SELECTOR_REF_NAME);

		// Four features in the order faults, faultBinding, faultSelector, faultSelectorRefName,
		// matching the ids 1 to 4 of CommonImportMethodBindingImpl.
		commonImportMethodBindingEClass = createEClass(COMMON_IMPORT_METHOD_BINDING);
		createEReference(commonImportMethodBindingEClass, COMMON_IMPORT_METHOD_BINDING__FAULTS);
		createEReference(commonImportMethodBindingEClass, COMMON_IMPORT_METHOD_BINDING__FAULT_BINDING);
		createEAttribute(commonImportMethodBindingEClass, COMMON_IMPORT_METHOD_BINDING__FAULT_SELECTOR);
		createEAttribute(commonImportMethodBindingEClass, COMMON_IMPORT_METHOD_BINDING__FAULT_SELECTOR_REF_NAME);

		describableEClass = createEClass(DESCRIBABLE);
		createEAttribute(describableEClass, DESCRIBABLE__DESCRIPTION);

		exportBindingEClass = createEClass(EXPORT_BINDING);
		createEAttribute(exportBindingEClass, EXPORT_BINDING__EXPORT);

		// fault is created before faultBindingType, giving positions 0 and 1 and ids 1 and 2 in
		// FaultBindingImpl.
		faultBindingEClass = createEClass(FAULT_BINDING);
		createEAttribute(faultBindingEClass, FAULT_BINDING__FAULT);
		createEAttribute(faultBindingEClass, FAULT_BINDING__FAULT_BINDING_TYPE);

		importBindingEClass = createEClass(IMPORT_BINDING);
		createEAttribute(importBindingEClass, IMPORT_BINDING__IMPORT);

		targetSCAQualifierEClass = createEClass(TARGET_SCA_QUALIFIER);

		// The enums are created empty here; they get their literals only in
		// initializePackageContents.
		interactionStyleEEnum = createEEnum(INTERACTION_STYLE);
		reliabilityAttributeEEnum = createEEnum(RELIABILITY_ATTRIBUTE);
	}

	/**
	 * Instance flag, set on the first initializePackageContents call.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the meta-model objects: names, super types, feature types, enum literals and the
	 * XML mapping. Call createPackageContents first.
	 */
	public void initializePackageContents() {
		// The early return keeps super types, enum literals and annotations from being added
		// twice.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Taken from the registry, so this depends on init having loaded the XML type package
		// first.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Super types decide where each class's local features start in its id range. Every class
		// listed here gets exactly one super type; BindingQualifier and Describable get none.
		bindingEClass.getESuperTypes().add(this.getDescribable());
		commonExportBindingEClass.getESuperTypes().add(this.getExportBinding());
		commonExportMethodBindingEClass.getESuperTypes().add(this.getDescribable());
		commonImportBindingEClass.getESuperTypes().add(this.getImportBinding());
		commonImportMethodBindingEClass.getESuperTypes().add(this.getDescribable());
		exportBindingEClass.getESuperTypes().add(this.getBinding());
		faultBindingEClass.getESuperTypes().add(this.getDescribable());
		importBindingEClass.getESuperTypes().add(this.getBinding());
		targetSCAQualifierEClass.getESuperTypes().add(this.getBindingQualifier());

		// Binding is abstract, so the factory cannot build it; its three plain attributes are
		// optional single values with bounds 0 to 1.
		initEClass(bindingEClass, Binding.class, "Binding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinding_ContextPropagationEnabled(), theXMLTypePackage.getBoolean(), "contextPropagationEnabled", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded: the group is a feature map with any number of
		// entries, which the annotation names bindingQualifier:group.
		initEAttribute(getBinding_BindingQualifierGroup(), ecorePackage.getEFeatureMapEntry(), "bindingQualifierGroup", null, 0, -1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinding_UserContextPropagationEnabled(), theXMLTypePackage.getBoolean(), "userContextPropagationEnabled", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinding_RecoveryMode(), theXMLTypePackage.getString(), "recoveryMode", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The qualifiers reference is transient, volatile and derived, so it keeps no state of its
		// own; its annotation ties it to the group feature map, which is not transient and so
		// holds the stored entries.
		initEReference(getBinding_BindingQualifiers(), this.getBindingQualifier(), null, "bindingQualifiers", null, 0, -1, Binding.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(bindingQualifierEClass, BindingQualifier.class, "BindingQualifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(commonExportBindingEClass, CommonExportBinding.class, "CommonExportBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list of FaultBinding with no upper bound, matching the
		// EObjectContainmentEList each implementation class builds.
		initEReference(getCommonExportBinding_Faults(), this.getFaultBinding(), null, "faults", null, 0, -1, CommonExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commonExportMethodBindingEClass, CommonExportMethodBinding.class, "CommonExportMethodBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommonExportMethodBinding_Faults(), this.getFaultBinding(), null, "faults", null, 0, -1, CommonExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommonExportMethodBinding_FaultBinding(), this.getFaultBinding(), null, "faultBinding", null, 0, -1, CommonExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commonImportBindingEClass, CommonImportBinding.class, "CommonImportBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommonImportBinding_Faults(), this.getFaultBinding(), null, "faults", null, 0, -1, CommonImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonImportBinding_FaultSelector(), theXMLTypePackage.getString(), "faultSelector", null, 0, 1, CommonImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with the XML QName data type, while the implementation classes hold the value in
		// an Object field.
		initEAttribute(getCommonImportBinding_FaultSelectorRefName(), theXMLTypePackage.getQName(), "faultSelectorRefName", null, 0, 1, CommonImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commonImportMethodBindingEClass, CommonImportMethodBinding.class, "CommonImportMethodBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommonImportMethodBinding_Faults(), this.getFaultBinding(), null, "faults", null, 0, -1, CommonImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommonImportMethodBinding_FaultBinding(), this.getFaultBinding(), null, "faultBinding", null, 0, -1, CommonImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonImportMethodBinding_FaultSelector(), theXMLTypePackage.getString(), "faultSelector", null, 0, 1, CommonImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonImportMethodBinding_FaultSelectorRefName(), theXMLTypePackage.getQName(), "faultSelectorRefName", null, 0, 1, CommonImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(describableEClass, Describable.class, "Describable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDescribable_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exportBindingEClass, ExportBinding.class, "ExportBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExportBinding_Export(), theXMLTypePackage.getString(), "export", null, 0, 1, ExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Not abstract, so SCDLFactoryImpl.create can build it; among the classes here,
		// TargetSCAQualifier is the only other one left non-abstract.
		initEClass(faultBindingEClass, FaultBinding.class, "FaultBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFaultBinding_Fault(), theXMLTypePackage.getString(), "fault", null, 0, 1, FaultBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultBinding_FaultBindingType(), theXMLTypePackage.getString(), "faultBindingType", null, 0, 1, FaultBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importBindingEClass, ImportBinding.class, "ImportBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImportBinding_Import(), theXMLTypePackage.getString(), "import", null, 0, 1, ImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetSCAQualifierEClass, TargetSCAQualifier.class, "TargetSCAQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// InteractionStyle gets two literals and ReliabilityAttribute gets one; these are the
		// values the meta-model lists for each enum.
		initEEnum(interactionStyleEEnum, InteractionStyle.class, "InteractionStyle");
		addEEnumLiteral(interactionStyleEEnum, InteractionStyle.SYNC_LITERAL);
		addEEnumLiteral(interactionStyleEEnum, InteractionStyle.ASYNC_LITERAL);

		initEEnum(reliabilityAttributeEEnum, ReliabilityAttribute.class, "ReliabilityAttribute");
		addEEnumLiteral(reliabilityAttributeEEnum, ReliabilityAttribute.ASSURED_LITERAL);

		// Creates the resource that holds this package under its namespace URI, so references to
		// the model by that URI can resolve.
		createResource(eNS_URI);

		// Annotations come last, once every class and feature they point at exists and has a name.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Maps the model to XML: attributes and elements by name, and the binding qualifiers as
	 * bindingQualifier elements of the bindingQualifierGroup feature map.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Each annotation array is a flat list of key and value pairs, for example name then
		// Binding, followed by kind then elementOnly.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// elementOnly classes carry only child elements; the two qualifier classes below are
		// marked empty, with no content at all.
		addAnnotation(bindingEClass, source, new String[] {"name", "Binding", "kind", "elementOnly"});
		addAnnotation(getBinding_ContextPropagationEnabled(), source, new String[] {"kind", "attribute", "name", "contextPropagationEnabled"});
		// The qualifiers element below refers to this group by its XML name with a leading #,
		// which is how the derived reference is linked to this feature map.
		addAnnotation(getBinding_BindingQualifierGroup(), source, new String[] {"kind", "group", "name", "bindingQualifier:group"});
		addAnnotation(getBinding_UserContextPropagationEnabled(), source, new String[] {"kind", "attribute", "name", "userContextPropagationEnabled"});
		addAnnotation(getBinding_RecoveryMode(), source, new String[] {"kind", "attribute", "name", "recoveryMode"});
		addAnnotation(getBinding_BindingQualifiers(), source, new String[] {"kind", "element", "name", "bindingQualifier", "group", "#bindingQualifier:group"});
		addAnnotation(bindingQualifierEClass, source, new String[] {"name", "BindingQualifier", "kind", "empty"});
		addAnnotation(commonExportBindingEClass, source, new String[] {"name", "CommonExportBinding", "kind", "elementOnly"});
		addAnnotation(getCommonExportBinding_Faults(), source, new String[] {"kind", "element", "name", "faults"});
		addAnnotation(commonExportMethodBindingEClass, source, new String[] {"name", "CommonExportMethodBinding", "kind", "elementOnly"});
		addAnnotation(getCommonExportMethodBinding_Faults(), source, new String[] {"kind", "element", "name", "faults"});
		addAnnotation(getCommonExportMethodBinding_FaultBinding(), source, new String[] {"kind", "element", "name", "faultBinding"});
		addAnnotation(commonImportBindingEClass, source, new String[] {"name", "CommonImportBinding", "kind", "elementOnly"});
		addAnnotation(getCommonImportBinding_Faults(), source, new String[] {"kind", "element", "name", "faults"});
		addAnnotation(getCommonImportBinding_FaultSelector(), source, new String[] {"kind", "attribute", "name", "faultSelector"});
		addAnnotation(getCommonImportBinding_FaultSelectorRefName(), source, new String[] {"kind", "attribute", "name", "faultSelectorRefName"});
		addAnnotation(commonImportMethodBindingEClass, source, new String[] {"name", "CommonImportMethodBinding", "kind", "elementOnly"});
		addAnnotation(getCommonImportMethodBinding_Faults(), source, new String[] {"kind", "element", "name", "faults"});
		addAnnotation(getCommonImportMethodBinding_FaultBinding(), source, new String[] {"kind", "element", "name", "faultBinding"});
		addAnnotation(getCommonImportMethodBinding_FaultSelector(), source, new String[] {"kind", "attribute", "name", "faultSelector"});
		addAnnotation(getCommonImportMethodBinding_FaultSelectorRefName(), source, new String[] {"kind", "attribute", "name", "faultSelectorRefName"});
		addAnnotation(describableEClass, source, new String[] {"name", "Describable", "kind", "elementOnly"});
		// Besides the fault lists and the qualifiers, description is the only feature mapped as a
		// child element; every other attribute appears as an XML attribute.
		addAnnotation(getDescribable_Description(), source, new String[] {"kind", "element", "name", "description"});
		addAnnotation(exportBindingEClass, source, new String[] {"name", "ExportBinding", "kind", "elementOnly"});
		addAnnotation(getExportBinding_Export(), source, new String[] {"kind", "attribute", "name", "export"});
		addAnnotation(faultBindingEClass, source, new String[] {"name", "FaultBinding", "kind", "elementOnly"});
		addAnnotation(getFaultBinding_Fault(), source, new String[] {"kind", "attribute", "name", "fault"});
		addAnnotation(getFaultBinding_FaultBindingType(), source, new String[] {"kind", "attribute", "name", "faultBindingType"});
		addAnnotation(importBindingEClass, source, new String[] {"name", "ImportBinding", "kind", "elementOnly"});
		addAnnotation(getImportBinding_Import(), source, new String[] {"kind", "attribute", "name", "import"});
		addAnnotation(targetSCAQualifierEClass, source, new String[] {"name", "TargetSCAQualifier", "kind", "empty"});
		// The enums carry only a name annotation.
		addAnnotation(interactionStyleEEnum, source, new String[] {"name", "InteractionStyle"});
		addAnnotation(reliabilityAttributeEEnum, source, new String[] {"name", "ReliabilityAttribute"});
	}
}
