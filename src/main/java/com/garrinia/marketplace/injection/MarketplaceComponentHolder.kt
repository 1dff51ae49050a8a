/*
 * Lazily creates one MarketplaceComponentImpl from the app component and caches it in a public
 * field. The authentication initializer resets that field to null on logout, and getComponent then
 * builds a fresh instance.
 */
package com.garrinia.marketplace.injection

import app.adot.AppComponentProvider
import marketplacecomponent.MarketplaceComponentImpl

object MarketplaceComponentHolder {
    @JvmField
    var component: MarketplaceComponentImpl? = null

    /**
     * @return an instance of the [MarketplaceComponent]
     */
    @JvmStatic
    fun getComponent(): MarketplaceComponent {
        if (component == null) {
            val memberComponent = AppComponentProvider.getInstance()
            val screenComponent = MarketplaceComponentImpl(memberComponent)
            this.component = screenComponent
        }
        return checkNotNull(component)
    }
}
