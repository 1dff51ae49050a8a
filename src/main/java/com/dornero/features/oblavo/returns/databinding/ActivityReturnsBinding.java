/*
 * Holds the root frame of the return flow activity together with its notification banner and
 * collapsing toolbar, and hands them out as fields. The constructor only stores the views it is
 * given, so whoever builds it must already have inflated the layout and found each view.
 */
package com.dornero.features.oblavo.returns.databinding;

import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.dornero.lorvito.atom.notification.LorviToNotification;

/**
 * View binding of the return flow activity (activity_revamp_return_order); the activity finds the
 * views itself.
 */
public final class ActivityReturnsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final LorviToMultilineCollapsingToolbar toolbar;

    public ActivityReturnsBinding(@NonNull FrameLayout rootView, @NonNull LorviToNotification notification,
            @NonNull LorviToMultilineCollapsingToolbar toolbar) {
        this.rootView = rootView;
        this.notification = notification;
        this.toolbar = toolbar;
    }

    /**
     * Returns the frame passed in, as ViewBinding requires.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
