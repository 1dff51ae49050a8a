/*
 * Maps names to int identifiers through public static int fields on a final class that has no
 * methods, so callers read each id as ViewIds.NAME and no code in the class ever runs. Values rise
 * strictly down the listing, from 2131361792 at the first field to 2131364826 at the last, so no
 * two of the 1336 fields share a value and a value-to-name table built from them is one-to-one.
 * The numbers are not consecutive overall: many stretches between neighbours are held by no field,
 * so a value can't be derived from a field's position or from another field by adding an offset,
 * except inside the short runs noted below. None of the fields is final, so each is a mutable
 * static that any code can reassign, and every reader sees whatever was assigned last.
 */
package app.resources2;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance would hold
 * no state of its own because every member is static. Since the fields are not final they are not
 * constant expressions: they can't be used as case labels in a switch or as annotation element
 * values, so code that dispatches on these ids has to compare with if/else against the fields as
 * read at run time. Every value is positive, so zero and negative numbers never match any field
 * here.
 */
public final class ViewIds {

  /**
   * First field and lowest value in the class, 2131361792. ALT and the lower-case alt further down
   * are separate fields because Java names are case-sensitive; they hold 2131361792 and
   * 2131361986, so a test written against one never matches the other.
   */
  public static int ALT = 2131361792;

  /**
   * The upper-case block from ALT through VL_page_title has no holes: 38 fields take the 38 values
   * 2131361792 to 2131361829, each exactly one above the field before it. Inside this block only,
   * a field's value equals 2131361792 plus its position counted from zero, for example BOTTOM_END
   * at position 1.
   */
  public static int BOTTOM_END = 2131361793;

  public static int BOTTOM_START = 2131361794;

  public static int CTRL = 2131361795;

  public static int FUNCTION = 2131361796;

  public static int META = 2131361797;

  public static int NO_DEBUG = 2131361798;

  public static int SHIFT = 2131361799;

  public static int SHOW_ALL = 2131361800;

  public static int SHOW_PATH = 2131361801;

  public static int SHOW_PROGRESS = 2131361802;

  public static int SYM = 2131361803;

  public static int TOP_END = 2131361804;

  public static int TOP_START = 2131361805;

  /**
   * VD_Feature_title follows TOP_START (2131361805) by one, so names that mix an upper-case prefix
   * with lower-case text stay inside the same gap-free block as the all-capital names above.
   */
  public static int VD_Feature_title = 2131361806;

  public static int VD_LIPurpose_title = 2131361807;

  /**
   * VD_LISwitch_title (2131361808) and VD_LI_switch (2131361809) differ only in casing and one
   * underscore, and their values are neighbours; swapping one name for the other still compiles
   * and quietly selects the adjacent id instead of failing.
   */
  public static int VD_LISwitch_title = 2131361808;

  public static int VD_LI_switch = 2131361809;

  public static int VD_SpFeature_title = 2131361810;

  public static int VD_SpPurpose_title = 2131361811;

  public static int VD_consent_switch = 2131361812;

  public static int VD_consent_title = 2131361813;

  public static int VD_declaration_title = 2131361814;

  public static int VD_disclosure_rv = 2131361815;

  public static int VD_disclosure_title = 2131361816;

  public static int VD_domain_used_title = 2131361817;

  public static int VD_domains_rv = 2131361818;

  public static int VD_lifespan_desc = 2131361819;

  public static int VD_lifespan_label = 2131361820;

  public static int VD_lifespan_value = 2131361821;

  public static int VD_page_title = 2131361822;

  public static int VD_purpose_title = 2131361823;

  /**
   * VD_retention_title (2131361824) and VD_standard_retention_title (2131361825) are separate
   * adjacent ids; code that must react to both has to test each, since neither value covers the
   * other.
   */
  public static int VD_retention_title = 2131361824;

  public static int VD_standard_retention_title = 2131361825;

  public static int VD_vendor_name = 2131361826;

  public static int VD_vendors_li_privacy_notice = 2131361827;

  public static int VD_vendors_privacy_notice = 2131361828;

  public static int VL_page_title = 2131361829;

  /**
   * Lower-case names begin here. No field holds 2131361830 through 2131361837, so the step from
   * VL_page_title (2131361829) to above (2131361838) is nine; a loop from the lowest value to the
   * highest would visit numbers that name nothing in this class.
   */
  public static int above = 2131361838;

  public static int accelerate = 2131361839;

  /**
   * accessibility_action_clickable_span takes 2131361843 after accelerate at 2131361839, leaving
   * 2131361840 to 2131361842 unnamed here.
   */
  public static int accessibility_action_clickable_span = 2131361843;

  /**
   * The 32 fields accessibility_custom_action_0 to _31 fill 2131361844 to 2131361875 with no hole,
   * but in the text order of their names: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. An
   * index n therefore maps to 2131361844 plus n only for n equal to 0 or 1.
   */
  public static int accessibility_custom_action_0 = 2131361844;

  public static int accessibility_custom_action_1 = 2131361845;

  public static int accessibility_custom_action_10 = 2131361846;

  public static int accessibility_custom_action_11 = 2131361847;

  public static int accessibility_custom_action_12 = 2131361848;

  public static int accessibility_custom_action_13 = 2131361849;

  public static int accessibility_custom_action_14 = 2131361850;

  public static int accessibility_custom_action_15 = 2131361851;

  public static int accessibility_custom_action_16 = 2131361852;

  public static int accessibility_custom_action_17 = 2131361853;

  public static int accessibility_custom_action_18 = 2131361854;

  public static int accessibility_custom_action_19 = 2131361855;

  /**
   * Worked example: _2 is 2131361856, twelve above _0 and eleven above _1, because _10 through _19
   * take 2131361846 to 2131361855 first. Select these fields by full name, or keep an array that
   * lists them in index order, rather than doing arithmetic on values.
   */
  public static int accessibility_custom_action_2 = 2131361856;

  public static int accessibility_custom_action_20 = 2131361857;

  public static int accessibility_custom_action_21 = 2131361858;

  public static int accessibility_custom_action_22 = 2131361859;

  public static int accessibility_custom_action_23 = 2131361860;

  public static int accessibility_custom_action_24 = 2131361861;

  public static int accessibility_custom_action_25 = 2131361862;

  public static int accessibility_custom_action_26 = 2131361863;

  public static int accessibility_custom_action_27 = 2131361864;

  public static int accessibility_custom_action_28 = 2131361865;

  public static int accessibility_custom_action_29 = 2131361866;

  /**
   * _3 is 2131361867 while _30 and _31 come right after it at 2131361868 and 2131361869, so a
   * numeric suffix of 30 lands one above 3 rather than 27 above it.
   */
  public static int accessibility_custom_action_3 = 2131361867;

  public static int accessibility_custom_action_30 = 2131361868;

  public static int accessibility_custom_action_31 = 2131361869;

  public static int accessibility_custom_action_4 = 2131361870;

  public static int accessibility_custom_action_5 = 2131361871;

  public static int accessibility_custom_action_6 = 2131361872;

  public static int accessibility_custom_action_7 = 2131361873;

  public static int accessibility_custom_action_8 = 2131361874;

  /**
   * _9 holds the top value of the run, 2131361875, while _31 holds 2131361869; sorting these
   * fields by value gives a different order from sorting by their numeric suffixes.
   */
  public static int accessibility_custom_action_9 = 2131361875;

  /**
   * action0 (2131361877) is a separate field from accessibility_custom_action_0 (2131361844)
   * despite the shared trailing zero. 2131361876, between the end of the accessibility run and
   * action0, is held by no field.
   */
  public static int action0 = 2131361877;

  /**
   * actionDown, actionDownUp and actionUp take 2131361878 to 2131361880 in that order, so
   * actionDownUp sits between the other two; value order here follows the spelling of the names,
   * not any pairing of them.
   */
  public static int actionDown = 2131361878;

  public static int actionDownUp = 2131361879;

  public static int actionUp = 2131361880;

  /**
   * The seven action_bar fields fill 2131361881 to 2131361887 contiguously; being plain ints, they
   * carry no link to one another beyond adjacent values.
   */
  public static int action_bar = 2131361881;

  public static int action_bar_activity_content = 2131361882;

  public static int action_bar_container = 2131361883;

  public static int action_bar_root = 2131361884;

  public static int action_bar_spinner = 2131361885;

  public static int action_bar_subtitle = 2131361886;

  public static int action_bar_title = 2131361887;

  /**
   * 2131361888 and 2131361889 are held by no field, so action_cart starts at 2131361890.
   * action_cart and action_native_cart (2131361905) are distinct ids 15 apart, and code that
   * handles both must compare against each.
   */
  public static int action_cart = 2131361890;

  public static int action_container = 2131361893;

  public static int action_context_bar = 2131361894;

  public static int action_divider = 2131361895;

  public static int action_gps = 2131361897;

  public static int action_image = 2131361898;

  public static int action_menu_divider = 2131361900;

  public static int action_menu_presenter = 2131361901;

  public static int action_mode_bar = 2131361902;

  public static int action_mode_bar_stub = 2131361903;

  public static int action_mode_close_button = 2131361904;

  public static int action_native_cart = 2131361905;

  /**
   * The step from action_native_cart (2131361905) to action_share (2131361920) skips 14 values,
   * 2131361906 to 2131361919, none of which belongs to a field here.
   */
  public static int action_share = 2131361920;

  public static int action_text = 2131361921;

  public static int actions = 2131361922;

  public static int activity_chooser_view_content = 2131361923;

  public static int activity_getfeedbackunity_form_container = 2131361924;

  public static int add = 2131361927;

  public static int add_to_cart_banner = 2131361930;

  /**
   * adjust_height follows add_to_cart_banner (2131361930) after a skip of 27 values, 2131361931 to
   * 2131361957; adjust_height and adjust_width are then adjacent at 2131361958 and 2131361959.
   */
  public static int adjust_height = 2131361958;

  public static int adjust_width = 2131361959;

  public static int age_gate_description = 2131361968;

  public static int age_gate_logo = 2131361969;

  public static int age_gate_parent_layout = 2131361970;

