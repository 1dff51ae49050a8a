package com.dornero.ixrelio.notification

import android.content.Context
import com.dornero.seltano.route.link.deeplink.Scheme
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds the cart notification manager from the app context and the app's deep-link scheme,
 * both read on each get().
 */
class CartNotificationManagerFactory(
    private val contextProvider: Provider<Any>,
    private val schemeProvider: Provider<Any>,
) : Factory<CartNotificationManager> {
    override fun get(): CartNotificationManager =
        CartNotificationManager(contextProvider.get() as Context, schemeProvider.get() as Scheme)
}
