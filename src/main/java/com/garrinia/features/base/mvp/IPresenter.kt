/*
 * Contract for presenters to attach a view of type V, possibly null, and detach it.
 */
package com.garrinia.features.base.mvp

interface IPresenter<V : Any?> {
    fun detachView()
    fun attachView(view: V?)
}
