/*
 * Inflates the select-app layout without a parent and looks up its app list and loading layout by
 * id in the constructor.
 */
package q2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.island.dynamicnotch.R;
import com.gartatra.island.dynamicnotch.R_2;

/** Binding of the select-apps screen's layout. */
public final class SelectAppBinding extends ViewDataBinding {
    public final RecyclerView rcvAppSelected;
    /**
     * Made visible at the start of SelectAppActivity.onCreate.
     */
    public final LinearLayout layoutLoading;

    private SelectAppBinding(View root) {
        super(root);
        rcvAppSelected = root.findViewById(R_2.id.rcv_app_selected);
        layoutLoading = root.findViewById(R_2.id.layout_loading);
    }

    public static SelectAppBinding inflate(LayoutInflater inflater) {
        return new SelectAppBinding(inflater.inflate(R.layout.activity_select_app, null));
    }
}