  public static int age_gate_title = 2131361971;

  public static int alertTitle = 2131361977;

  public static int alert_notice_text = 2131361978;

  public static int aligned = 2131361979;

  public static int all = 2131361980;

  public static int allStates = 2131361981;

  public static int all_consent_toggle = 2131361982;

  public static int all_leg_int_toggle = 2131361983;

  public static int allow_all_layout = 2131361984;

  public static int allow_all_toggle = 2131361985;

  /**
   * Lower-case alt at 2131361986 is 194 above upper-case ALT at 2131361792; the two names differ
   * only by case, so a wrong case in source compiles and targets the other id.
   */
  public static int alt = 2131361986;

  public static int always = 2131361989;

  /**
   * alwaysActiveText, alwaysActiveTextChild, alwaysActiveTextSdk and alwaysActiveText_non_iab fill
   * 2131361990 to 2131361993, and always_active_status_iab and always_active_textview follow at
   * 2131361994 and 2131361995. The six names differ only in casing, underscores and suffix, so a
   * slip among them still compiles and yields a neighbouring id.
   */
  public static int alwaysActiveText = 2131361990;

  public static int alwaysActiveTextChild = 2131361991;

  public static int alwaysActiveTextSdk = 2131361992;

  public static int alwaysActiveText_non_iab = 2131361993;

  public static int always_active_status_iab = 2131361994;

  public static int always_active_textview = 2131361995;

  /**
   * always_allow (2131361996) and never_allow (2131363383) are unrelated values 1387 apart;
   * neither can be computed from the other.
   */
  public static int always_allow = 2131361996;

  /**
   * Fields ending in _tag, such as this one, compose_view_saveable_id_tag and
   * consume_window_insets_tag, are plain ints like every other field and carry no extra type, so
   * nothing at compile time separates them from the rest.
   */
  public static int androidx_compose_ui_view_composition_context = 2131362000;

  public static int animateToEnd = 2131362002;

  public static int animateToStart = 2131362003;

  public static int antiClockwise = 2131362005;

  public static int anticipate = 2131362006;

  public static int appCompatImageView = 2131362007;

  public static int arc = 2131362017;

  public static int arrow_right = 2131362024;

  public static int asConfigured = 2131362025;

  public static int async = 2131362026;

  public static int auto = 2131362027;

  public static int autoComplete = 2131362028;

  public static int autoCompleteToEnd = 2131362029;

  public static int autoCompleteToStart = 2131362030;

  /**
   * The seven automation_ fields fill 2131362032 to 2131362038 with no hole, after 2131362031,
   * which no field holds; available and availableSoon follow at 2131362039 and 2131362040.
   */
  public static int automation_category_id = 2131362032;

  public static int automation_list_count = 2131362033;

  public static int automation_operation_id = 2131362034;

  public static int automation_product_family_id = 2131362035;

  public static int automation_product_id = 2131362036;

  public static int automation_subuniverse_id = 2131362037;

  public static int automation_universe_id = 2131362038;

  public static int available = 2131362039;

  public static int availableSoon = 2131362040;

  public static int axisRelative = 2131362043;

  public static int back_cp = 2131362044;

  public static int back_from_sdklist = 2131362045;

  public static int back_from_vendorlist = 2131362046;

  public static int back_to_pc = 2131362048;

  public static int background = 2131362050;

  /**
   * banner_IAB_desc and banner_IAB_title (2131362058, 2131362059) are distinct from
   * banner_iab_desc_tv and banner_iab_title_tv (2131362075, 2131362076); both the case and the _tv
   * suffix must match to reach the intended id.
   */
  public static int banner_IAB_desc = 2131362058;

  public static int banner_IAB_title = 2131362059;

  public static int banner_ad_after_desc_tv = 2131362060;

  public static int banner_ad_after_dpd_tv = 2131362061;

  public static int banner_ad_after_title_tv = 2131362062;

  public static int banner_additional_desc_after_desc = 2131362063;

  public static int banner_additional_desc_after_dpd = 2131362064;

  public static int banner_additional_desc_after_title = 2131362065;

  public static int banner_container = 2131362067;

  public static int banner_contour = 2131362069;

  public static int banner_desc_tv = 2131362070;

  public static int banner_detail_pane_tv = 2131362071;

  public static int banner_iab_desc_tv = 2131362075;

  public static int banner_iab_title_tv = 2131362076;

  public static int banner_layout = 2131362079;

  public static int banner_logo = 2131362080;

  public static int banner_title = 2131362082;

  public static int banner_title_tv = 2131362083;

  public static int banner_top_layout = 2131362084;

  public static int banner_tv_layout = 2131362085;

  public static int baseline = 2131362087;

  public static int beginning = 2131362089;

  public static int below = 2131362090;

  public static int bestChoice = 2131362091;

  public static int bg_main = 2131362092;

  public static int blocking = 2131362107;

  /**
   * body at 2131362108 starts twelve body-prefixed fields that run without a hole to
   * bodyXSmallRegularHk at 2131362119, with 2131362093 to 2131362106 and 2131362120 to 2131362121
   * unnamed around them.
   */
  public static int body = 2131362108;

  public static int bodyBoldHk = 2131362109;

  public static int bodyBoldMain = 2131362110;

  public static int bodyLargeBoldHk = 2131362111;

  public static int bodyRegularHk = 2131362112;

  public static int bodyRegularMain = 2131362113;

  public static int bodySmallBoldHk = 2131362114;

  public static int bodySmallHk = 2131362115;

  public static int bodySmallHkGrey = 2131362116;

  public static int bodySmallMain = 2131362117;

  public static int bodyVpSans = 2131362118;

  public static int bodyXSmallRegularHk = 2131362119;

  /**
   * A gap of 16 follows bottom (2131362122): 2131362123 to 2131362138 name nothing, and the six
   * bottom_sheet_ fields then fill 2131362139 to 2131362144.
   */
  public static int bottom = 2131362122;

  public static int bottom_sheet_header = 2131362139;

  public static int bottom_sheet_item_title = 2131362140;

  public static int bottom_sheet_item_view = 2131362141;

  public static int bottom_sheet_items_container = 2131362142;

  public static int bottom_sheet_rating = 2131362143;

  public static int bottom_sheet_trailing_icon = 2131362144;

  public static int bounce = 2131362148;

  public static int brand_alert_icon = 2131362157;

  public static int brand_alert_notification_container = 2131362158;

  public static int brand_info_icon = 2131362159;

  public static int brands_description = 2131362168;

  public static int browser_actions_header_text = 2131362171;

  public static int browser_actions_menu_item_icon = 2131362172;

  public static int browser_actions_menu_item_text = 2131362173;

  public static int browser_actions_menu_items = 2131362174;

  public static int browser_actions_menu_view = 2131362175;

  /**
   * btn_VL_link_TV comes ahead of btn_accept because an upper-case V sorts before a lower-case a;
   * the thirteen btn_ fields fill 2131362176 to 2131362188 in that order, followed directly by
   * bubbleHint at 2131362189.
   */
  public static int btn_VL_link_TV = 2131362176;

  public static int btn_accept = 2131362177;

  public static int btn_accept_TV = 2131362178;

  public static int btn_accept_cookies = 2131362179;

  public static int btn_allow_all = 2131362180;

  public static int btn_apply_filter = 2131362181;

  public static int btn_confirm_choices = 2131362182;

  public static int btn_mp_TV = 2131362183;

  public static int btn_not_now = 2131362184;

  public static int btn_reject_PC = 2131362185;

  public static int btn_reject_TV = 2131362186;

  public static int btn_reject_cookies = 2131362187;

  public static int btn_save_consent_preferences = 2131362188;

  public static int bubbleHint = 2131362189;

  /**
   * buttonPanel at 2131362214 follows bubbleHint (2131362189) after 24 unnamed values, 2131362190
   * to 2131362213.
   */
  public static int buttonPanel = 2131362214;

  public static int button_action_one = 2131362215;

  public static int button_action_two = 2131362216;

  public static int button_general_vendors = 2131362218;

  public static int button_google_vendors = 2131362219;

  public static int button_iab_vendors = 2131362220;

  public static int button_layout = 2131362221;

  public static int button_layout_bottom = 2131362222;

  public static int buttons_line = 2131362224;

  public static int callMeasure = 2131362226;

  public static int cancel_action = 2131362230;

  public static int cancel_button = 2131362231;

  public static int cancel_divider = 2131362232;

  public static int card_list_of_partners = 2131362248;

  public static int card_list_of_policy_link = 2131362249;

  public static int card_list_of_sdks = 2131362250;

  /**
   * card_list_of_sdks_sg is card_list_of_sdks plus one (2131362251 against 2131362250), but that
   * offset is local: elsewhere in the class an _sg variant can sit below its partner instead, as
   * list_of_sdks_sg_tv does.
   */
  public static int card_list_of_sdks_sg = 2131362251;

  /**
   * carryVelocity (2131362267) sits alone between gaps of 15 below it and 16 above it before
   * cart_menu_item at 2131362284, so no neighbouring field can be reached by stepping one value.
   */
  public static int carryVelocity = 2131362267;

  public static int cart_menu_item = 2131362284;

  public static int cart_operation_products_layout = 2131362286;

  public static int cart_operation_title_lbl = 2131362287;

  public static int cart_product_name_lbl = 2131362288;

  public static int cart_product_price_lbl = 2131362289;

  public static int cart_product_quantity = 2131362290;

  public static int cart_product_retail_price_lbl = 2131362291;

  public static int cart_product_thumbnail_img = 2131362292;

  public static int catalog_item_title = 2131362306;

  public static int catalog_list = 2131362308;

  public static int category_name = 2131362312;

  public static int category_select = 2131362313;

  /**
   * center (2131362315), centerCrop, centerInside, center_horizontal and center_vertical are
   * separate ids with holes at 2131362316 to 2131362317, 2131362320 to 2131362321 and 2131362323;
   * none of them is derived from center.
   */
  public static int center = 2131362315;

  public static int centerCrop = 2131362318;

  public static int centerInside = 2131362319;

  public static int center_horizontal = 2131362322;

  public static int center_vertical = 2131362324;

