/*
 * Reads the HomeTab destination that the main home fragment was created with from its arguments
 * bundle.
 */
package app.home.di

import androidx.core.os.BundleCompat
import app.routing.ArgumentKeys
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.mainhome.MainHomeFragment

internal class HomesParameterProvider(private val fragment: MainHomeFragment) : Function0<HomesActivityParameter.HomeTab> {

    override fun invoke(): HomesActivityParameter.HomeTab {
        // Throws NullPointerException if the fragment has no arguments or has no HomeTab stored
        // under HOME_TAB_DESTINATION.
        return fragment.arguments?.let {
            BundleCompat.getParcelable(it,
                ArgumentKeys.HOME_TAB_DESTINATION, HomesActivityParameter.HomeTab::class.java)
        }!!
    }
}
