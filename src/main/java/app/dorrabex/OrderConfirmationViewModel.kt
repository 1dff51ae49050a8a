/*
 * Holds the confirmation screen's dependencies and observable state. FetchOrderConfirmation reads
 * the internal use case, mapper and error tracking from it and writes mutableViewState, which the
 * screen observes read-only through viewState.
 */
package app.dorrabex

import analytics2.MixpanelTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.common.mapper.ErrorTracking
import app.livedata.SingleLiveEvent
import app.member.MemberRepository
import app.sponsorship.SponsorshipActivityLink
import app.viewmodel.BaseViewModel
import com.dornero.confirmation.ui.ConfirmationViewState
import com.dornero.ixrelio.domain.usecase.CartSaverUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import locale.LocaleManager

class OrderConfirmationViewModel
    @Inject
    constructor(
        internal val getOrderConfirmationUseCaseMapper: OrderConfirmationMapper,
        internal val getOrderConfirmationUseCase: CartSaverUseCase,
        internal val errorTracking: ErrorTracking,
        internal val mixPanelManager: MixpanelTracker,
        internal val memberDataSource: MemberRepository,
        internal val localManager: LocaleManager,
        schedulers: SchedulersProvider
    ) : BaseViewModel(schedulers) {

        // Internal mutable holders let code in the same module push values, while the public
        // properties expose them.
        internal val mutableViewState = MutableLiveData<ConfirmationViewState>()
        internal val mutableErrorMessage = MutableLiveData<String>()
        internal val mutableEvents = SingleLiveEvent<SponsorshipActivityLink>()

        val viewState: LiveData<ConfirmationViewState> = mutableViewState
        val errorMessage: LiveData<String> = mutableErrorMessage
        // Unlike viewState and errorMessage, events keeps its SingleLiveEvent type instead of
        // being narrowed to LiveData.
        val events: SingleLiveEvent<SponsorshipActivityLink> = mutableEvents
    }
