package com.garrinia.ws.service;

import com.garrinia.ws.callbacks.product.GetStockByProductFamilyCallbacks;
import com.garrinia.ws.result.product.GetStockByProductFamilyResult;
import com.garrinia.ws.volley.Requestable;

import java.util.Locale;

/** The older catalog's stock web service. */
public final class OldCatalogStockService {

    private OldCatalogStockService() {
    }

    /** The products of the product family {@code productFamilyId}, each with its stock. */
    public static void getStockByProductfamily(int productFamilyId, Requestable requestable, GetStockByProductFamilyCallbacks callback) {
        WebService.sendRequest(requestable,
                callback,
                GetStockByProductFamilyResult.class,
                String.format(Locale.US, "%s/2.0/catalog/getstockbyproductfamily/%d", WebService.getDataHost(), productFamilyId),
                true);
    }
}
