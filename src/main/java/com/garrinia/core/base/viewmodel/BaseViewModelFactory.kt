package com.garrinia.core.base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes a screen's view model from its provider; the requested class is the one the screen names.
 */
@Suppress("UNCHECKED_CAST")
class BaseViewModelFactory<VM : ViewModel> @Inject constructor(
    private val viewModel: Provider<VM>,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel.get() as T
}
