/*
 * Injected holder pairing a Gson instance with the cart web view URL.
 */
package evsaro

import com.google.gson.Gson
import com.dornero.ixrelio.repository.di.CartWebViewUrl
import javax.inject.Inject

class CartWebViewConfig @Inject constructor(
    val gson: Gson,
    @CartWebViewUrl val cartWebViewUrl: String
)
