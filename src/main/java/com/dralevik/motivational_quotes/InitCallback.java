package com.dralevik.motivational_quotes;

import m2.b_2;

/**
 * Passed to k_2.a from eid10.onCreate; a() does nothing when invoked.
 * eid4.onCreate and eid6.onCreate pass it too, and no step waits on it.
 */
public final class InitCallback implements b_2 {
    @Override
    public final void a() {

    }
}
