/*
 * Dispatches an object from the EIS model to a handler method chosen by its type, trying the most
 * specific type first and then each more general type until a handler returns something other than
 * null. doSwitch(EObject) takes the object's EClass. If that class belongs to the EIS package, its
 * classifier ID picks a case. Otherwise the first-supertype chain is climbed until an EIS class is
 * found or the chain runs out. Every handler here returns null, so a subclass overrides only the
 * handlers it needs. A non-null return ends the search, and defaultCase supplies the result when
 * nothing else does.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class EISSwitch {
    /**
     * The cached model package
     */
    protected static EISPackage modelPackage;

    public EISSwitch() {
        // Only the first constructed instance assigns the package; later instances keep the same
        // reference. Because doSwitch is an instance method, the field is always set before any
        // dispatch runs.
        if (modelPackage == null) {
            modelPackage = EISPackage.eINSTANCE;
        }
    }

    /**
     * Calling eClass() on a null argument throws NullPointerException. The result is the first
     * non-null handler result, or defaultCase's result, which is null unless a subclass overrides
     * it.
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // Classifier IDs are only unique within one package, so a class defined elsewhere must not
        // be dispatched by its number. For example, a class from another package that extends
        // EISExportBinding fails this test; the method then recurses on its first supertype,
        // passes the test there, and dispatches with ID 8.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // Only the first supertype is followed. For a class with several supertypes, the
            // others are never tried here.
            List eSuperTypes = theEClass.getESuperTypes();
            // The recursion stops either at a class of this package or at a class with no
            // supertypes, which goes to defaultCase.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Each case casts the object to the type that the ID stands for, then calls handlers from that
     * type outward through its supertypes, in a fixed order. The first non-null result is
     * returned. Any ID outside 0 to 21 falls through to defaultCase.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                // The cast relies on ID 0 belonging to AdapterExportBinding; an object of another
                // type passed with this ID would throw ClassCastException. For example, a subclass
                // that overrides only caseBinding gets its result here only after
                // caseAdapterExportBinding, caseBaseExportBinding, caseCommonExportBinding and
                // caseExportBinding have all returned null.
                AdapterExportBinding adapterExportBinding = (AdapterExportBinding)theEObject;
                Object result = caseAdapterExportBinding(adapterExportBinding);
                if (result == null)
                    result = caseBaseExportBinding(adapterExportBinding);
                if (result == null)
                    result = caseCommonExportBinding(adapterExportBinding);
                if (result == null)
                    result = caseExportBinding(adapterExportBinding);
                if (result == null)
                    result = caseBinding(adapterExportBinding);
                if (result == null)
                    result = caseDescribable(adapterExportBinding);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                AdapterImportBinding adapterImportBinding = (AdapterImportBinding)theEObject;
                // Import bindings mirror the export chain: adapter, base, common, import, then the
                // generic binding and describable handlers.
                Object result = caseAdapterImportBinding(adapterImportBinding);
                if (result == null)
                    result = caseBaseImportBinding(adapterImportBinding);
                if (result == null)
                    result = caseCommonImportBinding(adapterImportBinding);
                if (result == null)
                    result = caseImportBinding(adapterImportBinding);
                if (result == null)
                    result = caseBinding(adapterImportBinding);
                if (result == null)
                    result = caseDescribable(adapterImportBinding);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                // Types in this family have only their own handler and caseDescribable before the
                // default.
                AdminProperty adminProperty = (AdminProperty)theEObject;
                Object result = caseAdminProperty(adminProperty);
                if (result == null)
                    result = caseDescribable(adminProperty);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                AuthenticationType authenticationType = (AuthenticationType)theEObject;
                Object result = caseAuthenticationType(authenticationType);
                if (result == null)
                    result = caseDescribable(authenticationType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                Connection connection = (Connection)theEObject;
                Object result = caseConnection(connection);
                if (result == null)
                    result = caseDescribable(connection);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                ConnectionPoolProperty connectionPoolProperty = (ConnectionPoolProperty)theEObject;
                Object result = caseConnectionPoolProperty(connectionPoolProperty);
                if (result == null)
                    result = caseDescribable(connectionPoolProperty);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                ConnectionSpec connectionSpec = (ConnectionSpec)theEObject;
                Object result = caseConnectionSpec(connectionSpec);
                if (result == null)
                    result = caseDescribable(connectionSpec);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                Destination destination = (Destination)theEObject;
                Object result = caseDestination(destination);
                if (result == null)
                    result = caseDescribable(destination);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                // EIS export bindings pass through caseAdapterExportBinding before the base
                // handlers. An override of that method therefore also handles EIS and JMS export
                // bindings (cases 8 and 16) whenever their own more specific handler returns null.
                EISExportBinding eisExportBinding = (EISExportBinding)theEObject;
                Object result = caseEISExportBinding(eisExportBinding);
                if (result == null)
                    result = caseAdapterExportBinding(eisExportBinding);
                if (result == null)
                    result = caseBaseExportBinding(eisExportBinding);
                if (result == null)
                    result = caseCommonExportBinding(eisExportBinding);
                if (result == null)
                    result = caseExportBinding(eisExportBinding);
                if (result == null)
                    result = caseBinding(eisExportBinding);
                if (result == null)
                    result = caseDescribable(eisExportBinding);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                // Like case 8, this falls back to caseAdapterImportBinding, which is shared with
                // JMS import bindings in case 17.
                EISImportBinding eisImportBinding = (EISImportBinding)theEObject;
                Object result = caseEISImportBinding(eisImportBinding);
                if (result == null)
                    result = caseAdapterImportBinding(eisImportBinding);
                if (result == null)
                    result = caseBaseImportBinding(eisImportBinding);
                if (result == null)
                    result = caseCommonImportBinding(eisImportBinding);
                if (result == null)
                    result = caseImportBinding(eisImportBinding);
                if (result == null)
                    result = caseBinding(eisImportBinding);
                if (result == null)
                    result = caseDescribable(eisImportBinding);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                // Method bindings never reach caseBinding, caseExportBinding or caseImportBinding
                // in any of cases 10, 12, 13 and 18. Only the method-binding handlers and
                // caseDescribable are tried.
                EISImportMethodBinding eisImportMethodBinding = (EISImportMethodBinding)theEObject;
                Object result = caseEISImportMethodBinding(eisImportMethodBinding);
                if (result == null)
                    result = caseImportMethodBinding(eisImportMethodBinding);
                if (result == null)
                    result = caseBaseImportMethodBinding(eisImportMethodBinding);
                if (result == null)
                    result = caseCommonImportMethodBinding(eisImportMethodBinding);
                if (result == null)
                    result = caseDescribable(eisImportMethodBinding);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                // The chain goes outbound, then connection. An override of caseConnection
                // therefore covers plain connections (4), inbound (14), outbound (20) and EIS
                // outbound (11) connections alike.
                EISOutboundConnection eisOutboundConnection = (EISOutboundConnection)theEObject;
                Object result = caseEISOutboundConnection(eisOutboundConnection);
                if (result == null)
                    result = caseOutboundConnection(eisOutboundConnection);
                if (result == null)
                    result = caseConnection(eisOutboundConnection);
                if (result == null)
                    result = caseDescribable(eisOutboundConnection);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                ExportMethodBinding exportMethodBinding = (ExportMethodBinding)theEObject;
                Object result = caseExportMethodBinding(exportMethodBinding);
                if (result == null)
                    result = caseBaseExportMethodBinding(exportMethodBinding);
                if (result == null)
                    result = caseCommonExportMethodBinding(exportMethodBinding);
                if (result == null)
                    result = caseDescribable(exportMethodBinding);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                ImportMethodBinding importMethodBinding = (ImportMethodBinding)theEObject;
                Object result = caseImportMethodBinding(importMethodBinding);
                if (result == null)
                    result = caseBaseImportMethodBinding(importMethodBinding);
                if (result == null)
                    result = caseCommonImportMethodBinding(importMethodBinding);
                if (result == null)
                    result = caseDescribable(importMethodBinding);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                InboundConnection inboundConnection = (InboundConnection)theEObject;
                Object result = caseInboundConnection(inboundConnection);
                if (result == null)
                    result = caseConnection(inboundConnection);
                if (result == null)
                    result = caseDescribable(inboundConnection);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                Interaction interaction = (Interaction)theEObject;
                Object result = caseInteraction(interaction);
                if (result == null)
                    result = caseDescribable(interaction);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                JMSExportBinding jmsExportBinding = (JMSExportBinding)theEObject;
                Object result = caseJMSExportBinding(jmsExportBinding);
                if (result == null)
                    result = caseAdapterExportBinding(jmsExportBinding);
                if (result == null)
                    result = caseBaseExportBinding(jmsExportBinding);
                if (result == null)
                    result = caseCommonExportBinding(jmsExportBinding);
                if (result == null)
                    result = caseExportBinding(jmsExportBinding);
                if (result == null)
                    result = caseBinding(jmsExportBinding);
                if (result == null)
                    result = caseDescribable(jmsExportBinding);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                JMSImportBinding jmsImportBinding = (JMSImportBinding)theEObject;
                Object result = caseJMSImportBinding(jmsImportBinding);
                if (result == null)
                    result = caseAdapterImportBinding(jmsImportBinding);
                if (result == null)
                    result = caseBaseImportBinding(jmsImportBinding);
                if (result == null)
                    result = caseCommonImportBinding(jmsImportBinding);
                if (result == null)
                    result = caseImportBinding(jmsImportBinding);
                if (result == null)
                    result = caseBinding(jmsImportBinding);
                if (result == null)
                    result = caseDescribable(jmsImportBinding);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                JMSImportMethodBinding jmsImportMethodBinding = (JMSImportMethodBinding)theEObject;
                // This chain goes through caseJMSBaseImportMethodBinding rather than
                // caseImportMethodBinding, so an override of caseImportMethodBinding is never
                // called for JMS import method bindings.
                Object result = caseJMSImportMethodBinding(jmsImportMethodBinding);
                if (result == null)
                    result = caseJMSBaseImportMethodBinding(jmsImportMethodBinding);
                if (result == null)
                    result = caseBaseImportMethodBinding(jmsImportMethodBinding);
                if (result == null)
                    result = caseCommonImportMethodBinding(jmsImportMethodBinding);
                if (result == null)
                    result = caseDescribable(jmsImportMethodBinding);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                // This is the only case with no caseDescribable fallback; a null from
                // caseNProperty goes straight to defaultCase.
                NProperty nProperty = (NProperty)theEObject;
                Object result = caseNProperty(nProperty);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                OutboundConnection outboundConnection = (OutboundConnection)theEObject;
                Object result = caseOutboundConnection(outboundConnection);
                if (result == null)
                    result = caseConnection(outboundConnection);
                if (result == null)
                    result = caseDescribable(outboundConnection);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                ResourceAdapter resourceAdapter = (ResourceAdapter)theEObject;
                Object result = caseResourceAdapter(resourceAdapter);
                if (result == null)
                    result = caseDescribable(resourceAdapter);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                // Reached for any ID this package does not define, with no cast and no typed
                // handler tried.
                return defaultCase(theEObject);
        }
    }

    /**
     * A null return means "not handled" and lets the dispatch try the next more general type. A
     * subclass returns non-null to claim the object and stop the search.
     */
    public Object caseAdapterExportBinding(AdapterExportBinding object) {
        return null;
    }

    public Object caseAdapterImportBinding(AdapterImportBinding object) {
        return null;
    }

    public Object caseAdminProperty(AdminProperty object) {
        return null;
    }

    public Object caseAuthenticationType(AuthenticationType object) {
        return null;
    }

    public Object caseConnection(Connection object) {
        return null;
    }

    public Object caseConnectionPoolProperty(ConnectionPoolProperty object) {
        return null;
    }

    public Object caseConnectionSpec(ConnectionSpec object) {
        return null;
    }

    public Object caseDestination(Destination object) {
        return null;
    }

    public Object caseEISExportBinding(EISExportBinding object) {
        return null;
    }

    public Object caseEISImportBinding(EISImportBinding object) {
        return null;
    }

    /**
     * Tried first for ID 10; a null return passes the object on to caseImportMethodBinding.
     */
    public Object caseEISImportMethodBinding(EISImportMethodBinding object) {
        return null;
    }

    public Object caseEISOutboundConnection(EISOutboundConnection object) {
        return null;
    }

    public Object caseExportMethodBinding(ExportMethodBinding object) {
        return null;
    }

    public Object caseImportMethodBinding(ImportMethodBinding object) {
        return null;
    }

    public Object caseInboundConnection(InboundConnection object) {
        return null;
    }

    public Object caseInteraction(Interaction object) {
        return null;
    }

    public Object caseJMSExportBinding(JMSExportBinding object) {
        return null;
    }

    public Object caseJMSImportBinding(JMSImportBinding object) {
        return null;
    }

    /**
     * Tried first for ID 18; a null return passes the object on to caseJMSBaseImportMethodBinding.
     */
    public Object caseJMSImportMethodBinding(JMSImportMethodBinding object) {
        return null;
    }

    public Object caseNProperty(NProperty object) {
        return null;
    }

    public Object caseOutboundConnection(OutboundConnection object) {
        return null;
    }

    public Object caseResourceAdapter(ResourceAdapter object) {
        return null;
    }

    /**
     * The last typed fallback in every case except 19. Overriding it therefore catches every
     * object dispatched under IDs 0 to 18, 20 and 21 whose more specific handlers return null.
     */
    public Object caseDescribable(Describable object) {
        return null;
    }

    /**
     * Called only for the six binding cases (0, 1, 8, 9, 16 and 17), just before caseDescribable.
     */
    public Object caseBinding(Binding object) {
        return null;
    }

    public Object caseExportBinding(ExportBinding object) {
        return null;
    }

    public Object caseCommonExportBinding(CommonExportBinding object) {
        return null;
    }

    public Object caseImportBinding(ImportBinding object) {
        return null;
    }

    public Object caseCommonImportBinding(CommonImportBinding object) {
        return null;
    }

    /**
     * Shared by adapter, EIS and JMS export bindings, after their own handlers and before the
     * common export handler.
     */
    public Object caseBaseExportBinding(BaseExportBinding object) {
        return null;
    }

    public Object caseBaseImportBinding(BaseImportBinding object) {
        return null;
    }

    public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
        return null;
    }

    /**
     * Reached by import method bindings from both the EIS path (10, 13) and the JMS path (18).
     */
    public Object caseBaseImportMethodBinding(BaseImportMethodBinding object) {
        return null;
    }

    public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
        return null;
    }

    public Object caseBaseExportMethodBinding(BaseExportMethodBinding object) {
        return null;
    }

    public Object caseJMSBaseImportMethodBinding(JMSBaseImportMethodBinding object) {
        return null;
    }

    /**
     * Runs when every typed handler returns null, when the ID is unknown, or when the
     * first-supertype chain never reaches a class of this package. Its return value becomes the
     * result of doSwitch.
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}
