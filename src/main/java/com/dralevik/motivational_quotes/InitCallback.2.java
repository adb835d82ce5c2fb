package com.dralevik.motivational_quotes;

import m2.b_2;

/**
 * Its a() does nothing; eid4.onCreate passes it, and no step waits on it.
 */
public final class InitCallback implements b_2 {
    @Override
    public final void a() {
    }
}
