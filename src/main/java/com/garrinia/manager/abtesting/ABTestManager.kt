/*
 * Reads and writes A/B test variants kept in AbTestStore. Getters look up a stored variant by
 * experiment key, and two of them append the site variant's code to that key. storeVariations and
 * storeFilters replace the stored variations or filters with those in an experiments map, skipping
 * any experiment whose nested fields are null. initialize starts AbTestService only when the
 * feature flag allows it, but calls the listener back in both cases.
 */
package com.garrinia.manager.abtesting

import android.content.Context
import com.garrinia.core.utils.ObjectUtils
import com.garrinia.features.welcome.AbTestService
import com.garrinia.manager.FeatureFlags
import com.garrinia.manager.abtest.AbTestStore
import com.garrinia.ws.result.login.ABTestExperimentsResult

object ABTestManager {

    @JvmStatic
    fun getSalesTestAvailability(): String {
        val value = AbTestStore.getValue(AbTestKey.SALES_TEST_AVAILABILITY.key)
        // Only these two values pass through; null or any other stored value maps to the fallback.
        return if (value == "var1_soldoutproducts" || value == "var2_coloredblock") {
            value
        } else {
            // Fall back to the original variant
            "var4_original"
        }
    }

    @JvmStatic
    fun getSeltaRiaFlow(): String? {
        return AbTestStore.getValue(AbTestKey.FLASH_SALES_FLOW.key)
    }

    @JvmStatic
    fun getFeedbackVariant(): String? {
        return AbTestStore.getValue(AbTestKey.GETFEEDBACK.key)
    }

    @JvmStatic
    fun getSalesAbMediaCatalog(): String? {
        return AbTestStore.getValue(AbTestKey.SALES_AB_MEDIA_CATALOG.key)
    }

    @JvmStatic
    fun getAccountNativeAddressManager(siteVariant: SiteVariant): String? {
        // The store key is the experiment key followed by the site variant's code, so each site
        // keeps its own variant.
        return AbTestStore.getValue(AbTestKey.ACCOUNT_NATIVE_ADDRESS_MANAGER.key + siteVariant.code)
    }

    @JvmStatic
    fun getReturnFlowRevamp(siteVariant: SiteVariant): String? {
        return AbTestStore.getValue(AbTestKey.RETURN_FLOW_REVAMP.key + siteVariant.code)
    }

    @JvmStatic
    fun initialize(context: Context, listener: OnAbTestManagerInitializedListener) {
        if (FeatureFlags.isAbTestEnabled()) {
            AbTestService.start(context)
        }
        // Called whether or not the flag enabled the service.
        listener.onInitialized()
    }

    @JvmStatic
    fun isInSalesAbMediaCatalog(catalogId: Int): Boolean {
        // The id matches only if a parsed element equals its string form; for example, catalog 42
        // matches the element "42".
        val mediaCatalogList = ObjectUtils.parse(
            AbTestStore.getRawValue(AbTestKey.SALES_AB_MEDIA_CATALOG.key),
            List::class.java
        )
        return mediaCatalogList != null && mediaCatalogList.isNotEmpty() &&
            mediaCatalogList.any { it == catalogId.toString() }
    }

    @JvmStatic
    fun storeVariations(experiments: Map<String, ABTestExperimentsResult.Experiment>) {
        // Clearing first means an experiment missing from the map, or lacking a variation name,
        // ends up with no stored value.
        AbTestStore.clearVariations()
        experiments.forEach { (key, experiment) ->
            val variation = experiment.variation ?: return@forEach
            val variationName = variation.name ?: return@forEach
            AbTestStore.putVariation(key, variationName)
        }
    }

    fun storeFilters(experiments: Map<String, ABTestExperimentsResult.Experiment>) {
        // Same replace-all rule as for variations; the filter elements are stored as JSON under
        // the experiment key.
        AbTestStore.clearFilters()
        experiments.forEach { (key, experiment) ->
            val filters = experiment.filters ?: return@forEach
            val filterOperationId = filters.filtersOperationId ?: return@forEach
            val filterElements = filterOperationId.elements ?: return@forEach
            AbTestStore.putFilters(key, ObjectUtils.toJson(filterElements))
        }
    }

    interface OnAbTestManagerInitializedListener {
        fun onInitialized()
    }
}
