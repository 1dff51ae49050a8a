package com.garrinia.features.home.ui.aggregation

import com.garrinia.app.injection.ApplicationComponent

/** The graph of a campaign's page (its sales, its toolbar cart), over the application's component. */
interface AggregationComponent {

    fun inject(fragment: AggregationFragment)

    interface Builder {
        fun coreComponent(coreComponent: ApplicationComponent): Builder

        fun build(): AggregationComponent
    }
}
