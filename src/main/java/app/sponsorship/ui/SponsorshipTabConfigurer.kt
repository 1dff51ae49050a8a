/*
 * Gives a TabLayoutMediator its tab labels by starting one coroutine per tab that loads the text
 * for that tab's position.
 */
package app.sponsorship.ui

import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipPagerFragment
import com.garrinia.features.userengagement.sponsorship.ui.loadTabText
import kotlinx.coroutines.launch

class SponsorshipTabConfigurer(
    private val fragment: SponsorshipPagerFragment
) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Runs in the view lifecycle scope, so loads still pending are cancelled when the
        // fragment's view is destroyed.
        fragment.viewLifecycleOwner.lifecycleScope.launch { loadTabText(fragment, tab, position) }
    }
}
