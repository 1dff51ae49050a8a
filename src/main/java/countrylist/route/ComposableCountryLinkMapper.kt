package countrylist.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.EventHandlers
import arguments.ArgumentKeys
import com.dornero.router.composablelink.ComposableLinkNameMapper
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableName
import country.list.spinner.CountryListSpinnerComposableLink
import country.list.spinner.CountryListSpinnerComposableName
import embedding.CountryListSpinner
import embedding.CountryListSpinnerViewModel
import embedding.CreateSpinnerState
import embedding.RestoreSpinnerState
import embedding.SaveSpinnerState
import fragmentresult.ObserveFragmentResult
import saving.StateSaver
import saving.rememberSaved

object ComposableCountryLinkMapper : ComposableLinkNameMapper {
    private val names: Array<ComposableName> = arrayOf(CountryListSpinnerComposableName)
    override fun getComposableNames(): Array<ComposableName> = names

    @Composable
    override fun Content(link: ComposableLink, modifier: Modifier) {
        // The cast throws for any other link type; only CountryListSpinnerComposableName is
        // registered, so only its links should reach here.
        link as CountryListSpinnerComposableLink

        val bundle = ArgumentKeys.toBundle(link.parameter)

        // State survives configuration changes through the saver
        val viewModel: CountryListSpinnerViewModel = rememberSaved(
            saver = StateSaver(SaveSpinnerState, RestoreSpinnerState),
            init = CreateSpinnerState
        )
        CountryListSpinner(
            modifier = modifier,
            viewModel = viewModel,
            bundle = bundle,
            resultListener = NoOpFragmentCallback.instance
        )

        // The listener is only recreated when the event handler changes
        val eventHandler: EventHandler = EventHandlers.eventHandler.current
        val listener = remember(eventHandler) { CountryRedirectionResultListener(eventHandler) }
        // Only results posted under this request key reach the listener; a result under any other
        // key is not delivered.
        ObserveFragmentResult(
            "ON_COUNTRY_REDIRECTION",
            listener = listener
        )
    }
}
