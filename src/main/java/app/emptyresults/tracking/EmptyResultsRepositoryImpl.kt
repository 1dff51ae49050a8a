/*
 * Implements EmptyResultsEventTracker with an injected MixpanelTracker and declares no members of
 * its own.
 */
package app.emptyresults.tracking

import analytics2.MixpanelTracker
import com.dornero.features.fenbelor.emptyresults.domain.EmptyResultsEventTracker
import javax.inject.Inject

class EmptyResultsRepositoryImpl @Inject constructor(val mixPanelManager: MixpanelTracker) : EmptyResultsEventTracker {

}
