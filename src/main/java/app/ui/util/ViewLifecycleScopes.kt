package app.ui.util

import android.view.View
import app.ui.layouts.ViewIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The scope is cached in a view tag under this key, so each view keeps one scope.
 */
private val tagKey = ViewIds.id_for_view_lifecycle_scope

/**
 * Attach a CoroutineScope to a View. This scope does not cancel all its children when one fails.
 * Coroutines started in this scope are cancelled when the view is detached.
 * Calling this again returns the scope already attached to the view.
 */
fun View.getViewLifecycleScope(): CoroutineScope {
    // SupervisorJob keeps siblings alive when one child fails, and Main.immediate skips redispatch
    // when already on the main thread.
    return (getTag(tagKey) as? CoroutineScope) ?: (SupervisorJob()
            .let { baseContext ->
                baseContext + ViewDispatcherInterceptor(
                    this,
                    Dispatchers.Main.immediate
                )
            }
            .let(::ViewCoroutineScope)
            .also { setTag(tagKey, it) })
}
