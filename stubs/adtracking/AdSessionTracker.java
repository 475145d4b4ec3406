// Stand-in for the measurement SDK's per-walk tracker state (an ad service, not rebuilt).
package adtracking;

import android.view.View;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public class AdSessionTracker {
    public final HashMap<View, AdSessionEntry> obstructionEntries = new HashMap<>();
    public final HashMap<View, String> adViewIds = new HashMap<>();
    public final HashSet<View> rootViews = new HashSet<>();
    public final HashMap<String, View> hiddenAdViews = new HashMap<>();
    public final HashMap<String, String> notVisibleReasons = new HashMap<>();
    public final HashSet<String> visibleSessionIds = new HashSet<>();
    public final HashSet<String> hiddenSessionIds = new HashSet<>();
    public final WeakHashMap<View, Boolean> windowFocusStates = new WeakHashMap<>();
    public boolean prepared;
}