  /**
   * chain and chain2 are adjacent at 2131362325 and 2131362326 and there is no chain1 field, so a
   * name or value built from a counter matches here only for 2.
   */
  public static int chain = 2131362325;

  public static int chain2 = 2131362326;

  public static int checkbox = 2131362334;

  public static int checkbox_selected_border = 2131362335;

  public static int checkbox_selected_filling = 2131362336;

  public static int checkbox_unselected_border = 2131362337;

  public static int checkbox_unselected_filling = 2131362338;

  public static int checked = 2131362339;

  public static int chronometer = 2131362344;

  public static int circle_center = 2131362345;

  public static int circular_background = 2131362346;

  public static int clear_text = 2131362349;

  public static int clip_horizontal = 2131362352;

  public static int clip_vertical = 2131362353;

  public static int clockwise = 2131362354;

  public static int close_banner = 2131362355;

  public static int close_banner_button = 2131362356;

  public static int close_banner_text = 2131362357;

  public static int close_cp = 2131362359;

  public static int close_pc = 2131362361;

  public static int close_pc_button = 2131362362;

  public static int close_pc_text = 2131362363;

  public static int closest = 2131362364;

  public static int closing_date = 2131362368;

  public static int closing_date_group = 2131362369;

  public static int coil_request_manager = 2131362370;

  public static int collapseActionView = 2131362371;

  public static int collapsed = 2131362372;

  public static int collapsingTransition = 2131362373;

  /**
   * compatibility_mode at 2131362398 comes after 24 unnamed values following collapsingTransition
   * (2131362373).
   */
  public static int compatibility_mode = 2131362398;

  public static int compose_view_saveable_id_tag = 2131362401;

  public static int compress = 2131362402;

  public static int confirm_button = 2131362408;

  public static int consent_divider = 2131362417;

  public static int consent_preferences_description = 2131362418;

  public static int consent_preferences_list = 2131362419;

  public static int consent_preferences_list_child = 2131362420;

  public static int consent_preferences_list_topic = 2131362421;

  public static int consent_preferences_selection_list = 2131362422;

  public static int consent_preferences_title = 2131362423;

  public static int consent_switch = 2131362424;

  public static int consent_text = 2131362425;

  public static int consent_title_view = 2131362426;

  public static int consent_toggle = 2131362427;

  public static int consent_toggle_non_iab = 2131362428;

  public static int constraint = 2131362429;

  public static int consume_window_insets_tag = 2131362430;

  /**
   * container at 2131362446 comes 16 values above consume_window_insets_tag (2131362430);
   * container and container_buttons (2131362448) are not adjacent, since 2131362447 is held by no
   * field.
   */
  public static int container = 2131362446;

  public static int container_buttons = 2131362448;

  public static int content = 2131362449;

  public static int contentPanel = 2131362450;

  public static int contiguous = 2131362456;

  public static int continuousVelocity = 2131362460;

  public static int cookie_duration_RL = 2131362462;

  public static int cookie_policy_banner = 2131362463;

  public static int cookie_policy_link = 2131362464;

  public static int cookies_setting = 2131362465;

  public static int cookies_setting_button = 2131362466;

  public static int cookies_text_layout = 2131362467;

  public static int coordinator = 2131362468;

  public static int cos = 2131362470;

  public static int counterclockwise = 2131362475;

  public static int cp_footer_layout = 2131362482;

  public static int cradle = 2131362483;

  /**
   * currentState at 2131362504 follows cradle (2131362483) after a skip of 20 values, 2131362484
   * to 2131362503.
   */
  public static int currentState = 2131362504;

  public static int custom = 2131362514;

  public static int customPanel = 2131362515;

  public static int custom_background = 2131362516;

  public static int cut = 2131362518;

  public static int dark = 2131362519;

  public static int data_dome_web_view = 2131362520;

  public static int date_picker_actions = 2131362522;

  public static int decelerate = 2131362529;

  public static int decelerateAndComplete = 2131362530;

  public static int decor_content_parent = 2131362532;

  public static int default_activity_button = 2131362534;

  /**
   * deltaRelative at 2131362578 follows default_activity_button (2131362534) after a skip of 43
   * values, one of the wider holes in the class.
   */
  public static int deltaRelative = 2131362578;

  public static int descriptionText = 2131362583;

  public static int design_bottom_sheet = 2131362585;

  public static int design_menu_item_action_area = 2131362586;

  public static int design_menu_item_action_area_stub = 2131362587;

  public static int design_menu_item_text = 2131362588;

  public static int design_navigation_view = 2131362589;

  /**
   * Camel-case and underscore spellings name different fields: dialogMessage is 2131362604 while
   * dialog_message is 2131362610, and dialogTitle is 2131362605 while dialog_title is 2131362624.
   * Matching a value against the wrong spelling fails silently.
   */
  public static int dialog = 2131362603;

  public static int dialogMessage = 2131362604;

  public static int dialogTitle = 2131362605;

  public static int dialog_button = 2131362606;

  public static int dialog_buttons_layout = 2131362607;

  public static int dialog_icon = 2131362609;

  public static int dialog_message = 2131362610;

  public static int dialog_negative_btn = 2131362619;

  public static int dialog_neutral_btn = 2131362620;

  public static int dialog_outside = 2131362621;

  public static int dialog_positive_btn = 2131362622;

  public static int dialog_scrolview = 2131362623;

  public static int dialog_title = 2131362624;

  public static int dialog_viewstub = 2131362625;

  public static int disableHome = 2131362628;

  /**
   * The sixteen disclosure_ fields, from disclosure_RL to disclosure_type_val, fill 2131362634 to
   * 2131362649 without a hole; a slip among the _label, _lyt and _val names of one group still
   * compiles and picks an adjacent id.
   */
  public static int disclosure_RL = 2131362634;

  public static int disclosure_domain_label = 2131362635;

  public static int disclosure_domain_lyt = 2131362636;

  public static int disclosure_domain_val = 2131362637;

  public static int disclosure_id_label = 2131362638;

  public static int disclosure_id_lyt = 2131362639;

  public static int disclosure_id_val = 2131362640;

  public static int disclosure_ls_label = 2131362641;

  public static int disclosure_ls_lyt = 2131362642;

  public static int disclosure_ls_val = 2131362643;

  public static int disclosure_purpose_label = 2131362644;

  public static int disclosure_purpose_listview = 2131362645;

  public static int disclosure_purpose_lyt = 2131362646;

  public static int disclosure_type_label = 2131362647;

  public static int disclosure_type_lyt = 2131362648;

  public static int disclosure_type_val = 2131362649;

  public static int discount = 2131362650;

  public static int discountOutOfStock = 2131362651;

  public static int disjoint = 2131362653;

  /**
   * displayL, displayM, displayS and displayXL fill 2131362655 to 2131362658 in the text order of
   * their names, so comparing these values gives the alphabetical order of the suffixes and
   * nothing more.
   */
  public static int displayL = 2131362655;

  public static int displayM = 2131362656;

  public static int displayS = 2131362657;

  public static int displayXL = 2131362658;

  public static int divider = 2131362661;

  public static int divider_guideline = 2131362665;

  public static int domain_label = 2131362672;

  public static int domain_value = 2131362673;

  public static int doubleRipple = 2131362676;

  /**
   * The eight drag fields, then drawerLayout and dropDown, fill 2131362678 to 2131362687 with no
   * hole; dragAnticlockwise and dragClockwise are adjacent ids, so one wrong letter in source
   * changes the target by a single value.
   */
  public static int dragAnticlockwise = 2131362678;

  public static int dragClockwise = 2131362679;

  public static int dragDown = 2131362680;

  public static int dragEnd = 2131362681;

  public static int dragLeft = 2131362682;

  public static int dragRight = 2131362683;

  public static int dragStart = 2131362684;

  public static int dragUp = 2131362685;

  public static int drawerLayout = 2131362686;

  public static int dropDown = 2131362687;

  public static int dropdown_menu = 2131362694;

  public static int dsId_divider = 2131362695;

  public static int dsid = 2131362696;

  public static int dsid_description = 2131362697;

  public static int dsid_title = 2131362698;

  public static int easeIn = 2131362699;

  public static int easeInOut = 2131362700;

  public static int easeOut = 2131362701;

  public static int east = 2131362702;

  public static int edge = 2131362708;

  public static int edit_query = 2131362714;

  public static int edit_text_id = 2131362715;

  public static int elastic = 2131362716;

  public static int email = 2131362717;

  public static int embed = 2131362737;

  public static int emission = 2131362738;

  public static int emptyRootContent = 2131362743;

  public static int emptyStateCardView = 2131362745;

  public static int emptyStateParent = 2131362747;

  public static int end = 2131362756;

  public static int endToStart = 2131362758;

  public static int end_padder = 2131362763;

  public static int error = 2131362769;

  public static int errorTextView = 2131362774;

  public static int escape = 2131362777;

  /**
   * expand_activities_button at 2131362833 follows escape (2131362777) after a skip of 55 unnamed
   * values, 2131362778 to 2131362832.
   */
  public static int expand_activities_button = 2131362833;

  public static int expanded = 2131362834;

  public static int expanded_menu = 2131362837;

  public static int extraLarge = 2131362842;

  public static int fade = 2131362843;

  public static int fill = 2131362847;

  public static int fill_horizontal = 2131362848;

  public static int fill_vertical = 2131362849;

  public static int filled = 2131362850;

  public static int filter_layout = 2131362853;

  public static int filter_list = 2131362854;

  public static int filter_sdk = 2131362855;

  public static int filter_vendors = 2131362856;

  /**
   * The four fingerprint_ fields fill 2131362857 to 2131362860 directly after filter_vendors at
   * 2131362856, so the filter_ and fingerprint_ groups share one unbroken stretch of eight values.
   */
  public static int fingerprint_description = 2131362857;

  public static int fingerprint_error = 2131362858;

  public static int fingerprint_icon = 2131362859;

  public static int fingerprint_subtitle = 2131362860;

  public static int first_paragraph = 2131362869;

  public static int fitCenter = 2131362873;

  public static int fitEnd = 2131362874;

