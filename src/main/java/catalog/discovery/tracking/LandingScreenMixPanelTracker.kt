/*
 * Records search landing page interactions as Mixpanel events. Each call builds a fresh
 * MixpanelPropertyBuilder from the injected MixpanelTracker, so no state carries between calls.
 * putProperty takes the value first and the property name second. The screen view, search bar,
 * back and all-brands methods leave the page name to AnalyticsTracker.addPageProperty and never
 * call flush() themselves. The suggestion, search term, category, brand and product methods put
 * "Page Name" directly and end with flush().
 */
package catalog.discovery.tracking

import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import com.dornero.features.fenbelor.landingv2.domain.LandingScreenEventTracker
import javax.inject.Inject

class LandingScreenMixPanelTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : LandingScreenEventTracker {

    override fun trackScreenView() {
        val mEvent = MixpanelPropertyBuilder(mixPanelManager, "Search Landing Page")
        mEvent.putProperty("Page View", "Interaction Type")
        // The builder is handed on without flush(); whatever addPageProperty adds or sends happens
        // outside this class.
        AnalyticsTracker.addPageProperty("Page Name", "name", mEvent, "Page Name", "Search Landing Page")
    }

    override fun trackSearchClick() {
        val mEvent = MixpanelPropertyBuilder(mixPanelManager, "Click")
        mEvent.putProperty("Click", "Interaction Type")
        mEvent.putProperty("Search Bar Click", "Click Name")
        AnalyticsTracker.addPageProperty("Page Name", "name", mEvent, "Page Name", "Search Landing Page")
    }

    override fun trackBackClick() {
        val mEvent = MixpanelPropertyBuilder(mixPanelManager, "Click")
        mEvent.putProperty("Click", "Interaction Type")
        mEvent.putProperty("Landing Back", "Click Name")
        AnalyticsTracker.addPageProperty("Page Name", "name", mEvent, "Page Name", "Search Landing Page")
    }

    /**
     * Example: trackSuggestionClick(2, "boots") builds a Click event with Click Name "Search
     * Landing Suggestions", Suggestion Position 2 and Suggestion "boots", then flushes it.
     */
    override fun trackSuggestionClick(position: Int, suggestionName: String) {
        val mEvent = MixpanelPropertyBuilder(mixPanelManager, "Click")
        mEvent.putProperty("Click", "Interaction Type")
        mEvent.putProperty("Search Landing Suggestions", "Click Name")
        mEvent.putProperty("Search Landing Page", "Page Name")
        mEvent.putProperty(position, "Suggestion Position")
        // suggestionName is a non-null String, so this block runs on every call; the same holds
        // for the category, brand, product and sale arguments below.
        suggestionName?.let {
            mEvent.putProperty(suggestionName, "Suggestion")
        }
        mEvent.flush()
    }

    /**
     * Uses its own "Search" event name rather than "Click" and sets no Interaction Type, pairing
     * the typed term with the given autoSuggestType.
     */
    override fun trackSearchTerm(searchTerm: String, autoSuggestType: String) {
        val mEvent = MixpanelPropertyBuilder(mixPanelManager, "Search")
        mEvent.putProperty(searchTerm, "Search Term")
        mEvent.putProperty(autoSuggestType, "Auto Suggest Type")
        mEvent.putProperty("Search Landing Page", "Page Name")
        mEvent.flush()
    }

    override fun trackCategoryClick(position: Int, categoryName: String) {
        val mEvent = MixpanelPropertyBuilder(mixPanelManager, "Click")
        mEvent.putProperty("Click", "Interaction Type")
        mEvent.putProperty("Search Category Click", "Click Name")
        mEvent.putProperty("Search Landing Page", "Page Name")
        mEvent.putProperty(position, "Category Position")
        categoryName?.let {
            mEvent.putProperty(categoryName, "Category Name")
        }
        mEvent.flush()
    }

    override fun trackAllBrandsClick() {
        val mEvent = MixpanelPropertyBuilder(mixPanelManager, "Click")
        mEvent.putProperty("Click", "Interaction Type")
        mEvent.putProperty("Search Click All Brands", "Click Name")
        AnalyticsTracker.addPageProperty("Page Name", "name", mEvent, "Page Name", "Search Landing Page")
    }

    override fun trackBrandClick(position: Int, brandName: String) {
        val mEvent = MixpanelPropertyBuilder(mixPanelManager, "Click")
        mEvent.putProperty("Click", "Interaction Type")
        mEvent.putProperty("Search Brand Click", "Click Name")
        mEvent.putProperty("Search Landing Page", "Page Name")
        mEvent.putProperty(position, "Brand Position")
        brandName?.let {
            mEvent.putProperty(brandName, "Brand Name")
        }
        mEvent.flush()
    }

    /**
     * Unlike the other item click methods, no position is recorded; the product and sale IDs
     * identify the clicked item.
     */
    override fun trackProductClick(productId: String, saleId: String) {
        val mEvent = MixpanelPropertyBuilder(mixPanelManager, "Click")
        mEvent.putProperty("Click", "Interaction Type")
        mEvent.putProperty("Search Landing Click Product", "Click Name")
        mEvent.putProperty("Search Landing Page", "Page Name")
        productId?.let {
            mEvent.putProperty(productId, "Product ID")
        }
        saleId?.let {
            mEvent.putProperty(saleId, "Sale ID")
        }
        mEvent.flush()
    }
}
