/*
 * Checks the eisbase model in three ways: that objects keep their values and containment through a
 * save to XML text and a load back, including an open property bag holding foreign XML; that the
 * validator enforces the ranges of the JMS priority and the retry count; and the order in which
 * the switch walks the supertypes. roundTrip is the shared path: the object becomes the only root
 * of a new resource, is written to a string, and the first root parsed back is returned. The
 * round-trip test sends four separate objects through it, one after another.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.util.EISBASEResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.eisbase.util.EISBASESwitch;
import com.ibm.wsspi.sca.scdl.eisbase.util.EISBASEXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;

class EISBASETest {
	private static final EISBASEFactory FACTORY = EISBASEFactory.eINSTANCE;

	/**
	 * Unlike the EIS test's version, the root count is not asserted; an empty load fails at get(0)
	 * with an IndexOutOfBoundsException.
	 */
	private static EObject roundTrip(EObject root) throws IOException {
		Resource resource = new EISBASEResourceFactoryImpl().createResource(URI.createURI("test.eisbase"));
		resource.getContents().add(root);
		String xml = new EISBASEXMLProcessor().saveToString(resource, null);
		Resource loaded = new EISBASEXMLProcessor().load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		return loaded.getContents().get(0);
	}

	@Test
	void modelSurvivesXmlRoundTrip() throws IOException {
		// Arbitrary XML in the open property bag: <t:retry xmlns:t="urn:test" count="3">fast</t:retry>
		AnyType retry = XMLTypeFactory.eINSTANCE.createAnyType();
		// A non-element feature with no namespace, so count="3" is written as an unqualified
		// attribute.
		retry.getAnyAttribute().add(ExtendedMetaData.INSTANCE.demandFeature(null, "count", false), "3");
		// Stores "fast" as text in the mixed content, the body of the element.
		FeatureMapUtil.addText(retry.getMixed(), "fast");
		NProperty properties = FACTORY.createNProperty();
		// An element feature in the urn:test namespace, so retry is kept in the any map as a child
		// element in that namespace.
		properties.getAny().add(ExtendedMetaData.INSTANCE.demandFeature("urn:test", "retry", true), retry);
		AuthenticationType authentication = FACTORY.createAuthenticationType();
		authentication.setResAuth(ResAuthType.APPLICATION_LITERAL);
		authentication.setResAuthAlias("alias");
		Connection connection = FACTORY.createConnection();
		connection.setDescription("outbound");
		connection.setTarget("eis/cf");
		connection.setType("com.example.CF");
		connection.setProperties(properties);
		connection.setAuthentication(authentication);

		Connection loaded = (Connection) roundTrip(connection);

		assertEquals("outbound", loaded.getDescription());
		assertEquals("eis/cf", loaded.getTarget());
		assertEquals("com.example.CF", loaded.getType());
		// Proves the loaded authentication is contained by the loaded connection, not just equal
		// in value.
		assertSame(loaded, loaded.getAuthentication().eContainer());
		assertEquals(ResAuthType.APPLICATION_LITERAL, loaded.getAuthentication().getResAuth());
		assertEquals("alias", loaded.getAuthentication().getResAuthAlias());
		assertFalse(loaded.getAuthentication().isSetAuthMethod());
		// The properties must come back under the Connection's properties containment feature, not
		// some other feature.
		assertSame(EISBASEPackage.Literals.CONNECTION__PROPERTIES, loaded.getProperties().eContainmentFeature());
		FeatureMap any = loaded.getProperties().getAny();
		assertEquals(1, any.size());
		assertEquals("retry", any.getEStructuralFeature(0).getName());
		assertEquals("urn:test", ExtendedMetaData.INSTANCE.getNamespace(any.getEStructuralFeature(0)));
		AnyType loadedRetry = (AnyType) any.getValue(0);
		assertSame(loaded.getProperties(), loadedRetry.eContainer());
		// Index 0 holds count because it is the only attribute; likewise "fast" is the only mixed
		// entry below.
		assertEquals("3", loadedRetry.getAnyAttribute().getValue(0));
		assertEquals("fast", loadedRetry.getMixed().getValue(0));

		JMSDestination destination = FACTORY.createJMSDestination();
		destination.setDescription("requests");
		destination.setTarget("jms/requestQ");
		destination.setType(DestinationTypeName.JAVAX_JMS_QUEUE_LITERAL);
		destination.setUsage(DestinationUsage.RECEIVE_LITERAL);
		// An empty bag is set here; at the end of this block it must still be present and
		// contained by the destination after loading.
		destination.setProperties(FACTORY.createNProperty());
		JMSDestination loadedDestination = (JMSDestination) roundTrip(destination);
		assertEquals("requests", loadedDestination.getDescription());
		assertEquals("jms/requestQ", loadedDestination.getTarget());
		// type was set and must stay set, while implType was never set and must stay unset.
		assertTrue(loadedDestination.isSetType());
		assertEquals(DestinationTypeName.JAVAX_JMS_QUEUE_LITERAL, loadedDestination.getType());
		assertFalse(loadedDestination.isSetImplType());
		assertEquals(DestinationUsage.RECEIVE_LITERAL, loadedDestination.getUsage());
		assertSame(loadedDestination, loadedDestination.getProperties().eContainer());

		FaultBinding faultBinding = FACTORY.createFaultBinding();
		faultBinding.setDescription("missing order");
		faultBinding.setFault("OrderNotFound");
		faultBinding.setFaultBindingType("com.example.FaultHandler");
		// QName equality compares namespace and local part, so both must survive the XML.
		faultBinding.setFaultReferenceName(new QName("urn:faults", "OrderNotFound"));
		faultBinding.setNativeFault("ERR42");
		FaultBinding loadedFault = (FaultBinding) roundTrip(faultBinding);
		assertEquals("missing order", loadedFault.getDescription());
		assertEquals("OrderNotFound", loadedFault.getFault());
		assertEquals("com.example.FaultHandler", loadedFault.getFaultBindingType());
		assertEquals(new QName("urn:faults", "OrderNotFound"), loadedFault.getFaultReferenceName());
		assertEquals("ERR42", loadedFault.getNativeFault());

		ResourceAdapter adapter = FACTORY.createResourceAdapter();
		adapter.setName("ExampleRA");
		adapter.setType("com.example.RA");
		adapter.setProperties(FACTORY.createNProperty());
		ResourceAdapter loadedAdapter = (ResourceAdapter) roundTrip(adapter);
		assertEquals("ExampleRA", loadedAdapter.getName());
		assertEquals("com.example.RA", loadedAdapter.getType());
		// The adapter's properties must sit under the ResourceAdapter's own properties feature,
		// separate from the Connection's.
		assertSame(EISBASEPackage.Literals.RESOURCE_ADAPTER__PROPERTIES, loadedAdapter.getProperties().eContainmentFeature());
	}

	/**
	 * Finds each limit from values on either side: priority 10 is an error and 9 passes, so the
	 * upper bound is 9 inclusive; maxRetries 0 is an error and 1 passes, so the lower bound is 1.
	 */
	@Test
	void validatorReportsOutOfRangePriorityAndRetries() {
		Header header = FACTORY.createHeader();
		header.setJMSPriority(BigInteger.valueOf(10));
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(header).getSeverity());
		header.setJMSPriority(BigInteger.valueOf(9));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(header).getSeverity());

		InboundListenerConnection listener = FACTORY.createInboundListenerConnection();
		listener.setMaxRetries(0);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(listener).getSeverity());
		listener.setMaxRetries(1);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(listener).getSeverity());
	}

	@Test
	void switchFallsBackToBaseCases() {
		List visited = new ArrayList();
		// Each case records its name, and every case returns null except Describable, so doSwitch
		// keeps going up the supertypes until Describable gives a non-null result.
		EISBASESwitch recorder = new EISBASESwitch() {
			public Object caseBaseImportBinding(BaseImportBinding object) {
				visited.add("BaseImportBinding");
				return null;
			}

			public Object caseCommonImportBinding(CommonImportBinding object) {
				visited.add("CommonImportBinding");
				return null;
			}

			public Object caseImportBinding(ImportBinding object) {
				visited.add("ImportBinding");
				return null;
			}

			public Object caseBinding(Binding object) {
				visited.add("Binding");
				return null;
			}

			public Object caseDescribable(Describable object) {
				visited.add("Describable");
				return "describable";
			}
		};

		assertEquals("describable", recorder.doSwitch(FACTORY.createBaseImportBinding()));
		// The recorded order shows the order of supertypes the switch tries, from the most
		// specific type up to Describable, whose result is the one returned.
		assertEquals(List.of("BaseImportBinding", "CommonImportBinding", "ImportBinding", "Binding", "Describable"), visited);
	}
}
