/*
 * Enumerates the five JMS message body kinds, bytes, text, object, map and stream, as
 * AbstractEnumerator constants with int values 0 to 4 matching their array positions. Each
 * constant's name and literal are the same string, so get(String) and getByName give the same
 * answer; both scan VALUES_ARRAY and return null when nothing matches.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class JMSMessageType extends AbstractEnumerator {
    public static final int BYTES_MESSAGE = 0;

    public static final int TEXT_MESSAGE = 1;

    public static final int OBJECT_MESSAGE = 2;

    public static final int MAP_MESSAGE = 3;

    public static final int STREAM_MESSAGE = 4;

    public static final JMSMessageType BYTES_MESSAGE_LITERAL = new JMSMessageType(
        BYTES_MESSAGE,
        "BytesMessage",
        "BytesMessage"
    );

    public static final JMSMessageType TEXT_MESSAGE_LITERAL = new JMSMessageType(
        TEXT_MESSAGE,
        "TextMessage",
        "TextMessage"
    );

    public static final JMSMessageType OBJECT_MESSAGE_LITERAL = new JMSMessageType(
        OBJECT_MESSAGE,
        "ObjectMessage",
        "ObjectMessage"
    );

    public static final JMSMessageType MAP_MESSAGE_LITERAL = new JMSMessageType(
        MAP_MESSAGE,
        "MapMessage",
        "MapMessage"
    );

    public static final JMSMessageType STREAM_MESSAGE_LITERAL = new JMSMessageType(
        STREAM_MESSAGE,
        "StreamMessage",
        "StreamMessage"
    );

    /**
     * Must follow all five constants, since static fields initialize in textual order and an
     * earlier array would hold nulls.
     */
    private static final JMSMessageType[] VALUES_ARRAY = {
        BYTES_MESSAGE_LITERAL, TEXT_MESSAGE_LITERAL,
        OBJECT_MESSAGE_LITERAL, MAP_MESSAGE_LITERAL, STREAM_MESSAGE_LITERAL,
    };

    /**
     * A read-only view backed by the array; mutation through it throws
     * UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(
        Arrays.asList(VALUES_ARRAY)
    );

    /**
     * Exact, case-sensitive match: get("TextMessage") returns TEXT_MESSAGE_LITERAL, while
     * get("textMessage") or get(null) returns null.
     */
    public static JMSMessageType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JMSMessageType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static JMSMessageType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JMSMessageType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(3) returns MAP_MESSAGE_LITERAL; values outside 0 to 4 fall through the switch to null.
     */
    public static JMSMessageType get(int value) {
        switch (value) {
            case BYTES_MESSAGE:
                return BYTES_MESSAGE_LITERAL;
            case TEXT_MESSAGE:
                return TEXT_MESSAGE_LITERAL;
            case OBJECT_MESSAGE:
                return OBJECT_MESSAGE_LITERAL;
            case MAP_MESSAGE:
                return MAP_MESSAGE_LITERAL;
            case STREAM_MESSAGE:
                return STREAM_MESSAGE_LITERAL;
        }
        return null;
    }

    /**
     * Private and the class is final, so the five constants are the only instances this code
     * creates.
     */
    private JMSMessageType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
