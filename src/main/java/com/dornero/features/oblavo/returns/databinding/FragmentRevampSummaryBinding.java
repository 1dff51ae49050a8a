/*
 * Inflates the summary screen and exposes its list of product rows. inflate checks that the list
 * exists before it builds the binding, and the public constructor also lets a caller supply both
 * views directly.
 */
package com.dornero.features.oblavo.returns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's summary screen (fragment_revamp_summary): its list of rows.
 */
public final class FragmentRevampSummaryBinding implements ViewBinding {
    @NonNull
    private final ViewGroup rootView;
    @NonNull
    public final RecyclerView revampProductsRecyclerView;

    public FragmentRevampSummaryBinding(@NonNull ViewGroup rootView, @NonNull RecyclerView revampProductsRecyclerView) {
        this.rootView = rootView;
        this.revampProductsRecyclerView = revampProductsRecyclerView;
    }

    @NonNull
    @Override
    public ViewGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRevampSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_revamp_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // findChildViewById searches the root's children and their descendants, and returns null
        // instead of throwing when the id is absent.
        RecyclerView list = ViewBindings.findChildViewById(root, R.id.revampProductsRecyclerView);
        if (list == null) {
            // The missing id is named by its resource name, so the crash points at the layout
            // entry.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.revampProductsRecyclerView));
        }
        // Any ViewGroup root is accepted here, not one fixed layout type.
        return new FragmentRevampSummaryBinding((ViewGroup) root, list);
    }
}
