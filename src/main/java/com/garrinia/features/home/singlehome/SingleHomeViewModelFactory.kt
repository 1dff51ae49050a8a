package com.garrinia.features.home.singlehome

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garrinia.data.HomeDataSource
import com.garrinia.features.home.variant2.mapper.HomeDataMapper
import com.garrinia.features.home.variant2.mapper.HomeItemMapper
import com.garrinia.features.home.variant3.viewmodel.SingleHomeViewModel
import com.garrinia.model.Home
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsData
import io.reactivex.Single

/**
 * Makes a single home's view model and gives it the home's data, read through the repository.
 */
class SingleHomeViewModelFactory(private val repository: SingleHomeRepository) : ViewModelProvider.Factory {

    constructor(context: Context, dataSource: HomeDataSource) : this(SingleHomeRepository(context, dataSource))

    fun getHome(id: Int): Single<Pair<Home, GetSpecialEventTopProductsData?>> = repository.getHome(id)

    fun getHomeWithTopProducts(id: Int): Single<Pair<Home, GetSpecialEventTopProductsData?>> =
        repository.getHomeWithTopProducts(id)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SingleHomeViewModel(this, HomeItemMapper(), HomeDataMapper()) as T

    companion object {
        fun newInstance(repository: SingleHomeRepository) = SingleHomeViewModelFactory(repository)
    }
}
