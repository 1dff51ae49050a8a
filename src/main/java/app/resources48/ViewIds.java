/*
 * Exposes a long flat list of int values as public static fields of one final class, and each
 * field is initialized from the field of the same name reached through R.id. The class has no
 * methods and keeps no state beyond these fields, so callers just read ViewIds.NAME wherever an
 * int is expected. Java runs the initializers once, top to bottom, the first time the class is
 * used, and that first use also reads every source value. After that each field holds its own
 * copy. None of the fields is final, so code anywhere can overwrite one, and the new value is what
 * every later reader sees.
 */
package app.resources48;

/**
 * Being final, the class cannot be subclassed. No constructor is written, so the compiler adds a
 * public no-argument one, and instances can be created, though they carry nothing because every
 * member is static. The fields are not final, so none is a constant variable. A read from another
 * class therefore compiles to a real field access rather than an inlined number, and none of these
 * fields can serve as a switch case label, which needs a constant expression. Callers have to
 * compare with if/else chains or look values up in a map.
 */
public final class ViewIds
{
    
    /**
     * ALT here and alt further down are two separate fields, because Java names are
     * case-sensitive. Each copies its own same-named source, and nothing in this class ties their
     * values together or checks that they differ.
     */
    public static int ALT = R.id.ALT;
    
    /**
     * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START are four independent ints built from the
     * same name parts. The class offers no lookup by string or position, so code that needs one of
     * them must name that exact field.
     */
    public static int BOTTOM_END = R.id.BOTTOM_END;
    
    public static int BOTTOM_START = R.id.BOTTOM_START;
    
    /**
     * CTRL, FUNCTION, META, SHIFT and SYM sit with ALT among the all-capital names at the top.
     * That placement agrees with code-point order, where every upper-case letter comes before
     * every lower-case one, so capital names are not interleaved with the rest.
     */
    public static int CTRL = R.id.CTRL;
    
    public static int FUNCTION = R.id.FUNCTION;
    
    public static int META = R.id.META;
    
    /**
     * NO_DEBUG is read once, at class initialization. An int is copied by value, so reassigning
     * ViewIds.NO_DEBUG later changes only this copy, never the source it came from, and a later
     * change to the source would not reach this field either.
     */
    public static int NO_DEBUG = R.id.NO_DEBUG;
    
    public static int SHIFT = R.id.SHIFT;
    
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are separate fields. Nothing here guarantees that
     * their values differ from one another or from any other field, so whether two of them are
     * equal depends entirely on the source values copied in.
     */
    public static int SHOW_ALL = R.id.SHOW_ALL;
    
    public static int SHOW_PATH = R.id.SHOW_PATH;
    
    public static int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
    
    public static int SYM = R.id.SYM;
    
    public static int TOP_END = R.id.TOP_END;
    
    public static int TOP_START = R.id.TOP_START;
    
    /**
     * Every initializer names its source explicitly, so if a source entry is renamed the
     * right-hand side here must change with it, or this line stops compiling. The field name on
     * the left could stay as it is, since Java does not require the two to match, though every
     * line in this class keeps them equal.
     */
    public static int VD_Feature_title = R.id.VD_Feature_title;
    
    /**
     * VD_LIPurpose_title, VD_LISwitch_title and VD_LI_switch appear in that order because capital
     * P and S both have lower code points than the underscore. When inserting a new name, compare
     * it character by character rather than word by word.
     */
    public static int VD_LIPurpose_title = R.id.VD_LIPurpose_title;
    
    public static int VD_LISwitch_title = R.id.VD_LISwitch_title;
    
    public static int VD_LI_switch = R.id.VD_LI_switch;
    
    /**
     * VD_SpFeature_title and VD_SpPurpose_title share words with vd_spFeature_rv and
     * vd_SpPurpose_rv near the end of the class. Those two lower-case fields spell Sp with
     * different casing, so each must be referenced exactly as written.
     */
    public static int VD_SpFeature_title = R.id.VD_SpFeature_title;
    
    public static int VD_SpPurpose_title = R.id.VD_SpPurpose_title;
    
    /**
     * Several fields end in consent_switch: this one, consent_switch, general_consent_switch and
     * sub_consent_switch. They are unrelated at the language level and hold whatever values their
     * sources give them.
     */
    public static int VD_consent_switch = R.id.VD_consent_switch;
    
    public static int VD_consent_title = R.id.VD_consent_title;
    
    public static int VD_declaration_title = R.id.VD_declaration_title;
    
    /**
     * VD_disclosure_rv and VD_domains_rv are different names from disclosure_RL and the
     * disclosure_domain_* fields further down. Because the names are case-sensitive and each is
     * spelled differently, each one reads a separate source.
     */
    public static int VD_disclosure_rv = R.id.VD_disclosure_rv;
    
    public static int VD_disclosure_title = R.id.VD_disclosure_title;
    
    public static int VD_domain_used_title = R.id.VD_domain_used_title;
    
    public static int VD_domains_rv = R.id.VD_domains_rv;
    
    /**
     * VD_lifespan_desc, VD_lifespan_label and VD_lifespan_value form a group of three. They are
     * separate from lifespan_desc_tv, lifespan_label_tv and lifespan_detail_rl later in the class,
     * which copy their own sources.
     */
    public static int VD_lifespan_desc = R.id.VD_lifespan_desc;
    
    public static int VD_lifespan_label = R.id.VD_lifespan_label;
    
    public static int VD_lifespan_value = R.id.VD_lifespan_value;
    
    public static int VD_page_title = R.id.VD_page_title;
    
    public static int VD_purpose_title = R.id.VD_purpose_title;
    
    public static int VD_retention_title = R.id.VD_retention_title;
    
    public static int VD_standard_retention_title = R.id.VD_standard_retention_title;
    
    /**
     * VD_vendor_name, vendor_name and general_vendor_name are three different fields. Matching one
     * of them by the text after its prefix would pick the wrong value, so each must be named in
     * full.
     */
    public static int VD_vendor_name = R.id.VD_vendor_name;
    
    /**
     * VD_vendors_li_privacy_notice and vendors_privacy_li_notice_tv place the words li and privacy
     * in opposite orders. Code must copy the spelling exactly, because a near match compiles only
     * if it happens to hit another existing field.
     */
    public static int VD_vendors_li_privacy_notice = R.id.VD_vendors_li_privacy_notice;
    
    public static int VD_vendors_privacy_notice = R.id.VD_vendors_privacy_notice;
    
    /**
     * VL_page_title is the last all-capital-prefix entry. After it the lower-case names begin, and
     * the separate vl_-prefixed fields near the end differ from it in case.
     */
    public static int VL_page_title = R.id.VL_page_title;
    
    /**
     * above opens the lower-case run. From here on, names are compared on their full text, so
     * within a shared prefix, digits and capital letters come before the underscore, and the
     * underscore comes before lower-case letters.
     */
    public static int above = R.id.above;
    
    public static int accelerate = R.id.accelerate;
    
    /**
     * accessibility_action_clickable_span comes before the custom_action group because, after the
     * shared accessibility_ prefix, a sorts before c.
     */
    public static int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    
    /**
     * accessibility_custom_action_0 through accessibility_custom_action_31 make 32 fields,
     * numbered 0 to 31 with no gap. The class has no array or index for them, so the nth one must
     * be named explicitly, and the values themselves need not be consecutive.
     */
    public static int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    
    public static int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    
    /**
     * The order here is by string, not by number. _1 is a prefix of _10, so it comes first, and
     * _10 to _19 all come before _2 because the digit 1 precedes 2. The sequence therefore runs 0,
     * 1, 10 to 19, then 2.
     */
    public static int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    
    public static int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    
    public static int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    
    public static int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    
    public static int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    
    public static int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    
    public static int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    
    public static int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    
    public static int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    
    public static int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    
    /**
     * The numbering resumes with _2 after _19, and _20 to _29 follow. The same rule later places
     * _3, _30 and _31 before _4.
     */
    public static int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    
    public static int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    
    public static int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    
    public static int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    
    public static int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    
    public static int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    
    public static int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    
    public static int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    
    public static int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    
    public static int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    
    public static int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    
    public static int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    
    /**
     * _30 and _31 are the only two-digit numbers starting with 3, so they sit between _3 and _4
     * and are the last two of the 32.
     */
    public static int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    
    public static int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    
    /**
     * _4 through _9 close the group in single steps, because no two-digit number starts with those
     * digits.
     */
    public static int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    
    public static int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    
    public static int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    
    public static int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    
    public static int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    
    public static int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
    
    /**
     * action0 comes before actionDown and every action_ name because the digit 0 has a lower code
     * point than both capital D and the underscore.
     */
    public static int action0 = R.id.action0;
    
    /**
     * actionDown, actionDownUp and actionUp are three independent reads. actionDownUp is not
     * computed from the other two; it copies its own source like every other field.
     */
    public static int actionDown = R.id.actionDown;
    
    public static int actionDownUp = R.id.actionDownUp;
    
    public static int actionUp = R.id.actionUp;
    
    /**
     * Seven fields share the action_bar prefix, from action_bar to action_bar_title. A longer name
     * always follows its shorter prefix, so action_bar comes first.
     */
    public static int action_bar = R.id.action_bar;
    
    public static int action_bar_activity_content = R.id.action_bar_activity_content;
    
    public static int action_bar_container = R.id.action_bar_container;
    
    public static int action_bar_root = R.id.action_bar_root;
    
    public static int action_bar_spinner = R.id.action_bar_spinner;
    
    public static int action_bar_subtitle = R.id.action_bar_subtitle;
    
    public static int action_bar_title = R.id.action_bar_title;
    
    /**
     * action_cart, action_native_cart and native_cart_menu_item_view all mention cart but are
     * three separate fields. Code must name the one it needs.
     */
    public static int action_cart = R.id.action_cart;
    
    public static int action_container = R.id.action_container;
    
    public static int action_context_bar = R.id.action_context_bar;
    
    public static int action_divider = R.id.action_divider;
    
    public static int action_gps = R.id.action_gps;
    
    public static int action_image = R.id.action_image;
    
    public static int action_menu_divider = R.id.action_menu_divider;
    
    public static int action_menu_presenter = R.id.action_menu_presenter;
    
    /**
     * action_mode_bar and action_mode_bar_stub are adjacent only because one name is a prefix of
     * the other. Their values are read independently.
     */
    public static int action_mode_bar = R.id.action_mode_bar;
    
    public static int action_mode_bar_stub = R.id.action_mode_bar_stub;
    
    public static int action_mode_close_button = R.id.action_mode_close_button;
    
    public static int action_native_cart = R.id.action_native_cart;
    
    public static int action_share = R.id.action_share;
    
    public static int action_text = R.id.action_text;
    
    /**
     * actions sorts after every action_-prefixed name because lower-case s has a higher code point
     * than the underscore.
     */
    public static int actions = R.id.actions;
    
    public static int activity_chooser_view_content = R.id.activity_chooser_view_content;
    
    public static int activity_getfeedbackunity_form_container = R.id.activity_getfeedbackunity_form_container;
    
    public static int add = R.id.add;
    
    public static int adjust_height = R.id.adjust_height;
    
    public static int adjust_width = R.id.adjust_width;
    
    public static int ads_label_container = R.id.ads_label_container;
    
    /**
     * The four age_gate_ fields are description, logo, parent_layout and title. Their order
     * follows the text after the prefix.
     */
    public static int age_gate_description = R.id.age_gate_description;
    
    public static int age_gate_logo = R.id.age_gate_logo;
    
    public static int age_gate_parent_layout = R.id.age_gate_parent_layout;
    
    public static int age_gate_title = R.id.age_gate_title;
    
    /**
     * alertTitle comes before alert_notice_text because capital T precedes the underscore.
     * Equivalent-looking names with and without underscores are distinct fields.
     */
    public static int alertTitle = R.id.alertTitle;
    
    public static int alert_notice_text = R.id.alert_notice_text;
    
    public static int aligned = R.id.aligned;
    
    /**
     * all, allStates, all_consent_toggle, all_leg_int_toggle and then allow_all_layout show the
     * ordering rule in one place: the bare prefix comes first, then capital S, then the
     * underscore, then lower-case o.
     */
    public static int all = R.id.all;
    
    public static int allStates = R.id.allStates;
    
    public static int all_consent_toggle = R.id.all_consent_toggle;
    
    public static int all_leg_int_toggle = R.id.all_leg_int_toggle;
    
    public static int allow_all_layout = R.id.allow_all_layout;
    
    public static int allow_all_toggle = R.id.allow_all_toggle;
    
    /**
     * alt is separate from ALT at the top and from alternative1 and alternative2 right after it.
     * The shorter name comes first because it is a prefix of the longer ones.
     */
    public static int alt = R.id.alt;
    
    public static int alternative1 = R.id.alternative1;
    
    public static int alternative2 = R.id.alternative2;
    
    public static int always = R.id.always;
    
    /**
     * alwaysActiveText, alwaysActiveTextChild, alwaysActiveTextSdk and alwaysActiveText_non_iab
     * share a camel-case stem. always_active_status_iab and always_active_textview use underscores
     * instead. All six are unrelated fields, each with its own source.
     */
    public static int alwaysActiveText = R.id.alwaysActiveText;
    
    public static int alwaysActiveTextChild = R.id.alwaysActiveTextChild;
    
    public static int alwaysActiveTextSdk = R.id.alwaysActiveTextSdk;
    
    public static int alwaysActiveText_non_iab = R.id.alwaysActiveText_non_iab;
    
    public static int always_active_status_iab = R.id.always_active_status_iab;
    
    public static int always_active_textview = R.id.always_active_textview;
    
    public static int always_allow = R.id.always_allow;
    
    /**
     * Names containing a dotted-path style, such as this one, are still plain identifiers here.
     * They follow the same one-line pattern as their neighbours and are initialized the same way.
     */
    public static int androidx_compose_ui_view_composition_context = R.id.androidx_compose_ui_view_composition_context;
    
    public static int animateToEnd = R.id.animateToEnd;
    
    public static int animateToStart = R.id.animateToStart;
    
    /**
     * antiClockwise, counterclockwise and dragAnticlockwise are spelled differently, with
     * different casing. Code searching for one must use its exact spelling.
     */
    public static int antiClockwise = R.id.antiClockwise;
    
    public static int anticipate = R.id.anticipate;
    
    public static int app_bar_layout = R.id.app_bar_layout;
    
    public static int arc = R.id.arc;
    
    public static int asConfigured = R.id.asConfigured;
    
    public static int async = R.id.async;
    
    public static int auto = R.id.auto;
    
    public static int autoComplete = R.id.autoComplete;
    
    public static int autoCompleteToEnd = R.id.autoCompleteToEnd;
    
    public static int autoCompleteToStart = R.id.autoCompleteToStart;
    
    public static int automatic = R.id.automatic;
    
