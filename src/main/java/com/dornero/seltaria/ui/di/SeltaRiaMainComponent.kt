package com.dornero.seltaria.ui.di

import com.dornero.catalog.di.CatalogDependencies
import com.dornero.seltaria.core.di.SeltaRiaScope
import com.dornero.seltaria.home.di.MelnoVelDependencies
import com.dornero.seltaria.productdetails.di.agecinfo.AgecInfoDependencies
import com.dornero.seltaria.productdetails.di.bundle.BundleDependencies
import com.dornero.seltaria.productdetails.di.fenbelor.CatalogResultDependencies
import com.dornero.seltaria.productdetails.di.container.ProductsContainerDependencies
import com.dornero.seltaria.productdetails.di.delivery.DeliveryInfoDependencies
import com.dornero.seltaria.productdetails.di.ecopart.EcoPartDependencies
import com.dornero.seltaria.productdetails.di.environmentproperties.EnvironmentPropertiesDependencies
import com.dornero.seltaria.productdetails.di.multipayment.MultiPaymentDependencies
import com.dornero.seltaria.productdetails.di.reinsurance.ReinsuranceDependencies
import com.dornero.seltaria.productdetails.di.sellerinfo.SellerInfoDependencies
import com.dornero.seltaria.productdetails.di.vbi.VbiTermsDependencies
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.dornero.productselection.di.ProductOptionsDependencies
import dagger.Component

/**
 * One component implements every child-screen dependency interface, so a single instance can be
 * registered under each interface key. A new child screen's interface must be added both here and
 * to the fragment's dependency map.
 */
@Component
@SeltaRiaScope
interface SeltaRiaMainComponent : MelnoVelDependencies, CatalogDependencies, SalesDependencies, ProductsContainerDependencies, ProductOptionsDependencies, MasterDetailFlowDependencies, DeliveryInfoDependencies, ReinsuranceDependencies, EcoPartDependencies, SellerInfoDependencies, MultiPaymentDependencies, EnvironmentPropertiesDependencies, AgecInfoDependencies, CatalogResultDependencies, VbiTermsDependencies, BundleDependencies {
    /**
     * Members injection for the hosting activity.
     */
    fun inject(target: SeltaRiaActivity)

    @Component.Factory
    interface Factory
}
