// Stand-in for the measurement SDK's device-lock reporter (an ad service, not rebuilt): its
// callback hears each lock state that differs from the last one reported.
package adregistryv2;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

public final class DeviceLockMonitor {
    public static final DeviceLockMonitor instance = new DeviceLockMonitor();
    public WeakReference<Context> contextRef = new WeakReference<>(null);
    public Consumer<Boolean> callback;
    public boolean locked;

    public void dispatchLockState(Consumer<Boolean> callback, boolean isLocked) {
        if (callback != null && isLocked != locked) {
            callback.accept(isLocked);
        }
    }
}
