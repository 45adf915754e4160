/*
 * Checks that Robolectric creates the manifest's application, that it registers itself as
 * CApplication's instance when created, and that its version code reads 1.
 */
package com.jalvifen.quanjinshuiyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hfd.common.CApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void hostCreatesTheManifestApplicationWithVersionCodeOne() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SYXJApplication);
        assertSame(app, CApplication.getInstance());
        assertEquals(1, CApplication.getInstance().versionCode);
    }
}
