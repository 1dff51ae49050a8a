/*
 * Provides a single DeviceContextHolding: a ContextHolder wired with the resolved context and
 * disclosureResolver.
 */
package app.bootstrap2

import app.sync.ContextHolder

internal val ContextDefinition: Single<DeviceContextHolding> = single {
    ContextHolder(
        context = get(),
        disclosureResolver = get()
    )
}
