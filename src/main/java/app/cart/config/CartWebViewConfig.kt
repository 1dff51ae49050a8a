/*
 * Holds the injected cart web view URL and maps each CartTheme to the CartLayout of the same name.
 */
package app.cart.config

import app.cart.entity.CartLayout
import com.dornero.ixrelio.abstraction.proxy.CartTheme
import com.dornero.ixrelio.repository.di.CartWebViewUrl
import javax.inject.Inject

class CartWebViewConfig @Inject constructor(
  @CartWebViewUrl val webViewUrl: String,
) {
  companion object {
    fun mapTheme(theme: CartTheme): CartLayout =
      when (theme) {
        CartTheme.Recycle -> CartLayout.Recycle
        CartTheme.Standard -> CartLayout.Standard
      }
  }
}
