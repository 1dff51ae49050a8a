/*
 * Wires FacebookRegistrationActivity by hand from an ApplicationComponent. The builder must
 * receive the component before build, and inject then constructs the registration interactor, the
 * view model factory, the result delegate and the navigation helpers, and assigns each to an
 * activity field. The registration's user is not read at inject time: it is looked up from the
 * activity's route whenever the view model factory or the result delegate asks for it. Each inject
 * call constructs new instances of every class it names.
 */
package com.garrinia.features.userengagement.registration.ui.stepform.di

import app.di.context.AdvertisingIdRepository
import app.di.context.AdvertisingIdRepositoryFactory
import app.di.providers.UserStorageModule
import app.di2.ErrorMessageTranslator
import app.di2.RegistrationResponseHandler
import app.mapping.StabilityMarker
import app.providers.ContextProvider
import app.providers.DispatcherProvider2
import app.providers.SessionGatewayProvider
import app.providers.ThreadSchedulerProvider
import app.registration.RegistrationRepositoryImpl
import app.registration.data.RegistrationBodyMapper
import app.registration.data.RegistrationMapperProvider
import app.registration3.RegistrationRemoteStoreFactory
import app.registration4.RegistrationServiceFactory
import app.startup.popin.StartupPopinDependencies
import app.startup.popin.StartupPopinNavigator
import com.dornero.router.features.userengagement.registration.RegistrationRouterFeature
import com.dornero.seltano.route.RouteHelper
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.features.userengagement.registration.presentation.RegistrationViewModel
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationResultDelegate
import com.garrinia.features.userengagement.registration.presentation.tracker.RegistrationTracker
import com.garrinia.features.userengagement.registration.ui.stepform.FacebookRegistrationActivity
import com.garrinia.router.intentbuilder.MiscIntentBuilder
import javax.inject.Provider
import registration.signup.RegistrationInteractorImpl

/**
 * Builds the Facebook registration screen's graph over the application component.
 */
internal object RegistrationComponentBuilder {

    /**
     * Returns a new Builder on each call, so separate builds share no state.
     */
    fun builder() = Builder()

    class Builder {
        private var appComponent: ApplicationComponent? = null

        fun appComponent(appComponent: ApplicationComponent) = apply { this.appComponent = appComponent }

        // checkNotNull throws IllegalStateException when appComponent was never called; if it was
        // called twice, the last component wins.
        fun build() = RegistrationComponent(checkNotNull(appComponent) { "appComponent must be set" })
    }
}

internal class RegistrationComponent(private val component: ApplicationComponent) {

    /** The view model and the registration read the screen's route when they need it. */
    fun inject(activity: FacebookRegistrationActivity) {
        // These wrappers each take the component, and their get calls supply the Retrofit-backed
        // store, dispatcher and schedulers used below.
        val retrofitProvider = SessionGatewayProvider(component)
        val remoteServiceFactory = RegistrationRemoteStoreFactory(RegistrationServiceFactory(retrofitProvider))
        val environmentProvider = DispatcherProvider2(component)
        val rxSchedulersProvider = ThreadSchedulerProvider(component)
        val advertisingIdFactory = AdvertisingIdRepositoryFactory(ContextProvider(component), rxSchedulersProvider)
        // The cast throws ClassCastException if the factory's get returns anything other than an
        // AdvertisingIdRepository; the same scheduler provider feeds both this repository's
        // factory and the interactor.
        val interactor = RegistrationInteractorImpl(
            advertisingIdFactory.get() as AdvertisingIdRepository,
            RegistrationRepositoryImpl(
                remoteServiceFactory.get(),
                RegistrationBodyMapper(environmentProvider.get()),
                RegistrationMapperProvider()
            ),
            rxSchedulersProvider.get()
        )
        // Fetched once and shared by the activity field and the error message translator below.
        val translationTool = component.getTranslationTool()
        val linkRouter = component.getLinkRouter()
        activity.translationTool = translationTool
        // Each get looks the route up again, so the route must be reachable when get is called; a
        // route of another feature makes the cast throw ClassCastException.
        val facebookUser = Provider { (RouteHelper.find(activity) as RegistrationRouterFeature).facebookUser }
        // The factory receives a Provider, so a RegistrationViewModel is constructed, and the
        // route read, only when the factory's Provider is invoked.
        activity.viewModelFactory = BaseViewModelFactory(Provider {
            RegistrationViewModel(facebookUser.get(), component.getLocaleManager())
        })
        // Shares the same route Provider and interactor; failed responses are turned into messages
        // through the translator and the tracker.
        activity.registrationResultDelegate = RegistrationResultDelegate(
            facebookUser,
            interactor,
            RegistrationResponseHandler(
                ErrorMessageTranslator(translationTool, component.getGarvazaTracker(), StabilityMarker())
            ),
            component.getRxJavaSchedulers()
        )
        activity.generalErrorDialogHandler = GeneralErrorDialogHandler()
        // One linkRouter instance backs the navigator, its dependencies, the intent builder and
        // the activity's router field.
        activity.startupAppLauncher = StartupPopinNavigator(
            linkRouter,
            StartupPopinDependencies(linkRouter, UserStorageModule(component.getApplication()))
        )
        activity.miscIntentBuilder = MiscIntentBuilder(linkRouter)
        activity.router = linkRouter
        activity.eventTracker = RegistrationTracker(component.getMixpanelTracker())
    }
}
