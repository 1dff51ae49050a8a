/*
 * Dagger component tied to MarketplaceScope, whose builder exposes only build().
 */
package com.garrinia.marketplace.injection

import dagger.Component

@MarketplaceScope
@Component
interface MarketplaceComponent {
    @Component.Builder
    interface Builder {
        fun build(): MarketplaceComponent
    }
}
