/*
 * Reacts to a column count by passing it through the fragment's adjustColumnCount and then
 * highlighting the matching one of four column buttons.
 */
package app.catalog.banner2

import com.dornero.catalog.ui.CatalogFragment
import catalog.slider.Count

class CatalogColumnCountObserver(
    private val receiver: CatalogFragment,
) : (Count) -> Unit {
    override fun invoke(count: Count) {
        // The branch uses the value adjustColumnCount returns, not the incoming count; the four
        // flags stand for ONE, TWO, THREE, FOUR in that order, so THREE sets only the third.
        when (receiver.adjustColumnCount(count)) {
            Count.TWO -> receiver.selectColumnButton(false, true, false, false)
            Count.THREE -> receiver.selectColumnButton(false, false, true, false)
            Count.FOUR -> receiver.selectColumnButton(false, false, false, true)
            Count.ONE -> receiver.selectColumnButton(true, false, false, false)
        }
    }
}
