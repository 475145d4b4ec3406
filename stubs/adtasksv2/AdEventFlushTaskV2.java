// Stand-in for the measurement SDK's V2 flush task (an ad service, not rebuilt): send tasks
// deliver as they run, so nothing is left to flush.
package adtasksv2;

import pipeline.AdEventPipeline;

public final class AdEventFlushTaskV2 extends AdEventTaskBase {
    public AdEventFlushTaskV2(AdEventPipeline pipeline) {
    }

    @Override
    public void execute() {
    }
}
