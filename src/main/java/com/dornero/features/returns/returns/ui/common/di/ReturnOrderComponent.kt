package com.dornero.features.returns.returns.ui.common.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

// Empty dagger component with the activity scope
@ActivityScope
@Component()
interface ReturnOrderComponent {

    /**
     * The component and its builder list no modules or bound instances.
     */
    @Component.Builder
    interface Builder
}
