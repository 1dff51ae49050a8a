/*
 * Inflates the lorvito_radio_price layout and binds its price, radio_button and retail_price
 * children together with the ConstraintLayout root. inflate builds the view tree detached and adds
 * it to parent only if asked. It then looks up each child by ID and throws if any one is absent,
 * so a returned binding always holds all four views.
 */
package lorvito.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources32.R;

import com.dornero.lorvito.atom.radio.LorviToRadioButton;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;

public final class RadioPriceBinding implements ViewBinding {
    @NonNull
    public final LorviToPrice price;
    @NonNull
    public final LorviToRadioButton radioButton;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToRetailPrice retailPrice;

    public RadioPriceBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToPrice price, @NonNull LorviToRadioButton radioButton, @NonNull LorviToRetailPrice retailPrice) {
        this.rootView = rootView;
        this.price = price;
        this.radioButton = radioButton;
        this.retailPrice = retailPrice;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RadioPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent; the
        // ConstraintLayout cast below depends on that, and any attaching is done by hand.
        View root = inflater.inflate(R.layout.lorvito_radio_price, parent, false);
        if (attachToParent) {
            // Attaching happens before the child lookups, so a layout missing a view throws after
            // its root has already been added to parent.
            parent.addView(root);
        }
        LorviToPrice price = ViewBindings.findChildViewById(root, R.id.price);
        LorviToRadioButton radioButton = ViewBindings.findChildViewById(root, R.id.radio_button);
        LorviToRetailPrice retailPrice = ViewBindings.findChildViewById(root, R.id.retail_price);
        // A layout lacking one of the views throws, naming the first missing one.
        if (price == null || radioButton == null || retailPrice == null) {
            // Example: if price is found and radio_button is missing, the message names
            // radio_button even when retail_price is also missing.
            int missingId = price == null ? R.id.price : radioButton == null ? R.id.radio_button : R.id.retail_price;
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        // The cast throws ClassCastException if the layout's root element is not a
        // ConstraintLayout.
        return new RadioPriceBinding((ConstraintLayout) root, price, radioButton, retailPrice);
    }
}
