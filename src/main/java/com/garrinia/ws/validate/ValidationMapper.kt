/*
 * Converts web-service models into database and result models. Each function creates an empty
 * target and copies fields across inside an also block. Two public entry points,
 * Member.toDatabaseModel and GeneralParametersResponse.toDatabaseModel, call the private helpers
 * below for nested objects. A null nested object or list stays null through safe calls. Only a few
 * fields get fallbacks: genderId becomes 0, popin strings become empty, and popin duration becomes
 * 1.
 */
package com.garrinia.ws.validate

import com.garrinia.features.launcher.model.GeneralParameters
import com.garrinia.features.launcher.model.GeneralParametersConfigurations
import com.garrinia.features.launcher.model.GeneralParametersResponse
import com.garrinia.features.launcher.model.RegistrationInfo
import com.garrinia.features.launcher.model.TravelFilter
import com.garrinia.features.launcher.model.TravelFilterItem
import com.garrinia.model.GeneralParameter
import com.garrinia.model.StartupPopinInfoTable
import com.garrinia.model.Theme
import com.garrinia.ws.result.GeneralParametersResult

/**
 * The receiver is this package's Member. The target is fully qualified because it has the same
 * simple name. isNewCustomer does not come from the receiver, so the caller must supply it.
 */
fun Member.toDatabaseModel(isNewCustomer: Boolean): com.garrinia.model.Member =
    com.garrinia.model.Member().also {
        it.memberId = this.memberId
        it.orderNumber = this.orderNumber
        it.firstName = this.firstName
        it.lastName = this.lastName
        it.email = this.email
        it.culture = this.culture
        // A null genderId becomes 0. A present value is converted with toInt.
        it.genderId = this.genderId?.toInt() ?: 0
        it.hasLastCart = this.hasLastCart
        it.isCustomer = this.isCustomer
        it.t = this.token
        it.vToken = this.vToken
        it.vMigrated = this.vMigrated
        it.segmentId = this.segmentId
        it.scenario = this.scenario
        it.siteId = this.siteId
        it.showAcceptCookiesBanner = this.showAcceptCookiesBanner
        it.showOnBoarding = this.showOnBoarding
        it.showPopinPerso = this.showPopinPerso
        // A null popinInfo stays null. Otherwise the private helper at the end of this file maps
        // it, and that helper does not carry redirectLink over.
        it.popinInfo = this.popinInfo?.toDatabaseModel()
        it.urlCouponVoucher = this.urlCouponVoucher
        it.updateCookieSettings = this.updateCookieSettings
        it.useBrandOrderAlgorithm = this.useBrandOrderAlgorithm
        // The source and target names differ here: showPopinPrivacyPolicy goes into
        // showPrivacyPolicyPopin.
        it.showPrivacyPolicyPopin = this.showPopinPrivacyPolicy
        it.showPopinVpassD25 = this.showPopinVpassD25
        it.isNewCustomer = isNewCustomer
        it.showPopinGeoBlockage = this.showPopinGeoBlockage
    }

/**
 * Each section of the response is converted independently, and a null section leaves its result
 * field null.
 */
fun GeneralParametersResponse.toDatabaseModel(): GeneralParametersResult =
    GeneralParametersResult().also { result ->
        result.generalParameters = this.generalParameters?.toDatabaseModel()
        result.configurations = this.configurations?.toDatabaseModel()
        // Resources are assigned as they are, with no conversion, into the field spelled
        // ressources.
        result.ressources = this.resources
        // Themes are mapped in order into an array, while filters on the next line stay a List.
        result.theme = this.themes?.map { it.toDatabaseModel() }?.toTypedArray()
        result.filters = this.filters?.map { it.toDatabaseModel() }
        result.isSrm = this.isSrm
        // The response's resultCode is stored in the field named result.
        result.result = this.resultCode
    }

/**
 * Unlike the top-level lists, items is mapped without a safe call, so this relies on items being
 * non-null.
 */
private fun TravelFilter.toDatabaseModel(): GeneralParametersResult.TravelFilter =
    GeneralParametersResult.TravelFilter().also {
        it.filterName = this.filterName
        it.id = this.id
        it.items = this.items.map { item -> item.toDatabaseModel() }
    }

private fun TravelFilterItem.toDatabaseModel(): GeneralParametersResult.TravelItem =
    GeneralParametersResult.TravelItem().also {
        it.isActive = this.isActive
        it.itemId = this.itemId
        it.label = this.label
    }

/**
 * Host, URL and limit fields are copied unchanged, and registrationInfos is the only nested
 * conversion.
 */
