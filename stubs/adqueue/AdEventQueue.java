// Stand-in for the measurement SDK's event queue (an ad service, not rebuilt): it runs its tasks
// one at a time, in order, and keeps those it ran.
package adqueue;

import java.util.ArrayDeque;
import java.util.ArrayList;

import adtasks.AdEventTask;

public class AdEventQueue {
    public final ArrayDeque<AdEventTask> tasks = new ArrayDeque<>();
    public final ArrayList<AdEventTask> done = new ArrayList<>();
    public Object current;

    public void runNext() {
        AdEventTask task;
        while ((task = tasks.poll()) != null) {
            current = task;
            task.execute();
            done.add(task);
        }
        current = null;
    }
}
