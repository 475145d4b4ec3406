// Stand-in for DiffUtil's Range (androidx is not served here): a stretch of both lists still to
// be compared.
package androidx.recyclerview.widget;

public final class Range {
    public int oldListStart;
    public int oldListEnd;
    public int newListStart;
    public int newListEnd;

    public int oldSize() {
        return oldListEnd - oldListStart;
    }

    public int newSize() {
        return newListEnd - newListStart;
    }
}
