/*
 * Shows one row per AppItem in items, writing only its label; rows carry no click handling.
 */
package s2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.island.dynamicnotch.R;
import com.gartatra.island.dynamicnotch.R_2;

import java.util.ArrayList;

/** Rows of the app list: each shows an app's label. */
public final class SelectAppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty and is filled by whoever holds the adapter. After changing it, call a notify
     * method so the rows match the list.
     */
    public final ArrayList<AppItem> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R_2.id.tv_name_app)).setText(items.get(position).label);
    }
}
