/*
 * Gathers locale, system settings, input method, text-to-speech, storage, accessibility and
 * package details from the device and records each one in a collect scope under a string key. One
 * suspend call to collect walks through the readers in a fixed order, and most of them share the
 * injected SystemInfoCollector. The package manager and package info are each fetched once,
 * wrapped in a Result, and shared by three readers. Extra jobs from CollectorRegistry run after
 * every built-in attribute.
 */
package app.sync

import android.os.Build
import android.view.accessibility.AccessibilityManager
import app.bootstrap2.PackageFlags
import android.content.pm.PackageManager

internal class DeviceInfoCollectorJob(
    private val collector: SystemInfoCollector,
) {
    /**
     * with(scope) makes readAttribute and its variants members of the given scope, so the keys are
     * read in source order and a new reader instance is built for each call.
     */
    suspend fun collect(scope: AttributeCollector.CollectScope) = with(scope) {
        readAttribute("device_language", LocaleDisplayLanguageReader())
        readAttribute("device_country", DisplayCountryLambda())
        readAttribute("country_code_cl", CountryReader())
        readAttribute("language_code_cl", LocaleLanguageReader())
        readAttribute("locale_identifier_cl", LocaleStringReader())
        readAttribute("device_locale", LocaleDisplayNameReader())
        readAttribute("device_timezone", TimeZoneIdReader())
        readAttribute("default_input_method", DefaultInputMethodLambda(collector))
        readAttribute("enabled_input_methods", EnabledInputMethodsReader(collector))
        readAttribute("tts_default_pitch", TtsPitchLambda(collector))
        readAttribute("tts_default_rate", TtsRateLambda(collector))
        readAttribute("tts_default_synth", TtsDefaultSynthReader(collector))
        readAttribute("tts_enabled_plugins", TtsEnabledPluginsLambda(collector))
        readAttribute("skip_first_use_hint", SkipFirstUseHintsReader(collector))
        readAttribute("allowed_geolocation_origins", GeolocationOriginsReader(collector))
        readAttribute("input_method_selector_visibility", InputMethodSelectorLambda(collector))
        readAttribute("airplane_mode_radios", AirplaneModeLambda(collector))
        readAttribute("always_finish_activities", AlwaysFinishActivitiesLambda(collector))
        readAttribute("animator_duration_scale", AnimatorScaleReader(collector))
        readAttribute("http_proxy", HttpProxyReader(collector))
        readAttribute("network_preference", NetworkPreferenceReader(collector))
        readAttribute("stay_on_while_plugged_in", StayAwakeWhilePluggedReader(collector))
        readAttribute("usb_mass_storage_enabled", UsbMassStorageReader(collector))
        readAttribute("use_google_mail", GoogleMailSettingLambda(collector))
        readAttribute("airplane_mode_enabled", AirplaneModeReader(collector))
        readAttribute("auto_date_time", AutoTimeLambda(collector))
        readAttribute("usb_debugging", AdbEnabledReader(collector))
        readAttribute("auto_time_zone", AutoTimeZoneReader(collector))
        // This key uses readAttributeWithDefault rather than readAttribute, as do total_bytes and
        // knox_warranty_status below.
        readAttributeWithDefault("development_settings_enabled", DevelopmentSettingsLambda(collector))
        readAttribute("transition_animation_scale", TransitionScaleLambda(collector))
        readAttribute("os_rom", UpdaterValueLambda(collector))
        readAttribute("install_non_market_apps", LocationPermissionReader(collector))
        // Unlike the other readers, StorageTotalReader also receives the scope itself.
        readAttributeWithDefault("total_bytes", StorageTotalReader(this, collector))
        readAttributeWithDefault("knox_warranty_status", WarrantyBitReader(collector))

        // The constraint returned by dispatch goes to the three-argument readAttribute, alongside
        // the standby bucket reader.
        val standbyBucketConstraint = SystemInfoCollector.dispatch(57504, collector)
        readAttribute(
            "app_standby_bucket",
            standbyBucketConstraint,
            StandbyBucketLambda(collector),
        )

        readAttribute("last_boot_time", UptimeOffsetReader())

        // The constraint is built for the AccessibilityManager service class and passed to
        // readServiceAttribute instead of readAttribute.
        val accessibilityConstraint = DeviceConstraint.ConstraintFactory.forService(AccessibilityManager::class)
        readServiceAttribute(
            "accessibility_services",
            accessibilityConstraint,
            AccessibilityServicesLambda(collector),
        )

        // requireNotNull throws IllegalArgumentException naming PackageManager when appContext has
        // no package manager, and runCatching turns that into a failed Result instead of aborting
        // collect.
        val packageManager = kotlin.runCatching {
            requireNotNull(collector.appContext.packageManager) {
                "Unable to access ${PackageManager::class.qualifiedName}"
            }
        }

        // getOrThrow rethrows any packageManager failure inside this runCatching, so appInfo fails
        // whenever packageManager did.
        val appInfo = kotlin.runCatching {
            // On API 33 and above, the flags come from PackageFlags.flags(); older releases pass
            // plain 0.
            if (Build.VERSION.SDK_INT >= 33) {
                packageManager.getOrThrow().getPackageInfo(
                    collector.appContext.packageName,
                    PackageFlags.flags(),
                )
            } else {
                packageManager.getOrThrow().getPackageInfo(collector.appContext.packageName, 0)
            }
        }

        // The reader receives the Result itself, so it handles a missing package manager.
        readBooleanAttribute("is_safe_mode", reader = SafeModeReader(packageManager))
        readAttribute("app_version_number", VersionNameLambda(appInfo))
        // The installer reader gets both Results, because each one may hold a failure.
        readAttribute("parent_app_installer_name", InstallerPackageLambda(packageManager, appInfo))

        // Registry jobs run one after another once every attribute above has been read, and each
        // collect may suspend.
        for (job in CollectorRegistry.dispatch(44852, collector)) {
            job.collect()
        }
    }
}
