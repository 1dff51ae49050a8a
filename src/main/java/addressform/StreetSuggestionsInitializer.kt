package addressform

import app.network.volley.OperationResult
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import io.reactivex.Observable
import textchanges.TextChangeObservables
import java.util.concurrent.TimeUnit

/**
 * The street suggestions for what the member types in the street field, once it has had the focus:
 * a pause in typing with at least [MIN_LENGTH] characters asks the recommender; a failure suggests
 * nothing.
 */
class StreetSuggestionsInitializer(private val fragment: AddressFormFragment<*>) : () -> Observable<List<StreetSuggestionItem>> {

    override fun invoke(): Observable<List<StreetSuggestionItem>> {
        val viewModel = fragment.getViewModel()
        return TextChangeObservables.textChanges(fragment.binding.street.editText)
            .skip(1)
            .debounce(DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS, viewModel.ioScheduler)
            .map { it.toString().trim() }
            .filter { fragment.streetInitialized && it.length >= MIN_LENGTH }
            .switchMapSingle { query ->
                viewModel.recommenderUseCase.suggestStreets(query)
                    .subscribeOn(viewModel.ioScheduler)
                    .map { result -> (result as? OperationResult.Succeeded)?.data.orEmpty() }
                    .onErrorReturnItem(emptyList())
            }
    }

    private companion object {
        const val DEBOUNCE_MILLIS = 300L
        const val MIN_LENGTH = 3
    }
}
