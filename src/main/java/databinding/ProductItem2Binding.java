/*
 * Holds direct references to the eight views of a returned-product row, so the code that fills the
 * row needs no repeated lookups. inflate builds the row from its layout and hands the root to
 * bind. bind resolves every child by id through required and then casts the root to LinearLayout.
 * A missing id or a root of another type therefore fails at bind time, not later when a field is
 * used.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources40.R;

/**
 * View binding of a returned product's row of the return confirmation.
 */
public final class ProductItem2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView quantityText;
    @NonNull
    public final TextView reasonText;
    @NonNull
    public final TextView comment;
    @NonNull
    public final View separator;

    public ProductItem2Binding(@NonNull LinearLayout rootView, @NonNull ImageView productImage, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView detailText, @NonNull TextView quantityText, @NonNull TextView reasonText, @NonNull TextView comment, @NonNull View separator) {
        this.rootView = rootView;
        this.productImage = productImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.quantityText = quantityText;
        this.reasonText = reasonText;
        this.comment = comment;
        this.separator = separator;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams from the
        // parent's type without adding the view. Attaching is done explicitly below, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_revamp_confirmation_product_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductItem2Binding bind(@NonNull View rootView) {
        // Lookups run in field order and stop at the first absent id, so the exception names only
        // that one. For example, a layout lacking both reasonText and comment reports reasonText.
        ImageView productImage = required(rootView, R.id.productImage);
        TextView titleText = required(rootView, R.id.titleText);
        TextView subtitleText = required(rootView, R.id.subtitleText);
        TextView detailText = required(rootView, R.id.detailText);
        TextView quantityText = required(rootView, R.id.quantityText);
        TextView reasonText = required(rootView, R.id.reasonText);
        TextView comment = required(rootView, R.id.comment);
        View separator = required(rootView, R.id.separator);
        return new ProductItem2Binding((LinearLayout) rootView, productImage, titleText, subtitleText, detailText, quantityText, reasonText, comment, separator);
    }

    /** Throws, naming the missing id, when the layout lacks a view the binding needs. */
    private static <V extends View> V required(View rootView, int id) {
        // findChildViewById searches the root's descendants, not the root itself, and returns null
        // when no view has the id. A view of another type fails with ClassCastException where bind
        // assigns it.
        V view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
