// Stand-in for androidx.fragment.app.FragmentActivity (androidx is not served here): an activity
// that shows a fragment's view inside one of its containers.
package androidx.fragment.app;

import android.app.Activity;
import android.view.ViewGroup;

public class FragmentActivity extends Activity {
    /** Stands in for a fragment transaction that adds the fragment to the container. */
    public void addFragment(int containerViewId, Fragment fragment) {
        ViewGroup container = findViewById(containerViewId);
        fragment.activity = this;
        container.addView(fragment.onCreateView(getLayoutInflater(), container, null));
    }
}
