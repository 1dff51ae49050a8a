/*
 * Forwards zip-code and street lookups to the recommender network port and returns its Single,
 * typed as the use case interface declares.
 */
package address.factories

import app.network.volley.OperationResult
import com.dornero.address.abstraction.AddressRecommenderUseCase
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import com.dornero.address.domain.port.AddressRecommenderNetwork
import io.reactivex.Single
import javax.inject.Inject

/**
 * The suppression covers the generic casts below; because of erasure, only the Single class is
 * checked at runtime, not its type arguments.
 */
@Suppress("UNCHECKED_CAST")
internal class AddressRecommenderUseCaseImpl @Inject constructor(
    private val recommenderNetwork: AddressRecommenderNetwork
) : AddressRecommenderUseCase {
    override fun suggestCities(zipCode: String): Single<OperationResult<List<String>>> {
        return recommenderNetwork.searchByZipCode(zipCode) as Single<OperationResult<List<String>>>
    }

    override fun suggestStreets(street: String): Single<OperationResult<List<StreetSuggestionItem>>> {
        // Street lookups follow the same path as suggestCities, with StreetSuggestionItem as the
        // expected element type.
        return recommenderNetwork.searchByStreet(street) as Single<OperationResult<List<StreetSuggestionItem>>>
    }
}
