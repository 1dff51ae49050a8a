// Stand-in for the swipe-to-reveal row library (swipe-reveal-layout, com.chauthai.swipereveallayout), which is not
// served. A frame whose second child (the main view) lies over the first (the revealed actions); it keeps the
// open/closed and drag-lock state that callers set, and does no gesture handling.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    private boolean opened;
    private boolean dragLocked;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void open(boolean animation) {
        opened = true;
    }

    public void close(boolean animation) {
        opened = false;
    }

    public boolean isOpened() {
        return opened;
    }

    public boolean isClosed() {
        return !opened;
    }

    public void setLockDrag(boolean lock) {
        dragLocked = lock;
    }

    public boolean isDragLocked() {
        return dragLocked;
    }
}
