/*
 * Builds the app picker. It inflates the binding, attaches an empty SelectAppAdapter and shows the
 * loading layout. It then collects every launcher activity into AppItems and hands the set to a
 * ListenerDispatcher created with this activity and 2.
 */
package com.gartatra.island.dynamicnotch.ui.component.app.select;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import java.util.HashSet;

import W8.ViewUtils;
import app.ui.callback.ListenerDispatcher;
import q2.SelectAppBinding;
import s2.AppItem;
import s2.BaseActivity;
import s2.SelectAppAdapter;

/** Lists the launchable apps by label; the loading view shows until they arrive. */
public class SelectAppActivity extends BaseActivity {
    public SelectAppAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SelectAppBinding selectAppBinding = SelectAppBinding.inflate(getLayoutInflater());
        // Stored in BaseActivity so getBinding returns it.
        binding = selectAppBinding;
        setContentView(selectAppBinding.mRoot);
        adapter = new SelectAppAdapter();
        selectAppBinding.rcvAppSelected.setAdapter(adapter);
        ViewUtils.visible(selectAppBinding.layoutLoading);
        PackageManager packageManager = getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // A set because AppItem equality is by package. An app with two launcher activities yields
        // one entry, which keeps the label of the first one added.
        HashSet<AppItem> apps = new HashSet<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            apps.add(new AppItem(info.activityInfo.packageName, info.loadLabel(packageManager).toString()));
        }
        new ListenerDispatcher(this, 2).invoke(apps);
    }
}
