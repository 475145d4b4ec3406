// Stand-in for androidx.recyclerview.widget.BatchingListUpdateCallback (androidx is not served
// here): holds back the last insert, remove or change and merges the next one of the same kind
// that touches it; a move, another kind or dispatchLastEvent hands the held one on.
// Payloads are always null here.
package androidx.recyclerview.widget;

public final class BatchingListUpdateCallback {
    private static final int NONE = 0, INSERT = 1, REMOVE = 2, CHANGE = 3;
    private final AdapterListUpdateCallback wrapped;
    private int lastKind = NONE;
    private int lastPosition;
    private int lastCount;

    public BatchingListUpdateCallback(AdapterListUpdateCallback wrapped) {
        this.wrapped = wrapped;
    }

    public void dispatchLastEvent() {
        if (lastKind == INSERT) {
            wrapped.onInserted(lastPosition, lastCount);
        } else if (lastKind == REMOVE) {
            wrapped.onRemoved(lastPosition, lastCount);
        } else if (lastKind == CHANGE) {
            wrapped.onChanged(lastPosition, lastCount, null);
        }
        lastKind = NONE;
    }

    public void onInserted(int position, int count) {
        // An insert at either edge of, or inside, the held inserted run extends it.
        if (lastKind == INSERT && position >= lastPosition && position <= lastPosition + lastCount) {
            lastCount += count;
            return;
        }
        hold(INSERT, position, count);
    }

    public void onRemoved(int position, int count) {
        // A removal whose run ends where the held removal starts (or covers that start) joins it.
        if (lastKind == REMOVE && lastPosition >= position && lastPosition <= position + count) {
            lastCount += count;
            lastPosition = position;
            return;
        }
        hold(REMOVE, position, count);
    }

    public void onMoved(int fromPosition, int toPosition) {
        dispatchLastEvent();
        wrapped.onMoved(fromPosition, toPosition);
    }

    public void onChanged(int position, int count, Object payload) {
        // Overlapping or adjacent changed runs become one run covering both.
        if (lastKind == CHANGE && position <= lastPosition + lastCount && position + count >= lastPosition) {
            int end = Math.max(lastPosition + lastCount, position + count);
            lastPosition = Math.min(lastPosition, position);
            lastCount = end - lastPosition;
            return;
        }
        hold(CHANGE, position, count);
    }

    private void hold(int kind, int position, int count) {
        dispatchLastEvent();
        lastKind = kind;
        lastPosition = position;
        lastCount = count;
    }
}
