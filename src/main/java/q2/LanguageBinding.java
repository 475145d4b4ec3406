/*
 * Inflates the language layout. Its constructor looks up the list, the done icon, the ad container
 * and the included shimmer placeholder by id, once.
 */
package q2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gartatra.island.dynamicnotch.R;
import com.gartatra.island.dynamicnotch.R_2;

/** Binding of the language screen's layout. */
public final class LanguageBinding extends ViewDataBinding {
    public final RecyclerView rclLanguage;
    public final ImageView ivDone;
    public final ShimmerAdsBinding shimmerAds;
    public final FrameLayout adContainer;

    private LanguageBinding(View root) {
        super(root);
        rclLanguage = root.findViewById(R_2.id.rcl_language);
        ivDone = root.findViewById(R_2.id.iv_done);
        // The placeholder's inner view is looked up inside the included root only, not across the
        // whole screen.
        shimmerAds = new ShimmerAdsBinding(root.findViewById(R_2.id.shimmerAds));
        adContainer = root.findViewById(R_2.id.frAdsLanguage);
    }

    public static LanguageBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, so the root's own layout_ attributes are ignored;
        // setContentView later gives it full-size parameters.
        return new LanguageBinding(inflater.inflate(R.layout.activity_language, null));
    }

    /** Binding of the included shimmer placeholder shown while no ad is there. */
    public static final class ShimmerAdsBinding extends ViewDataBinding {
        public final ShimmerFrameLayout shimmerViewContainer;

        ShimmerAdsBinding(View root) {
            super(root);
            shimmerViewContainer = root.findViewById(R_2.id.shimmer_native);
        }
    }
}
