package com.dralevik.motivational_quotes;

import m2.b_2;

/**
 * Passed to k_2.a in eid7.onCreate. Its one method does nothing.
 */
public final class NoOpCallback implements b_2 {
    @Override
    public final void a() {
    }

}
