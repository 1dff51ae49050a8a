/*
 * Renders the country list spinner for its single registered composable name and wires the
 * spinner's redirection result back into navigation. The link's parameter reaches the spinner
 * inside a Bundle, and the view model state is kept with a saver. Fragment results posted under
 * the redirection request key are turned into events on the current event handler.
 */
package countrylist.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.EventHandlers
import android.os.Bundle
import routing.ArgumentKeys
import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.ComposableNameMapper
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableName
import country.list.spinner.CountryListSpinnerComposableLink
import country.list.spinner.CountryListSpinnerComposableName
import embedding.CountryListSpinner
import embedding.CountryListSpinnerViewModel
import embedding.CreateSpinnerState
import embedding.RestoreSpinnerState
import embedding.SaveSpinnerState
import app.compose.views.ObserveFragmentResult
import androidx.compose.runtime.saveable.Saver as StateSaver
import androidx.compose.runtime.saveable.rememberSaveable as rememberSaved

object ComposableCountryLinkMapper : ComposableNameMapper<ComposableName> {
    /**
     * Only the spinner name is listed, so this mapper is asked to render only that link type.
     */
    override val names: Array<ComposableName> = arrayOf(CountryListSpinnerComposableName)

    @Composable
    override fun renderLink(link: ComposableLink<ComposableName, ComposableEvent>, modifier: Modifier) {
        // The cast lets the link's parameter be read below; a link of any other type throws
        // ClassCastException here.
        link as CountryListSpinnerComposableLink

        // A new Bundle is built on each recomposition, holding the link parameter under the key
        // that ArgumentKeys writes.
        val bundle = Bundle().also { ArgumentKeys.putParameter(it, link.parameter) }

        // State survives configuration changes through the saver
        val viewModel: CountryListSpinnerViewModel = rememberSaved(
            saver = StateSaver(SaveSpinnerState, RestoreSpinnerState),
            init = CreateSpinnerState
        )
        // The result callback passed here does nothing; the redirection result is instead handled
        // by the fragment-result observer set up below.
        CountryListSpinner(
            modifier = modifier,
            viewModel = viewModel,
            bundle = bundle,
            resultListener = NoOpFragmentCallback.instance
        )

        // The listener is only recreated when the event handler changes
        val eventHandler: EventHandler<*> = EventHandlers.eventHandler.current
        val listener = remember(eventHandler) { CountryRedirectionResultListener(eventHandler) }
        // Results posted under this request key go to the remembered listener, which converts them
        // into a navigation event.
        ObserveFragmentResult(
            "ON_COUNTRY_REDIRECTION",
            listener = listener
        )
    }
}
