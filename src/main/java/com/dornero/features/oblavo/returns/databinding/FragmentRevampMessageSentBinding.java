/*
 * Inflates the message-sent screen and exposes its continue button, which the private constructor
 * called by inflate finds by id under the scroll view root.
 */
package com.dornero.features.oblavo.returns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;
import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * View binding of the return flow's message-sent screen (fragment_revamp_message_sent).
 */
public final class FragmentRevampMessageSentBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final LorviToButton continueButton;

    private FragmentRevampMessageSentBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
        // The search covers the whole tree under the root, so the button may sit at any depth.
        this.continueButton = rootView.findViewById(R.id.continueButton);
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRevampMessageSentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only shapes the layout params here; attaching is done by hand
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_revamp_message_sent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Throws ClassCastException if the layout's root is not a ScrollView.
        return new FragmentRevampMessageSentBinding((ScrollView) root);
    }
}
