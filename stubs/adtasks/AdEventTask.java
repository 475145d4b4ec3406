// Stand-in for the measurement SDK's queued event task (an ad service, not rebuilt).
package adtasks;

import adqueue.AdEventQueue;

public abstract class AdEventTask {
    public AdEventQueue queue;

    public abstract void execute();
}
