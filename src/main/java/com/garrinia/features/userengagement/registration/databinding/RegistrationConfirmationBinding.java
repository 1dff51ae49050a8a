/*
 * Wraps the registration_confirmation layout's root linear layout and its two text views. There is
 * no separate bind step: inflate does the lookup and the missing-view check itself, and the
 * constructor is public, so a binding can also be built from views already at hand.
 */
package com.garrinia.features.userengagement.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrinia.features.userengagement.registration.R;

/**
 * Binding of registration_confirmation: the welcome line with the member's name and the line with
 * the address the confirmation mail went to.
 */
public final class RegistrationConfirmationBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView emailText;

    public RegistrationConfirmationBinding(@NonNull LinearLayout rootView, @NonNull TextView nameText, @NonNull TextView emailText) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.emailText = emailText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RegistrationConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root the layout's own view; attaching is done by hand next and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.registration_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        TextView nameText = ViewBindings.findChildViewById(root, R.id.name_text);
        TextView emailText = ViewBindings.findChildViewById(root, R.id.email_text);
        // A layout lacking one of the views throws, naming the first missing one.
        if (nameText == null || emailText == null) {
            // When both views are missing, name_text is the one named, since it is tested first.
            int missingId = nameText == null ? R.id.name_text : R.id.email_text;
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        // The cast throws if the layout root is not a LinearLayout.
        return new RegistrationConfirmationBinding((LinearLayout) root, nameText, emailText);
    }
}
