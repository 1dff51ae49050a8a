/*
 * Declares notification syncing as RxJava Completables: one reports a cart step's shown
 * notification ids, and one maps each read notification to its own Completable.
 */
package com.garrinia.marketplace.purchase.notification;

import com.garrinia.marketplace.ws.service.MktReadNotification;

import io.reactivex.Completable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public interface MktCartNotificationSync {

    Completable syncNotifications(
            List<Integer> shownNotificationIds,
            int cartStepValue);

    Function1<MktReadNotification, Completable> getNotificationMapper();

}
