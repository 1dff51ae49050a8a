/*
 * Looks up the sheet's view with the stored resource id on each call and returns null when no such
 * view exists.
 */
package rating.actions

import com.dornero.features.userengagement.rating.RatingBottomSheet

class RatingViewLookup(
    private val sheet: RatingBottomSheet,
    private val resId: Int
) : () -> android.view.View? {

    override fun invoke(): android.view.View? {
        return sheet.findViewById(resId)
    }
}
