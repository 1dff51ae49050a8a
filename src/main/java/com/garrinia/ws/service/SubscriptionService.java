package com.garrinia.ws.service;

import com.garrinia.ws.requestbodies.BaseRegistrationBody;
import com.garrinia.ws.result.login.RegistrationResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Both calls return RegistrationResponse; each takes its own BaseRegistrationBody subtype, the
 * default one or the third-party one.
 */
public interface SubscriptionService {

    /**
     * This WebService is the old parameters and returns the connection
     */
    @POST("2.0/member/subscribe")
    Single<RegistrationResponse> subscribe(@Body BaseRegistrationBody.DefaultRegistrationBody defaultRegistrationBody);

    /**
     * This WebService is used of third party and returns the connection
     */
    @POST("2.0/member/subscribethirdparty")
    Single<RegistrationResponse> subscribeThirdParty(@Body BaseRegistrationBody.ThirdPartyRegistrationBody defaultRegistrationBody);
}