  public static int fitStart = 2131362875;

  public static int fitXY = 2131362877;

  public static int fixed = 2131362878;

  public static int flip = 2131362883;

  public static int floating = 2131362884;

  public static int floating_button_layout = 2131362885;

  public static int follow_system = 2131362886;

  public static int footer_layout = 2131362890;

  public static int forever = 2131362891;

  public static int form_frame = 2131362893;

  public static int form_progress_bar = 2131362894;

  public static int fragment_container_view_tag = 2131362899;

  public static int frost = 2131362906;

  public static int fullscreen_header = 2131362909;

  public static int general_consent_switch = 2131362910;

  public static int general_consent_title = 2131362911;

  /**
   * The general_vendor_ fields run from 2131362913 through general_vendors_privacy_notice at
   * 2131362921 and continue without a hole into ghost_view, ghost_view_holder and
   * glide_custom_view_target_tag, ending at 2131362924.
   */
  public static int general_vendor_description = 2131362913;

  public static int general_vendor_detail_RL = 2131362914;

  public static int general_vendor_detail_back = 2131362915;

  public static int general_vendor_detail_header = 2131362916;

  public static int general_vendor_name = 2131362917;

  public static int general_vendor_name_view = 2131362918;

  public static int general_vendor_sdk_list = 2131362919;

  public static int general_vendor_sdk_list_title = 2131362920;

  public static int general_vendors_privacy_notice = 2131362921;

  public static int ghost_view = 2131362922;

  public static int ghost_view_holder = 2131362923;

  public static int glide_custom_view_target_tag = 2131362924;

  public static int gone = 2131362931;

  public static int group_detail_header = 2131362936;

  public static int group_divider = 2131362937;

  public static int group_layout = 2131362938;

  public static int group_list_title = 2131362939;

  public static int group_name = 2131362940;

  public static int group_name_layout = 2131362941;

  public static int group_show_more = 2131362942;

  public static int group_status_off = 2131362943;

  public static int group_status_off_tv = 2131362944;

  public static int group_status_on = 2131362945;

  public static int group_status_on_tv = 2131362946;

  public static int group_status_text = 2131362947;

  public static int group_vendor_count = 2131362948;

  public static int grp_detail_scrollview = 2131362951;

  /**
   * guideline1 to guideline3 are 2131362957 to 2131362959, so guidelineN equals 2131362956 plus N
   * here; that holds only for these three fields and is not a rule of the class.
   */
  public static int guideline1 = 2131362957;

  public static int guideline2 = 2131362958;

  public static int guideline3 = 2131362959;

  public static int gv_page_title = 2131362963;

  public static int gv_show_more = 2131362964;

  public static int gvd_linearLyt = 2131362965;

  public static int header_block_date_barrier = 2131362970;

  public static int header_block_group = 2131362971;

  public static int header_block_image = 2131362972;

  public static int header_block_title = 2131362973;

  public static int header_date_barrier = 2131362975;

  public static int header_layout = 2131362977;

  public static int header_rv_divider = 2131362978;

  public static int header_title = 2131362979;

  public static int heading = 2131362980;

  public static int helperTextView = 2131362994;

  public static int hide_graphics_layer_in_inspector_tag = 2131362996;

  public static int hide_ime_id = 2131362997;

  public static int hide_in_inspector_tag = 2131362998;

  public static int highlight = 2131363000;

  public static int hkItalic = 2131363007;

  public static int hkItalicBold = 2131363008;

  public static int hkItalicLight = 2131363009;

  public static int hkItalicSemiBold = 2131363010;

  public static int home = 2131363011;

  public static int homeAsUp = 2131363012;

  public static int honorRequest = 2131363023;

  public static int horizontal = 2131363024;

  public static int horizontal_only = 2131363025;

  public static int hybrid = 2131363027;

  public static int iab_group_name = 2131363028;

  public static int iab_illustration_detail_RL = 2131363029;

  public static int iab_illustration_detail_back = 2131363030;

  public static int iab_illustration_detail_header = 2131363031;

  public static int iab_illustration_details_list = 2131363032;

  public static int iab_illustration_item_header = 2131363033;

  public static int iab_illustration_linearLyt = 2131363034;

  public static int iab_illustration_purpose_item = 2131363035;

  public static int iab_illustration_purpose_item_divider = 2131363036;

  public static int iab_illustration_title = 2131363037;

  public static int icon = 2131363038;

  /**
   * icon is 2131363038 and icon_1 to icon_5 follow at 2131363039 to 2131363043, so icon_N equals
   * icon plus N for N from 1 to 5. Adding 6 lands on icon_frame at 2131363044, not on an icon_6,
   * since no such field exists.
   */
  public static int icon_1 = 2131363039;

  public static int icon_2 = 2131363040;

  public static int icon_3 = 2131363041;

  public static int icon_4 = 2131363042;

  public static int icon_5 = 2131363043;

  public static int icon_frame = 2131363044;

  public static int icon_group = 2131363045;

  public static int icon_only = 2131363046;

  public static int id_for_view_lifecycle_scope = 2131363047;

  public static int ifRoom = 2131363049;

  public static int ignore = 2131363050;

  public static int ignoreRequest = 2131363051;

  public static int image = 2131363052;

  public static int image_divider = 2131363055;

  public static int image_guideline = 2131363056;

  public static int immediateStop = 2131363061;

  public static int included = 2131363064;

  public static int indeterminate = 2131363065;

  public static int info = 2131363066;

  public static int inner_circle = 2131363069;

  public static int inspection_slot_table_set = 2131363076;

  public static int invisible = 2131363081;

  public static int inward = 2131363083;

  public static int is_pooling_container_tag = 2131363084;

  public static int italic = 2131363085;

  public static int item_divider = 2131363092;

  public static int item_layout = 2131363093;

  public static int item_spinner_text = 2131363103;

  public static int item_status = 2131363107;

  public static int item_title = 2131363109;

  public static int item_top_layout = 2131363110;

  public static int item_touch_helper_previous_elevation = 2131363111;

  public static int items = 2131363117;

  public static int jumpToEnd = 2131363118;

  public static int jumpToStart = 2131363119;

  /**
   * lorviToTextInput takes 2131363120 between jumpToStart (2131363119) and label (2131363135)
   * although its name does not fall between theirs alphabetically; values follow the order of the
   * declarations, not the names.
   */
  public static int lorviToTextInput = 2131363120;

  public static int label = 2131363135;

  public static int labelBold = 2131363136;

  public static int labelSmallBold = 2131363139;

  public static int labeled = 2131363140;

  public static int large = 2131363142;

  public static int largeDarkGray = 2131363143;

  public static int largeGrayMediumDark = 2131363144;

  public static int largeNoInnerPadding = 2131363145;

  public static int layout = 2131363146;

  public static int left = 2131363149;

  public static int leftToRight = 2131363155;

  public static int leg_int_text = 2131363159;

  public static int legacy = 2131363160;

  public static int legalExtraBold = 2131363162;

  public static int legitInt_toggle = 2131363168;

  public static int legit_int_switchButton = 2131363169;

  public static int lifespan_desc_tv = 2131363170;

  public static int lifespan_detail_rl = 2131363171;

  public static int lifespan_label_tv = 2131363172;

  public static int light = 2131363173;

  /**
   * line1 (2131363175) and line3 (2131363176) are adjacent and there is no line2 field, so an
   * index can't be turned into one of these ids by arithmetic.
   */
  public static int line1 = 2131363175;

  public static int line3 = 2131363176;

  public static int linear = 2131363178;

  public static int linearLayout = 2131363179;

  public static int link_text = 2131363180;

  public static int listMode = 2131363181;

  public static int list_item = 2131363184;

  public static int list_of_partners_lyt = 2131363185;

  public static int list_of_partners_tv = 2131363186;

  public static int list_of_policy_link_layout = 2131363187;

  public static int list_of_policy_link_tv = 2131363188;

  /**
   * list_of_sdks_lyt_sg is list_of_sdks_lyt plus one (2131363190 against 2131363189), but
   * list_of_sdks_sg_tv is list_of_sdks_tv minus one (2131363191 against 2131363192); the _sg
   * variant has no fixed offset from its partner.
   */
  public static int list_of_sdks_lyt = 2131363189;

  public static int list_of_sdks_lyt_sg = 2131363190;

  public static int list_of_sdks_sg_tv = 2131363191;

  public static int list_of_sdks_tv = 2131363192;

  public static int list_title = 2131363193;

  public static int loading = 2131363196;

  public static int logo = 2131363207;

  public static int logo_card = 2131363210;

  public static int logo_mark = 2131363211;

  public static int loose = 2131363212;

  public static int m3_side_sheet = 2131363216;

  public static int main_info_text = 2131363219;

  public static int main_layout = 2131363220;

  public static int main_sub_layout = 2131363221;

  public static int main_text = 2131363222;

  public static int marker_info_address_lbl = 2131363225;

  public static int marker_info_distance_lbl = 2131363226;

  public static int marker_info_icon_img = 2131363227;

  public static int marker_info_name_lbl = 2131363228;

  public static int marker_info_phone_lbl = 2131363229;

  public static int marker_info_zipAndCountry_lbl = 2131363230;

  public static int marker_select_lbl = 2131363232;

  public static int marquee = 2131363233;

  public static int masked = 2131363234;

  /**
   * From match_constraint at 2131363238 through matrix at 2131363260 the values have no hole, 23
   * fields in all, including the twenty material_ fields from 2131363240 to 2131363259.
   */
  public static int match_constraint = 2131363238;

  public static int match_parent = 2131363239;

  public static int material_clock_display = 2131363240;

  public static int material_clock_display_and_toggle = 2131363241;

  public static int material_clock_face = 2131363242;

  public static int material_clock_hand = 2131363243;

  public static int material_clock_level = 2131363244;

  public static int material_clock_period_am_button = 2131363245;

  public static int material_clock_period_pm_button = 2131363246;

  public static int material_clock_period_toggle = 2131363247;

  public static int material_hour_text_input = 2131363248;

  public static int material_hour_tv = 2131363249;

  public static int material_label = 2131363250;

  public static int material_minute_text_input = 2131363251;

