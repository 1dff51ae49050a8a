/*
 * Binds return_preview to its LinearLayout root and its one list, found once by id after inflate.
 */
package com.dornero.features.returns.returns.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's preview step (return_preview).
 */
public final class ReturnPreviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    private ReturnPreviewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // Only the list is kept; any other view in the layout is reached through getRoot.
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReturnPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached for the parent's layout params and added only when asked;
        // a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.return_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A root that is not a LinearLayout fails this cast.
        return new ReturnPreviewBinding((LinearLayout) root);
    }
}
