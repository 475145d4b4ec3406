/*
 * Tests the ad visibility walks run by OverlayTask codes 6 and 10, and the timers behind codes 7,
 * 11 and -1. Each test seeds the shared session registries with records whose views cover each
 * visibility case, then runs a walk. It then reads what landed in the matching AdEventQueue's done
 * list and in each record's lastState. setUp resets the static singletons the walks share, since
 * an earlier test may have filled them.
 */
package app.overlay.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewRootImpl;

import adqueue.AdEventQueue;
import adregistry.AdSessionRegistry;
import adregistryv2.AdSessionRegistryV2;
import adregistryv2.DeviceLockMonitor;
import adsession.AdSessionRecord;
import adsessionv2.AdSessionRecordV2;
import adtasks.AdEventFlushTask;
import adtasks.AdEventSendTask;
import adtasks.AdEventTask;
import adtasksv2.AdEventFlushTaskV2;
import adtasksv2.AdEventSendTaskV2;
import adtracking.AdSessionManager;
import adtrackingv2.AdSessionManagerV2;

@RunWith(RobolectricTestRunner.class)
public class AdWalkTest {
    /**
     * The version-one manager's queue. Tests read done, the tasks it has finished, and current,
     * the one in progress.
     */
    private final AdEventQueue queue = (AdEventQueue) AdSessionManager.instance.pipeline.second;
    /**
     * The same for the version-two manager, which has its own registry and queue.
     */
    private final AdEventQueue queueV2 = (AdEventQueue) AdSessionManagerV2.instance.pipeline.second;
    private Activity activity;
    private FrameLayout screen;

    @Before
    public void setUp() {
        AdSessionRegistry.instance.records.clear();
        AdSessionRegistryV2.instance.records.clear();
        queue.done.clear();
        queueV2.done.clear();
        // With the handlers null, the timer codes produce no walk, as the timer tests check; a
        // test that wants timing sets one.
        AdSessionManager.handler = null;
        AdSessionManagerV2.handler = null;
        // An empty reference leaves the lock monitor without a context; only the V2 walk test
        // gives it one.
        DeviceLockMonitor.instance.contextRef = new WeakReference<>(null);
        // A real activity window, so views added to screen are attached.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        screen = new FrameLayout(activity);
        activity.setContentView(screen);
    }

    private View shown() {
        View view = new View(activity);
        screen.addView(view);
        return view;
    }

    /** One ad view per case: shown, never attached, in a hidden parent, transparent, cleared. */
    private List<View> cases() {
        FrameLayout hiddenParent = new FrameLayout(activity);
        hiddenParent.setVisibility(View.INVISIBLE);
        screen.addView(hiddenParent);
        View inHidden = new View(activity);
        hiddenParent.addView(inHidden);
        View transparent = shown();
        transparent.setAlpha(0f);
        // Order matters: index i pairs with REASONS[i] and session id s-i or v-i. Index 0 is the
        // only view that can count as visible.
        return java.util.Arrays.asList(shown(), new View(activity), inHidden, transparent, null);
    }

    /**
     * The expected notVisibleReason for each cases() index. Index 0 is null because the visible
     * session goes out in the tree send instead.
     */
    private static final String[] REASONS = {null, "notAttached", "viewInvisible", "viewAlphaZero", "noAdView"};

    /**
     * Reads the first child entry of a sent state, checks that it names the expected session, and
     * returns why that session was reported hidden.
     */
    private static String reasonSent(JSONObject state, String id) throws Exception {
        JSONObject child = state.getJSONArray("childViews").getJSONObject(0);
        assertEquals(id, child.getString("adSessionId"));
        return child.getString("notVisibleReason");
    }

    @Test
    public void walkSendsEachHiddenSessionAloneAndTheVisibleTogether() throws Exception {
        List<View> views = cases();
        List<AdSessionRecord> records = new ArrayList<>();
        // Every case is tracked and the extra record below is not, so exactly the five cases take
        // part.
        for (int i = 0; i < views.size(); i++) {
            AdSessionRecord record = new AdSessionRecord("s" + i, views.get(i));
            record.tracking = true;
            records.add(record);
        }
        AdSessionRecord untracked = new AdSessionRecord("untracked", shown());
        records.add(untracked);
        AdSessionRegistry.instance.records.addAll(records);

        new OverlayTask(6).run();

        // Each of the four hidden sessions gets its own code-0 send, then the one visible session
        // goes out in a code-1 send: 4 + 1 = 5, all done before run returns.
        assertEquals(5, queue.done.size());
        for (int i = 1; i < 5; i++) {
            assertEquals(REASONS[i], reasonSent(records.get(i).lastState, "s" + i));
        }
        AdEventSendTask tree = (AdEventSendTask) queue.done.get(4);
        assertEquals(1, tree.code);
        assertEquals(Collections.singleton("s0"), tree.sessionIds);
        assertEquals("s0", tree.state.getJSONArray("childViews").getJSONObject(0).getString("adSessionId"));
        // Identity, not equality: the sent state is the very object stored on the record.
        assertTrue(tree.state == records.get(0).lastState);
        for (AdEventTask task : queue.done.subList(0, 4)) {
            assertEquals(0, ((AdEventSendTask) task).code);
        }
        assertNull(untracked.lastState);
        // The tracker's per-walk sets end empty, so nothing carries over into the next walk.
        assertTrue(AdSessionManager.instance.tracker.visibleSessionIds.isEmpty());
        assertTrue(AdSessionManager.instance.tracker.notVisibleReasons.isEmpty());
        assertTrue(AdSessionManager.instance.tracker.adViewIds.isEmpty());
    }

