package com.lorrovio;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host, Robolectric: launches the activity that the manifest's launcher
 * intent names and writes a screenshot of its screen to target/. Run it with the README's start
 * command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class comes from the manifest, so changing the launcher activity needs no change
        // here.
        Class<? extends Activity> name = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(name, launcher).setup().get();
        // Runs the posted main-looper work, so the screen is laid out and has a size before it is
        // drawn.
        ShadowLooper.idleMainLooper();

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view's width or height is 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // target/ must exist under the working directory, or FileOutputStream throws.
        File file = new File(System.getProperty("user.dir"), "target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless; the quality 100 has no effect on it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + name.getName() + "; screenshot: " + file.getAbsolutePath());
    }
}
