package com.dralevik.motivational_quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button per quote screen. Each button's tag names the screen's class, and
 * its android:onClick calls open.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void open(View view) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + view.getTag()));
    }
}
