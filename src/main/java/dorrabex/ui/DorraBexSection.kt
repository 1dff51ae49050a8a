/*
 * Shows a brand-specific out-of-stock notice with a link below it, and keeps showing it until a
 * subscription state result reports Subscribed. Two nested event-handler scopes are set up. The
 * outer one sends GaldaVelEvent instances on to the fragment manager through
 * SubscriptionResultForwarder. The inner one, around the rendered link, catches
 * GaldaVelStateResult instances and stores the first reported state in a remembered MutableState.
 * Writing that state recomposes the section, and a Subscribed value removes the whole Column.
 */
package dorrabex.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import app.compose.ui.LocalComposableLinkRouter
import app.resources.CheckoutStringIds
import app.theme.CompositionLocals.ColorsLocal as LocalBloomColors
import app.theme.CompositionLocals.TypographyLocal as LocalBloomTypography
import app.translation2.stringResource
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.LocalEventHandler as LocalEventHandlerFactory
import brandlink.BottomSheetState
import brandlink.BrandLinkHolder
import galdavel.GaldaVelEvent
import galdavel.GaldaVelState
import galdavel.GaldaVelStateResult
import coroutines.formatSafely
import logging.Logger

@Composable
fun DorraBexSection(fragmentManager: FragmentManager, parameter: BottomSheetState) {

    // Keyed on fragmentManager, so recompositions reuse the same forwarder and a new one is made
    // only when a different manager is passed in.
    val callback: (GaldaVelEvent) -> Unit =
        remember(fragmentManager) {
            SubscriptionResultForwarder(
                fragmentManager
            )
        }
    val eventSystem = LocalEventHandlerFactory.current
    // The new handler is built from the enclosing handler, the GaldaVelEvent filter and the
    // forwarder, and it replaces LocalEventHandlerFactory for everything composed inside this
    // block.
    CompositionLocalProvider(
        LocalEventHandlerFactory provides EventHandler(
            eventSystem,
            SubscriptionResultFilter,
            callback
        )
    ) {
        // The state lives only as long as this composition and starts as Undefined, so the notice
        // is shown until some result arrives, and again after the section leaves and re-enters
        // composition.
        val isAuthorized = remember {
            mutableStateOf<GaldaVelState>(value = GaldaVelState.Undefined)
        }
        Logger.log("DorraBexSectionView Column - isSubscribed = ${isAuthorized.value}")

        // Every state except Subscribed keeps the notice visible, including Undefined and any
        // unsubscribed state.
        if (isAuthorized.value != GaldaVelState.Subscribed) {
            Column(
                modifier = Modifier
                    .background(LocalBloomColors.current.token.backgroundGrayLight, RectangleShape)
                    .padding(16.dp)
            ) {
                // The id passed here must not be null, because showText applies !! to it.
                showText(
                    id = CheckoutStringIds.mobile_sales_product_dorrabex_outofstock_text,
                    section = parameter.brandName
                )

                val link = BrandLinkHolder(parameter)
                // Has no keys because isAuthorized is itself remembered, so the updater stays
                // bound to the same state object across recompositions.
                val stateUpdater: (GaldaVelStateResult) -> Unit =
                    remember {
                        SubscriptionStateUpdater(isAuthorized)
                    }
                // This is read inside the outer provider, so it is the forwarding handler, and the
                // inner handler is chained onto it.
                val parentEventHandler = LocalEventHandlerFactory.current
                CompositionLocalProvider(
                    LocalEventHandlerFactory provides EventHandler(
                        parentEventHandler,
                        SubscriptionEventFilter,
                        stateUpdater
                    )
                ) {
                    // The link is rendered inside the inner scope, so state results it raises
                    // reach stateUpdater.
                    LocalComposableLinkRouter.current.renderLink(link, Modifier)
                }
            }
        }
    }
}

// Accepts only subscription state results.
private object SubscriptionEventFilter : (Any) -> Boolean {
    override fun invoke(event: Any): Boolean {
        // isAssignableFrom also accepts subclasses of GaldaVelStateResult, just as an
        // is-check would.
        return GaldaVelStateResult::class.java.isAssignableFrom(event::class.java)
    }

}

// Accepts only subscription events.
private object SubscriptionResultFilter : (Any) -> Boolean {
    override fun invoke(event: Any): Boolean {
        return GaldaVelEvent::class.java.isAssignableFrom(event::class.java)
    }

}

// Keeps the first subscription state that is reported.
private class SubscriptionStateUpdater(private val state: MutableState<GaldaVelState>) :
    (GaldaVelStateResult) -> Unit {
    override fun invoke(result: GaldaVelStateResult) {
        // Only the first result counts; if that result is a non-subscribed state, a later
        // Subscribed result is ignored and the notice stays.
        if (state.value == GaldaVelState.Undefined) {
            state.value = result.galdaVelState
        }

    }

}

@Composable
fun showText(id: Int?, section: String?) {
    // A null id throws NullPointerException here, while a null section is formatted as an empty
    // string.
    val text = formatSafely(stringResource(id!!), section.orEmpty())

    Text(
        text,
        modifier = Modifier.padding(bottom = 24.dp),
        style = LocalBloomTypography.current.bodyMBold
    )
}
