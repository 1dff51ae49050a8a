package com.dornero.features.oblavo.returns.databinding;

import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the return flow's confirmation screen (fragment_revamp_confirmation); the
 * fragment inflates the layout and finds the list itself.
 */
public final class FragmentRevampConfirmationBinding implements ViewBinding {
    @NonNull
    private final ViewGroup rootView;
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentRevampConfirmationBinding(@NonNull ViewGroup rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public ViewGroup getRoot() {
        return rootView;
    }
}
