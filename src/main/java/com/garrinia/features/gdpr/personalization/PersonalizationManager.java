package com.garrinia.features.gdpr.personalization;

import com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson.PersonalizationAcceptanceRequestGson;
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson.PersonalizationAcceptanceServiceGson;
import com.garrinia.config.ConfigProvider;

import io.reactivex.Completable;
import retrofit2.Retrofit;

/**
 * Whether the app personalizes the sales it shows the member: the member's answer goes to the server
 * (2.0/member/acceptpersopopin), and once it has it, the opt-out the configuration reads is kept.
 */
public class PersonalizationManager {

    private final PersonalizationAcceptanceServiceGson service;

    public PersonalizationManager(Retrofit retrofit) {
        service = retrofit.create(PersonalizationAcceptanceServiceGson.class);
    }

    public Completable updatePersonalization(boolean enabled) {
        return service.acceptPersonalization(new PersonalizationAcceptanceRequestGson(enabled))
                .andThen(Completable.fromAction(() -> ConfigProvider.setPersonalizationOptOut(!enabled)));
    }
}
