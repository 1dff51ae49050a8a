/*
 * Pairs the single-brand row's root ConstraintLayout with a ComposeView, so the row's button is
 * Compose UI hosted inside a classic layout. There is no inflate or bind; the caller passes both
 * views in, and getRoot returns the root.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the brand alert's single-brand row (item_generic_brand): its subscribe button.
 */
public final class ItemGenericBrandBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ComposeView subscribeMonoBrand;

    public ItemGenericBrandBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView subscribeMonoBrand) {
        this.rootView = rootView;
        this.subscribeMonoBrand = subscribeMonoBrand;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
