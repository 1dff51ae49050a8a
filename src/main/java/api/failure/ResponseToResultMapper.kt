package api.failure

import api.result.Result
import com.dornero.cart.interaction.domain.model.CartException
import retrofit2.Response

class ResponseToResultMapper : (Response<Any>) -> Result<Any, CartException> {

    // Only HTTP 200 counts as success; any other code becomes a failure carrying the error body.
    override fun invoke(response: Response<Any>): Result<Any, CartException> {
        // A 201 or 204 also ends up as a Failure here.
        return if (response.raw().code == 200) {
            // If a 200 arrives with a null body, this throws NullPointerException.
            Result.Success(response.body()!!)
        } else {
            // string() consumes the error body, so it can be read only once; a missing body gives
            // a null message.
            Result.Failure(
                CartException.UnknownException(
                    response.errorBody()?.string()
                )
            )
        }
    }

}
