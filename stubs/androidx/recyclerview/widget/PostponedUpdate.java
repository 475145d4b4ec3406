// Stand-in for DiffUtil's PostponedUpdate (androidx is not served here): a move side met before
// its partner: its position in its own list, and its current position counted from the list end.
package androidx.recyclerview.widget;

public final class PostponedUpdate {
    public final int posInOwnerList;
    public int currentPos;
    public final boolean removal;

    public PostponedUpdate(int posInOwnerList, int currentPos, boolean removal) {
        this.posInOwnerList = posInOwnerList;
        this.currentPos = currentPos;
        this.removal = removal;
    }
}
