/*
 * Dagger factory for the order details presenter: each get takes an interactor and a dialogs
 * manager from their providers and builds a new OrderDetailsPresenter with them.
 */
package com.garrinia.marketplace.order.details

import com.garrinia.marketplace.purchase.notification.MktDialogsManager
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class OrderDetailsPresenterFactory(
    module: OrderDetailsModule,
    @JvmField val interactorProvider: OrderDetailsInteractorProvider,
    @JvmField val presenterDialogsProvider: OrderDetailsDialogsManagerProvider
) : Factory<OrderDetailsContract.Presenter?> {
    override fun get(): OrderDetailsContract.Presenter? {
        // The interactor provider builds a new OrderDetailsInteractorImpl on each call, so each
        // presenter gets its own.
        val interactor = interactorProvider.get() as OrderDetailsInteractor
        val manager = presenterDialogsProvider.get() as MktDialogsManager
        return OrderDetailsPresenter(interactor, manager)
    }
}
