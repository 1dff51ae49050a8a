/*
 * Holds the opt-in screen's dependencies and observable state. Separate lambda classes reach into
 * these public fields to fetch and update opt-ins, write new ViewState values and raise the error
 * event.
 */
package app.returns.viewmodel

import androidx.lifecycle.LiveData
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.livedata.SingleLiveEvent
import bradeZo.BradeZoHolder
import bradeZo.BradeZoWrapper
import partners.PartnersRepository
import app.di.services.EventTracker
import app.viewmodel.BaseViewModel

internal class OptinViewModel @Inject constructor(
    val partnersDataSource: PartnersRepository,
    val getBradeZoUseCase: BradeZoHolder,
    val updateBradeZoUseCase: BradeZoWrapper,
    val eventTracker: EventTracker,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /**
     * A refresh writes false on success and true on failure, while the update lambdas only ever
     * write true.
     */
    val errorEvent = SingleLiveEvent<Boolean>()
    val errorLiveData: LiveData<Boolean> = errorEvent
    val mutableState = MutableStateFlow(ViewState())
    val state = mutableState.asStateFlow()
}
