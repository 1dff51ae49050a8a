/*
 * Activity-scoped Dagger component with no modules or provisions, built only through its builder.
 */
package com.dornero.features.oblavo.personal.data.legacy.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface PersonalDataComponent {

    @Component.Builder
    interface Builder {
        fun build(): PersonalDataComponent
    }
}
