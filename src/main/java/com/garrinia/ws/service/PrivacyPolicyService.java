package com.garrinia.ws.service;

import io.reactivex.Completable;

import retrofit2.http.POST;

/**
 * The call sends no body; completion alone signals success.
 */
public interface PrivacyPolicyService {

    /**
     * Web service 'acceptconfidentialitypolicyandcookies'
     *
     * @return the Completable for the web service
     */
    @POST("2.0/member/acceptconfidentialitypolicyandcookies")
    Completable acceptConfidentialityPolicyAndCookies();
}
