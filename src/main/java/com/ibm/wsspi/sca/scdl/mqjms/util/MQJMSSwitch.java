package com.ibm.wsspi.sca.scdl.mqjms.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eisbase.Destination;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;
import com.ibm.wsspi.sca.scdl.mqjms.AdminProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConfiguration;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSSendDestination;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage
 * @generated
 */
public class MQJMSSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MQJMSPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQJMSSwitch() {
		if (modelPackage == null) {
			modelPackage = MQJMSPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AdminProperty adminProperty = (AdminProperty)theEObject;
				Object result = caseAdminProperty(adminProperty);
				if (result == null) result = caseDescribable(adminProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MQJMSConfiguration mqjmsConfiguration = (MQJMSConfiguration)theEObject;
				Object result = caseMQJMSConfiguration(mqjmsConfiguration);
				if (result == null) result = caseMQConfiguration(mqjmsConfiguration);
				if (result == null) result = caseDescribable(mqjmsConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MQJMSConnection mqjmsConnection = (MQJMSConnection)theEObject;
				Object result = caseMQJMSConnection(mqjmsConnection);
				if (result == null) result = caseDescribable(mqjmsConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MQJMSConnectionPoolProperty mqjmsConnectionPoolProperty = (MQJMSConnectionPoolProperty)theEObject;
				Object result = caseMQJMSConnectionPoolProperty(mqjmsConnectionPoolProperty);
				if (result == null) result = caseConnectionPoolProperty(mqjmsConnectionPoolProperty);
				if (result == null) result = caseDescribable(mqjmsConnectionPoolProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MQJMSDestination mqjmsDestination = (MQJMSDestination)theEObject;
				Object result = caseMQJMSDestination(mqjmsDestination);
				if (result == null) result = caseDestination(mqjmsDestination);
				if (result == null) result = caseDescribable(mqjmsDestination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MQJMSExportBinding mqjmsExportBinding = (MQJMSExportBinding)theEObject;
				Object result = caseMQJMSExportBinding(mqjmsExportBinding);
				if (result == null) result = caseBaseExportBinding(mqjmsExportBinding);
				if (result == null) result = caseCommonExportBinding(mqjmsExportBinding);
				if (result == null) result = caseExportBinding(mqjmsExportBinding);
				if (result == null) result = caseBinding(mqjmsExportBinding);
				if (result == null) result = caseDescribable(mqjmsExportBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MQJMSExportMethodBinding mqjmsExportMethodBinding = (MQJMSExportMethodBinding)theEObject;
				Object result = caseMQJMSExportMethodBinding(mqjmsExportMethodBinding);
				if (result == null) result = caseBaseExportMethodBinding(mqjmsExportMethodBinding);
				if (result == null) result = caseCommonExportMethodBinding(mqjmsExportMethodBinding);
				if (result == null) result = caseDescribable(mqjmsExportMethodBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				MQJMSImportBinding mqjmsImportBinding = (MQJMSImportBinding)theEObject;
				Object result = caseMQJMSImportBinding(mqjmsImportBinding);
				if (result == null) result = caseBaseImportBinding(mqjmsImportBinding);
				if (result == null) result = caseCommonImportBinding(mqjmsImportBinding);
				if (result == null) result = caseImportBinding(mqjmsImportBinding);
				if (result == null) result = caseBinding(mqjmsImportBinding);
				if (result == null) result = caseDescribable(mqjmsImportBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				MQJMSImportMethodBinding mqjmsImportMethodBinding = (MQJMSImportMethodBinding)theEObject;
				Object result = caseMQJMSImportMethodBinding(mqjmsImportMethodBinding);
				if (result == null) result = caseJMSBaseImportMethodBinding(mqjmsImportMethodBinding);
				if (result == null) result = caseBaseImportMethodBinding(mqjmsImportMethodBinding);
				if (result == null) result = caseCommonImportMethodBinding(mqjmsImportMethodBinding);
				if (result == null) result = caseDescribable(mqjmsImportMethodBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				MQJMSSendDestination mqjmsSendDestination = (MQJMSSendDestination)theEObject;
				Object result = caseMQJMSSendDestination(mqjmsSendDestination);
				if (result == null) result = caseMQJMSDestination(mqjmsSendDestination);
				if (result == null) result = caseDestination(mqjmsSendDestination);
				if (result == null) result = caseDescribable(mqjmsSendDestination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Admin Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Admin Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdminProperty(AdminProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQJMSConfiguration(MQJMSConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Connection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQJMSConnection(MQJMSConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Connection Pool Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Connection Pool Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQJMSConnectionPoolProperty(MQJMSConnectionPoolProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Destination</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Destination</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQJMSDestination(MQJMSDestination object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Export Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Export Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQJMSExportBinding(MQJMSExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Export Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Export Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQJMSExportMethodBinding(MQJMSExportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Import Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Import Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQJMSImportBinding(MQJMSImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Import Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Import Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQJMSImportMethodBinding(MQJMSImportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Send Destination</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Send Destination</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQJMSSendDestination(MQJMSSendDestination object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Describable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Describable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDescribable(Describable object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQConfiguration(MQConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Connection Pool Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Connection Pool Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConnectionPoolProperty(ConnectionPoolProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Destination</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Destination</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDestination(Destination object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBinding(Binding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Export Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Export Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExportBinding(ExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Common Export Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Common Export Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCommonExportBinding(CommonExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Base Export Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Base Export Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaseExportBinding(BaseExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Common Export Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Common Export Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Base Export Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Base Export Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaseExportMethodBinding(BaseExportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Import Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Import Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseImportBinding(ImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Common Import Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Common Import Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCommonImportBinding(CommonImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Base Import Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Base Import Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaseImportBinding(BaseImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Common Import Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Common Import Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Base Import Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Base Import Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaseImportMethodBinding(BaseImportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>JMS Base Import Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>JMS Base Import Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJMSBaseImportMethodBinding(JMSBaseImportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
