package app.sponsorship.di

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewState
import app.sponsorship2.ClassicSponsorshipInfoModel

class SponsorshipLoadedHandler(private val presenter: SponsorshipViewModel) : (SponsorshipInfoModel) -> Unit {

    /**
     * Publishes the success state first, then records whether link sharing applies.
     */
    override fun invoke(sponsorshipViewModel: SponsorshipInfoModel) {
        presenter.viewState.l(SponsorshipViewState.SuccessState(sponsorshipViewModel))
        // Only ClassicSponsorshipInfoModel turns link sharing on; every other model stores false.
        val isLinkSharingEnabled = sponsorshipViewModel is ClassicSponsorshipInfoModel
        presenter.savedStateHandle.e(isLinkSharingEnabled, "link_sharing_enabled")
    }

}
