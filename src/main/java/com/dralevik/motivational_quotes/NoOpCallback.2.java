package com.dralevik.motivational_quotes;

import m2.b_2;

// Listener handed over at startup; it does nothing.
public final class NoOpCallback implements b_2 {

    /**
     * The body is empty, so this callback never does anything.
     */
    @Override
    public final void a() {
    }
}
