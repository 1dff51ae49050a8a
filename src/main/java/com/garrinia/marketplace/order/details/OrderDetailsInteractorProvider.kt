/*
 * Dagger factory that wraps the service from MarketPlaceDetailsServiceProvider in a new
 * OrderDetailsInteractorImpl on each get call; the presenter factory calls it once for each
 * presenter it builds.
 */
package com.garrinia.marketplace.order.details

import com.garrinia.marketplace.ws.service.MarketPlaceDetailsService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import app.injection2.MarketPlaceDetailsServiceProvider

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class OrderDetailsInteractorProvider(
    module: OrderDetailsModule,
    @JvmField val serviceProvider: MarketPlaceDetailsServiceProvider
) : Factory<OrderDetailsInteractor?> {
    override fun get(): OrderDetailsInteractor? {
        val service = serviceProvider.get() as MarketPlaceDetailsService
        return OrderDetailsInteractorImpl(service)
    }
}