private fun GeneralParameters.toDatabaseModel(): GeneralParameter =
    GeneralParameter().also {
        it.contentHost = this.contentHost
        it.dataHost = this.dataHost
        it.mediaHost = this.mediaHost
        it.recentOrderLimit = this.recentOrderLimit
        // registrationInfos is mapped without a null check, and the result is turned into an array
        // in the same order.
        it.registrationInfos = this.registrationInfos.map { info -> info.toDatabaseModel() }.toTypedArray()
        it.scene7BaseURL = this.scene7BaseURL
        it.scene7ViewerTemplate = this.scene7ViewerTemplate
        it.videoHost = this.videoHost
        it.video7BaseURL = this.video7BaseURL
        it.tagCommanderUrl = this.tagCommanderUrl
        it.webView = this.webView
    }

private fun RegistrationInfo.toDatabaseModel(): com.garrinia.model.RegistrationInfo =
    com.garrinia.model.RegistrationInfo().also {
        it.siteId = this.siteId
        it.firstNameMaxLength = this.firstNameMaxLength
        it.lastNameMaxLength = this.lastNameMaxLength
        it.emailRegex = this.emailRegex
        it.passwordRegex = this.passwordRegex
        it.birthDayMinValue = this.birthDayMinValue
        it.showBirthDate = this.showBirthDate
        it.showAcceptNewsletterVp = this.showAcceptNewsletterVp
        it.showFacebook = this.showFacebook
        it.nameForbiddenCharactersRegex = this.nameForbiddenCharactersRegex
        it.cgvHost = this.cgvHost
        it.cguHost = this.cguHost
        it.operationFormHost = this.operationFormHost
        it.cguMarketplaceHost = this.cguMarketplaceHost
        it.aboutMarketplaceHost = this.aboutMarketplaceHost
        it.legalMentionsHost = this.legalMentionsHost
    }

/**
 * Every flag is copied one-to-one into a target property whose name starts with a capital letter.
 */
private fun GeneralParametersConfigurations.toDatabaseModel(): GeneralParametersResult.GeneralParameterConfigurations =
    GeneralParametersResult.GeneralParameterConfigurations().also {
        it.VexFreezeActivated = this.vexFreezeActivated
        it.HomeRandomMultiBanner = this.homeRandomMultiBanner
        it.MiamMiamRandomMultiBanner = this.miamMiamRandomMultiBanner
        it.ShowQueueStockSMSField = this.showQueueStockSMSField
        it.HideSoldoutProducts = this.hideSoldoutProducts
        it.IsSearchActive = this.isSearchActive
        it.PickupPointsAvailable = this.pickupPointsAvailable
        it.IsContactActive = this.isContactActive
        it.IsHelpActive = this.isHelpActive
        it.ShowSearchHistory = this.showSearchHistory
        it.IsAutocompleteActive = this.isAutocompleteActive
        it.ShowAlertsFrequency = this.showAlertsFrequency
        it.ShowInvitationEmailBlock = this.showInvitationEmailBlock
        it.ShowActusFrequency = this.showActusFrequency
        it.ShowActusFrequencyDetails = this.showActusFrequencyDetails
        it.SubscriptionShowNotificationOption = this.subscriptionShowNotificationOption
        it.ShowThemeEmailBlock = this.showThemeEmailBlock
        it.ShowSpecificEmailBlock = this.showSpecificEmailBlock
        it.ShowSaleAlertPreferenceDeliveryTimeBloc = this.showSaleAlertPreferenceDeliveryTimeBloc
        it.IsFacebookConnectActive = this.isFacebookConnectActive
        it.ShowButtonOrderContact = this.showButtonOrderContact
        it.UseCare = this.useCare
        it.DeactivateCookieAcceptingInserts = this.deactivateCookieAcceptingInserts
        it.ActivateCookieConfigurationDisplay = this.activateCookieConfigurationDisplay
    }

/**
 * The receiver is qualified because the imported Theme refers to the database model that this
 * function returns.
 */
private fun com.garrinia.features.launcher.model.Theme.toDatabaseModel(): Theme =
    Theme().also {
        it.name = this.name
        it.url = this.url
    }

/**
 * Null strings become empty and a null duration becomes 1. For example, (null, "img", null, null)
 * maps to ("", "img", "", 1). redirectLink is not passed on.
 */
private fun StartupPopinInfo.toDatabaseModel(): StartupPopinInfoTable {
    return StartupPopinInfoTable(
        this.title.orEmpty(),
        this.imageUrl.orEmpty(),
        this.pageName.orEmpty(),
        this.displayDuration ?: 1
    )
}
