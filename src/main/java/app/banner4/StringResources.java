/*
 * Gathers int identifiers under names for UI strings, such as action-bar, menu-shortcut and
 * search-view labels, plus app_name. The class has no logic, and callers read each public static
 * field directly. None of the fields is final, so any code can overwrite one at runtime, and every
 * later reader sees the new value.
 */
package app.banner4;

public final class StringResources {

    /**
     * The abc_ entries are consecutive, each one more than the one before, from 2132017169 here to
     * 2132017195 at abc_toolbar_collapse_description.
     */
    public static int abc_action_bar_home_description = 2132017169;
    public static int abc_action_bar_up_description = 2132017170;
    public static int abc_action_menu_overflow_description = 2132017171;
    public static int abc_action_mode_done = 2132017172;
    public static int abc_activity_chooser_view_see_all = 2132017173;
    public static int abc_activitychooserview_choose_application = 2132017174;
    public static int abc_capital_off = 2132017175;
    public static int abc_capital_on = 2132017176;
    public static int abc_menu_alt_shortcut_label = 2132017177;
    public static int abc_menu_ctrl_shortcut_label = 2132017178;
    public static int abc_menu_delete_shortcut_label = 2132017179;
    public static int abc_menu_enter_shortcut_label = 2132017180;
    public static int abc_menu_function_shortcut_label = 2132017181;
    public static int abc_menu_meta_shortcut_label = 2132017182;
    public static int abc_menu_shift_shortcut_label = 2132017183;
    public static int abc_menu_space_shortcut_label = 2132017184;
    public static int abc_menu_sym_shortcut_label = 2132017185;
    public static int abc_prepend_shortcut_label = 2132017186;
    public static int abc_search_hint = 2132017187;
    public static int abc_searchview_description_clear = 2132017188;
    public static int abc_searchview_description_query = 2132017189;
    public static int abc_searchview_description_search = 2132017190;
    public static int abc_searchview_description_submit = 2132017191;
    public static int abc_searchview_description_voice = 2132017192;
    public static int abc_shareactionprovider_share_with = 2132017193;
    public static int abc_shareactionprovider_share_with_application = 2132017194;
    public static int abc_toolbar_collapse_description = 2132017195;
    /**
     * From here the values no longer follow on from the abc_ run, so a new entry's number cannot
     * be worked out from its neighbours.
     */
    public static int app_name = 2132017210;
    public static int search_menu_title = 2132023176;
    public static int status_bar_notification_info_overflow = 2132023202;

}
