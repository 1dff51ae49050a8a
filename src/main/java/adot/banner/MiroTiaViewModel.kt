/*
 * Holds the banner's opt-in service, Mixpanel tracker and preference, and a LiveData state that
 * starts at INITIAL. AdotAcceptCoroutine writes mutableState after posting acceptance.
 */
package adot.banner

import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import com.dornero.features.userengagement.mirotia.data.local.MiroTiaPreference
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import userengagement.adot.AdotOptInServiceHolder
import userengagement.adot.MixpanelManagerHolder

internal class MiroTiaViewModel @Inject constructor(
    internal val optInInteractor: AdotOptInServiceHolder,
    internal val tracker: MixpanelManagerHolder,
    internal val preference: MiroTiaPreference,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    internal val mutableState = MutableLiveData(MiroTiaState.INITIAL)

    /**
     * This is the same object as mutableState, typed as mutable, so any holder of state can also
     * set its value.
     */
    val state: MutableLiveData<MiroTiaState> = mutableState
}
