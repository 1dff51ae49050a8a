package app.home.module

import androidx.core.view.isGone
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment

/**
 * A callback to execute after the list items have been committed.
 *
 * @property fragment the current single home fragment.
 */
class ModuleListLayoutRunnable(
    private val fragment: SingleHomeFragment
) : Runnable {
    override fun run() {
        val binding = fragment.binding
        // Progress is hidden in both branches.
        binding.moduleListLoader.isGone = true
        if (binding.moduleList.isLaidOut && !binding.moduleList.isLayoutRequested) {
            val mainScrollListener = fragment.mainScrollListener
            // Replays the current scroll state so the overlay matches the new items without
            // waiting for a scroll.
            mainScrollListener.scrollCallback.invoke(mainScrollListener.currentScrollState())
            fragment.overlayScrollListener.updateOverlay()
        } else {
            // if the list layout is in the middle of a layout pass,
            // wait until it's done before calling the layout logic
            binding.moduleList.addOnLayoutChangeListener(ScrollListenersSetup(fragment))
        }
    }
}
