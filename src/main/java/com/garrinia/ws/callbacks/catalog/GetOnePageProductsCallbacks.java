/*
 * Turns each one-page product of the result into its own product family, carrying the product's
 * family id, name and price. Each family holds a single Product built from the same fields, with
 * zeros, false or null everywhere else. The list goes to onOnePageProductsRetrieved in the
 * result's order, and it is empty when datas is null.
 */
package com.garrinia.ws.callbacks.catalog;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Product;
import com.garrinia.ws.model.ProductFamilyOnePage;
import com.garrinia.ws.result.catalog.GetOnePageProductsResult;
import com.garrinia.ws.volley.Requestable;

import java.util.ArrayList;
import java.util.List;

/** The products of a one-page sale, each as a product family holding the product sold of it. */
public abstract class GetOnePageProductsCallbacks extends ServiceCallback<GetOnePageProductsResult> {

    protected final Requestable requestable;

    public GetOnePageProductsCallbacks(Requestable requestable) {
        // The requestable supplies the context for the base callback and stays available to
        // subclasses.
        super(requestable.getRequestContext());
        this.requestable = requestable;
    }

    @Override
    protected void onRequestSuccess(GetOnePageProductsResult result) {
        List<ProductFamilyOnePage> families = new ArrayList<>();
        if (result.datas != null) {
            for (GetOnePageProductsResult.OnePageProduct onePageProduct : result.datas) {
                ProductFamilyOnePage family = new ProductFamilyOnePage();
                family.id = onePageProduct.productFamilyId;
                family.title = onePageProduct.name;
                family.setProductLabel(onePageProduct.name);
                family.price = onePageProduct.price;
                // Three products give three families of one product each, and two products with
                // the same family id still give two separate families.
                family.products = new Product[]{new Product(onePageProduct.productId, 0f, onePageProduct.price,
                        onePageProduct.name, onePageProduct.description, 0, onePageProduct.productFamilyId, 0f, 0f, 0, 0f,
                        null, false, 0f, null, 0, 0)};
                families.add(family);
            }
        }
        onOnePageProductsRetrieved(families);
    }

    public abstract void onOnePageProductsRetrieved(List<ProductFamilyOnePage> productFamilyList);
}
