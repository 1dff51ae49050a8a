/*
 * Pairs the seller name row's root ConstraintLayout with its seller name text view. There is no
 * inflate or bind. The caller finds both views and passes them to the public constructor, and
 * getRoot hands the root back.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of the confirmation's seller name row (item_confirmation_seller_name).
 */
public final class ItemConfirmationSellerNameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextView sellerName;

    public ItemConfirmationSellerNameBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextView sellerName) {
        this.rootView = rootView;
        this.sellerName = sellerName;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
