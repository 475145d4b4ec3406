// Stand-in for the measurement SDK's friendly-obstruction entry of a session (an ad service, not
// rebuilt): the view it names.
package adregistry;

import android.view.View;

import java.lang.ref.WeakReference;

public final class AdSessionListener {
    public final WeakReference<View> viewRef;

    public AdSessionListener(View view) {
        this.viewRef = new WeakReference<>(view);
    }
}
