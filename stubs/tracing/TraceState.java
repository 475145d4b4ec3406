// Stand-in for androidx.tracing's state (androidx is not served here): how many sections are open.
package tracing;

public final class TraceState {
    public static int level;
}
