/*
 * Wires the order confirmation view model from injected providers. get() resolves every provider
 * at call time and passes the results, together with a new ErrorTracking, to the constructor in
 * its positional order.
 */
package confirmation

import analytics2.MixpanelTracker
import app.common.mapper.ErrorTracking
import app.dorrabex.OrderConfirmationMapper
import app.dorrabex.OrderConfirmationViewModel
import app.member.MemberRepository
import com.dornero.ixrelio.domain.usecase.CartSaverUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Provider
import locale.LocaleManager

/** Builds the confirmation's view model: a new one on each call. */
class OrderConfirmationViewModelProvider(
    private val mapper: Provider<OrderConfirmationMapper>,
    private val mixpanelTracker: Provider<MixpanelTracker>,
    private val memberRepository: Provider<MemberRepository>,
    private val schedulers: Provider<SchedulersProvider>,
    private val localeManager: Provider<LocaleManager>,
    private val useCase: Provider<out Any>,
) : Provider<OrderConfirmationViewModel> {
    /**
     * The use case arrives untyped and is cast to CartSaverUseCase here, so a provider bound to
     * any other type fails with ClassCastException on the first get().
     */
    override fun get(): OrderConfirmationViewModel =
        OrderConfirmationViewModel(
            mapper.get(),
            useCase.get() as CartSaverUseCase,
            ErrorTracking(),
            mixpanelTracker.get(),
            memberRepository.get(),
            localeManager.get(),
            schedulers.get(),
        )
}
