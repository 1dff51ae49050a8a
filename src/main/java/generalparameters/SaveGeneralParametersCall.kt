/*
 * Writes one general-parameters response to local storage for a single site. It stores each
 * registration-info entry as JSON, overwrites the web-service hosts in the shared config and
 * persists that config, copies feature flags into app preferences, and lastly records the current
 * time as the site's update date. Every preference write uses apply(), so it is queued rather than
 * confirmed on disk when call returns. Run through Completable.fromCallable, any exception thrown
 * here becomes the Completable's error.
 */
package generalparameters

import android.content.Context
import app.config.general.WebServicesConfigHolder
import com.google.gson.Gson
import com.dornero.seltano.general.parameters.data.local.registration.model.RegistrationInfo
import com.garrinia.features.launcher.model.response.GeneralParametersResponse
import java.util.Date
import java.util.concurrent.Callable
import logging.Logger

class SaveGeneralParametersCall(private val persister: GeneralParametersPersister, private val response: GeneralParametersResponse, private val siteId: Int) : Callable<Unit> {

    override fun call() {
        val response = response
        val siteId = siteId
        val persister = persister

        val registrationInfoSharedPreferencesUtil = persister.registrationInfoDataSource
        val registrationInfoResponseList = response.generalParameters.registrationInfo
        // All registration entries go into one editor so they are committed together in a single
        // batch.
        registrationInfoSharedPreferencesUtil.sharedPreferences
                .edit().apply {
                    // Entries are keyed by site id as a string, so if two entries share site id 3,
                    // the second one's JSON overwrites key "3".
                    registrationInfoResponseList.forEach { registrationInfoResponse ->
                        putString(registrationInfoResponse.siteId.toString(), registrationInfoSharedPreferencesUtil.gson
                                .toJson(RegistrationInfo(
                                        siteId = registrationInfoResponse.siteId,
                                        firstNameMaxLength = registrationInfoResponse.firstNameMaxLength,
                                        lastNameMaxLength = registrationInfoResponse.lastNameMaxLength,
                                        emailRegex = registrationInfoResponse.emailRegex,
                                        nameForbiddenCharactersRegex = registrationInfoResponse.nameForbiddenCharactersRegex,
                                        cgvHost = registrationInfoResponse.cgvHost,
                                        cguHost = registrationInfoResponse.cguHost,
                                        privacyPolicyHost = registrationInfoResponse.privacyPolicyHost,
                                        cookiesPolicyHost = registrationInfoResponse.cookiesPolicyHost,
                                        operationFormHost = registrationInfoResponse.operationFormHost,
                                        cguMarketplaceHost = registrationInfoResponse.cguMarketplaceHost,
                                        aboutMarketplaceHost = registrationInfoResponse.aboutMarketplaceHost,
                                        legalMentionsHost = registrationInfoResponse.legalMentionsHost,
                                        roseDealCgvHost = registrationInfoResponse.roseDealCgvHost,
                                        cguVoyageHost = registrationInfoResponse.cguVoyageHost,
                                        recycleCgvHost = registrationInfoResponse.recycleCgvHost,
                                        torroTiaBestPracticesHost = registrationInfoResponse.torroTiaBestPracticesHost,
                                        sellerBestPracticesLink = registrationInfoResponse.sellerBestPracticesLink,
                                        positioningLink = registrationInfoResponse.positioningLink,
                                        dorneroOffersInformationLink = registrationInfoResponse.dorneroOffersInformationLink,
                                        searchEngineHelpLink = registrationInfoResponse.searchEngineHelpLink,
                                        mediationLink = registrationInfoResponse.mediationLink,
                                        markingArrangementLink = registrationInfoResponse.markingArrangementLink
                                )))
                    }
                    // Inside the scope function this resolves to the Editor's own no-argument
                    // apply(), which queues the batched writes asynchronously.
                    apply()
                }

        // When generalParameters is null the hosts and stored config are left unchanged and only
        // an error is logged.
        response.generalParameters?.let { generalParameterResponse ->
            WebServicesConfigHolder.getConfig().apply {
                dataHost = generalParameterResponse.dataHost
                cartProxyHost = generalParameterResponse.cartProxyHost
                thirdPartyPaymentUrl = generalParameterResponse.thirdPartyPaymentUrl
                contentHost = generalParameterResponse.contentHost
                mediaHost = generalParameterResponse.mediaHost
                videoHost = generalParameterResponse.videoHost
                tagCommanderUrl = generalParameterResponse.tagCommanderUrl
                webView = generalParameterResponse.webView
                clubLink = generalParameterResponse.clubLink
            }.run {
                // The edited config is assigned back to the holder before being serialized, so the
                // stored JSON matches the in-memory config.
                WebServicesConfigHolder.config = this
                // Persisting the config lets it be read back from these preferences under
                // KEY_WEBSERVICES.
                WebServicesConfigHolder.application.getSharedPreferences("VP_WEBSERVICES_PREFERENCES", Context.MODE_PRIVATE)
                    .edit()
                    .putString("KEY_WEBSERVICES", Gson().toJson(WebServicesConfigHolder.config))
                    .apply()
            }

        } ?: Logger.errorLogger.log("saveGeneralParameter parameter is NULL")

        // A null configurations block is skipped without logging, leaving all previous flags in
        // place; the lambda parameter shadows the outer response.
        response.configurations?.let { response ->
            persister.generalParametersDataSource.getAppDataPreferences().edit()
                    .putBoolean("PREF_KEY_HOME_MULTI_BANNER", response.homeRandomMultiBanner)
                    .putBoolean("PREF_KEY_SHOW_QUEUE_STOCK_SMS_FIELD", response.showQueueStockSMSField)
                    .putBoolean("PREF_KEY_HIDE_SOLD_OUT_PRODUCTS", response.hideSoldoutProducts)
                    .putBoolean("PREF_KEY_VEX_MIGRATION_STATUS", response.vexFreezeActivated)

                    //Social connect config
                    .putBoolean("PREF_KEY_FACEBOOK_CONNECT_STATE", response.isFacebookConnectActive)
                    .putBoolean("PREF_KEY_GOOGLE_CONNECT_STATE", response.isGoogleConnectActive)
                    .putBoolean("PREF_KEY_KLARNA_CONNECT_STATE", response.isKlarnaConnectActive)

                    //Order button contact config
                    .putBoolean("PREF_KEY_ORDER_BUTTON_HELP_CONTACT", response.showButtonOrderContact)
                    // Cookie config
                    .putBoolean("PREF_KEY_COOKIE_CONFIG_DISPLAY", response.activateCookieConfigurationDisplay)
                    .apply()


        }

        // The date is written last, in milliseconds since the epoch; if any earlier step throws,
        // it is not reached and the next refresh sends the old date again.
        persister.lastModificationDateStorage.sharedPreferences.edit()
                .putLong("VP_UPDATE_DATE/" + siteId, Date().time).apply()

    }
}
