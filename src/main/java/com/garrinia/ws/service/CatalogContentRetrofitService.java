package com.garrinia.ws.service;

import com.garrinia.ws.result.operation.GetOperationsResult;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Retrofit service for the catalog section
 */
public interface CatalogContentRetrofitService {

    /**
     * Get the operations displayed on the catalog
     *
     * @param deviceId     the device ID
     * @param categoriesId the category ID
     * @param siteId       the site ID
     * @return the Single that make the request
     */
    @GET("2.1/operation/getoperations/{deviceId}/{categoriesId}/{siteId}")
    Single<GetOperationsResult> getOperations(@Path("deviceId") int deviceId,
                                              @Path("categoriesId") int categoriesId,
                                              @Path("siteId") int siteId);
}
