package viewmodel

import androidx.lifecycle.MutableLiveData
import com.dornero.seltano.schedulers.SchedulersProvider
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel

abstract class BaseSchedulerViewModel<S, R>(schedulers: SchedulersProvider) : BaseViewModel(
    schedulers
) {

    /**
     * State values of type S go through postState.
     */
    val stateEvents = MutableLiveData<S>()

    /**
     * Result values of type R go through postResult.
     */
    val resultEvents = SingleLiveEvent<R>()


    fun postState(state: S) {
        stateEvents.postValue(state)
    }

    fun postResult(result: R) {
        resultEvents.postValue(result)
    }

    /**
     * Inner class, so each pair keeps its view model reachable; the result may be null.
     */
    inner class ResultPair(
        val state: S,
        val result: R?
    )
}
