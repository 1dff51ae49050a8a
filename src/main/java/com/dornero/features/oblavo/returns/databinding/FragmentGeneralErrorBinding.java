/*
 * Groups the views of the return flow's general error screen under their constraint layout root:
 * title, body text, navigation icon, notification and retry button. There is no inflate method, so
 * the caller inflates the layout, looks up each of the five views and passes them to the
 * constructor, which stores them as given.
 */
package com.dornero.features.oblavo.returns.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of the return flow's general error screen (fragment_general_error).
 */
public final class FragmentGeneralErrorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextView bodyText;
    @NonNull
    public final TextView errorTitle;
    @NonNull
    public final ImageView navigationIcon;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final LorviToButton retryButton;

    /**
     * Arguments follow the field order; errorTitle takes a plain TextView while bodyText takes the
     * design system's text view, so the two cannot be swapped.
     */
    public FragmentGeneralErrorBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextView bodyText,
            @NonNull TextView errorTitle, @NonNull ImageView navigationIcon,
            @NonNull LorviToNotification notification, @NonNull LorviToButton retryButton) {
        this.rootView = rootView;
        this.bodyText = bodyText;
        this.errorTitle = errorTitle;
        this.navigationIcon = navigationIcon;
        this.notification = notification;
        this.retryButton = retryButton;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
