/*
 * Binds the add-to-cart banner to an already inflated view: bind casts the given root, and the
 * constructor looks up each of the six views under it.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.garrinia.R;

/**
 * View binding of res/layout/add_to_cart_content.xml (the add-to-cart banner's product and cart).
 */
public final class AddToCartContentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final ImageView productImage;
    public final TextView productDetails;
    public final TextView productPrice;
    public final TextView savingValueText;
    public final TextView totalPrice;

    /**
     * Lookups run once here, against the root's subtree. An id that is not found leaves its field
     * null rather than throwing.
     */
    private AddToCartContentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        title = rootView.findViewById(R.id.add_to_cart_title);
        productImage = rootView.findViewById(R.id.add_to_cart_product_image);
        productDetails = rootView.findViewById(R.id.add_to_cart_product_details);
        productPrice = rootView.findViewById(R.id.add_to_cart_product_price);
        savingValueText = rootView.findViewById(R.id.add_to_cart_saving_value);
        totalPrice = rootView.findViewById(R.id.add_to_cart_total_price);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AddToCartContentBinding bind(View root) {
        // The given view must be a LinearLayout or the cast throws ClassCastException; lookups
        // then search from it downwards.
        return new AddToCartContentBinding((LinearLayout) root);
    }
}
