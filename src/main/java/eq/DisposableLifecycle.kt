package eq

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.Disposable

/** Disposes this subscription when [lifecycle] is destroyed (at once if it already is). */
fun Disposable.addTo(lifecycle: Lifecycle): Disposable = also { disposable ->
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        disposable.dispose()
        return@also
    }
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            owner.lifecycle.removeObserver(this)
            disposable.dispose()
        }
    })
}
