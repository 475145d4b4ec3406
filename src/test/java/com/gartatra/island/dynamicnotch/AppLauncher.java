/*
 * Runs four activities and the overlay service in turn and prints the text their visible views
 * show, asserting nothing. show idles the main looper before reading, so work posted during setup,
 * such as list layout, has run. texts walks the view tree depth-first, skips hidden subtrees and
 * wraps each non-empty TextView's text in brackets. The overlay is read from OverlayService's
 * static overlayView after the service is created and the looper idled.
 */
package com.gartatra.island.dynamicnotch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gartatra.island.dynamicnotch.app.GlobalApp;
import com.gartatra.island.dynamicnotch.ui.component.app.select.SelectAppActivity;
import com.gartatra.island.dynamicnotch.ui.component.language.LanguageActivity;
import com.gartatra.island.dynamicnotch.ui.component.main.MainActivity;
import com.gartatra.island.dynamicnotch.ui.component.moduldetails.ModulDetailsActivity;
import com.gartatra.island.dynamicnotch.ui.component.service.OverlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app on Robolectric from its manifest and prints what each screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        System.out.println("GlobalApp: " + GlobalApp.instance.getClass().getSimpleName() + " started");
        show(Robolectric.buildActivity(MainActivity.class).setup().get());
        show(Robolectric.buildActivity(LanguageActivity.class).setup().get());
        show(Robolectric.buildActivity(SelectAppActivity.class).setup().get());
        // The details screen takes its module from the key_modules extra, here CALLS.
        Intent details = new Intent().putExtra("key_modules", "CALLS");
        show(Robolectric.buildActivity(ModulDetailsActivity.class, details).setup().get());
        Robolectric.buildService(OverlayService.class).create();
        // Idling runs work the service posted in onCreate before the overlay's attachment is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("OverlayService: overlay " + (OverlayService.overlayView.isAttachedToWindow() ? "attached" : "not attached")
                + ", showing " + texts(OverlayService.overlayView));
    }

    private static void show(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView()));
    }

    private static String texts(View view) {
        // Both GONE and INVISIBLE return at once, so none of a hidden view's children are printed
        // either.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        // Buttons and EditTexts extend TextView, so their text is printed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
