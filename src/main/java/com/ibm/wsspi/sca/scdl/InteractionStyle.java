/*
 * Type-safe enumeration of two interaction styles, each with an int value, a name and a literal.
 * Lookups by literal, by name or by int value go through VALUES_ARRAY, and each returns null when
 * nothing matches.
 */
package com.ibm.wsspi.sca.scdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Whether an interaction is synchronous or asynchronous. Name and literal are identical.
 */
public final class InteractionStyle extends AbstractEnumerator {
    public static final int SYNC = 0;

    public static final int ASYNC = 1;

    public static final InteractionStyle SYNC_LITERAL = new InteractionStyle(
        SYNC,
        "sync",
        "sync"
    );

    public static final InteractionStyle ASYNC_LITERAL = new InteractionStyle(
        ASYNC,
        "async",
        "async"
    );

    /**
     * Holds the instances in value order, with SYNC_LITERAL at index 0; VALUES is a read-only list
     * over it.
     */
    private static final InteractionStyle[] VALUES_ARRAY = {
        SYNC_LITERAL, ASYNC_LITERAL,
    };

    public static final List VALUES = Collections.unmodifiableList(
        Arrays.asList(VALUES_ARRAY)
    );

    /**
     * Matches against toString(), which AbstractEnumerator returns as the literal; the match is
     * case-sensitive, so "SYNC" gives null, and a null argument also gives null.
     */
    public static InteractionStyle get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            InteractionStyle result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static InteractionStyle getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            InteractionStyle result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value but 0 or 1, for example 2, falls through to null.
     */
    public static InteractionStyle get(int value) {
        switch (value) {
            case SYNC:
                return SYNC_LITERAL;
            case ASYNC:
                return ASYNC_LITERAL;
        }
        return null;
    }

    private InteractionStyle(int value, String name, String literal) {
        super(value, name, literal);
    }
}
