/*
 * Holds the views of one inflated alert layout: the root constraint layout, the brand list and two
 * text views, all handed in at construction and exposed as final fields. getRoot returns that same
 * root on every call, so callers attach the root and reach its children through the fields instead
 * of looking them up again.
 */
package com.dornero.confirmation.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of the confirmation's brand alert (fragment_brand_subscription): its title,
 * subtitle and brand list.
 */
public final class DorraBexBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView brandList;
    @NonNull
    public final LorviToTextView galdaVelSubtitle;
    @NonNull
    public final LorviToTextView galdaVelTitle;

    public DorraBexBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView brandList,
            @NonNull LorviToTextView galdaVelSubtitle, @NonNull LorviToTextView galdaVelTitle) {
        this.rootView = rootView;
        this.brandList = brandList;
        this.galdaVelSubtitle = galdaVelSubtitle;
        this.galdaVelTitle = galdaVelTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
