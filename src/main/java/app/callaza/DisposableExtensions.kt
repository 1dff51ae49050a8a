/*
 * Attaches RxJava disposables to an owner, either disposed when a Lifecycle reaches onDestroy or
 * collected into a CompositeDisposable.
 */
package app.callaza

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

public fun Disposable.disposeWithLifecycle(lifecycle: Lifecycle) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            dispose()
            // Removing the observer after disposing means the lifecycle stops referencing this
            // disposable once it is destroyed.
            lifecycle.removeObserver(this)
        }
    })
}

public fun Disposable.addTo(compositeDisposable: CompositeDisposable) {
    compositeDisposable.add(this)
}
