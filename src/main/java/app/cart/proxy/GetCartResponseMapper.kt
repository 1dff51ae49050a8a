/*
 * Turns a get-cart HTTP response into a CartProxyState chosen by status code and always wraps it
 * in Result2.Success. Parsing uses the Gson instance and web-view URL held by the proxy's
 * getCartProxyMapper. 200 becomes an active cart with a theme and an expiration time, 260 becomes
 * an expired cart's unit count, and 261 becomes a frozen cart. 204 is EmptyCart and any other code
 * is UnknownCart. No exception is caught here, so a parse failure propagates to the caller.
 */
package app.cart.proxy

import cart.proxy.model.CartProxyExpiredResponse
import cart.proxy.model.CartProxyFrozenResponse
import api.result.Result2
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.proxy.CartTheme
import com.dornero.ixrelio.repository.data.remote.proxy.model.CartProxyResponse
import okhttp3.ResponseBody
import retrofit2.Response

class GetCartResponseMapper(
    private val proxy: CartRemoteDataSource
) : Function1<Response<ResponseBody>, Any?> {
    override fun invoke(cartProxyResponse: Response<ResponseBody>): Any? {
        val getCartProxyMapper = proxy.getCartProxyMapper
        val code = cartProxyResponse.raw().code
        val gson = getCartProxyMapper.gson
        val state: Any = when (code) {
            200 -> {
                val json = cartProxyResponse.body()?.string()
                val response = gson.fromJson(json, CartProxyResponse::class.java)
                // Standard and Recycle each map to the CartTheme of the same name.
                val theme: CartTheme = when (response.funnelTheme) {
                    CartProxyResponse.FunnelTheme.Standard -> CartTheme.Standard
                    CartProxyResponse.FunnelTheme.Recycle -> CartTheme.Recycle
                }
                // A missing expiration date throws a NullPointerException at the !! instead of
                // producing a state.
                val expirationTime: Long = response.expirationDate?.time!!
                // Only New or Rop carts with a Native funnel stay native. Any other pair becomes
                // a web-view cart and carries the cart URL.
                when (response.cartType to response.funnelType) {
                    // For example, Rop paired with a non-Native funnel falls to the else branch
                    // and gets cartWebViewUrl.
                    CartProxyResponse.CartType.New to CartProxyResponse.FunnelType.Native ->
                        CartProxyState.ActiveCart.Coco(response.totalUnits, expirationTime, theme)
                    CartProxyResponse.CartType.Rop to CartProxyResponse.FunnelType.Native ->
                        CartProxyState.ActiveCart.Coco(response.totalUnits, expirationTime, theme)
                    else ->
                        CartProxyState.ActiveCart.WebView(
                            response.totalUnits,
                            expirationTime,
                            theme,
                            getCartProxyMapper.cartWebViewUrl
                        )
                }
            }
            204 -> CartProxyState.EmptyCart
            260 -> {
                val json = cartProxyResponse.body()?.string()
                // Only the recoverable items' total unit count is kept. The add-to-cart path keeps
                // the whole recoverableItems object instead.
                val totalUnits = gson.fromJson(json, CartProxyExpiredResponse::class.java).recoverableItems.totalUnits
                CartProxyState.ExpiredCart(totalUnits)
            }
            261 -> {
                val json = cartProxyResponse.body()?.string()
                val frozenResponse = gson.fromJson(json, CartProxyFrozenResponse::class.java)
                // If Gson parses the body to null, for example an empty body, the !! throws here.
                CartProxyState.FrozenCart(frozenResponse!!)
            }
            else -> CartProxyState.UnknownCart
        }
        // This is the single exit, so UnknownCart is also reported as a success.
        return Result2.Success(state)
    }
}
