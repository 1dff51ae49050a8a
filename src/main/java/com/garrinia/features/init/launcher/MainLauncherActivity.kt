/*
 * Routes a cold start either to a version update screen or through launch URI handling that ends
 * by starting a task stack of screens and finishing itself. setUp fills the injected fields by
 * hand from the application component, and onCreate reads them afterwards. onCreate first
 * reconciles the locale, then checks how long ago the update date was stored, and only calls
 * handleLaunchUri when that is recent. handleLaunchUri records partner, campaign, widget and
 * notification analytics, strips the query and path parts it consumed, and rebuilds the URI. It
 * then either opens that URI through LinkRouter or falls back to a home stack with optional
 * pop-ins.
 */
package com.garrinia.features.init.launcher

import adot.AdotBannerParameter
import app.analytics.init.AnalyticsConfig
import analytics.RemoteLoggerProvider
import analytics.LaunchResultCallback
import analytics.MixpanelTrackerProvider
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.TaskStackBuilder
import app.route.links.EvnoViaActivityLink
import app.route.links.EvnoViaParameter
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.userengagement.startup.StartupPopinActivity
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.profiling.Profiler
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import com.garrinia.app.IgnoreAppInit
import com.garrinia.logger.LogLevel
import app.common.mapper.ConfigProvider
import androidx.activity.result.contract.ActivityResultContracts
import welnotra.link.WelnoTraActivityLink
import app.deeplink5.HomesNavigator
import dagger.internal.Preconditions
import app.dagger.internal.DoubleCheckLazy
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.legal.link.TermsAndConditionsPopInActivityLink
import locale.LocaleManager
import locale.LocaleUpdater
import app.deeplink2.toDeepLink
import deeplink.UriDeepLink
import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import navigation.startActivitiesWithFlags
import app.partner.preferences.PartnerIdPreferencesManager
import logging.Logger as Logger2
import app.di.providers.UserStorageModule
import update.VersionUpdateActivityParameter

/**
 * MainLauncherActivity is the main launcher of the app. It handles launch deep links and the update check of the app.
 */

@IgnoreAppInit
internal class MainLauncherActivity : CoreActivity() {

    /**
     * Used both to open the deep link and to build the intent for every screen in the task stacks.
     */
    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var homeIntentBuilderFactory: HomesNavigator

    /**
     * Receives only the raw launch URI string, with no extra attributes.
     */
    @Inject
    lateinit var logger: ConfigProvider

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var profiler: Profiler

    /**
     * Bundles the analytics and preference dependencies that handleLaunchUri reads and writes
     * while processing the URI.
     */
    @Inject
    lateinit var launchUriHandler: AnalyticsConfig

    /**
     * Each createUserStorage call on it returns storage read separately for every flag in the home
     * branch.
     */
    @Inject
    lateinit var userPreferencesManager: UserStorageModule

