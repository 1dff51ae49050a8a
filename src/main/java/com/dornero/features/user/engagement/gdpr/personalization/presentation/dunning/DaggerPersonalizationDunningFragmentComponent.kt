/*
 * Builds the dunning pop-in's presenter by hand from the app-wide GaiaComponent and sets it, with
 * the translation tool, on the fragment. builder() returns a Builder that must receive the
 * component before build(). inject then creates a fresh config, Retrofit factory and acceptance
 * service on every call and assembles the presenter from them.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning

import app.dagger.internal.DoubleCheckLazy
import app.di.providers.UserStorageModule
import app.injection2.SwitchingProvider
import app.jalveto.KxsFeatureFlagProvider
import app.jalveto.KxsFeatureFlagProviderFactory
import app.network.KotlinXSerializationRemoteConfigFactory
import app.network.RetrofitFactoryAlt
import app.personalization.wiring.AppContextProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Preconditions
import dagger.internal.Provider
import injection.GaiaComponent
import personalization.GdprPersonalizationConfig
import personalization.factories.PersonalizationGsonServiceFactory
import personalization.factories.PersonalizationKxsServiceFactory
import personalization2.PersonalizationAcceptanceServiceImpl
import personalization3.PersonalizationServiceHolder
import retrofit2.Retrofit

/** The dunning pop-in's graph: its presenter over the app-wide component's bindings. */
@DaggerGenerated
internal class DaggerPersonalizationDunningFragmentComponent private constructor(
    private val gaiaComponent: GaiaComponent,
) : PersonalizationDunningFragmentComponent {

    /**
     * Each call constructs new instances of everything built below, so separate fragments share
     * none of them.
     */
    override fun inject(fragment: PersonalizationDunningFragment) {
        val applicationComponent = gaiaComponent.applicationComponent
        fragment.translationTool = applicationComponent.getTranslationTool()
        // One config instance goes both to the dunning evaluator and to the presenter, so both
        // work on the same object.
        val personalizationConfig = GdprPersonalizationConfig(
            applicationComponent.getMemberRepository(),
            UserStorageModule(applicationComponent.getApplication())
        )
        // Built with key 1, this provider serves both the Gson service factory and, after the cast
        // below, the kotlinx Retrofit factory.
        val switchingProvider = SwitchingProvider(gaiaComponent, 1)
        // The cast is unchecked, so the compiler does not verify that key 1's provider yields a
        // Retrofit.
        @Suppress("UNCHECKED_CAST")
        val retrofitFactory = RetrofitFactoryAlt(
            switchingProvider as Provider<Retrofit>,
            KxsFeatureFlagProviderFactory(AppContextProvider(gaiaComponent))
        )
        // Both service factories are wrapped with DoubleCheckLazy.lazyOf and paired with a feature
        // flag provider built from the app context and remote config.
        val acceptanceService = PersonalizationAcceptanceServiceImpl(
            KxsFeatureFlagProvider(gaiaComponent.appContext, KotlinXSerializationRemoteConfigFactory.provideRemoteConfig()),
            DoubleCheckLazy.lazyOf(PersonalizationGsonServiceFactory(switchingProvider)),
            DoubleCheckLazy.lazyOf(PersonalizationKxsServiceFactory(retrofitFactory))
        )
        // The acceptance service reaches the presenter through PersonalizationServiceHolder. The
        // evaluator comes from the module's provider method, called directly here.
        fragment.personalizationDunningPresenter = PersonalizationDunningPresenter(
            applicationComponent.getMixpanelTracker(),
            applicationComponent.getRxJavaSchedulers(),
            PersonalizationDunningModule.provideDunningEvaluator(personalizationConfig),
            PersonalizationServiceHolder(acceptanceService),
            personalizationConfig
        )
    }

    private class Builder : PersonalizationDunningFragmentComponent.Builder {
        private var gaiaComponent: GaiaComponent? = null

        override fun gaiaComponent(component: GaiaComponent): PersonalizationDunningFragmentComponent.Builder {
            // checkNotNull rejects null at once, so a null component fails here rather than in
            // build.
            gaiaComponent = Preconditions.checkNotNull(component)
            return this
        }

        /**
         * Throws IllegalArgumentException if gaiaComponent was never set.
         */
        override fun build(): PersonalizationDunningFragmentComponent =
            DaggerPersonalizationDunningFragmentComponent(requireNotNull(gaiaComponent) { "GaiaComponent must be set" })
    }

    companion object {
        /**
         * JvmStatic lets Java callers write
         * DaggerPersonalizationDunningFragmentComponent.builder().
         */
        @JvmStatic
        fun builder(): PersonalizationDunningFragmentComponent.Builder = Builder()
    }
}
