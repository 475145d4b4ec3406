// Stand-in for the measurement SDK's per-view obstruction entry (an ad service, not rebuilt): the
// listener and every session id that shares its view.
package adtracking;

import java.util.ArrayList;

import adregistry.AdSessionListener;

public final class AdSessionEntry {
    public final AdSessionListener listener;
    public final ArrayList<String> sessionIds = new ArrayList<>();

    public AdSessionEntry(AdSessionListener listener, String sessionId) {
        this.listener = listener;
        sessionIds.add(sessionId);
    }
}
