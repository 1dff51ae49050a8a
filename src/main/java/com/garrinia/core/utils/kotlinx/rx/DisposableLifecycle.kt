package com.garrinia.core.utils.kotlinx.rx

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.Disposable

/**
 * Disposes this subscription when the lifecycle reaches destroyed, so it does not outlive its
 * screen.
 */
fun Disposable.disposeOnDestroy(lifecycle: Lifecycle): Disposable {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            dispose()
            lifecycle.removeObserver(this)
        }
    })
    return this
}
