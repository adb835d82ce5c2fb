package com.dralevik.motivational_quotes;

import m2.b_2;

/**
 * Implements b_2 with an empty a(), so invoking it has no effect.
 */
public final class NoOpCallback implements b_2 {
    @Override
    public final void a() {
        // No operation
    }
}
