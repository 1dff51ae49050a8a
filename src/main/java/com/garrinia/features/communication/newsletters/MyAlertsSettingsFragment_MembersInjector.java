/*
 * Copies the five given dependencies into the matching fields of a MyAlertsSettingsFragment, with
 * no null checks. The class has only this static method and a private constructor.
 */
package com.garrinia.features.communication.newsletters;

import com.garrinia.data.SubscriptionRepository;
import com.garrinia.features.gdpr.personalization.PersonalizationManager;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;

import io.reactivex.Scheduler;

/** Sets the alerts settings page's injected fields, which only its own package can reach. */
public final class MyAlertsSettingsFragment_MembersInjector {

    private MyAlertsSettingsFragment_MembersInjector() {
    }

    /**
     * ioScheduler and mainScheduler share a type, so the order of these two arguments alone
     * decides which field each one fills.
     */
    public static void inject(MyAlertsSettingsFragment instance, PersonalizationManager personalizationManager,
                              SubscriptionRepository subscriptionRepository, Scheduler ioScheduler, Scheduler mainScheduler,
                              GeneralErrorDialogHandler errorHandler) {
        instance.personalizationManager = personalizationManager;
        instance.subscriptionRepository = subscriptionRepository;
        instance.ioScheduler = ioScheduler;
        instance.mainScheduler = mainScheduler;
        instance.errorHandler = errorHandler;
    }
}
