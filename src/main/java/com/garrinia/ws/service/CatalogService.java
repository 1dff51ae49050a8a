package com.garrinia.ws.service;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.callbacks.operation.GetAlertForOperationCallbacks;
import com.garrinia.ws.result.operation.GetAroundMeOperationResult;
import com.garrinia.ws.result.catalog.GetOnePageProductsResult;
import com.garrinia.ws.result.operation.GetAlertForOperationResult;
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsResult;
import com.garrinia.ws.volley.Requestable;

import java.util.Locale;

/** The catalog's web services. */
public final class CatalogService {

    private CatalogService() {
    }

    /** The sales within rangeKm of the place, nearest first. */
    public static void getAroundMeOperations(double latitude, double longitude, int rangeKm, Requestable requestable,
                                             ServiceCallback<GetAroundMeOperationResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                GetAroundMeOperationResult.class,
                String.format(Locale.US, "%s/2.0/operation/getaroundmeoperations?latitude=%f&longitude=%f&range=%d",
                        WebService.getDataHost(), latitude, longitude, rangeKm),
                true);
    }

    /** Enters the sale {@code operationId}: the service gives it back with its details. */
    public static void enterOperation(int operationId, Requestable requestable,
                                      com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks callback) {
        WebService.sendRequest(requestable,
                callback,
                com.garrinia.ws.result.operation.EnterOperationResult.class,
                String.format(Locale.US, "%s/2.0/operation/enteroperation/%d", WebService.getDataHost(), operationId),
                true);
    }

    /** The product families of the rosedeal sale {@code operationId}. */
    public static void getRosedealProducts(int operationId, Requestable requestable,
                                           com.garrinia.ws.callbacks.catalog.GetRzdlProductsCallbacks callback) {
        WebService.sendRequest(requestable,
                callback,
                com.garrinia.ws.result.catalog.GetRosedealProductsResult.class,
                String.format(Locale.US, "%s/2.0/catalog/getrosedealproducts/%d", WebService.getDataHost(), operationId),
                true);
    }

    /** The products of the one-page sale {@code onePageId}. */
    public static void getOnePageProducts(int onePageId, Requestable requestable, ServiceCallback<GetOnePageProductsResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                GetOnePageProductsResult.class,
                String.format(Locale.US, "%s/2.0/catalog/getonepageproducts/%d", WebService.getDataHost(), onePageId),
                true);
    }

    /** The special event's top products, with its sale and the link to all its products. */
    public static void getSpecialEventTopProducts(Requestable requestable, ServiceCallback<GetSpecialEventTopProductsResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                GetSpecialEventTopProductsResult.class,
                String.format(Locale.US, "%s/2.0/operation/getspecialeventtopproducts", WebService.getDataHost()),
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

    /** The homes' headers: each home's sub-navigation categories. */
    public static void getHeaders(Requestable requestable, com.garrinia.ws.callbacks.operation.GetHeadersCallbacks callback) {
        WebService.sendRequest(requestable,
                callback,
                com.garrinia.ws.model.GetHeadersResult.class,
                String.format(Locale.US, "%s/2.0/catalog/getheaders/%d", WebService.getDataHost(), WebService.getSiteId()),
                true);
    }
}
