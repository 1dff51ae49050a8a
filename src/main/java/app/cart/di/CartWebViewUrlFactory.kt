/*
 * Supplies the cart web view address, the provided base URL followed by cart/webview.
 */
package app.cart.di

import dagger.internal.Preconditions
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import ixrelio.component.IxreLioComponentImpl

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class CartWebViewUrlFactory(private val baseUrlProvider: IxreLioComponentImpl.BaseUrlProvider) : Factory<String> {
    override fun get(): String {
        // No slash is inserted, so the base needs its own trailing one.
        val url = (baseUrlProvider.get() as String) + "cart/webview"
        Preconditions.checkNotNullFromProvides(url)
        return url
    }
}
