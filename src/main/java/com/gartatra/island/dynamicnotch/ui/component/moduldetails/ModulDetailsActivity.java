/*
 * Shows the title of the module named in the launching intent.
 */
package com.gartatra.island.dynamicnotch.ui.component.moduldetails;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.gartatra.island.dynamicnotch.R;
import com.gartatra.island.dynamicnotch.R_2;

import J2.ModuleType;

/** Shows the module named by the extra key_modules. */
public class ModulDetailsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modul_details);
        // The extra must be an exact constant name, such as "MUSIC" for txt_music; a missing or
        // unknown name makes valueOf throw.
        ModuleType type = ModuleType.valueOf(getIntent().getStringExtra("key_modules"));
        ((TextView) findViewById(R_2.id.tv_details_module)).setText(type.title);
    }
}
