/*
 * Wraps the rating service as a function of member id, fixing the rating type at construction so
 * each call asks about that type.
 */
package app.rating

import com.dornero.features.userengagement.rating.data.GetRatingEligibilityResult
import io.reactivex.Single

class EligibilityLookup(
    private val dependencies: RatingDependencies,
    private val ratingType: Int
) : (Int) -> Single<GetRatingEligibilityResult> {

    override fun invoke(memberId: Int): Single<GetRatingEligibilityResult> {
        return dependencies.ratingService.getRatingEligibility(ratingType, memberId)
    }
}
