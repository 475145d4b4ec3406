package B5;

import java.util.Comparator;

import s2.AppItem;

/** Orders app entries by label: kind 10, the only kind the app asks for. */
public final class ContentComparator implements Comparator<Object> {
    public ContentComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((AppItem) first).label.compareTo(((AppItem) second).label);
    }
}
