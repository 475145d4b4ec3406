// Stand-in for DiffUtil.DiffResult (androidx is not served here): the diff's state, and the lookup
// of a postponed move side.
package A1;

import androidx.recyclerview.widget.PostponedUpdate;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DiffResult {
    public List mDiagonals;
    public Object mOldItemStatuses;
    public Object mNewItemStatuses;
    public Object mCallback;
    public int mOldListSize;
    public int mNewListSize;
    public boolean mDetectMoves;

    /**
     * Takes out the postponed update of the given kind for the given position, if any. Each update
     * held after it shifts by one: back when a removal is taken, on when an insertion is taken.
     */
    public static PostponedUpdate getPostponedUpdate(Collection<PostponedUpdate> updates, int position, boolean removal) {
        PostponedUpdate found = null;
        for (Iterator<PostponedUpdate> it = updates.iterator(); it.hasNext(); ) {
            PostponedUpdate update = it.next();
            if (found != null) {
                update.currentPos += removal ? -1 : 1;
            } else if (update.posInOwnerList == position && update.removal == removal) {
                found = update;
                it.remove();
            }
        }
        return found;
    }
}
