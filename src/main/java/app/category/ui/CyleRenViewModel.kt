/*
 * Holds the sale and catalog ids supplied at creation through assisted injection, the repository
 * that fetches categories, and the LiveData that the carousel observes and the loader fills.
 */
package app.category.ui

import androidx.lifecycle.MutableLiveData
import app.category.ui.model.CategoryViewData
import app.cyleren.di.CyleRenRepository
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class CyleRenViewModel @AssistedInject constructor(
    schedulers: SchedulersProvider,
    @Assisted val saleId: String,
    @Assisted val catalogId: String,
    val getCategoryUseCase: CyleRenRepository,
) : BaseViewModel(schedulers) {

    val categories = MutableLiveData<List<CategoryViewData>>()
}
