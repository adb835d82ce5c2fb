package com.dralevik.motivational_quotes;

import m2.b_2;

// Callback for the ads initialization; nothing is done when it completes.
public final class NoOpListener implements b_2 {
    /**
     * eid2 makes its ad request without waiting for this callback.
     */
    @Override
    public final void a() {}
}
