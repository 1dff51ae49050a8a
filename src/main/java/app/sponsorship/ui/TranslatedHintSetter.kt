/*
 * Suspends while the sponsor code label is translated, then sets it as the form input layout's
 * hint.
 */
package app.sponsorship.ui

import app.ui.binding6.ScrollFormBinding
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipFragment
import app.resources60.StringResourceIds

internal suspend fun ScrollFormBinding.setTranslatedHint(fragment: SponsorshipFragment) {
    inputLayout.hint = fragment.translateResource(StringResourceIds.mobile_sponsor_mgm_code)
}
