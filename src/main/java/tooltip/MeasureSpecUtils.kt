/*
 * Makes an AT_MOST measure spec sized from WRAP_CONTENT's low bits, a huge bound, so views measure
 * to their content.
 */
package tooltip

import android.view.View
import android.view.ViewGroup

object MeasureSpecUtils {
    fun unspecifiedMeasureSpec(): Int {
        return View.MeasureSpec.makeMeasureSpec(
            View.MeasureSpec.getSize(ViewGroup.LayoutParams.WRAP_CONTENT), View.MeasureSpec.AT_MOST
        )
    }
}
