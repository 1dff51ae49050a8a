/*
 * Builds the promotions resume view model by hand from the cart component, its parent member
 * component and that component's application component. Both service factories, the Gson and the
 * A/B test factory go into the promotion service factory, whose remote reaches the view model
 * through the use case. Each call to get() builds a new chain of factories and a new view model.
 */
package promotionsviewmodel

import app.di9.ServiceGsonFactory
import app.di9.ServiceKtxFactory
import app.json.provider.SafeApiCallFactory
import app.network5.RetrofitFactory
import app.promotion.di.PromotionServiceFactory
import app.promotions.di.PromotionsResumeMapper
import app.promotions.di.PromotionsResumeViewModel
import checkout.abtest.PromotionsAbTestFactory
import com.dornero.promotion.domain.repository.PromotionRemote
import dagger.internal.Provider
import ixrelio.component.IxreLioComponentImpl
import promotions.usecase.GetPromotionsUseCase

/**
 * Builds the promotions resume's view model from the cart component: the cart v3's promotions,
 * read through the cart's gateway client (Gson, or kotlinx serialization for the A/B test's
 * variant).
 */
internal class PromotionsResumeViewModelProvider(private val component: IxreLioComponentImpl) : javax.inject.Provider<PromotionsResumeViewModel> {

    override fun get(): PromotionsResumeViewModel {
        val memberComponent = component.parent
        val applicationComponent = memberComponent.applicationComponent
        // This kotlinx Retrofit uses the gateway base URL and the member component's intercepted
        // client, while the Gson service uses the cart component's own Retrofit.
        val ktxRetrofit = RetrofitFactory(
            Provider { applicationComponent.getFrontEndGatewayBaseUrl() },
            Provider { memberComponent.createInterceptedClient() },
        )
        // The cast throws ClassCastException if the factory returns anything that is not a
        // PromotionRemote.
        val remote = PromotionServiceFactory(
            ServiceGsonFactory(Provider { component.createRetrofit() }),
            ServiceKtxFactory(ktxRetrofit),
            SafeApiCallFactory(),
            Provider { applicationComponent.getGson() },
            PromotionsAbTestFactory(
                Provider { applicationComponent.getContext() },
                Provider { applicationComponent.getDefaultSharedPreferences() },
                Provider { applicationComponent.getExperimentManager() },
            ),
        ).get() as PromotionRemote
        // The schedulers come from the member component, while the tracker comes from the
        // application component.
        return PromotionsResumeViewModel(
            applicationComponent.getMixpanelTracker(),
            GetPromotionsUseCase(remote),
            PromotionsResumeMapper(),
            memberComponent.schedulersProvider,
        )
    }
}
