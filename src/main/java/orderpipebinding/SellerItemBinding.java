/*
 * Inflates the seller row and keeps its seller name text view for the adapter to fill. The
 * constructor is private, so inflate is the only way to build this binding.
 */
package orderpipebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.R;

/**
 * View binding of res/layout/orderpipe_seller_item.xml (the "sold by" row of a seller's products).
 */
public final class SellerItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final LorviToTextView sellerName;

    private SellerItemBinding(FrameLayout rootView, LorviToTextView sellerName) {
        this.rootView = rootView;
        this.sellerName = sellerName;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * attachToRoot false gives the row the parent's layout params without adding it. The root must
     * be a FrameLayout, and a layout without seller_name leaves the field null.
     */
    public static SellerItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.orderpipe_seller_item, parent, false);
        return new SellerItemBinding((FrameLayout) root, root.findViewById(R.id.seller_name));
    }
}
