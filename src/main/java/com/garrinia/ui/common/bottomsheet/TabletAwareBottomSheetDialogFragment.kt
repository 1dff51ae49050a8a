package com.garrinia.ui.common.bottomsheet

import app.di.MemberComponentImpl
import com.dornero.seltano.fragment.CoreBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A bottom sheet that opens fully expanded on tablets. Subclasses inject their dependencies in
 * injectDependencies; a subclass that sets only the member component gets its translation tool
 * from it.
 */
abstract class TabletAwareBottomSheetDialogFragment : CoreBottomSheetDialogFragment() {

    var component: MemberComponentImpl? = null

    abstract fun injectDependencies()

    final override fun initViews() {
        injectDependencies()
        component?.let { translationTool = it.applicationComponent.getTranslationTool() }
    }

    override fun onStart() {
        super.onStart()
        if (resources.configuration.smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP) {
            (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private companion object {
        const val TABLET_MIN_WIDTH_DP = 600
    }
}
