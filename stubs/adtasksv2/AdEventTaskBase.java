// Stand-in for the measurement SDK's V2 queued event task (an ad service, not rebuilt).
package adtasksv2;

import adtasks.AdEventTask;

public abstract class AdEventTaskBase extends AdEventTask {
}
