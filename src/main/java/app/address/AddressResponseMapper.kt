/*
 * A single function object serves two callers, chosen by kind. Kind 0 returns an ActionStream for
 * a Retrofit update reply: 200 gives Succeeded or SucceededNoData, 400 parses the error body with
 * Gson, and other codes give a failure with the status message. Any other kind receives a Boolean
 * and drives a HelpContactFormFragment held as owner: it updates the order field error and, once
 * an order is chosen, opens the live chat and closes the form.
 */
package app.address

import android.content.Context
import app.address.error.ErrorResponseGson
import app.contactform.binding.HelpContactFormBinding
import app.contactform.params.LiveChatWebViewActivityLink
import app.contactform.params.UrlLinkTarget
import app.logging.ErrorLogger
import app.network.volley.ActionStream
import app.network.volley.OperationResult
import app.network.volley.ResultFactory
import app.resources13.CheckoutStringIds
import com.google.gson.Gson
import com.dornero.features.oblavo.helpui.contactform.data.model.Order
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormContainerFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import com.dornero.seltano.route.link.activity.ActivityLinkRouter
import contactresult.ContactResultAdapter
import contactresult.ContactResultMapper
import io.reactivex.internal.operators.observable.ObservableMap
import java.net.HttpURLConnection
import okhttp3.ResponseBody
import retrofit2.Response

// kind 0 maps an address update response, any other kind handles the order selection of the contact form
class AddressResponseMapper(private val owner: Any, private val kind: Int) : (Any?) -> Any? {
    /**
     * Both p1 and owner are cast without checks, so kind 0 needs a Response, and other kinds need
     * a Boolean and a HelpContactFormFragment owner; any other type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val response = p1 as Response<*>
                when (response.code()) {
                    HttpURLConnection.HTTP_OK -> {
                        val update = response.body()
                        ActionStream.just(
                            if (update != null) OperationResult.Succeeded(update)
                            else OperationResult.SucceededNoData<Any>())
                    }
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        val errorBody: ResponseBody? = response.errorBody()
                        val errorResponse: ErrorResponseGson = Gson().d(ErrorResponseGson::class.java, errorBody?.string())
                        // The 400 branch returns an ObservableMap over the parsed error, so
                        // ContactResultAdapter runs only when the stream is subscribed.
                        ObservableMap(ActionStream.just(errorResponse), ContactResultAdapter(ContactResultMapper()))
                    }
                    else -> ActionStream.just(ResultFactory.failure(errorDescription = response.message()))
                }
            }
            else -> {
                val orderSelected = p1 as Boolean
                val fragment = owner as HelpContactFormFragment
                val dropdown: ComplexLorviToDropdown = (fragment.getBinding() as HelpContactFormBinding).contactOrderDropdown
                // The last argument is !orderSelected, so the error flag is true only when no
                // order has been selected.
                fragment.showFieldError(dropdown, CheckoutStringIds.checkout_help_contact_form_order_error_empty, !orderSelected)
                if (orderSelected) {
                    // baseChatWebPage must be set before an order is confirmed; the !! throws
                    // NullPointerException if it is null.
                    var chatUrl = fragment.baseChatWebPage!!
                    val subReason = fragment.getViewModel().selectedSubReason
                    val order: Order? = fragment.getViewModel().selectedOrder
                    // A missing sub-reason is logged but does not stop the chat from opening; the
                    // URL is then the base page with no query parameters.
                    if (subReason == null) {
                        ErrorLogger.logError(IllegalStateException("selectedSubReason is not supposed to be null"))
                    } else {
                        // Order parameters are appended only after a reason exists, so the first
                        // parameter always starts with ?; for example, base B, reason id 7 and
                        // past order 123 give B?reason=7&order=123&isPastOrder=true.
                        chatUrl = "$chatUrl?reason=${subReason.id}"
                        if (order != null) {
                            chatUrl = "$chatUrl&order=${order.orderId}&isPastOrder=${order.isPastOrder}"
                        }
                    }
                    val router: ActivityLinkRouter = fragment.router
                    val context: Context = fragment.requireContext()
                    // The chat activity starts before the form is closed; closeForm is skipped
                    // when containerFragment is null.
                    fragment.startActivity(router.getIntent(context, LiveChatWebViewActivityLink(UrlLinkTarget(chatUrl, null))))
                    val container: UnifiedContactFormContainerFragment? = fragment.containerFragment
                    container?.closeForm()
                }
                // The order branch returns Unit; only kind 0 produces a stream.
                Unit
            }
        }
    }
}
