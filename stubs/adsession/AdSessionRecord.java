// Stand-in for the bundled ad-view measurement SDK's session record (an ad service, not rebuilt):
// the fields the view walk reads, and the last state a send task handed to it.
package adsession;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import adregistry.AdSessionListener;

public class AdSessionRecord {
    public final String sessionId;
    public final WeakReference<View> adViewRef;
    public final ArrayList<AdSessionListener> listeners = new ArrayList<>();
    public boolean tracking;
    public JSONObject lastState;

    public AdSessionRecord(String sessionId, View adView) {
        this.sessionId = sessionId;
        this.adViewRef = new WeakReference<>(adView);
    }

    public boolean isTracking() {
        return tracking;
    }
}
