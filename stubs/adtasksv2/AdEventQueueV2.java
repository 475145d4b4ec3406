// Stand-in for the measurement SDK's V2 event queue (an ad service, not rebuilt): it runs its
// tasks one at a time as the V1 queue does.
package adtasksv2;

import adqueue.AdEventQueue;

public final class AdEventQueueV2 extends AdEventQueue {
}
