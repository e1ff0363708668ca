/*
 * Enumerates two destination kinds, queue and topic, as AbstractEnumerator constants, each
 * carrying an int value, a name and a literal. Static lookups find a constant by any of the three
 * and return null when nothing matches.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DestinationTypeName extends AbstractEnumerator {
    public static final int JAVAX_JMS_QUEUE = 0;

    public static final int JAVAX_JMS_TOPIC = 1;

    public static final DestinationTypeName JAVAX_JMS_QUEUE_LITERAL = new DestinationTypeName(
        JAVAX_JMS_QUEUE,
        "javaxJmsQueue",
        "javax.jms.Queue"
    );

    public static final DestinationTypeName JAVAX_JMS_TOPIC_LITERAL = new DestinationTypeName(
        JAVAX_JMS_TOPIC,
        "javaxJmsTopic",
        "javax.jms.Topic"
    );

    /**
     * Declared after both constants because static fields initialize in textual order; placed
     * above them, the array would hold nulls.
     */
    private static final DestinationTypeName[] VALUES_ARRAY = { JAVAX_JMS_QUEUE_LITERAL, JAVAX_JMS_TOPIC_LITERAL, };

    public static final List VALUES = Collections.unmodifiableList(
        Arrays.asList(VALUES_ARRAY)
    );

    /**
     * Matches on the literal through toString, so get("javax.jms.Queue") returns the queue
     * constant while get("javaxJmsQueue") returns null.
     */
    public static DestinationTypeName get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DestinationTypeName result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static DestinationTypeName getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DestinationTypeName result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * A switch rather than an array index, so unknown values such as 2 or -1 return null instead
     * of throwing.
     */
    public static DestinationTypeName get(int value) {
        switch (value) {
            case JAVAX_JMS_QUEUE:
                return JAVAX_JMS_QUEUE_LITERAL;
            case JAVAX_JMS_TOPIC:
                return JAVAX_JMS_TOPIC_LITERAL;
        }
        return null;
    }

    private DestinationTypeName(int value, String name, String literal) {
        super(value, name, literal);
    }
}
