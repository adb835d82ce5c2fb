package com.dralevik.motivational_quotes;

import m2.b_2;

// Ads initialization listener; nothing is done on completion.
public final class InitCallback implements b_2 {

    /**
     * eid6.onCreate passes this callback and continues without waiting for a().
     */
    @Override
    public final void a() {}
}
