/*
 * Builds the main home view model factory from the component of the HomesActivity exposed through
 * the fragment's eventHandler.
 */
package app.home.di

import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.MainHomeFragment

internal class MainHomeViewModelFactoryProvider(private val fragment: MainHomeFragment) : Function0<Any> {
    override fun invoke() = MainHomeViewModelFactory((fragment.eventHandler.value as HomesActivity).component.value)
}
