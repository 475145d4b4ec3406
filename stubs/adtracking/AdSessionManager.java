// Stand-in for the measurement SDK's tree walker (an ad service, not rebuilt): its walk and timer
// runnables are the app's OverlayTask codes 6 and 7; the handler stays null until a caller sets it.
package adtracking;

import android.os.Handler;

import java.util.ArrayList;

import adcontext.AdSessionContext;
import adqueue.AdEventQueue;
import app.overlay.task.OverlayTask;
import pipeline.AdEventPipeline;

public final class AdSessionManager {
    public static final AdSessionManager instance = new AdSessionManager();
    public static Handler handler;
    public static final Runnable walkRunnable = new OverlayTask(6);
    public static final Runnable repeatRunnable = new OverlayTask(7);

    public final ArrayList<Object> pending = new ArrayList<>();
    public final ArrayList<Object> timingListeners = new ArrayList<>();
    public final AdSessionTracker tracker = new AdSessionTracker();
    public final AdSessionContext sessionContext = new AdSessionContext();
    public final AdEventPipeline pipeline = new AdEventPipeline(null, new AdEventQueue());
    public long startTime;
}
