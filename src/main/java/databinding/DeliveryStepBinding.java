/*
 * Holds a delivery step row's root layout, icon, title and text, all passed to the public
 * constructor. Nothing here inflates or looks up views, so whoever builds the row supplies the
 * views. getRoot returns the root with its concrete ConstraintLayout type.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of one delivery step row (layout_delivery_step): icon, title and text.
 */
public final class DeliveryStepBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final LorviToTextView deliveryStepText;
    @NonNull
    public final LorviToTextView deliveryStepTitle;

    public DeliveryStepBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView icon,
            @NonNull LorviToTextView deliveryStepText, @NonNull LorviToTextView deliveryStepTitle) {
        this.rootView = rootView;
        this.icon = icon;
        this.deliveryStepText = deliveryStepText;
        this.deliveryStepTitle = deliveryStepTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
