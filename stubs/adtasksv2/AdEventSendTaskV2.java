// Stand-in for the measurement SDK's V2 send task (an ad service, not rebuilt): it hands its state
// to each registered V2 record it names, from its own copy of the ids.
package adtasksv2;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

import adregistryv2.AdSessionRegistryV2;
import adsessionv2.AdSessionRecordV2;
import pipeline.AdEventPipeline;

public final class AdEventSendTaskV2 extends AdEventTaskBase {
    public final HashSet<String> sessionIds;
    public final JSONObject state;
    public final int code;

    public AdEventSendTaskV2(AdEventPipeline pipeline, Set<String> sessionIds, JSONObject state, long timestamp, int code) {
        this.sessionIds = new HashSet<>(sessionIds);
        this.state = state;
        this.code = code;
    }

    @Override
    public void execute() {
        for (String id : sessionIds) {
            AdSessionRecordV2 record = AdSessionRegistryV2.instance.find(id);
            if (record != null) {
                record.lastState = state;
            }
        }
    }
}
