/*
 * Handles a tap on the bundle add-to-cart action by checking the bundle view model's selections.
 * When none is checked without text, it builds an AddToCartFragmentParameter from the checked
 * items, the sale and bundle ids and per-item tracking data, and posts it to the view model's
 * events. Otherwise it replaces every selection with an errored, unchecked copy and republishes
 * the list, so the screen can show the incomplete options. Every value it reads or writes lives in
 * the fragment's bundle view model.
 */
package app.productdetails.bundle;

import app.addtocart.route.AddToCartContextParameter;
import app.addtocart.route.AddToCartFragmentParameter;
import app.addtocart.route.Origin;
import app.addtocart.route.ProductToAdd;
import app.addtocart.route.SaleType;
import app.bundle2.BundleItemMapperKt;
import app.bundle2.BundlePricingViewModel;
import app.seltaria.mapping.ProductBundlesParameter;
import app.product.selection.SelectionViewData;
import app.product.selection.SelectionViewUtilsKtKt;
import seltaria.extensions.SaleTypeMappingKt;
import sale.parameters.SaleParameter;
import sale.tracking.BundleTrackingKt;
import tracking.AddToCartTrackingData;
import tracking.BundleTrackingInfo;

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

public final class BundleAddToCartInvoker implements Function0<Unit> {
    public final BundleDetailsFragment fragment;

    public BundleAddToCartInvoker(BundleDetailsFragment bundleDetailsFragment) {
        this.fragment = bundleDetailsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        BundlePricingViewModel viewModel = fragment.getBundleViewModel();
        // The check runs over the current map values, and a true result sends control to the error
        // branch below, so nothing is posted to events.
        if (!SelectionViewUtilsKtKt.hasCheckedOptionWithoutText(viewModel.getSelectionsByKey().values())) {
            // Every option is chosen: open add-to-cart with the tracking data of the selected items
            List<ProductToAdd> cartItems = BundleItemMapperKt.toBundleQuantities(viewModel.getSelectionsByKey().values());
            ProductBundlesParameter parameter = viewModel.getBundlesParameter();
            String saleId = parameter.getSaleParameter().getId();
            Origin saleType = Origin.SALES;
            Bundle bundle = parameter.getBundle();
            String bundleId = bundle.getId();
            AddToCartContextParameter addToCartContext = new AddToCartContextParameter(saleId, saleType, bundleId);
            Iterable<SelectionViewData> selections = (Iterable) viewModel.getSelectionsByKey().values();
            // Only entries with isChecked set get tracking data; cartItems above is built from
            // the checked selection values too.
            ArrayList selected = new ArrayList<>();
            for (SelectionViewData selection : selections) {
                if (selection.isChecked()) {
                    selected.add(selection);
                }
            }
            // Because selected is a collection, its size sets the initial capacity, and 10 is only
            // the fallback for other iterables; with two checked selections the list starts at
            // capacity 2.
            int capacity = CollectionsKt.collectionSizeOrDefault(selected, 10);
            ArrayList trackingItems = new ArrayList<>(capacity);
            SaleParameter saleParameter = parameter.getSaleParameter();
            for (Object item : selected) {
                SelectionViewData selection = (SelectionViewData) item;
                String optionId = selection.getOption().getSelectedOptionId();
                // A null option id or name becomes an empty string, so tracking data never holds
                // null for these two fields.
                String id = optionId == null ? "" : optionId;
                // This list is derived from an empty list and the same bundle on every pass of the
                // loop, so it does not depend on the selection.
                ArrayList<BundleTrackingInfo> bundleItems = BundleTrackingKt.toBundleList(CollectionsKt.emptyList(), bundle);
                String name = selection.getTitle();
                String productName = name == null ? "" : name;
                // Pricing is read from the view model, not from the selection, so every entry gets
                // the same pricing object.
                Pricing pricing = viewModel.getPricing().getValue();
                boolean isFenbeLor = saleParameter.getFlowType() instanceof SalesFlowType.FenbeLor;
                int quantity = selection.getQuantity().getQuantity();
                // Apart from quantity, id and name, each entry takes fixed values: null as the
                // fourth argument, false as the eighth and tenth, and the labels "Product Page"
                // and "Classic". With three selections of which two are checked, two entries are
                // produced.
                trackingItems.add(new AddToCartTrackingData(parameter.getProductId(), productName, bundleItems, null, id, pricing,
                        saleParameter, false, isFenbeLor, false, quantity, "Product Page", "Classic"));
            }
            // toCollection copies the entries into a new ArrayList, which is the concrete type
            // that putParcelableArrayList takes.
            ArrayList trackingData = (ArrayList) CollectionsKt.toCollection(trackingItems, new ArrayList<>());
            SaleType source = SaleTypeMappingKt.toSaleType(saleParameter.getSaleSource());
            android.os.Bundle arguments = new android.os.Bundle();
            // Code that reads these arguments must use the same key string to get the tracking
            // list back.
            arguments.putParcelableArrayList("AddToCartTrackingData", trackingData);
            AddToCartFragmentParameter addToCartParameter =
                    new AddToCartFragmentParameter(source, cartItems, addToCartContext, arguments);
            viewModel.getEvents().setValue(addToCartParameter);
        } else {
            // Some options are missing: mark them and refresh the list
            Map selections = viewModel.getSelectionsByKey();
            // mapCapacity sizes the LinkedHashMap for the current entry count so that filling it
            // does not rehash, and insertion order keeps the original map's iteration order.
            int capacity = MapsKt.mapCapacity(selections.size());
            LinkedHashMap marked = new LinkedHashMap<>(capacity);
            for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                // Every entry, checked or not, is replaced by its uncheckWithError copy, not only
                // the incomplete ones.
                marked.put(entry.getKey(), SelectionViewUtilsKtKt.uncheckWithError((SelectionViewData) entry.getValue()));
            }
            // The map is stored before the list is published, so observers of selectionsList
            // receive the same values that the stored map holds.
            viewModel.setSelectionsByKey(MapsKt.toMutableMap(marked));
            List list = CollectionsKt.toList((Iterable) marked.values());
            viewModel.getSelectionsList().setValue(list);
        }
        return Unit.INSTANCE;
    }
}
