/*
 * Dagger factory that builds a dialogs manager for the order details screen from the module's
 * activity and a translation tool taken from the marketplace component.
 */
package com.garrinia.marketplace.order.details

import com.dornero.seltano.translation.tool.TranslationTool
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import marketplacecomponent.MarketplaceComponentImpl
import dialogs.MktDialogsManagerImpl

/**
 * Builds the order details presenter's dialogs manager.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class OrderDetailsDialogsManagerProvider(
    @JvmField val module: OrderDetailsModule,
    @JvmField val translationToolProvider: MarketplaceComponentImpl.TranslationToolProvider
) : Factory<Any?> {
    override fun get(): Any? {
        val tool = translationToolProvider.get() as TranslationTool
        // Each call builds a new manager bound to that activity; nothing here caches it.
        return MktDialogsManagerImpl(module.activity, tool)
    }
}
