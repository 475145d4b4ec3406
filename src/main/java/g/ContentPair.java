package g;

import java.util.List;

import s2.AppItem;

/** The old (first) and new (second) app lists of a diff. */
public final class ContentPair {
    public final Object first;
    public final Object second;

    public ContentPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Whether the old entry at oldPosition shows the same as the new entry at newPosition. */
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        AppItem oldItem = (AppItem) ((List) first).get(oldPosition);
        AppItem newItem = (AppItem) ((List) second).get(newPosition);
        return oldItem.label.equals(newItem.label);
    }
}
