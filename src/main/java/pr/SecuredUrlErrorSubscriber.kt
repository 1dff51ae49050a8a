package pr

import android.app.Activity
import cg.ErrorHandler

/** The failed secured-URL request of [activity]: reported as a request error, which closes it. */
class SecuredUrlErrorSubscriber(private val activity: Activity) {

    fun onError(throwable: Throwable) = ErrorHandler(activity, ERROR_TYPE_REQUEST).onError(throwable)

    private companion object {
        const val ERROR_TYPE_REQUEST = 1
    }
}
