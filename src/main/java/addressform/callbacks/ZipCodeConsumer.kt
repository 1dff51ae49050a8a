/*
 * Reacts to zip code text by looking up matching cities through the viewModel and keeping the
 * latest lookup in zipCodeSubscription. The first call only sets fragment.initialized, so it
 * starts nothing.
 */
package addressform.callbacks

import address.presentation.ConsumerDispatcher
import address.presentation.ErrorTrackingHandler
import address.presentation.FilterMapper
import address.presentation.FilterMapperFunction
import address.presentation.LocaleOrStateConsumer
import app.callaza.addTo
import app.state.AddressEvent
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import io.reactivex.functions.Consumer
import rxdisposables.JobCanceller
import rxobservers.ConsumerObserver
import rxoperators.MappedObservable

class ZipCodeConsumer(private val fragment: AddressFormFragment) : Consumer<String> {

    override fun accept(code: String) {
        if (fragment.initialized) {
            with(fragment.viewModel) {
                // The previous lookup is passed to JobCanceller.dispose before anything else, even
                // when the new code is too short to search.
                zipCodeSubscription?.let { JobCanceller.dispose(it) }
                // At least four characters are needed: "1234" queries getCities, while "123" gives
                // CitiesError to state.l instead.
                if (code.length >= 4) {
                    val source = addressRecommenderUseCase
                        .getCities(code)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainThreadScheduler)
                    val subscription = MappedObservable(source, FilterMapperFunction(FilterMapper(0)))
                        .subscribe(
                            ConsumerDispatcher(0, LocaleOrStateConsumer(this, 0)),
                            ErrorTrackingHandler(this)::invoke
                        )
                    subscription.addTo(disposables)
                    // The subscription is stored as a ConsumerObserver so the next call can
                    // dispose it.
                    zipCodeSubscription = subscription as ConsumerObserver
                } else {
                    state.l(AddressEvent.CitiesState.CitiesError)
                }
            }
        }
        fragment.initialized = true
    }

}
