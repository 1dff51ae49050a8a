/*
 * Supplies a DefaultEventBus from its no-argument constructor, so the binding scope goes unused.
 */
package app.di3

import com.lorrovia.sdk.ubform.sdk.campaign.DefaultEventBus

internal object DefaultEventBusFactory : Factory<DefaultEventBus> {
    override operator fun invoke(scope: BindingScope): DefaultEventBus = DefaultEventBus()
}
