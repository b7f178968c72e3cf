package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.collection.ArrayMap;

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
        u63aufeddu632u62b_2<Object> preloader = new u63aufeddu632u62b_2<>(new ufeafu643u639u636_2(), 5);
        list.setOnScrollListener(preloader);
        for (Object target : preloader.ﺯﺵتﻝ.ﻝبـق) {
            u63aufeddu632u62b_2.u628ufe99u630u646_2 queued = (u63aufeddu632u62b_2.u628ufe99u630u646_2) target;
            queued.ﻝجﻭق(new u640u62dufeb9u644.ufeb5ufeb1ufeedu639_2() { });
            queued.ﺙلﺩج = 7;
            queued.ثيغه = 9;
        }

        scrollTo(list, 10);
        assertEquals(13, preloader.ثيغه);
        assertEquals(18, preloader.ﺵﺱﻭع);

        scrollTo(list, 8);
        assertEquals(3, preloader.ثيغه);
        assertEquals(8, preloader.ﺵﺱﻭع);
        assertEquals(6, preloader.ﺯﺵتﻝ.ﻝبـق.size());
        for (Object target : preloader.ﺯﺵتﻝ.ﻝبـق) {
            u63aufeddu632u62b_2.u628ufe99u630u646_2 queued = (u63aufeddu632u62b_2.u628ufe99u630u646_2) target;
            assertNull(queued.فمضﺝ());
            assertEquals(0, queued.ﺙلﺩج);
            assertEquals(0, queued.ثيغه);
        }
    }

    @Test
    public void glideContextWrapsTheApplicationContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> listeners = new ArrayList<>();
        u628ufe99u630u646_2 memoryCache = new u628ufe99u630u646_2();
        u641u645u636ufe9d_2 context = new u641u645u636ufe9d_2(activity, null, null, null, memoryCache,
                new ArrayMap<>(), listeners, null, null, 4);
        assertSame(activity.getApplicationContext(), context.getBaseContext());
        assertSame(memoryCache, context.ﺵﺱﻭع);
        assertSame(listeners, context.ثيغه);
    }

    /** Lays the list out 300 px high, so that three of its 100 px rows show from the given one. */
    private static void scrollTo(ListView list, int position) {
        list.setSelectionFromTop(position, 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 300);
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
            row.setLayoutParams(new ListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return row;
        }
    }
}
