/*
 * Wraps an already inflated product row, such as the one CartProductItemBinding includes. bind
 * casts the view to its LinearLayout root, and the constructor then looks up every child by id
 * once. Callers read the fields afterwards instead of searching the view tree again.
 */
package orderpipebinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;
import com.garrinia.R;

/**
 * View binding of res/layout/orderpipe_product_layout.xml (one cart product: picture, names, quantity,
 * prices, discount badge, edit controls).
 */
public final class ProductLayout implements ViewBinding {
    private final LinearLayout rootView;
    public final ConstraintLayout container;
    public final ImageView cartItemImage;
    public final TextView campaignName;
    public final TextView name;
    public final LorviToTextView quantity;
    public final Group priceGroup;
    public final TextView cartItemOldPrice;
    public final LorviToPrice price;
    public final TextView cartItemDiscount;
    public final View separator;
    public final ComposeView editButtonsView;

    /**
     * Each lookup searches the root's subtree. An id missing from the layout leaves its field
     * null, which fails only when the field is later used. A view of another class throws a
     * ClassCastException when it is assigned to its typed field.
     */
    private ProductLayout(LinearLayout rootView) {
        this.rootView = rootView;
        container = rootView.findViewById(R.id.container);
        cartItemImage = rootView.findViewById(R.id.cart_item_image);
        campaignName = rootView.findViewById(R.id.campaign_name);
        name = rootView.findViewById(R.id.name);
        quantity = rootView.findViewById(R.id.quantity);
        priceGroup = rootView.findViewById(R.id.price_group);
        cartItemOldPrice = rootView.findViewById(R.id.cart_item_old_price);
        price = rootView.findViewById(R.id.price);
        cartItemDiscount = rootView.findViewById(R.id.cart_item_discount);
        separator = rootView.findViewById(R.id.separator);
        editButtonsView = rootView.findViewById(R.id.edit_buttons_view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Takes a view that is already inflated, such as the included layout found by id. Any view
     * that isn't a LinearLayout throws a ClassCastException here.
     */
    public static ProductLayout bind(View view) {
        return new ProductLayout((LinearLayout) view);
    }
}
