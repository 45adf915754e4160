/*
 * Inflates activity_main as the whole launcher screen; nothing else is set up here, so the layout
 * alone decides what appears.
 */
package com.jalvifen.quanjinshuiyin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher screen: the stickers, each built with its defaults by its layout.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
