package com.garrinia.features.home.presentation.aggregation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garrinia.data.AggregationRepository

/** Makes the aggregation screen's view model over the campaigns' repository. */
class AggregationViewModelFactory(private val aggregationRepository: AggregationRepository) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AggregationViewModel(aggregationRepository) as T
}
