package B5;

import java.util.Comparator;

import s2.AppItem;

/** Orders list entries; kind 10 orders app entries by label. */
public final class ContentComparator implements Comparator<Object> {
    public final int kind;

    public ContentComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((AppItem) first).label.compareTo(((AppItem) second).label);
    }
}
