/*
 * Tests two Glide classes under Robolectric. The list preloader gets scroll events from a ListView
 * of 100 rows of 100 px, laid out 300 px high. Its queued targets are seeded with fake requests
 * and sizes, so the test can see the preload window move ahead of scrolling and every target reset
 * when the direction turns. The second test builds the context class with mostly null arguments
 * and checks which objects it keeps.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GlideTest {

    @Test
    public void listPreloaderTracksTheRangeAheadAndClearsTargetsOnTurning() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        list.setAdapter(new HundredRows());
        // 5 is the number of rows to preload beyond the visible ones.
        u63aufeddu632u62b_2<Object> preloader = new u63aufeddu632u62b_2<>(Glide.with(activity.getApplicationContext()), 5);
        list.setOnScrollListener(preloader);
        List<PendingRequest> requests = new ArrayList<>();
        // Every queued target first gets a request and a 7 × 9 size, so the reset on turning can
        // be seen.
        for (u63aufeddu632u62b_2.PreloadTarget queued : preloader.preloadTargetQueue.queue) {
            PendingRequest request = new PendingRequest();
            requests.add(request);
            queued.setRequest(request);
            queued.photoWidth = 7;
            queued.photoHeight = 9;
        }

        // Rows 10 to 12 show, so scrolling forward preloads from 13 up to 13 + 5 = 18.
        scrollTo(list, 10);
        assertEquals(13, preloader.lastStart);
        assertEquals(18, preloader.lastEnd);

        // Moving back to row 8 turns the direction, so the window ends at the first visible row,
        // 8, and starts five rows earlier, at 3.
        scrollTo(list, 8);
        assertEquals(3, preloader.lastStart);
        assertEquals(8, preloader.lastEnd);
        // The queue holds 6 targets, one more than the preload count of 5.
        assertEquals(6, preloader.preloadTargetQueue.queue.size());
        for (u63aufeddu632u62b_2.PreloadTarget queued : preloader.preloadTargetQueue.queue) {
            assertNull(queued.getRequest());
            assertEquals(0, queued.photoWidth);
            assertEquals(0, queued.photoHeight);
        }
        for (PendingRequest request : requests) {
            assertTrue(request.cleared);
        }
    }

    @Test
    public void glideContextWrapsTheApplicationContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> listeners = new ArrayList<>();
        ArrayPool arrayPool = new LruArrayPool();
        u641u645u636ufe9d_2 context = new u641u645u636ufe9d_2(activity, null, arrayPool, null, null,
                new ArrayMap<>(), listeners, null, null, 4);
        // The wrapped base is the application context, not the activity passed in.
        assertSame(activity.getApplicationContext(), context.getBaseContext());
        assertSame(arrayPool, context.arrayPool);
        assertSame(listeners, context.defaultRequestListeners);
    }

    /** Lays the list out 300 px high, so that three of its 100 px rows show from the given one. */
    private static void scrollTo(ListView list, int position) {
        // Measuring and laying out by hand is what makes the list place its rows and report the
        // visible range to the scroll listener.
        list.setSelectionFromTop(position, 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 300);
    }

    /** A request that only records being cleared. */
    private static final class PendingRequest implements Request {
        /**
         * Set by clear, the only method here that changes state.
         */
        boolean cleared;

        @Override
        public void begin() {
        }

        @Override
        public void clear() {
            cleared = true;
        }

        @Override
        public void pause() {
        }

        @Override
        public boolean isRunning() {
            return false;
        }

        @Override
        public boolean isComplete() {
            return false;
        }

        @Override
        public boolean isCleared() {
            return cleared;
        }

        @Override
        public boolean isAnyResourceSet() {
            return false;
        }

        @Override
        public boolean isEquivalentTo(@NonNull Request other) {
            return other == this;
        }
    }

    private static final class HundredRows extends BaseAdapter {
        @Override
        public int getCount() {
            return 100;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView != null ? convertView : new View(parent.getContext());
            // Every row is exactly 100 px, so the 300 px list shows three whole rows.
            row.setLayoutParams(new ListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return row;
        }
    }
}
