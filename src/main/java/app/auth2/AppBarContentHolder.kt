/*
 * Supplies one shared composable that renders the country list spinner link for the merged step
 * form. It wraps the enclosing event handler together with EventTypeFilter and a NoOpEventHandler,
 * then renders the link with that wrapper provided.
 */
package app.auth2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.EventHandlers
import country.list.spinner.CountryListSpinnerComposableLink
import country.list.spinner.CountryListSpinnerOrigin
import app.compose.ui.LocalComposableLinkRouter

object AppBarContentHolder {
    val appBarComposable: @Composable () -> Unit = {
        val composableLink = CountryListSpinnerComposableLink(CountryListSpinnerOrigin.MERGED_STEP_FORM)
        val eventConsumer = remember { NoOpEventHandler() }
        val previousHandler = EventHandlers.eventHandler.current
        val scopedHandler = EventHandler(
            previousHandler,
            EventTypeFilter,
            eventConsumer
        )
        CompositionLocalProvider(
            EventHandlers.eventHandler provides scopedHandler
        ) {
            // Rendering inside CompositionLocalProvider means the spinner sees the scoped handler
            // instead of the outer one.
            LocalComposableLinkRouter.current.renderLink(
                composableLink,
                Modifier,
            )
        }
    }
}