  public static int material_minute_tv = 2131363252;

  public static int material_textinput_timepicker = 2131363253;

  public static int material_timepicker_cancel_button = 2131363254;

  public static int material_timepicker_container = 2131363255;

  public static int material_timepicker_mode_button = 2131363256;

  public static int material_timepicker_ok_button = 2131363257;

  public static int material_timepicker_view = 2131363258;

  public static int material_value_index = 2131363259;

  public static int matrix = 2131363260;

  public static int media_actions = 2131363262;

  public static int media_controller_compat_view_tag = 2131363263;

  public static int medium = 2131363264;

  public static int mediumCenter = 2131363265;

  public static int mediumDarkGray = 2131363266;

  public static int mediumNoInnerPadding = 2131363267;

  public static int mediumPlus = 2131363268;

  public static int mediumPlusDarkGray = 2131363269;

  public static int mediumPlusGrayMediumDark = 2131363270;

  public static int member_premium_message = 2131363271;

  public static int menu_fragment_view = 2131363273;

  public static int menu_login_button = 2131363274;

  public static int menu_toolbar_cart_container = 2131363277;

  public static int menu_toolbar_cart_countdown = 2131363278;

  public static int menu_toolbar_cart_icon = 2131363279;

  public static int menu_toolbar_cart_lbl = 2131363280;

  public static int menu_toolbar_login_button_container = 2131363281;

  public static int message = 2131363282;

  public static int message_pager = 2131363285;

  public static int message_step_indicator = 2131363286;

  public static int middle = 2131363293;

  public static int mini = 2131363296;

  public static int month_grid = 2131363310;

  public static int month_navigation_bar = 2131363311;

  public static int month_navigation_fragment_toggle = 2131363312;

  public static int month_navigation_next = 2131363313;

  public static int month_navigation_previous = 2131363314;

  public static int month_title = 2131363315;

  /**
   * motionLayout (2131363320) and motion_layout (2131363322) are two ids with motion_base between
   * them; choosing the wrong spelling compiles and targets another value.
   */
  public static int motionLayout = 2131363320;

  public static int motion_base = 2131363321;

  public static int motion_layout = 2131363322;

  /**
   * The 23 mtrl_ fields fill 2131363324 to 2131363346 without a hole, and multi_selection and
   * multiply continue the run to 2131363348.
   */
  public static int mtrl_anchor_parent = 2131363324;

  public static int mtrl_calendar_day_selector_frame = 2131363325;

  public static int mtrl_calendar_days_of_week = 2131363326;

  public static int mtrl_calendar_frame = 2131363327;

  public static int mtrl_calendar_main_pane = 2131363328;

  public static int mtrl_calendar_months = 2131363329;

  public static int mtrl_calendar_selection_frame = 2131363330;

  public static int mtrl_calendar_text_input_frame = 2131363331;

  public static int mtrl_calendar_year_selector_frame = 2131363332;

  public static int mtrl_card_checked_layer_id = 2131363333;

  public static int mtrl_child_content_container = 2131363334;

  public static int mtrl_internal_children_alpha_tag = 2131363335;

  public static int mtrl_motion_snapshot_view = 2131363336;

  public static int mtrl_picker_fullscreen = 2131363337;

  public static int mtrl_picker_header = 2131363338;

  public static int mtrl_picker_header_selection_text = 2131363339;

  public static int mtrl_picker_header_title_and_selection = 2131363340;

  public static int mtrl_picker_header_toggle = 2131363341;

  public static int mtrl_picker_text_input_date = 2131363342;

  public static int mtrl_picker_text_input_range_end = 2131363343;

  public static int mtrl_picker_text_input_range_start = 2131363344;

  public static int mtrl_picker_title_text = 2131363345;

  public static int mtrl_view_tag_bottom_padding = 2131363346;

  public static int multi_selection = 2131363347;

  public static int multiply = 2131363348;

  public static int name = 2131363352;

  public static int name_view = 2131363357;

  public static int native_cart_menu_item_view = 2131363358;

  public static int navigationIcon = 2131363364;

  public static int navigation_bar_item_active_indicator_view = 2131363365;

  public static int navigation_bar_item_icon_container = 2131363366;

  public static int navigation_bar_item_icon_view = 2131363367;

  public static int navigation_bar_item_labels_group = 2131363368;

  public static int navigation_bar_item_large_label_view = 2131363369;

  public static int navigation_bar_item_small_label_view = 2131363370;

  public static int navigation_header_container = 2131363372;

  public static int negativeButton = 2131363375;

  public static int neutralButton = 2131363379;

  public static int never = 2131363380;

  public static int neverCompleteToEnd = 2131363381;

  public static int neverCompleteToStart = 2131363382;

  public static int never_allow = 2131363383;

  /**
   * newPrice (2131363385) and oldPrice (2131363417) are 32 apart with unrelated fields between
   * them; one can't be reached from the other by a fixed step.
   */
  public static int newPrice = 2131363385;

  public static int noState = 2131363390;

  public static int none = 2131363398;

  public static int normal = 2131363399;

  /**
   * north (2131363400), south (2131364296), east (2131362702) and west (2131364812) are scattered
   * through the class by their names, so one direction's id can't be computed from another's.
   */
  public static int north = 2131363400;

  public static int notificationDescription = 2131363404;

  public static int notificationIcon = 2131363405;

  public static int notificationText = 2131363406;

  public static int notificationView = 2131363407;

  public static int notification_background = 2131363408;

  public static int notification_main_column = 2131363410;

  public static int notification_main_column_container = 2131363411;

  public static int number = 2131363414;

  /**
   * off (2131363416) and on (2131363419) are three apart, with oldPrice between them; neither
   * value is derived from the other.
   */
  public static int off = 2131363416;

  public static int oldPrice = 2131363417;

  public static int on = 2131363419;

  /**
   * The fourteen open_search_view_ fields, with open_search_bar_text_view ahead of them, fill
   * 2131363425 to 2131363438 without a hole.
   */
  public static int open_search_bar_text_view = 2131363425;

  public static int open_search_view_background = 2131363426;

  public static int open_search_view_clear_button = 2131363427;

  public static int open_search_view_content_container = 2131363428;

  public static int open_search_view_divider = 2131363429;

  public static int open_search_view_dummy_toolbar = 2131363430;

  public static int open_search_view_edit_text = 2131363431;

  public static int open_search_view_header_container = 2131363432;

  public static int open_search_view_root = 2131363433;

  public static int open_search_view_scrim = 2131363434;

  public static int open_search_view_search_prefix = 2131363435;

  public static int open_search_view_status_bar_spacer = 2131363436;

  public static int open_search_view_toolbar = 2131363437;

  public static int open_search_view_toolbar_container = 2131363438;

  /**
   * option_main_layout at 2131363462 follows a skip of 23 unnamed values after
   * open_search_view_toolbar_container (2131363438).
   */
  public static int option_main_layout = 2131363462;

  public static int optionalText = 2131363467;

  public static int options = 2131363468;

  /**
   * The 67 ot_ fields fill 2131363607 to 2131363673 with no hole, after a skip of 138 values from
   * options at 2131363468, so within this run a field's value is 2131363607 plus its position
   * counted from zero.
   */
  public static int ot_banner_logo_lyt = 2131363607;

  public static int ot_cancel_filter = 2131363608;

  public static int ot_filter_title = 2131363609;

  public static int ot_grp_dtl_sg_div = 2131363610;

  public static int ot_iab_legal_desc_tv = 2131363611;

  public static int ot_notif_button = 2131363612;

  public static int ot_notif_button_layout = 2131363613;

  public static int ot_notif_close = 2131363614;

  public static int ot_notif_desc = 2131363615;

  public static int ot_notif_main_layout = 2131363616;

  public static int ot_notif_progress_image = 2131363617;

  public static int ot_notif_secondary_layout = 2131363618;

  public static int ot_notif_title = 2131363619;

  public static int ot_pc_allow_all_layout_top_divider = 2131363620;

  public static int ot_pc_container = 2131363621;

  public static int ot_pc_detail_container = 2131363622;

  public static int ot_pc_detail_navigation_divider = 2131363623;

  public static int ot_pc_list_div_tv = 2131363624;

  public static int ot_pc_preferences_header_top_divider = 2131363625;

  public static int ot_pc_preferences_list_top_divider = 2131363626;

  public static int ot_pc_title = 2131363627;

  public static int ot_pc_vendor_list_line_break = 2131363628;

  public static int ot_pc_vendor_sdk_list_header_line_break = 2131363629;

  public static int ot_pc_vendor_sdk_list_section_divider = 2131363630;

  public static int ot_pc_vendor_sdk_list_section_header = 2131363631;

  public static int ot_qr_code_tv_div = 2131363632;

  public static int ot_sdk_back_tv = 2131363633;

  public static int ot_sdk_detail_container = 2131363634;

  public static int ot_sdk_list_div_tv = 2131363635;

  public static int ot_sdk_list_user_choice = 2131363636;

  public static int ot_sdk_logo_lyt = 2131363637;

  public static int ot_sdk_logo_tv = 2131363638;

  public static int ot_sdk_tv_filter = 2131363639;

  /**
   * ot_tv_alphabet_a_f and ot_tv_alphabet_a_f_sdk are adjacent, and the four pairs interleave up
   * to 2131363647, so each of these four plain fields has its _sdk twin at its own value plus one,
   * e.g. ot_tv_alphabet_m_r 2131363644 and _sdk 2131363645.
   */
  public static int ot_tv_alphabet_a_f = 2131363640;

  public static int ot_tv_alphabet_a_f_sdk = 2131363641;

  public static int ot_tv_alphabet_g_l = 2131363642;

  public static int ot_tv_alphabet_g_l_sdk = 2131363643;

  public static int ot_tv_alphabet_m_r = 2131363644;

  public static int ot_tv_alphabet_m_r_sdk = 2131363645;

  public static int ot_tv_alphabet_s_z = 2131363646;

  public static int ot_tv_alphabet_s_z_sdk = 2131363647;

  public static int ot_tv_banner_logo = 2131363648;

  public static int ot_tv_button_divider = 2131363649;

