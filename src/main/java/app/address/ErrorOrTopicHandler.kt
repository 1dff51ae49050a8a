/*
 * Serves two unrelated callers through a kind fixed at construction, and source is cast to a
 * different owner type for each kind. Kind 0 builds a one-item stream from a response using the
 * owner's Json; other kinds take a Boolean and return Unit after a UI side effect. A source or
 * value of the wrong type for the kind throws ClassCastException.
 */
package app.address

import app.network.volley.OperationResult
import app.network.volley.ResultFactory
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import contactresult.ContactSummaryAdapter
import contactresult.ContactSummaryMapper
import databinding.HelpContactFormBinding
import error.model.ErrorResponseKtx
import io.reactivex.internal.operators.observable.ObservableMap
import retrofit2.Response
import stream.ActionStream
import app.resources13.CheckoutStringIds

/**
 * Kind 0 turns an address response into a result stream; any other kind updates
 * the sub-reason dropdown of the help contact form.
 */
class ErrorOrTopicHandler(private val source: Any, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val response = value as Response<*>
                val owner = source as KtxAddressNetwork
                // Unlike CreateAddressNetworkImpl, success here is 200, not 201; a 201 falls
                // through to the status-message failure.
                val code = response.code()
                val stream: ActionStream<*>
                if (code != 200) {
                    if (code != 400) {
                        stream = ActionStream.just(ResultFactory.failure(errorDescription = response.message()))
                    } else {
                        // A missing or empty error body fails with the status message instead of decoding.
                        val errorBody = response.errorBody()?.string().orEmpty()
                        if (errorBody.isEmpty()) {
                            stream = ActionStream.just(ResultFactory.failure(errorDescription = response.message()))
                        } else {
                            // A decoding exception is thrown out of invoke, so it surfaces as an
                            // error of whatever stream calls this handler.
                            val errorResponse = owner.json.decodeFromString(ErrorResponseKtx.serializer(), errorBody)
                            // The stream emits ContactSummaryAdapter's output for the decoded
                            // error, applied when it is subscribed.
                            stream = ObservableMap(
                                ActionStream.just(errorResponse),
                                ContactSummaryAdapter(ContactSummaryMapper())
                            )
                        }
                    }
                } else {
                    // A 200 with no body yields SucceededNoData rather than Succeeded.
                    val body = response.body()
                    stream = ActionStream.just(
                        if (body != null) OperationResult.Succeeded(body) else OperationResult.SucceededNoData<Any>()
                    )
                }
                return stream
            }
            else -> {
                // The value is inverted: true gives showError = false and false gives showError =
                // true. A null value fails the cast.
                val showError = !(value as Boolean)
                val fragment = source as HelpContactFormFragment
                val dropdown: ComplexLorviToDropdown =
                    (fragment.binding as HelpContactFormBinding).contactSubReasonDropdown
                // Updates the sub-reason dropdown with the topic title string; nothing is emitted,
                // so the method returns Unit.
                fragment.updateDropdown(dropdown, CheckoutStringIds.checkout_help_contact_form_topic_title, showError)
                return Unit
            }
        }
    }
}
