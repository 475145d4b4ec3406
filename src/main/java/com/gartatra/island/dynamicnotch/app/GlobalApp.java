package com.gartatra.island.dynamicnotch.app;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompat;

import app.overlay.task.OverlayTask;

/** The application: reachable as instance, and remembers whether the overlay is shown. */
public class GlobalApp extends Application {
    public static GlobalApp instance;
    public boolean overlayShown;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // As the emoji library's start-up initializer does: configure EmojiCompat, then load it.
        EmojiCompat.init(this);
        new Handler(Looper.getMainLooper()).post(new OverlayTask(8));
    }
}
