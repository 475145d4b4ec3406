// Stand-in for the measurement SDK's V2 per-walk tracker state (an ad service, not rebuilt).
package adtrackingv2;

import java.util.HashSet;

import adtracking.AdSessionTracker;

public final class AdSessionTrackerV2 extends AdSessionTracker {
    public final HashSet<String> pipSessionIds = new HashSet<>();
}
