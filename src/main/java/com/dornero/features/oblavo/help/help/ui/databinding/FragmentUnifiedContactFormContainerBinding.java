/*
 * Groups the contact form container's FrameLayout root with its notification banner and collapsing
 * toolbar. The class only stores views: its public constructor takes all three as its caller
 * already found them.
 */
package com.dornero.features.oblavo.help.help.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.dornero.lorvito.atom.notification.LorviToNotification;

/** The contact form container (layout fragment_unified_contact_form_container); its fragment inflates it. */
public final class FragmentUnifiedContactFormContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final LorviToMultilineCollapsingToolbar toolbar;

    /**
     * Stores the three views as given and does no lookup or check of its own.
     */
    public FragmentUnifiedContactFormContainerBinding(@NonNull FrameLayout rootView, @NonNull LorviToNotification notification,
            @NonNull LorviToMultilineCollapsingToolbar toolbar) {
        this.rootView = rootView;
        this.notification = notification;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