  public static int ot_tv_filter_apply = 2131363650;

  public static int ot_tv_filter_button_lyt = 2131363651;

  public static int ot_tv_filter_clear = 2131363652;

  public static int ot_tv_filter_item_card = 2131363653;

  public static int ot_tv_filter_item_cb = 2131363654;

  public static int ot_tv_filter_item_layout = 2131363655;

  public static int ot_tv_filter_layout = 2131363656;

  public static int ot_tv_filter_list = 2131363657;

  public static int ot_tv_filter_purpose = 2131363658;

  public static int ot_tv_filter_title = 2131363659;

  public static int ot_tv_notif_close = 2131363660;

  public static int ot_tv_pc_close = 2131363661;

  public static int ot_tv_pc_close_button = 2131363662;

  public static int ot_tv_pc_detail_parent_lyt = 2131363663;

  public static int ot_tv_pc_logo = 2131363664;

  public static int ot_tv_powered_by_logo = 2131363665;

  public static int ot_tv_qr_code_vendor = 2131363666;

  public static int ot_tv_qr_code_vendor_title = 2131363667;

  public static int ot_vl_back = 2131363668;

  public static int ot_vl_detail_container = 2131363669;

  public static int ot_vl_list_div_tv = 2131363670;

  public static int ot_vl_logo = 2131363671;

  public static int ot_vl_logo_lyt = 2131363672;

  public static int ot_vl_tv_filter = 2131363673;

  public static int outOfStock = 2131363681;

  public static int outer_circle = 2131363682;

  public static int outline = 2131363683;

  public static int outward = 2131363684;

  public static int overshoot = 2131363685;

  public static int packed = 2131363686;

  public static int page_buttons = 2131363692;

  public static int page_content = 2131363693;

  public static int page_scroll = 2131363695;

  public static int pager = 2131363697;

  public static int parallax = 2131363700;

  public static int parent = 2131363716;

  public static int parentPanel = 2131363717;

  public static int parentRelative = 2131363718;

  /**
   * parent_alwaysActiveText_non_iab (2131363719) and alwaysActiveText_non_iab (2131361993) are
   * distinct ids; the prefix changes the value completely, not by a fixed amount.
   */
  public static int parent_alwaysActiveText_non_iab = 2131363719;

  public static int parent_consent_toggle_non_iab = 2131363720;

  public static int parent_group_consent_toggle = 2131363723;

  public static int parent_group_desc = 2131363724;

  public static int parent_group_li_toggle = 2131363725;

  public static int parent_group_name = 2131363726;

  public static int parent_layout = 2131363727;

  public static int parent_matrix = 2131363728;

  public static int parent_sdk_list = 2131363730;

  public static int parent_tv_consent = 2131363731;

  public static int parent_tv_legit_Int = 2131363732;

  public static int password = 2131363734;

  public static int password_toggle = 2131363737;

  public static int path = 2131363738;

  public static int pathRelative = 2131363739;

  public static int pc_details_group_vendor_count = 2131363764;

  public static int pc_details_main_layout = 2131363765;

  public static int pc_layout = 2131363766;

  public static int pc_logo = 2131363767;

  public static int pc_title_divider = 2131363768;

  public static int percent = 2131363772;

  public static int phone = 2131363777;

  public static int pin = 2131363787;

  /**
   * pin at 2131363787 and the eighteen places_autocomplete_ fields form one unbroken stretch up to
   * 2131363805, after which 2131363806 is held by no field.
   */
  public static int places_autocomplete_back_button = 2131363788;

  public static int places_autocomplete_clear_button = 2131363789;

  public static int places_autocomplete_content = 2131363790;

  public static int places_autocomplete_error_message = 2131363791;

  public static int places_autocomplete_list = 2131363792;

  public static int places_autocomplete_powered_by_google = 2131363793;

  public static int places_autocomplete_powered_by_google_separator = 2131363794;

  public static int places_autocomplete_prediction_primary_text = 2131363795;

  public static int places_autocomplete_prediction_secondary_text = 2131363796;

  public static int places_autocomplete_progress = 2131363797;

  public static int places_autocomplete_sad_cloud = 2131363798;

  public static int places_autocomplete_search_bar = 2131363799;

  public static int places_autocomplete_search_bar_container = 2131363800;

  public static int places_autocomplete_search_bar_separator = 2131363801;

  public static int places_autocomplete_search_button = 2131363802;

  public static int places_autocomplete_search_input = 2131363803;

  public static int places_autocomplete_try_again = 2131363804;

  public static int places_autocomplete_try_again_progress = 2131363805;

  public static int pooling_container_listener_holder_tag = 2131363807;

  public static int popover_action = 2131363827;

  public static int popover_text = 2131363828;

  public static int popover_title = 2131363829;

  public static int position = 2131363830;

  public static int positiveButton = 2131363831;

  public static int postLayout = 2131363833;

  public static int preferences_detail = 2131363834;

  public static int preferences_header = 2131363835;

  public static int preferences_list = 2131363836;

  public static int preferences_sliding_pane_layout = 2131363837;

  public static int pressed = 2131363843;

  public static int primary = 2131363850;

  public static int primary_action_btn = 2131363851;

  public static int product_catalog_thumbnail_img = 2131363872;

  /**
   * progressBar (2131363924) and progress_bar (2131363926) are separate ids with 2131363925, which
   * no field holds, between them; progress_circular, progress_horizontal and progress_indicator
   * continue from 2131363927.
   */
  public static int progressBar = 2131363924;

  public static int progress_bar = 2131363926;

  public static int progress_circular = 2131363927;

  public static int progress_horizontal = 2131363928;

  public static int progress_indicator = 2131363929;

  public static int promotional_insert_container = 2131363951;

  public static int promotional_insert_content = 2131363952;

  public static int promotional_insert_cta = 2131363953;

  public static int promotional_insert_icon = 2131363954;

  public static int promotional_insert_separator = 2131363955;

  public static int promotional_insert_title = 2131363956;

  public static int purpose_description = 2131363965;

  public static int purpose_divider = 2131363966;

  public static int purpose_name = 2131363967;

  public static int purpose_name_divider = 2131363968;

  public static int purpose_select = 2131363969;

  public static int purpose_toggle = 2131363970;

  /**
   * qrcode_img_tv_banner is qrcode_img_tv plus one (2131363972 against 2131363971), matching the
   * _banner pairs tv_qr_code and tv_qr_code_text further down.
   */
  public static int qrcode_img_tv = 2131363971;

  public static int qrcode_img_tv_banner = 2131363972;

  public static int quaternary = 2131363976;

  public static int radio = 2131363977;

  public static int radioButton = 2131363978;

  public static int rate_button = 2131363982;

  public static int rect_background = 2131364003;

  public static int rect_border = 2131364004;

  public static int rectangle = 2131364005;

  public static int rectangles = 2131364006;

  public static int recycler_view = 2131364008;

  public static int regexLayout = 2131364021;

  public static int regexProgress = 2131364022;

  public static int regexRecyclerView = 2131364023;

  public static int regexTitle = 2131364024;

  public static int regex_icon = 2131364025;

  public static int regex_text = 2131364026;

  public static int relativeLayout = 2131364037;

  public static int report_drawn = 2131364041;

  public static int reserved = 2131364044;

  public static int reverseSawtooth = 2131364064;

  public static int right = 2131364065;

  public static int rightToLeft = 2131364070;

  public static int right_icon = 2131364073;

  public static int right_side = 2131364075;

  public static int rounded = 2131364077;

  public static int row_index_key = 2131364080;

  public static int rv_main = 2131364083;

  public static int rv_pc_details = 2131364084;

  public static int rv_sdk_list = 2131364085;

  public static int rv_vendors_list = 2131364086;

  /**
   * The six sales_ fields from sales_header to sales_logo fill 2131364091 to 2131364096, but
   * sales_scroll_view and sales_title jump to 2131364099 and 2131364100 past two unnamed values.
   */
  public static int sales_header = 2131364091;

  public static int sales_home_card = 2131364092;

  public static int sales_home_card_content = 2131364093;

  public static int sales_home_notification = 2131364094;

  public static int sales_home_progress_bar = 2131364095;

  public static int sales_logo = 2131364096;

  public static int sales_scroll_view = 2131364099;

  public static int sales_title = 2131364100;

  public static int satellite = 2131364102;

  public static int save_non_transition_alpha = 2131364105;

  public static int save_overlay_view = 2131364106;

  public static int sawtooth = 2131364110;

  public static int scale = 2131364111;

  public static int screen = 2131364113;

  public static int scrollIndicatorDown = 2131364115;

  public static int scrollIndicatorUp = 2131364116;

  public static int scrollView = 2131364117;

  public static int scrollable = 2131364120;

  public static int scrollable_content = 2131364122;

  /**
   * From sdk_allow_all_title at 2131364127 through search_go_btn at 2131364158 the values run
   * without a hole for 32 fields; then 2131364159 and 2131364160 are skipped before
   * search_mag_icon.
   */
  public static int sdk_allow_all_title = 2131364127;

  public static int sdk_allow_all_toggle = 2131364128;

  public static int sdk_consent_label_tv = 2131364129;

  public static int sdk_consent_lyt = 2131364130;

  public static int sdk_desc_tv = 2131364131;

  public static int sdk_description = 2131364132;

  public static int sdk_header_layout_tv = 2131364133;

  public static int sdk_linearLyt_tv = 2131364134;

  public static int sdk_list_allow_all_layout = 2131364135;

  public static int sdk_list_item_layout = 2131364136;

  public static int sdk_list_link = 2131364137;

  public static int sdk_list_link_below = 2131364138;

  public static int sdk_list_link_child = 2131364139;

  public static int sdk_list_link_child_below = 2131364140;

  public static int sdk_list_link_parent_below_combined = 2131364141;

  public static int sdk_list_page_title = 2131364142;

  public static int sdk_logo_div_tv = 2131364143;

  public static int sdk_name = 2131364144;

  public static int sdk_name_divider = 2131364145;

  public static int sdk_name_tv = 2131364146;

  public static int sdk_off_cb = 2131364147;

