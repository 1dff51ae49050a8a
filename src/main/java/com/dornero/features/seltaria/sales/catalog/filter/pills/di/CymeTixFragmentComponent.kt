/*
 * Dagger component under CymeTixScope with no modules or injection methods; it can only be created
 * through its Builder.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.di

import dagger.Component

@CymeTixScope
@Component
interface CymeTixFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): CymeTixFragmentComponent
    }
}
