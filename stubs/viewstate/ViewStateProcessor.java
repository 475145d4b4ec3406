// Stand-in for the measurement SDK's view-state builder (an ad service, not rebuilt): a view's
// position and size on screen, and the tree of the visible ad views.
package viewstate;

import android.view.View;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adjson.AdEventJson;
import adlog.AdErrorLogger;
import adtrackingv2.AdSessionManagerV2;

public class ViewStateProcessor {
    public JSONObject getViewState(View view) {
        if (view == null) {
            return AdEventJson.createState(0, 0, 0, 0);
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return AdEventJson.createState(location[0], location[1], view.getWidth(), view.getHeight());
    }

    // The root and the two flags select parts of the tree that this stand-in does not walk.
    public void processTree(View root, JSONObject state, AdSessionManagerV2 manager, boolean recursive, boolean hiddenOnly) {
        appendSessions(state, manager.tracker.adViewIds);
    }

    public static void appendSessions(JSONObject state, Map<View, String> adViewIds) {
        ViewStateProcessor processor = new ViewStateProcessor();
        for (Map.Entry<View, String> entry : adViewIds.entrySet()) {
            JSONObject child = processor.getViewState(entry.getKey());
            try {
                child.put("adSessionId", entry.getValue());
            } catch (JSONException e) {
                AdErrorLogger.logError("Error with setting ad session id", e);
            }
            AdEventJson.appendChild(state, child);
        }
    }
}
