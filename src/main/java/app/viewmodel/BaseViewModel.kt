/*
 * Gives view models a shared set of RxJava schedulers and coroutine dispatchers, all read from a
 * SchedulersProvider in the constructor. It also gives them a coroutine scope and a disposable
 * container that live as long as the view model. Subclasses register Rx subscriptions through
 * addDisposable and launch coroutines in scope. onCleared then clears the subscriptions and
 * cancels the scope.
 */
package app.viewmodel

import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import io.reactivex.Scheduler

abstract class BaseViewModel(schedulers: SchedulersProvider) : ViewModel() {

    val mainThreadScheduler: Scheduler
    val ioScheduler: Scheduler
    protected val computationScheduler: Scheduler

    protected val mainDispatcher: CoroutineDispatcher
    val ioDispatcher: CoroutineDispatcher
    val defaultDispatcher: CoroutineDispatcher
    val scope: CoroutineScope
    val disposables: CompositeDisposable

    init {
        val mainThread = schedulers.getRxJavaSchedulers().getMain()
        val io = schedulers.getRxJavaSchedulers().getIo()
        val computation = schedulers.getRxJavaSchedulers().getComputation()
        val main = schedulers.getCoroutineDispatchers().getMain()
        val ioCoroutine = schedulers.getCoroutineDispatchers().getIo()
        val default = schedulers.getCoroutineDispatchers().getDefault()

        mainThreadScheduler = mainThread
        ioScheduler = io
        computationScheduler = computation

        mainDispatcher = main
        ioDispatcher = ioCoroutine
        defaultDispatcher = default

        // SupervisorJob keeps one failing child coroutine from cancelling its siblings, and
        // coroutines run on the main dispatcher unless told otherwise.
        scope = CoroutineScope(SupervisorJob() + mainDispatcher)
        disposables = CompositeDisposable()
    }

    protected fun Disposable.addDisposable() {
        disposables.add(this)
    }

    @CallSuper
    override fun onCleared() {
        // Subclasses overriding onCleared must call super (CallSuper). Otherwise registered
        // subscriptions and running coroutines outlive the view model.
        disposables.clear()
        scope.cancel()
        super.onCleared()
    }
}
