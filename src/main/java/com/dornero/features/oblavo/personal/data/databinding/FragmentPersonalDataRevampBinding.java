/*
 * inflate creates the layout unattached and optionally adds it to parent. It then looks up both
 * required children and throws if either is absent, before wrapping them with the FrameLayout
 * root. The public constructor also lets a caller that already holds the three views build the
 * binding directly.
 */
package com.dornero.features.oblavo.personal.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.features.oblavo.personal.data.R;
import com.dornero.lorvito.atom.notification.LorviToNotification;

/**
 * View binding of the personal data screen (fragment_personal_data_revamp): the Compose content
 * and the notification banner above it.
 */
public final class FragmentPersonalDataRevampBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ComposeView personaDataCompose;
    @NonNull
    public final LorviToNotification notification;

    public FragmentPersonalDataRevampBinding(@NonNull FrameLayout rootView, @NonNull ComposeView personaDataCompose, @NonNull LorviToNotification notification) {
        this.rootView = rootView;
        this.personaDataCompose = personaDataCompose;
        this.notification = notification;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPersonalDataRevampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the inflated view rather than parent. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_personal_data_revamp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // findChildViewById returns null instead of throwing when the id is absent, which the
        // check below relies on.
        ComposeView personaDataCompose = ViewBindings.findChildViewById(root, R.id.persona_data_compose);
        LorviToNotification notification = ViewBindings.findChildViewById(root, R.id.notification);
        // A layout lacking one of the views throws, naming the first missing one.
        if (personaDataCompose == null || notification == null) {
            int missingId = personaDataCompose == null ? R.id.persona_data_compose : R.id.notification;
            // getResourceName gives the id's full package:type/entry name, so the message says
            // which layout id is absent.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        // The root must be a FrameLayout, or the cast throws ClassCastException.
        return new FragmentPersonalDataRevampBinding((FrameLayout) root, personaDataCompose, notification);
    }
}
