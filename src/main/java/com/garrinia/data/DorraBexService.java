package com.garrinia.data;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.callbacks.operation.GetOperationsCallbacks;
import com.garrinia.ws.result.operation.GetCustomOperationsResult;
import com.garrinia.ws.result.operation.GetHomeOperationsResult;
import com.garrinia.ws.service.WebService;
import com.garrinia.ws.volley.Requestable;

import java.util.Locale;

/** The old homes' web services: the homes with their sales, and the homes' filters. */
public final class DorraBexService {

    private DorraBexService() {
    }

    /** The homes of the member's site, each with its sections, and the sales they list. */
    public static void getHomeOperations(Requestable requestable, GetOperationsCallbacks callback) {
        WebService.sendRequest(requestable,
                callback,
                GetHomeOperationsResult.class,
                String.format(Locale.US, "%s/2.0/operation/gethomeoperations/%d", WebService.getDataHost(), WebService.getSiteId()),
                true);
    }

    /** The filters of the homes: their header categories, the travel home's categories and dates. */
    public static void getCustomOperations(Requestable requestable, ServiceCallback<GetCustomOperationsResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                GetCustomOperationsResult.class,
                String.format(Locale.US, "%s/2.0/operation/getcustomoperations/%d", WebService.getDataHost(), WebService.getSiteId()),
                true);
    }
}
