/*
 * Sends Mixpanel events for the search query page through the injected tracker. Screen shown, back
 * and erase-all events each build a MixpanelPropertyBuilder, put fixed string properties and
 * flush; a suggestion pick goes through TrackingProperty.EventBuilder instead.
 */
package app.di.factories2

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import com.dornero.features.fenbelor.searchresults.domain.tracking.SearchScreenEventTracker
import javax.inject.Inject

class MixPanelSearchScreenEventTracker @Inject constructor(val mixPanelManager: MixpanelTracker) : SearchScreenEventTracker {

  override fun trackScreenShown() {
    MixpanelPropertyBuilder(mixPanelManager, "Search Query Page").apply {
      putProperty("Page View", "Interaction Type")
      putProperty("Suggestions list", "Search Type")
      flush()
    }
  }

  override fun trackBackPressed() {
    MixpanelPropertyBuilder(mixPanelManager, "Click").apply {
      putProperty("Click", "Interaction Type")
      putProperty("Search Back", "Click Name")
      putProperty("Search Query Page", "Page Name")
      flush()
    }
  }

  override fun trackSearchCancelled() {
    MixpanelPropertyBuilder(mixPanelManager, "Click").apply {
      putProperty("Click", "Interaction Type")
      putProperty("Search Erase All", "Click Name")
      flush()
    }
  }

  /**
   * Every boolean flag is false and the keyword type is always Brand, so only the position, the
   * keyword (which may be null) and the suggestions list vary between calls.
   */
  override fun trackSuggestionSelected(suggestedKeyword: String?,position: Int,suggestions: List<String>) {
    TrackingProperty
      .EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
      .apply {
        trackClick()
        track(false, "Small Banner")
        track(false, "Sales Banner")
        track(false, "Regular Search")
        track(false, "Generic Keywords")
        track(false, "Historical Search")
        track(false, "Autocompletion")
        track("Brand", "Keyword Type")
        track(position, "Position")
        track(suggestedKeyword, "Search Terms")
        trackList("termsSuggested", suggestions)
        // Flush comes after every track call, so the event carries all of them.
        flush()
      }
  }
}