    /**
     * Seven fields share the automation_ prefix, from automation_category_id to
     * automation_universe_id. Each is an ordinary int copied from its namesake, with no grouping
     * structure in the class.
     */
    public static int automation_category_id = R.id.automation_category_id;
    
    public static int automation_list_count = R.id.automation_list_count;
    
    public static int automation_operation_id = R.id.automation_operation_id;
    
    public static int automation_product_family_id = R.id.automation_product_family_id;
    
    public static int automation_product_id = R.id.automation_product_id;
    
    public static int automation_subuniverse_id = R.id.automation_subuniverse_id;
    
    public static int automation_universe_id = R.id.automation_universe_id;
    
    /**
     * available and availableSoon sit here, while unavailable sits far down among the u names.
     * Ordering follows the first character, not meaning, so related names can be far apart.
     */
    public static int available = R.id.available;
    
    public static int availableSoon = R.id.availableSoon;
    
    public static int axisRelative = R.id.axisRelative;
    
    /**
     * back_cp, back_from_sdklist, back_from_vendorlist and back_to_pc are four separate values.
     * Their order follows the text after back_, letter by letter.
     */
    public static int back_cp = R.id.back_cp;
    
    public static int back_from_sdklist = R.id.back_from_sdklist;
    
    public static int back_from_vendorlist = R.id.back_from_vendorlist;
    
    public static int back_to_pc = R.id.back_to_pc;
    
    public static int background = R.id.background;
    
    public static int backgroundImage = R.id.backgroundImage;
    
    public static int background_gradient = R.id.background_gradient;
    
    public static int background_view = R.id.background_view;
    
    public static int banner_IAB_desc = R.id.banner_IAB_desc;
    
    public static int banner_IAB_title = R.id.banner_IAB_title;
    
    /**
     * The three banner_ad_after_ fields come before the three banner_additional_desc_after_ fields
     * because, after banner_ad, the underscore has a lower code point than the letter d.
     */
    public static int banner_ad_after_desc_tv = R.id.banner_ad_after_desc_tv;
    
    public static int banner_ad_after_dpd_tv = R.id.banner_ad_after_dpd_tv;
    
    public static int banner_ad_after_title_tv = R.id.banner_ad_after_title_tv;
    
    public static int banner_additional_desc_after_desc = R.id.banner_additional_desc_after_desc;
    
    public static int banner_additional_desc_after_dpd = R.id.banner_additional_desc_after_dpd;
    
    public static int banner_additional_desc_after_title = R.id.banner_additional_desc_after_title;
    
    /**
     * banner_container through banner_tv_layout continue the banner_ run. All of them are
     * independent fields, even where their names suggest nesting.
     */
    public static int banner_container = R.id.banner_container;
    
    public static int banner_contour = R.id.banner_contour;
    
    public static int banner_desc_tv = R.id.banner_desc_tv;
    
    public static int banner_detail_pane_tv = R.id.banner_detail_pane_tv;
    
    public static int banner_filter_segmentation = R.id.banner_filter_segmentation;
    
    public static int banner_iab_desc_tv = R.id.banner_iab_desc_tv;
    
    public static int banner_iab_title_tv = R.id.banner_iab_title_tv;
    
    public static int banner_image = R.id.banner_image;
    
    public static int banner_label = R.id.banner_label;
    
    public static int banner_layout = R.id.banner_layout;
    
    public static int banner_logo = R.id.banner_logo;
    
    public static int banner_title = R.id.banner_title;
    
    public static int banner_title_tv = R.id.banner_title_tv;
    
    public static int banner_top_layout = R.id.banner_top_layout;
    
    public static int banner_tv_layout = R.id.banner_tv_layout;
    
    /**
     * baseline, beginning and below are single-word names with no prefix. Like every field here,
     * each takes its value when the class initializes and keeps it until something assigns to it.
     */
    public static int baseline = R.id.baseline;
    
    public static int beginning = R.id.beginning;
    
    public static int below = R.id.below;
    
    public static int bestChoice = R.id.bestChoice;
    
    public static int bg_main = R.id.bg_main;
    
    public static int blocking = R.id.blocking;
    
    public static int body = R.id.body;
    
    /**
     * Eleven camel-case names follow body, from bodyBoldHk to bodyXSmallRegularHk. bodySmallHk and
     * bodySmallHkGrey are adjacent because the first is a prefix of the second.
     */
    public static int bodyBoldHk = R.id.bodyBoldHk;
    
    public static int bodyBoldMain = R.id.bodyBoldMain;
    
    public static int bodyLargeBoldHk = R.id.bodyLargeBoldHk;
    
    public static int bodyRegularHk = R.id.bodyRegularHk;
    
    public static int bodyRegularMain = R.id.bodyRegularMain;
    
    public static int bodySmallBoldHk = R.id.bodySmallBoldHk;
    
    public static int bodySmallHk = R.id.bodySmallHk;
    
    public static int bodySmallHkGrey = R.id.bodySmallHkGrey;
    
    public static int bodySmallMain = R.id.bodySmallMain;
    
    public static int bodyVpSans = R.id.bodyVpSans;
    
    public static int bodyXSmallRegularHk = R.id.bodyXSmallRegularHk;
    
    /**
     * bottom, bottom_action_view, bottom_gradient_view and bottom_sheet_rating share a prefix.
     * rating_bottom_sheet further down is a different name with different content.
     */
    public static int bottom = R.id.bottom;
    
    public static int bottom_action_view = R.id.bottom_action_view;
    
    public static int bottom_gradient_view = R.id.bottom_gradient_view;
    
    public static int bottom_sheet_rating = R.id.bottom_sheet_rating;
    
    public static int bounce = R.id.bounce;
    
    public static int box_count = R.id.box_count;
    
    public static int brand_info_icon = R.id.brand_info_icon;
    
    /**
     * The five browser_actions_ fields run from header_text to menu_view. Within them,
     * menu_item_icon, menu_item_text and menu_items are ordered by the character that follows
     * menu_item.
     */
    public static int browser_actions_header_text = R.id.browser_actions_header_text;
    
    public static int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;
    
    public static int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;
    
    public static int browser_actions_menu_items = R.id.browser_actions_menu_items;
    
    public static int browser_actions_menu_view = R.id.browser_actions_menu_view;
    
    /**
     * Thirteen btn_-prefixed fields start here. btn_VL_link_TV leads because capital V sorts
     * before lower-case a, so capitalized suffixes always come ahead of lower-case ones in this
     * run.
     */
    public static int btn_VL_link_TV = R.id.btn_VL_link_TV;
    
    public static int btn_accept = R.id.btn_accept;
    
    public static int btn_accept_TV = R.id.btn_accept_TV;
    
    public static int btn_accept_cookies = R.id.btn_accept_cookies;
    
    public static int btn_allow_all = R.id.btn_allow_all;
    
    public static int btn_apply_filter = R.id.btn_apply_filter;
    
    public static int btn_confirm_choices = R.id.btn_confirm_choices;
    
    public static int btn_mp_TV = R.id.btn_mp_TV;
    
    public static int btn_not_now = R.id.btn_not_now;
    
    public static int btn_reject_PC = R.id.btn_reject_PC;
    
    public static int btn_reject_TV = R.id.btn_reject_TV;
    
    public static int btn_reject_cookies = R.id.btn_reject_cookies;
    
    public static int btn_save_consent_preferences = R.id.btn_save_consent_preferences;
    
    public static int bubbleHint = R.id.bubbleHint;
    
    /**
     * button, buttonPanel and then the button_ names show the camel-case-before-underscore rule
     * again. button_layout and button_layout_bottom are separate fields.
     */
    public static int button = R.id.button;
    
    public static int buttonPanel = R.id.buttonPanel;
    
    public static int button_action_one = R.id.button_action_one;
    
    public static int button_action_two = R.id.button_action_two;
    
    public static int button_general_vendors = R.id.button_general_vendors;
    
    public static int button_google_vendors = R.id.button_google_vendors;
    
    public static int button_iab_vendors = R.id.button_iab_vendors;
    
    public static int button_layout = R.id.button_layout;
    
    public static int button_layout_bottom = R.id.button_layout_bottom;
    
    public static int buttons_line = R.id.buttons_line;
    
    public static int callMeasure = R.id.callMeasure;
    
    /**
     * cancel_action, cancel_button and cancel_divider are unrelated ints. The
     * material_timepicker_cancel_button and ub_page_button_cancel fields elsewhere are different
     * names again.
     */
    public static int cancel_action = R.id.cancel_action;
    
    public static int cancel_button = R.id.cancel_button;
    
    public static int cancel_divider = R.id.cancel_divider;
    
    /**
     * The four card_list_of_ fields include card_list_of_sdks and card_list_of_sdks_sg. The longer
     * name is its own field, not a variant computed from the shorter one.
     */
    public static int card_list_of_partners = R.id.card_list_of_partners;
    
    public static int card_list_of_policy_link = R.id.card_list_of_policy_link;
    
    public static int card_list_of_sdks = R.id.card_list_of_sdks;
    
    public static int card_list_of_sdks_sg = R.id.card_list_of_sdks_sg;
    
    public static int carryVelocity = R.id.carryVelocity;
    
    /**
     * The cart_operation_ and cart_product_ fields come in that order because o precedes p. Each
     * one copies its own source on class initialization.
     */
    public static int cart_operation_products_layout = R.id.cart_operation_products_layout;
    
    public static int cart_operation_title_lbl = R.id.cart_operation_title_lbl;
    
    public static int cart_product_name_lbl = R.id.cart_product_name_lbl;
    
    public static int cart_product_price_lbl = R.id.cart_product_price_lbl;
    
    public static int cart_product_quantity = R.id.cart_product_quantity;
    
    public static int cart_product_retail_price_lbl = R.id.cart_product_retail_price_lbl;
    
    public static int cart_product_thumbnail_img = R.id.cart_product_thumbnail_img;
    
    public static int category_name = R.id.category_name;
    
    public static int category_select = R.id.category_select;
    
    /**
     * center, centerCrop, centerInside, center_horizontal and center_vertical all share one stem.
     * The camel-case forms come before the underscored ones.
     */
    public static int center = R.id.center;
    
    public static int centerCrop = R.id.centerCrop;
    
    public static int centerInside = R.id.centerInside;
    
    public static int center_horizontal = R.id.center_horizontal;
    
    public static int center_vertical = R.id.center_vertical;
    
    public static int chain = R.id.chain;
    
    public static int chain2 = R.id.chain2;
    
    /**
     * checkbox is followed by four checkbox_ fields, selected and unselected each with border and
     * filling. That makes five independent values.
     */
    public static int checkbox = R.id.checkbox;
    
    public static int checkbox_selected_border = R.id.checkbox_selected_border;
    
    public static int checkbox_selected_filling = R.id.checkbox_selected_filling;
    
    public static int checkbox_unselected_border = R.id.checkbox_unselected_border;
    
    public static int checkbox_unselected_filling = R.id.checkbox_unselected_filling;
    
    public static int checked = R.id.checked;
    
    public static int chronometer = R.id.chronometer;
    
    public static int circle_center = R.id.circle_center;
    
    public static int circular_background = R.id.circular_background;
    
    public static int clear_text = R.id.clear_text;
    
    public static int clip_horizontal = R.id.clip_horizontal;
    
    public static int clip_vertical = R.id.clip_vertical;
    
    public static int clockwise = R.id.clockwise;
    
    /**
     * Eight close-prefixed names run from close_banner to closest. closest comes last because
     * lower-case s follows the underscore.
     */
    public static int close_banner = R.id.close_banner;
    
    public static int close_banner_button = R.id.close_banner_button;
    
    public static int close_banner_text = R.id.close_banner_text;
    
    public static int close_cp = R.id.close_cp;
    
    public static int close_pc = R.id.close_pc;
    
    public static int close_pc_button = R.id.close_pc_button;
    
    public static int close_pc_text = R.id.close_pc_text;
    
    public static int closest = R.id.closest;
    
    public static int coil_request_manager = R.id.coil_request_manager;
    
    public static int collapseActionView = R.id.collapseActionView;
    
    public static int collapsed = R.id.collapsed;
    
    public static int collapsingTransition = R.id.collapsingTransition;
    
    public static int collapsing_toolbar = R.id.collapsing_toolbar;
    
    /**
     * Ten fields share the com_ prefix here. Their names read like a package path, but they are
     * ordinary static ints initialized in the same way as every other field.
     */
    public static int com_facebook_body_frame = R.id.com_facebook_body_frame;
    
    public static int com_facebook_button_xout = R.id.com_facebook_button_xout;
    
    public static int com_facebook_device_auth_instructions = R.id.com_facebook_device_auth_instructions;
    
    public static int com_facebook_fragment_container = R.id.com_facebook_fragment_container;
    
    public static int com_facebook_login_fragment_progress_bar = R.id.com_facebook_login_fragment_progress_bar;
    
    public static int com_facebook_smart_instructions_0 = R.id.com_facebook_smart_instructions_0;
    
    public static int com_facebook_smart_instructions_or = R.id.com_facebook_smart_instructions_or;
    
    public static int com_facebook_tooltip_bubble_view_bottom_pointer = R.id.com_facebook_tooltip_bubble_view_bottom_pointer;
    
    public static int com_facebook_tooltip_bubble_view_text_body = R.id.com_facebook_tooltip_bubble_view_text_body;
    
    public static int com_facebook_tooltip_bubble_view_top_pointer = R.id.com_facebook_tooltip_bubble_view_top_pointer;
    
    public static int compatibility_mode = R.id.compatibility_mode;
    
    public static int compose_view_saveable_id_tag = R.id.compose_view_saveable_id_tag;
    
    public static int compress = R.id.compress;
    
    /**
     * confirm_button and confirmation_code are adjacent because _ precedes a. Beyond the shared
     * stem confirm they have nothing in common.
     */
    public static int confirm_button = R.id.confirm_button;
    
    public static int confirmation_code = R.id.confirmation_code;
    
    /**
     * The consent_ run covers divider, preferences_*, switch, text, title_view and the toggle
     * pair. consent_toggle_non_iab follows consent_toggle because one is a prefix of the other.
     */
    public static int consent_divider = R.id.consent_divider;
    
    public static int consent_preferences_description = R.id.consent_preferences_description;
    
    public static int consent_preferences_list = R.id.consent_preferences_list;
    
    public static int consent_preferences_list_child = R.id.consent_preferences_list_child;
    
    public static int consent_preferences_list_topic = R.id.consent_preferences_list_topic;
    
    public static int consent_preferences_selection_list = R.id.consent_preferences_selection_list;
    
    public static int consent_preferences_title = R.id.consent_preferences_title;
    
    public static int consent_switch = R.id.consent_switch;
    
    public static int consent_text = R.id.consent_text;
    
    public static int consent_title_view = R.id.consent_title_view;
    
