/*
 * Tests the OverlayTask codes that drive the notch window, emoji loading and a held dialog. The
 * service tests create OverlayService so its static fields are set, then run codes directly. They
 * check the window manager, the view's layout parameters or the popup's visibility. Tasks run
 * synchronously, except where idle() drains work posted to the main looper.
 */
package app.overlay.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

import com.bumptech.glide.manager.DialogManager;
import com.gartatra.island.dynamicnotch.app.GlobalApp;
import com.gartatra.island.dynamicnotch.ui.component.service.OverlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTrace;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import holder.GlideRequestHolder;
import utils.AdViewUtils;

@RunWith(RobolectricTestRunner.class)
public class OverlayTaskTest {
    /**
     * Runs everything queued on the main looper, such as the tasks posted by OverlayService and
     * GlobalApp.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void serviceShowsTheNotchOnce() {
        Robolectric.buildService(OverlayService.class).create();
        // Runs the OverlayTask(0) that the service posted.
        idle();
        View overlay = OverlayService.overlayView;
        java.util.List<View> added = ((ShadowWindowManagerImpl) Shadow.extract(OverlayService.windowManager)).getViews();
        assertEquals(java.util.Collections.singletonList(overlay), added);
        assertTrue(GlobalApp.instance.overlayShown);
        // Showing the notch also records it as turned on in the app's shared preferences.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("com.gartatra.island.dynamicnotch", Context.MODE_PRIVATE)
                .getBoolean("DYNAMIC_TURN_ON", false));
        Object root = overlay.getParent();
        // A second code 0 while the view is attached adds nothing: same parent, and still one
        // view.
        new OverlayTask(0).run();
        assertSame(root, overlay.getParent());
        assertEquals(java.util.Collections.singletonList(overlay), added);
        // A refused addView, as without the overlay permission, leaves the notch marked off.
        OverlayService.windowManager.removeViewImmediate(overlay);
        // Marked off first, so the check below shows that the failed add did not set it.
        GlobalApp.instance.overlayShown = false;
        // Every call on this window manager throws, yet run() still returns normally.
        OverlayService.windowManager = (android.view.WindowManager) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{android.view.WindowManager.class}, (proxy, method, args) -> {
                    throw new android.view.WindowManager.BadTokenException("permission denied");
                });
        new OverlayTask(0).run();
        assertFalse(GlobalApp.instance.overlayShown);
    }

    @Test
    public void positionCodesSetTheGravityAttachedOrNot() {
        Robolectric.buildService(OverlayService.class).create();
        OverlayService.windowManager.removeViewImmediate(OverlayService.overlayView);
        // Not attached: the update fails, and the gravity waits for the next add.
        new OverlayTask(1).run();
        // The stored parameters take the new gravity even though the view is detached.
        assertEquals(Gravity.TOP | Gravity.START, OverlayService.layoutParams.gravity);
        new OverlayTask(0).run();
        assertEquals(Gravity.TOP | Gravity.START, ((android.view.WindowManager.LayoutParams) OverlayService.overlayView.getLayoutParams()).gravity);
        // Codes 2 and 3 update the attached view to top-center and top-end.
        int[] codes = {2, 3};
        int[] gravities = {Gravity.TOP | Gravity.CENTER, Gravity.TOP | Gravity.END};
        for (int i = 0; i < codes.length; i++) {
            new OverlayTask(codes[i]).run();
            assertEquals(gravities[i], ((android.view.WindowManager.LayoutParams) OverlayService.overlayView.getLayoutParams()).gravity);
        }
    }

    @Test
    public void hideCodesHideAVisiblePopupAndLeaveAHiddenOne() {
        Robolectric.buildService(OverlayService.class).create();
        for (int code : new int[]{4, 5}) {
            OverlayService.popupView.setVisibility(View.VISIBLE);
            // Both codes hide rather than toggle: a second run leaves the popup gone.
            new OverlayTask(code).run();
            assertEquals(View.GONE, OverlayService.popupView.getVisibility());
            new OverlayTask(code).run();
            assertEquals(View.GONE, OverlayService.popupView.getVisibility());
        }
    }

    @Test
    public void emojiLoadRunsInsideATraceSection() {
        // The app's start configured EmojiCompat and posted the load.
        idle();
        assertEquals(EmojiCompat.LOAD_STATE_SUCCEEDED, EmojiCompat.get().getLoadState());
        String[] sectionDuringLoad = {null};
        // Captures the innermost open trace section at the moment load runs.
        EmojiCompat.sInstance = new EmojiCompat() {
            @Override
            public void load() {
                sectionDuringLoad[0] = ShadowTrace.getCurrentSections().peekLast();
                super.load();
            }
        };
        new OverlayTask(8).run();
        assertEquals("EmojiCompat.EmojiCompatInitializer.run", sectionDuringLoad[0]);
        assertEquals(EmojiCompat.LOAD_STATE_SUCCEEDED, EmojiCompat.sInstance.getLoadState());
        // The section is closed once the task ends.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        EmojiCompat.sInstance = null;
        // With no instance, the task neither throws nor leaves a section open.
        new OverlayTask(8).run();
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void heldDialogIsDismissedAndDropped() {
        GlideRequestHolder holder = AdViewUtils.getHolder();
        holder.dialogManager = null;
        // With no manager held, code 9 creates one of kind 3 that holds no dialog.
        new OverlayTask(9).run();
        DialogManager manager = holder.dialogManager;
        assertEquals(3, manager.kind);
        assertNull(manager.dialog);
        AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication()).setMessage("held").create();
        dialog.show();
        manager.dialog = dialog;
        // A held dialog is dismissed and cleared, and the same manager stays in the holder.
        new OverlayTask(9).run();
        assertFalse(dialog.isShowing());
        assertNull(manager.dialog);
        assertSame(manager, holder.dialogManager);
    }
}
