/*
 * Enumerates three destination usages, send, receive and callback, as AbstractEnumerator constants
 * whose int values 0 to 2 match their positions in the values array. Name and literal are the same
 * string for each, so both string lookups return the same constant for the same input.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DestinationUsage extends AbstractEnumerator {
    public static final int SEND = 0;

    public static final int RECEIVE = 1;

    public static final int CALLBACK = 2;

    public static final DestinationUsage SEND_LITERAL = new DestinationUsage(
        SEND,
        "send",
        "send"
    );

    public static final DestinationUsage RECEIVE_LITERAL = new DestinationUsage(
        RECEIVE,
        "receive",
        "receive"
    );

    public static final DestinationUsage CALLBACK_LITERAL = new DestinationUsage(
        CALLBACK,
        "callback",
        "callback"
    );

    /**
     * Must stay after the three constants so none is null when the array is built; its order also
     * sets the order of VALUES.
     */
    private static final DestinationUsage[] VALUES_ARRAY = {
        SEND_LITERAL, RECEIVE_LITERAL, CALLBACK_LITERAL,
    };

    /**
     * An unmodifiable view, so add or set calls on VALUES throw UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(
        Arrays.asList(VALUES_ARRAY)
    );

    /**
     * Case-sensitive: get("send") yields SEND_LITERAL, but get("Send") and get(null) yield null.
     */
    public static DestinationUsage get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DestinationUsage result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static DestinationUsage getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DestinationUsage result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(2) returns CALLBACK_LITERAL; any value outside 0 to 2 returns null.
     */
    public static DestinationUsage get(int value) {
        switch (value) {
            case SEND:
                return SEND_LITERAL;
            case RECEIVE:
                return RECEIVE_LITERAL;
            case CALLBACK:
                return CALLBACK_LITERAL;
        }
        return null;
    }

    private DestinationUsage(int value, String name, String literal) {
        super(value, name, literal);
    }
}
