package returnorder.ui

import activity.returnorder.ReturnOrderActivityParameter
import androidx.core.content.IntentCompat
import app.adot.AppComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import di.FeatureModule
import di.RevampReturnOrderComponentImpl
import link.ArgumentKeys

class ReturnPresenterFactory(
    private val activity: RevampReturnOrderActivity,
) : Function0<RevampReturnOrderComponentImpl> {
    /**
     * The launching intent must carry a ReturnOrderActivityParameter under ArgumentKeys.PARAMETER.
     * Otherwise the !! throws NullPointerException while the component is built.
     */
    override fun invoke(): RevampReturnOrderComponentImpl = RevampReturnOrderComponentImpl(
        featureModule = FeatureModule(),
        featureDependency = AppComponentProvider.getComponent(),
        parameter = IntentCompat.getParcelableExtra(activity.intent, ArgumentKeys.PARAMETER, ReturnOrderActivityParameter::class.java)!!,
        activity = activity,
        fragmentManager = activity.supportFragmentManager
    )
}
