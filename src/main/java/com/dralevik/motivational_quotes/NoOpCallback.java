package com.dralevik.motivational_quotes;

import m2.b_2;

/**
 * Implements b_2 with an empty a(), so invoking it has no effect.
 * Passed to k_2.a at startup, in eid1, eid3 and eid7.onCreate.
 */
public final class NoOpCallback implements b_2 {
    @Override
    public final void a() {
        // No operation
    }
}
