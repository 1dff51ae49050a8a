/*
 * The kind is fixed at construction and decides how both source and the argument are cast, so a
 * mismatched pair throws ClassCastException. The kind-0 branch follows the Gson mapping in
 * CreateAddressNetworkImpl, except that a 400 whose body parses to null becomes a status-message
 * failure rather than an error.
 */
package app.address

import addressmodel.ErrorResponseGson
import app.network.volley.OperationResult
import app.network.volley.ResultFactory
import com.google.gson.Gson
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import contactresult.ContactResultAdapter
import contactresult.ContactResultMapper
import io.reactivex.internal.operators.observable.ObservableMap
import retrofit2.Response
import stream.ActionStream
import ui.dialogs.model.AlertDialogContent
import ui.dialogs.model.ReturnFlowAction

/**
 * Kind 0 turns a create-address response into a result stream; any other kind
 * forwards an alert dialog to the confirmation screen.
 */
class GsonResponseHandler(private val source: Any, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(response: Any?): Any? {
        when (kind) {
            0 -> {
                val result = response as Response<*>
                val code = result.code()
                val stream: ActionStream<*>
                // Example: 201 with body b gives Succeeded(b), a 400 with an error body gives the
                // adapter's output, and a 500 gives a failure with the reply's message.
                if (code != 201) {
                    if (code != 400) {
                        stream = ActionStream.just(ResultFactory.failure(errorDescription = result.message()))
                    } else {
                        // fromJson yields null for a null body, which the next check turns into a
                        // failure; malformed JSON still throws out of invoke.
                        val errorResponse: ErrorResponseGson? =
                            Gson().fromJson(result.errorBody()?.string(), ErrorResponseGson::class.java)
                        if (errorResponse == null) {
                            stream = ActionStream.just(ResultFactory.failure(errorDescription = result.message()))
                        } else {
                            stream = ObservableMap(
                                ActionStream.just(errorResponse),
                                ContactResultAdapter(ContactResultMapper())
                            )
                        }
                    }
                } else {
                    // A 201 with no body yields SucceededNoData.
                    val body = result.body()
                    stream = ActionStream.just(
                        if (body != null) OperationResult.Succeeded(body) else OperationResult.SucceededNoData<Any>()
                    )
                }
                return stream
            }
            else -> {
                // content!! throws on null, so this branch needs a non-null AlertDialogContent.
                val content = response as AlertDialogContent?
                (source as ConfirmationFragment).viewModel.onAction(ReturnFlowAction.ShowAlertDialog(content!!))
                return Unit
            }
        }
    }
}
