/*
 * Pushes each new list of bundle selections into the fragment's bundle adapter through submitList,
 * so the rendered rows follow whatever list is published.
 */
package app.productdetails.bundle;

import app.product.selection.SelectionViewData;

import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BundleListObserver implements Function1<List<SelectionViewData>, Unit> {
    public final BundleDetailsFragment fragment;

    public BundleListObserver(BundleDetailsFragment bundleDetailsFragment) {
        this.fragment = bundleDetailsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(List<SelectionViewData> obj) {
        List list = (List) obj;
        // The list is passed on as received, without being copied or filtered.
        fragment.getBundleAdapter().submitList(list);
        return Unit.INSTANCE;
    }
}