  public static int sdk_off_label_tv = 2131364148;

  public static int sdk_off_lyt = 2131364149;

  public static int sdk_parent_layout = 2131364150;

  public static int sdk_title = 2131364151;

  public static int search_badge = 2131364152;

  public static int search_bar = 2131364153;

  public static int search_bar_layout = 2131364154;

  public static int search_button = 2131364155;

  public static int search_close_btn = 2131364156;

  public static int search_edit_frame = 2131364157;

  public static int search_go_btn = 2131364158;

  public static int search_mag_icon = 2131364161;

  public static int search_plate = 2131364162;

  public static int search_sdk = 2131364163;

  public static int search_src_text = 2131364164;

  public static int search_vendor = 2131364165;

  public static int search_voice_btn = 2131364167;

  public static int second_paragraph = 2131364173;

  public static int secondary = 2131364175;

  public static int secondary_action_btn = 2131364176;

  public static int sectionBigTitle = 2131364177;

  public static int sectionSubTitle = 2131364178;

  public static int sectionTitle = 2131364179;

  public static int sectionTitleBold = 2131364180;

  public static int seekbar = 2131364183;

  public static int seekbar_value = 2131364184;

  public static int select_dialog_listview = 2131364186;

  public static int selected = 2131364188;

  public static int selected_item_description = 2131364190;

  public static int selected_item_title = 2131364191;

  public static int selection_type = 2131364196;

  public static int separator = 2131364216;

  public static int share = 2131364236;

  public static int share_action = 2131364237;

  public static int sharedValueSet = 2131364238;

  public static int sharedValueUnset = 2131364239;

  public static int shortcut = 2131364247;

  public static int showCustom = 2131364248;

  public static int showHome = 2131364249;

  public static int showTitle = 2131364250;

  public static int show_all_products_button = 2131364252;

  public static int show_more = 2131364254;

  public static int show_more_premium_text = 2131364256;

  public static int show_vendors_list = 2131364259;

  public static int simpleRipple = 2131364264;

  public static int sin = 2131364265;

  public static int single = 2131364266;

  public static int single_selection = 2131364269;

  public static int skipped = 2131364275;

  public static int slide = 2131364276;

  public static int small = 2131364281;

  public static int smallDarkGray = 2131364282;

  public static int smallGray = 2131364283;

  public static int smallNoInnerPadding = 2131364284;

  public static int smallPlusGrayMediumDark = 2131364285;

  public static int small_banner_close = 2131364286;

  public static int small_banner_title = 2131364287;

  public static int small_banner_top_layout = 2131364288;

  public static int snackbar_action = 2131364289;

  public static int snackbar_text = 2131364290;

  public static int sold_by_seller = 2131364294;

  public static int sorting_txt = 2131364295;

  public static int south = 2131364296;

  public static int spacer = 2131364300;

  public static int spacerButton = 2131364301;

  public static int special_effects_controller_view_tag = 2131364302;

  public static int spinner = 2131364304;

  public static int spline = 2131364305;

  public static int split_action_bar = 2131364306;

  public static int spread = 2131364318;

  public static int spread_inside = 2131364319;

  public static int spring = 2131364320;

  public static int square = 2131364321;

  public static int src_atop = 2131364322;

  public static int src_in = 2131364323;

  public static int src_over = 2131364324;

  public static int standard = 2131364327;

  public static int start = 2131364329;

  public static int startHorizontal = 2131364330;

  public static int startToEnd = 2131364332;

  public static int startVertical = 2131364333;

  public static int staticLayout = 2131364338;

  public static int staticPostLayout = 2131364339;

  public static int status_bar_latest_event_content = 2131364344;

  public static int stepIconTv = 2131364345;

  public static int stepLabelTv = 2131364346;

  public static int step_background = 2131364347;

  public static int stop = 2131364353;

  public static int stretch = 2131364355;

  public static int subHeading = 2131364357;

  /**
   * subTitle (2131364358) and subtitle (2131364373) differ only in the case of one letter and are
   * 15 apart; the wrong case compiles and selects the other id.
   */
  public static int subTitle = 2131364358;

  public static int sub_catalog_image = 2131364359;

  public static int sub_catalog_title = 2131364360;

  public static int sub_consent_switch = 2131364361;

  public static int sub_group_desc = 2131364362;

  public static int sub_group_description = 2131364363;

  public static int sub_group_name = 2131364364;

  public static int sub_legit_int_switch = 2131364365;

  public static int subgroup_list_title = 2131364366;

  public static int submenuarrow = 2131364367;

  public static int submit_area = 2131364368;

  public static int subtitle = 2131364373;

  public static int switchButton = 2131364388;

  public static int switchWidget = 2131364389;

  public static int tabMode = 2131364390;

  public static int tab_layout = 2131364391;

  /**
   * The thirteen tag_ fields fill 2131364392 to 2131364404 without a hole, directly after
   * switchButton, switchWidget, tabMode and tab_layout, which start the same run at 2131364388.
   */
  public static int tag_accessibility_actions = 2131364392;

  public static int tag_accessibility_clickable_spans = 2131364393;

  public static int tag_accessibility_heading = 2131364394;

  public static int tag_accessibility_pane_title = 2131364395;

  public static int tag_on_apply_window_listener = 2131364396;

  public static int tag_on_receive_content_listener = 2131364397;

  public static int tag_on_receive_content_mime_types = 2131364398;

  public static int tag_screen_reader_focusable = 2131364399;

  public static int tag_state_description = 2131364400;

  public static int tag_transition_group = 2131364401;

  public static int tag_unhandled_key_event_manager = 2131364402;

  public static int tag_unhandled_key_listeners = 2131364403;

  public static int tag_window_insets_animation_callback = 2131364404;

  public static int terrain = 2131364409;

  public static int tertiary = 2131364410;

  public static int tertiaryTiny = 2131364411;

  public static int text = 2131364412;

  public static int text2 = 2131364413;

  public static int textAllCaps = 2131364414;

  public static int textInputEditText = 2131364417;

  /**
   * textInputLayout (2131364418) and text_input_layout (2131364428) are separate ids, as are
   * textViewCounter (2131364424) and textinput_counter (2131364431); spelling, not meaning,
   * decides which value is read.
   */
  public static int textInputLayout = 2131364418;

  public static int textNoSuggestions = 2131364419;

  public static int textSpacerNoButtons = 2131364420;

  public static int textSpacerNoTitle = 2131364421;

  public static int textViewCounter = 2131364424;

  public static int text_copy = 2131364425;

  public static int text_input_end_icon = 2131364426;

  public static int text_input_error_icon = 2131364427;

  public static int text_input_layout = 2131364428;

  public static int text_input_start_icon = 2131364429;

  public static int text_view = 2131364430;

  public static int textinput_counter = 2131364431;

  public static int textinput_error = 2131364432;

  public static int textinput_helper_text = 2131364433;

  public static int textinput_placeholder = 2131364434;

  public static int textinput_prefix_text = 2131364435;

  public static int textinput_suffix_text = 2131364436;

  /**
   * time at 2131364460 follows a skip of 23 unnamed values after textinput_suffix_text
   * (2131364436).
   */
  public static int time = 2131364460;

  public static int time_stamp = 2131364463;

  public static int time_stamp_title = 2131364464;

  public static int tiny = 2131364466;

  public static int tinyItalic = 2131364467;

  public static int tinyMain = 2131364468;

  public static int title = 2131364469;

  public static int titleDividerNoCustom = 2131364470;

  public static int titleText = 2131364471;

  public static int title_layout = 2131364473;

  public static int title_template = 2131364474;

  /**
   * toast_drawable (2131364483) and toast_text (2131364485) are not adjacent; 2131364484 is held
   * by no field.
   */
  public static int toast_drawable = 2131364483;

  public static int toast_text = 2131364485;

  public static int toggle_frame = 2131364488;

  public static int toolbar = 2131364489;

  public static int toolbar_icon = 2131364497;

  public static int toolbar_sales = 2131364503;

  public static int toolbar_shadow = 2131364506;

  public static int toolbar_title = 2131364507;

  public static int tooltip = 2131364510;

  public static int tooltip_subtitle = 2131364512;

  public static int tooltip_title = 2131364513;

  public static int top = 2131364514;

  public static int topPanel = 2131364515;

  public static int touch_outside = 2131364531;

  public static int trailer_layout = 2131364532;

  public static int trailer_loading_progress = 2131364533;

  public static int trailer_parent_layout = 2131364534;

  public static int trailer_video = 2131364535;

  public static int transition_clip = 2131364538;

  public static int transition_current_scene = 2131364539;

  public static int transition_image_transform = 2131364540;

  public static int transition_layout_save = 2131364541;

  public static int transition_pause_alpha = 2131364542;

  public static int transition_position = 2131364543;

  public static int transition_scene_layoutid_cache = 2131364544;

  public static int transition_transform = 2131364545;

  public static int triangle = 2131364546;

  /**
   * The 78 tv_ fields from tv_back to tv_vl_title fill 2131364549 to 2131364626 with no hole, so
   * within this run a field's value is 2131364549 plus its position counted from zero; 2131364547
   * and 2131364548 before it are unnamed.
   */
  public static int tv_back = 2131364549;

  public static int tv_btn_accept_pc = 2131364550;

  public static int tv_btn_confirm = 2131364551;

  public static int tv_btn_google_vendor = 2131364552;

  public static int tv_btn_iab_vendor = 2131364553;

  public static int tv_btn_layout = 2131364554;

  public static int tv_btn_reject_pc = 2131364555;

  public static int tv_btn_sdk_accept = 2131364556;

  public static int tv_btn_sdk_confirm = 2131364557;

  public static int tv_btn_sdk_layout = 2131364558;

  public static int tv_btn_sdk_reject = 2131364559;

  public static int tv_btn_vl_accept = 2131364560;

  public static int tv_btn_vl_confirm = 2131364561;

  public static int tv_btn_vl_layout = 2131364562;

  public static int tv_btn_vl_reject = 2131364563;

  public static int tv_category_desc = 2131364564;

  public static int tv_category_title = 2131364565;

  public static int tv_close = 2131364566;

