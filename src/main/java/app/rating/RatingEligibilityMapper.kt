/*
 * Maps an eligibility result to true only when its rating exists and reports eligible; a null
 * rating yields false.
 */
package app.rating

import com.dornero.features.userengagement.rating.data.GetRatingEligibilityResult

class RatingEligibilityMapper : (GetRatingEligibilityResult) -> Boolean {

    override fun invoke(eligibilityResult: GetRatingEligibilityResult): Boolean {
        return eligibilityResult.rating?.isEligible() == true
    }
}
