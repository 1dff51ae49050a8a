/*
 * Inflates the terms and conditions screen and exposes its four text views, termsText1 to
 * termsText4, under a ScrollView root. inflate builds the tree, attaches it to the parent on
 * request, and passes the root to the private constructor, which finds each text by id.
 */
package com.dornero.features.oblavo.returns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's terms and conditions screen (fragment_revamp_terms_and_conditions).
 */
public final class FragmentRevampTermsAndConditionsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final TextView termsText1;
    @NonNull
    public final TextView termsText2;
    @NonNull
    public final TextView termsText3;
    @NonNull
    public final TextView termsText4;

    private FragmentRevampTermsAndConditionsBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
        // A ScrollView holds one direct child, so the four texts sit inside it, and findViewById
        // reaches them through the subtree.
        this.termsText1 = rootView.findViewById(R.id.termsText1);
        this.termsText2 = rootView.findViewById(R.id.termsText2);
        this.termsText3 = rootView.findViewById(R.id.termsText3);
        this.termsText4 = rootView.findViewById(R.id.termsText4);
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRevampTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_revamp_terms_and_conditions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentRevampTermsAndConditionsBinding((ScrollView) root);
    }
}
