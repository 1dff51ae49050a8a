/*
 * Holds a flat set of on/off switches that Gson decodes from a JSON object. Each property is bound
 * to a PascalCase JSON key through @SerializedName, not through its Kotlin name. Every property is
 * an immutable Boolean that defaults to false. Callers read the flags directly from one instance,
 * and copy() yields an instance with changed values.
 */
package com.garrinia.features.launcher.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GeneralParametersConfigurations(
    @SerializedName("VexFreezeActivated") val vexFreezeActivated: Boolean = false,
    @SerializedName("HomeRandomMultiBanner") val homeRandomMultiBanner: Boolean = false,
    @SerializedName("MiamMiamRandomMultiBanner") val miamMiamRandomMultiBanner: Boolean = false,
    @SerializedName("ShowQueueStockSMSField") val showQueueStockSMSField: Boolean = false,
    @SerializedName("HideSoldoutProducts") val hideSoldoutProducts: Boolean = false,
    @SerializedName("IsSearchActive") val isSearchActive: Boolean = false,
    @SerializedName("PickupPointsAvailable") val pickupPointsAvailable: Boolean = false,
    @SerializedName("IsContactActive") val isContactActive: Boolean = false,
    @SerializedName("IsHelpActive") val isHelpActive: Boolean = false,
    @SerializedName("ShowSearchHistory") val showSearchHistory: Boolean = false,
    @SerializedName("IsAutocompleteActive") val isAutocompleteActive: Boolean = false,
    @SerializedName("IsInstabugActive") val isInstabugActive: Boolean = false,
    @SerializedName("ShowAlertsFrequency") val showAlertsFrequency: Boolean = false,
    @SerializedName("ShowInvitationEmailBlock") val showInvitationEmailBlock: Boolean = false,
    @SerializedName("ShowActusFrequency") val showActusFrequency: Boolean = false,
    @SerializedName("ShowActusFrequencyDetails") val showActusFrequencyDetails: Boolean = false,
    @SerializedName("SubscriptionShowNotificationOption") val subscriptionShowNotificationOption: Boolean = false,
    @SerializedName("ShowThemeEmailBlock") val showThemeEmailBlock: Boolean = false,
    @SerializedName("ShowSpecificEmailBlock") val showSpecificEmailBlock: Boolean = false,
    @SerializedName("ShowSaleAlertPreferenceDeliveryTimeBloc") val showSaleAlertPreferenceDeliveryTimeBloc: Boolean = false,
    @SerializedName("IsFacebookConnectActive") val isFacebookConnectActive: Boolean = false,
    @SerializedName("ShowButtonOrderContact") val showButtonOrderContact: Boolean = false,
    @SerializedName("UseCare") val useCare: Boolean = false,
    @SerializedName("DeactivateCookieAcceptingInserts") val deactivateCookieAcceptingInserts: Boolean = false,
    @SerializedName("ActivateCookieConfigurationDisplay") val activateCookieConfigurationDisplay: Boolean = false,
)
