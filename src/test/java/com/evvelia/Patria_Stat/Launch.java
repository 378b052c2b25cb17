/*
 * A single Robolectric test that works as a runner rather than as a check. It asserts nothing and
 * fails only if the activity cannot start or the picture cannot be written. Native graphics mode
 * lets the decor view be drawn into a real bitmap.
 */
package com.evvelia.Patria_Stat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: runs the manifest's launcher activity, or the screen named by -Dscreen, prints
 * the text of each visible view in order and saves a picture of the window as target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        // An empty property selects the launcher intent. Otherwise the name is appended to this
        // package, so -Dscreen=Screen5 starts com.evvelia.Patria_Stat.Screen5.
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(Launch.class.getPackage().getName())
                : new Intent().setClassName(RuntimeEnvironment.getApplication(), Launch.class.getPackage().getName() + "." + screen);
        Activity activity = Screens.start(intent);
        // One second of idle time lets posted work and timers run before the view tree is read.
        Screens.idle(Duration.ofSeconds(1));
        View window = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(window);
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The target directory must already exist, since FileOutputStream does not create missing
        // directories.
        File file = new File("target", activity.getClass().getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + file);
    }

    /**
     * Walks the tree depth first. An invisible view is skipped together with its whole subtree,
     * and empty text is not printed, so the output lists only non-empty visible text in child
     * order.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
