/*
 * Maps a Retrofit response to a CartSummary by handing all of the work to the repository's
 * cartSuccessMapper.
 */
package api.failure

import retrofit2.Response

class ResponseDelegateMapper5(private val repository: CartRepository) :
    (Response<*>) -> CartSummary {

    override fun invoke(response: Response<*>): CartSummary =
        repository.cartSuccessMapper.map(response)
}
