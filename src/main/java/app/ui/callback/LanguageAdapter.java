/*
 * Binds LanguageItem rows. Each bind writes the item's name and selected flag into the row and
 * sets a click listener that passes that item to the given callback.
 */
package app.ui.callback;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.island.dynamicnotch.R;
import com.gartatra.island.dynamicnotch.R_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Rows of the language list: each shows a name and whether it is chosen; a click picks it. */
public final class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, so changes the owner makes to this list show up once it notifies the
     * adapter.
     */
    public final ArrayList<LanguageItem> items;
    private final Function1<LanguageItem, ?> onClick;

    public LanguageAdapter(ArrayList<LanguageItem> items, Function1<LanguageItem, ?> onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LanguageItem item = items.get(position);
        ((TextView) holder.itemView.findViewById(R_2.id.tv_title_language)).setText(item.name);
        ((CheckBox) holder.itemView.findViewById(R_2.id.checkbox_language)).setChecked(item.selected);
        // The checkbox reflects selected only at bind time. After an item's flag is flipped, the
        // row must be rebound, for example through notifyItemChanged, before the change shows.
        holder.itemView.setOnClickListener(v -> onClick.invoke(item));
    }
}
