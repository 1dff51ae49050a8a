/*
 * Builds a new return-order component for the given activity on each call. It is assembled from a
 * fresh FeatureModule, the app component provider instance, the parameter parcelled into the
 * activity's launch intent, the activity itself and its fragment manager.
 */
package returnorder.ui

import activity.returnorder.ReturnOrderActivityParameter
import androidx.core.content.IntentCompat
import app.adot.AppComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import di.FeatureModule
import di.RevampReturnOrderComponentImpl
import routing.ArgumentKeys

class RevampReturnOrderComponentFactory(
    private val activity: RevampReturnOrderActivity,
) : Function0<RevampReturnOrderComponentImpl> {
    /**
     * The !! throws a NullPointerException if the launch intent holds no
     * ReturnOrderActivityParameter under ArgumentKeys.PARAMETER, so the activity has to be started
     * with one.
     */
    override fun invoke(): RevampReturnOrderComponentImpl = RevampReturnOrderComponentImpl(
        FeatureModule(),
        AppComponentProvider.getInstance(),
        IntentCompat.getParcelableExtra(activity.intent, ArgumentKeys.PARAMETER, ReturnOrderActivityParameter::class.java)!!,
        activity,
        activity.supportFragmentManager
    )
}
