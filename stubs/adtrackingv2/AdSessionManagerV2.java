// Stand-in for the measurement SDK's V2 tree walker (an ad service, not rebuilt): its walk and
// timer runnables are the app's OverlayTask codes 10 and 11; the handler stays null until set.
package adtrackingv2;

import android.os.Handler;

import java.util.ArrayList;

import adtasksv2.AdEventQueueV2;
import app.overlay.task.OverlayTask;
import pipeline.AdEventPipeline;
import viewability.AdViewabilityProvider;
import viewstate.ViewStateProcessor;

public final class AdSessionManagerV2 {
    public static final AdSessionManagerV2 instance = new AdSessionManagerV2();
    public static Handler handler;
    public static final Runnable walkRunnable = new OverlayTask(10);
    public static final Runnable repeatRunnable = new OverlayTask(11);

    public final ArrayList<Object> pending = new ArrayList<>();
    public final ArrayList<Object> timingListeners = new ArrayList<>();
    public final AdSessionTrackerV2 tracker = new AdSessionTrackerV2();
    public final AdEventPipeline processors = new AdEventPipeline(new AdViewabilityProvider(), new ViewStateProcessor());
    public final AdEventPipeline pipeline = new AdEventPipeline(null, new AdEventQueueV2());
    public long startTime;
}
