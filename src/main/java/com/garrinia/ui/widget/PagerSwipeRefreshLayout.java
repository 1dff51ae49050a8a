/*
 * Decides whether the pull-to-refresh gesture may start by checking a descendant found by tag
 * rather than the direct child. canChildScrollUp looks that view up lazily and caches it.
 * setTargetViewTag clears the cache so the next check searches again.
 */
package com.garrinia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class PagerSwipeRefreshLayout extends SwipeRefreshLayout {
    private String targetViewTag;
    private View targetView;

    public PagerSwipeRefreshLayout(final Context context) {
        super(context);
    }

    public PagerSwipeRefreshLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canChildScrollUp() {
        if (targetView == null) targetView = findTargetView();

        // Returning true blocks the refresh gesture. A missing or hidden target therefore disables
        // refreshing, as does a target that is not at its top.
        return targetView == null || !targetView.isShown() || isViewScrollable(targetView);
    }

    private static boolean isViewScrollable(final View targetView) {
        if (targetView instanceof AbsListView) {
            final AbsListView absListView = (AbsListView) targetView;
            // An empty list counts as being at its top. Otherwise it is scrolled when the first
            // visible row is past index 0, or when that row's top sits above the top padding, e.g.
            // top 0 with padding 8.
            return absListView.getChildCount() > 0
                    && (absListView.getFirstVisiblePosition() > 0 || absListView.getChildAt(0)
                    .getTop() < absListView.getPaddingTop());
        } else {
            return targetView.getScrollY() > 0;
        }
    }

    public void setTargetViewTag(final String targetViewTag) {
        this.targetViewTag = targetViewTag;
        targetView = null; //Target view is null, find again next time canChildScrollUp() is called
    }

    private View findTargetView() {
        if (targetView == null) {
            targetView = findViewWithTag(targetViewTag);
        }
        return targetView;
    }
}
