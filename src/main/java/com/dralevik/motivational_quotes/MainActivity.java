package com.dralevik.motivational_quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import g.i_2;

/**
 * Launcher screen: one button per quote screen. Each button's tag names the screen's class, and
 * its android:onClick calls open.
 */
public class MainActivity extends i_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void open(View view) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + view.getTag()));
    }
}