    public static int consent_toggle = R.id.consent_toggle;
    
    public static int consent_toggle_non_iab = R.id.consent_toggle_non_iab;
    
    public static int constraint = R.id.constraint;
    
    public static int consume_window_insets_tag = R.id.consume_window_insets_tag;
    
    /**
     * container, container_buttons, content and contentPanel are four separate fields.
     * contentPanel comes after content because it is longer and shares content as its prefix.
     */
    public static int container = R.id.container;
    
    public static int container_buttons = R.id.container_buttons;
    
    public static int content = R.id.content;
    
    public static int contentPanel = R.id.contentPanel;
    
    public static int contiguous = R.id.contiguous;
    
    public static int continuousVelocity = R.id.continuousVelocity;
    
    /**
     * cookie_duration_RL, cookie_policy_banner and cookie_policy_link come before the cookies_
     * names because the underscore after cookie precedes s.
     */
    public static int cookie_duration_RL = R.id.cookie_duration_RL;
    
    public static int cookie_policy_banner = R.id.cookie_policy_banner;
    
    public static int cookie_policy_link = R.id.cookie_policy_link;
    
    public static int cookies_setting = R.id.cookies_setting;
    
    public static int cookies_setting_button = R.id.cookies_setting_button;
    
    public static int cookies_text_layout = R.id.cookies_text_layout;
    
    public static int coordinator = R.id.coordinator;
    
    public static int cos = R.id.cos;
    
    public static int counterclockwise = R.id.counterclockwise;
    
    public static int cp_footer_layout = R.id.cp_footer_layout;
    
    public static int cradle = R.id.cradle;
    
    public static int currentState = R.id.currentState;
    
    public static int custom = R.id.custom;
    
    public static int customPanel = R.id.customPanel;
    
    public static int custom_background = R.id.custom_background;
    
    public static int cut = R.id.cut;
    
    public static int dark = R.id.dark;
    
    public static int data_dome_web_view = R.id.data_dome_web_view;
    
    public static int date_picker_actions = R.id.date_picker_actions;
    
    public static int decelerate = R.id.decelerate;
    
    public static int decelerateAndComplete = R.id.decelerateAndComplete;
    
    public static int decor_content_parent = R.id.decor_content_parent;
    
    public static int default_activity_button = R.id.default_activity_button;
    
    public static int deltaRelative = R.id.deltaRelative;
    
    public static int demo = R.id.demo;
    
    public static int descriptionText = R.id.descriptionText;
    
    public static int design_bottom_sheet = R.id.design_bottom_sheet;
    
    public static int design_menu_item_action_area = R.id.design_menu_item_action_area;
    
    public static int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
    
    public static int design_menu_item_text = R.id.design_menu_item_text;
    
    public static int design_navigation_view = R.id.design_navigation_view;
    
    /**
     * dialog, dialogMessage and dialogTitle exist alongside dialog_message and dialog_title. Each
     * of the four is its own field, so a camel-case name and an underscored name with the same
     * words cannot be swapped.
     */
    public static int dialog = R.id.dialog;
    
    public static int dialogMessage = R.id.dialogMessage;
    
    public static int dialogTitle = R.id.dialogTitle;
    
    public static int dialog_button = R.id.dialog_button;
    
    public static int dialog_buttons_layout = R.id.dialog_buttons_layout;
    
    public static int dialog_home_anchor_layout = R.id.dialog_home_anchor_layout;
    
    public static int dialog_icon = R.id.dialog_icon;
    
    public static int dialog_message = R.id.dialog_message;
    
    public static int dialog_negative_btn = R.id.dialog_negative_btn;
    
    public static int dialog_neutral_btn = R.id.dialog_neutral_btn;
    
    public static int dialog_outside = R.id.dialog_outside;
    
    public static int dialog_positive_btn = R.id.dialog_positive_btn;
    
    public static int dialog_scrolview = R.id.dialog_scrolview;
    
    public static int dialog_title = R.id.dialog_title;
    
    public static int dialog_viewstub = R.id.dialog_viewstub;
    
    /**
     * disableHome and disabled differ after disable: capital H precedes lower-case d, which sets
     * their order.
     */
    public static int disableHome = R.id.disableHome;
    
    public static int disabled = R.id.disabled;
    
    /**
     * The disclosure_ run holds label, lyt and val triples for domain, id, ls and type, plus a
     * purpose group. Each entry is independent; no triple is tied together in code.
     */
    public static int disclosure_RL = R.id.disclosure_RL;
    
    public static int disclosure_domain_label = R.id.disclosure_domain_label;
    
    public static int disclosure_domain_lyt = R.id.disclosure_domain_lyt;
    
    public static int disclosure_domain_val = R.id.disclosure_domain_val;
    
    public static int disclosure_id_label = R.id.disclosure_id_label;
    
    public static int disclosure_id_lyt = R.id.disclosure_id_lyt;
    
    public static int disclosure_id_val = R.id.disclosure_id_val;
    
    public static int disclosure_ls_label = R.id.disclosure_ls_label;
    
    public static int disclosure_ls_lyt = R.id.disclosure_ls_lyt;
    
    public static int disclosure_ls_val = R.id.disclosure_ls_val;
    
    public static int disclosure_purpose_label = R.id.disclosure_purpose_label;
    
    public static int disclosure_purpose_listview = R.id.disclosure_purpose_listview;
    
    public static int disclosure_purpose_lyt = R.id.disclosure_purpose_lyt;
    
    public static int disclosure_type_label = R.id.disclosure_type_label;
    
    public static int disclosure_type_lyt = R.id.disclosure_type_lyt;
    
    public static int disclosure_type_val = R.id.disclosure_type_val;
    
    /**
     * discount and discountOutOfStock sit together here. outOfStock, much further down, is a third
     * separate name.
     */
    public static int discount = R.id.discount;
    
    public static int discountOutOfStock = R.id.discountOutOfStock;
    
    public static int disjoint = R.id.disjoint;
    
    /**
     * displayL, displayM, displayS and displayXL are ordered by string, not by size: L, M, S, then
     * X.
     */
    public static int displayL = R.id.displayL;
    
    public static int displayM = R.id.displayM;
    
    public static int displayS = R.id.displayS;
    
    public static int displayXL = R.id.displayXL;
    
    public static int display_always = R.id.display_always;
    
    public static int domain_label = R.id.domain_label;
    
    public static int domain_value = R.id.domain_value;
    
    public static int doubleRipple = R.id.doubleRipple;
    
    /**
     * Eight drag-prefixed names run from dragAnticlockwise to dragUp, in alphabetical order of the
     * word after drag.
     */
    public static int dragAnticlockwise = R.id.dragAnticlockwise;
    
    public static int dragClockwise = R.id.dragClockwise;
    
    public static int dragDown = R.id.dragDown;
    
    public static int dragEnd = R.id.dragEnd;
    
    public static int dragLeft = R.id.dragLeft;
    
    public static int dragRight = R.id.dragRight;
    
    public static int dragStart = R.id.dragStart;
    
    public static int dragUp = R.id.dragUp;
    
    public static int drawerLayout = R.id.drawerLayout;
    
    public static int dropDown = R.id.dropDown;
    
    public static int dropdown_menu = R.id.dropdown_menu;
    
    public static int dsId_divider = R.id.dsId_divider;
    
    public static int dsid = R.id.dsid;
    
    public static int dsid_description = R.id.dsid_description;
    
    public static int dsid_title = R.id.dsid_title;
    
    public static int easeIn = R.id.easeIn;
    
    public static int easeInOut = R.id.easeInOut;
    
    public static int easeOut = R.id.easeOut;
    
    /**
     * east, north, south and west are four plain fields scattered by their first letters. The
     * class does not group them or order them by direction.
     */
    public static int east = R.id.east;
    
    public static int edge = R.id.edge;
    
    public static int edit_query = R.id.edit_query;
    
    public static int edit_text_id = R.id.edit_text_id;
    
    public static int elastic = R.id.elastic;
    
    public static int email = R.id.email;
    
    public static int embed = R.id.embed;
    
    public static int emission = R.id.emission;
    
    public static int emptyRootContent = R.id.emptyRootContent;
    
    public static int emptyStateCardView = R.id.emptyStateCardView;
    
    public static int emptyStateParent = R.id.emptyStateParent;
    
    public static int enabled = R.id.enabled;
    
    /**
     * end, endToStart and end_padder show the ordering rule again: the bare word first, then
     * capital T, then the underscore.
     */
    public static int end = R.id.end;
    
    public static int endToStart = R.id.endToStart;
    
    public static int end_padder = R.id.end_padder;
    
    /**
     * error and errorTextView are separate values. The textinput_error and fingerprint_error
     * fields elsewhere are different again.
     */
    public static int error = R.id.error;
    
    public static int errorTextView = R.id.errorTextView;
    
    public static int escape = R.id.escape;
    
    public static int eu = R.id.eu;
    
    public static int expand_activities_button = R.id.expand_activities_button;
    
    public static int expanded = R.id.expanded;
    
    public static int expanded_menu = R.id.expanded_menu;
    
    public static int extraLarge = R.id.extraLarge;
    
    public static int fade = R.id.fade;
    
    public static int fill = R.id.fill;
    
    public static int fill_horizontal = R.id.fill_horizontal;
    
    public static int fill_vertical = R.id.fill_vertical;
    
    public static int filled = R.id.filled;
    
    /**
     * filter_layout, filter_list, filter_sdk and filter_vendors are four fields. ot_filter_title
     * and the ot_tv_filter_ run use different names.
     */
    public static int filter_layout = R.id.filter_layout;
    
    public static int filter_list = R.id.filter_list;
    
    public static int filter_sdk = R.id.filter_sdk;
    
    public static int filter_vendors = R.id.filter_vendors;
    
    /**
     * The four fingerprint_ fields are description, error, icon and subtitle. Each one is read
     * from its own source.
     */
    public static int fingerprint_description = R.id.fingerprint_description;
    
    public static int fingerprint_error = R.id.fingerprint_error;
    
    public static int fingerprint_icon = R.id.fingerprint_icon;
    
    public static int fingerprint_subtitle = R.id.fingerprint_subtitle;
    
    /**
     * first_paragraph and second_paragraph sit far apart because ordering uses the first character
     * only.
     */
    public static int first_paragraph = R.id.first_paragraph;
    
    /**
     * fitCenter, fitEnd, fitStart and fitXY are four fields. fitXY comes last because capital X
     * follows S.
     */
    public static int fitCenter = R.id.fitCenter;
    
    public static int fitEnd = R.id.fitEnd;
    
    public static int fitStart = R.id.fitStart;
    
    public static int fitXY = R.id.fitXY;
    
    public static int fixed = R.id.fixed;
    
    public static int flip = R.id.flip;
    
    public static int floating = R.id.floating;
    
    public static int floating_button_layout = R.id.floating_button_layout;
    
    public static int follow_system = R.id.follow_system;
    
    public static int footer_image = R.id.footer_image;
    
    public static int footer_layout = R.id.footer_layout;
    
    public static int forever = R.id.forever;
    
    public static int form_frame = R.id.form_frame;
    
    public static int form_progress_bar = R.id.form_progress_bar;
    
    public static int fragment_container_view_tag = R.id.fragment_container_view_tag;
    
    public static int fragment_main_home_fragment_container = R.id.fragment_main_home_fragment_container;
    
    public static int frost = R.id.frost;
    
    public static int fullscreen_header = R.id.fullscreen_header;
    
    /**
     * The general_ run mixes general_consent_* with eleven general_vendor_ and general_vendors_
     * names. general_vendors_privacy_notice comes last because s follows the underscore.
     */
    public static int general_consent_switch = R.id.general_consent_switch;
    
    public static int general_consent_title = R.id.general_consent_title;
    
    public static int general_vendor_description = R.id.general_vendor_description;
    
    public static int general_vendor_detail_RL = R.id.general_vendor_detail_RL;
    
    public static int general_vendor_detail_back = R.id.general_vendor_detail_back;
    
    public static int general_vendor_detail_header = R.id.general_vendor_detail_header;
    
    public static int general_vendor_name = R.id.general_vendor_name;
    
    public static int general_vendor_name_view = R.id.general_vendor_name_view;
    
    public static int general_vendor_sdk_list = R.id.general_vendor_sdk_list;
    
    public static int general_vendor_sdk_list_title = R.id.general_vendor_sdk_list_title;
    
    public static int general_vendors_privacy_notice = R.id.general_vendors_privacy_notice;
    
    public static int ghost_view = R.id.ghost_view;
    
    public static int ghost_view_holder = R.id.ghost_view_holder;
    
    public static int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;
    
    public static int gone = R.id.gone;
    
    /**
     * The group_ run has thirteen fields, from group_detail_header to group_vendor_count.
     * group_status_off, group_status_off_tv, group_status_on and group_status_on_tv are four
     * separate values, not two pairs linked in code.
     */
    public static int group_detail_header = R.id.group_detail_header;
    
    public static int group_divider = R.id.group_divider;
    
    public static int group_layout = R.id.group_layout;
    
    public static int group_list_title = R.id.group_list_title;
    
    public static int group_name = R.id.group_name;
    
    public static int group_name_layout = R.id.group_name_layout;
    
    public static int group_show_more = R.id.group_show_more;
    
    public static int group_status_off = R.id.group_status_off;
    
    public static int group_status_off_tv = R.id.group_status_off_tv;
    
    public static int group_status_on = R.id.group_status_on;
    
    public static int group_status_on_tv = R.id.group_status_on_tv;
    
    public static int group_status_text = R.id.group_status_text;
    
    public static int group_vendor_count = R.id.group_vendor_count;
    
    public static int grp_detail_scrollview = R.id.grp_detail_scrollview;
    
    public static int guided_tour_toast = R.id.guided_tour_toast;
    
    /**
     * guideline, guideline1, guideline2, guideline3 and guideline_middle follow the rule that
     * digits precede the underscore.
     */
    public static int guideline = R.id.guideline;
    
    public static int guideline1 = R.id.guideline1;
    
    public static int guideline2 = R.id.guideline2;
    
    public static int guideline3 = R.id.guideline3;
    
    public static int guideline_middle = R.id.guideline_middle;
    
    /**
     * gv_page_title, gv_show_more and gvd_linearLyt come in that order because the underscore
     * precedes lower-case d.
     */
    public static int gv_page_title = R.id.gv_page_title;
    
    public static int gv_show_more = R.id.gv_show_more;
    
    public static int gvd_linearLyt = R.id.gvd_linearLyt;
    
    public static int hardware = R.id.hardware;
    
    public static int header_layout = R.id.header_layout;
    
    public static int header_rv_divider = R.id.header_rv_divider;
    
    public static int header_title = R.id.header_title;
    
    public static int heading = R.id.heading;
    
    public static int helperTextView = R.id.helperTextView;
    
    public static int hidden_home_toolbar = R.id.hidden_home_toolbar;
    
