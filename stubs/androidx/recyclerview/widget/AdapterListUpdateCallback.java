// Stand-in for androidx.recyclerview.widget.AdapterListUpdateCallback (androidx is not served
// here): tells the adapter of each list update.
package androidx.recyclerview.widget;

/**
 * Unlike the androidx class, this stub does not implement ListUpdateCallback.
 */
public final class AdapterListUpdateCallback {
    private final RecyclerView.Adapter adapter;

    public AdapterListUpdateCallback(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public void onInserted(int position, int count) {
        adapter.notifyItemRangeInserted(position, count);
    }

    public void onRemoved(int position, int count) {
        adapter.notifyItemRangeRemoved(position, count);
    }

    public void onMoved(int fromPosition, int toPosition) {
        adapter.notifyItemMoved(fromPosition, toPosition);
    }

    public void onChanged(int position, int count, Object payload) {
        adapter.notifyItemRangeChanged(position, count, payload);
    }
}
