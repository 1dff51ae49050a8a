/*
 * Creates PartnersSettingsViewModel with the injected repository, RxJava's io scheduler for work
 * and the Android main thread for results.
 */
package com.garrinia.features.communication.partners.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import partners.PartnersRepository

class PartnersSettingsViewModelFactory @Inject constructor(
    private val repository: PartnersRepository
) : ViewModelProvider.Factory {

    /**
     * modelClass is not checked; any requested class gets this view model.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PartnersSettingsViewModel(repository, Schedulers.io(), AndroidSchedulers.mainThread()) as T
}
