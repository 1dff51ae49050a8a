/*
 * Builds each dependency by hand on every get(), drawing on the cart component, its parent member
 * component and that component's application component. Nothing is cached, so every call gives a
 * new view model graph. The remote logger and schedulers are passed to the pick-up point search,
 * and two separate ErrorTracking instances are built.
 */
package legacycheckout

import app.checkout.di.LegacyCheckoutViewModel
import app.checkout.pickup.LegacyAddressMapper
import app.checkout.pickup.LegacyBillingModuleVisibilityMapper
import app.checkout.pickup.LegacyCheckoutViewStateMapper
import app.common.mapper.ErrorTracking
import app.di.pickup.PickUpPointSearcher
import checkout.summary.CostItemFactory
import checkout.summary.ResumeItemFactory
import com.dornero.ixrelio.domain.usecase.CartRepositoryHolderA
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase
import com.dornero.ixrelio.domain.usecase.PaymentRepositoryUseCase
import com.dornero.ixrelio.logger.PickUpPointSearchLogger
import com.dornero.pickuppoint.data.PickUpPointRemoteRepository
import com.garrinia.features.checkout.presentation.tracking.MixPanelLegacyCheckoutEventTracker
import ixrelio.component.IxreLioComponentImpl
import javax.inject.Provider
import loyalty.LoyaltyMetadataMapper

/**
 * Builds the legacy checkout's view model from the cart component: the member's cart v3, its
 * payment, and the nearest pick-up point search of its delivery addresses.
 */
class LegacyCheckoutViewModelProvider(private val component: IxreLioComponentImpl) : Provider<LegacyCheckoutViewModel> {

    override fun get(): LegacyCheckoutViewModel {
        val memberComponent = component.parent
        val applicationComponent = memberComponent.applicationComponent
        val remoteLogger = applicationComponent.getRemoteLogger()
        val schedulers = memberComponent.schedulersProvider
        // Created once per get(): CartUpdateUseCase takes the repository and CartRepositoryHolderA
        // takes its remote, while payment uses a separate createCartRemote() result.
        val cartRepository = component.createCartRepository()
        // A new remote repository for each view model, using the member component's intercepted
        // client, the front-end gateway url and the app's Gson.
        val pickUpPointRepository = PickUpPointRemoteRepository(
            memberComponent.createInterceptedClient(),
            applicationComponent.getFrontEndGatewayBaseUrl(),
            applicationComponent.getGson(),
        )
        // Arguments are positional and must follow the constructor's parameter order.
        return LegacyCheckoutViewModel(
            CartUpdateUseCase(cartRepository),
            PaymentRepositoryUseCase(component.createCartRemote()),
            MixPanelLegacyCheckoutEventTracker(applicationComponent.getMixpanelTracker()),
            CartRepositoryHolderA(cartRepository.remote),
            LegacyCheckoutViewStateMapper(
                LoyaltyMetadataMapper(),
                ResumeItemFactory(),
                CostItemFactory(),
                LegacyAddressMapper(
                    PickUpPointSearcher(pickUpPointRepository, schedulers, PickUpPointSearchLogger(remoteLogger)),
                    remoteLogger,
                    ErrorTracking(),
                ),
                LegacyBillingModuleVisibilityMapper(),
            ),
            ErrorTracking(),
            schedulers,
        )
    }
}
