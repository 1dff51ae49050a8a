/*
 * On success, emits the search info and then the points sorted by distance to the owner's two
 * subjects. Both Result values built here are discarded, so a failure emits nothing.
 */
package pickup.search

import api.result.Result
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch

class PickUpSearchResultHandler(private val owner: PickUpPointUseCaseImpl) : (Result<*>) -> Unit {
    override fun invoke(it: Result<*>) {
        when (it) {
            is Result.Failure -> Result.Failure(it.error)
            is Result.Success -> {
                val data = it.data as PickUpPointSearch

                owner.searchInfoSubject.onNext(data.pickUpPointSearchInfo)
                PickUpPointUseCaseImpl.sortByDistance(data.pickupPoints)
                    .let { sortedPickUpPoints -> owner.pickupPointsSubject.onNext(sortedPickUpPoints) }

                Result.Success(it.data)
            }
        }
    }
}
