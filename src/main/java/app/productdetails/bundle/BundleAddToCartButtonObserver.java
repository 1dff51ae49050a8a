/*
 * Reacts to a new bundle quantity count by requesting the add-to-cart label translation and by
 * toggling the add-to-cart button. The translation result goes to a BundleQuantityTitleConsumer
 * that carries the fragment and the count, while the button's enabled state is set at once.
 */
package app.productdetails.bundle;

import app.resources5.CheckoutStringIds;

import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment;
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport;

import com.dornero.features.seltaria.sales.product.databinding.FragmentBundleDetailsBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BundleAddToCartButtonObserver implements Function1<Integer, Unit> {
    public final BundleDetailsFragment fragment;

    public BundleAddToCartButtonObserver(BundleDetailsFragment bundleDetailsFragment) {
        this.fragment = bundleDetailsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Integer obj) {
        Integer count = obj;
        int labelId = CheckoutStringIds.mobile_sales_product_button_add_to_cart;
        BundleDetailsFragment fragment = this.fragment;
        BundleQuantityTitleConsumer callback = new BundleQuantityTitleConsumer(fragment, count);
        fragment.translateAsync(labelId, callback);
        FragmentBundleDetailsBinding binding = fragment.requireBinding();
        // A count of 0 disables the button, while a count of 3 or a null count leaves it enabled,
        // so only an explicit zero blocks adding.
        boolean enabled = count == null || count.intValue() != 0;
        binding.getBundleAddToCart().setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
