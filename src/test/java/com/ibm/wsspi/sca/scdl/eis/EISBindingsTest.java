/*
 * Checks that bindings of the EIS model keep their values through a save to XML text and a load
 * back, and that the generated switch falls through to cases of the eisbase and scdl packages.
 * init runs once before any test and caches the factory every test builds its objects with.
 * roundTrip is the one path all the XML tests share: the object becomes the only root of a new
 * resource, is written to a string, and is parsed back into separate objects. Each test then
 * compares every attribute, enum literal and list order, and whether an unsettable feature counts
 * as set, against what it built.
 */
package com.ibm.wsspi.sca.scdl.eis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.eis.init.EISSCDLInit;
import com.ibm.wsspi.sca.scdl.eis.util.EISResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.eis.util.EISSwitch;
import com.ibm.wsspi.sca.scdl.eis.util.EISXMLProcessor;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EISBindingsTest {

	/**
	 * Assigned in init before any test runs and only read afterwards.
	 */
	private static EISFactory factory;

	@BeforeAll
	static void init() {
		// Runs before EISFactory.eINSTANCE is read and before any resource is created, so whatever
		// it sets up is in place for every test.
		EISSCDLInit.init();
		factory = EISFactory.eINSTANCE;
	}

	/** Saves the object alone in a resource and loads the text back. */
	private static EObject roundTrip(EObject root) throws Exception {
		// The URI only names the resource: nothing is read from or written to it, because the text
		// goes through saveToString.
		Resource resource = new EISResourceFactoryImpl().createResource(URI.createURI("binding.xml"));
		resource.getContents().add(root);
		String xml = new EISXMLProcessor().saveToString(resource, null);
		// A second processor parses the UTF-8 bytes into new objects that share nothing with the
		// saved ones, so equal values afterwards can only have come through the XML.
		Resource loaded = new EISXMLProcessor().load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		// The XML text is the failure message, so a wrong root count shows what was written.
		assertEquals(1, loaded.getContents().size(), xml);
		return (EObject) loaded.getContents().get(0);
	}

	/**
	 * Each method binding gets its own Interaction with a distinct description, so after loading
	 * the two entries can be told apart by more than the method name.
	 */
	private static EISImportMethodBinding methodBinding(String method, String interactionType, String interactionNote) {
		EISImportMethodBinding binding = factory.createEISImportMethodBinding();
		binding.setMethod(method);
		binding.setInteractionType(interactionType);
		Interaction interaction = factory.createInteraction();
		interaction.setDescription(interactionNote);
		binding.setInteraction(interaction);
		return binding;
	}

	@Test
	void eisImportBindingSurvivesSaveAndLoad() throws Exception {
		// Fills most of the import binding's tree, including a resource adapter, an outbound
		// connection with nested spec, authentication and pool settings, and two method bindings.
		EISImportBinding binding = factory.createEISImportBinding();
		ResourceAdapter adapter = factory.createResourceAdapter();
		adapter.setName("CustomerRA");
		adapter.setType("com.example.ra.CustomerAdapter");
		adapter.setVersion("2.1");
		binding.setResourceAdapter(adapter);
		// Explicitly set to its default: must still count as set after loading.
		binding.setApplicationRAR(true);

		EISOutboundConnection connection = factory.createEISOutboundConnection();
		connection.setTarget("eis/customers");
		connection.setType("com.example.ra.CustomerConnectionFactory");
		connection.setInteractionType("com.example.ra.CustomerInteractionSpec");
		// UNSHAREABLE is picked because an unset shared value reads SHAREABLE, as the JMS test
		// asserts, so a value dropped in the XML would show up here.
		connection.setShared(SharedType.UNSHAREABLE_LITERAL);
		ConnectionSpec spec = factory.createConnectionSpec();
		spec.setType("com.example.ra.CustomerConnectionSpec");
		connection.setConnectionSpec(spec);
		AuthenticationType authentication = factory.createAuthenticationType();
		authentication.setResAuth(ResAuthType.APPLICATION_LITERAL);
		authentication.setResAuthAlias("cell/customerAlias");
		connection.setAuthentication(authentication);
		AdminProperty admin = factory.createAdminProperty();
		ConnectionPoolProperty pool = factory.createConnectionPoolProperty();
		pool.setMaxConnections(25);
		pool.setPurgePolicy(PurgePolicyType.FAILING_CONNECTION_ONLY_LITERAL);
		admin.setConnectionPoolProperties(pool);
		connection.setAdminProperties(admin);
		binding.setConnection(connection);

		// Two entries make the list order checkable: after loading, readCustomer must be at index
		// 0 and updateCustomer at index 1.
		binding.getMethodBinding().add(methodBinding("readCustomer", "com.example.ra.Read", "reads one record"));
		binding.getMethodBinding().add(methodBinding("updateCustomer", "com.example.ra.Update", "writes one record"));

		EISImportBinding loaded = (EISImportBinding) roundTrip(binding);

		assertEquals("CustomerRA", loaded.getResourceAdapter().getName());
		assertEquals("com.example.ra.CustomerAdapter", loaded.getResourceAdapter().getType());
		assertEquals("2.1", loaded.getResourceAdapter().getVersion());
		assertTrue(loaded.isSetApplicationRAR());
		assertTrue(loaded.isApplicationRAR());

		EISOutboundConnection loadedConnection = loaded.getConnection();
		assertEquals("eis/customers", loadedConnection.getTarget());
		assertEquals("com.example.ra.CustomerConnectionFactory", loadedConnection.getType());
		assertEquals("com.example.ra.CustomerInteractionSpec", loadedConnection.getInteractionType());
		assertSame(SharedType.UNSHAREABLE_LITERAL, loadedConnection.getShared());
		assertEquals("com.example.ra.CustomerConnectionSpec", loadedConnection.getConnectionSpec().getType());

		AuthenticationType loadedAuthentication = loadedConnection.getAuthentication();
		assertSame(ResAuthType.APPLICATION_LITERAL, loadedAuthentication.getResAuth());
		assertEquals("cell/customerAlias", loadedAuthentication.getResAuthAlias());
		// authMethod is never set, so it must stay unset after loading while its getter still
		// returns the default "DefaultPrincipalMapping".
		assertFalse(loadedAuthentication.isSetAuthMethod());
		assertEquals("DefaultPrincipalMapping", loadedAuthentication.getAuthMethod());

		ConnectionPoolProperty loadedPool = loadedConnection.getAdminProperties().getConnectionPoolProperties();
		assertEquals(25, loadedPool.getMaxConnections());
		assertSame(PurgePolicyType.FAILING_CONNECTION_ONLY_LITERAL, loadedPool.getPurgePolicy());
		// minConnections is never set: it stays unset and reads its default of 1, while
		// maxConnections keeps the 25 that was set.
		assertFalse(loadedPool.isSetMinConnections());
		assertEquals(1, loadedPool.getMinConnections());

		assertEquals(2, loaded.getMethodBinding().size());
		EISImportMethodBinding first = (EISImportMethodBinding) loaded.getMethodBinding().get(0);
		EISImportMethodBinding second = (EISImportMethodBinding) loaded.getMethodBinding().get(1);
		assertEquals("readCustomer", first.getMethod());
		assertEquals("com.example.ra.Read", first.getInteractionType());
		assertEquals("reads one record", first.getInteraction().getDescription());
		assertEquals("updateCustomer", second.getMethod());
		assertEquals("com.example.ra.Update", second.getInteractionType());
		assertEquals("writes one record", second.getInteraction().getDescription());
	}

	@Test
	void jmsExportBindingSurvivesSaveAndLoad() throws Exception {
		// Builds a JMS export binding with an inbound connection, a response connection and three
		// destinations, two of them with a usage and one without.
		JMSExportBinding binding = factory.createJMSExportBinding();
		InboundConnection connection = factory.createInboundConnection();
		connection.setTarget("jms/requestActivationSpec");
		connection.setListenerType("javax.jms.MessageListener");
		binding.setConnection(connection);
		OutboundConnection response = factory.createOutboundConnection();
		response.setTarget("jms/responseFactory");
		binding.setResponseConnection(response);

		Destination receive = factory.createDestination();
		receive.setType("javax.jms.Queue");
		receive.setTarget("jms/requests");
		receive.setUsage(DestinationUsage.RECEIVE_LITERAL);
		Destination send = factory.createDestination();
		send.setType("javax.jms.Queue");
		send.setTarget("jms/replies");
		send.setUsage(DestinationUsage.SEND_LITERAL);
		// This destination gets no usage, so it checks how an unset usage loads.
		Destination plain = factory.createDestination();
		plain.setType("javax.jms.Topic");
		plain.setTarget("jms/events");
		binding.getDestination().add(receive);
		binding.getDestination().add(send);
		binding.getDestination().add(plain);

		JMSExportBinding loaded = (JMSExportBinding) roundTrip(binding);

		assertEquals("jms/requestActivationSpec", loaded.getConnection().getTarget());
		assertEquals("javax.jms.MessageListener", loaded.getConnection().getListenerType());
		assertEquals("jms/responseFactory", loaded.getResponseConnection().getTarget());
		// shared is never set on the response connection, so it stays unset and reads the default
		// SHAREABLE.
		assertFalse(loaded.getResponseConnection().isSetShared());
		assertSame(SharedType.SHAREABLE_LITERAL, loaded.getResponseConnection().getShared());
		// No resource adapter is assigned, and none must appear after loading.
		assertNull(loaded.getResourceAdapter());

		assertEquals(3, loaded.getDestination().size());
		Destination loadedReceive = (Destination) loaded.getDestination().get(0);
		Destination loadedSend = (Destination) loaded.getDestination().get(1);
		Destination loadedPlain = (Destination) loaded.getDestination().get(2);
		assertEquals("jms/requests", loadedReceive.getTarget());
		assertSame(DestinationUsage.RECEIVE_LITERAL, loadedReceive.getUsage());
		assertEquals("jms/replies", loadedSend.getTarget());
		// send's usage was set to SEND explicitly, which is also what an unset usage reads (see
		// plain below), so only isSetUsage can tell the two apart.
		assertTrue(loadedSend.isSetUsage());
		assertSame(DestinationUsage.SEND_LITERAL, loadedSend.getUsage());
		assertEquals("javax.jms.Topic", loadedPlain.getType());
		assertFalse(loadedPlain.isSetUsage());
		assertSame(DestinationUsage.SEND_LITERAL, loadedPlain.getUsage());
	}

	@Test
	void switchFallsBackToEisbaseAndBasePackageCases() {
		// Overrides one case from the eisbase package and one from the scdl package only. Reaching
		// them relies on the EIS package's own cases returning null, which lets doSwitch go on up
		// the supertypes.
		EISSwitch eisSwitch = new EISSwitch() {
			@Override
			public Object caseBaseExportBinding(BaseExportBinding object) {
				return "eisbase";
			}

			@Override
			public Object caseCommonImportBinding(CommonImportBinding object) {
				return "scdl";
			}
		};

		// An EISExportBinding reaches the eisbase case, so BaseExportBinding is among its
		// supertypes.
		assertEquals("eisbase", eisSwitch.doSwitch(factory.createEISExportBinding()));
		// A JMSImportBinding falls through to CommonImportBinding from the scdl package.
		assertEquals("scdl", eisSwitch.doSwitch(factory.createJMSImportBinding()));
	}
}
