package com.garrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.R;

/**
 * View binding of layout fragment_general_error (the general error screen): its close icon, the
 * banner that shows the error's title, the explanation and the retry button.
 */
public final class FragmentGeneralErrorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView navigationIcon;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final LorviToTextView bodyText;
    @NonNull
    public final LorviToButton retryButton;

    private FragmentGeneralErrorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView navigationIcon,
            @NonNull LorviToNotification notification, @NonNull LorviToTextView bodyText,
            @NonNull LorviToButton retryButton) {
        this.rootView = rootView;
        this.navigationIcon = navigationIcon;
        this.notification = notification;
        this.bodyText = bodyText;
        this.retryButton = retryButton;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGeneralErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_general_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // id keeps the id being looked up, so the exception names whichever view was missing.
        int id = R.id.navigationIcon;
        ImageView navigationIcon = ViewBindings.findChildViewById(root, id);
        if (navigationIcon != null) {
            id = R.id.notification;
            LorviToNotification notification = ViewBindings.findChildViewById(root, id);
            if (notification != null) {
                id = R.id.body_text;
                LorviToTextView bodyText = ViewBindings.findChildViewById(root, id);
                if (bodyText != null) {
                    id = R.id.retry_button;
                    LorviToButton retryButton = ViewBindings.findChildViewById(root, id);
                    if (retryButton != null) {
                        return new FragmentGeneralErrorBinding((ConstraintLayout) root, navigationIcon, notification,
                                bodyText, retryButton);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
