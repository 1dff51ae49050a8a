/*
 * Walks up the parent fragment chain to the nearest ancestor implementing
 * HasComponentDependencies, falls back to the hosting activity, and returns that provider's
 * dependencies map, throwing IllegalArgumentException when neither provides one.
 */
package app.fragment.di

import androidx.fragment.app.Fragment
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.core.di.HasComponentDependencies

/**
 * Finds the [ComponentDependencies] of the closest parent fragment providing them, or else of the activity.
 */
fun Fragment.findComponentDependencies(): Map<Class<out ComponentDependencies>, ComponentDependencies> {
    var parentFragment = this.parentFragment
    // Stops at the first match, so the closest providing ancestor wins over any higher one.
    while (parentFragment != null && parentFragment !is HasComponentDependencies) {
        parentFragment = parentFragment.parentFragment
    }

    val componentDependencyProvider = when {
        parentFragment != null -> parentFragment as HasComponentDependencies
        activity is HasComponentDependencies -> activity as HasComponentDependencies
        else -> throw IllegalArgumentException("Can not find suitable dagger provider for $this")
    }
    return componentDependencyProvider.dependencies
}
