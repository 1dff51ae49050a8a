package app.callaza

import Ev.a_2
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.Disposable

/**
 * Each call registers its own observer that holds this disposable. Disposal happens only inside
 * that observer's callback, never at registration.
 */
public fun Disposable.disposeWithLifecycle(lifecycle: Lifecycle) {
    lifecycle.a(object : DefaultLifecycleObserver {
        override fun z(owner: LifecycleOwner) {
            dispose()
            lifecycle.c(this)
        }
    })
}

public fun Disposable.addTo(compositeDisposable: a_2) {
    compositeDisposable.b(this)
}
