/*
 * Wraps the refund total row, whose only bound child is the total price text. inflate builds the
 * view and delegates to bind, which requires that child and a LinearLayout root. A layout change
 * that drops the id or changes the root type throws at bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources40.R;

/**
 * View binding of the refund total row of the return confirmation.
 */
public final class ProductItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView totalPriceText;

    public ProductItemBinding(@NonNull LinearLayout rootView, @NonNull TextView totalPriceText) {
        this.rootView = rootView;
        this.totalPriceText = totalPriceText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The row is added explicitly when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.view_revamp_confirmation_total_price_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductItemBinding bind(@NonNull View rootView) {
        // A missing totalPriceText throws NullPointerException naming the id's resource name,
        // instead of returning a binding with a null field.
        TextView totalPriceText = required(rootView, R.id.totalPriceText);
        return new ProductItemBinding((LinearLayout) rootView, totalPriceText);
    }

    /** Throws, naming the missing id, when the layout lacks a view the binding needs. */
    private static <V extends View> V required(View rootView, int id) {
        V view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
