package app.productdetails.bundle;

import app.addtocart.route.AddToCartContext;
import app.addtocart.route.AddToCartFragmentParameter;
import app.addtocart.route.AddToCartSource;
import app.bundle2.BundleItemMapper;
import app.bundle2.BundlePricingViewModel;
import app.seltaria.mapping.ProductBundlesParameter;
import app.product.selection.SelectionViewData;
import app.product.selection.SelectionViewUtilsKt;
import seltaria.extensions.SaleSourceMapperKt;
import sale.parameters.SaleParameter;
import sale.tracking.BundleTrackingKt;
import tracking.AddToCartTrackingData;

import com.dornero.seltaria.core.model.Bundle;
import com.dornero.seltaria.core.model.Pricing;
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment;
import com.dornero.router.features.seltaria.SalesFlowType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * Add-to-cart action for a bundle. With every option chosen it sends one add-to-cart event.
 * Otherwise it sends nothing, marks the entries and republishes the selection list.
 */
public final class BundleAddToCartInvoker implements Function0 {
    public final BundleDetailsFragment fragment;

    public BundleAddToCartInvoker(BundleDetailsFragment bundleDetailsFragment) {
        this.fragment = bundleDetailsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BundlePricingViewModel viewModel = fragment.getViewModel();
        if (!SelectionViewUtilsKt.hasMissingSelection(viewModel.selections.values())) {
            // Every option is chosen: open add-to-cart with the tracking data of the selected items
            ArrayList cartItems = BundleItemMapper.toCartItems(viewModel.selections.values());
            ProductBundlesParameter parameter = viewModel.parameter;
            String saleId = parameter.saleParameter.saleId;
            AddToCartContext.SaleType saleType = AddToCartContext.SaleType.SALES;
            Bundle bundle = parameter.bundle;
            String bundleId = bundle.getId();
            AddToCartContext addToCartContext = new AddToCartContext(saleId, saleType, bundleId);
            Iterable<SelectionViewData> selections = (Iterable) viewModel.selections.values();
            // Only entries with isSelected set get tracking data; cartItems above is built from
            // all selection values.
            ArrayList selected = new ArrayList<>();
            for (SelectionViewData selection : selections) {
                if (selection.isSelected) {
                    selected.add(selection);
                }
            }
            int capacity = CollectionsKt.f(selected);
            ArrayList trackingItems = new ArrayList<>(capacity);
            SaleParameter saleParameter = parameter.saleParameter;
            for (Object item : selected) {
                SelectionViewData selection = (SelectionViewData) item;
                String productId = selection.productId;
                // A null product id or name becomes an empty string, so tracking data never holds
                // null for these two fields.
                String id = productId == null ? "" : productId;
                // The same arguments are used on every pass, so each tracking entry carries
                // identical bundle items whatever the selection.
                ArrayList bundleItems = BundleTrackingKt.toTrackingItems(CollectionsKt.emptyList(), bundle);
                String name = selection.details.name;
                String productName = name == null ? "" : name;
                // Pricing is read from the view model's provider, not from the selection, so every
                // entry gets the same pricing object.
                Pricing pricing = viewModel.pricingProvider.getPricing();
                boolean isFenbeLor = saleParameter.flowType instanceof SalesFlowType.FenbeLor;
                int quantity = selection.quantity.value;
                String saleName = parameter.saleName;
                // Flags and the two trailing labels are fixed; only id, name and quantity differ
                // between entries.
                trackingItems.add(new AddToCartTrackingData(saleName, id, bundleItems, null, productName, pricing,
                        saleParameter, false, isFenbeLor, false, quantity, "Product Page", "Classic"));
            }
            ArrayList trackingData = (ArrayList) CollectionsKt.toCollection(trackingItems, new ArrayList<>());
            AddToCartSource source = SaleSourceMapperKt.toAddToCartSource(saleParameter.source);
            android.os.Bundle arguments = new android.os.Bundle();
            // The receiver of these arguments has to read them under this exact key.
            arguments.putParcelableArrayList("AddToCartTrackingData", trackingData);
            AddToCartFragmentParameter addToCartParameter =
                    new AddToCartFragmentParameter(source, cartItems, addToCartContext, arguments);
            viewModel.addToCartEvent.send(addToCartParameter);
        } else {
            // Some options are missing: mark them and refresh the list
            Map selections = viewModel.selections;
            // Keeps the entry order and sizes the map for the current count, so the republished
            // list shows rows in the same order.
            int capacity = MapsKt.mapCapacity(selections.size());
            LinkedHashMap marked = new LinkedHashMap<>(capacity);
            for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                marked.put(entry.getKey(), SelectionViewUtilsKt.markMissing((SelectionViewData) entry.getValue()));
            }
            // Selections are replaced before the list update, so the next click checks the marked
            // entries.
            viewModel.selections = MapsKt.toMutableMap(marked);
            List list = CollectionsKt.toList((Iterable) marked.values());
            viewModel.selectionList.update(list);
        }
        return Unit.INSTANCE;
    }
}
