/*
 * Turns a sponsorship campaign response into a domain model. It logs a warning when image text has
 * no color, fills a missing visual URL from the "sponsor" app theme, derives text and background
 * colors, and builds one SponsorshipCampaignInfoModel. The result is a
 * GameContestSponsorshipInfoModel when game-contest info is present, otherwise a
 * ClassicSponsorshipInfoModel wrapping the same model.
 */
package app.sponsorship.mapping

import android.graphics.Color
import app.contest.data.GameContestInfoRepository
import app.sponsorship2.ClassicSponsorshipInfoModel
import app.sponsorship2.GameContestInfoModel
import app.sponsorship2.GameContestSponsorshipInfoModel
import app.sponsorship2.SponsorshipCampaignInfoModel
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.logger.LogLevel

class SponsorshipCampaignMapper(
        private val repository: GameContestInfoRepository
) : (SponsorshipCampaignInfoResponse) -> SponsorshipInfoModel {
    override fun invoke(source: SponsorshipCampaignInfoResponse): SponsorshipInfoModel {
        val imageText = source.imageText
        // The warning fires only for non-empty text with a null color. The text is still mapped
        // and gets the white-on-black default below.
        if (imageText != null && imageText.isNotEmpty() && source.imageTextColor == null) {
            repository.logger.logger.logForProduct(LogLevel.Warning, "Sponsorship campaign image text set without explicit color", "UserEngagement", hashMapOf("campaign_title" to source.title))
        }

        // The response URL wins. If it is null, the "sponsor" theme URL is used, and if that theme
        // is not found the URL stays null.
        val visualUrl = source.visualUrl ?: repository.appThemesDataSource.findTheme("sponsor")?.url

        // A missing color or the value 1 gives white text on black, any other value black text on white
        val textColorValue = source.imageTextColor
        val textColor = if (textColorValue != null && textColorValue != 1) Color.BLACK else Color.WHITE
        // Background is always the opposite of the text color, so the two never match.
        val backgroundColor = if (textColorValue != null && textColorValue != 1) Color.WHITE else Color.BLACK

        val model = SponsorshipCampaignInfoModel(
                visualUrl = visualUrl,
                imageText = imageText,
                imageTextColor = textColor,
                imageTextBackgroundGradientColor = backgroundColor,
                title = source.title,
                subtitle = source.subtitle,
                shareContentSubject = source.sharingContentSubject,
                shareContentText = source.sharingContentText,
                shareLink = source.shareLink
        )

        // Inside run, the names below are read from gameContestInfo, not from source. A null
        // gameContestInfo skips the block and falls to the classic model.
        return source.gameContestInfo
                ?.run {
                    val gameContestInfoModel = GameContestInfoModel(
                            checkboxText = checkboxText,
                            checkboxLinkLabel = checkboxLinkLabel,
                            checkboxLink = checkboxLink,
                            conditions = conditions
                    )
                    GameContestSponsorshipInfoModel(
                            gameContest = model,
                            gameContestInfo = gameContestInfoModel
                    )
                }
                ?: ClassicSponsorshipInfoModel(model)
    }
}