    @Test
    public void walkWithNothingVisibleFlushes() {
        // A tracked but never attached view, so the walk finds nothing visible.
        AdSessionRecord hidden = new AdSessionRecord("hidden", new View(activity));
        hidden.tracking = true;
        AdSessionRegistry.instance.records.add(hidden);
        new OverlayTask(6).run();
        // Two tasks, the last a flush; with no current task, the queue is idle.
        assertEquals(2, queue.done.size());
        assertTrue(queue.done.get(1) instanceof AdEventFlushTask);
        assertNull(queue.current);
    }

    /**
     * Runs one timer task and checks that the next walk comes exactly 200 ms later: nothing more
     * at 199 ms, a second task at 200 ms. With the registry empty, each walk leaves one task in
     * done.
     */
    private void assertTimer(Runnable timer, AdEventQueue walked) {
        timer.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, walked.done.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertEquals(1, walked.done.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, walked.done.size());
    }

    @Test
    public void timerWalksNowAndAgainAfter200ms() {
        // With the handler still null, code 7 yields no walk even after a second of looper time.
        new OverlayTask(7).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(queue.done.isEmpty());
        AdSessionManager.handler = new Handler(Looper.getMainLooper());
        assertTimer(new OverlayTask(7), queue);
    }

    @Test
    public void timerV2WalksNowAndAgainAfter200ms() {
        // Code 11 with no V2 handler likewise yields nothing; the timer checked after it is code
        // -1.
        new OverlayTask(11).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(queueV2.done.isEmpty());
        AdSessionManagerV2.handler = new Handler(Looper.getMainLooper());
        assertTimer(new OverlayTask(-1), queueV2);
    }

    @Test
    public void walkV2SortsStartedSessionsThenReportsTheLock() throws Exception {
        List<View> views = cases();
        List<AdSessionRecordV2> records = new ArrayList<>();
        for (int i = 0; i < views.size(); i++) {
            AdSessionRecordV2 record = new AdSessionRecordV2("v" + i, views.get(i));
            // V2 records take part by started rather than tracking; the finished record below is
            // started too but is excluded.
            record.started = true;
            records.add(record);
        }
        AdSessionRecordV2 finished = new AdSessionRecordV2("finished", shown());
        finished.started = true;
        finished.finished = true;
        records.add(finished);
        AdSessionRegistryV2.instance.records.addAll(records);
        List<Boolean> heard = new ArrayList<>();
        // Collects every lock state the monitor reports. The monitor starts unlocked while the
        // keyguard says locked, so exactly one change is due.
        DeviceLockMonitor.instance.callback = heard::add;
        DeviceLockMonitor.instance.locked = false;
        DeviceLockMonitor.instance.contextRef = new WeakReference<>(RuntimeEnvironment.getApplication());
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setIsDeviceLocked(true);

        new OverlayTask(10).run();

        assertEquals(5, queueV2.done.size());
        for (int i = 1; i < 5; i++) {
            assertEquals(REASONS[i], reasonSent(records.get(i).lastState, "v" + i));
        }
        AdEventSendTaskV2 tree = (AdEventSendTaskV2) queueV2.done.get(4);
        assertEquals(1, tree.code);
        assertEquals(Collections.singleton("v0"), tree.sessionIds);
        assertNull(finished.lastState);
        // The change from unlocked to locked is reported once and stored on the monitor.
        assertEquals(Collections.singletonList(true), heard);
        assertTrue(DeviceLockMonitor.instance.locked);
        // A second walk with the device still locked reports nothing new but still ends with a
        // send.
        new OverlayTask(10).run();
        assertEquals(Collections.singletonList(true), heard);
        assertTrue(queueV2.done.get(queueV2.done.size() - 1) instanceof AdEventSendTaskV2);
    }

    @Test
    public void walkV2ShowsAPictureInPictureViewWhoseFocusIsCached() {
        Activity pip = Robolectric.buildActivity(Activity.class).setup().get();
        View adView = new View(pip);
        pip.setContentView(adView);
        ((ShadowViewRootImpl) Shadow.extract(adView.getViewRootImpl())).callWindowFocusChanged(false);
        shadowOf(Looper.getMainLooper()).idle();
        AdSessionManagerV2.instance.tracker.windowFocusStates.put(adView, Boolean.TRUE);
        AdSessionRecordV2 record = new AdSessionRecordV2("pip", adView);
        record.started = true;
        AdSessionRegistryV2.instance.records.add(record);
        // Outside picture-in-picture the cached focus state keeps the view out of both sets.
        new OverlayTask(10).run();
        assertTrue(queueV2.done.get(0) instanceof AdEventFlushTaskV2);
        assertNull(record.lastState);
        // In picture-in-picture the same view counts as visible: the next walk sends it with code
        // 1 and stores its state.
        pip.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        new OverlayTask(10).run();
        assertEquals(1, ((AdEventSendTaskV2) queueV2.done.get(1)).code);
        assertFalse(record.lastState == null);
        // The walk's picture-in-picture session set is cleared afterwards.
        assertTrue(AdSessionManagerV2.instance.tracker.pipSessionIds.isEmpty());
    }
}
