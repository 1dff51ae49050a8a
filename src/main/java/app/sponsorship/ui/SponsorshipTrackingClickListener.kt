/*
 * On click, records a share with the view model's tracker, then launches the share itself in the
 * fragment's lifecycle scope.
 */
package app.sponsorship.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipFragment
import kotlinx.coroutines.launch

internal class SponsorshipTrackingClickListener(private val fragment: SponsorshipFragment, private val sponsorshipInfo: SponsorshipInfoModel) : View.OnClickListener {

  override fun onClick(view: View?) {
      // Tracking runs synchronously before the share starts; the campaign name is null when the
      // fragment has no arguments or no "campaign_name" key.
      fragment.viewModel.sponsorshipTracker.trackShare(
          sponsorshipInfo, fragment.arguments?.getString("campaign_name"))
      fragment.lifecycleScope.launch { fragment.launchShare(sponsorshipInfo) }
    }
}
