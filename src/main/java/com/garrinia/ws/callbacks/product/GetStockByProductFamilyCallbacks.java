package com.garrinia.ws.callbacks.product;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Product;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.result.product.GetStockByProductFamilyResult;
import com.garrinia.ws.result.product.Inventory;

import java.util.HashMap;

/**
 * The stock of a product family's products: the family is given its products with their stock, and
 * the inventories come by product id. An answer without products gives a null map.
 */
public abstract class GetStockByProductFamilyCallbacks extends ServiceCallback<GetStockByProductFamilyResult> {

    private final ProductFamily productFamily;

    public GetStockByProductFamilyCallbacks(Context context, ProductFamily productFamily) {
        super(context);
        this.productFamily = productFamily;
    }

    @Override
    protected void onRequestSuccess(GetStockByProductFamilyResult result) {
        if (result.datas == null) {
            onRequestSuccess(null, productFamily);
            return;
        }
        HashMap<Integer, Inventory> inventories = new HashMap<>();
        int familyStock = 0;
        int familyStockInCart = 0;
        for (Product product : result.datas) {
            inventories.put(product.id, new Inventory(product.id, product.stock, product.stockInCart));
            familyStock += Math.max(product.stock, 0);
            familyStockInCart += Math.max(product.stockInCart, 0);
        }
        productFamily.products = result.datas;
        // The family's status follows its products': in stock when one is, else only in carts when one is.
        productFamily.stockStatus = familyStock > 0 ? 1 : familyStockInCart > 0 ? 2 : 0;
        onRequestSuccess(inventories, productFamily);
    }

    protected abstract void onRequestSuccess(HashMap<Integer, Inventory> inventories, ProductFamily productFamily);
}
