package app.home.module

import androidx.core.view.isVisible
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment

/**
 * Runnable to show the module list.
 *
 * @property fragment the current single home fragment.
 */
class ModuleListShowRunnable(
    private val fragment: SingleHomeFragment,
) : Runnable {
    override fun run() {
        // Binding is read when this runs, so it must run while the fragment's view exists.
        fragment.binding.moduleList.isVisible = true
    }
}
