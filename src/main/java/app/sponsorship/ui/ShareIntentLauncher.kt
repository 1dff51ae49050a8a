/*
 * Opens the system share chooser for the sponsorship's game contest, sending its share subject and
 * text as plain text.
 */
package app.sponsorship.ui

import android.content.Intent
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipFragment
import app.resources60.StringResourceIds

internal suspend fun SponsorshipFragment.launchShare(info: SponsorshipInfoModel) = with(info.gameContest) {
    val sharingIntent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, shareContentSubject)
        .putExtra(Intent.EXTRA_TEXT, shareContentText)

    // The chooser title comes from a suspending translation lookup, so the chooser opens only
    // after it resolves.
    val title = translateResource(StringResourceIds.mobile_sponsor_mgm_share_bottomview_title)
    startActivity(Intent.createChooser(sharingIntent, title))
}
