/*
 * Builds the home list adapter according to the view model's logged-in check. Logged-in users get
 * a GradientDecorationAdapter that also receives the tablet flag, and others get a plain
 * DisplayableItemAdapter. Both adapters share the same delegate manager and an executor backed by
 * the default dispatcher.
 */
package com.garrinia.features.home.ui.singlehome

import app.banner3.AdapterDelegateManager
import app.banner3.DisplayableItemAdapter
import app.banner3.GradientDecorationAdapter
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import api.result.DeviceUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asExecutor

/**
 * Suspend function creating the [DisplayableItemAdapter] matching the user's login state,
 * as reported by [app.home.presentation.SingleHomeViewModel.isUserLoggedIn].
 */
class DisplayableItemExecutorSuspend(
    private val fragment: SingleHomeFragment,
    private val stage: AdapterDelegateManager<DisplayableItem>
) : suspend CoroutineScope.() -> DisplayableItemAdapter {
    /**
     * The scope parameter is unused, so the result depends only on the fragment's state at the
     * time of the call.
     */
    override suspend fun invoke(scope: CoroutineScope): DisplayableItemAdapter {
        return if (fragment.viewModel.isUserLoggedIn()) {
            GradientDecorationAdapter(
                stage,
                fragment.coroutinesDispatcher.default.asExecutor(),
                DeviceUtils.isTablet(fragment.context)
            )
        } else DisplayableItemAdapter(
            stage,
            fragment.coroutinesDispatcher.default.asExecutor()
        )
    }
}
