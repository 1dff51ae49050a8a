package com.garrinia.ws.service;

import com.garrinia.ws.requestbodies.AssociateThirdPartyBody;

import io.reactivex.Completable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * This service offers to bind the eligibility to a type of authentication.
 */
public interface AssociationService {

    /**
     * Link the member with a third party which is the connection's source
     *
     * @param associateThirdPartyBody the information to send in order to bind it with the member
     * @return the Completable that make the request
     */
    @POST("2.0/member/setassociationwiththirdparty")
    Completable associateThirdParty(@Body AssociateThirdPartyBody associateThirdPartyBody);
}
