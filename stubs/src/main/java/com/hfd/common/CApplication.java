/*
 * Saves the created application for getInstance to return.
 */
package com.hfd.common;

import android.app.Application;

/**
 * Stand-in for the outside library's base application (com.hfd.common), which no registry
 * serves: only the members that this project calls.
 */
public class CApplication extends Application {
    private static CApplication instance;

    public int versionCode;

    /** The running application, set when it is created. */
    public static CApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
