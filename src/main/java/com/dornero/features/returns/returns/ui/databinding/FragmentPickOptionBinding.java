/*
 * Binds fragment_pick_option to its LinearLayout root and two option buttons, each found once by
 * id. It uses the same two ids as the return type binding but reads them from its own layout.
 */
package com.dornero.features.returns.returns.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's carrier step (fragment_pick_option).
 */
public final class FragmentPickOptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button firstOption;
    @NonNull
    public final Button secondOption;

    private FragmentPickOptionBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.firstOption = rootView.findViewById(R.id.firstOption);
        this.secondOption = rootView.findViewById(R.id.secondOption);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPickOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so the parent's layout params apply, then added only
        // when asked; a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.fragment_pick_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentPickOptionBinding((LinearLayout) root);
    }
}
