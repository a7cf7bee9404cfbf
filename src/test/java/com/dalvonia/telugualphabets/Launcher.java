/*
 * Builds and starts MainActivity the way the tests do, then prints its title and walks the decor
 * view depth-first, printing each visible text view. decodeSounds is also the @Before step of the
 * test classes.
 */
package com.dalvonia.telugualphabets;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in Robolectric, its host, as Android does, and prints what the first screen
 * shows. Not one of the tests: run it with mvn -q test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Robolectric's MediaPlayer plays only what it has media info for, as a device decodes a file. */
    static void decodeSounds() {
        // The provider answers for every data source with a 150 ms duration and no preparation
        // delay, so any sound resource prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(150, 0));
    }

    @Test
    public void start() {
        decodeSounds();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Checked before ViewGroup; a Button is a TextView, so buttons print as "Button: " and
        // their text.
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
