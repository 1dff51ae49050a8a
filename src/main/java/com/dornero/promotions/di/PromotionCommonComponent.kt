/*
 * Fragment-scoped Dagger component exposing no bindings; its builder only calls build.
 */
package com.dornero.promotions.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface PromotionCommonComponent {

    @Component.Builder
    interface Builder {
        fun build(): PromotionCommonComponent
    }

}
