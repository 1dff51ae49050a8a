/*
 * Starts the OneTrust headless SDK with the current locale language and a theme built from context
 * colours. It then turns per-group consent into a per-vendor map, which is persisted and read
 * back. syncConsent calls initSdk, queries each ConsentGroup by its OneTrust id and copies that
 * status to every ConsentKey of the group. It saves the result through ConsentPreferencesStore and
 * returns the stored values. A mutex serialises SDK starts, and the theme remembered from the last
 * successful start lets syncTheme skip redundant UX updates.
 */
package com.garrinia.seltano.tracking.onetrust

import android.content.Context
import com.onetrust.otpublishers.headless.Public.DataModel.OTSdkParams
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.suspendCoroutine
import locale.LocaleManager
import logging.Logger
import app.resources4.MobileStringIds
import consent.ConsentGroup
import consent.ConsentKey
import app.ui.util.getPrimaryColor
import app.ui.util.resolveColorAttribute

@Singleton
class OneTrustInitializer @Inject constructor(
    private val context: Context,
    private val uiParamsProvider: OneTrustUIParamsProvider,
    private val localeManager: LocaleManager,
    private val store: ConsentPreferencesStore,
) {

    private var lastLanguage: String? = null
    /**
     * Stays null until a start succeeds, so the first syncTheme call always pushes UX params.
     */
    private var lastTheme: OneTrustTheme? = null
    /**
     * Makes concurrent initSdk calls run their start sequences one after another instead of
     * interleaving.
     */
    private val mutex = Mutex()

    @Suppress("MaxLineLength")
    suspend fun syncConsent(): LinkedHashMap<ConsentKey, Int> {
        try {
            val sdk = initSdk()
            val groupStatus = linkedMapOf<ConsentGroup, Int>()
            for (group in ConsentGroup.values()) {
                groupStatus += (group to sdk.getConsentStatusForGroupId(ConsentGroupIdMapper.toGroupId(group)))
            }
            // Each vendor takes the consent status of its group, -1 when the group is unknown
            val consentMap = buildMap {
                for (key in ConsentKey.values()) {
                    this[key] = groupStatus[key.group] ?: -1
                }
            }
            // A LinkedHashMap copy is needed because buildMap yields a read-only Map while
            // saveConsent takes a LinkedHashMap.
            store.saveConsent(LinkedHashMap(consentMap))
        } catch (e: OneTrustInitException) {
            // Only startup failures are caught; any other exception propagates to the caller.
            Logger.logException(e)
        }

        // Reading back from the store means a failed start returns previously saved values, or
        // each group's default when nothing was saved.
        return store.loadConsent()
    }

    suspend fun initSdk(): OTPublishersHeadlessSDK {
        val sdk = OTPublishersHeadlessSDK(context)
        // A failed start throws out of withLock, which releases the mutex and leaves lastTheme at
        // its previous value.
        mutex.withLock {
            val language = localeManager.getCurrentLocale().language
            val theme = OneTrustTheme(
                colorBackground = context.resolveColorAttribute(android.R.attr.colorBackground),
                colorPrimary = context.getPrimaryColor()
            )
            // The UX params come from the same theme that is remembered below, so syncTheme
            // compares against what the SDK actually received.
            val params = OTSdkParams.SdkParamsBuilder.newInstance()
                .setOTUXParams(uiParamsProvider.createUXParams(theme))
                .setOtBannerHeightRatio("two_third")
                .build()
            val success = startSdkSuspending(sdk, language, params)

            // Remember the language and theme of the last successful start
            if (success) {
                lastLanguage = language
                lastTheme = theme
            }
        }
        return sdk
    }

    /**
     * Suspends until OneTrustInitCallback resumes the coroutine, returning true or throwing
     * OneTrustInitException.
     */
    private suspend fun startSdkSuspending(
        sdk: OTPublishersHeadlessSDK,
        language: String,
        params: OTSdkParams
    ) = suspendCoroutine { cont ->
        val url = context.getString(MobileStringIds.oneTrust_url)
        val appId = context.getString(MobileStringIds.oneTrust_applicationId)
        Logger.logMessage("Init OneTrust: url=$url appId=$appId language=$language")
        sdk.startSDK(
            url,
            appId,
            language,
            params,
            OneTrustInitCallback(continuation = cont)
        )
    }

    /**
     * Builds the theme from the passed context rather than the injected one. lastTheme changes
     * only on a successful initSdk, so repeated calls with the same new theme each push params
     * again.
     */
    fun syncTheme(otSdk: OTPublishersHeadlessSDK, context: Context) {
        val theme = OneTrustTheme(
            colorBackground = context.resolveColorAttribute(android.R.attr.colorBackground),
            colorPrimary = context.getPrimaryColor()
        )
        // Only push new UX params when the theme differs from the remembered one
        if (theme != lastTheme) {
            otSdk.setOTUXParams(uiParamsProvider.createUXParams(theme))
        }
    }
}
