/*
 * Feeds each emitted map state into the presenter's stateLiveData and adds the subscription to the
 * presenter's disposables. The error and completion handlers are empty.
 */
package app.pickuppoint

import com.dornero.pickuppoint.ui.PickUpPointMapState
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class ViewModelStateObserver(val viewModel: PickUpPointMapPresenter) : Observer<PickUpPointMapState> {
    override fun onSubscribe(d: Disposable) {
        viewModel.disposables.add(d)
    }

    override fun onNext(t: PickUpPointMapState) {
        viewModel.stateLiveData.value = t
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
