package com.garrinia.features.home.ui.mainhome

import androidx.fragment.app.FragmentActivity
import app.home2.HomesComponentFactory
import com.garrinia.features.home.ui.FiltersDialogFragment
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Injects both home fragments and the home's filters dialog; FragmentScope bindings live as long as
 * one component instance.
 */
@FragmentScope
@Component
interface MainHomeComponent {

    fun injectSingleHome(singleHomeFragment: SingleHomeFragment)

    fun injectMainHome(mainHomeFragment: MainHomeFragment)

    fun register(filtersDialogFragment: FiltersDialogFragment)

    @Component.Builder
    interface Builder {
        fun build(): MainHomeComponent
    }

    companion object {
        /**
         * A component over a homes component of its own; the activity is not read.
         */
        fun create(activity: FragmentActivity): MainHomeComponent =
            DaggerMainHomeComponent(HomesComponentFactory().invoke())
    }
}
