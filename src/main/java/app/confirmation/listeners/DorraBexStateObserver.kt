/*
 * Maps each DorraBexViewState onto the fragment. Loading reports that loading started, and every
 * other state reports that it finished, when a listener is set. An available subscription binds
 * the title text and submits its brands to the adapter, while an unavailable one hides the root
 * view.
 */
package app.confirmation.listeners

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.listeners.hide
import com.dornero.confirmation.ui.DorraBexFragment
import com.dornero.confirmation.ui.DorraBexViewState
import kotlinx.coroutines.launch

internal class DorraBexStateObserver(
    private val fragment: DorraBexFragment
) : Observer<DorraBexViewState> {
    override fun onChanged(viewState: DorraBexViewState) {
        when (viewState) {
            DorraBexViewState.Loading -> {
                fragment.loadingListener.value?.onLoadingStarted()
            }

            is DorraBexViewState.SubscriptionAvailable -> {
                val brandForTitle = viewState.brandForTitle
                // Binding runs in a coroutine tied to the view lifecycle, so it is cancelled when
                // the view is destroyed. The list submission below does not wait for it.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    DorraBexTextBinder(brandForTitle, fragment).bind()
                }
                val list = viewState.brands
                val adapter = fragment.brandAdapter.value
                adapter.submitList(list)
                fragment.loadingListener.value?.onLoadingFinished()
            }

            DorraBexViewState.SubscriptionNotAvailable -> {
                fragment.binding.root.hide()
                fragment.loadingListener.value?.onLoadingFinished()
            }

            DorraBexViewState.SubscriptionFailed -> {
                fragment.loadingListener.value?.onLoadingFinished()
            }
        }
    }
}
