package com.dornero.features.oblavo.personal.data.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface PersonalDataComponent {

    /**
     * Empty builder: it declares no inputs and no build method.
     */
    @Component.Builder
    interface Builder
}
