package rating.actions

import app.rating.EligibilityLookup
import app.rating.RatingEligibilityMapper
import com.dornero.features.userengagement.rating.RatingPresenter
import io.reactivex.Single
import logging.Logger as Logger2

class RatingDisplayCheckFunction(
    private val presenter: RatingPresenter
) : (Boolean) -> Single<Boolean> {

    override fun invoke(shouldDisplay: Boolean): Single<Boolean> {
        // When the flag is false the member is never loaded and the result is false at once.
        return if (shouldDisplay) {
            val sender = presenter.ratingSender
            val siteId = sender.localeManager.getSiteId()
            // The eligibility endpoint takes the site and the member's segment.
            val mapped = sender.memberDataSource.loadDecryptedMaybe()
                .map { member -> member.segmentId }
                .flatMapSingle(EligibilityLookup(sender, siteId)::invoke)
            val observable1 = mapped.map(RatingEligibilityMapper()::invoke)
            // Errors are logged here before onErrorReturnItem swallows them.
            val filtered = observable1.doOnError { Logger2.errorLogger.e(it) }
            // Any failure of the member load or the eligibility mapping (no member stored
            // included) yields false instead of an error.
            val default = filtered.onErrorReturnItem(false)
            default
        } else {
            Single.just(false)
        }
    }
}
