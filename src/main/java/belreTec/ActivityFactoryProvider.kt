package belreTec

import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment

class ActivityFactoryProvider(private val fragment: RevampReturnReasonFragment) :
    Function0<Any> {

    /**
     * Returns the fragment's activity-scoped factory, read when invoked rather than cached.
     */
    override fun invoke(): Any {
        return fragment.activityViewModelFactory
    }
}