    /**
     * Registered while the activity is being constructed, because the Activity Result API rejects
     * registration once the activity has reached STARTED.
     */
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), LaunchResultCallback(this))

    /**
     * Builds every dependency straight from the application component; until this runs, reading
     * any lateinit field throws UninitializedPropertyAccessException.
     */
    override fun setUp() {
        val appComponent = ApplicationComponentHolder.component
        val remoteLoggerProvider = RemoteLoggerProvider(appComponent)
        val mixpanelTrackerProvider = MixpanelTrackerProvider(appComponent)
        val translationTool = appComponent.getTranslationTool()
        // Throws a NullPointerException at setup if the component returned null, rather than
        // failing later at first use.
        Preconditions.checkNotNullFromProvides(translationTool)
        this.translationTool = translationTool
        val router = appComponent.getLinkRouter()
        Preconditions.checkNotNullFromProvides(router)
        this.router = router
        homeIntentBuilderFactory = appComponent.getHomesNavigator()
        // The remote logger is wrapped lazily, so it is only resolved on the first log call.
        logger = ConfigProvider(DoubleCheckLazy.lazyOf(remoteLoggerProvider))
        val localeManager = appComponent.getLocaleManager()
        Preconditions.checkNotNullFromProvides(localeManager)
        this.localeManager = localeManager
        val profiler = appComponent.getProfiler()
        Preconditions.checkNotNullFromProvides(profiler)
        this.profiler = profiler
        val siteId = appComponent.getSiteId()
        val userAgent = appComponent.getUserAgent()
        val mixpanelManager = DoubleCheckLazy.lazyOf(mixpanelTrackerProvider)
        val remoteLogger = appComponent.getRemoteLogger()
        Preconditions.checkNotNullFromProvides(remoteLogger)
        val application = appComponent.getApplication()
        Preconditions.checkNotNullFromProvides(application)
        val userStorageModule = UserStorageModule(application)
        val preferencesHolder = PartnerIdPreferencesManager(appComponent.getDefaultSharedPreferences())
        // Its user storage and partner preferences are separate instances from
        // userPreferencesManager below, even when both are built from the same application.
        launchUriHandler = AnalyticsConfig(siteId, userAgent, mixpanelManager, remoteLogger, userStorageModule, preferencesHolder)
        val userApplication = appComponent.getApplication()
        Preconditions.checkNotNullFromProvides(userApplication)
        userPreferencesManager = UserStorageModule(userApplication)
    }

    /**
     * Adds the pop-in only when a non-empty document URL is stored; otherwise the stack is left
     * unchanged.
     */
    fun addTermsAndConditionsPopIn(taskStackBuilder: TaskStackBuilder) {
        userPreferencesManager.createUserStorage().getString(TERMS_AND_CONDITIONS_POP_IN_DOCUMENT_URL)
            ?.takeIf { it.isNotEmpty() }
            ?.let { taskStackBuilder.addNextIntentWithParentStack(router.createIntent(this, TermsAndConditionsPopInActivityLink(it))) }
    }

    /**
     * Consumes the launch intent's data and always ends by starting activities, or by handing off
     * to the router, and finishing.
     */
    fun handleLaunchUri() {
        // Profiling is cancelled only for launches that carry a URI.
        val dataUri = intent.data?.also {
            logger.log(it.toString(), mapOf())
            profiler.cancel()
        }

        // Without data, sign-up is tracked with partner "0" and no campaign values, and PARTNER_ID
        // is stored as "0"; uri stays null, so the home stack is used.
        val uri: Uri? = if (dataUri == null) {
            launchUriHandler.mixPanelManager.get().trackSignUp("0", null, null, null, null, null)
            launchUriHandler.userPreferencesManager.createUserStorage().putString("OPERATION_CODE", null)
            launchUriHandler.partnerIdPreferencesManager.preferences.edit().putString("PARTNER_ID", "0").apply()
            null
        } else {
            // Only scheme and authority are copied here; path, query and fragment are re-added at
            // the end from the filtered collections.
            val uriBuilder = Uri.Builder().scheme(dataUri.scheme).authority(dataUri.authority)

            // Build up the query so we can remove the fields we already have handled
            val query = mutableMapOf<String, String>()
            // The query is split on the raw encoded text before decoding, so an encoded '&' or '='
            // inside a value doesn't split it.
            dataUri.encodedQuery
                ?.takeIf { it.isNotEmpty() }
                ?.split('&')
                ?.onEach {
                    // Only pairs with exactly one '=' are kept: "a=b" is stored, while "flag" and
                    // "a=b=c" are dropped. A repeated key keeps its last value.
                    val pair = it.split('=').map { part -> Uri.decode(part) }
                    if (pair.size == 2) {
                        query[pair[0]] = pair[1]
                    }
                }

            // Build up the path so we can remove the fields we already have handled
            val path: MutableList<String> = dataUri.pathSegments.toMutableList()

            val partnerIdFromQuery = AnalyticsConfig.removeTrimmedValue("partnerid", query, true)

            // The partner id may also be given as the path segment following "partnerid"
            val partnerIdIndex = path.indexOfFirst { it.contains("partnerid") }
            // For /partnerid/123/sales this yields "123" and leaves the path as [sales]; a
            // trailing "partnerid" segment with nothing after it yields null and nothing is
            // removed.
            val partnerIdFromPath = if (partnerIdIndex != -1 && path.lastIndex >= partnerIdIndex + 1) {
                path[partnerIdIndex + 1].trim().takeIf { it.isNotEmpty() }
                    .also {
                        // Both segments are removed even when the value is blank, so a blank id
                        // never reaches the rebuilt path.
                        path.removeAt(partnerIdIndex + 1)
                        path.removeAt(partnerIdIndex)
                    }
            } else {
                null
            }

            // A query partner id wins over one found in the path.
            val partnerIdExtra = partnerIdFromQuery ?: partnerIdFromPath

            val partnerIdOrNull = if (partnerIdExtra != null) {
                Logger2.logMessage("Partner ID retrieved from launch URI: $partnerIdExtra")
                partnerIdExtra
            } else {
                null
            }

            // Extract the campaign parameters from the query and send them to mixpanel
            val posKeys = setOf(
                "utm_source",
                "utm_campaign",
                "utm_medium",
                "",
                "utm_content"
            )
            // Matched campaign keys move out of query into this map, so they are tracked but not
            // forwarded in the rebuilt URI.
            val posExtras = mutableMapOf<String, String>()

            // Removal goes through the iterator so the map can be changed during iteration without
            // a ConcurrentModificationException.
            query.entries.iterator().also { iterator ->
                while (iterator.hasNext()) {
                    iterator.next().run {
                        if (key in posKeys) {
                            posExtras[key] = value
                            iterator.remove()
                        }
                    }
                }
            }

            // The partner id defaults to "0" here, but PARTNER_ID below is stored as null in that
            // case.
            launchUriHandler.mixPanelManager.get().trackSignUp(
                partnerIdOrNull ?: "0",
                posExtras["utm_source"],
                posExtras["utm_campaign"],
                posExtras["utm_medium"],
                posExtras[""],
                posExtras["utm_content"]
            )

            // Track the widget click
            if (query["source"] == "widget") {
                val mixpanelManager = launchUriHandler.mixPanelManager.get()
                // For event "cart", cart_count "3" gives "Widget cart access", while a missing
                // count or "0" gives "Widget empty cart"; an unknown event gives an empty click
                // name.
                val clickName = when (query["event"]) {
                    "see_all_sales" -> "Widget see all sales"
                    "orders" -> "Widget see all my orders"
                    "new_sales" -> "Widget new sales"
                    "cart" -> {
                        val cartCount = query["cart_count"]
                        if (cartCount != null && cartCount != "0") "Widget cart access" else "Widget empty cart"
                    }
                    "operation" -> "Widget current sale access " + query.getOrDefault("operation_id", "")
                    else -> ""
                }
                val clickEvent = MixpanelPropertyBuilder(mixpanelManager, "Click")
                clickEvent.putProperty(clickName, "Click Name")
                clickEvent.putProperty(true, "Is Widget")
                clickEvent.putProperty(query.getOrDefault("type", ""), "Widget Type")
                clickEvent.flush()
            }

            // "42" becomes 42; "42a" becomes null and logs a warning; a missing partner id gives
            // null without any log.
            val partnerIdInt: Int? = if (partnerIdOrNull == null) {
                null
            } else {
                partnerIdOrNull.toIntOrNull().also {
                    if (it == null) {
                        launchUriHandler.frontendLogger.logForProduct(
                            LogLevel.Warning,
                            "partnerId cannot be parsed as integer",
                            mapOf("partnerId" to partnerIdOrNull)
                        )
                    }
                }
            }

            // Track the opening of a notification
            if (query["source"] == "notification") {
                val trackingId = UUID.randomUUID().toString()
                // Missing channel and urlName parameters fall back to "push" and
                // "pushnotification-open".
                val channel = query["channel"] ?: "push"
                val urlName = query["urlName"] ?: "pushnotification-open"
                val mixpanelManager = launchUriHandler.mixPanelManager.get()
                val eventBuilder = TrackingProperty.EventBuilder(mixpanelManager, MixpanelPropertyBuilder(mixpanelManager, "externallinkclick"))
                eventBuilder.putProperty(trackingId, "trackingId")
                eventBuilder.putProperty(launchUriHandler.userAgent, "userAgent")
                eventBuilder.putProperty(channel, "channel")
                eventBuilder.putProperty(query["messageId"], "messageId")
                eventBuilder.putProperty(query["urlId"], "urlId")
                eventBuilder.putProperty(urlName, "urlName")
                eventBuilder.putProperty(partnerIdInt, "partnerId")
                eventBuilder.putProperty(launchUriHandler.siteId, "siteId")
                eventBuilder.addCommonProperties()
                eventBuilder.flush()
            }

            // A pos_sale value is registered as a super property, so the later Mixpanel events
            // carry it.
            AnalyticsConfig.removeTrimmedValue("pos_sale", query, false)?.let {
                launchUriHandler.mixPanelManager.get().registerSuperProperty(
                    "Mail banner position",
                    it
                )
            }

            // OPERATION_CODE is cleared on every launch, whether or not the launch carries a URI.
            launchUriHandler.userPreferencesManager.createUserStorage().putString("OPERATION_CODE", null)
            launchUriHandler.partnerIdPreferencesManager.preferences.edit().putString("PARTNER_ID", partnerIdOrNull).apply()

            // appendPath and appendQueryParameter encode again the decoded values, so the rebuilt
            // URI holds only the unconsumed parts, freshly encoded.
            path.forEach { uriBuilder.appendPath(it) }
            query.forEach { uriBuilder.appendQueryParameter(it.key, it.value) }
            uriBuilder.fragment(dataUri.fragment)
            uriBuilder.build()
        }

        // An opaque URI, or a router failure, only leaves this block, and control falls through to
        // the home stack below.
        uri?.let {
            if (it.isOpaque) {
                // Non-hierarchical URIs can't be mapped, the home is opened instead
                Logger2.logException(IllegalStateException("Cannot handle deep link with non-hierarchical URI ($it)"))
            } else {
                try {
                    val deepLink = UriDeepLink.toDeepLink(it)
                    // Both caught failures return from the let block before finish(), so the
                    // launcher goes on to build the home stack.
                    router.open(this, deepLink)
                    finish()
                } catch (ignored: NoDeepLinkMapperException) {
                    // The uri is not handled by the internal router
                    Logger2.error(ignored, it.toString())
                    return@let
                } catch (ignored: NullPointerException) {
                    Logger2.error(ignored, it.toString())
                    return@let
                }

                // finish() doesn't stop execution, so this extra stack is still built and started
                // after the deep link has opened.
                val taskStackBuilder = TaskStackBuilder.create(this) // Create a backstack based on the deep link
                taskStackBuilder.addNextIntentWithParentStack(router.createIntent(this, WelnoTraActivityLink(WelnoTraActivityParameter.Default)))
                addTermsAndConditionsPopIn(taskStackBuilder)
                if (taskStackBuilder.intentCount > 0) {
                    startActivitiesWithFlags(this, taskStackBuilder, false) // Start the activity
                }
                return
            }
        }

        // The home intent is added first and sits at the bottom; each later intent is placed above
        // it, so the last one added is shown first.
        val homeIntent = homeIntentBuilderFactory.createHomesIntent(this)
        val taskStackBuilder = TaskStackBuilder.create(this).addNextIntent(homeIntent) // Create a backstack based on the main page

        // Each flag is read from a fresh storage instance; a false flag leaves its screen out of
        // the stack.
        if (userPreferencesManager.createUserStorage().getBoolean("SHOW_ADOT_BANNER")) {
            taskStackBuilder.addNextIntentWithParentStack(router.createIntent(this, AdotBannerParameter))
        }

        if (userPreferencesManager.createUserStorage().getBoolean("SHOW_BIRTH_DATE_POP_IN")) {
            taskStackBuilder.addNextIntentWithParentStack(
                router.createIntent(
                    this,
                    EvnoViaActivityLink(
                        EvnoViaParameter(
                            userPreferencesManager.createUserStorage().getBoolean("BIRTH_DATE_POP_IN_CRM_VALUE"),
                            userPreferencesManager.createUserStorage().getBoolean("BIRTH_DATE_POP_IN_PARTNER_VALUE")
                        )
                    )
                )
            )
        }

        // This screen and the optional terms pop-in are added in the same order as in the deep
        // link branch.
        taskStackBuilder.addNextIntentWithParentStack(router.createIntent(this, WelnoTraActivityLink(WelnoTraActivityParameter.Default)))
        addTermsAndConditionsPopIn(taskStackBuilder)
        // StartupPopinActivity is added last, so it opens on top of everything else in the stack.
        taskStackBuilder.addNextIntentWithParentStack(Intent(this, StartupPopinActivity::class.java))
        startActivitiesWithFlags(this, taskStackBuilder, false) // Start the activities
        finish()
    }

    /**
     * Exactly one path runs per creation: locale correction, the update screen, or
     * handleLaunchUri.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-apply the saved locale when it differs from the application locales
        val appLocales = AppCompatDelegate.getApplicationLocales()
        val currentLocale = localeManager.currentLocale
        // After the locale is saved and updated, this call neither checks for updates nor handles
        // the launch URI.
        if (currentLocale != appLocales.get(0)) {
            localeManager.saveLocale(currentLocale)
            LocaleUpdater.updateLocale(this, currentLocale)
        } else {
            val now = Date()
            val dataRepository = ApplicationComponentHolder.component.getDataRepository()
            val versionCode = ApplicationComponentHolder.component.getLocaleManager().siteId
            // The key is the prefix plus the locale manager's siteId; a missing value reads as 0,
            // so elapsed time is huge and the update screen opens.
            val lastEpoch = dataRepository.sharedPreferences.getLong(
                "$VP_UPDATE_DATE/$versionCode",
                0L
            )

            // Check for an update when the last update date is at least 4 hours old
            if (now.time - Date(lastEpoch).time >= TimeUnit.HOURS.toMillis(4)) {
                // Launched for a result, so what happens after the update screen depends on
                // LaunchResultCallback rather than on this method.
                resultLauncher.launch(router.createIntent(this, VersionUpdateActivityParameter))
            } else {
                handleLaunchUri()
            }
        }
    }

    private companion object {

        /**
         * The key prefix is combined with the siteId in onCreate, giving each site its own stored
         * update date.
         */
        private const val VP_UPDATE_DATE = "VP_UPDATE_DATE"
        private const val TERMS_AND_CONDITIONS_POP_IN_DOCUMENT_URL = "TERMS_AND_CONDITIONS_POP_IN_DOCUMENT_URL"
    }
}
