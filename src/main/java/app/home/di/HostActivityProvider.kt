/*
 * Returns the fragment's host activity cast to HomesActivity. The cast throws when the fragment is
 * detached or hosted by another activity.
 */
package app.home.di

import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.MainHomeFragment

internal class HostActivityProvider(private val fragment: MainHomeFragment) : Function0<HomesActivity> {
    override fun invoke() = fragment.activity as HomesActivity
}
