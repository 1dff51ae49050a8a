/*
 * Linear layout manager whose smooth scrolls go only through a scroller object supplied from
 * outside. The nested scroller subclass scales two inherited values up and returns the offset that
 * centres a view horizontally.
 */
package com.garrinia.features.home.oneday;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.au;
import android.util.DisplayMetrics;
import android.view.View;

public class SlowScrollLinearLayoutManager extends LinearLayoutManager {

    private au smoothScroller;

    SlowScrollLinearLayoutManager(Context context) {
        super(context);
    }

    public void setSmoothScroller(au smoothScroller) {
        this.smoothScroller = smoothScroller;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // With no scroller set, smoothScrollToPosition does nothing. The position is handed to the
        // scroller before it is started.
        if (smoothScroller != null) {
            smoothScroller.d(position);
            startSmoothScroll(smoothScroller);
        }
    }

    static class CenteredSmoothScroller extends au {
        CenteredSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected float a(DisplayMetrics displayMetrics) {
            // Returns three times the inherited value.
            return super.a(displayMetrics) * 3f;
        }

        @Override
        protected int a(int dx) {
            // Returns twice the inherited value for the same dx.
            return super.a(dx) * 2;
        }

        // Offset that brings the view to the horizontal centre of the layout
        @Override
        public int b(View viewStart, int snapPreference) {
            RecyclerView.i layoutManager = e();
            // Returns an offset of 0 when the object is missing or its check fails.
            if (layoutManager == null || !layoutManager.g()) {
                return 0;
            }
            int screenWidth = layoutManager.C();
            int itemWidth = viewStart.getWidth();
            // Example: a width of 1080 with a view whose left is 100 and whose width is 300 gives
            // -100 + 540 - 150 = 290. The view's left edge then lands at 390 and its centre at
            // 540. Integer division drops the half pixel for odd widths.
            return -viewStart.getLeft() + (screenWidth / 2) - itemWidth / 2;
        }
    }
}
