/*
 * Translates the copy-success string resource and emits the text as a one-off event through the
 * presenter's events, suspending while emit does.
 */
package app.sponsorship.di

import app.resources60.StringResourceIds
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel

class SuccessMessageEmitter(private val presenter: SponsorshipViewModel) {

    suspend fun emit() {
        presenter.events.emit(presenter.translationTool.translateResource(StringResourceIds.mobile_sponsor_mgm_copy_successmessage))
    }

}
