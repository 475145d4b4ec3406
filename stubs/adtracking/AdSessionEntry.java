// Stand-in for the measurement SDK's per-view obstruction entry (an ad service, not rebuilt): every
// session id that shares its view.
package adtracking;

import java.util.ArrayList;

import adregistry.AdSessionListener;

public final class AdSessionEntry {
    public final ArrayList<String> sessionIds = new ArrayList<>();

    public AdSessionEntry(AdSessionListener listener, String sessionId) {
        sessionIds.add(sessionId);
    }
}
