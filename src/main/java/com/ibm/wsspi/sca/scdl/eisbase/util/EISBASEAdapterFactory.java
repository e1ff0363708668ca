package com.ibm.wsspi.sca.scdl.eisbase.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.AdminProperty;
import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.Connection;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec;
import com.ibm.wsspi.sca.scdl.eisbase.Destination;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBinding;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.eisbase.FaultTypes;
import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.Interaction;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.JMSDestination;
import com.ibm.wsspi.sca.scdl.eisbase.NProperty;
import com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage
 * @generated
 */
public class EISBASEAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static EISBASEPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EISBASEAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = EISBASEPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
	public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EISBASESwitch modelSwitch =
        new EISBASESwitch() {
            @Override
			public Object caseAdminProperty(AdminProperty object) {
                return createAdminPropertyAdapter();
            }
            @Override
			public Object caseAuthenticationType(AuthenticationType object) {
                return createAuthenticationTypeAdapter();
            }
            @Override
			public Object caseBaseExportBinding(BaseExportBinding object) {
                return createBaseExportBindingAdapter();
            }
            @Override
			public Object caseBaseExportMethodBinding(BaseExportMethodBinding object) {
                return createBaseExportMethodBindingAdapter();
            }
            @Override
			public Object caseBaseImportBinding(BaseImportBinding object) {
                return createBaseImportBindingAdapter();
            }
            @Override
			public Object caseBaseImportMethodBinding(BaseImportMethodBinding object) {
                return createBaseImportMethodBindingAdapter();
            }
            @Override
			public Object caseConnection(Connection object) {
                return createConnectionAdapter();
            }
            @Override
			public Object caseConnectionPoolProperty(ConnectionPoolProperty object) {
                return createConnectionPoolPropertyAdapter();
            }
            @Override
			public Object caseConnectionSpec(ConnectionSpec object) {
                return createConnectionSpecAdapter();
            }
            @Override
			public Object caseDestination(Destination object) {
                return createDestinationAdapter();
            }
            @Override
			public Object caseFaultBinding(FaultBinding object) {
                return createFaultBindingAdapter();
            }
            @Override
			public Object caseFaultBindingMapType(FaultBindingMapType object) {
                return createFaultBindingMapTypeAdapter();
            }
            @Override
			public Object caseFaultTypes(FaultTypes object) {
                return createFaultTypesAdapter();
            }
            @Override
			public Object caseHeader(Header object) {
                return createHeaderAdapter();
            }
            @Override
			public Object caseInboundListenerConnection(InboundListenerConnection object) {
                return createInboundListenerConnectionAdapter();
            }
            @Override
			public Object caseInteraction(Interaction object) {
                return createInteractionAdapter();
            }
            @Override
			public Object caseJMSBaseImportMethodBinding(JMSBaseImportMethodBinding object) {
                return createJMSBaseImportMethodBindingAdapter();
            }
            @Override
			public Object caseJMSDestination(JMSDestination object) {
                return createJMSDestinationAdapter();
            }
            @Override
			public Object caseNProperty(NProperty object) {
                return createNPropertyAdapter();
            }
            @Override
			public Object caseResourceAdapter(ResourceAdapter object) {
                return createResourceAdapterAdapter();
            }
            @Override
			public Object caseDescribable(Describable object) {
                return createDescribableAdapter();
            }
            @Override
			public Object caseBinding(Binding object) {
                return createBindingAdapter();
            }
            @Override
			public Object caseExportBinding(ExportBinding object) {
                return createExportBindingAdapter();
            }
            @Override
			public Object caseCommonExportBinding(CommonExportBinding object) {
                return createCommonExportBindingAdapter();
            }
            @Override
			public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
                return createCommonExportMethodBindingAdapter();
            }
            @Override
			public Object caseImportBinding(ImportBinding object) {
                return createImportBindingAdapter();
            }
            @Override
			public Object caseCommonImportBinding(CommonImportBinding object) {
                return createCommonImportBindingAdapter();
            }
            @Override
			public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
                return createCommonImportMethodBindingAdapter();
            }
            @Override
			public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.AdminProperty <em>Admin Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.AdminProperty
     * @generated
     */
    public Adapter createAdminPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType <em>Authentication Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType
     * @generated
     */
    public Adapter createAuthenticationTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding <em>Base Export Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding
     * @generated
     */
    public Adapter createBaseExportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding <em>Base Export Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding
     * @generated
     */
    public Adapter createBaseExportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding <em>Base Import Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding
     * @generated
     */
    public Adapter createBaseImportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding <em>Base Import Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding
     * @generated
     */
    public Adapter createBaseImportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.Connection <em>Connection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.Connection
     * @generated
     */
    public Adapter createConnectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty <em>Connection Pool Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty
     * @generated
     */
    public Adapter createConnectionPoolPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec <em>Connection Spec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec
     * @generated
     */
    public Adapter createConnectionSpecAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.Destination <em>Destination</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.Destination
     * @generated
     */
    public Adapter createDestinationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultBinding <em>Fault Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.FaultBinding
     * @generated
     */
    public Adapter createFaultBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType <em>Fault Binding Map Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType
     * @generated
     */
    public Adapter createFaultBindingMapTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.FaultTypes <em>Fault Types</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.FaultTypes
     * @generated
     */
    public Adapter createFaultTypesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.Header <em>Header</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.Header
     * @generated
     */
    public Adapter createHeaderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection <em>Inbound Listener Connection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection
     * @generated
     */
    public Adapter createInboundListenerConnectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.Interaction <em>Interaction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.Interaction
     * @generated
     */
    public Adapter createInteractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding <em>JMS Base Import Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding
     * @generated
     */
    public Adapter createJMSBaseImportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.JMSDestination <em>JMS Destination</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.JMSDestination
     * @generated
     */
    public Adapter createJMSDestinationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.NProperty <em>NProperty</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.NProperty
     * @generated
     */
    public Adapter createNPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter <em>Resource Adapter</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter
     * @generated
     */
    public Adapter createResourceAdapterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Describable <em>Describable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.Describable
     * @generated
     */
    public Adapter createDescribableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Binding <em>Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.Binding
     * @generated
     */
    public Adapter createBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ExportBinding <em>Export Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.ExportBinding
     * @generated
     */
    public Adapter createExportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonExportBinding <em>Common Export Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.CommonExportBinding
     * @generated
     */
    public Adapter createCommonExportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonExportMethodBinding <em>Common Export Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.CommonExportMethodBinding
     * @generated
     */
    public Adapter createCommonExportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ImportBinding <em>Import Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.ImportBinding
     * @generated
     */
    public Adapter createImportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonImportBinding <em>Common Import Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.CommonImportBinding
     * @generated
     */
    public Adapter createCommonImportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonImportMethodBinding <em>Common Import Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.CommonImportMethodBinding
     * @generated
     */
    public Adapter createCommonImportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //EISBASEAdapterFactory
