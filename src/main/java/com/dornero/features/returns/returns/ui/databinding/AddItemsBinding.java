/*
 * Holds direct references to the products step's list, label and confirm button, looked up once
 * from the inflated add_items layout, whose root must be a LinearLayout. Instances come only from
 * inflate, and callers reach the views through the public fields.
 */
package com.dornero.features.returns.returns.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's products step (add_items).
 */
public final class AddItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView productsRecyclerView;
    @NonNull
    public final TextView labelChangeRegainOwnership;
    @NonNull
    public final Button confirmButton;

    private AddItemsBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // Each lookup searches the root's subtree once; the layout must carry all three ids for
        // these fields to hold views.
        this.productsRecyclerView = rootView.findViewById(R.id.productsRecyclerView);
        this.labelChangeRegainOwnership = rootView.findViewById(R.id.labelChangeRegainOwnership);
        this.confirmButton = rootView.findViewById(R.id.confirmButton);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached still lets the parent supply layout params; attaching is then done
        // by hand, so attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.add_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new AddItemsBinding((LinearLayout) root);
    }
}
