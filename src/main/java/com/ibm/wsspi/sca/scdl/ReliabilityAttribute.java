/*
 * Type-safe enumeration with a single member, ASSURED_LITERAL (value 0, name and literal
 * "assured"); the three static lookups scan or switch over that one instance and return null on no
 * match.
 */
package com.ibm.wsspi.sca.scdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The reliability of asynchronous delivery. Name and literal are identical.
 */
public final class ReliabilityAttribute extends AbstractEnumerator {
    public static final int ASSURED = 0;

    public static final ReliabilityAttribute ASSURED_LITERAL = new ReliabilityAttribute(
        ASSURED,
        "assured",
        "assured"
    );

    private static final ReliabilityAttribute[] VALUES_ARRAY = {
        ASSURED_LITERAL,
    };

    /**
     * Read-only list; trying to add to it throws UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(
        Arrays.asList(VALUES_ARRAY)
    );

    /**
     * Compares against toString(), the literal in AbstractEnumerator, so only the exact string
     * "assured" matches; "Assured" or null gives null.
     */
    public static ReliabilityAttribute get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ReliabilityAttribute result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static ReliabilityAttribute getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ReliabilityAttribute result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 maps to ASSURED_LITERAL; any other int, 1 included, returns null.
     */
    public static ReliabilityAttribute get(int value) {
        switch (value) {
            case ASSURED:
                return ASSURED_LITERAL;
        }
        return null;
    }

    private ReliabilityAttribute(int value, String name, String literal) {
        super(value, name, literal);
    }
}
