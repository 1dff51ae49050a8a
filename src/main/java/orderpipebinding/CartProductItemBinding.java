/*
 * Inflates a cart product row and wraps its views. inflate builds the row's FrameLayout root, then
 * binds the included product layout inside it through ProductLayout.bind, so callers reach every
 * product view through the layout field.
 */
package orderpipebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.garrinia.R;

/**
 * View binding of res/layout/orderpipe_cart_product_item.xml: a row holding the included product layout.
 */
public final class CartProductItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ProductLayout layout;

    private CartProductItemBinding(FrameLayout rootView, ProductLayout layout) {
        this.rootView = rootView;
        this.layout = layout;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * attachToRoot false gives the row the parent's layout params without adding it to the parent.
     * The root must be a FrameLayout and the included view a LinearLayout, or the casts throw.
     */
    public static CartProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.orderpipe_cart_product_item, parent, false);
        return new CartProductItemBinding((FrameLayout) root, ProductLayout.bind(root.findViewById(R.id.layout)));
    }
}
