/*
 * Checks that the app starts as its manifest declares. The application object must be the one
 * stored in GlobalApp.instance. The launch intent must open an activity holding the module list,
 * and the other three screens and OverlayService must be declared and creatable. Finally,
 * reflection pairs each nested class of R with R_2's nested class of the same simple name. Every
 * int field present in both must hold the same value.
 */
package com.gartatra.island.dynamicnotch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;


import com.gartatra.island.dynamicnotch.app.GlobalApp;
import com.gartatra.island.dynamicnotch.ui.component.app.select.SelectAppActivity;
import com.gartatra.island.dynamicnotch.ui.component.language.LanguageActivity;
import com.gartatra.island.dynamicnotch.ui.component.moduldetails.ModulDetailsActivity;
import com.gartatra.island.dynamicnotch.ui.component.service.OverlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void everyScreenAndTheServiceStartFromTheManifest() throws Exception {
        GlobalApp app = (GlobalApp) RuntimeEnvironment.getApplication();
        // Identity, not equality: the runtime's application must be the very object stored in
        // instance.
        assertTrue(app == GlobalApp.instance);
        PackageManager packageManager = app.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is loaded by name from the launch intent, so the test follows
        // whichever activity the manifest marks as launcher.
        Activity launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertNotNull(launcher.findViewById(R_2.id.rcv_modules));
        for (Class<? extends Activity> screen : java.util.Arrays.asList(LanguageActivity.class, SelectAppActivity.class, ModulDetailsActivity.class)) {
            // getActivityInfo throws NameNotFoundException for an undeclared screen, which fails
            // the test through throws Exception.
            ActivityInfo info = packageManager.getActivityInfo(new android.content.ComponentName(app, screen), 0);
            assertEquals(screen.getName(), info.name);
        }
        assertNotNull(Robolectric.buildActivity(LanguageActivity.class).setup().get().findViewById(R_2.id.iv_done));
        assertNotNull(Robolectric.buildActivity(SelectAppActivity.class).setup().get().findViewById(R_2.id.layout_loading));
        Activity details = Robolectric.buildActivity(ModulDetailsActivity.class, new Intent().putExtra("key_modules", "MUSIC")).setup().get();
        // MUSIC in key_modules must show the title "Music".
        assertEquals("Music", ((TextView) details.findViewById(R_2.id.tv_details_module)).getText().toString());
        // The result is unused. The call is there only to throw if the service is not declared.
        packageManager.getServiceInfo(new android.content.ComponentName(app, OverlayService.class), 0);
        assertNotNull(Robolectric.buildService(OverlayService.class).create().get());
        // Every resource that R_2 names and the app ships keeps R_2's value.
        int pinned = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                for (Class<?> named : R_2.class.getClasses()) {
                    // The int check skips int[] fields, such as styleable arrays.
                    if (named.getSimpleName().equals(type.getSimpleName()) && field.getType() == int.class) {
                        try {
                            // getInt(null) reads a static field. Passing the field name as the
                            // message makes a mismatch name the resource.
                            assertEquals(field.getName(), named.getField(field.getName()).getInt(null), field.getInt(null));
                            pinned++;
                        } catch (NoSuchFieldException notNamed) {
                            // a resource of the app's own that R_2 does not name
                        }
                    }
                }
            }
        }
        // Requiring more than 20 matches stops the loop from passing vacuously if no class names
        // paired and nothing was compared.
        assertTrue(pinned > 20);
        // The reverse lookup confirms the runtime resource table maps R_2's id back to the name
        // iv_done.
        assertEquals("iv_done", app.getResources().getResourceEntryName(R_2.id.iv_done));
    }
}
