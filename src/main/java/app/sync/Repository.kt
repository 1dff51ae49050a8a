/*
 * Gathers device system settings and the external storage state as named attributes for a log
 * record. The class passes a log key from ConfigKeys.LogKeys and the DisclosureResolver up to
 * LogRecordSource, then overrides collectValues to hand the collector one name plus one value
 * lambda per attribute.
 */
package app.sync

import android.os.Environment
import app.bootstrap2.DisclosureResolver

class Repository(private val settings: SettingsReader, evaluator: DisclosureResolver) : LogRecordSource(ConfigKeys.LogKeys.logKeyAt(13820), evaluator) {

    /**
     * Each entry pairs the reported attribute name with a lambda that reads the value, mostly
     * through SettingsReader.
     */
    override suspend fun collectValues(collector: AttributeCollector) {
        collector.collect {
            // Numeric attributes use the typed reader, with Int here and Float for font_scale.
            numericAttribute("wait_for_debugger") { settings.getSettingAs<Int>("wait_for_debugger") }
            attribute("wifi_networks_available_notification_on") { settings.getSetting("wifi_networks_available_notification_on") }
            attribute("accelerometer_rotation") { settings.read("accelerometer_rotation") }
            // Reported names can differ from the setting key read: this reads "dtmf_tone_type",
            // and the text_auto_* and text_show_password entries read keys without the "text_"
            // prefix.
            attribute("dtmf_tone_type_when_dialing") { settings.read("dtmf_tone_type") }
            attribute("dtmf_tone_when_dialing") { settings.read("dtmf_tone") }
            attribute("end_button_behavior") { settings.read("end_button_behavior") }
            numericAttribute("font_scale") { settings.getSettingAs<Float>("font_scale") }
            attribute("haptic_feedback_enabled") { settings.read("haptic_feedback_enabled") }
            attribute("mode_ringer_streams_affected") { settings.read("mode_ringer_streams_affected") }
            attribute("notification_sound") { settings.read("notification_sound") }
            attribute("mute_streams_affected") { settings.read("mute_streams_affected") }
            attribute("ringtone") { settings.read("ringtone") }
            attribute("screen_brightness") { settings.read("screen_brightness") }
            attribute("screen_brightness_mode") { settings.read("screen_brightness_mode") }
            attribute("screen_off_timeout") { settings.read("screen_off_timeout") }
            attribute("sound_effects_enabled") { settings.read("sound_effects_enabled") }
            attribute("text_auto_caps") { settings.read("auto_caps") }
            attribute("text_auto_punctuate") { settings.read("auto_punctuate") }
            attribute("text_auto_replace") { settings.read("auto_replace") }
            attribute("text_show_password") { settings.read("show_password") }
            attribute("time_12_24") { settings.read("time_12_24") }
            attribute("vibrate_on") { settings.read("vibrate_on") }
            // This is the only entry with a constraint, built by
            // ConstraintFactory.forApiLevel(23).
            attribute("vibrate_when_ringing", constraint = ConstraintFactory.forApiLevel(23)) { settings.read("vibrate_when_ringing") }
            // Comes from Android's Environment rather than settings and yields a storage state
            // string such as "mounted".
            attribute("external_storage_state") { Environment.getExternalStorageState() }
            attribute("accessibility_enabled") { settings.getStoredSetting("accessibility_enabled") }
        }
    }
}
