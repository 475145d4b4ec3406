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
import android.view.View;
import android.view.ViewParent;

import androidx.emoji2.text.EmojiCompat;

import com.bumptech.glide.manager.DialogManager;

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
 * Runs one of several overlay or ad-tracking actions on whichever thread executes it, chosen by
 * the int given to the constructor. Codes 0 to 10 each have their own branch, and every other
 * value, negative ones included, runs the default branch.
 */
public final class OverlayTask implements java.lang.Runnable {
    public final int action;
    public OverlayTask(int i){
        action=i;
    }
    @java.lang.Override
    public final void run() {
        // An unknown or mistyped code does not fail. It falls through to default and schedules a
        // V2 walk.
        switch (action){
            case 0:
            {
                // Attach the overlay view and remember that it is switched on
                if (
                        OverlayService.overlayView.getParent() == null && OverlayService.windowManager != null) {
                    // The null-parent check above keeps addView from being called for a view that
                    // is already attached. The WindowManager would reject that call with an
                    // exception.
                    try {
                        // The flag is set only after addView returns, so it stays false when addView
                        // throws.
                        OverlayService.windowManager.addView(OverlayService.overlayView, OverlayService.layoutParams);
                        GlobalApp.instance.overlayShown=true;
                        Context context = OverlayService.appContext;
                        Intrinsics.checkNotNullParameter(context, "context");
                        SharedPreferences sharedPreferences = context.getSharedPreferences("com.gartatra.island.dynamicnotch", Context.MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                        // commit writes synchronously, so the preference is on disk before this
                        // action returns.
                        sharedPreferences.edit().putBoolean("DYNAMIC_TURN_ON", true).commit();
                    } catch (java.lang.Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return;
            case 1:
            {
                try {
                    // Codes 1 to 3 change only the horizontal part of the gravity. If
                    // updateViewLayout throws, for example because the view is not attached, the
                    // new gravity stays in layoutParams and takes effect on the next addView.
                    OverlayService.layoutParams.gravity = android.view.Gravity.TOP | android.view.Gravity.START;
                    OverlayService.windowManager.updateViewLayout(OverlayService.overlayView, OverlayService.layoutParams);
                } catch (java.lang.Exception e) {
                    e.printStackTrace();
                }
            }
            return;
            case 2:
            {
                try {
                    OverlayService.layoutParams.gravity = android.view.Gravity.TOP | android.view.Gravity.CENTER;
                    OverlayService.windowManager.updateViewLayout(OverlayService.overlayView, OverlayService.layoutParams);
                } catch (java.lang.Exception e) {
                    e.printStackTrace();
                }
            }
            return;
            case 3:
            {
                try {
                    OverlayService.layoutParams.gravity = android.view.Gravity.TOP | android.view.Gravity.END;
                    OverlayService.windowManager.updateViewLayout(OverlayService.overlayView, OverlayService.layoutParams);
                } catch (java.lang.Exception e) {
                    e.printStackTrace();
                }
            }
            return;
            case 4:
            {
                // Codes 4 and 5 do the same thing. Hiding only when the popup is visible makes
                // repeated runs harmless.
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
                // This is one pass of the V1 view walk. It clears the pending set, sorts every
                // session into visible or hidden, queues the events, and then resets the tracker.
                AdSessionManager adSessionManager = AdSessionManager.instance;
                adSessionManager.getClass();
                adSessionManager.pending.clear();
                // This loop only dereferences each record. A null entry in the registry throws
                // here, after pending has been cleared but before any tracker state is filled.
                for (Iterator it = Collections.unmodifiableCollection(AdSessionRegistry.instance.records).iterator(); it.hasNext();) {
                    AdSessionRecord record = (AdSessionRecord) it.next();
                    record.getClass();
                }
                adSessionManager.startTime = System.nanoTime();
                AdSessionTracker adSessionTracker = adSessionManager.tracker;
                adSessionTracker.getClass();
                AdSessionRegistry adSessionRegistry = AdSessionRegistry.instance;
                HashMap hashMap = adSessionTracker.obstructionEntries;
                HashMap hashMap2 = adSessionTracker.adViewIds;
                HashSet hashSet = adSessionTracker.rootViews;
                HashMap hashMap3 = adSessionTracker.hiddenAdViews;
                HashMap hashMap4 = adSessionTracker.notVisibleReasons;
                HashSet hashSet2 = adSessionTracker.visibleSessionIds;
                HashSet hashSet3 = adSessionTracker.hiddenSessionIds;
                // With no registry, no session is sorted. Both sets stay empty and the pass ends
                // with a flush task.
                if (adSessionRegistry != null) {
                    for (Iterator iterator = Collections.unmodifiableCollection(adSessionRegistry.records).iterator(); iterator.hasNext();) {
                        AdSessionRecord adSessionRecord = (AdSessionRecord) iterator.next();
                        View view = (View) adSessionRecord.adViewRef.get();
                        // Only sessions that report tracking are sorted. The rest land in neither
                        // set, so they get no event this pass.
                        if (adSessionRecord.isTracking()) {
                            String str = adSessionRecord.sessionId;
                            // A cleared weak reference makes the session hidden with "noAdView".
                            // No view is stored for it in hashMap3, so its state is later built
                            // from a null view.
                            if (view != null) {
                                String reason;
                                findReason: {
                                    if (!view.isAttachedToWindow()) {
                                        reason = "notAttached";
                                    } else {
                                        // Views without window focus are remembered so that they are reported once
                                        WeakHashMap windowFocusStates = adSessionTracker.windowFocusStates;
                                        Boolean hiddenByFocus;
                                        // A view that has focus is dropped from the cache. A view
                                        // seen without focus for the first time is stored as
                                        // FALSE. This method itself only stores FALSE, and only a
                                        // stored TRUE yields "noWindowFocus".
                                        if (view.hasWindowFocus()) {
                                            windowFocusStates.remove(view);
                                            hiddenByFocus = Boolean.FALSE;
                                        } else if (windowFocusStates.containsKey(view)) {
                                            hiddenByFocus = (Boolean) windowFocusStates.get(view);
                                        } else {
                                            hiddenByFocus = Boolean.FALSE;
                                            windowFocusStates.put(view, hiddenByFocus);
                                        }
                                        if (!hiddenByFocus) {
                                            HashSet hashSet4 = new HashSet();
                                            View view2 = view;
                                            // This walks from the ad view up to the root and stops
                                            // at the first ancestor that gives a reason. Only a
                                            // chain that passes completely is added to rootViews.
                                            // For example, an ad view inside a FrameLayout inside
                                            // the decor view adds three views.
                                            while (view2 != null) {
                                                reason = AdViewUtils.getNotVisibleReason(view2);
                                                if (reason != null) {
                                                    break findReason;
                                                }
                                                hashSet4.add(view2);
                                                ViewParent parent = view2.getParent();
                                                view2 = parent instanceof View ? (View) parent : null;
                                            }
                                            hashSet.addAll(hashSet4);
                                            reason = null;
                                        } else {
                                            reason = "noWindowFocus";
                                        }
                                    }
                                }
                                // Visible sessions are indexed both by id and by view. Listener
                                // views are merged per view, so one view shared by two sessions
                                // gets a single AdSessionEntry that holds both ids.
                                if (reason == null) {
                                    hashSet2.add(str);
                                    hashMap2.put(view, str);
                                    for (AdSessionListener adSessionListener : (ArrayList<AdSessionListener>) adSessionRecord.listeners) {
                                        View view3 = (View) adSessionListener.viewRef.get();
                                        if (view3 != null) {
                                            AdSessionEntry adSessionEntry = (AdSessionEntry) hashMap.get(view3);
                                            if (adSessionEntry != null) {
                                                adSessionEntry.sessionIds.add(str);
                                            } else {
                                                hashMap.put(view3, new AdSessionEntry(adSessionListener, str));
                                            }
                                        }
                                    }
                                } else if (reason != "noWindowFocus") {
                                    hashSet3.add(str);
                                    hashMap3.put(str, view);
                                    hashMap4.put(str, reason);
                                }
                            } else {
                                hashSet3.add(str);
                                hashMap4.put(str, "noAdView");
                            }
                        }
                    }
                }
                long nanoTime = System.nanoTime();
                AdSessionContext adSessionContext = adSessionManager.sessionContext;
                AdSessionPublisher adSessionPublisher = (AdSessionPublisher) adSessionContext.publisher;
                AdEventPipeline adEventPipeline = adSessionManager.pipeline;
                // Each hidden session gets its own send task with action code 0 and a one-element
                // id set. All tasks from this pass share the same nanoTime.
                if (hashSet3.size() > 0) {
                    Iterator it = hashSet3.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String str2 = (String) it.next();
                        adSessionPublisher.getClass();
                        JSONObject state = AdEventJson.createState(0, 0, 0, 0);
                        View view4 = (View) hashMap3.get(str2);
                        String str3 = (String) hashMap4.get(str2);
                        // Every id added to hashSet3 above also gets a reason in hashMap4, so this
                        // branch is taken for each of them.
                        if (str3 != null) {
                            JSONObject collectState = ((ViewStateProcessor) adSessionContext.viewProcessor).getViewState(view4);
                            // The id and the reason are each set inside their own try block. If
                            // one put fails, the other value is still written.
                            try {
                                collectState.put("adSessionId", str2);
                            } catch (JSONException e3) {
                                AdErrorLogger.logError("Error with setting ad session id", e3);
                            }
                            try {
                                collectState.put("notVisibleReason", str3);
                            } catch (JSONException e4) {
                                AdErrorLogger.logError("Error with setting not visible reason", e4);
                            }
                            AdEventJson.appendChild(state, collectState);
                        }
                        AdEventJson.finish(state);
                        HashSet hashSet5 = new HashSet();
                        hashSet5.add(str2);
                        adEventPipeline.getClass();
                        AdEventTask sendTask = new AdEventSendTask(adEventPipeline, hashSet5, state, nanoTime, 0);
                        AdEventQueue queue = (AdEventQueue) adEventPipeline.second;
                        queue.getClass();
                        sendTask.queue = queue;
                        ArrayDeque arrayDeque = (ArrayDeque) queue.tasks;
                        arrayDeque.add(sendTask);
                        // The queue is started only when no task is current. Otherwise the new
                        // task waits in the deque.
                        if (((AdEventTask) queue.current) == null) {
                            queue.runNext();
                        }
                    }
                }
                // All visible sessions share a single tree snapshot sent with action code 1. When
                // none are visible, a flush task is queued instead, so every pass enqueues exactly
                // one of the two.
                if (hashSet2.size() > 0) {
                    adSessionPublisher.getClass();
                    JSONObject treeState = AdEventJson.createState(0, 0, 0, 0);
                    adSessionPublisher.processTree(null, treeState, adSessionManager, true, false);
                    AdEventJson.finish(treeState);
                    adEventPipeline.getClass();
                    AdEventTask sendTask2 = new AdEventSendTask(adEventPipeline, hashSet2, treeState, nanoTime, 1);
                    AdEventQueue queue2 = (AdEventQueue) adEventPipeline.second;
                    queue2.getClass();
                    sendTask2.queue = queue2;
                    ArrayDeque arrayDeque2 = (ArrayDeque) queue2.tasks;
                    arrayDeque2.add(sendTask2);
                    if (((AdEventTask) queue2.current) == null) {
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
                    if (((AdEventTask) queue3.current) == null) {
                        queue3.runNext();
                    }
                }
                // The tracker collections are emptied only after the tasks are built, so each walk
                // starts from empty state. prepared is reset as well.
                hashMap2.clear();
                hashMap.clear();
                hashMap3.clear();
                hashSet.clear();
                hashSet2.clear();
                hashSet3.clear();
                hashMap4.clear();
                adSessionTracker.prepared=false;
                // The elapsed time is measured from startTime, which was set before the sessions
                // were sorted. It therefore covers classification and enqueueing.
                long nanoTime2 = System.nanoTime() - adSessionManager.startTime;
                ArrayList arrayList = adSessionManager.timingListeners;
                if (arrayList.size() > 0) {
                    Iterator it2 = arrayList.iterator();
                    if (it2.hasNext()) {
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.a_2.o(it2.next());
                        TimeUnit.NANOSECONDS.toMillis(nanoTime2);
                        throw null;
                    }
                }
            }
            return;
            case 7:
            {
                // The first walk is posted at once and the repeat after 200 ms. Without a handler,
                // nothing is scheduled.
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
                    // beginSection is paired with endSection in the finally block, so the trace
                    // section closes even when loading throws.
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
                // This is the V2 counterpart of case 6. A session counts as active only when it is
                // started and not finished, and picture-in-picture is also tracked.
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
                HashMap hashMap5 = adSessionTrackerV2.obstructionEntries;
                HashMap hashMap6 = adSessionTrackerV2.adViewIds;
                HashSet hashSet6 = adSessionTrackerV2.rootViews;
                HashMap hashMap7 = adSessionTrackerV2.hiddenAdViews;
                HashSet hashSet7 = adSessionTrackerV2.pipSessionIds;
                HashMap hashMap8 = adSessionTrackerV2.notVisibleReasons;
                HashSet hashSet8 = adSessionTrackerV2.visibleSessionIds;
                HashSet hashSet9 = adSessionTrackerV2.hiddenSessionIds;
                if (adSessionRegistryV2 != null) {
                    for (Iterator iterator = Collections.unmodifiableCollection(adSessionRegistryV2.records).iterator(); iterator.hasNext();) {
                        AdSessionRecordV2 adSessionRecordV2 = (AdSessionRecordV2) iterator.next();
                        View view5 = (View) adSessionRecordV2.adViewRef.get();
                        if (adSessionRecordV2.started && !adSessionRecordV2.finished) {
                            String str4 = adSessionRecordV2.sessionId;
                            if (view5 != null) {
                                boolean inPictureInPicture = false;
                                // Activity.isInPictureInPictureMode exists from API 24 onward. On
                                // older devices inPictureInPicture stays false.
                                if (Build.VERSION.SDK_INT >= 24) {
                                    // Unwrap the view's context to find its activity, if any
                                    Context viewContext = view5.getContext();
                                    // Unwrapping stops at the first Activity or at the first
                                    // context that is not a wrapper. An application context yields
                                    // no activity, so PiP stays false.
                                    while (viewContext instanceof ContextWrapper && !(viewContext instanceof Activity)) {
                                        viewContext = ((ContextWrapper) viewContext).getBaseContext();
                                    }
                                    if (viewContext instanceof Activity) {
                                        inPictureInPicture = ((Activity) viewContext).isInPictureInPictureMode();
                                    }
                                }
                                // A PiP session is recorded before its visibility is decided, so
                                // it stays in hashSet7 even if it turns out hidden.
                                if (inPictureInPicture) {
                                    hashSet7.add(str4);
                                }
                                String reason;
                                findReason: {
                                    if (!view5.isAttachedToWindow()) {
                                        reason = "notAttached";
                                    } else {
                                        // Views without window focus are remembered so that they are reported once
                                        WeakHashMap windowFocusStates = adSessionTrackerV2.windowFocusStates;
                                        Boolean hiddenByFocus;
                                        if (view5.hasWindowFocus()) {
                                            windowFocusStates.remove(view5);
                                            hiddenByFocus = Boolean.FALSE;
                                        } else if (windowFocusStates.containsKey(view5)) {
                                            hiddenByFocus = (Boolean) windowFocusStates.get(view5);
                                        } else {
                                            hiddenByFocus = Boolean.FALSE;
                                            windowFocusStates.put(view5, hiddenByFocus);
                                        }
                                        // While in PiP, the focus cache is ignored and the
                                        // ancestor walk still decides visibility.
                                        if (!hiddenByFocus || inPictureInPicture) {
                                            HashSet hashSet10 = new HashSet();
                                            View view6 = view5;
                                            while (view6 != null) {
                                                reason = AdViewUtils.getNotVisibleReason(view6);
                                                if (reason != null) {
                                                    break findReason;
                                                }
                                                hashSet10.add(view6);
                                                ViewParent parent = view6.getParent();
                                                view6 = parent instanceof View ? (View) parent : null;
                                            }
                                            hashSet6.addAll(hashSet10);
                                            reason = null;
                                        } else {
                                            reason = "noWindowFocus";
                                        }
                                    }
                                }
                                if (reason == null) {
                                    hashSet8.add(str4);
                                    hashMap6.put(view5, str4);
                                    Iterator listenerIterator = adSessionRecordV2.listeners.entries.iterator();
                                    if (listenerIterator.hasNext()) {
                                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.a_2.o(listenerIterator.next());
                                        throw null;
                                    }
                                } else if (reason != "noWindowFocus") {
                                    hashSet9.add(str4);
                                    hashMap7.put(str4, view5);
                                    hashMap8.put(str4, reason);
                                }
                            } else {
                                hashSet9.add(str4);
                                hashMap8.put(str4, "noAdView");
                            }
                        }
                    }
                }
                long nanoTime3 = System.nanoTime();
                AdEventPipeline processors = adSessionManagerV2.processors;
                ViewStateProcessor viewStateProcessor = (ViewStateProcessor) processors.second;
                AdEventPipeline eventPipeline = adSessionManagerV2.pipeline;
                // As in V1, each hidden session gets its own send task with code 0 and a
                // one-element id set.
                if (hashSet9.size() > 0) {
                    Iterator it3 = hashSet9.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        String str5 = (String) it3.next();
                        // V2 builds the outer state from the view processor with a null view. The
                        // child state comes from the first processor.
                        JSONObject state = viewStateProcessor.getViewState(null);
                        View view7 = (View) hashMap7.get(str5);
                        String str6 = (String) hashMap8.get(str5);
                        if (str6 != null) {
                            JSONObject childState = ((AdViewabilityProvider) processors.first).getViewState(view7);
                            try {
                                childState.put("adSessionId", str5);
                            } catch (JSONException e5) {
                                AdErrorLogger.logError("Error with setting ad session id", e5);
                            }
                            try {
                                childState.put("notVisibleReason", str6);
                            } catch (JSONException e6) {
                                AdErrorLogger.logError("Error with setting not visible reason", e6);
                            }
                            AdEventJson.appendChild(state, childState);
                        }
                        AdEventJson.finish(state);
                        HashSet hashSet11 = new HashSet();
                        hashSet11.add(str5);
                        eventPipeline.getClass();
                        AdEventTaskBase sendTask = new AdEventSendTaskV2(eventPipeline, hashSet11, state, nanoTime3, 0);
                        AdEventQueueV2 queue = (AdEventQueueV2) eventPipeline.second;
                        queue.getClass();
                        sendTask.queue = queue;
                        ArrayDeque arrayDeque4 = (ArrayDeque) queue.tasks;
                        arrayDeque4.add(sendTask);
                        if (((AdEventTaskBase) queue.current) == null) {
                            queue.runNext();
                        }
                    }
                }
                // This is the V2 counterpart of the visible-session branch: one shared tree
                // snapshot with code 1, or a flush task when nothing is visible.
                if (hashSet8.size() > 0) {
                    JSONObject treeState = viewStateProcessor.getViewState(null);
                    viewStateProcessor.processTree(null, treeState, adSessionManagerV2, true, false);
                    AdEventJson.finish(treeState);
                    eventPipeline.getClass();
                    AdEventTaskBase sendTask2 = new AdEventSendTaskV2(eventPipeline, hashSet8, treeState, nanoTime3, 1);
                    AdEventQueueV2 queue2 = (AdEventQueueV2) eventPipeline.second;
                    queue2.getClass();
                    sendTask2.queue = queue2;
                    ArrayDeque arrayDeque5 = (ArrayDeque) queue2.tasks;
                    arrayDeque5.add(sendTask2);
                    if (((AdEventTaskBase) queue2.current) == null) {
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
                    if (((AdEventTaskBase) queue3.current) == null) {
                        queue3.runNext();
                    }
                }
                hashMap6.clear();
                hashMap5.clear();
                hashMap7.clear();
                hashSet6.clear();
                hashSet8.clear();
                hashSet9.clear();
                hashMap8.clear();
                adSessionTrackerV2.prepared=false;
                // The PiP ids are cleared together with the other per-pass collections, so they
                // describe only the pass that just ended.
                hashSet7.clear();
                long nanoTime4 = System.nanoTime() - adSessionManagerV2.startTime;
                ArrayList arrayList4 = adSessionManagerV2.timingListeners;
                if (arrayList4.size() > 0) {
                    Iterator it4 = arrayList4.iterator();
                    if (it4.hasNext()) {
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.a_2.o(it4.next());
                        TimeUnit.NANOSECONDS.toMillis(nanoTime4);
                        throw null;
                    }
                }
                // The device lock state is reported after every V2 walk. If the context has been
                // collected, the method returns before querying the keyguard.
                DeviceLockMonitor deviceLockMonitor = DeviceLockMonitor.instance;
                Context context = (Context) deviceLockMonitor.contextRef.get();
                if (context == null) {
                    return;
                }
                // "keyguard" is the name behind Context.KEYGUARD_SERVICE.
                // KeyguardManager.isDeviceLocked requires API 22.
                boolean isDeviceLocked = ((KeyguardManager) context.getSystemService("keyguard")).isDeviceLocked();
                deviceLockMonitor.dispatchLockState(deviceLockMonitor.callback, isDeviceLocked);
                // locked is written after dispatching, so during dispatchLockState it still holds
                // the value from the previous pass.
                deviceLockMonitor.locked = isDeviceLocked;
            }
            return;
            default:
            {
                // Every code other than 0 to 10 lands here. Like case 7, it posts the V2 walk at
                // once and the repeat after 200 ms, and does nothing without a handler.
                Handler handler2 = AdSessionManagerV2.handler;
                if (handler2 != null) {
                    handler2.post(AdSessionManagerV2.walkRunnable);
                    AdSessionManagerV2.handler.postDelayed(AdSessionManagerV2.repeatRunnable, 200);
                }
            }
            return;
        }
    }
}
