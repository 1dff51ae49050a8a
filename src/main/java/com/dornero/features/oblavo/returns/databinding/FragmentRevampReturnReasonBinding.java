/*
 * Inflates the reason screen, whose layout is a single RecyclerView, and exposes it. The root and
 * the reasons list are the same object, so getRoot and reasonsRecyclerView give back one view.
 */
package com.dornero.features.oblavo.returns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's reason screen (fragment_revamp_return_reason).
 */
public final class FragmentRevampReturnReasonBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;
    @NonNull
    public final RecyclerView reasonsRecyclerView;

    private FragmentRevampReturnReasonBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
        // No lookup is needed, because the list is the layout's root itself.
        this.reasonsRecyclerView = rootView;
    }

    @NonNull
    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRevampReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_revamp_return_reason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Fails with ClassCastException if the layout's root is not a RecyclerView.
        return new FragmentRevampReturnReasonBinding((RecyclerView) root);
    }
}
