/*
 * Inflates the return flow's edit options screen and exposes its modify-return button. inflate
 * creates the scroll view tree, adds it to the parent only on request, and hands the root to the
 * private constructor, which finds the button by id.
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
 * View binding of the return flow's edit options screen (fragment_revamp_user_selection).
 */
public final class FragmentRevampUserSelectionBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final LorviToButton modifyReturnButton;

    private FragmentRevampUserSelectionBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
        this.modifyReturnButton = rootView.findViewById(R.id.modifyReturnButton);
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRevampUserSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root the parent's layout params
        // without adding it yet.
        View root = inflater.inflate(R.layout.fragment_revamp_user_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Requires the layout's root to be a ScrollView.
        return new FragmentRevampUserSelectionBinding((ScrollView) root);
    }
}
