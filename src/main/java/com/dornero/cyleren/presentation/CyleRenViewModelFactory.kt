package com.dornero.cyleren.presentation

import alternative.module.RetrofitProvider
import app.adot.AppComponentProvider
import app.bootstrap.ApplicationComponentHolder
import app.category.ui.CyleRenViewModel
import app.cyleren.di.CyleRenRepository
import com.dornero.cyleren.data.CategoryApi
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * The category carousel view model's factory: one view model per sale catalog, over the
 * application graph's retrofit, logger and schedulers.
 */
class CyleRenViewModelFactory @Inject constructor() {
    fun create(saleId: String, catalogId: String): CyleRenViewModel {
        val component = ApplicationComponentHolder.component
        val retrofit = RetrofitProvider(AppComponentProvider.getInstance()).get() as Retrofit
        return CyleRenViewModel(
            component.getSchedulersProvider(),
            saleId,
            catalogId,
            CyleRenRepository(retrofit.create(CategoryApi::class.java), component.getRemoteLogger()),
        )
    }
}
