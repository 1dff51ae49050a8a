package com.garrinia.ws.service;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.callbacks.operation.GetAlertForOperationCallbacks;
import com.garrinia.ws.result.catalog.GetOnePageProductsResult;
import com.garrinia.ws.result.operation.GetAlertForOperationResult;
import com.garrinia.ws.volley.Requestable;

import java.util.Locale;

/** The catalog's web services. */
public final class CatalogService {

    private CatalogService() {
    }

    /** The products of the one-page sale {@code onePageId}. */
    public static void getOnePageProducts(int onePageId, Requestable requestable, ServiceCallback<GetOnePageProductsResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                GetOnePageProductsResult.class,
                String.format(Locale.US, "%s/2.0/catalog/getonepageproducts/%d", WebService.getDataHost(), onePageId),
                true);
    }

    /** The alert of the sale {@code operationId}, sold on the brand's site: its own terms of sale, if any. */
    public static void getAlertForOperation(int operationId, Requestable requestable, GetAlertForOperationCallbacks callback) {
        WebService.sendRequest(requestable,
                callback,
                GetAlertForOperationResult.class,
                String.format(Locale.US, "%s/2.0/operation/getalertforoperation/%d", WebService.getDataHost(), operationId),
                true);
    }
}
