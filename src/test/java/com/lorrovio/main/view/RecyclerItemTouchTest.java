package com.lorrovio.main.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyclerItemTouchTest {
    /**
     * Rows have a fixed height, so y = ROW_HEIGHT * (n + 0.5) lands in row n: 150 is row 1 and 250
     * is row 2.
     */
    private static final int ROW_HEIGHT = 100;
    private final List<String> events = new ArrayList<>();
    private RecyclerView recyclerView;

    @Before
    public void showRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ROW_HEIGHT));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                // Three rows of 100 px, all of which must be laid out for the touches to hit them.
                return 3;
            }
        });
        recyclerView.addOnItemTouchListener(new RecyclerItemTouch(activity, recyclerView,
                new RecyclerItemTouch.ClickListener() {
                    @Override
                    public void onClick(View child, int position) {
                        events.add("click " + position);
                    }

                    @Override
                    public void onLongClick(View child, int position) {
                        events.add("long " + position);
                    }
                }));
        activity.setContentView(recyclerView);
        // Runs the pending layout so the rows exist before any touch.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recyclerView.getChildCount() >= 3);
    }

    private void touch(int action, long downTime, float y) {
        // x = 20 lies inside every row, since rows match the parent's width. DOWN and UP share
        // downTime, so they form one gesture.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 20, y, 0);
        recyclerView.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void tapOnARowClicksThatRow() {
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, down, ROW_HEIGHT * 1.5f);
        // UP right after DOWN makes a tap: only "click 1" is expected, with no long press.
        touch(MotionEvent.ACTION_UP, down, ROW_HEIGHT * 1.5f);
        assertEquals(List.of("click 1"), events);
    }

    @Test
    public void longPressOnARowLongClicksThatRow() {
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, down, ROW_HEIGHT * 2.5f);
        // Moves the clock a full second with no UP, past the long-press timeout, so row 2 gets a
        // long click and no click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("long 2"), events);
    }
}
