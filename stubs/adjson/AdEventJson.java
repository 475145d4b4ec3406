// Stand-in for the measurement SDK's JSON helpers (an ad service, not rebuilt).
package adjson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adlog.AdErrorLogger;

public final class AdEventJson {
    public static JSONObject createState(int x, int y, int width, int height) {
        JSONObject state = new JSONObject();
        try {
            state.put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (JSONException e) {
            AdErrorLogger.logError("Error with creating viewStateObject", e);
        }
        return state;
    }

    public static void appendChild(JSONObject state, JSONObject child) {
        try {
            JSONArray children = state.optJSONArray("childViews");
            if (children == null) {
                children = new JSONArray();
                state.put("childViews", children);
            }
            children.put(child);
        } catch (JSONException e) {
            AdErrorLogger.logError("Error with adding child view", e);
        }
    }

    /** Closes a state: one without children gets an empty childViews list. */
    public static void finish(JSONObject state) {
        try {
            if (!state.has("childViews")) {
                state.put("childViews", new JSONArray());
            }
        } catch (JSONException e) {
            AdErrorLogger.logError("Error with finishing viewStateObject", e);
        }
    }
}
