/*
 * View model for the promotions resume screen. The loadPromotions extension writes states into the
 * mutable LiveData, and observers read the same object through the read-only LiveData view.
 */
package app.promotions.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics2.MixpanelTracker
import app.viewmodel.BaseViewModel
import com.dornero.promotions.ui.PromotionsResumeViewState
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import promotions.usecase.GetPromotionsUseCase

internal class PromotionsResumeViewModel @Inject constructor(
    val mixPanelManager: MixpanelTracker,
    val getPromotionsUseCase: GetPromotionsUseCase,
    val promotionMapper: PromotionsResumeMapper,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Holds no value until the first load finishes; it stays writable so the loadPromotions
     * extension can post into it.
     */
    val promotionsResumeStateMutable = MutableLiveData<PromotionsResumeViewState>()
    val promotionsResumeState: LiveData<PromotionsResumeViewState> = promotionsResumeStateMutable
}
