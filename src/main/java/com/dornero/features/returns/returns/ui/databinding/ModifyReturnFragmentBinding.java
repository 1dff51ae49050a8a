/*
 * Binds modify_return_fragment to its root, two text views and the submit and back buttons, each
 * found once after inflate. The root is exposed twice, through getRoot and through
 * modifyReturnView.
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
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's modify screen (modify_return_fragment).
 */
public final class ModifyReturnFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout modifyReturnView;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView documentText;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final Button backButton;

    private ModifyReturnFragmentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // modifyReturnView is the root itself, not a lookup, so it and getRoot return the same
        // LinearLayout, and changes through either affect one view.
        this.modifyReturnView = rootView;
        this.summaryText = rootView.findViewById(R.id.summaryText);
        this.documentText = rootView.findViewById(R.id.documentText);
        this.submitButton = rootView.findViewById(R.id.submitButton);
        this.backButton = rootView.findViewById(R.id.backButton);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModifyReturnFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, with parent used for layout params; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.modify_return_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root must be a LinearLayout or this cast throws.
        return new ModifyReturnFragmentBinding((LinearLayout) root);
    }
}
