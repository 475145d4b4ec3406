/*
 * Implements a one-argument Kotlin callback whose behaviour is picked by the kind value fixed at
 * construction, with owner holding the activity or fragment it acts on. Kind 0 takes a language
 * item, marks it as the only selected language in the adapter, shows the done icon, and either
 * shows a cached native ad or hides the ad placeholder. Kind 1 takes a module type and opens the
 * module details screen, first checking the phone-state permission for the calls module. Any other
 * kind takes a set of selected apps, sorts it and runs a Myers diff against the adapter's current
 * items. It then marks changed and moved items, sends the resulting remove, insert, move and
 * change events to the adapter, and swaps in the new items. Each branch casts both owner and
 * argument to its own types, so a dispatcher must be invoked with the argument that matches its
 * kind.
 */
package app.ui.callback;

import G2.PermissionFragment;

import J2.ModuleType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.recyclerview.widget.DiffUtil.DiffResult;

import B5.ContentComparator;

import androidx.core.content.ContextCompat;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.BatchingListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.Diagonal;
import androidx.recyclerview.widget.PostponedUpdate;
import androidx.recyclerview.widget.Range;
import androidx.recyclerview.widget.Snake;

import com.gartatra.island.dynamicnotch.ui.component.app.select.SelectAppActivity;
import com.gartatra.island.dynamicnotch.ui.component.language.LanguageActivity;
import com.gartatra.island.dynamicnotch.ui.component.moduldetails.ModulDetailsActivity;
import com.facebook.shimmer.ShimmerFrameLayout;

import g.ContentPair;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import n2.AdHolder;
import q2.LanguageBinding;
import q2.SelectAppBinding;
import s2.SelectAppAdapter;
import w1.AdPresenter;
import W8.ViewUtils;
import x1.NativeAd;

/**
 * Instances never change after construction. The constructor takes owner first and kind second,
 * and any kind other than 0 or 1 falls through to the app-selection branch.
 */
public final class ListenerDispatcher implements Function1 {
    public final int kind;
    public final Object owner;

