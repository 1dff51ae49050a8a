/*
 * Maps each HomeView to its id, serving as a lazy-list item key.
 */
package app.home.compose

import app.home.submodule.HomeView

class ItemIdSelector : Function1<HomeView, Long> {
    override fun invoke(home: HomeView): Long = home.id
}