    /**
     * hide_graphics_layer_in_inspector_tag, hide_ime_id and hide_in_inspector_tag are ordered by
     * the letters after hide_. ime and in differ at their second letter, m before n.
     */
    public static int hide_graphics_layer_in_inspector_tag = R.id.hide_graphics_layer_in_inspector_tag;
    
    public static int hide_ime_id = R.id.hide_ime_id;
    
    public static int hide_in_inspector_tag = R.id.hide_in_inspector_tag;
    
    /**
     * highlight, highlight_banner_item, highlight_carousel and the two highlight_module_ fields
     * make five fields that share only a prefix.
     */
    public static int highlight = R.id.highlight;
    
    public static int highlight_banner_item = R.id.highlight_banner_item;
    
    public static int highlight_carousel = R.id.highlight_carousel;
    
    public static int highlight_module_see_all_redirection = R.id.highlight_module_see_all_redirection;
    
    public static int highlight_module_title = R.id.highlight_module_title;
    
    /**
     * The four hkItalic names are separate style-like fields. Like the body* and display* names,
     * they are ordinary ints and carry no meaning in this class.
     */
    public static int hkItalic = R.id.hkItalic;
    
    public static int hkItalicBold = R.id.hkItalicBold;
    
    public static int hkItalicLight = R.id.hkItalicLight;
    
    public static int hkItalicSemiBold = R.id.hkItalicSemiBold;
    
    /**
     * home and homeAsUp come before the home_ run, which has nine fields from
     * home_activity_content to home_viewpager. hidden_home_toolbar is filed under h-i instead.
     */
    public static int home = R.id.home;
    
    public static int homeAsUp = R.id.homeAsUp;
    
    public static int home_activity_content = R.id.home_activity_content;
    
    public static int home_background_overlay = R.id.home_background_overlay;
    
    public static int home_gradient_background = R.id.home_gradient_background;
    
    public static int home_overlay_background = R.id.home_overlay_background;
    
    public static int home_refresh_layout = R.id.home_refresh_layout;
    
    public static int home_tabbar_container = R.id.home_tabbar_container;
    
    public static int home_toolbar = R.id.home_toolbar;
    
    public static int home_toolbar_container = R.id.home_toolbar_container;
    
    public static int home_viewpager = R.id.home_viewpager;
    
    public static int honorRequest = R.id.honorRequest;
    
    public static int horizontal = R.id.horizontal;
    
    public static int horizontal_only = R.id.horizontal_only;
    
    public static int hybrid = R.id.hybrid;
    
    /**
     * iab_group_name and the nine iab_illustration_ fields form the iab_ run.
     * view_iab_illustration further down is a separate name.
     */
    public static int iab_group_name = R.id.iab_group_name;
    
    public static int iab_illustration_detail_RL = R.id.iab_illustration_detail_RL;
    
    public static int iab_illustration_detail_back = R.id.iab_illustration_detail_back;
    
    public static int iab_illustration_detail_header = R.id.iab_illustration_detail_header;
    
    public static int iab_illustration_details_list = R.id.iab_illustration_details_list;
    
    public static int iab_illustration_item_header = R.id.iab_illustration_item_header;
    
    public static int iab_illustration_linearLyt = R.id.iab_illustration_linearLyt;
    
    public static int iab_illustration_purpose_item = R.id.iab_illustration_purpose_item;
    
    public static int iab_illustration_purpose_item_divider = R.id.iab_illustration_purpose_item_divider;
    
    public static int iab_illustration_title = R.id.iab_illustration_title;
    
    /**
     * icon is followed by icon_1 to icon_5 and then icon_frame, icon_group and icon_only. The
     * numbered five come first because digits precede letters.
     */
    public static int icon = R.id.icon;
    
    public static int icon_1 = R.id.icon_1;
    
    public static int icon_2 = R.id.icon_2;
    
    public static int icon_3 = R.id.icon_3;
    
    public static int icon_4 = R.id.icon_4;
    
    public static int icon_5 = R.id.icon_5;
    
    public static int icon_frame = R.id.icon_frame;
    
    public static int icon_group = R.id.icon_group;
    
    public static int icon_only = R.id.icon_only;
    
    public static int id_for_view_lifecycle_scope = R.id.id_for_view_lifecycle_scope;
    
    public static int ifRoom = R.id.ifRoom;
    
    public static int ignore = R.id.ignore;
    
    public static int ignoreRequest = R.id.ignoreRequest;
    
    public static int image = R.id.image;
    
    public static int immediateStop = R.id.immediateStop;
    
    public static int included = R.id.included;
    
    public static int indeterminate = R.id.indeterminate;
    
    public static int info = R.id.info;
    
    public static int inline = R.id.inline;
    
    public static int inner_circle = R.id.inner_circle;
    
    public static int inspection_slot_table_set = R.id.inspection_slot_table_set;
    
    public static int invisible = R.id.invisible;
    
    public static int inward = R.id.inward;
    
    public static int is_pooling_container_tag = R.id.is_pooling_container_tag;
    
    public static int italic = R.id.italic;
    
    /**
     * The item_ run is the longest single-prefix block in this part of the class, from
     * item_countdown_banner_count_text to item_universe_submodule_subtitle. Each line is still an
     * independent assignment.
     */
    public static int item_countdown_banner_count_text = R.id.item_countdown_banner_count_text;
    
    public static int item_countdown_banner_image = R.id.item_countdown_banner_image;
    
    public static int item_countdown_banner_message_text = R.id.item_countdown_banner_message_text;
    
    public static int item_divider = R.id.item_divider;
    
    public static int item_layout = R.id.item_layout;
    
    public static int item_premium_message_text = R.id.item_premium_message_text;
    
    public static int item_product_banner_discount_textView = R.id.item_product_banner_discount_textView;
    
    public static int item_product_banner_imageView = R.id.item_product_banner_imageView;
    
    public static int item_product_banner_name_textView = R.id.item_product_banner_name_textView;
    
    public static int item_product_banner_price_textView = R.id.item_product_banner_price_textView;
    
    public static int item_product_banner_retail_price_textView = R.id.item_product_banner_retail_price_textView;
    
    public static int item_product_submodule_recyclerView = R.id.item_product_submodule_recyclerView;
    
    public static int item_product_submodule_title_textView = R.id.item_product_submodule_title_textView;
    
    public static int item_sales_submodule_header_text = R.id.item_sales_submodule_header_text;
    
    public static int item_spinner_text = R.id.item_spinner_text;
    
    public static int item_split_banner_image = R.id.item_split_banner_image;
    
    public static int item_split_banner_left = R.id.item_split_banner_left;
    
    public static int item_split_banner_right = R.id.item_split_banner_right;
    
    public static int item_status = R.id.item_status;
    
    public static int item_submodule_redirect_button = R.id.item_submodule_redirect_button;
    
    public static int item_title = R.id.item_title;
    
    public static int item_top_layout = R.id.item_top_layout;
    
    public static int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
    
    public static int item_universe_banner_imageView = R.id.item_universe_banner_imageView;
    
    public static int item_universe_banner_name_textView = R.id.item_universe_banner_name_textView;
    
    public static int item_universe_module_recyclerView = R.id.item_universe_module_recyclerView;
    
    public static int item_universe_submodule_recyclerView = R.id.item_universe_submodule_recyclerView;
    
    public static int item_universe_submodule_subtitle = R.id.item_universe_submodule_subtitle;
    
    public static int items = R.id.items;
    
    /**
     * jumpToEnd and jumpToStart share a stem and differ after To, where E precedes S.
     */
    public static int jumpToEnd = R.id.jumpToEnd;
    
    public static int jumpToStart = R.id.jumpToStart;
    
    public static int lorviToTextInput = R.id.lorviToTextInput;
    
    public static int keb_text_klarna_inapp_sdk = R.id.keb_text_klarna_inapp_sdk;
    
    public static int klarna = R.id.klarna;
    
    public static int klarnaProduct = R.id.klarnaProduct;
    
    public static int klarna_express_button_klarna_inapp_sdk = R.id.klarna_express_button_klarna_inapp_sdk;
    
    public static int klarna_msdk_internal_browser_address_text = R.id.klarna_msdk_internal_browser_address_text;
    
    public static int klarna_msdk_internal_browser_back_icon = R.id.klarna_msdk_internal_browser_back_icon;
    
    public static int klarna_msdk_internal_browser_base_bar = R.id.klarna_msdk_internal_browser_base_bar;
    
    public static int klarna_msdk_internal_browser_close_icon = R.id.klarna_msdk_internal_browser_close_icon;
    
    public static int klarna_msdk_internal_browser_forward_icon = R.id.klarna_msdk_internal_browser_forward_icon;
    
    public static int klarna_msdk_internal_browser_lock_icon = R.id.klarna_msdk_internal_browser_lock_icon;
    
    public static int klarna_msdk_internal_browser_progress_bar = R.id.klarna_msdk_internal_browser_progress_bar;
    
    public static int klarna_msdk_internal_browser_root = R.id.klarna_msdk_internal_browser_root;
    
    public static int klarna_msdk_internal_browser_webview = R.id.klarna_msdk_internal_browser_webview;
    
    public static int klarna_sign_in_button_klarna_inapp_sdk = R.id.klarna_sign_in_button_klarna_inapp_sdk;
    
    /**
     * label, labelBold, labelSmallBold and labeled show camel-case suffixes (capital B, capital S)
     * sorting before the lower-case e of labeled.
     */
    public static int label = R.id.label;
    
    public static int labelBold = R.id.labelBold;
    
    public static int labelSmallBold = R.id.labelSmallBold;
    
    public static int labeled = R.id.labeled;
    
    /**
     * large, largeDarkGray, largeGrayMediumDark and largeNoInnerPadding share a stem with the
     * medium* and small* groups later, but nothing links them in code.
     */
    public static int large = R.id.large;
    
    public static int largeDarkGray = R.id.largeDarkGray;
    
    public static int largeGrayMediumDark = R.id.largeGrayMediumDark;
    
    public static int largeNoInnerPadding = R.id.largeNoInnerPadding;
    
    public static int layout = R.id.layout;
    
    public static int left = R.id.left;
    
    public static int leftToRight = R.id.leftToRight;
    
    /**
     * leg_int_text, legitInt_toggle and legit_int_switchButton spell the same words three
     * different ways. Each spelling is a separate field and must be written exactly.
     */
    public static int leg_int_text = R.id.leg_int_text;
    
    public static int legacy = R.id.legacy;
    
    public static int legalExtraBold = R.id.legalExtraBold;
    
    public static int legitInt_toggle = R.id.legitInt_toggle;
    
    public static int legit_int_switchButton = R.id.legit_int_switchButton;
    
    public static int lifespan_desc_tv = R.id.lifespan_desc_tv;
    
    public static int lifespan_detail_rl = R.id.lifespan_detail_rl;
    
    public static int lifespan_label_tv = R.id.lifespan_label_tv;
    
    public static int light = R.id.light;
    
    public static int like_container = R.id.like_container;
    
    public static int line1 = R.id.line1;
    
    public static int line3 = R.id.line3;
    
    public static int linear = R.id.linear;
    
    public static int linearLayout = R.id.linearLayout;
    
    public static int link_text = R.id.link_text;
    
    public static int listMode = R.id.listMode;
    
    /**
     * list_item, list_of_partners_*, list_of_policy_link_*, list_of_sdks_* and list_title follow
     * string order after list_, so i, o and t lead in turn.
     */
    public static int list_item = R.id.list_item;
    
    public static int list_of_partners_lyt = R.id.list_of_partners_lyt;
    
    public static int list_of_partners_tv = R.id.list_of_partners_tv;
    
    public static int list_of_policy_link_layout = R.id.list_of_policy_link_layout;
    
    public static int list_of_policy_link_tv = R.id.list_of_policy_link_tv;
    
    public static int list_of_sdks_lyt = R.id.list_of_sdks_lyt;
    
    public static int list_of_sdks_lyt_sg = R.id.list_of_sdks_lyt_sg;
    
    public static int list_of_sdks_sg_tv = R.id.list_of_sdks_sg_tv;
    
    public static int list_of_sdks_tv = R.id.list_of_sdks_tv;
    
    public static int list_title = R.id.list_title;
    
    public static int loading = R.id.loading;
    
    public static int logo = R.id.logo;
    
    public static int logo_mark = R.id.logo_mark;
    
    public static int loose = R.id.loose;
    
    public static int lottie_layer_name = R.id.lottie_layer_name;
    
    public static int m3_side_sheet = R.id.m3_side_sheet;
    
    /**
     * main_home_loader, main_info_text, main_layout, main_sub_layout and main_text make five
     * unrelated fields under one prefix.
     */
    public static int main_home_loader = R.id.main_home_loader;
    
    public static int main_info_text = R.id.main_info_text;
    
    public static int main_layout = R.id.main_layout;
    
    public static int main_sub_layout = R.id.main_sub_layout;
    
    public static int main_text = R.id.main_text;
    
    /**
     * Six marker_info_ fields are followed by marker_select_lbl. Because i precedes s, the info
     * group comes first.
     */
    public static int marker_info_address_lbl = R.id.marker_info_address_lbl;
    
    public static int marker_info_distance_lbl = R.id.marker_info_distance_lbl;
    
    public static int marker_info_icon_img = R.id.marker_info_icon_img;
    
    public static int marker_info_name_lbl = R.id.marker_info_name_lbl;
    
    public static int marker_info_phone_lbl = R.id.marker_info_phone_lbl;
    
    public static int marker_info_zipAndCountry_lbl = R.id.marker_info_zipAndCountry_lbl;
    
    public static int marker_select_lbl = R.id.marker_select_lbl;
    
    public static int marquee = R.id.marquee;
    
    public static int masked = R.id.masked;
    
    /**
     * match_constraint and match_parent share a prefix, and wrap_content and
     * wrap_content_constrained near the end share another. The class does not connect the two
     * pairs.
     */
    public static int match_constraint = R.id.match_constraint;
    
    public static int match_parent = R.id.match_parent;
    
    /**
     * The material_ run has nineteen fields, covering clock, hour, label, minute, textinput,
     * timepicker and value_index names. Sub-prefixes appear in string order.
     */
    public static int material_clock_display = R.id.material_clock_display;
    
    public static int material_clock_display_and_toggle = R.id.material_clock_display_and_toggle;
    
    public static int material_clock_face = R.id.material_clock_face;
    
    public static int material_clock_hand = R.id.material_clock_hand;
    
    public static int material_clock_level = R.id.material_clock_level;
    
    public static int material_clock_period_am_button = R.id.material_clock_period_am_button;
    
    public static int material_clock_period_pm_button = R.id.material_clock_period_pm_button;
    
    public static int material_clock_period_toggle = R.id.material_clock_period_toggle;
    
    public static int material_hour_text_input = R.id.material_hour_text_input;
    
