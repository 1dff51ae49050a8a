/*
 * Gathers the same data as ProductDetailsRefresher: pricing, primary media URL, name, logo URL and
 * size guide from the view model, plus the captured variants. It routes them through the
 * fragment's static updateProductDetailsWithDefaults helper instead.
 */
package app.productdetails.ui;

import com.dornero.seltaria.core.model.Pricing;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import java.util.List;

import app.product.selection.ProductView;
import app.product.selection.ProductViewUtilsKt;
import app.product.selection.SizeGuideData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductDetailsUpdater implements Function0 {
    public final ProductDetailsFragment fragment;
    public final ProductView viewModel;
    public final List variants;

    public ProductDetailsUpdater(ProductDetailsFragment fragment, ProductView viewModel, List variants) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.variants = variants;
    }

    @Override
    public final Object invoke() {
        ProductView vm = this.viewModel;
        Pricing pricing = vm.pricing;
        String imageUrl = ProductViewUtilsKt.getPrimaryMediaUrl(vm);
        String name = vm.name;
        String logoUrl = vm.saleLogoUrl;
        List variants = this.variants;
        SizeGuideData sizeGuide = vm.sizeGuide;
        // The fragment is passed explicitly as the first argument. The constant 192 is forwarded
        // unchanged as the last argument.
        ProductDetailsFragment.updateProductDetailsWithDefaults(fragment, pricing, imageUrl, name, logoUrl, variants, sizeGuide, 192);
        return Unit.INSTANCE;
    }
}
