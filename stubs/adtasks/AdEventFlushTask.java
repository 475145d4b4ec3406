// Stand-in for the measurement SDK's flush task (an ad service, not rebuilt), queued by a walk
// that found no visible session: send tasks deliver as they run, so nothing is left to flush.
package adtasks;

import pipeline.AdEventPipeline;

public class AdEventFlushTask extends AdEventTask {
    public AdEventFlushTask(AdEventPipeline pipeline) {
    }

    @Override
    public void execute() {
    }
}
