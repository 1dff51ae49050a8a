/*
 * Wraps a view inflated elsewhere as the reason step's LinearLayout root, with its radio group and
 * confirm button. The class has no inflate, and with the constructor private, bind is the only way
 * to build one.
 */
package com.dornero.features.returns.returns.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's reason step (fragment_return_reason).
 */
public final class ReturnReasonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RadioGroup reasonsRadioGroup;
    @NonNull
    public final Button confirmButton;

    private ReturnReasonBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.reasonsRadioGroup = rootView.findViewById(R.id.reasonsRadioGroup);
        this.confirmButton = rootView.findViewById(R.id.confirmButton);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReturnReasonBinding bind(@NonNull View view) {
        // The view passed must be the LinearLayout root itself, not a child, or the cast throws.
        return new ReturnReasonBinding((LinearLayout) view);
    }
}
