/*
 * Runs the app's launch path under Robolectric as a single test and reports what appears on
 * standard output and in a PNG file. NATIVE graphics mode is what lets the decor view draw real
 * pixels into the bitmap.
 */
package com.peltadex.setp.pedometer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: Robolectric plays the device. Starts PedometerLauncherActivity, lets
 * the splash delay pass, then shows the activity it opened and prints it with its visible texts,
 * and saves its window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity launcher = Robolectric.buildActivity(PedometerLauncherActivity.class).setup().get();
        // Advancing the looper 962 ms lets the splash delay elapse so the launcher starts its next
        // activity. If it starts none, next is null and the following lines throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(962));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        // visible() attaches the window, so the decor view gets a size before it is drawn.
        Activity shown = Robolectric.buildActivity(type, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Activity shown: " + type.getName());
        View root = shown.getWindow().getDecorView();
        printTexts(root);
        // Width and height are floored at 1 because createBitmap rejects zero, which occurs if the
        // decor view was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist. The quality value has no effect on PNG, which is lossless.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window saved to target/screen.png");
    }

    /**
     * Depth-first walk that prints each non-empty TextView. A view that is not shown ends its
     * branch, since none of its children can be shown either.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
