/*
 * Narrows a grid's column count for marketing inserts depending on device size.
 */
package app.address.grid

import android.content.Context
import catalog.slider.Count
import ui.screen.isTablet
import javax.inject.Inject

class MarketingInsertSpanProvider @Inject constructor(
    private val context: Context
) {

    /**
     * On a tablet FOUR becomes TWO and any other count becomes ONE; elsewhere the count returns
     * unchanged.
     */
    fun adjustColumnCount(columnCount: Count): Count =
        when {
            context.resources.isTablet() -> when (columnCount) {
                Count.FOUR -> Count.TWO
                else -> Count.ONE
            }
            else -> columnCount
        }
}