    public static int material_hour_tv = R.id.material_hour_tv;
    
    public static int material_label = R.id.material_label;
    
    public static int material_minute_text_input = R.id.material_minute_text_input;
    
    public static int material_minute_tv = R.id.material_minute_tv;
    
    public static int material_textinput_timepicker = R.id.material_textinput_timepicker;
    
    public static int material_timepicker_cancel_button = R.id.material_timepicker_cancel_button;
    
    public static int material_timepicker_container = R.id.material_timepicker_container;
    
    public static int material_timepicker_mode_button = R.id.material_timepicker_mode_button;
    
    public static int material_timepicker_ok_button = R.id.material_timepicker_ok_button;
    
    public static int material_timepicker_view = R.id.material_timepicker_view;
    
    public static int material_value_index = R.id.material_value_index;
    
    public static int matrix = R.id.matrix;
    
    public static int media_actions = R.id.media_actions;
    
    public static int media_controller_compat_view_tag = R.id.media_controller_compat_view_tag;
    
    /**
     * medium, mediumCenter, mediumDarkGray, mediumNoInnerPadding, mediumPlus and the two
     * mediumPlus* names follow capital-letter order after medium.
     */
    public static int medium = R.id.medium;
    
    public static int mediumCenter = R.id.mediumCenter;
    
    public static int mediumDarkGray = R.id.mediumDarkGray;
    
    public static int mediumNoInnerPadding = R.id.mediumNoInnerPadding;
    
    public static int mediumPlus = R.id.mediumPlus;
    
    public static int mediumPlusDarkGray = R.id.mediumPlusDarkGray;
    
    public static int mediumPlusGrayMediumDark = R.id.mediumPlusGrayMediumDark;
    
    /**
     * menu_login_button and the five menu_toolbar_ fields share the menu_ prefix. The login entry
     * comes first because l precedes t.
     */
    public static int menu_login_button = R.id.menu_login_button;
    
    public static int menu_toolbar_cart_container = R.id.menu_toolbar_cart_container;
    
    public static int menu_toolbar_cart_countdown = R.id.menu_toolbar_cart_countdown;
    
    public static int menu_toolbar_cart_icon = R.id.menu_toolbar_cart_icon;
    
    public static int menu_toolbar_cart_lbl = R.id.menu_toolbar_cart_lbl;
    
    public static int menu_toolbar_login_button_container = R.id.menu_toolbar_login_button_container;
    
    public static int message = R.id.message;
    
    public static int message_pager = R.id.message_pager;
    
    public static int message_step_indicator = R.id.message_step_indicator;
    
    public static int middle = R.id.middle;
    
    public static int mini = R.id.mini;
    
    /**
     * The four module_ fields are anchor_name, header_item, list and list_loader. The last two are
     * adjacent because one is a prefix of the other.
     */
    public static int module_anchor_name = R.id.module_anchor_name;
    
    public static int module_header_item = R.id.module_header_item;
    
    public static int module_list = R.id.module_list;
    
    public static int module_list_loader = R.id.module_list_loader;
    
    /**
     * The month_ run has six fields, with four of them under month_navigation_ (bar,
     * fragment_toggle, next and previous).
     */
    public static int month_grid = R.id.month_grid;
    
    public static int month_navigation_bar = R.id.month_navigation_bar;
    
    public static int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;
    
    public static int month_navigation_next = R.id.month_navigation_next;
    
    public static int month_navigation_previous = R.id.month_navigation_previous;
    
    public static int month_title = R.id.month_title;
    
    public static int motionLayout = R.id.motionLayout;
    
    public static int motion_base = R.id.motion_base;
    
    /**
     * The mtrl_ run spans calendar, card, child, motion, picker and view-tag names, 23 fields in
     * all. The mtrl_calendar_ names alone account for nine of them.
     */
    public static int mtrl_anchor_parent = R.id.mtrl_anchor_parent;
    
    public static int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;
    
    public static int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;
    
    public static int mtrl_calendar_frame = R.id.mtrl_calendar_frame;
    
    public static int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;
    
    public static int mtrl_calendar_months = R.id.mtrl_calendar_months;
    
    public static int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;
    
    public static int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;
    
    public static int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;
    
    public static int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;
    
    public static int mtrl_child_content_container = R.id.mtrl_child_content_container;
    
    public static int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
    
    public static int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;
    
    public static int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;
    
    public static int mtrl_picker_header = R.id.mtrl_picker_header;
    
    public static int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;
    
    public static int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;
    
    public static int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;
    
    public static int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;
    
    public static int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;
    
    public static int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;
    
    public static int mtrl_picker_title_text = R.id.mtrl_picker_title_text;
    
    public static int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;
    
    /**
     * multi_selection here and single_selection further down are separate ints. Nothing in the
     * class makes them mutually exclusive.
     */
    public static int multi_selection = R.id.multi_selection;
    
    public static int multiply = R.id.multiply;
    
    public static int na = R.id.na;
    
    public static int name = R.id.name;
    
    public static int name_view = R.id.name_view;
    
    public static int native_cart_menu_item_view = R.id.native_cart_menu_item_view;
    
    public static int navigationIcon = R.id.navigationIcon;
    
    /**
     * Six fields share navigation_bar_item_. The class gives no hint of nesting between them; each
     * is a flat int.
     */
    public static int navigation_bar_item_active_indicator_view = R.id.navigation_bar_item_active_indicator_view;
    
    public static int navigation_bar_item_icon_container = R.id.navigation_bar_item_icon_container;
    
    public static int navigation_bar_item_icon_view = R.id.navigation_bar_item_icon_view;
    
    public static int navigation_bar_item_labels_group = R.id.navigation_bar_item_labels_group;
    
    public static int navigation_bar_item_large_label_view = R.id.navigation_bar_item_large_label_view;
    
    public static int navigation_bar_item_small_label_view = R.id.navigation_bar_item_small_label_view;
    
    public static int navigation_header_container = R.id.navigation_header_container;
    
    /**
     * negativeButton, neutralButton and positiveButton are spread by their first letters. They are
     * distinct from dialog_negative_btn, dialog_neutral_btn and dialog_positive_btn.
     */
    public static int negativeButton = R.id.negativeButton;
    
    public static int neutralButton = R.id.neutralButton;
    
    public static int never = R.id.never;
    
    public static int neverCompleteToEnd = R.id.neverCompleteToEnd;
    
    public static int neverCompleteToStart = R.id.neverCompleteToStart;
    
    public static int never_allow = R.id.never_allow;
    
    public static int never_display = R.id.never_display;
    
    /**
     * newPrice and oldPrice are unrelated at the language level. Their names only suggest a pair.
     */
    public static int newPrice = R.id.newPrice;
    
    public static int noState = R.id.noState;
    
    public static int none = R.id.none;
    
    public static int normal = R.id.normal;
    
    public static int north = R.id.north;
    
    /**
     * notificationDescription, notificationIcon, notificationText and notificationView come before
     * the three notification_ fields because capital letters precede the underscore.
     */
    public static int notificationDescription = R.id.notificationDescription;
    
    public static int notificationIcon = R.id.notificationIcon;
    
    public static int notificationText = R.id.notificationText;
    
    public static int notificationView = R.id.notificationView;
    
    public static int notification_background = R.id.notification_background;
    
    public static int notification_main_column = R.id.notification_main_column;
    
    public static int notification_main_column_container = R.id.notification_main_column_container;
    
    public static int number = R.id.number;
    
    public static int oc = R.id.oc;
    
    public static int off = R.id.off;
    
    public static int oldPrice = R.id.oldPrice;
    
    public static int on = R.id.on;
    
    /**
     * open_graph leads the fifteen open_ names. The fourteen open_search_ fields that follow it
     * are grouped only by prefix: open_search_bar_text_view first, then thirteen under
     * open_search_view_.
     */
    public static int open_graph = R.id.open_graph;
    
    public static int open_search_bar_text_view = R.id.open_search_bar_text_view;
    
    public static int open_search_view_background = R.id.open_search_view_background;
    
    public static int open_search_view_clear_button = R.id.open_search_view_clear_button;
    
    public static int open_search_view_content_container = R.id.open_search_view_content_container;
    
    public static int open_search_view_divider = R.id.open_search_view_divider;
    
    public static int open_search_view_dummy_toolbar = R.id.open_search_view_dummy_toolbar;
    
    public static int open_search_view_edit_text = R.id.open_search_view_edit_text;
    
    public static int open_search_view_header_container = R.id.open_search_view_header_container;
    
    public static int open_search_view_root = R.id.open_search_view_root;
    
    public static int open_search_view_scrim = R.id.open_search_view_scrim;
    
    public static int open_search_view_search_prefix = R.id.open_search_view_search_prefix;
    
    public static int open_search_view_status_bar_spacer = R.id.open_search_view_status_bar_spacer;
    
    public static int open_search_view_toolbar = R.id.open_search_view_toolbar;
    
    public static int open_search_view_toolbar_container = R.id.open_search_view_toolbar_container;
    
    /**
     * The operation_ run has fifteen fields, from operation_banner to operation_video.
     * operation_miniSite sorts after operation_info_fragment_container because m follows i.
     */
    public static int operation_banner = R.id.operation_banner;
    
    public static int operation_banner_advertising_mention = R.id.operation_banner_advertising_mention;
    
    public static int operation_banner_img = R.id.operation_banner_img;
    
    public static int operation_banner_ripple = R.id.operation_banner_ripple;
    
    public static int operation_circular_button = R.id.operation_circular_button;
    
    public static int operation_date = R.id.operation_date;
    
    public static int operation_description = R.id.operation_description;
    
    public static int operation_enter = R.id.operation_enter;
    
    public static int operation_heart = R.id.operation_heart;
    
    public static int operation_heart_container = R.id.operation_heart_container;
    
    public static int operation_info_btn = R.id.operation_info_btn;
    
    public static int operation_info_fragment_container = R.id.operation_info_fragment_container;
    
    public static int operation_miniSite = R.id.operation_miniSite;
    
    public static int operation_name = R.id.operation_name;
    
    public static int operation_video = R.id.operation_video;
    
    public static int option_main_layout = R.id.option_main_layout;
    
    public static int optionalText = R.id.optionalText;
    
    public static int osm_badge_image_klarna_inapp_sdk = R.id.osm_badge_image_klarna_inapp_sdk;
    
    public static int osm_main_text_klarna_inapp_sdk = R.id.osm_main_text_klarna_inapp_sdk;
    
    /**
     * The ot_ run is long and mixes banner, filter, notif, pc, qr, sdk, tv and vl sub-prefixes.
     * Its order follows the text after ot_, so a new ot_ field belongs where its full name falls.
     */
    public static int ot_banner_logo_lyt = R.id.ot_banner_logo_lyt;
    
    public static int ot_cancel_filter = R.id.ot_cancel_filter;
    
    public static int ot_filter_title = R.id.ot_filter_title;
    
    public static int ot_grp_dtl_sg_div = R.id.ot_grp_dtl_sg_div;
    
    public static int ot_iab_legal_desc_tv = R.id.ot_iab_legal_desc_tv;
    
    public static int ot_notif_button = R.id.ot_notif_button;
    
    public static int ot_notif_button_layout = R.id.ot_notif_button_layout;
    
    public static int ot_notif_close = R.id.ot_notif_close;
    
    public static int ot_notif_desc = R.id.ot_notif_desc;
    
    public static int ot_notif_main_layout = R.id.ot_notif_main_layout;
    
    public static int ot_notif_progress_image = R.id.ot_notif_progress_image;
    
    public static int ot_notif_secondary_layout = R.id.ot_notif_secondary_layout;
    
    public static int ot_notif_title = R.id.ot_notif_title;
    
    public static int ot_pc_allow_all_layout_top_divider = R.id.ot_pc_allow_all_layout_top_divider;
    
    public static int ot_pc_container = R.id.ot_pc_container;
    
    public static int ot_pc_detail_container = R.id.ot_pc_detail_container;
    
    public static int ot_pc_detail_navigation_divider = R.id.ot_pc_detail_navigation_divider;
    
    public static int ot_pc_list_div_tv = R.id.ot_pc_list_div_tv;
    
    public static int ot_pc_preferences_header_top_divider = R.id.ot_pc_preferences_header_top_divider;
    
    public static int ot_pc_preferences_list_top_divider = R.id.ot_pc_preferences_list_top_divider;
    
    public static int ot_pc_title = R.id.ot_pc_title;
    
    public static int ot_pc_vendor_list_line_break = R.id.ot_pc_vendor_list_line_break;
    
    public static int ot_pc_vendor_sdk_list_header_line_break = R.id.ot_pc_vendor_sdk_list_header_line_break;
    
    public static int ot_pc_vendor_sdk_list_section_divider = R.id.ot_pc_vendor_sdk_list_section_divider;
    
    public static int ot_pc_vendor_sdk_list_section_header = R.id.ot_pc_vendor_sdk_list_section_header;
    
    public static int ot_qr_code_tv_div = R.id.ot_qr_code_tv_div;
    
    public static int ot_sdk_back_tv = R.id.ot_sdk_back_tv;
    
    public static int ot_sdk_detail_container = R.id.ot_sdk_detail_container;
    
    public static int ot_sdk_list_div_tv = R.id.ot_sdk_list_div_tv;
    
    public static int ot_sdk_list_user_choice = R.id.ot_sdk_list_user_choice;
    
    public static int ot_sdk_logo_lyt = R.id.ot_sdk_logo_lyt;
    
    public static int ot_sdk_logo_tv = R.id.ot_sdk_logo_tv;
    
    public static int ot_sdk_tv_filter = R.id.ot_sdk_tv_filter;
    
    /**
     * ot_tv_alphabet_a_f, g_l, m_r and s_z each have a twin ending in _sdk, giving eight fields.
     * Each twin follows its base name because the base name is a prefix of it.
     */
    public static int ot_tv_alphabet_a_f = R.id.ot_tv_alphabet_a_f;
    
    public static int ot_tv_alphabet_a_f_sdk = R.id.ot_tv_alphabet_a_f_sdk;
    
    public static int ot_tv_alphabet_g_l = R.id.ot_tv_alphabet_g_l;
    
    public static int ot_tv_alphabet_g_l_sdk = R.id.ot_tv_alphabet_g_l_sdk;
    
    public static int ot_tv_alphabet_m_r = R.id.ot_tv_alphabet_m_r;
    
    public static int ot_tv_alphabet_m_r_sdk = R.id.ot_tv_alphabet_m_r_sdk;
    
    public static int ot_tv_alphabet_s_z = R.id.ot_tv_alphabet_s_z;
    
    public static int ot_tv_alphabet_s_z_sdk = R.id.ot_tv_alphabet_s_z_sdk;
    
    public static int ot_tv_banner_logo = R.id.ot_tv_banner_logo;
    
