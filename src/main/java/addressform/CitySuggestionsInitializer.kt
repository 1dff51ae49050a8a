package addressform

import app.network.volley.OperationResult
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import io.reactivex.Observable
import textchanges.TextChangeObservables
import java.util.concurrent.TimeUnit

/**
 * The cities of the zip code the member types, once it is as long as the zip code field allows.
 * Kind 0 is the only one; a failure suggests nothing.
 */
class CitySuggestionsInitializer(private val fragment: AddressFormFragment<*>, private val kind: Int) : () -> Observable<List<String>> {

    override fun invoke(): Observable<List<String>> {
        val viewModel = fragment.getViewModel()
        val zipCode = fragment.binding.zipcode.editText
        return TextChangeObservables.textChanges(zipCode)
            .skip(1)
            .debounce(DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS, viewModel.ioScheduler)
            .map { it.toString().trim() }
            .filter { query -> zipCode.filters.filterIsInstance<android.text.InputFilter.LengthFilter>().all { query.length == it.max } }
            .switchMapSingle { query ->
                viewModel.recommenderUseCase.suggestCities(query)
                    .subscribeOn(viewModel.ioScheduler)
                    .map { result -> (result as? OperationResult.Succeeded)?.data.orEmpty() }
                    .onErrorReturnItem(emptyList())
            }
    }

    private companion object {
        const val DEBOUNCE_MILLIS = 300L
    }
}
