package pr

import app.bootstrap.ApplicationComponentHolder
import cg.ErrorHandler
import com.garrinia.features.operation.secure.SecuredUrlResponse
import io.reactivex.functions.Consumer
import tellatro.WelnoVanActivityLink

/**
 * Opens the secured URL of the answer in the secured web view and closes the requesting screen; an
 * answer without a URL is an error.
 */
internal class SecuredUrlSubscriber(private val errorHandler: ErrorHandler) : Consumer<SecuredUrlResponse> {

    override fun accept(response: SecuredUrlResponse) {
        val securedUrl = response.data?.securedUrl
        if (securedUrl.isNullOrBlank()) {
            errorHandler.onError(null)
            return
        }
        val activity = errorHandler.activity
        activity.startActivity(
            ApplicationComponentHolder.component.getLinkRouter().createIntent(activity, WelnoVanActivityLink(securedUrl))
        )
        activity.finish()
    }
}
