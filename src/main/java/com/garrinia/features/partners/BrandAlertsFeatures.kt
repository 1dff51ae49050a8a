/*
 * Exposes one remote feature flag for the new all-brand-alerts activity, defaulting to false.
 */
package com.garrinia.features.partners

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface BrandAlertsFeatures {

    @RemoteFeatureFlag(defaultValue = "false", flagName = "should_use_new_brand_alerts_activity")
    fun shouldUseNewAllBrandAlertsActivity(): Boolean
}
