package rating.actions

import androidx.media3.exoplayer.analytics.m_2
import app.home.tracking2.ObservableOrSingleMapper
import app.member.ResultMapper
import app.rating.EligibilityLookup
import app.rating.FailureReporter
import app.rating.RatingEligibilityMapper
import com.dornero.features.userengagement.rating.RatingPresenter
import io.reactivex.Single
import io.reactivex.functions.Consumer
import landingpage.ui.ProductListSemantics
import logging.Logger2

class RatingDisplayCheckFunction(
    private val presenter: RatingPresenter
) : (Boolean) -> Single<Boolean> {

    override fun invoke(shouldDisplay: Boolean): Single<Boolean> {
        // When the flag is false the member is never loaded and the result is false at once.
        return if (shouldDisplay) {
            val sender = presenter.ratingSender
            val localeType = sender.localeManager.getLocaleType()
            val observable = sender.memberDataSource.loadMember()
            val mapper = EligibilityLookup(sender, localeType)
            val mapped = observable.map(ResultMapper(ProductListSemantics(1)))
                .flatMapSingle(ObservableOrSingleMapper(1, mapper))
            val transformer = RatingEligibilityMapper()
            val observable1 = mapped.map(m_2(transformer))
            // Errors are logged here before onErrorReturnItem swallows them.
            val filtered = observable1.doOnError(Consumer(FailureReporter(1, Logger2.errorLogger, Logger2.ErrorHandler::class.java, "e", "e(Ljava/lang/Throwable;)V", 0)::invoke))
            // Any failure of the member load or the eligibility mapping yields false instead of an
            // error.
            val default = filtered.onErrorReturnItem(false)
            default
        } else {
            Single.just(false)
        }
    }
}
