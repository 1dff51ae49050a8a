/*
 * Inflates the return type screen and exposes its list and its sticky next-step button. The static
 * inflate method builds the view tree, attaches it if asked, and hands the root to the private
 * constructor, which finds both children by id.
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

/**
 * View binding of the return flow's return type screen (fragment_return_type_selection).
 */
public final class FragmentReturnTypeSelectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LorviToStickyButtonClassic nextStepButton;

    private FragmentReturnTypeSelectionBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.nextStepButton = rootView.findViewById(R.id.nextStepButton);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReturnTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false lets the parent supply layout params
        // while the add happens below; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_return_type_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast holds only while the layout's root is a LinearLayout.
        return new FragmentReturnTypeSelectionBinding((LinearLayout) root);
    }
}
