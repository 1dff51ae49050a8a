/*
 * Holds typed references to the help contact form's views. inflate builds the view tree without
 * attaching it, optionally adds it to parent, and hands the root to the private constructor. The
 * constructor looks up each child by id with findViewById. Callers reach the form only through the
 * public final fields and getRoot, because inflate is the only way to build the binding.
 */
package com.dornero.features.oblavo.help.help.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornero.features.oblavo.help.help.ui.R;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/** The help contact form (layout fragment_help_contact_form): reason dropdowns, message, send button and other channels. */
public final class FragmentHelpContactFormBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final LorviToTextView helpContactFormDescription;
    @NonNull
    public final ComplexLorviToDropdown welreRenDropdown;
    @NonNull
    public final ComplexLorviToDropdown contactSubReasonDropdown;
    @NonNull
    public final TextView contactSubReasonExtraText;
    @NonNull
    public final TextView contactSubReasonExtraTextMulti;
    @NonNull
    public final ComplexLorviToDropdown contactOrderDropdown;
    @NonNull
    public final ComplexLorviToDropdown contactSaleDropdown;
    @NonNull
    public final LorviToTextArea contactMessageTextArea;
    @NonNull
    public final LorviToButton ctaButton;
    @NonNull
    public final View helpContactFormSocialSeparator;
    @NonNull
    public final TextView contactPhoneText;
    @NonNull
    public final LinearLayout helpContactSocialContainer;
    @NonNull
    public final TextView helpContactFormSocialWhatsapp;
    @NonNull
    public final TextView helpContactFormSocialMessenger;
    @NonNull
    public final TextView helpContactFormSocialPhone;

    /**
     * Private, so every instance comes from inflate. Each lookup runs from the ScrollView root in
     * field order, and findViewById searches the root's whole subtree, not just its direct
     * children.
     */
    private FragmentHelpContactFormBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
        helpContactFormDescription = rootView.findViewById(R.id.helpContactFormDescription);
        welreRenDropdown = rootView.findViewById(R.id.welreRenDropdown);
        contactSubReasonDropdown = rootView.findViewById(R.id.contactSubReasonDropdown);
        contactSubReasonExtraText = rootView.findViewById(R.id.contactSubReasonExtraText);
        contactSubReasonExtraTextMulti = rootView.findViewById(R.id.contactSubReasonExtraTextMulti);
        contactOrderDropdown = rootView.findViewById(R.id.contactOrderDropdown);
        contactSaleDropdown = rootView.findViewById(R.id.contactSaleDropdown);
        contactMessageTextArea = rootView.findViewById(R.id.contactMessageTextArea);
        ctaButton = rootView.findViewById(R.id.ctaButton);
        helpContactFormSocialSeparator = rootView.findViewById(R.id.helpContactFormSocialSeparator);
        contactPhoneText = rootView.findViewById(R.id.contactPhoneText);
        helpContactSocialContainer = rootView.findViewById(R.id.helpContactSocialContainer);
        helpContactFormSocialWhatsapp = rootView.findViewById(R.id.helpContactFormSocialWhatsapp);
        helpContactFormSocialMessenger = rootView.findViewById(R.id.helpContactFormSocialMessenger);
        helpContactFormSocialPhone = rootView.findViewById(R.id.helpContactFormSocialPhone);
    }

    @NonNull
    public static FragmentHelpContactFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the layout's root take its layout params. attachToRoot false makes
        // inflate return the inflated view itself rather than parent, which the cast below needs.
        View root = inflater.inflate(R.layout.fragment_help_contact_form, parent, false);
        // When attachToParent is true, parent must be non-null; a null parent throws
        // NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout's root must be a ScrollView, or this cast throws ClassCastException.
        return new FragmentHelpContactFormBinding((ScrollView) root);
    }

    /**
     * Narrows ViewBinding's View return type to ScrollView, so callers can use scrolling calls
     * without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
