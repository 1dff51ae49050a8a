package com.garrinia.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes a LiveData for a lifecycle owner, dropping an observer the same owner registered before
 * so that a screen coming back doesn't get each value twice.
 */
object LiveDataObserver {

    @JvmStatic
    fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, observer: Observer<T>) {
        liveData.removeObserver(observer)
        liveData.observe(owner, observer)
    }
}
