/*
 * Base view model with two observable streams, one for states and one for results. Each has its
 * own post method.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import com.dornero.seltano.schedulers.SchedulersProvider
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel

abstract class BaseSchedulerViewModel<S, R>(schedulers: SchedulersProvider) : BaseViewModel(
    schedulers
) {

    /**
     * Keeps the last posted state, so a new observer gets it.
     */
    val stateEvents = MutableLiveData<S>()

    val resultEvents = SingleLiveEvent<R>()


    fun postState(state: S) {
        // postValue hands off to the main thread. If several posts happen before it runs,
        // observers see only the last one.
        stateEvents.postValue(state)
    }

    fun postResult(result: R) {
        resultEvents.postValue(result)
    }

    /**
     * A state with the result (may be null) that goes with it.
     */
    class ResultPair<S, R>(
        val state: S,
        val result: R?
    )
}
