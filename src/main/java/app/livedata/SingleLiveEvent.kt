/*
 * Wraps every registered observer so that it forwards a value only after setValue has marked it
 * pending, and clears that mark on delivery.
 */
package app.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData

/**
 * Live data that hands each value set on it at most once to every observer.
 */
class SingleLiveEvent<T> : MutableLiveData<T> {

    constructor() : super()

    constructor(value: T) : super(value)

    /**
     * Holds the wrappers, not the callers' observers, so lookups by a caller's observer go through
     * each wrapper's observer field.
     */
    private val pendingObservers = mutableSetOf<ObserverWrapper<T>>()

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        pendingObservers.add(wrapper)
        super.observe(owner, wrapper)
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        // If the raw observer is not in the set, the wrapper holding it is found and detached from
        // both this set and LiveData.
        if (pendingObservers.remove<Observer<in T>>(observer).not()) {
            val pending = pendingObservers.firstOrNull {
                it.observer == observer
            }
            if (pending != null) {
                pendingObservers.remove(pending)
                super.removeObserver(pending)
            }
        }
        super.removeObserver(observer)
    }

    @MainThread
    override fun setValue(t: T?) {
        // The flags must be set before super.setValue dispatches, or the wrappers would drop the
        // new value.
        pendingObservers.forEach { it.pending = true }
        super.setValue(t)
    }

    /**
     * A new wrapper starts not pending, so the value LiveData replays when an owner becomes active
     * is swallowed.
     */
    class ObserverWrapper<T>(val observer: Observer<in T>) : Observer<T> {

        var pending = false

        override fun onChanged(t: T) {
            if (pending) {
                pending = false
                observer.onChanged(t)
            }
        }

    }
}
