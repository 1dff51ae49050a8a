/*
 * Keeps the view between attach and detach, plus an Rx disposable container and a main-thread
 * coroutine scope that this class also exposes as its own CoroutineScope.
 */
package presentation.base

import com.garrinia.features.base.mvp.IPresenter
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class BasePresenter<V> : IPresenter<V>, CoroutineScope {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField
    var view: V? = null
    @JvmField
    val subscriptions = CompositeDisposable()

    final override fun detachView() {
        subscriptions.clear()
        // Cancelling ends the scope for good; it is not recreated on a later attachView.
        scope.cancel()
        view = null
    }

    final override fun attachView(view: V?) {
        this.view = view
    }

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

}
