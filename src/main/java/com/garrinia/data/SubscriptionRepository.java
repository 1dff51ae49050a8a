/*
 * Creates the Retrofit service for the member subscriptions endpoint once, in the constructor.
 * getSubscriptions then maps each response it returns to the list of entries that response
 * carries.
 */
package com.garrinia.data;

import com.garrinia.ws.result.alerts.GetSubscriptionsResult;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import retrofit2.Retrofit;
import retrofit2.http.GET;

/**
 * The member's subscriptions as the member services list them. A failed result (anything but 1)
 * is an error.
 */
public class SubscriptionRepository {

    private final SubscriptionsService service;

    public SubscriptionRepository(Retrofit retrofit) {
        service = retrofit.create(SubscriptionsService.class);
    }

    /**
     * An exception thrown inside map reaches subscribers as the Single's error, with msgKey in its
     * message. A success with null datas yields an empty list, so subscribers never receive null.
     */
    public Single<List<GetSubscriptionsResult.BradeZo>> getSubscriptions() {
        return service.getSubscriptions().map(result -> {
            if (result.result != 1) {
                throw new IllegalStateException("getsubscriptions failed: " + result.msgKey);
            }
            return result.datas != null ? result.datas : new ArrayList<>();
        });
    }

    interface SubscriptionsService {
        @GET("2.0/member/getsubscriptions")
        Single<GetSubscriptionsResult> getSubscriptions();
    }
}
