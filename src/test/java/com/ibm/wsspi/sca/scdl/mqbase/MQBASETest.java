/*
 * Checks the MQ configuration model two ways. It round-trips, through XML, a queue manager
 * configuration with client, SSL and channel exit parts, plus a separate encoding object. It also
 * validates the CCSID value with EMF's Diagnostician. The roundTrip helper saves a root to a
 * string with the MQBASE processor and loads it back with the same processor, returning the new
 * root.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wsspi.sca.scdl.mqbase.util.MQBASEResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.mqbase.util.MQBASEXMLProcessor;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class MQBASETest {
    private static final MQBASEFactory FACTORY = MQBASEFactory.eINSTANCE;

    @Test
    void configurationSurvivesXmlRoundTrip() throws Exception {
        MQConfiguration config = FACTORY.createMQConfiguration();
        config.setQueueManager("QM1");
        config.setCCSID(1208);
        MQClientConfiguration client = FACTORY.createMQClientConfiguration();
        client.setHostname("mqhost");
        client.setPort(1415);
        client.setChannel("SYSTEM.DEF.SVRCONN");
        client.setDescription("client side");
        config.setClientConfig(client);
        MQSSLConfiguration ssl = FACTORY.createMQSSLConfiguration();
        ssl.setCipherSuite("TLS_RSA_WITH_AES_128_CBC_SHA");
        ssl.setFipsRequired(true);
        config.setSsl(ssl);
        // One send exit with a class name and init data is enough to check that list entries and
        // their attributes survive the round trip.
        ExitsType exits = FACTORY.createExitsType();
        MQChannelExit exit = FACTORY.createMQChannelExit();
        exit.setClassName("com.example.SendExit");
        exit.setInitData("init");
        exits.getSendExit().add(exit);
        config.setExits(exits);
        // The encoding is not attached to config; it is round-tripped on its own further down as a
        // separate root.
        MQEncoding encoding = FACTORY.createMQEncoding();
        encoding.setIntegerEncoding(IntegerEncodingType.REVERSED_LITERAL);

        MQConfiguration back = (MQConfiguration)roundTrip(config);
        assertEquals("QM1", back.getQueueManager());
        assertEquals(1208, back.getCCSID());
        assertEquals("mqhost", back.getClientConfig().getHostname());
        assertEquals(1415, back.getClientConfig().getPort());
        assertEquals("client side", back.getClientConfig().getDescription());
        assertEquals("TLS_RSA_WITH_AES_128_CBC_SHA", back.getSsl().getCipherSuite());
        assertTrue(back.getSsl().isFipsRequired());
        MQChannelExit exitBack = (MQChannelExit)back.getExits().getSendExit().get(0);
        assertEquals("com.example.SendExit", exitBack.getClassName());
        assertEquals("init", exitBack.getInitData());
        // Only integer encoding was set, so decimal encoding must come back unset rather than
        // being filled with a value.
        MQEncoding encodingBack = (MQEncoding)roundTrip(encoding);
        assertEquals(IntegerEncodingType.REVERSED_LITERAL, encodingBack.getIntegerEncoding());
        assertFalse(encodingBack.isSetDecimalEncoding());
    }

    /**
     * One processor instance both saves and loads; the resource from the MQBASE factory only holds
     * the root while it is saved.
     */
    private static EObject roundTrip(EObject root) throws Exception {
        MQBASEXMLProcessor processor = new MQBASEXMLProcessor();
        Resource resource = new MQBASEResourceFactoryImpl().createResource(URI.createURI("mq.xml"));
        resource.getContents().add(root);
        String xml = processor.saveToString(resource, null);
        return processor.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null).getContents().get(0);
    }

    @Test
    void validatorRejectsCcsidBelowMinimum() {
        MQConfiguration config = FACTORY.createMQConfiguration();
        config.setQueueManager("QM1");
        // A CCSID of 0 is expected to break a constraint on that attribute, so validation must
        // report ERROR overall.
        config.setCCSID(0);
        // Diagnostician checks the object against its model constraints, and the result's severity
        // is that of the worst finding.
        Diagnostic bad = Diagnostician.INSTANCE.validate(config);
        assertEquals(Diagnostic.ERROR, bad.getSeverity());

        // Same object with only the CCSID changed, so the OK result shows the CCSID alone caused
        // the earlier error.
        config.setCCSID(1208);
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(config).getSeverity());
    }
}
