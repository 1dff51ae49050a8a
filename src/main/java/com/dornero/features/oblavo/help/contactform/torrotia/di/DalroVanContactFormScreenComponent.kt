/*
 * Declares an activity-scoped Dagger component with no modules or inject methods, created only
 * through its Factory.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
internal interface DalroVanContactFormScreenComponent {

    @Component.Factory
    interface Factory {
        fun create(): DalroVanContactFormScreenComponent
    }
}
