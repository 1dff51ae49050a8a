package com.garrinia.features.home.ui.mainhome

import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Injects both home fragments; FragmentScope bindings live as long as one component instance.
 */
@FragmentScope
@Component
interface MainHomeComponent {

    fun injectSingleHome(singleHomeFragment: SingleHomeFragment)

    fun injectMainHome(mainHomeFragment: MainHomeFragment)

    @Component.Builder
    interface Builder
}
