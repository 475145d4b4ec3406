// Stand-in for the measurement SDK's send task (an ad service, not rebuilt): it hands its state to
// each registered record it names. It keeps its own copy of the ids, since the walk clears its set.
package adtasks;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

import adregistry.AdSessionRegistry;
import adsession.AdSessionRecord;
import pipeline.AdEventPipeline;

public class AdEventSendTask extends AdEventTask {
    public final HashSet<String> sessionIds;
    public final JSONObject state;
    public final int code;

    public AdEventSendTask(AdEventPipeline pipeline, Set<String> sessionIds, JSONObject state, long timestamp, int code) {
        this.sessionIds = new HashSet<>(sessionIds);
        this.state = state;
        this.code = code;
    }

    @Override
    public void execute() {
        for (String id : sessionIds) {
            AdSessionRecord record = AdSessionRegistry.instance.find(id);
            if (record != null) {
                record.lastState = state;
            }
        }
    }
}
