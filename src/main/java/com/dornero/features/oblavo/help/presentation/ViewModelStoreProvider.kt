/*
 * Supplies the activity's ViewModelStore on demand, so ViewModelLazy reads it only when the view
 * model is first accessed.
 */
package com.dornero.features.oblavo.help.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
