/*
 * Runs one overlay, emoji, dialog or ad-viewability action, chosen by the integer given to the
 * constructor, when the task is executed as a Runnable. Actions 0 to 5 work on the overlay view
 * and popup held in static fields of OverlayService: they attach the overlay and save its on
 * state, set the overlay's top gravity to start, center or end, or hide the popup. Actions 6 and
 * 10 each make one pass over the registered ad sessions of a tracker and sort them into visible
 * and hidden sets. Each of those passes queues one event per hidden session, then either a tree
 * event or a flush task, and then clears the tracker's per-pass collections. Action 7 and the
 * default branch post a manager's walk runnable and schedule its repeat runnable; action 8 loads
 * EmojiCompat and action 9 dismisses a held dialog.
 */
package app.overlay.task;

import utils.AdViewUtils;

import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;

import androidx.emoji2.text.EmojiCompat;

import com.bumptech.glide.manager.DialogManager;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.a_2;

import holder.GlideRequestHolder;

import kotlin.jvm.internal.Intrinsics;

import adqueue.AdEventQueue;
import adsession.AdSessionRecord;
import adlog.AdErrorLogger;
import adregistry.AdSessionRegistry;
import adregistry.AdSessionListener;
import adjson.AdEventJson;
import pipeline.AdEventPipeline;
import viewstate.ViewStateProcessor;
import adtracking.AdSessionManager;
import adtracking.AdSessionEntry;
import adtracking.AdSessionTracker;
import adtasks.AdEventTask;
import adtasks.AdEventFlushTask;
import adtasks.AdEventSendTask;
import adsessionv2.AdSessionRecordV2;
import adregistryv2.AdSessionRegistryV2;
import adregistryv2.DeviceLockMonitor;
import adtrackingv2.AdSessionManagerV2;
import adtrackingv2.AdSessionTrackerV2;
import adtasksv2.AdEventTaskBase;
import adtasksv2.AdEventQueueV2;
import adtasksv2.AdEventFlushTaskV2;
import adtasksv2.AdEventSendTaskV2;
import viewability.AdViewabilityProvider;
import adcontext.AdSessionPublisher;
import adcontext.AdSessionContext;

import com.gartatra.island.dynamicnotch.app.GlobalApp;
import com.gartatra.island.dynamicnotch.ui.component.service.OverlayService;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state apart from the action code, and each branch acts on static or singleton state
 * held elsewhere, so instances are cheap and running one again repeats its action.
 */
