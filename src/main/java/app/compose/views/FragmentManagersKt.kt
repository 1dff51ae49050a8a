package app.compose.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Composition local for the parent fragment manager to be used by composable inside a fragment.
 *
 * Can be filled using [ProvideFragmentManagers].
 */
public val localParentFragmentManager: ProvidableCompositionLocal<FragmentManager> = staticCompositionLocalOf {
    // Reading this outside ProvideFragmentManagers throws IllegalStateException.
    error("No parent FragmentManager provided")
}

/**
 * Composition local for the child fragment manager to be used by composable inside a fragment.
 *
 * Can be filled using [ProvideFragmentManagers].
 */
public val localChildFragmentManager: ProvidableCompositionLocal<FragmentManager> =
    staticCompositionLocalOf {
        // Reading this outside ProvideFragmentManagers throws IllegalStateException. It also backs
        // ObserveFragmentResult's default manager.
        error("No child FragmentManager provided")
    }

/**
 * Wrap the given [content] into a compositionLocalProvider adding the given [parentFragmentManager]
 * and [childFragmentManager] to be accessible using [localParentFragmentManager] and
 * [localChildFragmentManager].
 *
 */
@Composable
public fun ProvideFragmentManagers(
    parentFragmentManager: FragmentManager,
    childFragmentManager: FragmentManager,
    content: @Composable () -> Unit
) {
    // Both managers are always provided together, so content under this can read either local.
    CompositionLocalProvider(
        localParentFragmentManager provides parentFragmentManager,
        localChildFragmentManager provides childFragmentManager,
        content = content
    )
}

/**
 * Observe fragment result with given [requestKey].
 * The result will be received in [listener].
 *
 * A [DisposableEffect] is used to set the [listener] as a [FragmentResultListener] and to clean it
 * once [ObserveFragmentResult] is removed from the composition hierarchy.
 *
 * @param requestKey key registered by the receiver in the destination.
 * @param listener called when the result is send by the donor for the given [requestKey]
 * @param fragmentManager [FragmentManager] used to register the [listener] for the given
 * [requestKey]. Default one is the [localChildFragmentManager].
 */
@Composable
public fun ObserveFragmentResult(
    requestKey: String,
    listener: FragmentResultListener,
    fragmentManager: FragmentManager = localChildFragmentManager.current
) {
    // Get the lifecycle owner associated with this instance of the composable
    val owner = LocalLifecycleOwner.current

    // Instance of the listener updated when a new one need to be set up
    val listenerState = rememberUpdatedState(newValue = listener)

    // Only a change of requestKey or owner disposes and re-registers. A new listener is picked up
    // through listenerState without registering again.
    DisposableEffect(requestKey, owner) {
        // Set up a new listener.
        val realListener = FragmentResultListener { key, bundle ->
            listenerState.value.onFragmentResult(key, bundle)
        }
        // Tying the registration to owner makes result delivery follow its lifecycle. A later
        // registration for the same requestKey replaces this one.
        fragmentManager.setFragmentResultListener(requestKey, owner, realListener)
        object : DisposableEffectResult {
            override fun dispose() {
                // Runs when the effect leaves the composition
                fragmentManager.clearFragmentResultListener(requestKey)
            }
        }
    }
}
