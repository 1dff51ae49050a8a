/*
 * Pushes the current product view's data into the product details fragment. This covers pricing,
 * primary media URL, name, sale logo URL and size guide, plus the variant list captured at
 * construction.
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

public final class ProductDetailsRefresher implements Function0 {
    public final ProductDetailsFragment fragment;
    public final ProductView viewModel;
    public final List variants;

    public ProductDetailsRefresher(ProductDetailsFragment fragment, ProductView viewModel, List variants) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.variants = variants;
    }

    @Override
    public final Object invoke() {
        // Fields are read from the view model at invoke time, so repeated calls pick up later
        // changes to it. The variants list stays the one given to the constructor.
        ProductView vm = this.viewModel;
        Pricing pricing = vm.pricing;
        String imageUrl = ProductViewUtilsKt.getPrimaryMediaUrl(vm);
        String name = vm.name;
        String saleLogoUrl = vm.saleLogoUrl;
        List variants = this.variants;
        SizeGuideData sizeGuide = vm.sizeGuide;
        // Both trailing flags are passed as false. RefreshClickListener runs this same call on
        // click.
        this.fragment.updateProductDetails(pricing, imageUrl, name, saleLogoUrl, variants, sizeGuide, false, false);
        return Unit.INSTANCE;
    }
}
