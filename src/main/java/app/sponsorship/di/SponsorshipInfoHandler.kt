/*
 * Callback that forwards each loaded SponsorshipInfoModel to the presenter's sponsorshipTracker
 * together with the source fixed at construction.
 */
package app.sponsorship.di

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel

class SponsorshipInfoHandler(private val presenter: SponsorshipViewModel, private val source: String?) : (SponsorshipInfoModel) -> Unit {

    override fun invoke(sponsorshipInfoModel: SponsorshipInfoModel) {
        // source may be null and is passed through unchanged.
        presenter.sponsorshipTracker.track(sponsorshipInfoModel, source)
    }

}
