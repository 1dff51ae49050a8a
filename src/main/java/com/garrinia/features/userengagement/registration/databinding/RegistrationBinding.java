/*
 * Holds typed references to the registration layout's root scroll view and its eight child views,
 * looked up once by id so callers read fields instead of searching the view tree. Both inflate
 * overloads inflate the layout and hand the root to bind, which checks every id and builds the
 * binding; since the constructor is private, bind is the only way one is made.
 */
package com.garrinia.features.userengagement.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrinia.features.userengagement.registration.R;

/**
 * Binding of registration: the Facebook registration form (e-mail, CRM opt-out, terms, submit).
 */
public final class RegistrationBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final CheckBox fbConfirmationOptoutCrm;
    @NonNull
    public final TextView fbConfirmationCrmMsg;
    @NonNull
    public final CheckBox optoutCheckbox;
    @NonNull
    public final TextView optoutDetails;
    @NonNull
    public final CheckBox cgvCheckbox;
    @NonNull
    public final TextView fbConfirmationCgvLbl;
    @NonNull
    public final Button submitButton;

    private RegistrationBinding(@NonNull ScrollView rootView, @NonNull EditText inputField,
            @NonNull CheckBox fbConfirmationOptoutCrm, @NonNull TextView fbConfirmationCrmMsg,
            @NonNull CheckBox optoutCheckbox, @NonNull TextView optoutDetails, @NonNull CheckBox cgvCheckbox,
            @NonNull TextView fbConfirmationCgvLbl, @NonNull Button submitButton) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.fbConfirmationOptoutCrm = fbConfirmationOptoutCrm;
        this.fbConfirmationCrmMsg = fbConfirmationCrmMsg;
        this.optoutCheckbox = optoutCheckbox;
        this.optoutDetails = optoutDetails;
        this.cgvCheckbox = cgvCheckbox;
        this.fbConfirmationCgvLbl = fbConfirmationCgvLbl;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static RegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from one and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root while the parent, if any,
        // still supplies layout params; attaching is done by hand below.
        View root = inflater.inflate(R.layout.registration, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /** A layout lacking one of the views throws, naming the first missing one. */
    @NonNull
    public static RegistrationBinding bind(@NonNull View root) {
        // The order here fixes the views array indexes read in the constructor call below;
        // reordering one without the other mixes up the views.
        int[] ids = {R.id.input_field, R.id.fb_confirmation_optout_crm, R.id.fb_confirmation_crm_msg, R.id.optout_checkbox,
                R.id.optout_details, R.id.cgv_checkbox, R.id.fb_confirmation_cgv_lbl, R.id.submit_button};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // The search covers root's descendants at any depth, not root itself.
            views[i] = ViewBindings.findChildViewById(root, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
        }
        // Each cast throws ClassCastException if the layout gives that id, or the root, another
        // view type.
        return new RegistrationBinding((ScrollView) root, (EditText) views[0], (CheckBox) views[1], (TextView) views[2],
                (CheckBox) views[3], (TextView) views[4], (CheckBox) views[5], (TextView) views[6], (Button) views[7]);
    }
}
