// Stand-in for the measurement SDK's V2 session record (an ad service, not rebuilt): the fields the
// V2 walk reads, and the last state a send task handed to it.
package adsessionv2;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

public final class AdSessionRecordV2 {
    public final String sessionId;
    public final WeakReference<View> adViewRef;
    public final Listeners listeners = new Listeners();
    public boolean started;
    public boolean finished;
    public JSONObject lastState;

    public AdSessionRecordV2(String sessionId, View adView) {
        this.sessionId = sessionId;
        this.adViewRef = new WeakReference<>(adView);
    }

    /** The session's obstruction entries; the app registers none. */
    public static final class Listeners {
        public final ArrayList<Object> entries = new ArrayList<>();
    }
}