    public ListenerDispatcher(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The return value is always Unit.INSTANCE. A wrong argument or owner type for the stored kind
     * fails at the first cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                // The argument must be a HashSet. When it is empty, the adapter is not updated and
                // layoutLoading is not hidden, so it stays visible.
                Collection collection = (HashSet) object;
                SelectAppActivity selectAppActivity = (SelectAppActivity) owner;
                Intrinsics.checkNotNullParameter(selectAppActivity, "this$0");
                Intrinsics.checkNotNull(collection);
                if (!collection.isEmpty()) {
                    SelectAppAdapter selectAppAdapter = selectAppActivity.adapter;
                    // With no adapter the diff is skipped, but the loading layout below is still
                    // hidden because the set was non-empty.
                    if (selectAppAdapter != null) {
                        // Copying the set into a list and sorting it with ContentComparator(10)
                        // gives the new side of the diff an order that does not depend on HashSet
                        // iteration order.
                        List selectedList = CollectionsKt.toMutableList(collection);
                        List sortedItems = CollectionsKt.sortedWith(selectedList, new ContentComparator(10));
                        ArrayList currentItems;
                        // The adapter's current items are the old side of the diff and the sorted
                        // selection is the new side.
                        ContentPair callback = new ContentPair(currentItems = selectAppAdapter.items, sortedItems);
                        int firstSize = currentItems.size();
                        int secondSize = sortedItems.size();
                        ArrayList diagonals = new ArrayList<>();
                        ArrayList stack = new ArrayList<>();
                        Range range = new Range();
                        range.oldListStart = 0;
                        range.oldListEnd = firstSize;
                        range.newListStart = 0;
                        range.newListEnd = secondSize;
                        stack.add(range);
                        // Each search array has one slot per diagonal k from -max to +max, where
                        // max is half the total size rounded up. For 3 old and 4 new items that is
                        // (3+4+1)/2*2+1 = 9 slots with center 4, so k = -4 maps to index 0 and k =
                        // 4 to index 8. The size always exceeds both list sizes, which matters
                        // because these arrays are reused later as the status tables.
                        int arraySize = (firstSize + secondSize + 1) / 2 * 2 + 1;
                        int[] forward = new int[arraySize];
                        int center = arraySize / 2;
                        int[] backward = new int[arraySize];
                        // Ranges that yield no snake are parked here and reused for later left
                        // halves instead of allocating new Range objects.
                        ArrayList rangePool = new ArrayList<>();
                        // Myers diff: split each range at its middle snake until no ranges are left
                        while (!stack.isEmpty()) {
                            // Popping from the end makes this a depth-first walk. Because the
                            // right half is pushed after the left half, it is split first.
                            Range current = (Range) stack.remove(stack.size() - 1);
                            Snake snake;
                            midpoint: {
                                // A range that is empty on either side has no common items. It
                                // gets no snake and goes to the pool, and its items end up as
                                // plain insertions or removals.
                                if (current.oldSize() >= 1 && current.newSize() >= 1) {
                                    int oldSize = current.oldSize();
                                    // The forward and backward searches must meet within half the
                                    // total edit distance. For example, 5 old and 2 new items
                                    // allow (2+5+1)/2 = 4 rounds.
                                    int maxD = (current.newSize() + oldSize + 1) / 2;
                                    int oldListStart = current.oldListStart;
                                    int startIndex = 1 + center;
                                    // Seeding slot k = 1 makes the d = 0 step take the down branch
                                    // and start exactly at oldListStart. The backward array is
                                    // seeded the same way from oldListEnd.
                                    forward[startIndex] = oldListStart;
                                    backward[startIndex] = current.oldListEnd;
                                    for (int d = 0; d < maxD; d++) {
                                        int checkForSnake;
                                        // A meeting point can only be found on the forward side
                                        // when the size difference is odd, and only on the
                                        // backward side when it is even. Each round therefore
                                        // tests overlap on just one side.
                                        if (Math.abs(current.oldSize() - current.newSize()) % 2 == 1) {
                                            checkForSnake = 1;
                                        } else {
                                            checkForSnake = 0;
                                        }
                                        int delta = current.oldSize() - current.newSize();
                                        int minusD = -d;
                                        int k = minusD;
                                        List secondList;
                                        List firstList;
                                        // forward pass
                                        while (true) {
                                            secondList = (List) callback.second;
                                            firstList = (List) callback.first;
                                            if (k > d) {
                                                snake = null;
                                                break;
                                            }
                                            int startX;
                                            int x;
                                            // The path on diagonal k either comes from k+1 by a
                                            // step down (an insertion, x unchanged) or from k-1 by
                                            // a step right (a removal, x+1). At k = -d only the
                                            // down step exists and at k = d only the right step;
                                            // otherwise the neighbour that reached further in x
                                            // wins, and ties go right.
                                            if (k != minusD && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                                                startX = forward[k - 1 + center];
                                                x = startX + 1;
                                            } else {
                                                startX = forward[k + 1 + center];
                                                x = startX;
                                            }
                                            int newListStart = current.newListStart;
                                            // Every point on diagonal k satisfies (x -
                                            // oldListStart) - (y - newListStart) = k. With both
                                            // starts at 0, x = 3 on k = 1 gives y = 2.
                                            int y = x - current.oldListStart + newListStart - k;
                                            // After a down step, startY is backed up by one so the
                                            // snake records the point before the insertion. At d =
                                            // 0 there was no step, so nothing is backed up.
                                            int startY = d != 0 && x == startX ? y - 1 : y;
                                            // The snake extends while items are equal by plain
                                            // equals through Intrinsics.areEqual; contents are
                                            // compared only later.
                                            for (; x < current.oldListEnd && y < current.newListEnd && Intrinsics.areEqual(firstList.get(x), secondList.get(y)); x++, y++) {}
                                            forward[k + center] = x;
                                            int backwardK;
                                            // The paths meet when the backward search already
                                            // reached diagonal delta - k in its previous round (so
                                            // that k lies within -(d-1) to d-1) and its x there is
                                            // not greater than this forward x. This forward snake
                                            // is then the middle snake.
                                            if (checkForSnake == 0 || (backwardK = delta - k) < minusD + 1 || backwardK > d - 1
                                                    || backward[backwardK + center] > x) {
                                                k += 2;
                                                continue;
                                            }
                                            snake = new Snake();
                                            snake.startX = startX;
                                            snake.startY = startY;
                                            snake.endX = x;
                                            snake.endY = y;
                                            snake.reverse = false;
                                            break;
                                        }
                                        if (snake != null) {
                                            break midpoint;
                                        }
                                        int checkForBackwardSnake = (current.oldSize() - current.newSize()) % 2 == 0 ? 1 : 0;
                                        int backwardDelta = current.oldSize() - current.newSize();
                                        int backK = minusD;
                                        // backward pass
                                        while (true) {
                                            if (backK > d) {
                                                snake = null;
                                                break;
                                            }
                                            int endX;
                                            int backX;
                                            // This mirrors the forward choice with x decreasing:
                                            // it follows the neighbour diagonal that reached the
                                            // smaller x, and ties take the step that lowers x.
                                            if (backK != minusD && (backK == d || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                                endX = backward[backK - 1 + center];
                                                backX = endX - 1;
                                            } else {
                                                endX = backward[backK + 1 + center];
                                                backX = endX;
                                            }
                                            // The same diagonal rule is measured from the range
                                            // end. With ends (6,5), backX = 4 on k = 1 gives backY
                                            // = 5 - (6 - 4 - 1) = 4.
                                            int backY = current.newListEnd - (current.oldListEnd - backX - backK);
                                            // After a vertical step, endY is moved up by one so
                                            // the snake ends at the point before that step.
                                            int endY = d != 0 && backX == endX ? backY + 1 : backY;
                                            for (; backX > current.oldListStart && backY > current.newListStart
                                                    && Intrinsics.areEqual(firstList.get(backX - 1), secondList.get(backY - 1)); backX--, backY--) {}
                                            backward[backK + center] = backX;
                                            if (checkForBackwardSnake != 0) {
                                                int forwardK = backwardDelta - backK;
                                                // For an even difference, the forward x on the
                                                // matching diagonal is already at or past this
                                                // backward x. The snake runs from the extended
                                                // backward point to where this round began and is
                                                // marked reverse.
                                                if (forwardK >= minusD && forwardK <= d && forward[forwardK + center] >= backX) {
                                                    snake = new Snake();
                                                    snake.startX = backX;
                                                    snake.startY = backY;
                                                    snake.endX = endX;
                                                    snake.endY = endY;
                                                    snake.reverse = true;
                                                    break;
                                                }
                                            }
                                            backK += 2;
                                        }
                                        if (snake != null) {
                                            break midpoint;
                                        }
                                    }
                                }
                                // Reached when the range is empty on a side, or when no meeting
                                // point was found within maxD rounds.
                                snake = null;
                            }
                            if (snake != null) {
                                // A snake can consist only of its single edit step. In that case
                                // no diagonal is recorded, but the range is still split around it.
                                if (snake.diagonalSize() > 0) {
                                    int endY = snake.endY;
                                    int startY = snake.startY;
                                    int yDiff = endY - startY;
                                    int endX = snake.endX;
                                    int startX = snake.startX;
                                    int xDiff = endX - startX;
                                    // A forward snake with unequal sides begins with its edit
                                    // step, so its diagonal starts one past it. A snake from (2,3)
                                    // to (5,7) has yDiff 4 > xDiff 3 and becomes Diagonal(2,4,3).
                                    // A reverse snake ends with its edit step, so its diagonal
                                    // starts at the snake start.
                                    diagonals.add(yDiff != xDiff
                                            ? snake.reverse ? new Diagonal(startX, startY, snake.diagonalSize())
                                            : yDiff > xDiff ? new Diagonal(startX, startY + 1, snake.diagonalSize()) : new Diagonal(startX + 1, startY, snake.diagonalSize())
                                            : new Diagonal(startX, startY, xDiff));
                                }
                                Range left;
                                // The left part, from the range start to the snake start, takes a
                                // pooled Range when one is free.
                                if (rangePool.isEmpty()) {
                                    left = new Range();
                                } else {
                                    left = (Range) rangePool.remove(rangePool.size() - 1);
                                }
                                left.oldListStart = current.oldListStart;
                                left.newListStart = current.newListStart;
                                left.oldListEnd = snake.startX;
                                left.newListEnd = snake.startY;
                                stack.add(left);
                                // current is reused for the right part, from the snake end to the
                                // range end.
                                current.oldListStart = snake.endX;
                                current.newListStart = snake.endY;
                                stack.add(current);
                            } else {
                                rangePool.add(current);
                            }
                        }
                        // Splitting produces diagonals out of position order. The passes below
                        // walk them in ascending position, so they are sorted first.
                        Collections.sort(diagonals, DiffUtil.DIAGONAL_COMPARATOR);
                        DiffResult diffResult = new DiffResult();
                        diffResult.mDiagonals = diagonals;
                        // The search arrays become the status tables once zeroed, and zero then
                        // means that an item is neither on a diagonal nor moved. They are big
                        // enough because each is larger than both list sizes.
                        diffResult.mOldItemStatuses = forward;
                        diffResult.mNewItemStatuses = backward;
                        Arrays.fill(forward, 0);
                        Arrays.fill(backward, 0);
                        diffResult.mCallback = callback;
                        // Both sizes come from the same two lists the diff ran on.
                        int oldListSize = diffResult.mOldListSize = ((List) callback.first).size();
                        int newListSize = diffResult.mNewListSize = ((List) callback.second).size();
                        // Move detection is set on here, so the move search below always runs.
                        diffResult.mDetectMoves = true;
                        Diagonal first;
                        if (diagonals.isEmpty()) {
                            first = null;
                        } else {
                            first = (Diagonal) diagonals.get(0);
                        }
                        // Zero-size sentinel diagonals at the origin and at (oldSize, newSize) let
                        // the later walks treat the gap before the first match and the gap after
                        // the last match like any other gap between diagonals.
                        if (first == null || first.x != 0 || first.y != 0) {
                            diagonals.add(0, new Diagonal(0, 0, 0));
                        }
                        diagonals.add(new Diagonal(oldListSize, newListSize, 0));
                        Iterator iterator = diagonals.iterator();
                        int[] newStatuses;
                        int[] oldStatuses;
                        ContentPair statusCallback;
                        // mark items lying on diagonals as unchanged or changed
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            newStatuses = (int[]) diffResult.mNewItemStatuses;
                            oldStatuses = (int[]) diffResult.mOldItemStatuses;
                            statusCallback = (ContentPair) diffResult.mCallback;
                            if (!hasNext) {
                                break;
                            }
                            Diagonal diagonal = (Diagonal) iterator.next();
                            for (int i = 0; i < diagonal.size; i++) {
                                int oldPos = diagonal.x + i;
                                int newPos = diagonal.y + i;
                                // Flag 1 marks equal items whose contents are also the same, and
                                // flag 2 marks equal items whose contents differ, as decided by
                                // ContentPair.areContentsTheSame.
                                int flag;
                                if (statusCallback.areContentsTheSame(oldPos, newPos)) {
                                    flag = 1;
                                } else {
                                    flag = 2;
                                }
                                // Each status packs the other list's position above bit 4 and the
                                // flag in the low 4 bits. Old item 3 matched to new item 5 with
                                // changed contents stores 5 << 4 | 2 = 82 in oldStatuses[3] and 3
                                // << 4 | 2 = 50 in newStatuses[5].
                                oldStatuses[oldPos] = newPos << 4 | flag;
                                newStatuses[newPos] = oldPos << 4 | flag;
                            }
                        }
                        // look for moved items among the remaining positions
                        if (diffResult.mDetectMoves) {
                            // posX walks the old positions in the gap before each diagonal. Only
                            // positions still at zero are candidates for a move.
                            int posX = 0;
                            for (Diagonal diagonal : (ArrayList<Diagonal>) diagonals) {
                                int diagonalX;
                                while (true) {
                                    diagonalX = diagonal.x;
                                    if (posX >= diagonalX) {
                                        break;
                                    }
                                    if (oldStatuses[posX] == 0) {
                                        int diagonalCount = diagonals.size();
                                        int diagonalIndex = 0;
                                        int posY = 0;
                                        // For each such old item, the new positions are scanned
                                        // from the start, jumping over each diagonal, and the
                                        // first unmatched new item that equals it is taken. A new
                                        // position is claimed once because it is marked
                                        // immediately, so duplicate old items pair with successive
                                        // equal new items.
                                        search: while (diagonalIndex < diagonalCount) {
                                            Diagonal candidate = (Diagonal) diagonals.get(diagonalIndex);
                                            while (true) {
                                                int candidateY = candidate.y;
                                                if (posY >= candidateY) {
                                                    posY = candidate.size + candidateY;
                                                    diagonalIndex++;
                                                    break;
                                                }
                                                if (newStatuses[posY] == 0
                                                        && Intrinsics.areEqual(((List) statusCallback.first).get(posX), ((List) statusCallback.second).get(posY))) {
                                                    int flag;
                                                    // Flag 8 means moved with the same contents and flag
                                                    // 4 means moved with changed contents; both fall
                                                    // inside mask 0xc, which the dispatch pass tests.
                                                    if (statusCallback.areContentsTheSame(posX, posY)) {
                                                        flag = 8;
                                                    } else {
                                                        flag = 4;
                                                    }
                                                    oldStatuses[posX] = posY << 4 | flag;
                                                    newStatuses[posY] = flag | posX << 4;
                                                    break search;
                                                }
                                                posY++;
                                            }
                                        }
                                    }
                                    posX++;
                                }
                                // posX jumps past the diagonal's own positions, which already have
                                // statuses.
                                posX = diagonal.size + diagonalX;
                            }
                        }
                        // Events reach the adapter through a batching wrapper that merges runs of
                        // consecutive same-kind events whose positions line up. dispatchLastEvent
                        // below must run to flush the last merged event.
                        AdapterListUpdateCallback adapterCallback = new AdapterListUpdateCallback(selectAppAdapter);
                        BatchingListUpdateCallback batchingCallback;
                        if ((Object) adapterCallback instanceof BatchingListUpdateCallback) {
                            batchingCallback = (BatchingListUpdateCallback) (Object) adapterCallback;
                        } else {
                            batchingCallback = new BatchingListUpdateCallback(adapterCallback);
                        }
                        // dispatch removals, insertions, moves and changes to the adapter
                        ArrayDeque postponedUpdates = new ArrayDeque<>();
                        // The walk goes from the last diagonal back to the first and from the list
                        // ends inward. Each event therefore touches positions at or after the
                        // current diagonal, and earlier indices stay valid. currentListSize tracks
                        // the adapter's list size as events are applied.
                        int diagonalIndex = diagonals.size() - 1;
                        int currentListSize = diffResult.mOldListSize;
                        int posY = diffResult.mNewListSize;
                        int posX = currentListSize;
                        while (diagonalIndex >= 0) {
                            Diagonal diagonal = (Diagonal) diagonals.get(diagonalIndex);
                            int diagonalX = diagonal.x;
                            int diagonalSize = diagonal.size;
                            int endX = diagonalX + diagonalSize;
                            int diagonalY = diagonal.y;
                            int endY = diagonalY + diagonalSize;
                            int[] oldItemStatuses;
                            ContentPair dispatchCallback;
                            while (true) {
                                oldItemStatuses = (int[]) diffResult.mOldItemStatuses;
                                dispatchCallback = (ContentPair) diffResult.mCallback;
                                if (posX <= endX) {
                                    break;
                                }
                                posX--;
                                // An old item past this diagonal is either one end of a move, when
                                // status & 0xc is set, or a plain removal.
                                int status = oldItemStatuses[posX];
                                if ((status & 0xc) != 0) {
                                    PostponedUpdate update = DiffResult.getPostponedUpdate(postponedUpdates, status >> 4, false);
                                    if (update != null) {
                                        // Postponed entries keep their distance from the end of
                                        // the list, which stays correct as items change in front
                                        // of them. currentListSize - currentPos - 1 turns that
                                        // distance back into an index; for example, size 10 and
                                        // distance 3 give index 6.
                                        int updatedNewPos = currentListSize - update.currentPos - 1;
                                        batchingCallback.onMoved(posX, updatedNewPos);
                                        if ((status & 4) != 0) {
                                            dispatchCallback.getClass();
                                            batchingCallback.onChanged(updatedNewPos, 1, null);
                                        }
                                    } else {
                                        // The matching insertion lies nearer the front and has not
                                        // been reached yet, so the removal waits with its distance
                                        // from the end recorded.
                                        postponedUpdates.add(new PostponedUpdate(posX, currentListSize - posX - 1, true));
                                    }
                                } else {
                                    batchingCallback.onRemoved(posX, 1);
                                    currentListSize--;
                                }
                            }
                            while (posY > endY) {
                                posY--;
                                int status = ((int[]) diffResult.mNewItemStatuses)[posY];
                                if ((status & 0xc) != 0) {
                                    PostponedUpdate update = DiffResult.getPostponedUpdate(postponedUpdates, status >> 4, true);
                                    if (update == null) {
                                        // No postponed removal exists for this item yet, so the
                                        // insertion waits with the insertion point recorded
                                        // relative to the list end.
                                        postponedUpdates.add(new PostponedUpdate(posY, currentListSize - posX, false));
                                        continue;
                                    }
                                    // The removal side was postponed earlier, so the item is moved
                                    // from its current index to posX, where everything inserted
                                    // before this diagonal lands.
                                    batchingCallback.onMoved(currentListSize - update.currentPos - 1, posX);
                                    if ((status & 4) != 0) {
                                        dispatchCallback.getClass();
                                        batchingCallback.onChanged(posX, 1, null);
                                    }
                                    continue;
                                }
                                // Plain insertions go at posX, the end of this diagonal in the
                                // list as it stands now, because all old items after it have
                                // already been handled.
                                batchingCallback.onInserted(posX, 1);
                                currentListSize++;
                            }
                            // posX and posY are reset to the diagonal start so that the next,
                            // earlier gap ends where this diagonal begins.
                            posX = diagonal.x;
                            int position = posX;
                            for (int i = 0; i < diagonalSize; i++) {
                                // Items on a diagonal with flag 2 are equal items with changed
                                // contents, and they are passed to onChanged.
                                if ((oldItemStatuses[position] & 0xf) == 2) {
                                    dispatchCallback.getClass();
                                    batchingCallback.onChanged(position, 1, null);
                                }
                                position++;
                            }
                            diagonalIndex--;
                            posY = diagonalY;
                        }
                        // This flushes the event still held by the batching wrapper; without it
                        // the last merged update would never reach the adapter.
                        batchingCallback.dispatchLastEvent();
                        // The adapter's list is replaced only after dispatch. callback.first is
                        // this same list object, so changing it earlier would have altered the old
                        // side of the diff while statuses were still being computed.
                        currentItems.clear();
                        currentItems.addAll(sortedItems);
                    }
                    // This runs whenever the set is non-empty, even when the adapter was null.
                    LinearLayout linearLayout = ((SelectAppBinding) selectAppActivity.getBinding()).layoutLoading;
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "layoutLoading");
                    ViewUtils.gone(linearLayout);
                }
                return unit;
            }
            case 1: {
                ModuleType moduleType = (ModuleType) object;
                PermissionFragment permissionFragment = (PermissionFragment) owner;
                Intrinsics.checkNotNullParameter(permissionFragment, "this$0");
                Intrinsics.checkNotNullParameter(moduleType, "type");
                // Without an attached activity, nothing is launched and no permission is
                // requested.
                FragmentActivity fragmentActivity = permissionFragment.getActivity();
                if (fragmentActivity != null) {
                    ActivityResultLauncher moduleLauncher = permissionFragment.moduleLauncher;
                    if (moduleType == ModuleType.CALLS) {
                        // Only the calls module needs READ_PHONE_STATE.
                        if (ContextCompat.checkSelfPermission(fragmentActivity, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
                            // With the permission granted, the module details screen opens through
                            // moduleLauncher. The module's enum name and the calling activity's
                            // simple class name are passed as extras.
                            Bundle bundle = new Bundle();
                            bundle.putString("key_modules", moduleType.name());
                            Intrinsics.checkNotNullParameter(moduleLauncher, "launcher");
                            Intent intent = new Intent(fragmentActivity, ModulDetailsActivity.class);
                            intent.putExtra("key_tracking_screen_from", fragmentActivity.getClass().getSimpleName());
                            intent.putExtras(bundle);
                            moduleLauncher.launch(intent);
                        } else if (permissionFragment.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE")) {
                            Dialog dialog = permissionFragment.permissionDialog;
                            if (dialog != null) {
                                dialog.show();
                            }
                        } else {
                            // Otherwise the permission is requested through permissionLauncher.
                            // The details screen is not opened on this path.
                            String[] permissions = {"android.permission.READ_PHONE_STATE"};
                            permissionFragment.permissionLauncher.launch(permissions);
                        }
                    } else {
                        // Every other module type opens the details screen directly, with the same
                        // two extras as the calls path.
                        Bundle bundle = new Bundle();
                        bundle.putString("key_modules", moduleType.name());
                        Intrinsics.checkNotNullParameter(moduleLauncher, "launcher");
                        Intent intent = new Intent(fragmentActivity, ModulDetailsActivity.class);
                        intent.putExtra("key_tracking_screen_from", fragmentActivity.getClass().getSimpleName());
                        intent.putExtras(bundle);
                        moduleLauncher.launch(intent);
                    }
                }
                return unit;
            }
            case 0: {
                LanguageItem languageItem = (LanguageItem) object;
                LanguageActivity languageActivity = (LanguageActivity) owner;
                Intrinsics.checkNotNullParameter(languageActivity, "this$0");
                Intrinsics.checkNotNullParameter(languageItem, "it");
                LanguageAdapter languageAdapter = languageActivity.adapter;
                if (languageAdapter != null) {
                    // Selection follows the language code, not object identity: each item whose
                    // code equals the chosen item's code is marked selected and all others are
                    // cleared.
                    for (LanguageItem item : languageAdapter.items) {
                        item.selected = Intrinsics.areEqual(item.code, languageItem.code);
                    }
                    // The whole list is rebound because any row's selected state may have flipped.
                    languageAdapter.notifyDataSetChanged();
                }
                languageActivity.selectedLanguage = languageItem;
                ImageView ivDone = ((LanguageBinding) languageActivity.getBinding()).ivDone;
                Intrinsics.checkNotNullExpressionValue(ivDone, "ivDone");
                ViewUtils.visible(ivDone);
                // When a native ad is cached, adRequested is set and the ad is shown into
                // adContainer along with the shimmer container. Without one, the shimmer
                // placeholder root is hidden instead.
                if (AdHolder.nativeAd != null) {
                    languageActivity.adRequested = true;
                    AdPresenter adPresenter = AdPresenter.getInstance();
                    NativeAd nativeAd = AdHolder.nativeAd;
                    LanguageBinding binding = (LanguageBinding) languageActivity.getBinding();
                    ShimmerFrameLayout shimmerViewContainer = ((LanguageBinding) languageActivity.getBinding()).shimmerAds.shimmerViewContainer;
                    adPresenter.showNativeAd(languageActivity, nativeAd, binding.adContainer, shimmerViewContainer);
                } else {
                    ViewDataBinding shimmerAds = ((LanguageBinding) languageActivity.getBinding()).shimmerAds;
                    Intrinsics.checkNotNullExpressionValue(shimmerAds, "shimmerAds");
                    View root = shimmerAds.mRoot;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    ViewUtils.gone(root);
                }
                return unit;
            }
        }
    }
}
