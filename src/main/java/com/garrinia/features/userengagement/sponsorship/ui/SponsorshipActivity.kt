/*
 * Builds the sponsorship screen in code. A vertical LinearLayout holds a Compose app bar sized to
 * its content and a FrameLayout that fills the rest and hosts SponsorshipPagerFragment. setUp has
 * to fill uiFactory before onCreate composes the app bar. On first creation handleIntent reads the
 * campaign from the intent and puts a fresh pager into the container, and later intents go to
 * SponsorshipIntentConsumer, which is registered with this activity. The companion's
 * sponsorshipRepository builds a new repository on each call, and GodchildListFragment calls it.
 */
package com.garrinia.features.userengagement.sponsorship.ui

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.IntentCompat
import androidx.core.os.bundleOf
import app.adot.AppComponentProvider
import app.bootstrap.ApplicationComponentHolder
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import app.contest.data.GameContestInfoRepository
import app.contest.data.GameContestInfoResponseMapper
import app.contest.data.GodchildRepository
import app.contest.data.GodchildResponseMapper
import app.di.MemberComponentImpl
import app.frontend.logging.FrontendLoggerHolder
import app.resources60.StringResourceIds
import app.sponsorship.SponsorshipParameter
import app.sponsorship.mapping.SponsorshipRepositoryImpl
import app.sponsorship.ui.AppBarTitleConfig
import app.sponsorship.ui.SponsorshipAppBarContent
import app.sponsorship.ui.SponsorshipIntentConsumer
import app.theme.CompositionLocals
import app.translation2.stringResource
import app.ui.slotrow.ThreePaneWithDividers
import com.dornero.app.R
import com.dornero.seltano.activity.CoreActivity
import com.garrinia.features.userengagement.sponsorship.data.remote.SponsorshipRemoteDataSource
import com.garrinia.features.userengagement.sponsorship.domain.repository.SponsorshipRepository
import com.garrinia.features.userengagement.sponsorship.remote.service.SponsorshipService
import routing.ArgumentKeys

/**
 * The sponsorship screen that SponsorshipActivityLink opens (the member profile's Sponsorship row,
 * the sponsor deep links): the app bar with its back button and title over the sponsorship pager
 * (the member's code page and the godchildren page). A deep link's campaign_name query parameter
 * names the campaign that both pages show.
 */
class SponsorshipActivity : CoreActivity() {

    /**
     * Set in setUp; if it is read before setUp has run, the lateinit throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var uiFactory: ContentViewFactory

    override fun setUp() {
        val component: MemberComponentImpl = AppComponentProvider.getInstance()
        translationTool = component.translationTool
        uiFactory = ContentViewFactory(
            translationTool = component.translationTool,
            router = component.linkRouter,
            localeManager = component.localeManager,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appBar = ComposeView(this).apply {
            setDorneroContent(uiFactory, this@SponsorshipActivity) { SponsorshipAppBar() }
        }
        // handleIntent's replace targets this id, and the fragment manager needs the same id to
        // put a restored pager back into this view after recreation.
        val container = FrameLayout(this).apply { id = R.id.sponsorship_container }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(appBar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            // A height of 0 with weight 1 gives the container all the height the wrap_content app
            // bar leaves.
            addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        // A recreated activity keeps the pager its fragment manager restored.
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
        // Added on every onCreate, recreations included, with a reference to this activity.
        addOnNewIntentListener(SponsorshipIntentConsumer(this))
    }

    /**
     * Shows the sponsorship pager for the campaign the link names (none for the profile row).
     */
    fun handleIntent(intent: Intent) {
        // IntentCompat gives the same typed lookup on all API levels; a missing extra gives null,
        // and so a null campaign.
        val parameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, SponsorshipParameter::class.java)
        // A deep link whose query holds campaign_name=spring gives "spring"; a missing query
        // parameter, or no deep link, gives null.
        val campaignName = parameter?.deepLinkUri?.getQueryParameter(CAMPAIGN_NAME)
        val pager = SponsorshipPagerFragment().apply {
            // A null campaign is stored under the key as a null string, so readers of the key get
            // null.
            arguments = bundleOf(CAMPAIGN_NAME to campaignName)
        }
        // replace drops whatever pager the container held, so each handled intent shows one fresh
        // pager rather than stacking them.
        supportFragmentManager.beginTransaction()
            .replace(R.id.sponsorship_container, pager)
            .commit()
    }

    @Composable
    private fun SponsorshipAppBar() {
        val backIcon = CompositionLocals.IconsLocal.current.back()
        val title = stringResource(StringResourceIds.mobile_menu_account_title_sponsorship)
        // Rebuilt only when the icon changes, so recomposition keeps the same content object; it
        // receives the activity.
        val startContent = remember(backIcon) { SponsorshipAppBarContent(backIcon, this) }
        // Rebuilt only when the translated title changes.
        val titleContent = remember(title) { AppBarTitleConfig(title) }
        ThreePaneWithDividers(start = startContent, end = titleContent)
    }

    companion object {
        /**
         * The same key that GodchildListFragment reads from its arguments.
         */
        private const val CAMPAIGN_NAME = "campaign_name"

        /**
         * The sponsorship repository over the member's sponsorship service (the data host, with the
         * member's signed client); both pages build their view models on it.
         */
        internal fun sponsorshipRepository(): SponsorshipRepository {
            // Two graphs are used: the application component supplies the theme repository and
            // remote logger, and the member component supplies the data Retrofit.
            val component = ApplicationComponentHolder.component
            val memberComponent: MemberComponentImpl = AppComponentProvider.getInstance()
            // Retrofit creates a new service proxy on each call, so each repository gets its own
            // service.
            val service = memberComponent.getDataRetrofit().create(SponsorshipService::class.java)
            return SponsorshipRepositoryImpl(
                SponsorshipRemoteDataSource(service),
                GameContestInfoRepository(
                    GameContestInfoResponseMapper(),
                    component.getThemeRepository(),
                    FrontendLoggerHolder(component.getRemoteLogger())
                ),
                GodchildRepository(GodchildResponseMapper())
            )
        }
    }
}
