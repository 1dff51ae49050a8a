/*
 * Success callback for loaded sponsorship info: publishes it as the view state and records in the
 * presenter's savedStateHandle whether link sharing applies.
 */
package app.sponsorship.di

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewState
import app.sponsorship2.ClassicSponsorshipInfoModel

class SponsorshipLoadedHandler(private val presenter: SponsorshipViewModel) : (SponsorshipInfoModel) -> Unit {

    override fun invoke(sponsorshipViewModel: SponsorshipInfoModel) {
        presenter.viewState.value = SponsorshipViewState.Success(sponsorshipViewModel)
        val isLinkSharingEnabled = sponsorshipViewModel is ClassicSponsorshipInfoModel
        // True only for ClassicSponsorshipInfoModel; any other subtype stores false, overwriting a
        // previous value under the same key.
        presenter.savedStateHandle["link_sharing_enabled"] = isLinkSharingEnabled
    }

}
