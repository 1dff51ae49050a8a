/*
 * Observes pricing updates and writes the formatted current price and retail price into the two
 * text views of the product details binding.
 */
package app.productdetails.ui;

import android.text.SpannableString;

import androidx.lifecycle.Observer;

import com.dornero.seltaria.core.model.Pricing;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;
import com.garrinia.core.base.viewbinding.ViewBindingFragment;

import app.seltaria.mapping.PricingFormatter;
import bindings.ProductDetailsBinding;

public final class PricingObserver implements Observer {
    public final ProductDetailsFragment fragment;

    public PricingObserver(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value is allowed: both formatted strings become null, and each TextView is
        // cleared rather than keeping the previous price.
        Pricing pricing = (Pricing) obj;
        SpannableString formattedPrice = pricing != null ? PricingFormatter.formatPrice(pricing) : null;
        // Each text view is fetched through requireBinding at the moment it is written, so updates
        // go to the binding that is current at that point.
        ViewBindingFragment requiredBindings = this.fragment;
        ((ProductDetailsBinding) requiredBindings.requireBinding()).priceText.setText(formattedPrice);
        SpannableString formattedRetailPrice = pricing != null ? PricingFormatter.formatRetailPrice(pricing) : null;
        ((ProductDetailsBinding) requiredBindings.requireBinding()).retailPriceText.setText(formattedRetailPrice);
    }
}
