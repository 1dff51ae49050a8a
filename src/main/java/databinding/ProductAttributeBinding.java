/*
 * Pairs a product card attribute's root ConstraintLayout with the text view showing that
 * attribute. There is no inflate or bind, so the caller finds both views and passes them to the
 * public constructor. getRoot returns that root.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of res/layout/item_catalog_product_attribute.xml: one attribute of a catalog product
 * card.
 */
public final class ProductAttributeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextView productAttribute;

    public ProductAttributeBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextView productAttribute) {
        this.rootView = rootView;
        this.productAttribute = productAttribute;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
