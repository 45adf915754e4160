/*
 * Renders the launched MainActivity to a PNG. Robolectric builds and sets up the activity, the
 * activity's decor view draws into an ARGB bitmap, and the bitmap is written as a file.
 */
package com.jalvifen.quanjinshuiyin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start here, where Robolectric is the host: `mvn -B test -Dtest=AppLauncher` starts
 * MainActivity and draws its window into target/screen.png. Not named as a test, so the plain
 * `mvn -B test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
    @Test
    public void start() throws Exception {
        // setup() drives the activity through create, start, resume and visible, so the decor view
        // has been measured and laid out, with a nonzero size, before it is drawn.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // The bitmap's size comes from the laid-out window, which follows the screen qualifiers in
        // @Config.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        File file = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 is ignored by the encoder.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file);
    }
}
