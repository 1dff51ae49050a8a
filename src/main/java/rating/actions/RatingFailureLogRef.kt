/*
 * Error callback for a failed "I Love It" status update. It logs the throwable, writes true under
 * SHOULD_DISPLAY_RATING_VIEW and, when the presenter has a view, asks it to hide the sheet.
 */
package rating.actions

import com.dornero.features.userengagement.rating.RatingContract
import com.dornero.features.userengagement.rating.RatingPresenter
import kotlin.jvm.internal.FunctionReferenceImpl
import logging.Logger as Logger2

class RatingFailureLogRef(
    arity: Int,
    receiver: Any,
    ownerClass: Class<*>,
    methodName: String,
    methodSignature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, ownerClass, methodName, methodSignature, flags) {

    fun invoke(throwable: Throwable) {
        // This cast throws unless the reference was built with a RatingPresenter.
        val receiver = this.receiver as RatingPresenter
        Logger2.errorLogger.e(throwable)
        receiver.userPreferencesManager.createUserStorage().putBoolean("SHOULD_DISPLAY_RATING_VIEW", true)
        (receiver.view as RatingContract.View?)?.hideSheet()
    }
}
