@file:JvmName("DisposableExtensions")

package com.garrinia.core.utils.rx.disposable

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** Keeps [disposable] in the composite, to be disposed with it. */
fun CompositeDisposable.add(disposable: Disposable): Boolean = this.add(disposable)
