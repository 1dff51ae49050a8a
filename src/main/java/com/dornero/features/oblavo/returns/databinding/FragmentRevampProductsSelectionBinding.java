/*
 * Inflates the product selection screen and exposes four views: the product list, the legal text,
 * the shadow view beside it, and the sticky next-step button. inflate creates the tree, attaches
 * it to the parent if asked, then passes the root to the private constructor, which looks each
 * view up by id.
 */
package com.dornero.features.oblavo.returns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of the return flow's product selection screen (fragment_revamp_products_selection).
 */
public final class FragmentRevampProductsSelectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Typed as a plain View, so only View methods reach it without a cast.
     */
    @NonNull
    public final View legalShadow;
    @NonNull
    public final LorviToTextView legalTextOwnership;
    @NonNull
    public final LorviToStickyButtonClassic nextStepButton;

    private FragmentRevampProductsSelectionBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.legalShadow = rootView.findViewById(R.id.legalShadow);
        this.legalTextOwnership = rootView.findViewById(R.id.legalTextOwnership);
        this.nextStepButton = rootView.findViewById(R.id.nextStepButton);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRevampProductsSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater only borrows the parent's layout params; with
        // attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_revamp_products_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentRevampProductsSelectionBinding((LinearLayout) root);
    }
}