    public static int ot_tv_button_divider = R.id.ot_tv_button_divider;
    
    public static int ot_tv_filter_apply = R.id.ot_tv_filter_apply;
    
    public static int ot_tv_filter_button_lyt = R.id.ot_tv_filter_button_lyt;
    
    public static int ot_tv_filter_clear = R.id.ot_tv_filter_clear;
    
    public static int ot_tv_filter_item_card = R.id.ot_tv_filter_item_card;
    
    public static int ot_tv_filter_item_cb = R.id.ot_tv_filter_item_cb;
    
    public static int ot_tv_filter_item_layout = R.id.ot_tv_filter_item_layout;
    
    public static int ot_tv_filter_layout = R.id.ot_tv_filter_layout;
    
    public static int ot_tv_filter_list = R.id.ot_tv_filter_list;
    
    public static int ot_tv_filter_purpose = R.id.ot_tv_filter_purpose;
    
    public static int ot_tv_filter_title = R.id.ot_tv_filter_title;
    
    public static int ot_tv_notif_close = R.id.ot_tv_notif_close;
    
    public static int ot_tv_pc_close = R.id.ot_tv_pc_close;
    
    public static int ot_tv_pc_close_button = R.id.ot_tv_pc_close_button;
    
    public static int ot_tv_pc_detail_parent_lyt = R.id.ot_tv_pc_detail_parent_lyt;
    
    public static int ot_tv_pc_logo = R.id.ot_tv_pc_logo;
    
    public static int ot_tv_powered_by_logo = R.id.ot_tv_powered_by_logo;
    
    public static int ot_tv_qr_code_vendor = R.id.ot_tv_qr_code_vendor;
    
    public static int ot_tv_qr_code_vendor_title = R.id.ot_tv_qr_code_vendor_title;
    
    public static int ot_vl_back = R.id.ot_vl_back;
    
    public static int ot_vl_detail_container = R.id.ot_vl_detail_container;
    
    public static int ot_vl_list_div_tv = R.id.ot_vl_list_div_tv;
    
    public static int ot_vl_logo = R.id.ot_vl_logo;
    
    public static int ot_vl_logo_lyt = R.id.ot_vl_logo_lyt;
    
    public static int ot_vl_tv_filter = R.id.ot_vl_tv_filter;
    
    /**
     * outOfStock, outer_circle, outline and outward share only the letters out. inner_circle, much
     * earlier, is a separate name.
     */
    public static int outOfStock = R.id.outOfStock;
    
    public static int outer_circle = R.id.outer_circle;
    
    public static int outline = R.id.outline;
    
    public static int outward = R.id.outward;
    
    public static int overshoot = R.id.overshoot;
    
    /**
     * packed, spread and spread_inside sit apart from each other by first letter. The class keeps
     * no relation between them.
     */
    public static int packed = R.id.packed;
    
    public static int page = R.id.page;
    
    public static int page_buttons = R.id.page_buttons;
    
    public static int page_content = R.id.page_content;
    
    public static int page_scroll = R.id.page_scroll;
    
    public static int pager = R.id.pager;
    
    public static int pager_container = R.id.pager_container;
    
    public static int parallax = R.id.parallax;
    
    /**
     * parent, parentPanel, parentRelative and the ten parent_ fields show the ordering rule once
     * more: capital P and R before the underscore.
     */
    public static int parent = R.id.parent;
    
    public static int parentPanel = R.id.parentPanel;
    
    public static int parentRelative = R.id.parentRelative;
    
    public static int parent_alwaysActiveText_non_iab = R.id.parent_alwaysActiveText_non_iab;
    
    public static int parent_consent_toggle_non_iab = R.id.parent_consent_toggle_non_iab;
    
    public static int parent_group_consent_toggle = R.id.parent_group_consent_toggle;
    
    public static int parent_group_desc = R.id.parent_group_desc;
    
    public static int parent_group_li_toggle = R.id.parent_group_li_toggle;
    
    public static int parent_group_name = R.id.parent_group_name;
    
    public static int parent_matrix = R.id.parent_matrix;
    
    public static int parent_sdk_list = R.id.parent_sdk_list;
    
    public static int parent_tv_consent = R.id.parent_tv_consent;
    
    public static int parent_tv_legit_Int = R.id.parent_tv_legit_Int;
    
    public static int password = R.id.password;
    
    public static int password_toggle = R.id.password_toggle;
    
    /**
     * path and pathRelative sit here, while axisRelative, deltaRelative and parentRelative are
     * spread elsewhere. Fields that share a Relative suffix are not grouped.
     */
    public static int path = R.id.path;
    
    public static int pathRelative = R.id.pathRelative;
    
    /**
     * The five pc_ fields (pc_details_group_vendor_count to pc_title_divider) are different names
     * from the ot_pc_ and tv_pc_ fields, which each read their own sources.
     */
    public static int pc_details_group_vendor_count = R.id.pc_details_group_vendor_count;
    
    public static int pc_details_main_layout = R.id.pc_details_main_layout;
    
    public static int pc_layout = R.id.pc_layout;
    
    public static int pc_logo = R.id.pc_logo;
    
    public static int pc_title_divider = R.id.pc_title_divider;
    
    public static int pedagogical_corner_item = R.id.pedagogical_corner_item;
    
    public static int percent = R.id.percent;
    
    public static int phone = R.id.phone;
    
    public static int pill = R.id.pill;
    
    public static int pin = R.id.pin;
    
    /**
     * Eighteen fields share the places_autocomplete_ prefix. Entries such as search_bar and
     * search_bar_container are adjacent only because one name contains the other.
     */
    public static int places_autocomplete_back_button = R.id.places_autocomplete_back_button;
    
    public static int places_autocomplete_clear_button = R.id.places_autocomplete_clear_button;
    
    public static int places_autocomplete_content = R.id.places_autocomplete_content;
    
    public static int places_autocomplete_error_message = R.id.places_autocomplete_error_message;
    
    public static int places_autocomplete_list = R.id.places_autocomplete_list;
    
    public static int places_autocomplete_powered_by_google = R.id.places_autocomplete_powered_by_google;
    
    public static int places_autocomplete_powered_by_google_separator = R.id.places_autocomplete_powered_by_google_separator;
    
    public static int places_autocomplete_prediction_primary_text = R.id.places_autocomplete_prediction_primary_text;
    
    public static int places_autocomplete_prediction_secondary_text = R.id.places_autocomplete_prediction_secondary_text;
    
    public static int places_autocomplete_progress = R.id.places_autocomplete_progress;
    
    public static int places_autocomplete_sad_cloud = R.id.places_autocomplete_sad_cloud;
    
    public static int places_autocomplete_search_bar = R.id.places_autocomplete_search_bar;
    
    public static int places_autocomplete_search_bar_container = R.id.places_autocomplete_search_bar_container;
    
    public static int places_autocomplete_search_bar_separator = R.id.places_autocomplete_search_bar_separator;
    
    public static int places_autocomplete_search_button = R.id.places_autocomplete_search_button;
    
    public static int places_autocomplete_search_input = R.id.places_autocomplete_search_input;
    
    public static int places_autocomplete_try_again = R.id.places_autocomplete_try_again;
    
    public static int places_autocomplete_try_again_progress = R.id.places_autocomplete_try_again_progress;
    
    public static int playground = R.id.playground;
    
    public static int pooling_container_listener_holder_tag = R.id.pooling_container_listener_holder_tag;
    
    /**
     * pop_in_close_btn and pop_in_content_root come before the popover_ fields because the
     * underscore after pop precedes o.
     */
    public static int pop_in_close_btn = R.id.pop_in_close_btn;
    
    public static int pop_in_content_root = R.id.pop_in_content_root;
    
    public static int popover_action = R.id.popover_action;
    
    public static int popover_text = R.id.popover_text;
    
    public static int popover_title = R.id.popover_title;
    
    public static int position = R.id.position;
    
    public static int positiveButton = R.id.positiveButton;
    
    public static int postLayout = R.id.postLayout;
    
    public static int preferences_detail = R.id.preferences_detail;
    
    public static int preferences_header = R.id.preferences_header;
    
    public static int preferences_list = R.id.preferences_list;
    
    public static int preferences_sliding_pane_layout = R.id.preferences_sliding_pane_layout;
    
    public static int pressed = R.id.pressed;
    
    public static int primary = R.id.primary;
    
    public static int primary_action_btn = R.id.primary_action_btn;
    
    public static int product_catalog_thumbnail_img = R.id.product_catalog_thumbnail_img;
    
    public static int production = R.id.production;
    
    /**
     * progressBar and progress_bar are two distinct fields that differ only by case and an
     * underscore. progressBar comes first because capital B precedes the underscore.
     */
    public static int progressBar = R.id.progressBar;
    
    public static int progress_bar = R.id.progress_bar;
    
    public static int progress_circular = R.id.progress_circular;
    
    public static int progress_horizontal = R.id.progress_horizontal;
    
    public static int progress_indicator = R.id.progress_indicator;
    
    /**
     * Six fields share promotional_insert_, from container to title. None is derived from another.
     */
    public static int promotional_insert_container = R.id.promotional_insert_container;
    
    public static int promotional_insert_content = R.id.promotional_insert_content;
    
    public static int promotional_insert_cta = R.id.promotional_insert_cta;
    
    public static int promotional_insert_icon = R.id.promotional_insert_icon;
    
    public static int promotional_insert_separator = R.id.promotional_insert_separator;
    
    public static int promotional_insert_title = R.id.promotional_insert_title;
    
    /**
     * The six purpose_ fields are purpose_description to purpose_toggle. purpose_name and
     * purpose_name_divider differ only by a suffix.
     */
    public static int purpose_description = R.id.purpose_description;
    
    public static int purpose_divider = R.id.purpose_divider;
    
    public static int purpose_name = R.id.purpose_name;
    
    public static int purpose_name_divider = R.id.purpose_name_divider;
    
    public static int purpose_select = R.id.purpose_select;
    
    public static int purpose_toggle = R.id.purpose_toggle;
    
    public static int qrcode_img_tv = R.id.qrcode_img_tv;
    
    public static int qrcode_img_tv_banner = R.id.qrcode_img_tv_banner;
    
    public static int quaternary = R.id.quaternary;
    
    public static int radio = R.id.radio;
    
    public static int radioButton = R.id.radioButton;
    
    /**
     * rate_button and rating_bottom_sheet share only the letters rat. bottom_sheet_rating, filed
     * under b, is yet another separate name.
     */
    public static int rate_button = R.id.rate_button;
    
    public static int rating_bottom_sheet = R.id.rating_bottom_sheet;
    
    public static int rect_background = R.id.rect_background;
    
    public static int rect_border = R.id.rect_border;
    
    public static int rectangle = R.id.rectangle;
    
    public static int rectangles = R.id.rectangles;
    
    public static int recycler_view = R.id.recycler_view;
    
    /**
     * The regex-prefixed names mix camel case (regexLayout, regexProgress, regexRecyclerView,
     * regexTitle) with the underscored regex_icon and regex_text. Camel case comes first.
     */
    public static int regexLayout = R.id.regexLayout;
    
    public static int regexProgress = R.id.regexProgress;
    
    public static int regexRecyclerView = R.id.regexRecyclerView;
    
    public static int regexTitle = R.id.regexTitle;
    
    public static int regex_icon = R.id.regex_icon;
    
    public static int regex_text = R.id.regex_text;
    
    public static int relativeLayout = R.id.relativeLayout;
    
    public static int report_drawn = R.id.report_drawn;
    
    public static int reserved = R.id.reserved;
    
    public static int restart = R.id.restart;
    
    public static int reverse = R.id.reverse;
    
    public static int reverseSawtooth = R.id.reverseSawtooth;
    
    public static int right = R.id.right;
    
    public static int rightToLeft = R.id.rightToLeft;
    
    public static int right_icon = R.id.right_icon;
    
    public static int right_side = R.id.right_side;
    
    public static int rounded = R.id.rounded;
    
    public static int roundedRect = R.id.roundedRect;
    
    public static int row_index_key = R.id.row_index_key;
    
    /**
     * rv_main, rv_pc_details, rv_sdk_list and rv_vendors_list are four independent fields, ordered
     * by the letter after rv_.
     */
    public static int rv_main = R.id.rv_main;
    
    public static int rv_pc_details = R.id.rv_pc_details;
    
    public static int rv_sdk_list = R.id.rv_sdk_list;
    
    public static int rv_vendors_list = R.id.rv_vendors_list;
    
    public static int satellite = R.id.satellite;
    
    public static int save_non_transition_alpha = R.id.save_non_transition_alpha;
    
    public static int save_overlay_view = R.id.save_overlay_view;
    
    public static int sawtooth = R.id.sawtooth;
    
    public static int scale = R.id.scale;
    
    public static int screen = R.id.screen;
    
    public static int scrollIndicatorDown = R.id.scrollIndicatorDown;
    
    public static int scrollIndicatorUp = R.id.scrollIndicatorUp;
    
    public static int scrollView = R.id.scrollView;
    
    public static int scrollable = R.id.scrollable;
    
    public static int scrollable_content = R.id.scrollable_content;
    
    public static int scrollable_host = R.id.scrollable_host;
    
    /**
     * The sdk_ run has 25 fields. sdk_list_link, sdk_list_link_below, sdk_list_link_child and
     * sdk_list_link_child_below appear in prefix order, shortest first.
     */
    public static int sdk_allow_all_title = R.id.sdk_allow_all_title;
    
    public static int sdk_allow_all_toggle = R.id.sdk_allow_all_toggle;
    
    public static int sdk_consent_label_tv = R.id.sdk_consent_label_tv;
    
    public static int sdk_consent_lyt = R.id.sdk_consent_lyt;
    
    public static int sdk_desc_tv = R.id.sdk_desc_tv;
    
    public static int sdk_description = R.id.sdk_description;
    
    public static int sdk_header_layout_tv = R.id.sdk_header_layout_tv;
    
    public static int sdk_linearLyt_tv = R.id.sdk_linearLyt_tv;
    
    public static int sdk_list_allow_all_layout = R.id.sdk_list_allow_all_layout;
    
    public static int sdk_list_item_layout = R.id.sdk_list_item_layout;
    
    public static int sdk_list_link = R.id.sdk_list_link;
    
    public static int sdk_list_link_below = R.id.sdk_list_link_below;
    
    public static int sdk_list_link_child = R.id.sdk_list_link_child;
    
    public static int sdk_list_link_child_below = R.id.sdk_list_link_child_below;
    
    public static int sdk_list_link_parent_below_combined = R.id.sdk_list_link_parent_below_combined;
    
    public static int sdk_list_page_title = R.id.sdk_list_page_title;
    
    public static int sdk_logo_div_tv = R.id.sdk_logo_div_tv;
    
    public static int sdk_name = R.id.sdk_name;
    
    public static int sdk_name_divider = R.id.sdk_name_divider;
    
