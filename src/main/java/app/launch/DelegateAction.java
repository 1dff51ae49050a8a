/*
 * Zero-argument action whose work is picked by type. Type 0 finishes an InitScreenActivity with
 * the argument intent as its result. Any other value records product tracking on a
 * ProductDetailsFragment from the argument ProductView. receiver and argument are untyped and are
 * cast inside invoke, so a pairing that does not match type throws ClassCastException.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;

import com.dornero.seltaria.core.model.Item;
import com.dornero.seltaria.core.model.Pricing;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;
import com.garrinia.features.init.ui.InitScreenActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import app.product.selection.ProductView;
import app.product.selection.ProductViewUtilsKt;

public final class DelegateAction implements Function0 {
    public final int type;
    public final Object receiver;
    public final Object argument;

    public DelegateAction(int i, Object obj, Object obj2) {
        this.type = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Object obj = this.receiver;
        Object obj2 = this.argument;
        switch (this.type) {
            case 0: {
                Activity activity = (InitScreenActivity) obj;
                // -1 is Activity.RESULT_OK; the result is set before finish() so that it is
                // delivered together with the intent.
                activity.setResult(-1, (Intent) obj2);
                activity.finish();
                return Unit.INSTANCE;
            }
            default: {
                ProductView productView = (ProductView) obj2;
                Pricing pricing = productView.pricing;
                String mediaUrl = ProductViewUtilsKt.getPrimaryMediaUrl(productView);
                ProductDetailsFragment fragment = (ProductDetailsFragment) obj;
                Item item = fragment.getViewModel().selectedItem;
                // When no item is selected, a null list is passed on rather than an empty one.
                List<Item> items = item != null ? CollectionsKt.listOf(item) : null;
                ProductDetailsFragment.trackProductWithDefaults(fragment, pricing, mediaUrl, productView.name, productView.saleLogoUrl, items, productView.sizeGuide, 192);
                return Unit.INSTANCE;
            }
        }
    }
}
