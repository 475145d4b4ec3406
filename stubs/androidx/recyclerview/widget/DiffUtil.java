// Stand-in for androidx.recyclerview.widget.DiffUtil (androidx is not served here): the order
// in which diagonals are walked, by old position and then new position, and DiffResult, the
// diff's state with the lookup of a postponed move side.
package androidx.recyclerview.widget;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class DiffUtil {
    public static final Comparator<Diagonal> DIAGONAL_COMPARATOR = (a, b) -> a.x != b.x ? Integer.compare(a.x, b.x) : Integer.compare(a.y, b.y);

    public static final class DiffResult {
        public List mDiagonals;
        public Object mOldItemStatuses;
        public Object mNewItemStatuses;
        public Object mCallback;
        public int mOldListSize;
        public int mNewListSize;
        public boolean mDetectMoves;

        /**
         * Takes out the postponed update of the given kind for the given position, if any. Each
         * update held after it shifts by one: back when a removal is taken, on when an insertion
         * is taken.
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
}
