/*
 * Holds a product's size-guide state as LiveData, with mutable fields for SizeGuideLoader and the
 * init block to write and read-only views for the UI. Its injected dependencies are public so the
 * loader can use them directly.
 */
package app.sizeguide.analytics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.sizeguide.SharedPrefsHolder
import app.sizeguide.SizeGuideLabelLoader
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import catalog.domain.RemoteLogger
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import sizetext.view.SizeTextViewData

class SizeGuideViewModel @AssistedInject constructor(
    @Assisted val productId: String,
    schedulers: SchedulersProvider,
    val getRecommendedSizeUseCase: SizeGuideLabelLoader,
    val tracker: SizeGuideTracker,
    val translationTool: TranslationTool,
    val animationSizeGuideUseCase: SharedPrefsHolder,
    val frontendLogger: RemoteLogger
) : BaseViewModel(schedulers) {

    val sizeGuideState = MutableLiveData<SizeTextViewData>()
    val sizeGuide: LiveData<SizeTextViewData> = sizeGuideState
    val animateSizeGuide = MutableLiveData<Boolean>()
    val shouldAnimate: LiveData<Boolean> = animateSizeGuide

    init {
        // Reads the stored animation flag, defaulting to true when unset; assigning value directly
        // requires that the view model is created on the main thread.
        animateSizeGuide.value = animationSizeGuideUseCase.sharedPreferences.getBoolean(
            "SHOULD_ANIMATE_SIZE_GUIDE",
            true
        )
    }
}