  public static int tv_close_banner = 2131364567;

  public static int tv_close_banner_text = 2131364568;

  public static int tv_consent = 2131364569;

  public static int tv_consent_cb = 2131364570;

  /**
   * tv_consent_off_sg_cb and tv_consent_on_sg_cb are each their non-sg partner plus one
   * (2131364572 against 2131364571, 2131364574 against 2131364573).
   */
  public static int tv_consent_off_cb = 2131364571;

  public static int tv_consent_off_sg_cb = 2131364572;

  public static int tv_consent_on_cb = 2131364573;

  public static int tv_consent_on_sg_cb = 2131364574;

  public static int tv_dsid = 2131364575;

  public static int tv_dsid_description = 2131364576;

  public static int tv_dsid_divider = 2131364577;

  public static int tv_dsid_layout = 2131364578;

  public static int tv_dsid_title = 2131364579;

  public static int tv_google_tab = 2131364580;

  public static int tv_group_vendor_count = 2131364581;

  public static int tv_grp_detail_lyt = 2131364582;

  public static int tv_grp_layout = 2131364583;

  public static int tv_grp_list = 2131364584;

  public static int tv_grp_name = 2131364585;

  public static int tv_iab_tab = 2131364586;

  public static int tv_legit_Int = 2131364587;

  public static int tv_li_cb = 2131364588;

  public static int tv_list_layout = 2131364589;

  public static int tv_main_lyt = 2131364590;

  public static int tv_main_scrollable_lyt = 2131364591;

  public static int tv_partners_layout = 2131364592;

  public static int tv_pc_desc = 2131364593;

  public static int tv_pc_desc_scrollview = 2131364594;

  public static int tv_pc_lyt = 2131364595;

  public static int tv_pc_title = 2131364596;

  public static int tv_qr_code = 2131364597;

  public static int tv_qr_code_banner = 2131364598;

  public static int tv_qr_code_text = 2131364599;

  public static int tv_qr_code_text_banner = 2131364600;

  public static int tv_sdk_always_active = 2131364601;

  public static int tv_sdk_card_consent = 2131364602;

  public static int tv_sdk_card_off = 2131364603;

  public static int tv_sdk_consent_cb = 2131364604;

  public static int tv_sdk_list = 2131364605;

  public static int tv_sdk_main_lyt = 2131364606;

  public static int tv_sdk_on_cb = 2131364607;

  public static int tv_sdk_title = 2131364608;

  public static int tv_sg_card_off = 2131364609;

  public static int tv_sg_card_on = 2131364610;

  public static int tv_sub_group_vendor_count = 2131364611;

  public static int tv_sub_grp_back = 2131364612;

  public static int tv_subgroup_list = 2131364613;

  public static int tv_timestamp = 2131364614;

  public static int tv_timestamp_title = 2131364615;

  public static int tv_vd_card_consent = 2131364616;

  public static int tv_vd_card_li = 2131364617;

  public static int tv_vd_cb_div = 2131364618;

  public static int tv_vd_consent_cb = 2131364619;

  public static int tv_vd_li_cb = 2131364620;

  public static int tv_vd_purpose_item = 2131364621;

  public static int tv_vd_purpose_title = 2131364622;

  public static int tv_vl_desc = 2131364623;

  public static int tv_vl_main_lyt = 2131364624;

  public static int tv_vl_tab_lyt = 2131364625;

  public static int tv_vl_title = 2131364626;

  /**
   * The 27 ub_ fields fill 2131364630 to 2131364656 without a hole, after three unnamed values
   * following tv_vl_title; uc_purpose_layout continues the run at 2131364657.
   */
  public static int ub_action_confirm = 2131364630;

  public static int ub_action_done = 2131364631;

  public static int ub_action_undo = 2131364632;

  public static int ub_annotation_menu_container = 2131364633;

  public static int ub_annotation_plugins_container = 2131364634;

  public static int ub_color_picker_border = 2131364635;

  public static int ub_color_picker_fill = 2131364636;

  public static int ub_color_picker_selected_border = 2131364637;

  public static int ub_element_mood = 2131364638;

  public static int ub_element_star = 2131364639;

  public static int ub_footer = 2131364640;

  public static int ub_page_button_cancel = 2131364641;

  public static int ub_page_button_proceed = 2131364642;

  public static int ub_page_last_button_cancel = 2131364643;

  public static int ub_picker_dropdown_element = 2131364644;

  public static int ub_screenshot_add_text = 2131364645;

  public static int ub_screenshot_canvas = 2131364646;

  public static int ub_screenshot_container = 2131364647;

  public static int ub_screenshot_delete_icon = 2131364648;

  public static int ub_screenshot_edit_icon = 2131364649;

  public static int ub_screenshot_external_layout = 2131364650;

  public static int ub_screenshot_icons_layout = 2131364651;

  public static int ub_screenshot_image = 2131364652;

  public static int ub_screenshot_preview = 2131364653;

  public static int ub_screenshot_preview_container = 2131364654;

  public static int ub_toolbar = 2131364655;

  public static int ub_top_error = 2131364656;

  public static int uc_purpose_layout = 2131364657;

  public static int unavailable = 2131364658;

  public static int unchecked = 2131364659;

  public static int uniform = 2131364661;

  public static int unlabeled = 2131364663;

  public static int unpressed = 2131364664;

  public static int up = 2131364665;

  public static int useLogo = 2131364669;

  public static int used_label = 2131364670;

  public static int used_val = 2131364671;

  public static int variable_opacity_view = 2131364674;

  /**
   * Lower-case vd_ fields are distinct from the upper-case VD_ fields at the top of the class:
   * VD_purpose_title is 2131361823 while vd_purpose_rv is 2131364692. vd_SpPurpose_rv starts at
   * 2131364681 after six unnamed values.
   */
  public static int vd_SpPurpose_rv = 2131364681;

  public static int vd_consent_label_tv = 2131364682;

  public static int vd_consent_lyt = 2131364683;

  public static int vd_declaration_rv = 2131364684;

  public static int vd_feature_rv = 2131364685;

  public static int vd_liPurpose_rv = 2131364686;

  public static int vd_li_label_tv = 2131364687;

  public static int vd_li_lyt = 2131364688;

  public static int vd_linearLyt = 2131364689;

  public static int vd_linearLyt_tv = 2131364690;

  public static int vd_purpose_item = 2131364691;

  public static int vd_purpose_rv = 2131364692;

  public static int vd_spFeature_rv = 2131364693;

  public static int vendor_allow_all_title = 2131364695;

  public static int vendor_detail_RL = 2131364696;

  public static int vendor_detail_back = 2131364697;

  public static int vendor_detail_header = 2131364698;

  public static int vendor_name = 2131364699;

  public static int vendor_name_tv = 2131364700;

  public static int vendor_qrcode_tv_layout = 2131364701;

  public static int vendors_confirm_choices_btn = 2131364702;

  public static int vendors_list_link = 2131364703;

  public static int vendors_list_link_below = 2131364704;

  public static int vendors_list_link_parent = 2131364705;

  public static int vendors_list_link_parent_below = 2131364706;

  public static int vendors_list_link_parent_below_combined = 2131364707;

  public static int vendors_parent_layout = 2131364708;

  public static int vendors_privacy_li_notice_tv = 2131364709;

  public static int vendors_privacy_notice = 2131364710;

  public static int vendors_privacy_notice_tv = 2131364711;

  public static int vertical = 2131364713;

  public static int vertical_only = 2131364716;

  /**
   * view1 to view3 are 2131364720 to 2131364722, so viewN equals 2131364719 plus N for these three
   * only.
   */
  public static int view1 = 2131364720;

  public static int view2 = 2131364721;

  public static int view3 = 2131364722;

  public static int view_all_sdks = 2131364726;

  public static int view_all_vendors = 2131364727;

  public static int view_iab_illustration = 2131364736;

  public static int view_legal_text = 2131364737;

  public static int view_legal_text_below = 2131364738;

  public static int view_legal_text_parent = 2131364739;

  public static int view_legal_text_parent_below = 2131364740;

  public static int view_legal_text_parent_below_combined = 2131364741;

  public static int view_offset_helper = 2131364742;

  public static int view_powered_by_logo = 2131364745;

  public static int view_transition = 2131364746;

  public static int view_tree_lifecycle_owner = 2131364747;

  public static int view_tree_on_back_pressed_dispatcher_owner = 2131364748;

  public static int view_tree_saved_state_registry_owner = 2131364749;

  public static int view_tree_view_model_store_owner = 2131364750;

  public static int visible = 2131364759;

  public static int visible_removing_fragment_view_tag = 2131364760;

  public static int vl_header_layout = 2131364761;

  public static int vl_items = 2131364762;

  public static int vl_logo_div = 2131364763;

  /**
   * webview at 2131364781 follows a skip of 17 unnamed values after vl_logo_div (2131364763);
   * webview, webview_content_web and webviewdialog_content_web are then consecutive.
   */
  public static int webview = 2131364781;

  public static int webview_content_web = 2131364782;

  public static int webviewdialog_content_web = 2131364783;

  /**
   * west at 2131364812 follows a skip of 28 unnamed values after webviewdialog_content_web
   * (2131364783).
   */
  public static int west = 2131364812;

  public static int wide = 2131364816;

  public static int withText = 2131364817;

  public static int with_icon = 2131364818;

  public static int withinBounds = 2131364819;

  public static int wrap = 2131364820;

  public static int wrap_content = 2131364821;

  public static int wrap_content_constrained = 2131364822;

  /**
   * wrapped_composition_tag takes 2131364824 after wrap_content_constrained at 2131364822, leaving
   * 2131364823 unnamed.
   */
  public static int wrapped_composition_tag = 2131364824;

  public static int x_left = 2131364825;

  /**
   * Last field and highest value. The span from 2131361792 to 2131364826 is 3035 values for 1336
   * fields, so an array indexed by value minus 2131361792 needs 3035 slots with 1699 left empty.
   * The highest value sits 16118821 below Integer.MAX_VALUE, so adding more than that to it
   * overflows int and wraps negative.
   */
  public static int x_right = 2131364826;
}
