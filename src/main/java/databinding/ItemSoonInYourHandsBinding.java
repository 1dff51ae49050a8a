/*
 * Wraps only the closing card's root ConstraintLayout, passed in by the caller. No child views are
 * bound, so getRoot is the binding's single accessor.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the confirmation's closing card (item_soon_in_your_hands).
 */
public final class ItemSoonInYourHandsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    public ItemSoonInYourHandsBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
