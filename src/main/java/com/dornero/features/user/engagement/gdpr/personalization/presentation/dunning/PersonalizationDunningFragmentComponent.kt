/*
 * Dagger component with a per-fragment scope that injects PersonalizationDunningFragment. It draws
 * its dependencies from a GaiaComponent, which the builder must receive before build(), and from
 * PersonalizationDunningModule.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning

import com.garrinia.injection.scope.FragmentScope
import dagger.Component
import injection.GaiaComponent

@FragmentScope
@Component(
    dependencies = arrayOf(GaiaComponent::class),
    modules = arrayOf(
        PersonalizationDunningModule::class
    )
)
internal interface PersonalizationDunningFragmentComponent {


    fun inject(fragment: PersonalizationDunningFragment)

    @Component.Builder
    interface Builder {
        fun gaiaComponent(component: GaiaComponent): Builder

        fun build(): PersonalizationDunningFragmentComponent
    }
}
