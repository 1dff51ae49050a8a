/*
 * Backs the home ViewPager2 with one SingleHomeFragment per HomeView, built from the home's id,
 * backgrounds and theme. Callers edit the list in place and then notify the adapter.
 */
package app.home.di

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.home.submodule.HomeView
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment

class HomesPagerAdapter(
    fragment: MainHomeFragment,
    homes: List<HomeView>
) : FragmentStateAdapter(fragment) {

    /**
     * This is a mutable copy so that MainHomeStateHandler can clear and refill it in place before
     * it dispatches the diff updates.
     */
    val homes = homes.toMutableList()

    override fun createFragment(position: Int): Fragment {
        val homeView = homes[position]

        return SingleHomeFragment.newInstance(
            homeId = homeView.id,
            backgrounds = homeView.backgrounds,
            theme = homeView.theme
        )
    }

    override fun getItemCount(): Int = homes.size
}
