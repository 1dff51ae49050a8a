/*
 * Reacts to street text: non-blank text clears the street error and, from the second call on, asks
 * addressRecommenderUseCase for suggestions on the io scheduler, maps them with
 * ClearFiltersMapper, and hands results to SetLiveValueCopy and errors to ErrorReporter, both
 * given the viewModel.
 */
package addressform.callbacks

import address.presentation.ClearFiltersMapper
import address.presentation.ClearFiltersMapperFunction
import address.presentation.ErrorReporter
import address.presentation.SetLiveValueCopy
import app.callaza.addTo
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import io.reactivex.functions.Consumer
import rxoperators.MappedObservable

class StreetConsumer(private val fragment: AddressFormFragment) : Consumer<String> {

    override fun accept(street: String) {
        if (street.isNotBlank()) {
            fragment.binding.street.clearTranslatableError()
        }
        if (street.isNotBlank() && fragment.streetInitialized) {
            with(fragment.viewModel) {
                val source = addressRecommenderUseCase
                    .getStreetSuggestions(street)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainThreadScheduler)
                MappedObservable(source, ClearFiltersMapperFunction(ClearFiltersMapper(0)))
                    .subscribe(SetLiveValueCopy(this)::invoke, ErrorReporter(this)::invoke)
                    .addTo(disposables)
            }
        }
        // This is set after the check on every call, so the very first value accepted never starts
        // a lookup, even when it is non-blank.
        fragment.streetInitialized = true
    }

}
