/*
 * Sends the member's answer to the personalization pop-in. send builds the acceptance service from
 * the member component's base Retrofit and returns the server call as a Completable. The caller
 * subscribes to that Completable and picks its schedulers.
 */
package com.garrinia.features.gdpr.personalization;

import android.content.Context;

import com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson.PersonalizationAcceptanceRequestGson;
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson.PersonalizationAcceptanceServiceGson;
import com.garrinia.app.initializers.member.MemberProvider;

import io.reactivex.Completable;

/** Sends the member's answer to the personalization pop-in (2.0/member/acceptpersopopin). */
public final class PersonalizationRequest {

    /** The context the request is made for. */
    public final Context context;

    public PersonalizationRequest(Context context) {
        this.context = context;
    }

    public Completable send(boolean accepted) {
        // The service is created again on each call, from the member component that is current at
        // that moment rather than at construction.
        PersonalizationAcceptanceServiceGson service = MemberProvider.getMemberComponent().getBaseRetrofit()
                .create(PersonalizationAcceptanceServiceGson.class);
        return service.acceptPersonalization(new PersonalizationAcceptanceRequestGson(accepted));
    }
}
