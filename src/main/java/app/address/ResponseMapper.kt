package app.address

import app.network.volley.OperationResult
import retrofit2.E_2

// Retrofit response to OperationResult mapper
class ResponseMapper(
    private val mapper: AddressRecommenderRepository
) : (E_2) -> OperationResult {
    /**
     * Each response goes to AddressRecommenderRepository.toResult; nothing is cached or changed
     * here.
     */
    override fun invoke(response: E_2): OperationResult =
        AddressRecommenderRepository.toResult(response)
}
