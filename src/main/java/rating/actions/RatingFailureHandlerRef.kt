/*
 * Error callback for a failed rating status update on the presenter held as the reference's
 * receiver. It logs the throwable, stores true under SHOULD_DISPLAY_RATING_VIEW in user storage,
 * and hides the sheet if a view is attached.
 */
package rating.actions

import com.dornero.features.userengagement.rating.RatingContract
import com.dornero.features.userengagement.rating.RatingPresenter
import kotlin.jvm.internal.FunctionReferenceImpl
import logging.Logger as Logger2

class RatingFailureHandlerRef(
    arity: Int,
    receiver: Any,
    handlerClass: Class<*>,
    methodName: String,
    methodSignature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, handlerClass, methodName, methodSignature, flags) {

    fun invoke(throwable: Throwable) {
        // The receiver must be a RatingPresenter; any other object makes this cast throw.
        val presenter = this.receiver as RatingPresenter
        Logger2.errorLogger.e(throwable)
        presenter.userPreferencesManager.createUserStorage().putBoolean("SHOULD_DISPLAY_RATING_VIEW", true)
        (presenter.view as RatingContract.View?)?.hideSheet()
    }
}
