/*
 * Copies the six given dependencies into the matching fields of a MyAlertsFragment, in parameter
 * order and with no null checks, so a null argument is stored as is.
 */
package com.garrinia.features.communication.brands;

import com.garrinia.data.SubscriptionRepository;
import com.garrinia.features.alerts.AlertsService;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;

import io.reactivex.Scheduler;

/** Sets the brand alerts screen's injected fields, which only its own package can reach. */
public final class MyAlertsFragment_MembersInjector {

    /**
     * Private, so the class is only reached through the static inject.
     */
    private MyAlertsFragment_MembersInjector() {
    }

    /**
     * Both Scheduler parameters share a type, so swapping them at the call site still compiles but
     * gives the fragment each other's scheduler.
     */
    public static void inject(MyAlertsFragment instance, AlertsExperiment alertsExperiment, AlertsService alertsService,
                              SubscriptionRepository dataSource, Scheduler subscribeScheduler, Scheduler observeScheduler,
                              GeneralErrorDialogHandler errorHandler) {
        instance.alertsExperiment = alertsExperiment;
        instance.alertsService = alertsService;
        instance.dataSource = dataSource;
        instance.subscribeScheduler = subscribeScheduler;
        instance.observeScheduler = observeScheduler;
        instance.errorHandler = errorHandler;
    }
}
