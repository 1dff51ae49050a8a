/*
 * Converts a search Result into a Result of PickUpPointSearchDomain, with points ordered by
 * PickUpPointUseCaseImpl.sortByDistance. Nothing is emitted on the owner's subjects.
 */
package pickup.search

import api.result.Result
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import pickuppoint.domain.PickUpPointSearchDomain

class PickUpSearchResultMapper(private val owner: PickUpPointUseCaseImpl) : (Result<*>) -> Result<*> {
    override fun invoke(it: Result<*>): Result<*> = when (it) {
        is Result.Failure -> Result.Failure(it.error as SearchAddressException)
        is Result.Success -> {
            // The data must be a PickUpPointSearch; anything else throws ClassCastException.
            val result = it.data as PickUpPointSearch
            val pickupPointsAddress = PickUpPointUseCaseImpl.sortByDistance(result.pickupPoints)
            val afterFilter = PickUpPointSearchDomain(
                pickupPoints = pickupPointsAddress,
                pickUpPointSearchInfo = result.pickUpPointSearchInfo
            )
            Result.Success(afterFilter)
        }
    }
}
