/*
 * Holds boolean configuration flags that Gson fills from JSON, matching each capitalized key given
 * in @SerializedName to a Kotlin property.
 */
package com.dornero.seltano.general.parameters.data.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GeneralParameterConfigurationsResponse(

    @SerializedName("VexFreezeActivated")
    val vexFreezeActivated: Boolean = false,

    @SerializedName("HomeRandomMultiBanner")
    val homeRandomMultiBanner: Boolean = false,

    @SerializedName("MiamMiamRandomMultiBanner")
    val miamMiamRandomMultiBanner: Boolean = false,

    @SerializedName("ShowQueueStockSMSField")
    val showQueueStockSMSField: Boolean = false,

    @SerializedName("HideSoldoutProducts")
    val hideSoldoutProducts: Boolean = false,

    @SerializedName("IsSearchActive")
    val isSearchActive: Boolean = false,

    @SerializedName("IsFacebookConnectActive")
    val isFacebookConnectActive: Boolean = false,

    @SerializedName("IsGoogleConnectActive")
    val isGoogleConnectActive: Boolean = false,

    @SerializedName("IsKlarnaConnectActive")
    val isKlarnaConnectActive: Boolean = false,

    @SerializedName("ShowButtonOrderContact")
    val showButtonOrderContact: Boolean = false,

    @SerializedName("ActivateCookieConfigurationDisplay")
    val activateCookieConfigurationDisplay: Boolean = false
)
