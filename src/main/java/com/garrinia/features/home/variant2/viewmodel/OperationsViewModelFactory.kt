package com.garrinia.features.home.variant2.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garrinia.features.home.variant2.HomeDataRepository
import com.garrinia.features.home.variant2.mappers.FilterMapper
import com.garrinia.features.home.variant2.mappers.HomeDataMapper
import com.garrinia.features.home.variant2.mappers.HomeItemMapper

/**
 * Makes the operations home's view model over the homes' repository. The list and the side menu
 * ask it of their activity, so they share one view model.
 */
object OperationsViewModelFactory {

    fun create(repository: HomeDataRepository, activity: Context): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        OperationsHomeViewModel(repository, HomeDataMapper(), HomeItemMapper(), FilterMapper()) as T
            }
}
