package com.garrinia.scroll;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Follows a list's scrolling to tell when what sits above it should show or hide: scrolling down
 * past a few pixels hides it, scrolling back up shows it again. Each change is told once.
 */
public abstract class VisibilityObserver extends RecyclerView.OnScrollListener {

    private static final int THRESHOLD = 20;

    private int scrolledDistance;
    private boolean visible = true;

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (!isEnabled()) {
            return;
        }
        if (visible && scrolledDistance > THRESHOLD) {
            visible = false;
            scrolledDistance = 0;
            onHide();
        } else if (!visible && scrolledDistance < -THRESHOLD) {
            visible = true;
            scrolledDistance = 0;
            onShow();
        }
        // Only movement against the current state counts toward the next change.
        if ((visible && dy > 0) || (!visible && dy < 0)) {
            scrolledDistance += dy;
        }
    }

    public abstract void onShow();

    public abstract void onHide();

    protected abstract boolean isEnabled();
}
