/*
 * Runs the inherited CApplication startup, then sets the shared instance's versionCode to 1.
 */
package com.jalvifen.quanjinshuiyin;

import com.hfd.common.CApplication;

public class SYXJApplication extends CApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned after super.onCreate(), so the parent's startup finishes before this value is
        // written.
        CApplication.getInstance().versionCode = 1;
    }
}
