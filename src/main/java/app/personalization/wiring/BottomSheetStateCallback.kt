/*
 * Watches bottom sheet state and dismisses the fragment with tracking when the sheet closes
 * without an accept.
 */
package app.personalization.wiring

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dornero.features.user.engagement.gdpr.personalization.presentation.permission.PersonalizationPermissionFragment

internal class BottomSheetStateCallback(
    private val fragment: PersonalizationPermissionFragment,
) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }

    /**
     * hasShown is set to true by AcceptClickListener, so after an accept this does not call
     * dismissWithTracking. Slide changes are ignored.
     */
    override fun onStateChanged(bottomSheet: View, state: Int) {
        // Sheet hidden without the accept button having been clicked
        if (state == 5 && !fragment.hasShown) {
            fragment.dismissWithTracking()
        }
    }
}
