/*
 * Lists a product family's models by name and adds the tapped one to the cart through
 * IxreLioCartService, one unit at a time. createIntent packs the detail data, the family and the
 * feature flags as extras. The activity is its own Requestable, so the cart request takes its
 * context and tag. After a successful add it returns RESULT_OK with the stored cart details under
 * PRODUCT_ADDED_TO_CART_RESULT and finishes.
 */
package com.garrinia.features.product;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.garrinia.features.product.base.model.ProductDetailData;
import com.garrinia.storage.CartDetailsStore;
import com.garrinia.ws.callbacks.cart.AddProductsCallbacks;
import com.garrinia.ws.model.LastOperations;
import com.garrinia.ws.model.Product;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.service.IxreLioCartService;
import com.garrinia.ws.volley.Requestable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The models of a product family, in stock or not: a tap on one adds a unit of it to the cart and
 * the screen closes with RESULT_OK once the cart took it.
 */
public class ProductModelSelectionActivity extends AppCompatActivity implements Requestable {

    private static final String EXTRA_PRODUCT_DETAIL = ProductModelSelectionActivity.class.getName() + ":EXTRA_PRODUCT_DETAIL";
    private static final String EXTRA_FAMILY = ProductModelSelectionActivity.class.getName() + ":EXTRA_FAMILY";
    private static final String EXTRA_FEATURES = ProductModelSelectionActivity.class.getName() + ":EXTRA_FEATURES";

    public static Intent createIntent(Activity activity, ProductDetailData productDetail, ProductFamily family,
                                      boolean fromCrossSell, boolean fromCartPopin, int featureFlags) {
        return new Intent(activity, ProductModelSelectionActivity.class)
                .putExtra(EXTRA_PRODUCT_DETAIL, productDetail)
                .putExtra(EXTRA_FAMILY, family)
                .putExtra(EXTRA_FEATURES, featureFlags);
    }

    private ProductFamily family;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        family = getIntent().getParcelableExtra(EXTRA_FAMILY);
        ListView list = new ListView(this);
        List<String> names = new ArrayList<>();
        // A missing family or product array gives an empty list. No row can then be tapped, so
        // addToCart never runs with a null family.
        final Product[] products = family != null && family.products != null ? family.products : new Product[0];
        for (Product product : products) {
            // The name is shown when present, with the designation as fallback. The list keeps the
            // products' order, so a list index is also a products index.
            names.add(product.name != null ? product.name : product.designation);
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // The click position indexes the products array directly, which works only because the
        // names were added in the same order.
        list.setOnItemClickListener((parent, view, position, id) -> addToCart(products[position]));
        setContentView(list);
    }

    private void addToCart(Product product) {
        // The family's first picture supplies the medium URL; without pictures an empty text is
        // sent instead.
        String picture = family.pictures != null && family.pictures.length > 0 ? family.pictures[0].getMediumUrl() : "";
        // The quantity is fixed at 1, and any absent designation, name or picture goes to the cart
        // as an empty string.
        LastOperations.CartLastProductDetail detail = new LastOperations.CartLastProductDetail(product.id, family.id, 1,
                product.price, product.retailPrice, product.designation != null ? product.designation : "",
                product.name != null ? product.name : "", picture != null ? picture : "");
        IxreLioCartService.addProducts(Collections.singletonList(detail), this, new AddProductsCallbacks(this) {
            @Override
            protected void onCartDetailRetrieved(String routePlace) {
                // CartDetailsStore.load reads the cart as stored once the add has been answered,
                // and the caller receives it in the result intent.
                setResult(RESULT_OK, new Intent().putExtra("PRODUCT_ADDED_TO_CART_RESULT", CartDetailsStore.load(ProductModelSelectionActivity.this)));
                finish();
            }

            // On an error nothing happens in this screen, so it stays open and the member can tap
            // another model.
            @Override
            protected void onAddProductsError() {
            }
        });
    }

    @Override
    public Context getRequestContext() {
        return this;
    }

    @Override
    public String getRequestTag() {
        // toString identifies this activity instance, which gives its requests a tag of their own.
        return toString();
    }
}
