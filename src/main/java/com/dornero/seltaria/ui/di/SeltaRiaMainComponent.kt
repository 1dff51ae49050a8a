package com.dornero.seltaria.ui.di

import com.dornero.catalog.di.CatalogDependencies
import com.dornero.productselection.di.ProductOptionsDependencies
import com.dornero.seltaria.core.di.SeltaRiaScope
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.home.di.MelnoVelDependencies
import com.dornero.seltaria.ui.SeltaRiaActivity
import dagger.Component

/**
 * One component implements every child-screen dependency interface, so a single instance can be
 * registered under each interface key. A new child screen's interface must be added both here and
 * to the activity's dependency map.
 */
@Component
@SeltaRiaScope
interface SeltaRiaMainComponent : CatalogDependencies, SalesDependencies, ProductOptionsDependencies, MasterDetailFlowDependencies,
    MelnoVelDependencies {
    /**
     * Members injection for the hosting activity.
     */
    fun inject(target: SeltaRiaActivity)

    @Component.Factory
    interface Factory
}
