package com.ibm.wsspi.sca.scdl.eis.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdminProperty;
import com.ibm.wsspi.sca.scdl.eis.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eis.Connection;
import com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eis.ConnectionSpec;
import com.ibm.wsspi.sca.scdl.eis.Destination;
import com.ibm.wsspi.sca.scdl.eis.EISExportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISImportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.InboundConnection;
import com.ibm.wsspi.sca.scdl.eis.Interaction;
import com.ibm.wsspi.sca.scdl.eis.JMSExportBinding;
import com.ibm.wsspi.sca.scdl.eis.JMSImportBinding;
import com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.eis.OutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model.
 */


public class EISAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static EISPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public EISAdapterFactory() {
		// The package is cached in a static field shared by all instances and is filled on the
		// first construction.
		if (modelPackage == null) {
			modelPackage = EISPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
    public boolean isFactoryForType(Object object) {
		// The package object itself counts as a type this factory serves.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs to exactly this package qualify. An object of a
			// class from another package returns false even if it implements one of the supertypes
			// handled below.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected EISSwitch modelSwitch = new EISSwitch() {
		// Each case only forwards to the matching create method. The switch tries the object's own
		// class first, then its supertypes in order. A case that returns null lets the next, more
		// general case run.
		public Object caseAdapterExportBinding(
				AdapterExportBinding object) {
			return createAdapterExportBindingAdapter();
		}

		public Object caseAdapterImportBinding(
				AdapterImportBinding object) {
			return createAdapterImportBindingAdapter();
		}

		public Object caseAdminProperty(AdminProperty object) {
			return createAdminPropertyAdapter();
		}

		public Object caseAuthenticationType(AuthenticationType object) {
			return createAuthenticationTypeAdapter();
		}

		public Object caseConnection(Connection object) {
			return createConnectionAdapter();
		}

		public Object caseConnectionPoolProperty(
				ConnectionPoolProperty object) {
			return createConnectionPoolPropertyAdapter();
		}

		public Object caseConnectionSpec(ConnectionSpec object) {
			return createConnectionSpecAdapter();
		}

		public Object caseDestination(
				Destination object) {
			return createDestinationAdapter();
		}

		public Object caseEISExportBinding(EISExportBinding object) {
			return createEISExportBindingAdapter();
		}

		public Object caseEISImportBinding(EISImportBinding object) {
			return createEISImportBindingAdapter();
		}

		public Object caseEISImportMethodBinding(
				EISImportMethodBinding object) {
			return createEISImportMethodBindingAdapter();
		}

		public Object caseEISOutboundConnection(
				EISOutboundConnection object) {
			return createEISOutboundConnectionAdapter();
		}

		public Object caseExportMethodBinding(
				ExportMethodBinding object) {
			return createExportMethodBindingAdapter();
		}

		public Object caseImportMethodBinding(
				ImportMethodBinding object) {
			return createImportMethodBindingAdapter();
		}

		public Object caseInboundConnection(
				InboundConnection object) {
			return createInboundConnectionAdapter();
		}

		public Object caseInteraction(Interaction object) {
			return createInteractionAdapter();
		}

		public Object caseJMSExportBinding(JMSExportBinding object) {
			return createJMSExportBindingAdapter();
		}

		public Object caseJMSImportBinding(JMSImportBinding object) {
			return createJMSImportBindingAdapter();
		}

		public Object caseJMSImportMethodBinding(
				JMSImportMethodBinding object) {
			return createJMSImportMethodBindingAdapter();
		}

		public Object caseNProperty(NProperty object) {
			return createNPropertyAdapter();
		}

		public Object caseOutboundConnection(
				OutboundConnection object) {
			return createOutboundConnectionAdapter();
		}

		public Object caseResourceAdapter(
				ResourceAdapter object) {
			return createResourceAdapterAdapter();
		}

		// These cases cover supertypes from other packages. They are reached only for objects of
		// this package's classes, when every more specific create method returned null.
		public Object caseDescribable(
				Describable object) {
			return createDescribableAdapter();
		}

		public Object caseBinding(Binding object) {
			return createBindingAdapter();
		}

		public Object caseExportBinding(ExportBinding object) {
			return createExportBindingAdapter();
		}

		public Object caseCommonExportBinding(
				CommonExportBinding object) {
			return createCommonExportBindingAdapter();
		}

		public Object caseBaseExportBinding(
				BaseExportBinding object) {
			return createBaseExportBindingAdapter();
		}

		public Object caseImportBinding(ImportBinding object) {
			return createImportBindingAdapter();
		}

		public Object caseCommonImportBinding(
				CommonImportBinding object) {
			return createCommonImportBindingAdapter();
		}

		public Object caseBaseImportBinding(BaseImportBinding object) {
			return createBaseImportBindingAdapter();
		}

		public Object caseCommonImportMethodBinding(
				CommonImportMethodBinding object) {
			return createCommonImportMethodBindingAdapter();
		}

		public Object caseBaseImportMethodBinding(
				BaseImportMethodBinding object) {
			return createBaseImportMethodBindingAdapter();
		}

		public Object caseCommonExportMethodBinding(
				CommonExportMethodBinding object) {
			return createCommonExportMethodBindingAdapter();
		}

		public Object caseBaseExportMethodBinding(
				BaseExportMethodBinding object) {
			return createBaseExportMethodBindingAdapter();
		}

		public Object caseJMSBaseImportMethodBinding(
				JMSBaseImportMethodBinding object) {
			return createJMSBaseImportMethodBindingAdapter();
		}

		// Reached only when every case for the object's class and its supertypes returned null.
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
    public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other notifier fails this cast with a
		// ClassCastException. A null result means no adapter is created for the target.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding
	 * <em>Adapter Export Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding
	 */
	public Adapter createAdapterExportBindingAdapter() {
		// Override a create method in a subclass to supply an adapter. Every type whose own method
		// still returns null then falls through to its supertypes.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding
	 * <em>Adapter Import Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding
	 */
	public Adapter createAdapterImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.AdminProperty
	 * <em>Admin Property</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.AdminProperty
	 */
	public Adapter createAdminPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.AuthenticationType
	 * <em>Authentication Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.AuthenticationType
	 */
	public Adapter createAuthenticationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.Connection
	 * <em>Connection</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.Connection
	 */
	public Adapter createConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty
	 * <em>Connection Pool Property</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty
	 */
	public Adapter createConnectionPoolPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.ConnectionSpec
	 * <em>Connection Spec</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.ConnectionSpec
	 */
	public Adapter createConnectionSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.Destination
	 * <em>Destination</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.Destination
	 */
	public Adapter createDestinationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.EISExportBinding
	 * <em>EIS Export Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.EISExportBinding
	 */
	public Adapter createEISExportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.EISImportBinding
	 * <em>EIS Import Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.EISImportBinding
	 */
	public Adapter createEISImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding
	 * <em>EIS Import Method Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding
	 */
	public Adapter createEISImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection
	 * <em>EIS Outbound Connection</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection
	 */
	public Adapter createEISOutboundConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding
	 * <em>Export Method Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding
	 */
	public Adapter createExportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding
	 * <em>Import Method Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding
	 */
	public Adapter createImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.InboundConnection
	 * <em>Inbound Connection</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.InboundConnection
	 */
	public Adapter createInboundConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.Interaction
	 * <em>Interaction</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.Interaction
	 */
	public Adapter createInteractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.JMSExportBinding
	 * <em>JMS Export Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.JMSExportBinding
	 */
	public Adapter createJMSExportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.JMSImportBinding
	 * <em>JMS Import Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.JMSImportBinding
	 */
	public Adapter createJMSImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding
	 * <em>JMS Import Method Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding
	 */
	public Adapter createJMSImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.NProperty
	 * <em>NProperty</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.NProperty
	 */
	public Adapter createNPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.OutboundConnection
	 * <em>Outbound Connection</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.OutboundConnection
	 */
	public Adapter createOutboundConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eis.ResourceAdapter
	 * <em>Resource Adapter</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eis.ResourceAdapter
	 */
	public Adapter createResourceAdapterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.Describable
	 * <em>Describable</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Describable
	 */
	public Adapter createDescribableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.Binding
	 * <em>Binding</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Binding
	 */
	public Adapter createBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.ExportBinding
	 * <em>Export Binding</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ExportBinding
	 */
	public Adapter createExportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.CommonExportBinding
	 * <em>Common Export Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonExportBinding
	 */
	public Adapter createCommonExportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.ImportBinding
	 * <em>Import Binding</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ImportBinding
	 */
	public Adapter createImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.CommonImportBinding
	 * <em>Common Import Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonImportBinding
	 */
	public Adapter createCommonImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding
	 * <em>Base Export Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding
	 */
	public Adapter createBaseExportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding
	 * <em>Base Import Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding
	 */
	public Adapter createBaseImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.CommonImportMethodBinding
	 * <em>Common Import Method Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonImportMethodBinding
	 */
	public Adapter createCommonImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding
	 * <em>Base Import Method Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding
	 */
	public Adapter createBaseImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.CommonExportMethodBinding
	 * <em>Common Export Method Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonExportMethodBinding
	 */
	public Adapter createCommonExportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding
	 * <em>Base Export Method Binding</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding
	 */
	public Adapter createBaseExportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding
	 * <em>JMS Base Import Method Binding</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding
	 */
	public Adapter createJMSBaseImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Returning null here means that, with no overrides, the factory never yields an adapter
		// for any object.
		return null;
	}

}
