/*
 * Builds the init screen's dependencies by hand from the application component's getters. A caller
 * takes a builder from InitComponentFactory, sets the application component and, if there is one,
 * the launch deep link, calls build(), then passes the activity to inject. The view model's
 * dependencies are handed over as Providers, so each is made from a getter only when it is asked
 * for, and made again on every ask. The sign-in dialog handler, by contrast, is built from the
 * component as soon as inject runs.
 */
package com.garrinia.features.init.ui

import android.net.Uri
import app.di.context.AdvertisingIdRepository
import app.di.context.OfflineUserIdProvider
import app.launch.ContextHolderFactory
import app.launch.InitViewModelFactory
import app.network7.ScopeHolder
import app.partner.preferences.PartnerIdPreferencesManager
import app.popin2.PopInsDependencies
import app.resources3.CheckoutStringIds
import app.signin.AdvertisingIdValidationStrategy
import app.signin.SignInManager
import app.signin.ValidationDialogFactory
import app.signin.ValidationResultDialogHandler
import app.tracking3.TrackingConsentSynchronizer
import app.translation.data.CalendarPreferences
import app.translation3.TranslationServiceFactory
import app.di.providers.UserStorageModule
import app.viewmodel.ViewModelFactory
import com.dornero.features.userengagement.popincommon.data.remote.gson.PopInsServiceGson
import com.dornero.features.userengagement.popincommon.domain.PopInsVisibilityUpdater
import com.dornero.seltano.translation.tool.data.remote.TranslationService
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import com.garrinia.ws.validate.ValidationModule
import dagger.internal.Preconditions
import dagger.internal.Provider
import java.util.Calendar
import startup.LogoAnimator

/**
 * The init screens' graph, built by hand from the application component: the launch deep link and
 * the application component go in, [inject] fills VPInitScreenActivity's fields.
 */
class InitComponent private constructor(
    private val appComponent: ApplicationComponent,
    val deepLink: Uri?
) {

    /**
     * Each call creates new objects for all four fields, so two activities, or two calls on one
     * activity, never share a handler, an animator or a factory.
     */
    fun inject(activity: VPInitScreenActivity) {
        activity.generalErrorDialogHandler = GeneralErrorDialogHandler()
        activity.initViewModelFactory = ViewModelFactory(initViewModelFactory(appComponent))
        activity.initLogoAnimator = LogoAnimator()
        // Unlike the view model's dependencies, the link router, package name and translation tool
        // are read from the component right now. If any of them is null, this throws before the
        // field is set.
        activity.validationResultHandler = validationResultDialogHandler(appComponent)
    }

    /**
     * Each setter returns the builder so calls can be chained. A setter may be called again, and
     * its last value is the one build() uses.
     */
    class InitComponentBuilder {
        private var deepLink: Uri? = null
        private var appComponent: ApplicationComponent? = null

        /**
         * A null deep link is kept as given, and the built component then exposes null for it.
         */
        fun deepLink(deepLink: Uri?): InitComponentBuilder = apply { this.deepLink = deepLink }

        fun appComponent(appComponent: ApplicationComponent): InitComponentBuilder = apply { this.appComponent = appComponent }

        /** The application component is required; the deep link may be absent. */
        fun build(): InitComponent = InitComponent(checkNotNull(appComponent) { "appComponent must be set" }, deepLink)
    }
}

object InitComponentFactory {
    @JvmStatic
    fun builder(): InitComponent.InitComponentBuilder = InitComponent.InitComponentBuilder()
}

/**
 * The init view model's factory. Every dependency comes from the application component's getters;
 * each Provider builds its value when InitViewModelFactory.get() asks for it.
 */
internal fun initViewModelFactory(component: ApplicationComponent): InitViewModelFactory {
    // None of these Providers caches its value: each get() calls the component's getter again.
    // Whether two gets return the same object therefore depends on that getter.
    val schedulersProvider = Provider { component.getSchedulersProvider() }
    val localeManagerProvider = Provider { component.getLocaleManager() }
    val generalParametersProvider = Provider { component.getGeneralParametersUpdater() }
    val experimentManagerProvider = Provider { component.getExperimentManager() }
    // This provider is read twice while a SignInManager is built, once for the pop-ins
    // dependencies and once as a direct argument, and it is also handed to the view model factory.
    val memberRepositoryProvider = Provider { component.getMemberRepository() }
    // The same repository factory serves SignInManager and InitViewModelFactory.
    val translationRepositoryProvider = TranslationServiceFactory(
        Provider { component.getContext().getString(CheckoutStringIds.seltano_translation_tool_locale_suffix) },
        Provider { CalendarPreferences(component.getDefaultSharedPreferences(), Calendar::getInstance) },
        Provider { component.getRetrofit().create(TranslationService::class.java) },
        Provider { component.getTranslationDao() },
        localeManagerProvider
    )
    // Every get() assembles a new SignInManager with a new tracker and a new pop-ins updater. Its
    // remaining arguments come from the providers above, which each run their getter again.
    val signInManagerProvider = Provider {
        SignInManager(
            app.signin.MixpanelTracker(
                Provider { component.getMixpanelTracker() },
                MemberTrackingDataMapper_Factory.newInstance(),
                OfflineUserIdProvider(component.getContext())
            ),
            PopInsVisibilityUpdater(
                PopInsDependencies(
                    component.getRetrofit().create(PopInsServiceGson::class.java),
                    memberRepositoryProvider.get(),
                    component.getSchedulersProvider(),
                    UserStorageModule(component.getApplication())
                )
            ),
            generalParametersProvider.get(),
            translationRepositoryProvider.get(),
            memberRepositoryProvider.get(),
            experimentManagerProvider.get(),
            component.getCoroutineDispatchers()
        )
    }
    // The advertising-id repository is paired with the validation service, which is wrapped with
    // the date lag store. Retrofit is passed to the module as a lambda, not as an instance.
    val validationStrategyProvider = Provider {
        AdvertisingIdValidationStrategy(
            AdvertisingIdRepository(component.getContext(), component.getSchedulersProvider()),
            ValidationModule.provideValidationServiceDecorator(
                ValidationModule.provideValidationService { component.getRetrofit() },
                component.getDateLagStore()
            ),
            component.getSchedulersProvider()
        )
    }
    // Arguments are matched by position, in the order of InitViewModelFactory's constructor
    // parameters.
    return InitViewModelFactory(
        ContextHolderFactory(Provider { component.getContext() }),
        experimentManagerProvider,
        generalParametersProvider,
        signInManagerProvider,
        validationStrategyProvider,
        Provider { TrackingConsentSynchronizer(component.getTrackerRegistry(), component.getOneTrustTracker()) },
        translationRepositoryProvider,
        memberRepositoryProvider,
        Provider { ScopeHolder(component.getSchedulersProvider()) },
        localeManagerProvider,
        Provider { PartnerIdPreferencesManager(component.getDefaultSharedPreferences()) },
        schedulersProvider
    )
}

/** The sign-in result dialogs of the init screens. */
internal fun validationResultDialogHandler(component: ApplicationComponent): ValidationResultDialogHandler {
    // checkNotNullFromComponent throws a NullPointerException when a getter returns null. A
    // missing router, package name or tool therefore fails here, not later inside a dialog.
    val linkRouter = Preconditions.checkNotNullFromComponent(component.getLinkRouter())
    val packageName = Preconditions.checkNotNullFromComponent(component.getPackageName())
    val tool = Preconditions.checkNotNullFromComponent(component.getTranslationTool())
    val wrapper = ValidationDialogFactory(linkRouter, packageName, tool)
    return ValidationResultDialogHandler(wrapper)
}
