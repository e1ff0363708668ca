/*
 * Builds MQ JMS import and export bindings with connections, destinations and method bindings that
 * carry headers. Each binding is saved to XML, loaded back, and the loaded copy is compared with
 * the values that were set. The roundTrip helper puts the root in a resource from the MQJMS
 * resource factory, saves it to a string and parses it with a second processor, so assertions read
 * a new object graph. The small builders set only the fields a test needs, and the last test
 * checks that isTargetSCA follows a TargetSCA qualifier through the round trip.
 */
package com.ibm.wsspi.sca.scdl.mqjms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEFactory;
import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.mqjms.util.MQJMSResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.mqjms.util.MQJMSXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class MQJMSTest {
	private static final MQJMSFactory FACTORY = MQJMSFactory.eINSTANCE;

	/**
	 * Returns the reloaded first root, a different object from the one passed in; the cast in each
	 * test relies on loading rebuilding the concrete MQJMS type.
	 */
	private static EObject roundTrip(EObject root) throws IOException {
		Resource resource = new MQJMSResourceFactoryImpl().createResource(URI.createURI("test.mqjms"));
		resource.getContents().add(root);
		String xml = new MQJMSXMLProcessor().saveToString(resource, null);
		Resource loaded = new MQJMSXMLProcessor().load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		return loaded.getContents().get(0);
	}

	/**
	 * Sets only the target; transport type and XA keep whatever the factory gives unless a test
	 * sets them.
	 */
	private static MQJMSConnection connection(String target) {
		MQJMSConnection connection = FACTORY.createMQJMSConnection();
		connection.setTarget(target);
		return connection;
	}

	private static MQJMSDestination destination(String target, String baseName) {
		MQJMSDestination destination = FACTORY.createMQJMSDestination();
		destination.setTarget(target);
		destination.setBaseName(baseName);
		return destination;
	}

	/**
	 * Besides target and base name, also sets the base queue manager, which both binding tests
	 * read back from the send side.
	 */
	private static MQJMSSendDestination sendDestination(String target, String baseName, String queueManager) {
		MQJMSSendDestination destination = FACTORY.createMQJMSSendDestination();
		destination.setTarget(target);
		destination.setBaseName(baseName);
		destination.setBaseQueueManager(queueManager);
		return destination;
	}

	/**
	 * The Header comes from the EISBASE factory, so these MQJMS documents also carry elements from
	 * that package.
	 */
	private static Header header(String jmsType) {
		Header header = EISBASEFactory.eINSTANCE.createHeader();
		header.setJMSType(jmsType);
		return header;
	}

	@Test
	void importBindingSurvivesXmlRoundTrip() throws IOException {
		MQJMSImportBinding binding = FACTORY.createMQJMSImportBinding();
		MQJMSConnection outbound = connection("jms/outCF");
		// An enum literal, so the check after loading compares the same literal object.
		outbound.setTransportType(TransportType.CLIENT_LITERAL);
		// False is set explicitly so that isSetEnableXA is still true after loading, keeping an
		// explicit false apart from an unset flag.
		outbound.setEnableXA(false);
		binding.setOutboundConnection(outbound);
		binding.setResponseConnection(connection("jms/respCF"));
		MQJMSSendDestination send = sendDestination("jms/sendQ", "SEND.Q", "QM1");
		send.setTargetClient(TargetClientType.MQ_LITERAL);
		binding.setSend(send);
		MQJMSDestination receive = destination("jms/receiveQ", "RECEIVE.Q");
		// The CCSID is an int on the receive destination and must read back as 1208.
		receive.setCCSID(1208);
		binding.setReceive(receive);
		MQJMSImportMethodBinding methodBinding = FACTORY.createMQJMSImportMethodBinding();
		methodBinding.setMethod("placeOrder");
		// The header nested in the method binding checks that a contained EISBASE object survives,
		// not just plain attributes.
		methodBinding.setHeaders(header("order"));
		binding.getMethodBinding().add(methodBinding);

		MQJMSImportBinding loaded = (MQJMSImportBinding) roundTrip(binding);

		assertEquals("jms/outCF", loaded.getOutboundConnection().getTarget());
		assertEquals(TransportType.CLIENT_LITERAL, loaded.getOutboundConnection().getTransportType());
		assertTrue(loaded.getOutboundConnection().isSetEnableXA());
		assertFalse(loaded.getOutboundConnection().isEnableXA());
		assertEquals("jms/respCF", loaded.getResponseConnection().getTarget());
		assertEquals("jms/sendQ", loaded.getSend().getTarget());
		assertEquals("SEND.Q", loaded.getSend().getBaseName());
		assertEquals("QM1", loaded.getSend().getBaseQueueManager());
		assertEquals(TargetClientType.MQ_LITERAL, loaded.getSend().getTargetClient());
		assertEquals("RECEIVE.Q", loaded.getReceive().getBaseName());
		assertEquals(1208, loaded.getReceive().getCCSID());
		assertEquals(1, loaded.getMethodBinding().size());
		MQJMSImportMethodBinding loadedMethod = (MQJMSImportMethodBinding) loaded.getMethodBinding().get(0);
		assertEquals("placeOrder", loadedMethod.getMethod());
		assertEquals("order", loadedMethod.getHeaders().getJMSType());
	}

	@Test
	void exportBindingSurvivesXmlRoundTrip() throws IOException {
		MQJMSExportBinding binding = FACTORY.createMQJMSExportBinding();
		binding.setInboundConnection(connection("jms/inCF"));
		binding.setReceive(destination("jms/receiveQ", "RECEIVE.Q"));
		binding.setSend(sendDestination("jms/sendQ", "SEND.Q", "QM1"));
		MQJMSExportMethodBinding methodBinding = FACTORY.createMQJMSExportMethodBinding();
		methodBinding.setMethod("placeOrder");
		methodBinding.setHeaders(header("order"));
		binding.getMethodBinding().add(methodBinding);

		// The export test reads back one field from each part, enough to show that connection,
		// both destinations and the method binding's header were written.
		MQJMSExportBinding loaded = (MQJMSExportBinding) roundTrip(binding);

		assertEquals("jms/inCF", loaded.getInboundConnection().getTarget());
		assertEquals("RECEIVE.Q", loaded.getReceive().getBaseName());
		assertEquals("QM1", loaded.getSend().getBaseQueueManager());
		assertEquals(1, loaded.getMethodBinding().size());
		MQJMSExportMethodBinding loadedMethod = (MQJMSExportMethodBinding) loaded.getMethodBinding().get(0);
		assertEquals("placeOrder", loadedMethod.getMethod());
		assertEquals("order", loadedMethod.getHeaders().getJMSType());
	}

	@Test
	void importBindingIsTargetSCAOnlyWithTargetSCAQualifier() throws IOException {
		MQJMSImportBinding binding = FACTORY.createMQJMSImportBinding();
		// A new binding has no qualifiers, so isTargetSCA starts false.
		assertFalse(binding.isTargetSCA());

		binding.getBindingQualifiers().add(SCDLFactory.eINSTANCE.createTargetSCAQualifier());
		assertTrue(binding.isTargetSCA());
		// The qualifier must survive the XML, because adding it is what turned isTargetSCA true
		// above.
		assertTrue(((MQJMSImportBinding) roundTrip(binding)).isTargetSCA());
	}
}
