/*
 * Activity-scoped Dagger component exposing no bindings; its builder only calls build.
 */
package com.dornero.promotions.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface PromotionComponent {


    @Component.Builder
    interface Builder {
        fun build(): PromotionComponent
    }

}
