/*
 * Holds the new-UI feature flag that Gson parses from JSON and exposes it through FeatureFlag.
 * Equality, hash code and text form all depend on that one flag.
 */
package app.featureflags

import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.FeatureFlag

internal class FeatureFlagResponse : FeatureFlag {
    // Filled in by Gson from the "isNewUI" key.
    @SerializedName("isNewUI")
    private val _isDeliveryRevampEnabled = false

    /**
     * If the JSON has no "isNewUI" key, the false set by the no-arg constructor stays in place.
     */
    override val isNewUiEnabled: Boolean
        get() = _isDeliveryRevampEnabled

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeatureFlagResponse) return false

        return _isDeliveryRevampEnabled == other._isDeliveryRevampEnabled
    }

    override fun hashCode(): Int {
        return _isDeliveryRevampEnabled.hashCode()
    }

    override fun toString(): String {
        return "FeatureFlagResponse(" +
                "isDeliveryRevampEnabled=" +
                "$_isDeliveryRevampEnabled)"
    }
}
