/*
 * Gives the return-reason fragment's activity-level view model factory. The factory is read from
 * the fragment on each call, not stored when this is built.
 */
package belreTec

import androidx.lifecycle.ViewModelProvider
import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment

class ActivityFactoryProvider(private val fragment: RevampReturnReasonFragment) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.activityViewModelFactory
    }
}
