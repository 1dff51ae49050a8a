/*
 * Shows an About screen in Jetpack Compose: a toolbar above a column of rate, help, version and
 * update rows with inset dividers between them. setUp takes the translation tool and link router
 * from the app component and builds the ContentViewFactory. onCreate needs that factory to host
 * the composable tree. The rate and help rows hand the activity to action objects. The version row
 * gives VersionClickListener the activity and a remembered counter.
 */
package com.dornero.about

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.zIndex
import app.about.AppBarContent
import app.about.AppBarContentLambda
import app.about.OpenHelpAction
import app.about.OpenLinkRouteAction
import aboutscreen.VersionClickListener
import app.adot.AppComponentProvider
import app.compose.lorvito.AppBarTitleSetter
import app.di.MemberComponentImpl
import app.compose.textfield.ClickableItem
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import api.result.EdgeToEdgeConfigurator
import app.lorvito.styles.LorviToDimensions
import app.resources23.CheckoutStringIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import app.ui.slotrow.ThreePane
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import graphics.compose.ColorValue
import javax.inject.Inject
import ui2.DeviceType
import surface.NeutralSurface

class AboutAppActivity : CoreActivity() {
    companion object {
        /**
         * Starting value of the counter state that VersionAndUpdateCell passes to
         * VersionClickListener.
         */
        const val INITIAL_INDEX = 0
    }

    /**
     * setUp assigns this directly from the app component.
     */
    @Inject lateinit var linkRouter: LinkRouter
    /**
     * setUp must run before onCreate reads it, or the unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var uiFactory: ContentViewFactory

    override fun setUp() {
        val component: MemberComponentImpl = AppComponentProvider.getInstance()
        translationTool = component.translationTool
        linkRouter = component.linkRouter
        uiFactory = ContentViewFactory(
            translationTool = component.translationTool,
            router = component.linkRouter,
            localeManager = component.localeManager,
        )
    }

    // region OnActivityCreation
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(dorneroComposeView(factory = uiFactory, backgroundColor = ColorValue.background) {
            Column(
                modifier = Modifier.systemBarsPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Toolbar()
                Content()
            }
        }
        )
        // With edge-to-edge drawing, systemBarsPadding on the root Column keeps the rows clear of
        // the system bars.
        EdgeToEdgeConfigurator().enable(this)
        // 0xFFFFFFFF is a Long literal (4294967295), and toInt() wraps it to -1, the ARGB int for
        // opaque white.
        window.statusBarColor = 0xFFFFFFFF.toInt()
    }

    // endregion

    @Composable
    fun Toolbar() {
        // Tablets get a close icon and every other device type gets a back icon.
        val painter = if (CompositionLocals.ConfigurationLocal.current.deviceType == DeviceType.Tablet) {
            CompositionLocals.IconsLocal.current.close()
        } else {
            CompositionLocals.IconsLocal.current.back()
        }
        val stringResutls = stringResource(CheckoutStringIds.mobile_global_legal_about_title)

        // zIndex(1f) draws the toolbar above siblings at the default 0. The remember keys rebuild
        // left when the icon or activity changes, build right once, and rebuild center only when
        // the title changes.
        ThreePane(
            modifier = Modifier
                .zIndex(1f)
                .testTag("ABOUT_TOOLBAR_TAG"),
            left = remember(painter, this) { AppBarContentLambda(painter, this) },
            right = remember { AppBarContent() },
            center = remember(stringResutls) {
                AppBarTitleSetter(stringResutls)
            },
        )
    }

    @Composable
    fun Content() {
        // Rows appear in this order, with one Divider between each pair.
        Column {
            RateCell()
            Divider()
            HelpCell()
            Divider()
            VersionAndUpdateCell()
        }
    }

    @Composable
    fun RateCell() {
        ClickableItem(
            state = false,
            label = stringResource(CheckoutStringIds.mobile_global_legal_about_menu_rate),
            onAction = remember(this) {
                OpenLinkRouteAction(this)
            },
        )
    }

    @Composable
    fun Divider() {
        NeutralSurface(
            modifier = Modifier.padding(
                horizontal = LorviToDimensions.spacing16,
            )
        )
    }

    @Composable
    fun HelpCell() {
        ClickableItem(
            state = false,
            label = stringResource(CheckoutStringIds.mobile_global_legal_about_menu_help),
            onAction = remember(this) {
                OpenHelpAction(this)
            },
        )
    }

    @Composable
    fun VersionAndUpdateCell() {
        // remember keeps the counter across recompositions, but not across activity recreation.
        val state = remember { mutableIntStateOf(INITIAL_INDEX) }
        // Keyed on the activity, so one listener is built per activity instance.
        val versionOnClickListener = remember(this) { VersionClickListener(this, state, 0) }

        ClickableItem(
            state = false,
            label = stringResource(CheckoutStringIds.mobile_global_legal_about_menu_version),
            onAction = versionOnClickListener,
            trailingText = "6.44.0",
        )
        Divider()
        ClickableItem(
            state = false,
            label = stringResource(CheckoutStringIds.mobile_global_legal_about_menu_update),
            trailingText = "25-11-2024",
        )
    }
}
