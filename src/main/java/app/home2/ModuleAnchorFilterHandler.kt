/*
 * Handles a chosen module anchor by passing its id and display name to the dialog's filters
 * listener, when there is one, and then dismissing the dialog.
 */
package app.home2

import com.garrinia.features.home.ui.ModuleAnchorDialogFragment
import app.home.submodule.ModuleAnchor

internal class ModuleAnchorFilterHandler(
    private val fragment: ModuleAnchorDialogFragment
) : Function1<ModuleAnchor, Unit> {
    override fun invoke(anchor: ModuleAnchor): Unit {
        val value: ModuleAnchorDialogFragment.FiltersListener? = this.fragment.anchorsLazy.value
        value?.onAnchorSelected(
            anchor.id,
            anchor.displayName
        )
        // The dialog is dismissed even when there is no listener. The AllowingStateLoss variant
        // lets dismissal proceed after state is saved, where plain dismiss would throw.
        this.fragment.dismissAllowingStateLoss()
    }
}
