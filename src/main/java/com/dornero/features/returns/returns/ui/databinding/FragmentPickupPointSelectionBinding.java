/*
 * Binds fragment_pickup_point_selection to its LinearLayout root, the list of points and the
 * validate button. inflate creates the tree, and the private constructor looks up both children
 * once.
 */
package com.dornero.features.returns.returns.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's pick-up point step (fragment_pickup_point_selection).
 */
public final class FragmentPickupPointSelectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button validateButton;

    private FragmentPickupPointSelectionBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // The address and preview bindings use the same recyclerView id, but the lookup stays
        // within this root, so the ids don't clash.
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.validateButton = rootView.findViewById(R.id.validateButton);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPickupPointSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends layout params; it is added to only when attachToParent is true and
        // must then be non-null.
        View root = inflater.inflate(R.layout.fragment_pickup_point_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentPickupPointSelectionBinding((LinearLayout) root);
    }
}
