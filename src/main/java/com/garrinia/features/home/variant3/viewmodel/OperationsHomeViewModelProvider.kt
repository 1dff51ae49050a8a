package com.garrinia.features.home.variant3.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garrinia.features.home.variant2.HomeDataRepository
import com.garrinia.features.home.variant3.mapper.FilterMapper
import com.garrinia.features.home.variant3.mapper.HomeItemsMapper

/**
 * Makes the operations home's view model over the homes' repository. The activity and its pages
 * ask it of the activity, so they share one view model.
 */
object OperationsHomeViewModelProvider {

    fun create(repository: HomeDataRepository, activity: Context): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        OperationsHomeViewModel(repository, HomeItemsMapper(), FilterMapper()) as T
            }
}
