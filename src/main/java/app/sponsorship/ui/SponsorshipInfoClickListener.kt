/*
 * On any click, starts a coroutine in the fragment's lifecycle scope that copies the link for the
 * given sponsorship info to the clipboard; the clicked view is ignored.
 */
package app.sponsorship.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipFragment
import kotlinx.coroutines.launch

internal class SponsorshipInfoClickListener(private val fragment: SponsorshipFragment, private val sponsorshipInfo: SponsorshipInfoModel) : View.OnClickListener {

  override fun onClick(view: View?) {
    fragment.lifecycleScope.launch { fragment.copySponsorshipLinkToClipboard(sponsorshipInfo) }
  }
}
