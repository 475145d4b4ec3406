// Stand-in for the measurement SDK's tree publisher (an ad service, not rebuilt): it appends the
// state of each visible ad view of the walk, named by its session id.
package adcontext;

import android.view.View;

import org.json.JSONObject;

import adtracking.AdSessionManager;
import viewstate.ViewStateProcessor;

public final class AdSessionPublisher {
    // The root and the two flags select parts of the tree that this stand-in does not walk.
    public void processTree(View root, JSONObject state, AdSessionManager manager, boolean recursive, boolean hiddenOnly) {
        ViewStateProcessor.appendSessions(state, manager.tracker.adViewIds);
    }
}
