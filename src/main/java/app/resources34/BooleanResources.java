/*
 * Holds named int identifiers, ascending from 2131034112 to 2131034137, with no logic. The fields
 * are public static but not final, so javac does not inline them, they cannot be switch case
 * labels, and any code may reassign one.
 */
package app.resources34;

public final class BooleanResources {
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int config_materialPreferenceIconSpaceReserved = 2131034114;
    public static int enable_system_alarm_service_default = 2131034115;
    public static int enable_system_foreground_service_default = 2131034116;
    public static int enable_system_job_service_default = 2131034117;
    public static int is_landscape = 2131034118;
    public static int is_tablet = 2131034119;
    public static int is_tablet_layout = 2131034120;
    /**
     * Values are not consecutive: offsets from 2131034112 run 0 to 8, then 10, 11 and 13, so an
     * identifier cannot be derived from its neighbour.
     */
    public static int mixpanel_enable_debugging = 2131034122;
    public static int mtrl_btn_textappearance_all_caps = 2131034123;
    public static int pref_brandsalertrevamp_disabled = 2131034125;
    public static int pref_brandsalertrevamp_enabled = 2131034126;
    public static int pref_merged_step_form_enabled = 2131034127;
    public static int pref_message_center_enabled = 2131034128;
    public static int pref_message_center_guided_tour_enabled = 2131034129;
    public static int pref_new_contact_form_disabled = 2131034130;
    public static int pref_new_contact_form_enabled = 2131034131;
    public static int pref_ue_kotlinx_serialization_enabled = 2131034134;
    public static int workmanager_test_configuration = 2131034137;
}
