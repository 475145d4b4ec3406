// Stand-in for DiffUtil's Snake (androidx is not served here): a path from (startX, startY) to
// (endX, endY) holding at most one insert or remove step and a run of equal items.
package androidx.recyclerview.widget;

public final class Snake {
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public boolean reverse;

    /** The length of the run of equal items. */
    public int diagonalSize() {
        return Math.min(endX - startX, endY - startY);
    }
}
