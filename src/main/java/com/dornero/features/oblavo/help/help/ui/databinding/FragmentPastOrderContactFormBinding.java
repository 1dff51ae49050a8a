/*
 * Binds the past order contact form. inflate builds the layout unattached and optionally adds it
 * to parent. It then finds the reason dropdown and send button under the LinearLayout root and
 * hands all three to the private constructor.
 */
package com.dornero.features.oblavo.help.help.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornero.features.oblavo.help.help.ui.R;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;

/** The past order contact form (layout fragment_past_order_contact_form): reason dropdown and send button. */
public final class FragmentPastOrderContactFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ComplexLorviToDropdown reasonDropdown;
    @NonNull
    public final LorviToButton ctaButton;

    private FragmentPastOrderContactFormBinding(@NonNull LinearLayout rootView, @NonNull ComplexLorviToDropdown reasonDropdown,
            @NonNull LorviToButton ctaButton) {
        this.rootView = rootView;
        this.reasonDropdown = reasonDropdown;
        this.ctaButton = ctaButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPastOrderContactFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so root is the inflated view and not parent. When attachToParent
        // is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_past_order_contact_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires a LinearLayout root, and both children are looked up by id in the
        // root's subtree.
        return new FragmentPastOrderContactFormBinding((LinearLayout) root, root.findViewById(R.id.reasonDropdown), root.findViewById(R.id.ctaButton));
    }
}
