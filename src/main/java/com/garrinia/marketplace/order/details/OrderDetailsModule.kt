/*
 * Dagger module holding the order details activity for the dialogs manager provider.
 */
package com.garrinia.marketplace.order.details

import dagger.Module

@Module
class OrderDetailsModule(@JvmField val activity: MktOrderDetailsActivity)
