// Stand-in for the measurement SDK's error log (an ad service, not rebuilt).
package adlog;

import android.util.Log;

public final class AdErrorLogger {
    public static void logError(String message, Exception e) {
        Log.e("AdErrorLogger", message, e);
    }
}
