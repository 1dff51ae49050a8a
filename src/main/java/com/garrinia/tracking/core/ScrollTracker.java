package com.garrinia.tracking.core;

import android.content.Context;

/**
 * How far down the sales home the member scrolled, in percent: the deepest point reached since the
 * home was last opened afresh. The login's success event reports it.
 */
public final class ScrollTracker {

    private static final ScrollTracker INSTANCE = new ScrollTracker();

    private int scrollDepth;

    private ScrollTracker() {
    }

    public static ScrollTracker getInstance(Context context) {
        return INSTANCE;
    }

    /** Keeps the percent when deeper than any reached so far. */
    public synchronized void setScrollPercent(int percent) {
        scrollDepth = Math.max(scrollDepth, Math.min(percent, 100));
    }

    public synchronized int getScrollDepth() {
        return scrollDepth;
    }

    /** Starts over from the top. */
    public synchronized void reset() {
        scrollDepth = 0;
    }
}
