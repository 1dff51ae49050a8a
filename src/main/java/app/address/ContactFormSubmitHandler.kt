/*
 * Maps one argument by kind. Kind 0 turns a create-address response into an ActionStream of
 * results, and any other kind shows or hides the contact message field on the help contact form.
 * The target must be a CreateAddressNetworkImpl for kind 0 and a HelpContactFormFragment
 * otherwise.
 */
package app.address

import android.view.View
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import databinding.HelpContactFormBinding
import error.model.ErrorResponseKtx
import java.net.HttpURLConnection
import contactresult.ContactSummaryAdapter
import contactresult.ContactSummaryMapper
import app.network.volley.OperationResult
import app.network.volley.ResultFactory
import reactive.ActionStream
import retrofit2.Response

class ContactFormSubmitHandler(
    val target: Any,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val response = p1 as Response<*>
            val repository = target as CreateAddressNetworkImpl
            when (response.code()) {
                HttpURLConnection.HTTP_CREATED -> {
                    // A 201 Created response emits its body as Succeeded, or SucceededNoData when
                    // the body is null.
                    response.body().let {
                        if (it != null) OperationResult.Succeeded(it)
                        else OperationResult.SucceededNoData<Any>()
                    }.let { ActionStream.just(it) }
                }
                HttpURLConnection.HTTP_BAD_REQUEST -> {
                    // A 400 error body is decoded with the repository's json instance into
                    // ErrorResponseKtx, then mapped through ContactSummaryAdapter. Any other code
                    // emits a failure carrying the response message.
                    val body = response.errorBody()?.string() ?: ""
                    repository.json.decodeFromString(ErrorResponseKtx.serializer(), body)
                        .let { ActionStream.just(it) }
                        .map(ContactSummaryAdapter(ContactSummaryMapper()))
                }
                else -> ActionStream.just(ResultFactory.failure(errorDescription = response.message()))
            }
        }
        else -> {
            val isMessageFieldDisplayed = p1 as Boolean
            val binding = (target as HelpContactFormFragment).requireBinding() as HelpContactFormBinding
            binding.contactMessageTextArea.visibility = if (isMessageFieldDisplayed) View.VISIBLE else View.GONE
            // The submit button is enabled only while the message field is visible.
            binding.submitButton.isEnabled = isMessageFieldDisplayed
            Unit
        }
    }
}
