/*
 * Acts as one callable whose branch is chosen by kind: 0 adds one lazy-list item per element of
 * the persistent list, and any other value stores the activity in a holder and returns
 * ActivityLifecycleEffects.Release built on it.
 */
package app.ui.results

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.fragment.app.FragmentActivity
import app.host.ActivityHolder
import app.lifecycle.ActivityLifecycleEffects
import kotlinx.collections.immutable.PersistentList

class BranchingLambda(
    private val kind: Int,
    private val holder: Any?,
    private val extra: Any?,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val lazyList = p1 as LazyListScope
                val array = holder as PersistentList<*>
                val k = array.size
                val capturedItemContent: (Any?, Any?) -> Unit = extra as (Any?, Any?) -> Unit
                lazyList.items(k, null, ItemKeyProviderAlt(array), LazyItemContentAlt(array, capturedItemContent))
                Unit
            }
            else -> {
                p1 as DisposableEffectScope
                // Every kind other than 0 lands here, so holder and extra must be an
                // ActivityHolder and a FragmentActivity or these casts throw.
                val activityHolder = holder as ActivityHolder
                val activity = extra as FragmentActivity
                activityHolder.activity = activity
                ActivityLifecycleEffects.Release(activityHolder)
            }
        }
    }
}