    public static int sdk_name_tv = R.id.sdk_name_tv;
    
    public static int sdk_off_cb = R.id.sdk_off_cb;
    
    public static int sdk_off_label_tv = R.id.sdk_off_label_tv;
    
    public static int sdk_off_lyt = R.id.sdk_off_lyt;
    
    public static int sdk_parent_layout = R.id.sdk_parent_layout;
    
    public static int sdk_title = R.id.sdk_title;
    
    /**
     * The search_ run has thirteen fields. search_sdk and search_vendor come among the search_s
     * and search_v names, apart from search_bar and search_button.
     */
    public static int search_badge = R.id.search_badge;
    
    public static int search_bar = R.id.search_bar;
    
    public static int search_bar_layout = R.id.search_bar_layout;
    
    public static int search_button = R.id.search_button;
    
    public static int search_close_btn = R.id.search_close_btn;
    
    public static int search_edit_frame = R.id.search_edit_frame;
    
    public static int search_go_btn = R.id.search_go_btn;
    
    public static int search_mag_icon = R.id.search_mag_icon;
    
    public static int search_plate = R.id.search_plate;
    
    public static int search_sdk = R.id.search_sdk;
    
    public static int search_src_text = R.id.search_src_text;
    
    public static int search_vendor = R.id.search_vendor;
    
    public static int search_voice_btn = R.id.search_voice_btn;
    
    public static int second_paragraph = R.id.second_paragraph;
    
    public static int secondary = R.id.secondary;
    
    public static int secondary_action_btn = R.id.secondary_action_btn;
    
    /**
     * sectionBigTitle, sectionSubTitle, sectionTitle and sectionTitleBold follow capital-letter
     * order after section: B, S, then T.
     */
    public static int sectionBigTitle = R.id.sectionBigTitle;
    
    public static int sectionSubTitle = R.id.sectionSubTitle;
    
    public static int sectionTitle = R.id.sectionTitle;
    
    public static int sectionTitleBold = R.id.sectionTitleBold;
    
    public static int seekbar = R.id.seekbar;
    
    public static int seekbar_value = R.id.seekbar_value;
    
    public static int select_dialog_listview = R.id.select_dialog_listview;
    
    public static int selected = R.id.selected;
    
    public static int selected_item_description = R.id.selected_item_description;
    
    public static int selected_item_title = R.id.selected_item_title;
    
    public static int selection_type = R.id.selection_type;
    
    public static int separator = R.id.separator;
    
    /**
     * sharedValueSet and sharedValueUnset are separate ints. The class does not relate the two or
     * treat one as the negation of the other.
     */
    public static int sharedValueSet = R.id.sharedValueSet;
    
    public static int sharedValueUnset = R.id.sharedValueUnset;
    
    public static int shortcut = R.id.shortcut;
    
    public static int showCustom = R.id.showCustom;
    
    public static int showHome = R.id.showHome;
    
    public static int showTitle = R.id.showTitle;
    
    public static int show_more = R.id.show_more;
    
    public static int show_vendors_list = R.id.show_vendors_list;
    
    public static int sign_in_loading_klarna_inapp_sdk = R.id.sign_in_loading_klarna_inapp_sdk;
    
    public static int sign_in_logo_klarna_inapp_sdk = R.id.sign_in_logo_klarna_inapp_sdk;
    
    public static int sign_in_text_klarna_inapp_sdk = R.id.sign_in_text_klarna_inapp_sdk;
    
    public static int simpleRipple = R.id.simpleRipple;
    
    public static int sin = R.id.sin;
    
    public static int single = R.id.single;
    
    public static int single_home_layout = R.id.single_home_layout;
    
    public static int single_selection = R.id.single_selection;
    
    public static int skipped = R.id.skipped;
    
    public static int slide = R.id.slide;
    
    /**
     * small, smallDarkGray, smallGray, smallNoInnerPadding and smallPlusGrayMediumDark come before
     * small_banner_ because capital letters precede the underscore.
     */
    public static int small = R.id.small;
    
    public static int smallDarkGray = R.id.smallDarkGray;
    
    public static int smallGray = R.id.smallGray;
    
    public static int smallNoInnerPadding = R.id.smallNoInnerPadding;
    
    public static int smallPlusGrayMediumDark = R.id.smallPlusGrayMediumDark;
    
    public static int small_banner_close = R.id.small_banner_close;
    
    public static int small_banner_title = R.id.small_banner_title;
    
    public static int small_banner_top_layout = R.id.small_banner_top_layout;
    
    public static int snackbar_action = R.id.snackbar_action;
    
    public static int snackbar_text = R.id.snackbar_text;
    
    public static int software = R.id.software;
    
    public static int sorting_txt = R.id.sorting_txt;
    
    public static int south = R.id.south;
    
    public static int spacer = R.id.spacer;
    
    public static int spacerButton = R.id.spacerButton;
    
    public static int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
    
    public static int spinner = R.id.spinner;
    
    public static int spline = R.id.spline;
    
    public static int split_action_bar = R.id.split_action_bar;
    
    public static int spread = R.id.spread;
    
    public static int spread_inside = R.id.spread_inside;
    
    public static int spring = R.id.spring;
    
    public static int square = R.id.square;
    
    /**
     * src_atop, src_in and src_over are three separate ints. Their order follows the text after
     * src_.
     */
    public static int src_atop = R.id.src_atop;
    
    public static int src_in = R.id.src_in;
    
    public static int src_over = R.id.src_over;
    
    public static int staging = R.id.staging;
    
    public static int standard = R.id.standard;
    
    /**
     * start, startHorizontal, startToEnd and startVertical follow capital order: H, T, V.
     */
    public static int start = R.id.start;
    
    public static int startHorizontal = R.id.startHorizontal;
    
    public static int startToEnd = R.id.startToEnd;
    
    public static int startVertical = R.id.startVertical;
    
    public static int staticLayout = R.id.staticLayout;
    
    public static int staticPostLayout = R.id.staticPostLayout;
    
    public static int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
    
    public static int stepIconTv = R.id.stepIconTv;
    
    public static int stepLabelTv = R.id.stepLabelTv;
    
    public static int step_background = R.id.step_background;
    
    public static int step_pager = R.id.step_pager;
    
    public static int stop = R.id.stop;
    
    public static int stretch = R.id.stretch;
    
    /**
     * subHeading and subTitle come before sub_consent_switch and the other sub_ names. The
     * lower-case subtitle, further down, is yet another field.
     */
    public static int subHeading = R.id.subHeading;
    
    public static int subTitle = R.id.subTitle;
    
    public static int sub_consent_switch = R.id.sub_consent_switch;
    
    public static int sub_group_desc = R.id.sub_group_desc;
    
    public static int sub_group_description = R.id.sub_group_description;
    
    public static int sub_group_name = R.id.sub_group_name;
    
    public static int sub_legit_int_switch = R.id.sub_legit_int_switch;
    
    public static int subgroup_list_title = R.id.subgroup_list_title;
    
    public static int submenuarrow = R.id.submenuarrow;
    
    public static int submit_area = R.id.submit_area;
    
    public static int submodule_title = R.id.submodule_title;
    
    public static int subtitle = R.id.subtitle;
    
    public static int switchButton = R.id.switchButton;
    
    public static int switchWidget = R.id.switchWidget;
    
    public static int tabMode = R.id.tabMode;
    
    public static int tab_layout = R.id.tab_layout;
    
    /**
     * Thirteen tag_-prefixed fields follow, from tag_accessibility_actions to
     * tag_window_insets_animation_callback. They are plain ints like the rest; nothing here
     * reserves or checks them.
     */
    public static int tag_accessibility_actions = R.id.tag_accessibility_actions;
    
    public static int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    
    public static int tag_accessibility_heading = R.id.tag_accessibility_heading;
    
    public static int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    
    public static int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
    
    public static int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
    
    public static int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
    
    public static int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    
    public static int tag_state_description = R.id.tag_state_description;
    
    public static int tag_transition_group = R.id.tag_transition_group;
    
    public static int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
    
    public static int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
    
    public static int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
    
    public static int terrain = R.id.terrain;
    
    public static int tertiary = R.id.tertiary;
    
    public static int tertiaryTiny = R.id.tertiaryTiny;
    
    /**
     * text and text2 lead, then textAllCaps through textViewCounter, then the text_ names. Each
     * step shows digits, then capitals, then the underscore.
     */
    public static int text = R.id.text;
    
    public static int text2 = R.id.text2;
    
    public static int textAllCaps = R.id.textAllCaps;
    
    public static int textInputEditText = R.id.textInputEditText;
    
    public static int textInputLayout = R.id.textInputLayout;
    
    public static int textNoSuggestions = R.id.textNoSuggestions;
    
    public static int textSpacerNoButtons = R.id.textSpacerNoButtons;
    
    public static int textSpacerNoTitle = R.id.textSpacerNoTitle;
    
    public static int textViewCounter = R.id.textViewCounter;
    
    public static int text_copy = R.id.text_copy;
    
    public static int text_input_end_icon = R.id.text_input_end_icon;
    
    public static int text_input_error_icon = R.id.text_input_error_icon;
    
    public static int text_input_layout = R.id.text_input_layout;
    
    public static int text_input_start_icon = R.id.text_input_start_icon;
    
    public static int text_view = R.id.text_view;
    
    /**
     * The six textinput_ fields differ from text_input_end_icon and the other text_input_ fields
     * by one underscore. That difference also separates textInputEditText and textInputLayout, so
     * each spelling is a different field.
     */
    public static int textinput_counter = R.id.textinput_counter;
    
    public static int textinput_error = R.id.textinput_error;
    
    public static int textinput_helper_text = R.id.textinput_helper_text;
    
    public static int textinput_placeholder = R.id.textinput_placeholder;
    
    public static int textinput_prefix_text = R.id.textinput_prefix_text;
    
    public static int textinput_suffix_text = R.id.textinput_suffix_text;
    
    /**
     * Eight fields share third_party_authentication_ (the bare name plus seven suffixes). The
     * *_btn names among them are separate values with no shared structure.
     */
    public static int third_party_authentication = R.id.third_party_authentication;
    
    public static int third_party_authentication_continue_with_text = R.id.third_party_authentication_continue_with_text;
    
    public static int third_party_authentication_divider_end = R.id.third_party_authentication_divider_end;
    
    public static int third_party_authentication_divider_start = R.id.third_party_authentication_divider_start;
    
    public static int third_party_authentication_divider_text = R.id.third_party_authentication_divider_text;
    
    public static int third_party_authentication_facebook_btn = R.id.third_party_authentication_facebook_btn;
    
    public static int third_party_authentication_google_btn = R.id.third_party_authentication_google_btn;
    
    public static int third_party_authentication_klarna_btn = R.id.third_party_authentication_klarna_btn;
    
    public static int time = R.id.time;
    
    public static int time_stamp = R.id.time_stamp;
    
    public static int time_stamp_title = R.id.time_stamp_title;
    
    public static int tiny = R.id.tiny;
    
    public static int tinyItalic = R.id.tinyItalic;
    
    public static int tinyMain = R.id.tinyMain;
    
    public static int title = R.id.title;
    
    public static int titleDividerNoCustom = R.id.titleDividerNoCustom;
    
    public static int titleText = R.id.titleText;
    
    public static int title_layout = R.id.title_layout;
    
    public static int title_template = R.id.title_template;
    
    /**
     * The six toast_ fields run from toast_button to toast_title. guided_tour_toast, filed under
     * g, is unrelated.
     */
    public static int toast_button = R.id.toast_button;
    
    public static int toast_close_btn = R.id.toast_close_btn;
    
    public static int toast_content_container = R.id.toast_content_container;
    
    public static int toast_drawable = R.id.toast_drawable;
    
    public static int toast_text = R.id.toast_text;
    
    public static int toast_title = R.id.toast_title;
    
    public static int toggle_frame = R.id.toggle_frame;
    
    public static int toolbar = R.id.toolbar;
    
    public static int toolbar_icon = R.id.toolbar_icon;
    
    public static int toolbar_title = R.id.toolbar_title;
    
    public static int tooltip = R.id.tooltip;
    
    public static int tooltip_check_image = R.id.tooltip_check_image;
    
    public static int tooltip_subtitle = R.id.tooltip_subtitle;
    
    public static int tooltip_title = R.id.tooltip_title;
    
    public static int top = R.id.top;
    
    public static int topPanel = R.id.topPanel;
    
    public static int touch_outside = R.id.touch_outside;
    
    /**
     * trailer_layout, trailer_loading_progress, trailer_parent_layout and trailer_video are four
     * fields grouped only by prefix.
     */
    public static int trailer_layout = R.id.trailer_layout;
    
    public static int trailer_loading_progress = R.id.trailer_loading_progress;
    
    public static int trailer_parent_layout = R.id.trailer_parent_layout;
    
    public static int trailer_video = R.id.trailer_video;
    
    /**
     * The eight transition_ fields run from clip to transform. transition_position and
     * transition_pause_alpha are ordered by their second letter, a before o.
     */
    public static int transition_clip = R.id.transition_clip;
    
    public static int transition_current_scene = R.id.transition_current_scene;
    
    public static int transition_image_transform = R.id.transition_image_transform;
    
    public static int transition_layout_save = R.id.transition_layout_save;
    
    public static int transition_pause_alpha = R.id.transition_pause_alpha;
    
    public static int transition_position = R.id.transition_position;
    
    public static int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
    
    public static int transition_transform = R.id.transition_transform;
    
    public static int triangle = R.id.triangle;
    
    /**
     * The tv_ run is the largest block, with 78 fields from tv_back to tv_vl_title. Inside it,
     * tv_btn_, tv_consent_, tv_dsid_, tv_qr_code_, tv_sdk_ and tv_vd_ names follow string order of
     * their full text.
     */
    public static int tv_back = R.id.tv_back;
    
    public static int tv_btn_accept_pc = R.id.tv_btn_accept_pc;
    
    public static int tv_btn_confirm = R.id.tv_btn_confirm;
    
    public static int tv_btn_google_vendor = R.id.tv_btn_google_vendor;
    
    public static int tv_btn_iab_vendor = R.id.tv_btn_iab_vendor;
    
    public static int tv_btn_layout = R.id.tv_btn_layout;
    
    public static int tv_btn_reject_pc = R.id.tv_btn_reject_pc;
    
    public static int tv_btn_sdk_accept = R.id.tv_btn_sdk_accept;
    
    public static int tv_btn_sdk_confirm = R.id.tv_btn_sdk_confirm;
    
    public static int tv_btn_sdk_layout = R.id.tv_btn_sdk_layout;
    
    public static int tv_btn_sdk_reject = R.id.tv_btn_sdk_reject;
    
    public static int tv_btn_vl_accept = R.id.tv_btn_vl_accept;
    
    public static int tv_btn_vl_confirm = R.id.tv_btn_vl_confirm;
    
