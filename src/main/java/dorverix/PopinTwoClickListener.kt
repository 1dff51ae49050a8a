package dorverix

import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import android.view.View
import androidx.fragment.app.Fragment
import catalog.slider.Count
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment

class PopinTwoClickListener(
    private val fragment: Fragment,
    private val clickType: Int
) : View.OnClickListener {


    // Type 0 handles the Adot popin, any other type selects the catalog column count.
    override fun onClick(v: View?) {
        when (clickType) {
            0 -> {
                // The unchecked cast means clickType 0 requires an GarvazaPermissionFragment, or a
                // ClassCastException is thrown.
                val presenterExtra = (fragment as GarvazaPermissionFragment).viewModel.value
                val mixPanelManager = presenterExtra.adotDialogTracker.mixPanelManager
                val mixpanelPropertyBuilder = MixpanelPropertyBuilder(mixPanelManager, "Click")
                AnalyticsTracker.trackClick("Click Name", "name", mixpanelPropertyBuilder, "Click Name", "Pop In Adot Custom")
                // Only tracks and shows the partner settings here; no answer is sent to the
                // server, unlike types 0 of the three and four listeners.
                presenterExtra.viewState.value = PopinAction.ShowPartnersSettings
            }
            else -> {
                (fragment as CatalogFragment).onColumnCountSelected(Count.TWO)
            }
        }
    }
}
