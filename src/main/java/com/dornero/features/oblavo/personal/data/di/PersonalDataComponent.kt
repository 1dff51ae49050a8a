package com.dornero.features.oblavo.personal.data.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface PersonalDataComponent {

    /**
     * Builder: it declares no inputs, only the build method.
     */
    @Component.Builder
    interface Builder {
        fun build(): PersonalDataComponent
    }
}
