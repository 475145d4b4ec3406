/*
 * Robolectric tests drive the language picker and the main screen's module list by clicking real,
 * laid-out rows. Each test then checks the activity's fields, the binding's visibilities, and the
 * Intent or permission request the click produced. AdHolder.nativeAd is static shared state read
 * at click time. Each test sets it just before the click it concerns and puts it back to null, so
 * no later test sees an ad.
 */
package app.ui.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.gartatra.island.dynamicnotch.R_2;
import com.gartatra.island.dynamicnotch.ui.component.language.LanguageActivity;
import com.gartatra.island.dynamicnotch.ui.component.main.MainActivity;
import com.gartatra.island.dynamicnotch.ui.component.moduldetails.ModulDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import n2.AdHolder;
import q2.LanguageBinding;
import x1.NativeAd;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The one permission string is used three ways: to grant or deny on the shadow application, to
     * set the rationale flag, and to compare with the recorded request.
     */
    private static final String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";

    /**
     * A RecyclerView creates no child views until it is measured and laid out, so this lays the
     * screen out at a fixed 1080x1920 first. It is called again after each click so the rows are
     * re-laid out from the adapter's new state. getChildAt indexes laid-out children, so the index
     * equals the adapter position only for rows laid out from the top of an unscrolled list.
     */
    private static View row(View screen, int listId, int position) {
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        // The cast requires listId to name a ViewGroup such as the RecyclerView.
        return ((ViewGroup) screen.findViewById(listId)).getChildAt(position);
    }

    @Test
    public void choosingALanguageSelectsOnlyItAndShowsTheAdOrHidesTheShimmer() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        LanguageBinding binding = (LanguageBinding) activity.getBinding();
        View screen = binding.mRoot;
        assertEquals(22, activity.adapter.getItemCount());
        assertEquals(View.GONE, binding.ivDone.getVisibility());
        // With no ad loaded, choosing a language must hide the shimmer and request nothing, as the
        // next asserts check.
        AdHolder.nativeAd = null;
        // Position 4 is expected to be "en", as the next assert checks.
        row(screen, R_2.id.rcl_language, 4).performClick();
        assertEquals("en", activity.selectedLanguage.code);
        assertEquals(View.VISIBLE, binding.ivDone.getVisibility());
        assertEquals(View.GONE, binding.shimmerAds.mRoot.getVisibility());
        assertTrue(!activity.adRequested);
        assertTrue(((CheckBox) row(screen, R_2.id.rcl_language, 4).findViewById(R_2.id.checkbox_language)).isChecked());

        // With an ad present and the shimmer shown again, choosing position 6 ("fr") must request
        // the ad, put a view with its text into adContainer and hide the shimmer container.
        AdHolder.nativeAd = new NativeAd("Notch ad");
        binding.shimmerAds.mRoot.setVisibility(View.VISIBLE);
        row(screen, R_2.id.rcl_language, 6).performClick();
        // Reset right after the click so the ad stays in place only for the click that tests it.
        AdHolder.nativeAd = null;
        assertEquals("fr", activity.selectedLanguage.code);
        // Every row is checked in both the model and the bound checkbox, which proves the earlier
        // "en" choice was cleared and only one language is selected.
        for (int i = 0; i < activity.adapter.items.size(); i++) {
            assertEquals(i == 6, activity.adapter.items.get(i).selected);
            assertEquals(i == 6, ((CheckBox) row(screen, R_2.id.rcl_language, i).findViewById(R_2.id.checkbox_language)).isChecked());
        }
        assertTrue(activity.adRequested);
        assertEquals("Notch ad", ((TextView) binding.adContainer.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, binding.shimmerAds.shimmerViewContainer.getVisibility());
    }

    private static MainActivity launcher() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void click(MainActivity activity, int position) {
        row(activity.getWindow().getDecorView(), R_2.id.rcv_modules, position).performClick();
    }

    /**
     * getNextStartedActivity removes the Intent it returns, so each call checks the next launch in
     * order and an Intent is never counted twice.
     */
    private static void assertOpened(MainActivity activity, String module) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ModulDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(module, started.getStringExtra("key_modules"));
        assertEquals("MainActivity", started.getStringExtra("key_tracking_screen_from"));
    }

    @Test
    public void choosingAModuleOpensItsDetails() {
        MainActivity activity = launcher();
        // MUSIC at position 1 opens with no permission. CALLS at position 0 opens only once
        // READ_PHONE_STATE has been granted.
        click(activity, 1);
        assertOpened(activity, "MUSIC");
        shadowOf(activity.getApplication()).grantPermissions(READ_PHONE_STATE);
        click(activity, 0);
        assertOpened(activity, "CALLS");
    }

    @Test
    public void callsWithoutPermissionShowsTheRationaleOrAsks() {
        MainActivity activity = launcher();
        shadowOf(activity.getApplication()).denyPermissions(READ_PHONE_STATE);
        // With the permission denied and no rationale flag, the click must request the permission.
        // Robolectric records that request as a started Intent with the REQUEST_PERMISSIONS
        // action, and no dialog appears.
        click(activity, 0);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(READ_PHONE_STATE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Once the rationale flag is set, the same click must show an AlertDialog with the
        // incoming-calls message instead of asking again. The earlier request Intent was already
        // taken by the assert above, so the final null proves nothing new was started.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(READ_PHONE_STATE, true);
        click(activity, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R_2.string.txt_show_incoming_calls_directly_on_your_notch),
                shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
