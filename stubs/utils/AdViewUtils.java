// Stand-in for the measurement SDK's view helpers and the app's holder of Glide request state
// (ad and image services, not rebuilt).
package utils;

import android.view.View;

import holder.GlideRequestHolder;

public final class AdViewUtils {
    private static GlideRequestHolder holder;

    /** Why this view hides what it holds: not VISIBLE, or fully transparent; null when neither. */
    public static String getNotVisibleReason(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "viewInvisible";
        }
        return view.getAlpha() == 0f ? "viewAlphaZero" : null;
    }

    public static synchronized GlideRequestHolder getHolder() {
        if (holder == null) {
            holder = new GlideRequestHolder();
        }
        return holder;
    }
}
