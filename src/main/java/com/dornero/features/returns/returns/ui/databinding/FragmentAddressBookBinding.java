/*
 * Binds fragment_return_address_book to its LinearLayout root, its list and its continue button.
 * inflate builds the view tree, and the constructor looks each child up once so the fragment can
 * read the fields instead of searching again.
 */
package com.dornero.features.returns.returns.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's address step (fragment_return_address_book).
 */
public final class FragmentAddressBookBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button continueButton;

    private FragmentAddressBookBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.continueButton = rootView.findViewById(R.id.continueButton);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; with attachToParent true it must be non-null,
        // or addView throws.
        View root = inflater.inflate(R.layout.fragment_return_address_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new FragmentAddressBookBinding((LinearLayout) root);
    }
}
