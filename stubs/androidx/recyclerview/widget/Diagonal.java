// Stand-in for DiffUtil's Diagonal (androidx is not served here): size equal items starting at
// old position x and new position y.
package androidx.recyclerview.widget;

public final class Diagonal {
    public final int x;
    public final int y;
    public final int size;

    public Diagonal(int x, int y, int size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
