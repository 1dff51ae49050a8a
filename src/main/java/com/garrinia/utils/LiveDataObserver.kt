package com.garrinia.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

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

    /** Runs a request off the main thread and hands its answer to the main thread. */
    @JvmStatic
    fun <T> applySchedulers(): SingleTransformer<T, T> =
            SingleTransformer { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }
}
