package com.garrinia.app.injection

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.data.SubscriptionRepository
import com.garrinia.features.alerts.AlertsService
import com.garrinia.features.communication.brands.AlertsExperiment
import com.garrinia.features.gdpr.personalization.PersonalizationManager
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import io.reactivex.Scheduler

/**
 * What the older account screens are given, over the application's graph: the member services on
 * the application's Retrofit, the schedulers (requests on io, answers on the main thread), the
 * error dialog and the experiments.
 */
class AppModuleProvider(val context: Context, private val component: ApplicationComponent) {

    fun provideAlertsService(): AlertsService = component.getRetrofit().create(AlertsService::class.java)

    fun provideSubscriptionRepository(): SubscriptionRepository = SubscriptionRepository(component.getRetrofit())

    fun provideSubscribeScheduler(): Scheduler = component.getSchedulersProvider().getRxJavaSchedulers().getIo()

    fun provideObserveScheduler(): Scheduler = component.getSchedulersProvider().getRxJavaSchedulers().getMain()

    fun provideErrorHandler(): GeneralErrorDialogHandler = GeneralErrorDialogHandler()

    fun providePersonalizationManager(): PersonalizationManager = PersonalizationManager(component.getRetrofit())

    fun provideAlertsExperiment(): AlertsExperiment = AlertsExperiment(component.getExperimentManager())

    object Factory {
        @JvmStatic
        fun create(context: Context): AppModuleProvider = AppModuleProvider(context, ApplicationComponentHolder.component)
    }
}
