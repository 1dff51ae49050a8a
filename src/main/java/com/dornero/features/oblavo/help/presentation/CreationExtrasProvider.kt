/*
 * Defers reading the activity's default view model creation extras until ViewModelLazy actually
 * builds the view model.
 */
package com.dornero.features.oblavo.help.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras = activity.defaultViewModelCreationExtras
}
