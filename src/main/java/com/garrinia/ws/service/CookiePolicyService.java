package com.garrinia.ws.service;

import io.reactivex.Completable;

import retrofit2.http.POST;

/**
 * The call sends no body; completion alone signals success.
 */
public interface CookiePolicyService {

    /**
     * Web service 'acceptcookiesbanner'
     *
     * @return the Completable for the web service
     */
    @POST("2.0/member/acceptcookiesbanner")
    Completable acceptCookies();
}
