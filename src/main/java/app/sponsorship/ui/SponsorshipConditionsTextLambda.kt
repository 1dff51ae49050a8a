/*
 * Builds the conditions text for a sponsorship and writes it into a text view. It is a suspend
 * operator, so callers invoke the instance like a function from a coroutine.
 */
package app.sponsorship.ui

import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipFragment
import app.resources60.StringResourceIds
import app.sponsorship2.ClassicSponsorshipInfoModel
import app.sponsorship2.GameContestSponsorshipInfoModel

// Shows the translated sponsorship conditions; game-contest sponsorships get their contest conditions appended.
internal class SponsorshipConditionsTextLambda(private val fragment: SponsorshipFragment, private val conditionsView: LorviToTextView, private val sponsorshipInfo: SponsorshipInfoModel) {

  suspend operator fun invoke() {
    var conditions = fragment.translateResource(StringResourceIds.mobile_sponsor_mgm_conditions_text)
    // Classic sponsorships leave the translated text unchanged.
    when (sponsorshipInfo) {
      is ClassicSponsorshipInfoModel -> {
      }
      is GameContestSponsorshipInfoModel -> {
        // The contest conditions go on a new line after the translated text: with "A" translated
        // and contest conditions "B", the view shows "A\nB".
        conditions += "\n" + sponsorshipInfo.gameContestInfo.conditions
      }
    }
    // The view is set once, after the text is complete.
    conditionsView.text = conditions
  }
}
