/*
 * Serves two screens: with clickType 0 on GarvazaPermissionFragment it sends the popin answer on
 * ioScheduler and runs AcceptAdotAction on the main thread; otherwise it sets a three-column
 * catalog grid.
 */
package dorverix

import android.view.View
import androidx.fragment.app.Fragment
import catalog.slider.Count
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment
import app.callaza.addTo

class PopinThreeClickListener(
    private val fragment: Fragment,
    private val clickType: Int
) : View.OnClickListener {


    // Type 0 handles the Adot popin, any other type selects the catalog column count.
    override fun onClick(v: View?) {
        when (clickType) {
            0 -> {
                // The unchecked cast means clickType 0 requires an GarvazaPermissionFragment host.
                val presenterExtra = (fragment as GarvazaPermissionFragment).viewModel.value
                // Failures go to errorTracking instead of the action, so no Accept state is
                // emitted on error; the subscription joins disposables2 for disposal in onCleared.
                presenterExtra.gdprDorveRixService.sendPopinAnswer()
                    .subscribeOn(presenterExtra.ioScheduler)
                    .observeOn(presenterExtra.mainThreadScheduler)
                    .subscribe(AcceptAdotAction(presenterExtra), presenterExtra.errorTracking::logException).addTo(presenterExtra.disposables2)
            }
            else -> {
                (fragment as CatalogFragment).onColumnCountSelected(Count.THREE)
            }
        }
    }
}
