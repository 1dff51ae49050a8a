/*
 * Binds return_order to its FrameLayout root, the toolbar, a title view and a progress bar, each
 * found once by id. The three-argument inflate works like the step bindings' own, and the
 * one-argument form is its parentless case.
 */
package com.dornero.features.returns.returns.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's activity (return_order): its bar with the step's title, the
 * steps' container and the loading shown over them.
 */
public final class ReturnOrderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView title;
    @NonNull
    public final ProgressBar loading;

    private ReturnOrderBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.title = rootView.findViewById(R.id.title);
        this.loading = rootView.findViewById(R.id.loading);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root comes back detached, with no parent layout params
        // applied, for the caller to place, for example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.return_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root must be a FrameLayout here, unlike the LinearLayout roots of the step bindings,
        // or the cast throws.
        return new ReturnOrderBinding((FrameLayout) root);
    }
}
