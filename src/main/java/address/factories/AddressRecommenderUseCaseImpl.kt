package address.factories

import app.network.volley.OperationResult
import com.dornero.address.abstraction.AddressRecommenderUseCase
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import com.dornero.address.domain.port.AddressRecommenderNetwork
import javax.inject.Inject

internal class AddressRecommenderUseCaseImpl @Inject constructor(
    private val recommenderNetwork: AddressRecommenderNetwork
) : AddressRecommenderUseCase {
    override fun suggestCities(zipCode: String): Cv.g_2<OperationResult<List<String>>> {
        // The zip code is forwarded as given; empty or malformed input is not checked here.
        return recommenderNetwork.fetchCities(zipCode)
    }

    override fun suggestStreets(street: String): Cv.g_2<OperationResult<List<StreetSuggestionItem>>> {
        // The street text is forwarded unchanged, including empty input.
        return recommenderNetwork.fetchStreets(street)
    }
}
