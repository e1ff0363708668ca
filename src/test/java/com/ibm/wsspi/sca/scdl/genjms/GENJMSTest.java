/*
 * Builds GENJMS import and export bindings in memory, writes them to XML and parses them back,
 * then checks that the loaded copy holds the values that were set, including which optional flags
 * count as set. The roundTrip helper is the shared path. A root goes into a resource from the
 * GENJMS resource factory, is saved to a string and is loaded by a second processor, so every
 * assertion reads a newly parsed object graph. Other tests check that isTargetSCA depends on a
 * TargetSCA qualifier and that the generated switch tries supertype cases in a fixed order.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEFactory;
import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.genjms.util.GENJMSResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.genjms.util.GENJMSSwitch;
import com.ibm.wsspi.sca.scdl.genjms.util.GENJMSXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class GENJMSTest {
	/**
	 * Shared factory singleton; each test builds its own objects from it, so no model object is
	 * shared between tests.
	 */
	private static final GENJMSFactory FACTORY = GENJMSFactory.eINSTANCE;

	/**
	 * Returns the first root of the reloaded resource, which is a different object from the one
	 * passed in; adding root to the new resource makes that resource its container.
	 */
	private static EObject roundTrip(EObject root) throws IOException {
		// The URI only names the in-memory resource; the save goes to a string and the load to a
		// byte stream, so no file is touched.
		Resource resource = new GENJMSResourceFactoryImpl().createResource(URI.createURI("test.genjms"));
		resource.getContents().add(root);
		// Null options means the processor's default save settings apply.
		String xml = new GENJMSXMLProcessor().saveToString(resource, null);
		// A second processor parses the UTF-8 bytes, so the load shares nothing with the save
		// except the XML text.
		Resource loaded = new GENJMSXMLProcessor().load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		// Index 0 is the only root, since exactly one object was added before saving.
		return loaded.getContents().get(0);
	}

	/**
	 * Passing null for the external name builds a connection that carries only a target, which the
	 * import and export tests use for some elements.
	 */
	private static GENJMSConnection connection(String target, String externalJNDIName) {
		GENJMSConnection connection = FACTORY.createGENJMSConnection();
		connection.setTarget(target);
		connection.setExternalJNDIName(externalJNDIName);
		return connection;
	}

	private static GENJMSDestination destination(String target, String externalJNDIName) {
		GENJMSDestination destination = FACTORY.createGENJMSDestination();
		destination.setTarget(target);
		destination.setExternalJNDIName(externalJNDIName);
		return destination;
	}

	@Test
	void importBindingSurvivesXmlRoundTrip() throws IOException {
		GENJMSImportBinding binding = FACTORY.createGENJMSImportBinding();
		GENJMSProvider provider = FACTORY.createGENJMSProvider();
		provider.setTarget("jms/provider");
		binding.setJMSProvider(provider);
		binding.setOutboundConnection(connection("jms/outCF", "ext/outCF"));
		// The response connection and receive destination get no external JNDI name, so the round
		// trip also covers elements that carry only a target.
		binding.setResponseConnection(connection("jms/respCF", null));
		binding.setSend(destination("jms/sendQ", "ext/sendQ"));
		binding.setReceive(destination("jms/receiveQ", null));
		GENJMSImportMethodBinding methodBinding = FACTORY.createGENJMSImportMethodBinding();
		methodBinding.setMethod("placeOrder");
		// Set to false explicitly so the loaded copy can show that an explicit false is kept as
		// set, unlike the never-set flag on cancelOrder in the export test.
		methodBinding.setIgnoreInvalidOutboundJMSProperties(false);
		binding.getMethodBinding().add(methodBinding);

		// The cast holds only if loading rebuilds the concrete GENJMS import binding type from the
		// XML.
		GENJMSImportBinding loaded = (GENJMSImportBinding) roundTrip(binding);

		assertEquals("jms/provider", loaded.getJMSProvider().getTarget());
		assertEquals("jms/outCF", loaded.getOutboundConnection().getTarget());
		assertEquals("ext/outCF", loaded.getOutboundConnection().getExternalJNDIName());
		assertEquals("jms/respCF", loaded.getResponseConnection().getTarget());
		assertEquals("jms/sendQ", loaded.getSend().getTarget());
		assertEquals("ext/sendQ", loaded.getSend().getExternalJNDIName());
		assertEquals("jms/receiveQ", loaded.getReceive().getTarget());
		assertEquals(1, loaded.getMethodBinding().size());
		GENJMSImportMethodBinding loadedMethod = (GENJMSImportMethodBinding) loaded.getMethodBinding().get(0);
		assertEquals("placeOrder", loadedMethod.getMethod());
		// Set with value false shows the explicit false came back as a set value rather than being
		// read as unset.
		assertTrue(loadedMethod.isSetIgnoreInvalidOutboundJMSProperties());
		assertFalse(loadedMethod.isIgnoreInvalidOutboundJMSProperties());
	}

	@Test
	void exportBindingWithHeadersSurvivesXmlRoundTrip() throws IOException {
		GENJMSExportBinding binding = FACTORY.createGENJMSExportBinding();
		GENJMSProvider provider = FACTORY.createGENJMSProvider();
		provider.setTarget("jms/provider");
		binding.setJMSProvider(provider);
		binding.setInboundConnection(connection("jms/inCF", "ext/inCF"));
		binding.setReceive(destination("jms/receiveQ", null));
		binding.setSend(destination("jms/sendQ", null));
		GENJMSExportMethodBinding withHeaders = FACTORY.createGENJMSExportMethodBinding();
		withHeaders.setMethod("placeOrder");
		// Header is an EISBASE type nested in a GENJMS method binding, so one document must carry
		// elements from both packages.
		Header headers = EISBASEFactory.eINSTANCE.createHeader();
		headers.setJMSType("order");
		headers.setJMSCorrelationID("corr-1");
		// Priority is a BigInteger, so the check below compares against BigInteger.valueOf(7), not
		// an int.
		headers.setJMSPriority(BigInteger.valueOf(7));
		withHeaders.setHeaders(headers);
		withHeaders.setIgnoreInvalidOutboundJMSProperties(true);
		// A second method binding with only a method name checks that optional parts left unset
		// stay absent after loading.
		GENJMSExportMethodBinding plain = FACTORY.createGENJMSExportMethodBinding();
		plain.setMethod("cancelOrder");
		binding.getMethodBinding().add(withHeaders);
		binding.getMethodBinding().add(plain);

		GENJMSExportBinding loaded = (GENJMSExportBinding) roundTrip(binding);

		assertEquals("jms/provider", loaded.getJMSProvider().getTarget());
		assertEquals("ext/inCF", loaded.getInboundConnection().getExternalJNDIName());
		assertEquals("jms/receiveQ", loaded.getReceive().getTarget());
		assertEquals("jms/sendQ", loaded.getSend().getTarget());
		// Indexes 0 and 1 rely on the list order placeOrder then cancelOrder being kept through
		// save and load.
		assertEquals(2, loaded.getMethodBinding().size());
		GENJMSExportMethodBinding loadedWithHeaders = (GENJMSExportMethodBinding) loaded.getMethodBinding().get(0);
		assertEquals("placeOrder", loadedWithHeaders.getMethod());
		assertEquals("order", loadedWithHeaders.getHeaders().getJMSType());
		assertEquals("corr-1", loadedWithHeaders.getHeaders().getJMSCorrelationID());
		assertEquals(BigInteger.valueOf(7), loadedWithHeaders.getHeaders().getJMSPriority());
		assertTrue(loadedWithHeaders.isIgnoreInvalidOutboundJMSProperties());
		GENJMSExportMethodBinding loadedPlain = (GENJMSExportMethodBinding) loaded.getMethodBinding().get(1);
		assertEquals("cancelOrder", loadedPlain.getMethod());
		// No Header was set on cancelOrder, so loading must not create one.
		assertEquals(null, loadedPlain.getHeaders());
		// Never set, so it reads back as unset; compare placeOrder, where setting true leaves the
		// flag set.
		assertFalse(loadedPlain.isSetIgnoreInvalidOutboundJMSProperties());
	}

	@Test
	void importBindingIsTargetSCAOnlyWithTargetSCAQualifier() throws IOException {
		GENJMSImportBinding binding = FACTORY.createGENJMSImportBinding();
		// A new binding has no qualifiers, so isTargetSCA starts false.
		assertFalse(binding.isTargetSCA());

		binding.getBindingQualifiers().add(SCDLFactory.eINSTANCE.createTargetSCAQualifier());
		assertTrue(binding.isTargetSCA());
		// The qualifier must survive the XML, because adding it is what turned isTargetSCA true
		// above.
		assertTrue(((GENJMSImportBinding) roundTrip(binding)).isTargetSCA());
	}

	@Test
	void switchFallsBackToEisbaseAndBaseCases() {
		// Records the names of the case methods that ran, in call order.
		List visited = new ArrayList();
		// Every override except caseDescribable and caseBaseExportMethodBinding returns null,
		// which an EMF switch treats as not handled, passing dispatch on to the next supertype
		// case.
		GENJMSSwitch recorder = new GENJMSSwitch() {
			public Object caseGENJMSImportBinding(GENJMSImportBinding object) {
				visited.add("GENJMSImportBinding");
				return null;
			}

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
				// First non-null result for an import binding, so dispatch stops here and doSwitch
				// returns "describable".
				return "describable";
			}

			public Object caseBaseExportMethodBinding(BaseExportMethodBinding object) {
				return "eisbase";
			}
		};

		// The switch tries the most specific type first, GENJMSImportBinding, then the EISBASE
		// BaseImportBinding, then the SCDL supertypes up to Describable; the visited list below
		// pins that order.
		assertEquals("describable", recorder.doSwitch(FACTORY.createGENJMSImportBinding()));
		assertEquals(List.of("GENJMSImportBinding", "BaseImportBinding", "CommonImportBinding", "ImportBinding", "Binding", "Describable"), visited);
		// No GENJMS case is overridden for an export method binding, so its default null passes
		// dispatch to the EISBASE caseBaseExportMethodBinding, whose "eisbase" is returned.
		assertEquals("eisbase", recorder.doSwitch(FACTORY.createGENJMSExportMethodBinding()));
	}
}
