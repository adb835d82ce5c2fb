package com.dralevik.motivational_quotes;

import m2.b_2;

/**
 * No-op callback passed to the ads SDK initialization.
 */
public final class EmptyCallback implements b_2 {
    /**
     * Empty body: calls to a() return at once and trigger nothing.
     */
    @Override
    public final void a() {
    }
}
