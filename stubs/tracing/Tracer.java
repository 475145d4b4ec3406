// Stand-in for androidx.tracing.Trace (androidx is not served here): hands on to the framework's
// android.os.Trace and counts the open sections in TraceState.level.
package tracing;

import android.os.Trace;

public final class Tracer {
    public static void beginSection(String label) {
        Trace.beginSection(label);
        TraceState.level++;
    }

    public static void endSection() {
        Trace.endSection();
        TraceState.level--;
    }
}
