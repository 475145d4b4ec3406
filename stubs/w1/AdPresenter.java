// Stand-in for the ad SDK's native ad presenter (an ad service, not rebuilt): shows the ad's
// headline in the container and hides the shimmer placeholder.
package w1;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import x1.NativeAd;

public final class AdPresenter {
    private static final AdPresenter instance = new AdPresenter();

    public static AdPresenter getInstance() {
        return instance;
    }

    public void showNativeAd(Activity activity, NativeAd nativeAd, FrameLayout container, ShimmerFrameLayout shimmer) {
        TextView headline = new TextView(activity);
        headline.setText(nativeAd.headline);
        container.removeAllViews();
        container.addView(headline);
        container.setVisibility(View.VISIBLE);
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
    }
}
