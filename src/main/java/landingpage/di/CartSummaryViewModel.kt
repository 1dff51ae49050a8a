package landingpage.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider

/**
 * Whether the order's summary is being loaded; the hosting screen shows its loading state while
 * it is.
 */
class CartSummaryViewModel(schedulers: SchedulersProvider) : BaseViewModel(schedulers) {

    @JvmField
    val loadingState = MutableLiveData(false)

    val loading: LiveData<Boolean>
        get() = loadingState
}