public final class OverlayTask implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 10 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which restarts the second tracker's
     * walk.
     */
    public final int action;
    public OverlayTask(int action){
        this.action=action;
    }
    @Override
    public final void run() {
        // Each case ends with its own return, so no case falls through into the next one.
        switch (action){
            case 0:
            {
                // Attach the overlay view and remember that it is switched on
                if (
                        OverlayService.overlayView.getParent() == null && OverlayService.windowManager != null) {
                    // The null-parent test stops repeated runs of action 0 from adding the view
                    // twice. A null windowManager skips the attach entirely and leaves both the
                    // flag and the preference as they were.
                    try {
                        // The flag is set only after addView returns, so it stays false when addView
                        // throws.
                        OverlayService.windowManager.addView(OverlayService.overlayView, OverlayService.layoutParams);
                        GlobalApp.instance.overlayShown=true;
                        Context context = OverlayService.appContext;
                        // checkNotNullParameter throws if appContext is null. The catch below
                        // swallows that, so the overlay stays attached and overlayShown stays
                        // true, but the preference is not written.
                        Intrinsics.checkNotNullParameter(context, "context");
                        SharedPreferences sharedPreferences = context.getSharedPreferences("com.gartatra.island.dynamicnotch", Context.MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                        // commit writes synchronously and blocks the calling thread until the
                        // preference file is saved; its boolean result is ignored.
                        sharedPreferences.edit().putBoolean("DYNAMIC_TURN_ON", true).commit();
                    } catch (Exception e) {
                        // A failure while attaching or saving is only printed; the task neither
                        // retries nor reports it.
                        e.printStackTrace();
                    }
                }
            }
            return;
            case 1:
            {
                try {
                    // Cases 1 to 3 differ only in the horizontal gravity. TOP keeps the overlay at
                    // the top edge, while START and END follow the layout direction, so in a
                    // right-to-left locale START puts it on the right.
                    OverlayService.layoutParams.gravity = Gravity.TOP | Gravity.START;
                    // updateViewLayout throws if overlayView is not attached to the window
                    // manager, for example before action 0 has run. The catch keeps the thread
                    // alive, and the new gravity stays in layoutParams so it takes effect at the
                    // next addView.
                    OverlayService.windowManager.updateViewLayout(OverlayService.overlayView, OverlayService.layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
            case 2:
            {
                try {
                    OverlayService.layoutParams.gravity = Gravity.TOP | Gravity.CENTER;
                    OverlayService.windowManager.updateViewLayout(OverlayService.overlayView, OverlayService.layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
            case 3:
            {
                try {
                    OverlayService.layoutParams.gravity = Gravity.TOP | Gravity.END;
                    OverlayService.windowManager.updateViewLayout(OverlayService.overlayView, OverlayService.layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
            case 4:
            {
                // Cases 4 and 5 are identical. The popup is hidden only when it is VISIBLE, so an
                // INVISIBLE popup keeps its layout space and a GONE one is left alone.
                if (OverlayService.popupView.getVisibility() == View.VISIBLE) {
                    OverlayService.popupView.setVisibility(View.GONE);
                }
            }
            return;
            case 5:
            {
                if (OverlayService.popupView.getVisibility() == View.VISIBLE) {
                    OverlayService.popupView.setVisibility(View.GONE);
                }
            }
            return;
            case 6:
            {
                // One pass of the first tracker: reset the pending work, classify each tracking
                // session, queue events, then clear the per-pass state. The tracker's collections
                // are plain HashMap and HashSet objects that are shared between passes and not
                // synchronized.
                AdSessionManager adSessionManager = AdSessionManager.instance;
                adSessionManager.getClass();
                // Clearing pending at the start drops anything queued there before this pass
                // instead of carrying it into the pass.
                adSessionManager.pending.clear();
                // This loop only touches each record through getClass, which throws on a null
                // entry; it changes nothing.
                for (Iterator it = Collections.unmodifiableCollection(AdSessionRegistry.instance.records).iterator(); it.hasNext();) {
                    AdSessionRecord record = (AdSessionRecord) it.next();
                    record.getClass();
                }
                // startTime marks the start of the pass, and the elapsed time computed after
                // cleanup is measured from it.
                adSessionManager.startTime = System.nanoTime();
                AdSessionTracker adSessionTracker = adSessionManager.tracker;
                adSessionTracker.getClass();
                AdSessionRegistry adSessionRegistry = AdSessionRegistry.instance;
                // These collections are filled during classification and cleared at the end of the
                // case. They are empty when a pass starts, unless an earlier pass threw before
                // reaching its cleanup.
                HashMap obstructionEntries = adSessionTracker.obstructionEntries;
                HashMap adViewIds = adSessionTracker.adViewIds;
                HashSet rootViews = adSessionTracker.rootViews;
                HashMap hiddenAdViews = adSessionTracker.hiddenAdViews;
                HashMap notVisibleReasons = adSessionTracker.notVisibleReasons;
                HashSet visibleSessionIds = adSessionTracker.visibleSessionIds;
                HashSet hiddenSessionIds = adSessionTracker.hiddenSessionIds;
                if (adSessionRegistry != null) {
                    for (Iterator iterator = Collections.unmodifiableCollection(adSessionRegistry.records).iterator(); iterator.hasNext();) {
                        AdSessionRecord adSessionRecord = (AdSessionRecord) iterator.next();
                        // The view is read through a weak reference, so an ad view that has been
                        // garbage collected shows up here as null.
                        View adView = adSessionRecord.adViewRef.get();
                        // Only records that report isTracking are classified; any other record is
                        // skipped and gets no event in this pass.
                        if (adSessionRecord.isTracking()) {
                            String sessionId = adSessionRecord.sessionId;
                            // A cleared weak reference makes the session hidden with "noAdView".
                            // No view is stored for it in hiddenAdViews, so its state is later
                            // built from a null view.
                            if (adView != null) {
                                String reason;
                                findReason: {
                                    // A detached view is hidden with the reason notAttached, and
                                    // neither focus nor ancestors are checked.
                                    if (!adView.isAttachedToWindow()) {
                                        reason = "notAttached";
                                    } else {
                                        // Views without window focus are remembered so that they are reported once
                                        WeakHashMap windowFocusStates = adSessionTracker.windowFocusStates;
                                        Boolean hiddenByFocus;
                                        // A focused view drops its stored entry. An unfocused view
                                        // seen for the first time is stored as FALSE and counts as
                                        // not hidden by focus. An unfocused view that is already
                                        // stored reuses its stored value.
                                        if (adView.hasWindowFocus()) {
                                            windowFocusStates.remove(adView);
                                            hiddenByFocus = Boolean.FALSE;
                                        } else if (windowFocusStates.containsKey(adView)) {
                                            hiddenByFocus = (Boolean) windowFocusStates.get(adView);
                                        } else {
                                            hiddenByFocus = Boolean.FALSE;
                                            windowFocusStates.put(adView, hiddenByFocus);
                                        }
                                        // When the view is not hidden by focus, the view and each
                                        // ancestor up to the root are checked in turn, and the
                                        // first non-null reason ends the search through the
                                        // labelled break. For example, with an ad view inside a
                                        // layout inside a decor view, where only the layout gives
                                        // a reason: the ad view is collected, the layout stops the
                                        // search with its reason, and rootViews gains nothing.
                                        if (!hiddenByFocus) {
                                            HashSet ancestors = new HashSet();
                                            View ancestor = adView;
                                            while (ancestor != null) {
                                                reason = AdViewUtils.getNotVisibleReason(ancestor);
                                                if (reason != null) {
                                                    break findReason;
                                                }
                                                ancestors.add(ancestor);
                                                ViewParent parent = ancestor.getParent();
                                                // The walk ends at the first parent that is not a
                                                // View, such as the window's view root, which
                                                // implements ViewParent but is not a View.
                                                ancestor = parent instanceof View ? (View) parent : null;
                                            }
                                            // Only a chain that is visible all the way up is
                                            // added, so rootViews holds each view on the path from
                                            // each visible ad view to its root.
                                            rootViews.addAll(ancestors);
                                            reason = null;
                                        } else {
                                            // This is reached only when the stored focus value is
                                            // TRUE. Such a session is neither visible nor hidden
                                            // below, so it gets no event in this pass.
                                            reason = "noWindowFocus";
                                        }
                                    }
                                }
                                // For a visible session, its id joins the batch for the tree event
                                // and the ad view is mapped back to that id in adViewIds.
                                if (reason == null) {
                                    visibleSessionIds.add(sessionId);
                                    adViewIds.put(adView, sessionId);
                                    // Listener views become obstruction entries keyed by view.
                                    // When two sessions share a listener view, the entry gathers
                                    // both ids instead of being replaced: sessions a and b with
                                    // one shared view give one entry holding a and b.
                                    for (AdSessionListener adSessionListener : adSessionRecord.listeners) {
                                        View listenerView = adSessionListener.viewRef.get();
                                        // A listener view that has been garbage collected is
                                        // skipped without any entry.
                                        if (listenerView != null) {
                                            AdSessionEntry adSessionEntry = (AdSessionEntry) obstructionEntries.get(listenerView);
                                            if (adSessionEntry != null) {
                                                adSessionEntry.sessionIds.add(sessionId);
                                            } else {
                                                obstructionEntries.put(listenerView, new AdSessionEntry(adSessionListener, sessionId));
                                            }
                                        }
                                    }
                                } else if (reason != "noWindowFocus") {
                                    // For a reason other than noWindowFocus, the view and the
                                    // reason are stored under the session id so the hidden-state
                                    // events below can use them.
                                    hiddenSessionIds.add(sessionId);
                                    hiddenAdViews.put(sessionId, adView);
                                    notVisibleReasons.put(sessionId, reason);
                                }
                            } else {
                                hiddenSessionIds.add(sessionId);
                                notVisibleReasons.put(sessionId, "noAdView");
                            }
                        }
                    }
                }
                // One timestamp is taken after classification and shared by every event of this
                // pass, hidden and visible alike.
                long nanoTime = System.nanoTime();
                AdSessionContext adSessionContext = adSessionManager.sessionContext;
                AdSessionPublisher adSessionPublisher = (AdSessionPublisher) adSessionContext.publisher;
                AdEventPipeline adEventPipeline = adSessionManager.pipeline;
                // Each hidden session gets its own event with a one-id set, so N hidden sessions
                // queue N send tasks. Their order is the HashSet's iteration order, which is not
                // defined.
                if (hiddenSessionIds.size() > 0) {
                    Iterator it = hiddenSessionIds.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String sessionId = (String) it.next();
                        adSessionPublisher.getClass();
                        // The state starts from zero values and gets one child that describes the
                        // ad view, tagged with the session id and the reason.
                        JSONObject state = AdEventJson.createState(0, 0, 0, 0);
                        View adView = (View) hiddenAdViews.get(sessionId);
                        String reason = (String) notVisibleReasons.get(sessionId);
                        // Every id added to hiddenSessionIds above also gets a reason in
                        // notVisibleReasons, so this branch is taken for each of them.
                        if (reason != null) {
                            JSONObject collectState = ((ViewStateProcessor) adSessionContext.viewProcessor).getViewState(adView);
                            // Each put has its own guard, so if setting the id throws, the reason
                            // is still set, and the child is appended in either case.
                            try {
                                collectState.put("adSessionId", sessionId);
                            } catch (JSONException e3) {
                                AdErrorLogger.logError("Error with setting ad session id", e3);
                            }
                            try {
                                collectState.put("notVisibleReason", reason);
                            } catch (JSONException e4) {
                                AdErrorLogger.logError("Error with setting not visible reason", e4);
                            }
                            AdEventJson.appendChild(state, collectState);
                        }
                        // finish runs after the child is appended and before the state goes to the
                        // send task.
                        AdEventJson.finish(state);
                        HashSet ids = new HashSet();
                        ids.add(sessionId);
                        adEventPipeline.getClass();
                        // The last argument tells the two event kinds apart at the call sites
                        // here: 0 for a single hidden session, 1 for the visible batch below.
                        AdEventTask sendTask = new AdEventSendTask(adEventPipeline, ids, state, nanoTime, 0);
                        AdEventQueue queue = (AdEventQueue) adEventPipeline.second;
                        queue.getClass();
                        // The task is linked to its queue before it is added to the deque's tail,
                        // so it already knows its queue whenever it comes to run.
                        sendTask.queue = queue;
                        ArrayDeque arrayDeque = (ArrayDeque) queue.tasks;
                        arrayDeque.add(sendTask);
                        // A null current means the queue is idle, so runNext starts it. Otherwise
                        // the new task waits in the deque behind the running one.
                        if (queue.current == null) {
                            queue.runNext();
                        }
                    }
                }
                // All visible sessions share one event: the publisher walks the tree into
                // treeState, and one send task carries the whole visibleSessionIds set. With no
                // visible session, a flush task is queued instead, so each pass that gets this far
                // queues exactly one of the two.
                if (visibleSessionIds.size() > 0) {
                    adSessionPublisher.getClass();
                    JSONObject treeState = AdEventJson.createState(0, 0, 0, 0);
                    adSessionPublisher.processTree(null, treeState, adSessionManager, true, false);
                    AdEventJson.finish(treeState);
                    adEventPipeline.getClass();
                    AdEventTask sendTask2 = new AdEventSendTask(adEventPipeline, visibleSessionIds, treeState, nanoTime, 1);
                    AdEventQueue queue2 = (AdEventQueue) adEventPipeline.second;
                    queue2.getClass();
                    sendTask2.queue = queue2;
                    ArrayDeque arrayDeque2 = (ArrayDeque) queue2.tasks;
                    arrayDeque2.add(sendTask2);
                    if (queue2.current == null) {
                        queue2.runNext();
                    }
                } else {
                    adEventPipeline.getClass();
                    AdEventTask flushTask = new AdEventFlushTask(adEventPipeline);
                    AdEventQueue queue3 = (AdEventQueue) adEventPipeline.second;
                    queue3.getClass();
                    flushTask.queue = queue3;
                    ArrayDeque arrayDeque3 = (ArrayDeque) queue3.tasks;
                    arrayDeque3.add(flushTask);
                    if (queue3.current == null) {
                        queue3.runNext();
                    }
                }
                // Per-pass state is cleared after queuing so the next pass starts empty.
                // windowFocusStates is not cleared here and keeps its focus memory across passes.
                adViewIds.clear();
                obstructionEntries.clear();
                hiddenAdViews.clear();
                rootViews.clear();
                visibleSessionIds.clear();
                hiddenSessionIds.clear();
                notVisibleReasons.clear();
                adSessionTracker.prepared=false;
                // elapsed is the length of the pass in nanoseconds, measured from the startTime
                // set at the top of this case.
                long elapsed = System.nanoTime() - adSessionManager.startTime;
                ArrayList timingListeners = adSessionManager.timingListeners;
                if (timingListeners.size() > 0) {
                    Iterator it2 = timingListeners.iterator();
                    if (it2.hasNext()) {
                        a_2.o(it2.next());
                        TimeUnit.NANOSECONDS.toMillis(elapsed);
                        throw null;
                    }
                }
            }
            return;
            case 7:
            {
                // Posts one walk at once and the repeat runnable 200 milliseconds later on the
                // manager's handler; with no handler, nothing is scheduled. Nothing removes
                // earlier posts first, so running this twice posts both runnables twice.
                Handler handler = AdSessionManager.handler;
                if (handler != null) {
                    handler.post(AdSessionManager.walkRunnable);
                    AdSessionManager.handler.postDelayed(AdSessionManager.repeatRunnable, 200);
                }
            }
            return;
            case 8:
            {
                try {
                    // The trace section is closed in finally, so it ends even if load throws.
                    // EmojiCompat.get throws when EmojiCompat has not been configured, and the
                    // isConfigured test avoids that; in that case only an empty section is
                    // recorded.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } finally {
                    Trace.endSection();
                }
            }
            return;
            case 9:
            {
                // The holder's dialog manager is created on first use with the argument 3. Any
                // dialog it holds is dismissed and its reference cleared, so a second run finds
                // nothing to dismiss.
                GlideRequestHolder holder = AdViewUtils.getHolder();
                if (holder.dialogManager == null) {
                    holder.dialogManager = new DialogManager(3);
                }
                DialogManager dialogManager = holder.dialogManager;
                Dialog dialog = dialogManager.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    dialogManager.dialog = null;
                }
            }
            return;
            case 10:
            {
                // Same pass as case 6 for the second tracker, with three differences. A session
                // counts when it has started and not finished, sessions whose activity is in
                // picture-in-picture mode are collected and can pass the focus test while
                // unfocused, and the pass ends by reporting the device lock state.
                AdSessionManagerV2 adSessionManagerV2 = AdSessionManagerV2.instance;
                adSessionManagerV2.getClass();
                adSessionManagerV2.pending.clear();
                for (Iterator it = Collections.unmodifiableCollection(AdSessionRegistryV2.instance.records).iterator(); it.hasNext();) {
                    AdSessionRecordV2 record = (AdSessionRecordV2) it.next();
                    record.getClass();
                }
                adSessionManagerV2.startTime = System.nanoTime();
                AdSessionTrackerV2 adSessionTrackerV2 = adSessionManagerV2.tracker;
                adSessionTrackerV2.getClass();
                AdSessionRegistryV2 adSessionRegistryV2 = AdSessionRegistryV2.instance;
                HashMap obstructionEntries = adSessionTrackerV2.obstructionEntries;
                HashMap adViewIds = adSessionTrackerV2.adViewIds;
                HashSet rootViews = adSessionTrackerV2.rootViews;
                HashMap hiddenAdViews = adSessionTrackerV2.hiddenAdViews;
                HashSet pipSessionIds = adSessionTrackerV2.pipSessionIds;
                HashMap notVisibleReasons = adSessionTrackerV2.notVisibleReasons;
                HashSet visibleSessionIds = adSessionTrackerV2.visibleSessionIds;
                HashSet hiddenSessionIds = adSessionTrackerV2.hiddenSessionIds;
                if (adSessionRegistryV2 != null) {
                    for (Iterator iterator = Collections.unmodifiableCollection(adSessionRegistryV2.records).iterator(); iterator.hasNext();) {
                        AdSessionRecordV2 adSessionRecordV2 = (AdSessionRecordV2) iterator.next();
                        View adView = adSessionRecordV2.adViewRef.get();
                        // A session that has not started, or has already finished, is skipped
                        // entirely and gets no event.
                        if (adSessionRecordV2.started && !adSessionRecordV2.finished) {
                            String sessionId = adSessionRecordV2.sessionId;
                            if (adView != null) {
                                boolean inPictureInPicture = false;
                                // isInPictureInPictureMode needs API 24, so on older devices
                                // inPictureInPicture stays false.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    // Unwrap the view's context to find its activity, if any
                                    Context viewContext = adView.getContext();
                                    // The loop stops at the first Activity or at a context that is
                                    // not a wrapper, such as the application context; in the
                                    // second case the view counts as not in picture-in-picture.
                                    while (viewContext instanceof ContextWrapper && !(viewContext instanceof Activity)) {
                                        viewContext = ((ContextWrapper) viewContext).getBaseContext();
                                    }
                                    if (viewContext instanceof Activity) {
                                        inPictureInPicture = ((Activity) viewContext).isInPictureInPictureMode();
                                    }
                                }
                                // A PiP session is recorded before its visibility is decided, so
                                // it stays in pipSessionIds even if it turns out hidden.
                                if (inPictureInPicture) {
                                    pipSessionIds.add(sessionId);
                                }
                                String reason;
                                findReason: {
                                    if (!adView.isAttachedToWindow()) {
                                        reason = "notAttached";
                                    } else {
                                        // Views without window focus are remembered so that they are reported once
                                        WeakHashMap windowFocusStates = adSessionTrackerV2.windowFocusStates;
                                        Boolean hiddenByFocus;
                                        if (adView.hasWindowFocus()) {
                                            windowFocusStates.remove(adView);
                                            hiddenByFocus = Boolean.FALSE;
                                        } else if (windowFocusStates.containsKey(adView)) {
                                            hiddenByFocus = (Boolean) windowFocusStates.get(adView);
                                        } else {
                                            hiddenByFocus = Boolean.FALSE;
                                            windowFocusStates.put(adView, hiddenByFocus);
                                        }
                                        // Picture-in-picture overrides a stored TRUE focus value,
                                        // so the ancestor walk still decides visibility for such a
                                        // view.
                                        if (!hiddenByFocus || inPictureInPicture) {
                                            HashSet ancestors = new HashSet();
                                            View ancestor = adView;
                                            while (ancestor != null) {
                                                reason = AdViewUtils.getNotVisibleReason(ancestor);
                                                if (reason != null) {
                                                    break findReason;
                                                }
                                                ancestors.add(ancestor);
                                                ViewParent parent = ancestor.getParent();
                                                ancestor = parent instanceof View ? (View) parent : null;
                                            }
                                            rootViews.addAll(ancestors);
                                            reason = null;
                                        } else {
                                            reason = "noWindowFocus";
                                        }
                                    }
                                }
                                if (reason == null) {
                                    visibleSessionIds.add(sessionId);
                                    adViewIds.put(adView, sessionId);
                                    Iterator listenerIterator = adSessionRecordV2.listeners.entries.iterator();
                                    if (listenerIterator.hasNext()) {
                                        a_2.o(listenerIterator.next());
                                        throw null;
                                    }
                                } else if (reason != "noWindowFocus") {
                                    hiddenSessionIds.add(sessionId);
                                    hiddenAdViews.put(sessionId, adView);
                                    notVisibleReasons.put(sessionId, reason);
                                }
                            } else {
                                hiddenSessionIds.add(sessionId);
                                notVisibleReasons.put(sessionId, "noAdView");
                            }
                        }
                    }
                }
                // Unlike case 6, the hidden and tree states start from the processor's view state
                // for a null view instead of zero values. The child for each hidden session comes
                // from the viewability provider held in processors.first.
                long nanoTime = System.nanoTime();
                AdEventPipeline processors = adSessionManagerV2.processors;
                ViewStateProcessor viewStateProcessor = (ViewStateProcessor) processors.second;
                AdEventPipeline eventPipeline = adSessionManagerV2.pipeline;
                if (hiddenSessionIds.size() > 0) {
                    Iterator it3 = hiddenSessionIds.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        String sessionId = (String) it3.next();
                        // The same timestamp, queue hand-off and idle check as in case 6 apply to
                        // each hidden-session task here.
                        JSONObject state = viewStateProcessor.getViewState(null);
                        View adView = (View) hiddenAdViews.get(sessionId);
                        String reason = (String) notVisibleReasons.get(sessionId);
                        if (reason != null) {
                            JSONObject childState = ((AdViewabilityProvider) processors.first).getViewState(adView);
                            try {
                                childState.put("adSessionId", sessionId);
                            } catch (JSONException e5) {
                                AdErrorLogger.logError("Error with setting ad session id", e5);
                            }
                            try {
                                childState.put("notVisibleReason", reason);
                            } catch (JSONException e6) {
                                AdErrorLogger.logError("Error with setting not visible reason", e6);
                            }
                            AdEventJson.appendChild(state, childState);
                        }
                        AdEventJson.finish(state);
                        HashSet ids = new HashSet();
                        ids.add(sessionId);
                        eventPipeline.getClass();
                        AdEventTaskBase sendTask = new AdEventSendTaskV2(eventPipeline, ids, state, nanoTime, 0);
                        AdEventQueueV2 queue = (AdEventQueueV2) eventPipeline.second;
                        queue.getClass();
                        sendTask.queue = queue;
                        ArrayDeque arrayDeque4 = (ArrayDeque) queue.tasks;
                        arrayDeque4.add(sendTask);
                        if (queue.current == null) {
                            queue.runNext();
                        }
                    }
                }
                // As in case 6, each pass that gets this far queues exactly one of a tree send or
                // a flush.
                if (visibleSessionIds.size() > 0) {
                    JSONObject treeState = viewStateProcessor.getViewState(null);
                    viewStateProcessor.processTree(null, treeState, adSessionManagerV2, true, false);
                    AdEventJson.finish(treeState);
                    eventPipeline.getClass();
                    AdEventTaskBase sendTask2 = new AdEventSendTaskV2(eventPipeline, visibleSessionIds, treeState, nanoTime, 1);
                    AdEventQueueV2 queue2 = (AdEventQueueV2) eventPipeline.second;
                    queue2.getClass();
                    sendTask2.queue = queue2;
                    ArrayDeque arrayDeque5 = (ArrayDeque) queue2.tasks;
                    arrayDeque5.add(sendTask2);
                    if (queue2.current == null) {
                        queue2.runNext();
                    }
                } else {
                    eventPipeline.getClass();
                    AdEventTaskBase flushTask = new AdEventFlushTaskV2(eventPipeline);
                    AdEventQueueV2 queue3 = (AdEventQueueV2) eventPipeline.second;
                    queue3.getClass();
                    flushTask.queue = queue3;
                    ArrayDeque arrayDeque6 = (ArrayDeque) queue3.tasks;
                    arrayDeque6.add(flushTask);
                    if (queue3.current == null) {
                        queue3.runNext();
                    }
                }
                adViewIds.clear();
                obstructionEntries.clear();
                hiddenAdViews.clear();
                rootViews.clear();
                visibleSessionIds.clear();
                hiddenSessionIds.clear();
                notVisibleReasons.clear();
                adSessionTrackerV2.prepared=false;
                // pipSessionIds is cleared with the rest, so picture-in-picture membership is
                // rebuilt from scratch on each pass.
                pipSessionIds.clear();
                long elapsed = System.nanoTime() - adSessionManagerV2.startTime;
                ArrayList timingListeners = adSessionManagerV2.timingListeners;
                if (timingListeners.size() > 0) {
                    Iterator it4 = timingListeners.iterator();
                    if (it4.hasNext()) {
                        a_2.o(it4.next());
                        TimeUnit.NANOSECONDS.toMillis(elapsed);
                        throw null;
                    }
                }
                // After the pass, the lock monitor reports the current keyguard state. If its
                // context has been garbage collected, the method returns early and locked keeps
                // its old value.
                DeviceLockMonitor deviceLockMonitor = DeviceLockMonitor.instance;
                Context context = deviceLockMonitor.contextRef.get();
                if (context == null) {
                    return;
                }
                // KeyguardManager.isDeviceLocked requires API 22.
                boolean isDeviceLocked = ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).isDeviceLocked();
                // dispatchLockState runs before locked is updated, so code that reads locked
                // during that call sees the previous state.
                deviceLockMonitor.dispatchLockState(deviceLockMonitor.callback, isDeviceLocked);
                deviceLockMonitor.locked = isDeviceLocked;
            }
            return;
            default:
            {
                // Same scheduling as case 7, but with the second manager's handler and runnables;
                // with no handler, nothing is posted.
                Handler handler = AdSessionManagerV2.handler;
                if (handler != null) {
                    handler.post(AdSessionManagerV2.walkRunnable);
                    AdSessionManagerV2.handler.postDelayed(AdSessionManagerV2.repeatRunnable, 200);
                }
            }
            return;
        }
    }
}
