package registration

import com.dornero.seltano.translation.tool.TranslationTool
import locale.LocaleManager
import mappers.SponsorshipPropertiesMapper

/** What sponsorship tracking needs: translations, the site and the properties mapper. */
class SponsorshipTrackingHelper(
    val translationTool: TranslationTool,
    val siteProvider: LocaleManager,
    val propertiesMapper: SponsorshipPropertiesMapper
)
