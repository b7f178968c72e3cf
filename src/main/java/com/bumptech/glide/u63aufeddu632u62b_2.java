package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayDeque;

/**
 * Listens to list view scrolling events and tracks a range of positions ahead of the scroll
 * direction.
 */
public final class u63aufeddu632u62b_2<T> implements AbsListView.OnScrollListener {
    public final RequestManager بﺙذن;
    public final int ﻝبـق;

    public final ufeb5ufeb1ufeedu639_2 ﺯﺵتﻝ;
    public int ﺙلﺩج = -1;
    public int ﻝجﻭق;
    public boolean فمضﺝ = true;
    public int ثيغه;
    public int ﺵﺱﻭع;

    /**
     * <p><em>Note</em> - The given <code>preloadAmount</code> will be used both when scrolling
     * up and when scrolling down.
     *
     * @param requestManager  Receives each queued target when the scroll direction changes.
     * @param preloadAmount   The number of positions covered on each scroll event.
     */
    public u63aufeddu632u62b_2(@NonNull RequestManager requestManager, int preloadAmount) {
        this.بﺙذن = requestManager;
        this.ﻝبـق = preloadAmount;
        // The queue holds one more target than preloadAmount.
        this.ﺯﺵتﻝ = new ufeb5ufeb1ufeedu639_2(preloadAmount + 1);
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibles, int totals, int last) {
        // The last onScroll argument caps every range computed below.
        ﻝجﻭق = last;
        // ﺙلﺩج starts at -1, so the first event at position 0 or later counts as forward. Forward
        // ranges begin past the visible window; an unchanged first position requests nothing.
        if (firstVisibles > ﺙلﺩج) {
            ﻝبـق(firstVisibles + totals, true);
        } else if (firstVisibles < ﺙلﺩج) {
            ﻝبـق(firstVisibles, false);
        }

        ﺙلﺩج = firstVisibles;
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // Do nothing.
    }

    @SuppressWarnings("unchecked")
    public final void ﻝبـق(int position, boolean isNext) {
        // On a direction change every queued target goes to the request manager once with its two
        // ints reset to 0. Poll plus offer keeps the queue size unchanged.
        if (فمضﺝ != isNext) {
            فمضﺝ = isNext;
            // Rotates every queued target, resets its size and hands it to the request manager.
            int i = 0;
            while (i < ﺯﺵتﻝ.ﻝبـق.size()) {
                ArrayDeque deque = ﺯﺵتﻝ.ﻝبـق;
                u628ufe99u630u646_2 target = (u628ufe99u630u646_2) deque.poll();
                deque.offer(target);
                target.ﺙلﺩج = 0;
                target.ثيغه = 0;
                بﺙذن.clear(target);
                i++;
            }
        }

        // E.g. position 10, amount 5: forward gives bound 15, backward gives bound 5.
        int bound = (isNext ? ﻝبـق : -ﻝبـق) + position;
        int start;
        int end;
        // Forward starts no earlier than the previous end, ﺵﺱﻭع, and backward ends no later than
        // the previous start, ثيغه. This keeps positions already covered from being counted again.
        if (position < bound) {
            start = Math.max(ﺵﺱﻭع, position);
            end = bound;
        } else {
            start = bound;
            end = Math.min(ثيغه, position);
        }

        // Both ends are capped at ﻝجﻭق, and start is also held at 0 or above.
        end = Math.min(ﻝجﻭق, end);
        start = Math.min(ﻝجﻭق, Math.max(0, start));

        // Saved as the covered range for the next call's overlap check.
        ثيغه = start;
        ﺵﺱﻭع = end;
    }

    public static final class ufeb5ufeb1ufeedu639_2 {
        public final ArrayDeque ﻝبـق;

        /**
         * Prefills the queue with size targets so they are reused and none is created while
         * scrolling.
         */
        public ufeb5ufeb1ufeedu639_2(int size) {
            ﻝبـق = new ArrayDeque<>(size);
            int i = 0;
            while (i < size) {
                ﻝبـق.offer(new u628ufe99u630u646_2());
                i++;
            }
        }
    }

    public interface ufeddu628u640u642_2<U> {
    }

    /** Target that keeps its request and reports its stored size. */
    public static final class u628ufe99u630u646_2 implements Target<Object> {
        @Nullable
        public Request ﻝجﻭق;
        public int ﺙلﺩج;
        public int ثيغه;

        @Override
        public final void setRequest(@Nullable Request request) {
            ﻝجﻭق = request;
        }

        @Override
        @Nullable
        public final Request getRequest() {
            return ﻝجﻭق;
        }

        @Override
        public final void getSize(@NonNull SizeReadyCallback cb) {
            // Passes the two stored ints, which the listener resets to 0 before each hand-off.
            cb.onSizeReady(ﺙلﺩج, ثيغه);
        }

        @Override
        public final void removeCallback(@NonNull SizeReadyCallback cb) {
            // Do nothing.
        }

        @Override
        public final void onLoadStarted(@Nullable Drawable placeholder) {
            // Do nothing.
        }
        @Override
        public final void onLoadFailed(@Nullable Drawable errorDrawable) {
            // Do nothing.
        }
        @Override
        public final void onResourceReady(
                @NonNull Object resource,
                @Nullable Transition<? super Object> transition) {
            // Do nothing.
        }
        @Override
        public final void onStart() {
            // Do nothing.
        }
        @Override
        public final void onLoadCleared(@Nullable Drawable placeholder) {
            // Do nothing.
        }
        @Override
        public final void onStop() {
            // Do nothing.
        }
        @Override
        public final void onDestroy() {
            // Do nothing.
        }
    }

    public interface ufeafufeb5u62aufedd_2<T> {
    }
}
