/*
 * Enumerates the two JMS delivery modes, non-persistent and persistent, as AbstractEnumerator
 * constants with values 0 and 1; Header uses it for its delivery mode. Lookups by literal, name or
 * value scan or switch over the two constants and return null when none matches.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class JMSPersistenceType extends AbstractEnumerator {
    public static final int NON_PERSISTENT = 0;

    public static final int PERSISTENT = 1;

    public static final JMSPersistenceType NON_PERSISTENT_LITERAL = new JMSPersistenceType(
        NON_PERSISTENT,
        "NonPersistent",
        "NonPersistent"
    );

    public static final JMSPersistenceType PERSISTENT_LITERAL = new JMSPersistenceType(
        PERSISTENT,
        "Persistent",
        "Persistent"
    );

    private static final JMSPersistenceType[] VALUES_ARRAY = {
        NON_PERSISTENT_LITERAL, PERSISTENT_LITERAL,
    };

    public static final List VALUES = Collections.unmodifiableList(
        Arrays.asList(VALUES_ARRAY)
    );

    /**
     * Name and literal are equal here, so get("Persistent") and getByName("Persistent") both
     * return PERSISTENT_LITERAL.
     */
    public static JMSPersistenceType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JMSPersistenceType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static JMSPersistenceType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JMSPersistenceType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 and 1 map to constants; get(2) returns null.
     */
    public static JMSPersistenceType get(int value) {
        switch (value) {
            case NON_PERSISTENT:
                return NON_PERSISTENT_LITERAL;
            case PERSISTENT:
                return PERSISTENT_LITERAL;
        }
        return null;
    }

    /**
     * Private, so only the two constants above are created.
     */
    private JMSPersistenceType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
