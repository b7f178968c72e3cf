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
    public final RequestManager requestManager;
    public final int maxPreload;

    public final PreloadTargetQueue preloadTargetQueue;
    public int lastFirstVisible = -1;
    public int totalItemCount;
    public boolean isIncreasing = true;
    public int lastStart;
    public int lastEnd;

    /**
     * <p><em>Note</em> - The given <code>preloadAmount</code> will be used both when scrolling
     * up and when scrolling down.
     *
     * @param requestManager  Receives each queued target when the scroll direction changes.
     * @param preloadAmount   The number of positions covered on each scroll event.
     */
    public u63aufeddu632u62b_2(@NonNull RequestManager requestManager, int preloadAmount) {
        this.requestManager = requestManager;
        this.maxPreload = preloadAmount;
        // The queue holds one more target than preloadAmount.
        this.preloadTargetQueue = new PreloadTargetQueue(preloadAmount + 1);
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The last onScroll argument caps every range computed below.
        this.totalItemCount = totalItemCount;
        // lastFirstVisible starts at -1, so the first event at position 0 or later counts as forward.
        // Forward ranges begin past the visible window; an unchanged first position requests nothing.
        if (firstVisibleItem > lastFirstVisible) {
            preload(firstVisibleItem + visibleItemCount, true);
        } else if (firstVisibleItem < lastFirstVisible) {
            preload(firstVisibleItem, false);
        }

        lastFirstVisible = firstVisibleItem;
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // Do nothing.
    }

    public final void preload(int position, boolean isNext) {
        // On a direction change every queued target goes to the request manager once with its two
        // ints reset to 0. Poll plus offer keeps the queue size unchanged.
        if (isIncreasing != isNext) {
            isIncreasing = isNext;
            // Rotates every queued target, resets its size and hands it to the request manager.
            int i = 0;
            while (i < preloadTargetQueue.queue.size()) {
                PreloadTarget target = preloadTargetQueue.queue.poll();
                preloadTargetQueue.queue.offer(target);
                target.photoWidth = 0;
                target.photoHeight = 0;
                requestManager.clear(target);
                i++;
            }
        }

        // E.g. position 10, amount 5: forward gives bound 15, backward gives bound 5.
        int bound = (isNext ? maxPreload : -maxPreload) + position;
        int start;
        int end;
        // Forward starts no earlier than the previous end, lastEnd, and backward ends no later than
        // the previous start, lastStart. This keeps positions already covered from being counted
        // again.
        if (position < bound) {
            start = Math.max(lastEnd, position);
            end = bound;
        } else {
            start = bound;
            end = Math.min(lastStart, position);
        }

        // Both ends are capped at totalItemCount, and start is also held at 0 or above.
        end = Math.min(totalItemCount, end);
        start = Math.min(totalItemCount, Math.max(0, start));

        // Saved as the covered range for the next call's overlap check.
        lastStart = start;
        lastEnd = end;
    }

    public static final class PreloadTargetQueue {
        public final ArrayDeque<PreloadTarget> queue;

        /**
         * Prefills the queue with size targets so they are reused and none is created while
         * scrolling.
         */
        public PreloadTargetQueue(int size) {
            queue = new ArrayDeque<>(size);
            int i = 0;
            while (i < size) {
                queue.offer(new PreloadTarget());
                i++;
            }
        }
    }

    public interface PreloadModelProvider<U> {
    }

    /** Target that keeps its request and reports its stored size. */
    public static final class PreloadTarget implements Target<Object> {
        @Nullable
        public Request request;
        public int photoWidth;
        public int photoHeight;

        @Override
        public final void setRequest(@Nullable Request request) {
            this.request = request;
        }

        @Override
        @Nullable
        public final Request getRequest() {
            return request;
        }

        @Override
        public final void getSize(@NonNull SizeReadyCallback cb) {
            // Passes the two stored ints, which the listener resets to 0 before each hand-off.
            cb.onSizeReady(photoWidth, photoHeight);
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

    public interface PreloadSizeProvider<T> {
    }
}
