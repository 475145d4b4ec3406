/*
 * Builds the notch view as a black, white-text popup inside a FrameLayout and stores it and its
 * window parameters in static fields. It then posts OverlayTask(0) to the main looper, which reads
 * those fields to add the view to the window manager.
 */
package com.gartatra.island.dynamicnotch.ui.component.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gartatra.island.dynamicnotch.R_2;

import app.overlay.task.OverlayTask;

/** Builds the notch overlay and has OverlayTask(0) show it above other apps. */
public class OverlayService extends Service {
    /**
     * Static so OverlayTask can reach them without a service reference; each one is set in
     * onCreate before the task is posted.
     */
    public static Context appContext;
    public static WindowManager windowManager;
    public static View overlayView;
    public static View popupView;
    public static WindowManager.LayoutParams layoutParams;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        FrameLayout overlay = new FrameLayout(this);
        TextView popup = new TextView(this);
        popup.setText(R_2.string.dynamic_island);
        popup.setTextColor(Color.WHITE);
        popup.setBackgroundColor(Color.BLACK);
        overlay.addView(popup);
        popupView = popup;
        overlayView = overlay;
        // Sized to its text and drawn over other apps, which needs the overlay permission. It is
        // not focusable, so key input keeps going to the app beneath.
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER;
        // Posted rather than run inline, so the add happens after onCreate returns.
        new Handler(Looper.getMainLooper()).post(new OverlayTask(0));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started, not bound: binding yields no interface.
        return null;
    }
}
