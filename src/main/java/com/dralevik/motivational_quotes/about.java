package com.dralevik.motivational_quotes;

import android.os.Bundle;

import g.i_2;

/**
 * About screen, opened by every quote screen's About us item.
 */
public class about extends i_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
