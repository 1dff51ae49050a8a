/*
 * Error callback that turns any Throwable into a SponsorshipViewState.Error on the presenter's
 * viewState, replacing whatever state it held.
 */
package app.sponsorship.di

import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewState

class SponsorshipErrorHandler(private val presenter: SponsorshipViewModel) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        presenter.viewState.value = SponsorshipViewState.Error(throwable)
    }

}
