/*
 * Dagger scope annotation for marketplace bindings, with a bare @Retention, which defaults to
 * runtime.
 */
package com.garrinia.marketplace.injection

import javax.inject.Scope

@Scope
@Retention
annotation class MarketplaceScope
