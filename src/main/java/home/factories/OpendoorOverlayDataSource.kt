/*
 * Builds the message group for the pre-login opendoor overlay on the IO dispatcher. It holds three
 * translated title and subtitle pairs, button labels chosen by the merged-form feature flag, and
 * an optional theme url. All translation and theme lookups run inside withContext, so none of them
 * use the caller's dispatcher.
 */
package home.factories

import app.jalveto.MergedFormFeatureFlagProvider
import app.resources7.CheckoutStringIds
import app.theme.db.ThemeRepository
import com.garrinia.features.home.domain.interactor.OverlayModuleDataSource
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import home.model.MessageGroup
import javax.inject.Inject
import kotlinx.coroutines.withContext

class OpendoorOverlayDataSource @Inject constructor(
    private val translationTool: TranslationTool,
    private val schedulersProvider: SchedulersProvider,
    private val themesDataSource: ThemeRepository,
    private val mergedStepFormFeatureFlagProvider: MergedFormFeatureFlagProvider,
) : OverlayModuleDataSource {

    /**
     * The order here is the order of the messages list, and each pair becomes one translated
     * title-to-subtitle pair.
     */
    private val titleSubtitlePairs = listOf(
        Pair(
            CheckoutStringIds.mobile_prelogin_opendoor_opendoor_title1,
            CheckoutStringIds.mobile_prelogin_opendoor_opendoor_subtitle1,
        ),
        Pair(
            CheckoutStringIds.mobile_prelogin_opendoor_opendoor_title2,
            CheckoutStringIds.mobile_prelogin_opendoor_opendoor_subtitle2,
        ),
        Pair(
            CheckoutStringIds.mobile_prelogin_opendoor_opendoor_title3,
            CheckoutStringIds.mobile_prelogin_opendoor_opendoor_subtitle3,
        ),
    )

    override suspend fun loadMessageGroup(): MessageGroup = withContext(schedulersProvider.getCoroutineDispatchers().getIo()) {
        val messages = titleSubtitlePairs.map { (title, subtitle) ->
            translationTool.translateResource(title) to translationTool.translateResource(subtitle)
        }
        // The value named isUserLoggedIn comes from the merged-form feature flag. When it is on,
        // the primary label is the login button and there is no secondary label; otherwise the
        // primary label is register and the secondary is sign-in.
        val isUserLoggedIn = mergedStepFormFeatureFlagProvider.isMergedFormEnabled()
        val primaryLabel = translationTool.translateResource(
            if (isUserLoggedIn) {
                CheckoutStringIds.mobile_prelogin_opendoor_opendoor_button_login
            } else {
                CheckoutStringIds.mobile_prelogin_opendoor_opendoor_button_register
            },
        )
        val secondaryLabel = if (isUserLoggedIn) {
            null
        } else {
            translationTool.translateResource(CheckoutStringIds.mobile_prelogin_opendoor_opendoor_button_signin)
        }

        // The button labels fill the title and subtitle fields. The caption stays null when
        // findTheme finds no opendoorOverlay theme.
        MessageGroup(
            title = primaryLabel,
            subtitle = secondaryLabel,
            caption = themesDataSource.findTheme("opendoorOverlay")?.url,
            messages = messages,
        )
    }
}
