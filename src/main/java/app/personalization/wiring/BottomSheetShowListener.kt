/*
 * Once the dialog is shown, finds the BottomSheetBehavior on the anchor view's parent and attaches
 * a BottomSheetStateCallback for the fragment. That callback reacts to the sheet being hidden.
 */
package app.personalization.wiring

import android.content.DialogInterface
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dornero.features.user.engagement.gdpr.personalization.presentation.permission.PersonalizationPermissionFragment

internal class BottomSheetShowListener(
    private val anchorView: View,
    private val fragment: PersonalizationPermissionFragment,
) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface) {
        val tag = PersonalizationPermissionFragment.TAG
        // The parent must be the view that carries the BottomSheetBehavior. Otherwise
        // BottomSheetBehavior.from throws.
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(anchorView.getParent() as View)
        behavior.addBottomSheetCallback(BottomSheetStateCallback(fragment))
    }
}
