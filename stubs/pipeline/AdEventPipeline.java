// Stand-in for the measurement SDK's pair of walk collaborators (an ad service, not rebuilt): the
// event pipeline holds its queue as second; V2's processors hold the child and the tree builders.
package pipeline;

public final class AdEventPipeline {
    public final Object first;
    public final Object second;

    public AdEventPipeline(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
