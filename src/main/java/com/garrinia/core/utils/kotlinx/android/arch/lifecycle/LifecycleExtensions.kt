package com.garrinia.core.utils.kotlinx.android.arch.lifecycle

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The view models of the older screens. */
object LifecycleExtensions {

    /** [activity]'s view model of [modelClass], made by [factory] the first time. */
    @JvmStatic
    fun <T : ViewModel> getViewModel(activity: FragmentActivity, modelClass: Class<T>, factory: ViewModelProvider.Factory): T =
        ViewModelProvider(activity, factory)[modelClass]
}
