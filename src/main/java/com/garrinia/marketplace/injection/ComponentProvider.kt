package com.garrinia.marketplace.injection

import marketplacecomponent.MarketplaceComponentImpl

/** The marketplace component the old marketplace screens and views inject themselves from. */
object ComponentProvider {
    @JvmStatic
    fun get(): MarketplaceComponentImpl = MarketplaceComponentHolder.getComponent() as MarketplaceComponentImpl

    @JvmStatic
    fun getComponent(): MarketplaceComponentImpl = get()
}
