/*
 * Sends Mixpanel events for the all-brands page. Each method builds one named event, adds string
 * properties with the value first and the property name second, and then flushes.
 */
package app.allbrands

import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.allbrands.domain.AllBrandsEventTracker
import javax.inject.Inject
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker

class AllBrandsEventTrackerImpl @Inject constructor(private val mixPanelManager: MixpanelTracker) :
  AllBrandsEventTracker {
  override fun onPageView(): Unit = MixpanelPropertyBuilder(mixPanelManager, "All Brands Page").run {
    putProperty("Page View", "Interaction Type")
    flush()
  }

  override fun onBrandClick(brand: AllBrandsListSectionItem): Unit {
    MixpanelPropertyBuilder(mixPanelManager, "Click").apply {
      putProperty("Click", "Interaction Type")
      // A null brand title leaves the Brand Name property out of the event instead of sending an
      // empty value.
      brand.title?.let { putProperty(it, "Brand Name") }
      putProperty("Search Brand Click", "Click Name")
      flush()
    }
  }

  /**
   * All properties must be put before flush, which dispatches the event.
   */
  override fun onSearchBackClick() {
    // Unlike onBrandClick, this click event also records the page name.
    MixpanelPropertyBuilder(mixPanelManager, "Click").apply {
      putProperty("Click", "Interaction Type")
      putProperty("Search Back", "Click Name")
      putProperty("All Brands Page", "Page Name")
      flush()
    }
  }
}
