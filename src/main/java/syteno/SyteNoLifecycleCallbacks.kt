/*
 * Activity callbacks that, when a FragmentActivity is created, decide whether to start the SyteNo
 * login check and which sheet type it should use; every other lifecycle event does nothing.
 */
package syteno

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.compose.views.getAppLogoResId
import cart.recovery.SyteNoChoiceType
import com.dornero.ixrelio.context.SyteNoHardModal
import com.dornero.ixrelio.context.SyteNoNotAllowed
import com.dornero.ixrelio.domain.usecase.ProxyRepositoryUseCase
import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks
import kotlinx.coroutines.launch

class SyteNoLifecycleCallbacks(
    private val useCase: ProxyRepositoryUseCase
):
    ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        // Only a FragmentActivity qualifies because the check needs its lifecycleScope and
        // supportFragmentManager.
        if (activity is FragmentActivity) {
            try {
                // A logo resource id of 0, or any exception while reading it, skips the activity
                // before the marker interfaces are examined.
                if (activity.getAppLogoResId() == 0) {
                    return
                }
            } catch (e: Exception) {
                return
            }
            if (activity is SyteNoNotAllowed) {
                return
            }
            // Activities marked SyteNoHardModal get the HARD sheet; all others get SOFT.
            val modalType = if (activity is SyteNoHardModal) {
                SyteNoChoiceType.HARD
            } else {
                SyteNoChoiceType.SOFT
            }
            // The coroutine runs in the activity's lifecycleScope, so it is cancelled when the
            // activity is destroyed, and each created activity gets its own independent check.
            activity.lifecycleScope.launch {
                SyteNoLoginCheck(
                    activity,
                    useCase,
                    modalType
                ).check()
            }
        }
    }

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
