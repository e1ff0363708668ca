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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage
 */
public class EISBASESwitch {
	/**
	 * The cached model package
	 */
	protected static EISBASEPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public EISBASESwitch() {
		// The package is cached in a static field shared by all instances and subclasses. The
		// check and assignment are not synchronized, but every constructor stores the same
		// eINSTANCE value, so a repeated assignment changes nothing.
		if (modelPackage == null) {
			modelPackage = EISBASEPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// The object must not be null; its class is read before any dispatch. The lookup starts
		// from the object's actual class, so the most specific matching caseXXX method is tried
		// first.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only unique within one package, so a class from another package
		// cannot be dispatched by its ID. Such a class, for example a subclass defined elsewhere,
		// is walked up through its supertypes until a class owned by this package is reached. Only
		// the first supertype is followed at each step, so cases for types reached only through
		// later supertypes are never tried from here.
		if (theEClass.eContainer() == modelPackage) {
			// Reached only for classes owned by this package, whose IDs the switch below is built
			// for.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// An empty supertype list means the walk reached a root without meeting a class of
			// this package; the object then gets only the default case and no caseXXX method is
			// called.
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Each case number must equal the classifier ID of the type it casts to in the cached
		// package. If the two get out of step, the cast throws ClassCastException or the wrong
		// caseXXX methods run.
		switch (classifierID) {
			// Within every case the calls run from the most specific type to the most general, and
			// the first non-null result wins. So an override of a general method such as
			// caseDescribable is reached only when every more specific method for that object
			// returned null.
			case 0: {
				AdminProperty adminProperty = (AdminProperty)theEObject;
				Object result = caseAdminProperty(adminProperty);
				if (result == null) result = caseDescribable(adminProperty);
				// The default case runs last, and its result is returned even when it is null, so
				// callers of doSwitch must accept null when no method handled the object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AuthenticationType authenticationType = (AuthenticationType)theEObject;
				Object result = caseAuthenticationType(authenticationType);
				if (result == null) result = caseDescribable(authenticationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// This chain tries the common export binding, then the export binding, then the
				// general binding, then describable. A subclass that overrides caseBinding also
				// receives import bindings, through the chain of the import binding case.
				BaseExportBinding baseExportBinding = (BaseExportBinding)theEObject;
				Object result = caseBaseExportBinding(baseExportBinding);
				if (result == null) result = caseCommonExportBinding(baseExportBinding);
				if (result == null) result = caseExportBinding(baseExportBinding);
				if (result == null) result = caseBinding(baseExportBinding);
				if (result == null) result = caseDescribable(baseExportBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BaseExportMethodBinding baseExportMethodBinding = (BaseExportMethodBinding)theEObject;
				Object result = caseBaseExportMethodBinding(baseExportMethodBinding);
				if (result == null) result = caseCommonExportMethodBinding(baseExportMethodBinding);
				if (result == null) result = caseDescribable(baseExportMethodBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BaseImportBinding baseImportBinding = (BaseImportBinding)theEObject;
				Object result = caseBaseImportBinding(baseImportBinding);
				if (result == null) result = caseCommonImportBinding(baseImportBinding);
				if (result == null) result = caseImportBinding(baseImportBinding);
				if (result == null) result = caseBinding(baseImportBinding);
				if (result == null) result = caseDescribable(baseImportBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BaseImportMethodBinding baseImportMethodBinding = (BaseImportMethodBinding)theEObject;
				Object result = caseBaseImportMethodBinding(baseImportMethodBinding);
				if (result == null) result = caseCommonImportMethodBinding(baseImportMethodBinding);
				if (result == null) result = caseDescribable(baseImportMethodBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Connection connection = (Connection)theEObject;
				Object result = caseConnection(connection);
				if (result == null) result = caseDescribable(connection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ConnectionPoolProperty connectionPoolProperty = (ConnectionPoolProperty)theEObject;
				Object result = caseConnectionPoolProperty(connectionPoolProperty);
				if (result == null) result = caseDescribable(connectionPoolProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ConnectionSpec connectionSpec = (ConnectionSpec)theEObject;
				Object result = caseConnectionSpec(connectionSpec);
				if (result == null) result = caseDescribable(connectionSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Destination destination = (Destination)theEObject;
				Object result = caseDestination(destination);
				if (result == null) result = caseDescribable(destination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				// A fault binding falls back to the map type case before the describable case, so
				// an override of caseFaultBindingMapType also receives fault bindings whose own
				// case returned null.
				FaultBinding faultBinding = (FaultBinding)theEObject;
				Object result = caseFaultBinding(faultBinding);
				if (result == null) result = caseFaultBindingMapType(faultBinding);
				if (result == null) result = caseDescribable(faultBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				FaultBindingMapType faultBindingMapType = (FaultBindingMapType)theEObject;
				Object result = caseFaultBindingMapType(faultBindingMapType);
				if (result == null) result = caseDescribable(faultBindingMapType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				FaultTypes faultTypes = (FaultTypes)theEObject;
				Object result = caseFaultTypes(faultTypes);
				if (result == null) result = caseDescribable(faultTypes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Header header = (Header)theEObject;
				Object result = caseHeader(header);
				if (result == null) result = caseDescribable(header);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				InboundListenerConnection inboundListenerConnection = (InboundListenerConnection)theEObject;
				Object result = caseInboundListenerConnection(inboundListenerConnection);
				if (result == null) result = caseDescribable(inboundListenerConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Interaction interaction = (Interaction)theEObject;
				Object result = caseInteraction(interaction);
				if (result == null) result = caseDescribable(interaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				// This type falls back to the base import method binding and then the common
				// import method binding cases. An override of caseBaseImportMethodBinding
				// therefore also receives these objects unless caseJMSBaseImportMethodBinding
				// returns non-null first.
				JMSBaseImportMethodBinding jmsBaseImportMethodBinding = (JMSBaseImportMethodBinding)theEObject;
				Object result = caseJMSBaseImportMethodBinding(jmsBaseImportMethodBinding);
				if (result == null) result = caseBaseImportMethodBinding(jmsBaseImportMethodBinding);
				if (result == null) result = caseCommonImportMethodBinding(jmsBaseImportMethodBinding);
				if (result == null) result = caseDescribable(jmsBaseImportMethodBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				// A JMS destination is passed on to caseDestination when its own case returns
				// null, so destination handling covers both types.
				JMSDestination jmsDestination = (JMSDestination)theEObject;
				Object result = caseJMSDestination(jmsDestination);
				if (result == null) result = caseDestination(jmsDestination);
				if (result == null) result = caseDescribable(jmsDestination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				// This is the only case here that never calls caseDescribable; an override of that
				// method is not reached for this type.
				NProperty nProperty = (NProperty)theEObject;
				Object result = caseNProperty(nProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ResourceAdapter resourceAdapter = (ResourceAdapter)theEObject;
				Object result = caseResourceAdapter(resourceAdapter);
				if (result == null) result = caseDescribable(resourceAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case here gets only the default case, with no caseXXX call.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Admin Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminProperty(AdminProperty object) {
		// Null here means the case did not handle the object and lets dispatch go on to the
		// supertype cases. A handler that wants to stop dispatch must return a non-null value,
		// because a null result cannot be told apart from no result.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Authentication Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Authentication Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAuthenticationType(AuthenticationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Export Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Export Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBaseExportBinding(BaseExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Export Method Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Export Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBaseExportMethodBinding(BaseExportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Import Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Import Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBaseImportBinding(BaseImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Import Method Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Import Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBaseImportMethodBinding(BaseImportMethodBinding object) {
		// Called for base import method bindings and also, as a fallback, for the JMS base import
		// method binding type.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Export Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Export Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCommonExportBinding(CommonExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Export Method Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Export Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Import Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Import Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCommonImportBinding(CommonImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Import Method Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Import Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
		// Reached from both the base import method binding and the JMS base import method binding
		// cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseConnection(Connection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Pool Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Pool Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseConnectionPoolProperty(ConnectionPoolProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseConnectionSpec(ConnectionSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Destination</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Destination</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDestination(Destination object) {
		// Called for destination objects and also, as a fallback, for JMS destination objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fault Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fault Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFaultBinding(FaultBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fault Binding Map Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fault Binding Map Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFaultBindingMapType(FaultBindingMapType object) {
		// Called for fault binding map type objects and also, as a fallback, for fault binding
		// objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fault Types</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fault Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFaultTypes(FaultTypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Header</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Header</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseHeader(Header object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inbound Listener Connection</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inbound Listener Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseInboundListenerConnection(InboundListenerConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interaction</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interaction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseInteraction(Interaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JMS Base Import Method Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JMS Base Import Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseJMSBaseImportMethodBinding(JMSBaseImportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JMS Destination</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JMS Destination</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseJMSDestination(JMSDestination object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NProperty</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NProperty</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseNProperty(NProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Adapter</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseResourceAdapter(ResourceAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Describable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Describable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDescribable(Describable object) {
		// Nearly every case of this switch falls back to this method just before the default case;
		// only the NProperty case skips it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBinding(Binding object) {
		// Reached from both the base export binding and the base import binding cases, after their
		// export or import binding case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Export Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Export Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseExportBinding(ExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import Binding</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseImportBinding(ImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object defaultCase(EObject object) {
		// Returns null here, so doSwitch yields null for any object that no overridden method
		// handled. Subclasses override this to give a fallback result for every type, including
		// classes met while walking supertypes.
		return null;
	}

} //EISBASESwitch
