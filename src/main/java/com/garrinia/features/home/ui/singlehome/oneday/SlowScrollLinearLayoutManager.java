package com.garrinia.features.home.ui.singlehome.oneday;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SlowScrollLinearLayoutManager extends LinearLayoutManager {

	private static final float MILLISECONDS_PER_INCH = 25F;
	private static final float BASE_SLOWNESS = 3F;

	public LinearSmoothScroller smoothScroller;

	public SlowScrollLinearLayoutManager(Context context, int orientation) {
		super(context, orientation, false);
	}

	@Override
	public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
		// Does nothing until smoothScroller is assigned, and the same scroller is reused for every
		// call.
		if (smoothScroller != null) {
			smoothScroller.setTargetPosition(position);
			startSmoothScroll(smoothScroller);
		}
	}

	public static final class CenterSmoothScroller extends LinearSmoothScroller {

		public CenterSmoothScroller(Context context) {
			super(context);
		}

		@Override
		public int calculateDxToMakeVisible(View targetView, int snapPreference) {
			// With a width of 1080, a view at left 200 and width 300 gives 540 - 200 - 150 = 190.
			// With no layout manager, or one that can't scroll horizontally, the offset is 0.
			RecyclerView.LayoutManager layoutManager = getLayoutManager();
			// offset that puts the view in the horizontal center of the layout
			return layoutManager != null && layoutManager.canScrollHorizontally()
					? layoutManager.getWidth() / 2 - targetView.getLeft() - targetView.getWidth() / 2
					: 0;
		}

		@Override
		protected int calculateTimeForScrolling(int dx) {
			return super.calculateTimeForScrolling(dx) * 2; // double the time
		}

		@Override
		protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
			// With densityDpi 480 this gives 25 / 480 * 3 = 0.15625 ms per pixel, so 1000 px takes
			// about 156 ms. That is three times the 25 ms per inch rate.
			return MILLISECONDS_PER_INCH /
					displayMetrics.densityDpi *
					BASE_SLOWNESS;
		}
	}
}
