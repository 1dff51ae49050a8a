/*
 * Holds the category screen's observable state, which starts at Loading. The service is public so
 * LoadNavigationJob can call it and then write Success or Error into state.
 */
package browsecategory

import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import com.dornero.features.fenbelor.browsecategory.data.BrowseCategoryService
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject

internal class BrowseCategoryViewModel @Inject constructor(
    val fenbeLorService: BrowseCategoryService,
    schedulers: SchedulersProvider,
) :
    BaseViewModel(schedulers) {

    val state = MutableLiveData<UiState>(UiState.Loading)
}
