package messagecenter.interactor

import com.dornero.features.userengagement.messagecenter.domain.SetGuidedTourTooltipShownInteractor
import javax.inject.Inject
import prefs.listener.GuidedTourDataStore

/**
 * Records tooltip state in the same store the tooltip resolver reads.
 */
class SetGuidedTourTooltipShownInteractorImpl @Inject constructor(
    private val guidedTourDataStore: GuidedTourDataStore,
) : SetGuidedTourTooltipShownInteractor