    public static int tv_btn_vl_layout = R.id.tv_btn_vl_layout;
    
    public static int tv_btn_vl_reject = R.id.tv_btn_vl_reject;
    
    public static int tv_category_desc = R.id.tv_category_desc;
    
    public static int tv_category_title = R.id.tv_category_title;
    
    public static int tv_close = R.id.tv_close;
    
    public static int tv_close_banner = R.id.tv_close_banner;
    
    public static int tv_close_banner_text = R.id.tv_close_banner_text;
    
    public static int tv_consent = R.id.tv_consent;
    
    /**
     * tv_consent_cb, tv_consent_off_cb, tv_consent_off_sg_cb, tv_consent_on_cb and
     * tv_consent_on_sg_cb are five separate fields. The off names come first because f precedes n.
     */
    public static int tv_consent_cb = R.id.tv_consent_cb;
    
    public static int tv_consent_off_cb = R.id.tv_consent_off_cb;
    
    public static int tv_consent_off_sg_cb = R.id.tv_consent_off_sg_cb;
    
    public static int tv_consent_on_cb = R.id.tv_consent_on_cb;
    
    public static int tv_consent_on_sg_cb = R.id.tv_consent_on_sg_cb;
    
    public static int tv_dsid = R.id.tv_dsid;
    
    public static int tv_dsid_description = R.id.tv_dsid_description;
    
    public static int tv_dsid_divider = R.id.tv_dsid_divider;
    
    public static int tv_dsid_layout = R.id.tv_dsid_layout;
    
    public static int tv_dsid_title = R.id.tv_dsid_title;
    
    public static int tv_google_tab = R.id.tv_google_tab;
    
    public static int tv_group_vendor_count = R.id.tv_group_vendor_count;
    
    public static int tv_grp_detail_lyt = R.id.tv_grp_detail_lyt;
    
    public static int tv_grp_layout = R.id.tv_grp_layout;
    
    public static int tv_grp_list = R.id.tv_grp_list;
    
    public static int tv_grp_name = R.id.tv_grp_name;
    
    public static int tv_iab_tab = R.id.tv_iab_tab;
    
    public static int tv_legit_Int = R.id.tv_legit_Int;
    
    public static int tv_li_cb = R.id.tv_li_cb;
    
    public static int tv_list_layout = R.id.tv_list_layout;
    
    public static int tv_main_lyt = R.id.tv_main_lyt;
    
    public static int tv_main_scrollable_lyt = R.id.tv_main_scrollable_lyt;
    
    public static int tv_partners_layout = R.id.tv_partners_layout;
    
    public static int tv_pc_desc = R.id.tv_pc_desc;
    
    public static int tv_pc_desc_scrollview = R.id.tv_pc_desc_scrollview;
    
    public static int tv_pc_lyt = R.id.tv_pc_lyt;
    
    public static int tv_pc_title = R.id.tv_pc_title;
    
    public static int tv_qr_code = R.id.tv_qr_code;
    
    public static int tv_qr_code_banner = R.id.tv_qr_code_banner;
    
    public static int tv_qr_code_text = R.id.tv_qr_code_text;
    
    public static int tv_qr_code_text_banner = R.id.tv_qr_code_text_banner;
    
    public static int tv_sdk_always_active = R.id.tv_sdk_always_active;
    
    public static int tv_sdk_card_consent = R.id.tv_sdk_card_consent;
    
    public static int tv_sdk_card_off = R.id.tv_sdk_card_off;
    
    public static int tv_sdk_consent_cb = R.id.tv_sdk_consent_cb;
    
    public static int tv_sdk_list = R.id.tv_sdk_list;
    
    public static int tv_sdk_main_lyt = R.id.tv_sdk_main_lyt;
    
    public static int tv_sdk_on_cb = R.id.tv_sdk_on_cb;
    
    public static int tv_sdk_title = R.id.tv_sdk_title;
    
    public static int tv_sg_card_off = R.id.tv_sg_card_off;
    
    public static int tv_sg_card_on = R.id.tv_sg_card_on;
    
    public static int tv_sub_group_vendor_count = R.id.tv_sub_group_vendor_count;
    
    public static int tv_sub_grp_back = R.id.tv_sub_grp_back;
    
    public static int tv_subgroup_list = R.id.tv_subgroup_list;
    
    public static int tv_timestamp = R.id.tv_timestamp;
    
    public static int tv_timestamp_title = R.id.tv_timestamp_title;
    
    public static int tv_vd_card_consent = R.id.tv_vd_card_consent;
    
    public static int tv_vd_card_li = R.id.tv_vd_card_li;
    
    public static int tv_vd_cb_div = R.id.tv_vd_cb_div;
    
    public static int tv_vd_consent_cb = R.id.tv_vd_consent_cb;
    
    public static int tv_vd_li_cb = R.id.tv_vd_li_cb;
    
    public static int tv_vd_purpose_item = R.id.tv_vd_purpose_item;
    
    public static int tv_vd_purpose_title = R.id.tv_vd_purpose_title;
    
    public static int tv_vl_desc = R.id.tv_vl_desc;
    
    public static int tv_vl_main_lyt = R.id.tv_vl_main_lyt;
    
    public static int tv_vl_tab_lyt = R.id.tv_vl_tab_lyt;
    
    public static int tv_vl_title = R.id.tv_vl_title;
    
    /**
     * Twenty-seven fields share the ub_ prefix, from ub_action_confirm to ub_top_error. The
     * ub_screenshot_ names inside the run account for ten of them.
     */
    public static int ub_action_confirm = R.id.ub_action_confirm;
    
    public static int ub_action_done = R.id.ub_action_done;
    
    public static int ub_action_undo = R.id.ub_action_undo;
    
    public static int ub_annotation_menu_container = R.id.ub_annotation_menu_container;
    
    public static int ub_annotation_plugins_container = R.id.ub_annotation_plugins_container;
    
    public static int ub_color_picker_border = R.id.ub_color_picker_border;
    
    public static int ub_color_picker_fill = R.id.ub_color_picker_fill;
    
    public static int ub_color_picker_selected_border = R.id.ub_color_picker_selected_border;
    
    public static int ub_element_mood = R.id.ub_element_mood;
    
    public static int ub_element_star = R.id.ub_element_star;
    
    public static int ub_footer = R.id.ub_footer;
    
    public static int ub_page_button_cancel = R.id.ub_page_button_cancel;
    
    public static int ub_page_button_proceed = R.id.ub_page_button_proceed;
    
    public static int ub_page_last_button_cancel = R.id.ub_page_last_button_cancel;
    
    public static int ub_picker_dropdown_element = R.id.ub_picker_dropdown_element;
    
    public static int ub_screenshot_add_text = R.id.ub_screenshot_add_text;
    
    public static int ub_screenshot_canvas = R.id.ub_screenshot_canvas;
    
    public static int ub_screenshot_container = R.id.ub_screenshot_container;
    
    public static int ub_screenshot_delete_icon = R.id.ub_screenshot_delete_icon;
    
    public static int ub_screenshot_edit_icon = R.id.ub_screenshot_edit_icon;
    
    public static int ub_screenshot_external_layout = R.id.ub_screenshot_external_layout;
    
    public static int ub_screenshot_icons_layout = R.id.ub_screenshot_icons_layout;
    
    public static int ub_screenshot_image = R.id.ub_screenshot_image;
    
    public static int ub_screenshot_preview = R.id.ub_screenshot_preview;
    
    public static int ub_screenshot_preview_container = R.id.ub_screenshot_preview_container;
    
    public static int ub_toolbar = R.id.ub_toolbar;
    
    public static int ub_top_error = R.id.ub_top_error;
    
    public static int uc_purpose_layout = R.id.uc_purpose_layout;
    
    /**
     * unavailable, unchecked, uniform, unknown, unlabeled and unpressed are plain single-word
     * fields. Their opposites, where one exists by name, such as checked and pressed, sit
     * elsewhere.
     */
    public static int unavailable = R.id.unavailable;
    
    public static int unchecked = R.id.unchecked;
    
    public static int uniform = R.id.uniform;
    
    public static int unknown = R.id.unknown;
    
    public static int unlabeled = R.id.unlabeled;
    
    public static int unpressed = R.id.unpressed;
    
    public static int up = R.id.up;
    
    public static int useLogo = R.id.useLogo;
    
    public static int used_label = R.id.used_label;
    
    public static int used_val = R.id.used_val;
    
    public static int variable_opacity_view = R.id.variable_opacity_view;
    
    /**
     * The vd_ run here is entirely separate from the VD_ run at the top. Case alone splits the
     * two, and the upper-case run was placed first because capitals precede lower-case letters.
     */
    public static int vd_SpPurpose_rv = R.id.vd_SpPurpose_rv;
    
    public static int vd_consent_label_tv = R.id.vd_consent_label_tv;
    
    public static int vd_consent_lyt = R.id.vd_consent_lyt;
    
    public static int vd_declaration_rv = R.id.vd_declaration_rv;
    
    public static int vd_feature_rv = R.id.vd_feature_rv;
    
    public static int vd_liPurpose_rv = R.id.vd_liPurpose_rv;
    
    public static int vd_li_label_tv = R.id.vd_li_label_tv;
    
    public static int vd_li_lyt = R.id.vd_li_lyt;
    
    public static int vd_linearLyt = R.id.vd_linearLyt;
    
    public static int vd_linearLyt_tv = R.id.vd_linearLyt_tv;
    
    public static int vd_purpose_item = R.id.vd_purpose_item;
    
    public static int vd_purpose_rv = R.id.vd_purpose_rv;
    
    public static int vd_spFeature_rv = R.id.vd_spFeature_rv;
    
    /**
     * vendor_allow_all_title through vendor_qrcode_tv_layout make seven vendor_ fields. The
     * vendors_ run that follows comes later because s follows the underscore.
     */
    public static int vendor_allow_all_title = R.id.vendor_allow_all_title;
    
    public static int vendor_detail_RL = R.id.vendor_detail_RL;
    
    public static int vendor_detail_back = R.id.vendor_detail_back;
    
    public static int vendor_detail_header = R.id.vendor_detail_header;
    
    public static int vendor_name = R.id.vendor_name;
    
    public static int vendor_name_tv = R.id.vendor_name_tv;
    
    public static int vendor_qrcode_tv_layout = R.id.vendor_qrcode_tv_layout;
    
    /**
     * The vendors_ run has ten fields. The three vendors_list_link_parent* names are adjacent only
     * because each extends the one before it.
     */
    public static int vendors_confirm_choices_btn = R.id.vendors_confirm_choices_btn;
    
    public static int vendors_list_link = R.id.vendors_list_link;
    
    public static int vendors_list_link_below = R.id.vendors_list_link_below;
    
    public static int vendors_list_link_parent = R.id.vendors_list_link_parent;
    
    public static int vendors_list_link_parent_below = R.id.vendors_list_link_parent_below;
    
    public static int vendors_list_link_parent_below_combined = R.id.vendors_list_link_parent_below_combined;
    
    public static int vendors_parent_layout = R.id.vendors_parent_layout;
    
    public static int vendors_privacy_li_notice_tv = R.id.vendors_privacy_li_notice_tv;
    
    public static int vendors_privacy_notice = R.id.vendors_privacy_notice;
    
    public static int vendors_privacy_notice_tv = R.id.vendors_privacy_notice_tv;
    
    public static int verbose = R.id.verbose;
    
    public static int vertical = R.id.vertical;
    
    public static int vertical_only = R.id.vertical_only;
    
    /**
     * view1, view2 and view3 come before the view_ names because digits precede the underscore.
     */
    public static int view1 = R.id.view1;
    
    public static int view2 = R.id.view2;
    
    public static int view3 = R.id.view3;
    
    /**
     * The view_ run holds seventeen names, including five view_legal_text* variants whose extra
     * suffixes (below, parent, combined) are simply longer names, each read from its own source.
     */
    public static int view_all_sdks = R.id.view_all_sdks;
    
    public static int view_all_vendors = R.id.view_all_vendors;
    
    public static int view_iab_illustration = R.id.view_iab_illustration;
    
    public static int view_legal_text = R.id.view_legal_text;
    
    public static int view_legal_text_below = R.id.view_legal_text_below;
    
    public static int view_legal_text_parent = R.id.view_legal_text_parent;
    
    public static int view_legal_text_parent_below = R.id.view_legal_text_parent_below;
    
    public static int view_legal_text_parent_below_combined = R.id.view_legal_text_parent_below_combined;
    
    public static int view_offset_helper = R.id.view_offset_helper;
    
    public static int view_powered_by_logo = R.id.view_powered_by_logo;
    
    public static int view_transition = R.id.view_transition;
    
    /**
     * The four view_tree_ fields end in lifecycle_owner, on_back_pressed_dispatcher_owner,
     * saved_state_registry_owner and view_model_store_owner. Like every field, each is initialized
     * during class initialization and can later be reassigned by any code.
     */
    public static int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
    
    public static int view_tree_on_back_pressed_dispatcher_owner = R.id.view_tree_on_back_pressed_dispatcher_owner;
    
    public static int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
    
    public static int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
    
    public static int visible = R.id.visible;
    
    public static int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
    
    /**
     * vl_header_layout, vl_items and vl_logo_div are lower-case names, unrelated to VL_page_title
     * at the top. They follow the same one-line pattern.
     */
    public static int vl_header_layout = R.id.vl_header_layout;
    
    public static int vl_items = R.id.vl_items;
    
    public static int vl_logo_div = R.id.vl_logo_div;
    
    public static int voucher_item = R.id.voucher_item;
    
    /**
     * webview, webview_content_web and webviewdialog_content_web sit in that order because the
     * underscore precedes lower-case d.
     */
    public static int webview = R.id.webview;
    
    public static int webview_content_web = R.id.webview_content_web;
    
    public static int webviewdialog_content_web = R.id.webviewdialog_content_web;
    
    public static int west = R.id.west;
    
    public static int wide = R.id.wide;
    
    public static int withText = R.id.withText;
    
    public static int with_icon = R.id.with_icon;
    
    public static int withinBounds = R.id.withinBounds;
    
    /**
     * wrap, wrap_content, wrap_content_constrained and wrapped_composition_tag show the prefix
     * rule once more: the shortest name first, then underscores, then lower-case letters.
     */
    public static int wrap = R.id.wrap;
    
    public static int wrap_content = R.id.wrap_content;
    
    public static int wrap_content_constrained = R.id.wrap_content_constrained;
    
    public static int wrapped_composition_tag = R.id.wrapped_composition_tag;
    
    /**
     * x_left and x_right close the list. As with every field above, writes to them from one thread
     * are not guaranteed to be seen by another without synchronization, because the fields are
     * neither final nor volatile.
     */
    public static int x_left = R.id.x_left;
    
    public static int x_right = R.id.x_right;
}
