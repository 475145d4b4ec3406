/*
 * Launcher screen: it shows the module list fragment and starts OverlayService only when the app
 * may draw over other apps.
 */
package com.gartatra.island.dynamicnotch.ui.component.main;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.gartatra.island.dynamicnotch.R;
import com.gartatra.island.dynamicnotch.R_2;
import com.gartatra.island.dynamicnotch.ui.component.service.OverlayService;

import G2.PermissionFragment;

/** The launcher: shows the module list, and the notch once drawing over other apps is allowed. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        addFragment(R_2.id.container, new PermissionFragment());
        // Without that permission nothing is started and no request is made here, so this screen
        // leaves the notch off.
        if (Settings.canDrawOverlays(this)) {
            startService(new Intent(this, OverlayService.class));
        }
    }
}
