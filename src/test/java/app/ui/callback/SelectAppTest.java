/*
 * Tests the app picker screen. It checks that launchable apps installed on the shadow package
 * manager are listed sorted by label. It also checks that handing the screen a new app set through
 * ListenerDispatcher updates the adapter with exact range notifications. events builds a fresh
 * adapter holding the old list and records each range callback as a string. It then runs the
 * dispatcher and checks that the adapter ends up holding the new items sorted by label.
 */
package app.ui.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.island.dynamicnotch.ui.component.app.select.SelectAppActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q2.SelectAppBinding;
import s2.AppItem;
import s2.SelectAppAdapter;

@RunWith(RobolectricTestRunner.class)
public class SelectAppTest {
    /**
     * Adds one ResolveInfo answering a MAIN/LAUNCHER intent query. The label goes in
     * nonLocalizedLabel so no string resource is needed, and the activity name is derived from the
     * package name.
     */
    private static void install(String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    private static AppItem app(String packageName, String label) {
        return new AppItem(packageName, label);
    }

    /** The notifications the adapter gets when the screen, holding old, is handed next. */
    private static List<String> events(SelectAppActivity activity, List<AppItem> old, AppItem... next) {
        List<String> events = new ArrayList<>();
        // A new adapter replaces the activity's one, so each call starts from exactly old and the
        // observer hears only this one update.
        activity.adapter = new SelectAppAdapter();
        // The old items are added directly, before the observer is registered, so seeding them
        // produces no event.
        activity.adapter.items.addAll(old);
        // Only the four range callbacks are recorded. A full notifyDataSetChanged goes to
        // onChanged, which is not overridden, so it would leave the list empty.
        activity.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                events.add("change " + positionStart + " " + itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                events.add("insert " + positionStart + " " + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                events.add("remove " + positionStart + " " + itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // A move records its from and to positions but not its count.
                events.add("move " + fromPosition + " " + toPosition);
            }
        });
        // Wrapping next in a HashSet drops its order, so the label sort checked below must come
        // from the dispatcher, not from the order the test passed.
        new ListenerDispatcher(activity, 2).invoke(new HashSet<>(Arrays.asList(next)));
        // An empty update is expected to keep the old list, so the sorted check is skipped and the
        // caller checks the items itself.
        if (next.length > 0) {
            List<AppItem> sorted = new ArrayList<>(Arrays.asList(next));
            sorted.sort((a, b) -> a.label.compareTo(b.label));
            assertEquals(sorted, activity.adapter.items);
        }
        return events;
    }

    @Test
    public void screenListsTheLaunchableAppsByLabel() {
        install("org.example.zebra", "Zebra");
        install("org.example.atlas", "Atlas");
        install("org.example.maps", "Maps");
        SelectAppActivity activity = Robolectric.buildActivity(SelectAppActivity.class).setup().get();
        SelectAppBinding binding = (SelectAppBinding) activity.getBinding();
        assertEquals(View.GONE, binding.layoutLoading.getVisibility());
        View screen = binding.mRoot;
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < binding.rcvAppSelected.getChildCount(); i++) {
            shown.add(((TextView) binding.rcvAppSelected.getChildAt(i)).getText().toString());
        }
        assertTrue(shown.containsAll(Arrays.asList("Atlas", "Maps", "Zebra")));
        List<String> sorted = new ArrayList<>(shown);
        Collections.sort(sorted);
        assertEquals(sorted, shown);
        assertEquals(shown.size(), activity.adapter.items.size());
    }

    @Test
    public void adapterIsToldExactlyHowTheOldListBecomesTheNew() {
        SelectAppActivity activity = Robolectric.buildActivity(SelectAppActivity.class).setup().get();
        AppItem a = app("a", "Alpha");
        AppItem b = app("b", "Beta");
        AppItem c = app("c", "Gamma");
        List<AppItem> abc = Arrays.asList(a, b, c);
        // From an empty list, {Gamma, Alpha, Beta} sorts to Alpha, Beta, Gamma and arrives as one
        // insert of 3 at position 0.
        assertEquals(Collections.singletonList("insert 0 3"), events(activity, Collections.emptyList(), c, a, b));
        // Alpha, Beta, Gamma becomes Alpha, Gamma, Omega. Inserting Omega at 3 gives Alpha, Beta,
        // Gamma, Omega, and removing position 1 then leaves the new list.
        assertEquals(Arrays.asList("insert 3 1", "remove 1 1"), events(activity, abc, a, c, app("d", "Omega")));
        // Packages b and c keep their positions under the new labels Delta and Epsilon. The items
        // are therefore matched by package, giving one change of 2 items from position 1.
        assertEquals(Collections.singletonList("change 1 2"), events(activity, abc, a, app("b", "Delta"), app("c", "Epsilon")));
        // b relabelled Zeta now sorts last. It is reported as a move from 1 to 2, then a change at
        // 2 for its new label.
        assertEquals(Arrays.asList("move 1 2", "change 2 1"), events(activity, abc, a, app("b", "Zeta"), c));

        // The loading view is made visible first so the test shows that an empty set neither hides
        // it, nor alters the list, nor notifies the adapter.
        View loading = ((SelectAppBinding) activity.getBinding()).layoutLoading;
        loading.setVisibility(View.VISIBLE);
        assertEquals(Collections.emptyList(), events(activity, abc));
        assertEquals(abc, activity.adapter.items);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
