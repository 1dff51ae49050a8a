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
import app.callbacks.FragmentStateHandler
import checkout.CheckoutComponent
import app.compose.textfield.ClickableItem
import app.compose.views.ContentViewFactory
import composeview.createComposeView
import api.result.EdgeToEdge
import app.fonts.BackArrowIcon
import app.fonts.CrossIcon
import app.lorvito.styles.LorviToDimensions
import app.resources23.CheckoutStringIds
import app.theme.CompositionLocals
import translation.stringResource
import app.ui.slotrow.ThreePane
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import graphics.compose.ColorValue
import javax.inject.Inject
import ui2.DeviceType
import surface.NeutralSurface

internal class AboutAppActivity : CoreActivity() {
    companion object {
        const val INITIAL_INDEX = 0
    }

    @Inject lateinit var linkRouter: LinkRouter
    @Inject lateinit var uiFactory: ContentViewFactory

    override fun initDependencies() {
        val component: CheckoutComponent = AppComponentProvider.getInstance()
        translationTool = component.getTranslationTool()
        linkRouter = component.getLinkRouter()
        uiFactory = ContentViewFactory(
            translationTool = component.getTranslationTool(),
            linkRouter = component.getLinkRouter(),
            localeManager = component.getLocaleManager(),
        )
    }

    // region OnActivityCreation
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState)

        // systemBarsPadding keeps the column clear of the status and navigation bars once the
        // window draws edge to edge.
        setContentView(createComposeView(factory = uiFactory, backgroundColor = ColorValue.background) {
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
        EdgeToEdge().enableEdgeToEdge(this)
        // 0xFFFFFFFF is opaque white in ARGB; the literal is a Long because it exceeds
        // Int.MAX_VALUE, so toInt() wraps it to -1.
        window.statusBarColor = 0xFFFFFFFF.toInt()
    }

    // endregion

    @Composable
    fun Toolbar() {
        // Tablets get a close cross, every other device type a back arrow.
        val painter = if (CompositionLocals.ConfigurationLocal.current.deviceType == DeviceType.Tablet) {
            CompositionLocals.IconsLocal.current.CrossIcon
        } else {
            CompositionLocals.IconsLocal.current.BackArrowIcon
        }
        val stringResutls = stringResource(id = CheckoutStringIds.mobile_global_legal_about_title)

        // zIndex(1f) draws the toolbar above its siblings; the remember keys rebuild the icon and
        // title only when the painter or title text change.
        ThreePane(
            modifier = Modifier
                .zIndex(1f)
                .testTag("ABOUT_TOOLBAR_TAG"),
            navigationIcon = remember(painter, this) { AppBarContentLambda(painter, this) },
            actions = remember { AppBarContent() },
            title = remember(stringResutls) {
                FragmentStateHandler(stringResutls, 1)
            },
        )
    }

    @Composable
    fun Content() {
        // Cells are fixed in this order: rate, help, then version and update, with a divider
        // between each group.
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
        // remember(this) keeps one action instance across recompositions of this activity.
        ClickableItem(
            label = stringResource(id = CheckoutStringIds.mobile_global_legal_about_menu_rate),
            onClick = remember(this) {
                OpenLinkRouteAction(this)
            },
        )
    }

    @Composable
    fun Divider() {
        // The 16 horizontal padding insets the divider from both screen edges.
        NeutralSurface(
            modifier = Modifier.padding(
                horizontal = LorviToDimensions.spacing16,
            )
        )
    }

    @Composable
    fun HelpCell() {
        ClickableItem(
            label = stringResource(id = CheckoutStringIds.mobile_global_legal_about_menu_help),
            onClick = remember(this) {
                OpenHelpAction(this)
            },
        )
    }

    @Composable
    fun VersionAndUpdateCell() {
        // remember keeps this value across recompositions but not across activity recreation.
        val state = remember { mutableIntStateOf(INITIAL_INDEX) }
        val versionOnClickListener = remember(this) { VersionClickListener(this, state, 0) }

        ClickableItem(
            label = stringResource(id = CheckoutStringIds.mobile_global_legal_about_menu_version),
            onClick = null,
            secondaryText = "6.44.0",
        )
        // This cell draws its own divider between its two rows, so Content adds none after it.
        Divider()
        ClickableItem(
            label = stringResource(id = CheckoutStringIds.mobile_global_legal_about_menu_update),
            secondaryText = "25-11-2024",
        )
    }
}
