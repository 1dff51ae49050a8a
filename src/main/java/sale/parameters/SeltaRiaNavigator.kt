/*
 * Opens a flash sale either as a fragment inside the caller's screen or as a separate activity,
 * chosen by the TabBarAbTest variant flag. Both paths wrap the same sale id and flow type in a
 * link and let LinkRouter turn it into a fragment or an intent.
 */
package sale.parameters

import android.app.Activity
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import abtest.TabBarAbTest
import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import fragmentlink.FlashSalesFragmentLink
import fragmentlink.FlashSalesFragmentParameter
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.route.LinkRouter
import javax.inject.Inject

class SeltaRiaNavigator @Inject constructor(
    private val router: LinkRouter,
    private val isTabBarOnFSEnabledUseCase: TabBarAbTest
) {
    fun open(activity: Activity, saleId: String, salesFlowType: SalesFlowType, @IdRes containerId: Int, fragmentManager: FragmentManager) {
        if (isTabBarOnFSEnabledUseCase.isVariantEnabled) {
            val fragment = router.createFragment(
                FlashSalesFragmentLink(parameter = FlashSalesFragmentParameter(saleId, salesFlowType))
            )
            // The transaction is added to the back stack so Back restores the replaced fragment.
            // It also marks the new fragment as the primary navigation fragment.
            with(fragmentManager.beginTransaction()) {
                addToBackStack(null)
                replace(containerId, fragment)
                setPrimaryNavigationFragment(fragment)
                // commit() applies the transaction asynchronously and throws if called after the
                // host's state has been saved.
                commit()
            }
        } else {
            // On this path, containerId and fragmentManager are ignored and the sale opens in a
            // new activity.
            activity.startActivity(
                router.createIntent(
                    activity,
                    FlashSalesActivityLink(parameter = FlashSalesActivityParameter(saleId, salesFlowType))
                )
            )
        }
    }
}
