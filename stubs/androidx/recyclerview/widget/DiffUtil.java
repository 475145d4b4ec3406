// Stand-in for androidx.recyclerview.widget.DiffUtil (androidx is not served here): the order
// in which diagonals are walked, by old position and then new position.
package androidx.recyclerview.widget;

import java.util.Comparator;

public final class DiffUtil {
    public static final Comparator<Diagonal> DIAGONAL_COMPARATOR = (a, b) -> a.x != b.x ? Integer.compare(a.x, b.x) : Integer.compare(a.y, b.y);
}
