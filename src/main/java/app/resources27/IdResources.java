/*
 * Defines a flat table of named int values, each a public static field of one final class, all set
 * in a single declaration when the class is first initialized. Other code reads a field by name to
 * get its number. There are no methods, so nothing here looks up, checks or converts these values.
 * Because every field is writable, the class is shared mutable state: an assignment anywhere
 * changes the value every later reader sees.
 */
package app.resources27;

/**
 * Holds only static fields and declares no constructor, so Java supplies a default public one.
 * Creating an instance gives nothing useful, since an instance carries no state of its own. Being
 * final, the class cannot be subclassed, but that does not stop its fields from being reassigned.
 */
public final class IdResources {
  /**
   * All fields share one comma-separated declaration, so each one is public, static and int, and
   * none is final. Because they are not final, none is a compile-time constant. Code elsewhere
   * reads each value at run time instead of having it copied in at compile time, and no field can
   * serve as a switch case label. Each name may appear only once, or the class will not compile,
   * but Java does not stop two names from holding the same number. The values are not contiguous:
   * VL_page_title is 2131361829 and the next one, above, is 2131361838, a gap of 9. Any new
   * literal must stay at or below 2147483647, the largest int. The highest value here, 2131364830,
   * leaves 16118817 of room.
   */
  public static int ALT = 2131361792,

      BOTTOM_END = 2131361793,

      BOTTOM_START = 2131361794,

      CTRL = 2131361795,

      FUNCTION = 2131361796,

      META = 2131361797,

      NO_DEBUG = 2131361798,

      SHIFT = 2131361799,

      SHOW_ALL = 2131361800,

      SHOW_PATH = 2131361801,

      SHOW_PROGRESS = 2131361802,

      SYM = 2131361803,

      TOP_END = 2131361804,

      TOP_START = 2131361805,

      VD_Feature_title = 2131361806,

      VD_LIPurpose_title = 2131361807,

      VD_LISwitch_title = 2131361808,

      VD_LI_switch = 2131361809,

      VD_SpFeature_title = 2131361810,

      VD_SpPurpose_title = 2131361811,

      VD_consent_switch = 2131361812,

      VD_consent_title = 2131361813,

      VD_declaration_title = 2131361814,

      VD_disclosure_rv = 2131361815,

      VD_disclosure_title = 2131361816,

      VD_domain_used_title = 2131361817,

      VD_domains_rv = 2131361818,

      VD_lifespan_desc = 2131361819,

      VD_lifespan_label = 2131361820,

      VD_lifespan_value = 2131361821,

      VD_page_title = 2131361822,

      VD_purpose_title = 2131361823,

      VD_retention_title = 2131361824,

      VD_standard_retention_title = 2131361825,

      VD_vendor_name = 2131361826,

      VD_vendors_li_privacy_notice = 2131361827,

      VD_vendors_privacy_notice = 2131361828,

      VL_page_title = 2131361829,

      above = 2131361838,

      accelerate = 2131361839,

      accessibility_action_clickable_span = 2131361843,

      accessibility_custom_action_0 = 2131361844,

      accessibility_custom_action_1 = 2131361845,

      accessibility_custom_action_10 = 2131361846,

      accessibility_custom_action_11 = 2131361847,

      accessibility_custom_action_12 = 2131361848,

      accessibility_custom_action_13 = 2131361849,

      accessibility_custom_action_14 = 2131361850,

      accessibility_custom_action_15 = 2131361851,

      accessibility_custom_action_16 = 2131361852,

      accessibility_custom_action_17 = 2131361853,

      accessibility_custom_action_18 = 2131361854,

      accessibility_custom_action_19 = 2131361855,

      accessibility_custom_action_2 = 2131361856,

      accessibility_custom_action_20 = 2131361857,

      accessibility_custom_action_21 = 2131361858,

      accessibility_custom_action_22 = 2131361859,

      accessibility_custom_action_23 = 2131361860,

      accessibility_custom_action_24 = 2131361861,

      accessibility_custom_action_25 = 2131361862,

      accessibility_custom_action_26 = 2131361863,

      accessibility_custom_action_27 = 2131361864,

      accessibility_custom_action_28 = 2131361865,

      accessibility_custom_action_29 = 2131361866,

      accessibility_custom_action_3 = 2131361867,

      accessibility_custom_action_30 = 2131361868,

      accessibility_custom_action_31 = 2131361869,

      accessibility_custom_action_4 = 2131361870,

      accessibility_custom_action_5 = 2131361871,

      accessibility_custom_action_6 = 2131361872,

      accessibility_custom_action_7 = 2131361873,

      accessibility_custom_action_8 = 2131361874,

      accessibility_custom_action_9 = 2131361875,

      action0 = 2131361877,

      actionDown = 2131361878,

      actionDownUp = 2131361879,

      actionUp = 2131361880,

      action_bar = 2131361881,

      action_bar_activity_content = 2131361882,

      action_bar_container = 2131361883,

      action_bar_root = 2131361884,

      action_bar_spinner = 2131361885,

      action_bar_subtitle = 2131361886,

      action_bar_title = 2131361887,

      action_button = 2131361889,

      action_cart = 2131361890,

      action_container = 2131361893,

      action_context_bar = 2131361894,

      action_divider = 2131361895,

      action_gps = 2131361897,

      action_image = 2131361898,

      action_menu_divider = 2131361900,

      action_menu_presenter = 2131361901,

      action_mode_bar = 2131361902,

      action_mode_bar_stub = 2131361903,

      action_mode_close_button = 2131361904,

      action_native_cart = 2131361905,

      action_share = 2131361920,

      action_text = 2131361921,

      actions = 2131361922,

      activity_chooser_view_content = 2131361923,

      activity_getfeedbackunity_form_container = 2131361924,

      add = 2131361927,

      add_to_cart_banner = 2131361930,

      address = 2131361940,

      address_barrier = 2131361946,

      address_barrier_bottom = 2131361947,

      address_error = 2131361950,

      adjust_height = 2131361958,

      adjust_width = 2131361959,

      age_gate_description = 2131361968,

      age_gate_logo = 2131361969,

      age_gate_parent_layout = 2131361970,

      age_gate_title = 2131361971,

      alcohol_banner = 2131361976,

      alertTitle = 2131361977,

      alert_notice_text = 2131361978,

      aligned = 2131361979,

      all = 2131361980,

      allStates = 2131361981,

      all_consent_toggle = 2131361982,

      all_leg_int_toggle = 2131361983,

      allow_all_layout = 2131361984,

      allow_all_toggle = 2131361985,

      alt = 2131361986,

      always = 2131361989,

      alwaysActiveText = 2131361990,

      alwaysActiveTextChild = 2131361991,

      alwaysActiveTextSdk = 2131361992,

      alwaysActiveText_non_iab = 2131361993,

      always_active_status_iab = 2131361994,

      always_active_textview = 2131361995,

      always_allow = 2131361996,

      androidx_compose_ui_view_composition_context = 2131362000,

      animateToEnd = 2131362002,

      animateToStart = 2131362003,

      antiClockwise = 2131362005,

      anticipate = 2131362006,

      arc = 2131362017,

      asConfigured = 2131362025,

      async = 2131362026,

      auto = 2131362027,

      autoComplete = 2131362028,

      autoCompleteToEnd = 2131362029,

      autoCompleteToStart = 2131362030,

      automation_category_id = 2131362032,

      automation_list_count = 2131362033,

      automation_operation_id = 2131362034,

      automation_product_family_id = 2131362035,

      automation_product_id = 2131362036,

      automation_subuniverse_id = 2131362037,

      automation_universe_id = 2131362038,

      available = 2131362039,

      availableSoon = 2131362040,

      axisRelative = 2131362043,

      back_cp = 2131362044,

      back_from_sdklist = 2131362045,

      back_from_vendorlist = 2131362046,

      back_icon = 2131362047,

      back_to_pc = 2131362048,

      background = 2131362050,

      banner_IAB_desc = 2131362058,

      banner_IAB_title = 2131362059,

      banner_ad_after_desc_tv = 2131362060,

      banner_ad_after_dpd_tv = 2131362061,

      banner_ad_after_title_tv = 2131362062,

      banner_additional_desc_after_desc = 2131362063,

      banner_additional_desc_after_dpd = 2131362064,

      banner_additional_desc_after_title = 2131362065,

      banner_container = 2131362067,

      banner_contour = 2131362069,

      banner_desc_tv = 2131362070,

      banner_detail_pane_tv = 2131362071,

      banner_iab_desc_tv = 2131362075,

      banner_iab_title_tv = 2131362076,

      banner_layout = 2131362079,

      banner_logo = 2131362080,

      banner_title = 2131362082,

      banner_title_tv = 2131362083,

      banner_top_layout = 2131362084,

      banner_tv_layout = 2131362085,

      baseline = 2131362087,

      beginning = 2131362089,

      below = 2131362090,

      bestChoice = 2131362091,

      bg_main = 2131362092,

      bill_note = 2131362093,

      billing_address = 2131362094,

      billing_info_group = 2131362098,

      billing_information = 2131362099,

      billing_module = 2131362100,

      billing_module_container = 2131362101,

      billing_module_cta = 2131362102,

      billing_separator = 2131362104,

      blocking = 2131362107,

      body = 2131362108,

      bodyBoldHk = 2131362109,

      bodyBoldMain = 2131362110,

      bodyLargeBoldHk = 2131362111,

      bodyRegularHk = 2131362112,

      bodyRegularMain = 2131362113,

      bodySmallBoldHk = 2131362114,

      bodySmallHk = 2131362115,

      bodySmallHkGrey = 2131362116,

      bodySmallMain = 2131362117,

      bodyVpSans = 2131362118,

      bodyXSmallRegularHk = 2131362119,

      border = 2131362121,

      bottom = 2131362122,

      bottom_border = 2131362126,

      bottom_image = 2131362131,

      bottom_image_section = 2131362132,

      bottom_separator = 2131362137,

      bottom_sheet_rating = 2131362143,

      bottom_view = 2131362146,

      bounce = 2131362148,

      brand_info_icon = 2131362159,

      browser_actions_header_text = 2131362171,

      browser_actions_menu_item_icon = 2131362172,

      browser_actions_menu_item_text = 2131362173,

      browser_actions_menu_items = 2131362174,

      browser_actions_menu_view = 2131362175,

      btn_VL_link_TV = 2131362176,

      btn_accept = 2131362177,

      btn_accept_TV = 2131362178,

      btn_accept_cookies = 2131362179,

      btn_allow_all = 2131362180,

      btn_apply_filter = 2131362181,

      btn_confirm_choices = 2131362182,

      btn_mp_TV = 2131362183,

      btn_not_now = 2131362184,

      btn_reject_PC = 2131362185,

      btn_reject_TV = 2131362186,

      btn_reject_cookies = 2131362187,

      btn_save_consent_preferences = 2131362188,

      bubbleHint = 2131362189,

      buttonPanel = 2131362214,

      button_action_one = 2131362215,

      button_action_two = 2131362216,

      button_general_vendors = 2131362218,

      button_google_vendors = 2131362219,

      button_iab_vendors = 2131362220,

      button_layout = 2131362221,

      button_layout_bottom = 2131362222,

      buttons_line = 2131362224,

      callMeasure = 2131362226,

      cancel_action = 2131362230,

      cancel_button = 2131362231,

      cancel_divider = 2131362232,

      carbon_footprint_selected = 2131362242,

      carbon_footprint_unselected = 2131362243,

      card_list_of_partners = 2131362248,

      card_list_of_policy_link = 2131362249,

      card_list_of_sdks = 2131362250,

      card_list_of_sdks_sg = 2131362251,

      carrier_carbon_footprint = 2131362253,

      carrier_card = 2131362254,

      carrier_estimated_delivery = 2131362255,

      carrier_info = 2131362256,

      carrier_previous_shipping_amount = 2131362261,

      carrier_prices = 2131362262,

      carrier_radio = 2131362264,

      carrier_shipping_amount = 2131362265,

      carriers_list = 2131362266,

      carryVelocity = 2131362267,

      cart_icon_fragment = 2131362272,

      cart_item_actual_price = 2131362273,

      cart_item_brand = 2131362274,

      cart_item_discount = 2131362276,

      cart_item_image = 2131362277,

      cart_item_name = 2131362278,

      cart_item_old_price = 2131362279,

      cart_item_price_layout = 2131362280,

      cart_item_quantity_and_size = 2131362281,

      cart_item_stock_alert = 2131362282,

      cart_operation_products_layout = 2131362286,

      cart_operation_title_lbl = 2131362287,

      cart_product_name_lbl = 2131362288,

      cart_product_price_lbl = 2131362289,

      cart_product_quantity = 2131362290,

      cart_product_retail_price_lbl = 2131362291,

      cart_product_thumbnail_img = 2131362292,

      category_name = 2131362312,

      category_select = 2131362313,

      center = 2131362315,

      centerCrop = 2131362318,

      centerInside = 2131362319,

      center_horizontal = 2131362322,

      center_vertical = 2131362324,

      chain = 2131362325,

      chain2 = 2131362326,

      change_address = 2131362330,

      checkbox = 2131362334,

      checkbox_selected_border = 2131362335,

      checkbox_selected_filling = 2131362336,

      checkbox_unselected_border = 2131362337,

      checkbox_unselected_filling = 2131362338,

      checked = 2131362339,

      checked_icon = 2131362340,

      checkout_scroll_view = 2131362342,

      chronometer = 2131362344,

      circle_center = 2131362345,

      circular_background = 2131362346,

      clear_text = 2131362349,

      clickable_view = 2131362351,

      clip_horizontal = 2131362352,

      clip_vertical = 2131362353,

      clockwise = 2131362354,

      close_banner = 2131362355,

      close_banner_button = 2131362356,

      close_banner_text = 2131362357,

      close_cp = 2131362359,

      close_icon = 2131362360,

      close_pc = 2131362361,

      close_pc_button = 2131362362,

      close_pc_text = 2131362363,

      closest = 2131362364,

      closest_pup = 2131362365,

      closest_pup_distance = 2131362366,

      closest_pup_logo = 2131362367,

      coil_request_manager = 2131362370,

      collapseActionView = 2131362371,

      collapsed = 2131362372,

      collapsingTransition = 2131362373,

      column = 2131362379,

      column_reverse = 2131362380,

      commitment_icon = 2131362392,

      compatibility_mode = 2131362398,

      compose_guarantees_view = 2131362399,

      compose_view_saveable_id_tag = 2131362401,

      compress = 2131362402,

      condition = 2131362403,

      confirm_button = 2131362408,

      consent_divider = 2131362417,

      consent_preferences_description = 2131362418,

      consent_preferences_list = 2131362419,

      consent_preferences_list_child = 2131362420,

      consent_preferences_list_topic = 2131362421,

      consent_preferences_selection_list = 2131362422,

      consent_preferences_title = 2131362423,

      consent_switch = 2131362424,

      consent_text = 2131362425,

      consent_title_view = 2131362426,

      consent_toggle = 2131362427,

      consent_toggle_non_iab = 2131362428,

      constraint = 2131362429,

      consume_window_insets_tag = 2131362430,

      container = 2131362446,

      container_buttons = 2131362448,

      content = 2131362449,

      contentPanel = 2131362450,

      contiguous = 2131362456,

      continue_action = 2131362457,

      continue_shopping = 2131362459,

      continuousVelocity = 2131362460,

      cookie_duration_RL = 2131362462,

      cookie_policy_banner = 2131362463,

      cookie_policy_link = 2131362464,

      cookies_setting = 2131362465,

      cookies_setting_button = 2131362466,

      cookies_text_layout = 2131362467,

      coordinator = 2131362468,

      cos = 2131362470,

      cost_resume = 2131362471,

      cost_resume_list = 2131362472,

      costumer_service = 2131362474,

      counterclockwise = 2131362475,

      cp_footer_layout = 2131362482,

      cradle = 2131362483,

      currentState = 2131362504,

      custom = 2131362514,

      customPanel = 2131362515,

      custom_background = 2131362516,

      cut = 2131362518,

      dark = 2131362519,

      data_dome_web_view = 2131362520,

      date_picker_actions = 2131362522,

      decelerate = 2131362529,

      decelerateAndComplete = 2131362530,

      decor_content_parent = 2131362532,

      default_activity_button = 2131362534,

      delivery_date = 2131362550,

      delivery_date_label_revamp = 2131362552,

      delivery_date_lbl = 2131362553,

      delivery_date_revamp = 2131362555,

      delivery_group = 2131362556,

      delivery_price = 2131362566,

      deltaRelative = 2131362578,

      descriptionText = 2131362583,

      design_bottom_sheet = 2131362585,

      design_menu_item_action_area = 2131362586,

      design_menu_item_action_area_stub = 2131362587,

      design_menu_item_text = 2131362588,

      design_navigation_view = 2131362589,

      dialog = 2131362603,

      dialogMessage = 2131362604,

      dialogTitle = 2131362605,

      dialog_button = 2131362606,

      dialog_buttons_layout = 2131362607,

      dialog_icon = 2131362609,

      dialog_message = 2131362610,

      dialog_negative_btn = 2131362619,

      dialog_neutral_btn = 2131362620,

      dialog_outside = 2131362621,

      dialog_positive_btn = 2131362622,

      dialog_scrolview = 2131362623,

      dialog_title = 2131362624,

      dialog_viewstub = 2131362625,

      disableHome = 2131362628,

      disclosure_RL = 2131362634,

      disclosure_domain_label = 2131362635,

      disclosure_domain_lyt = 2131362636,

      disclosure_domain_val = 2131362637,

      disclosure_id_label = 2131362638,

      disclosure_id_lyt = 2131362639,

      disclosure_id_val = 2131362640,

      disclosure_ls_label = 2131362641,

      disclosure_ls_lyt = 2131362642,

      disclosure_ls_val = 2131362643,

      disclosure_purpose_label = 2131362644,

      disclosure_purpose_listview = 2131362645,

      disclosure_purpose_lyt = 2131362646,

      disclosure_type_label = 2131362647,

      disclosure_type_lyt = 2131362648,

      disclosure_type_val = 2131362649,

      discount = 2131362650,

      discountOutOfStock = 2131362651,

      disjoint = 2131362653,

      displayL = 2131362655,

      displayM = 2131362656,

      displayS = 2131362657,

      displayXL = 2131362658,

      domain_label = 2131362672,

      domain_value = 2131362673,

      doubleRipple = 2131362676,

      dragAnticlockwise = 2131362678,

      dragClockwise = 2131362679,

      dragDown = 2131362680,

      dragEnd = 2131362681,

      dragLeft = 2131362682,

      dragRight = 2131362683,

      dragStart = 2131362684,

      dragUp = 2131362685,

      drawerLayout = 2131362686,

      dropDown = 2131362687,

      dropdown_menu = 2131362694,

      dsId_divider = 2131362695,

      dsid = 2131362696,

      dsid_description = 2131362697,

      dsid_title = 2131362698,

      easeIn = 2131362699,

      easeInOut = 2131362700,

      easeOut = 2131362701,

      east = 2131362702,

      edge = 2131362708,

      edit = 2131362709,

      edit_buttons_view = 2131362712,

      edit_query = 2131362714,

      edit_text_id = 2131362715,

      elastic = 2131362716,

      email = 2131362717,

      embed = 2131362737,

      emission = 2131362738,

      emptyRootContent = 2131362743,

      emptyStateCardView = 2131362745,

      emptyStateParent = 2131362747,

      end = 2131362756,

      endToStart = 2131362758,

      end_barrier = 2131362759,

      end_border = 2131362760,

      end_guideline = 2131362762,

      end_padder = 2131362763,

      error = 2131362769,

      errorTextView = 2131362774,

      escape = 2131362777,

      estimated_delivery_title = 2131362779,

      expand_activities_button = 2131362833,

      expanded = 2131362834,

      expanded_menu = 2131362837,

      extraLarge = 2131362842,

      fade = 2131362843,

      fill = 2131362847,

      fill_horizontal = 2131362848,

      fill_vertical = 2131362849,

      filled = 2131362850,

      filter_layout = 2131362853,

      filter_list = 2131362854,

      filter_sdk = 2131362855,

      filter_vendors = 2131362856,

      fingerprint_description = 2131362857,

      fingerprint_error = 2131362858,

      fingerprint_icon = 2131362859,

      fingerprint_subtitle = 2131362860,

      first_line_barrier = 2131362868,

      first_paragraph = 2131362869,

      fitCenter = 2131362873,

      fitEnd = 2131362874,

      fitStart = 2131362875,

      fitXY = 2131362877,

      fixed = 2131362878,

      flex_end = 2131362881,

      flex_start = 2131362882,

      flip = 2131362883,

      floating = 2131362884,

      floating_button_layout = 2131362885,

      follow_system = 2131362886,

      footer_layout = 2131362890,

      forever = 2131362891,

      form_frame = 2131362893,

      form_progress_bar = 2131362894,

      fragment_container_view_tag = 2131362899,

      free_shipping_label = 2131362903,

      free_shipping_second_order = 2131362904,

      frost = 2131362906,

      fullscreen_header = 2131362909,

      general_consent_switch = 2131362910,

      general_consent_title = 2131362911,

      general_term_and_condition_label = 2131362912,

      general_vendor_description = 2131362913,

      general_vendor_detail_RL = 2131362914,

      general_vendor_detail_back = 2131362915,

      general_vendor_detail_header = 2131362916,

      general_vendor_name = 2131362917,

      general_vendor_name_view = 2131362918,

      general_vendor_sdk_list = 2131362919,

      general_vendor_sdk_list_title = 2131362920,

      general_vendors_privacy_notice = 2131362921,

      ghost_view = 2131362922,

      ghost_view_holder = 2131362923,

      glide_custom_view_target_tag = 2131362924,

      go_to_pay_view = 2131362928,

      gone = 2131362931,

      group_detail_header = 2131362936,

      group_divider = 2131362937,

      group_layout = 2131362938,

      group_list_title = 2131362939,

      group_name = 2131362940,

      group_name_layout = 2131362941,

      group_show_more = 2131362942,

      group_status_off = 2131362943,

      group_status_off_tv = 2131362944,

      group_status_on = 2131362945,

      group_status_on_tv = 2131362946,

      group_status_text = 2131362947,

      group_vendor_count = 2131362948,

      grp_detail_scrollview = 2131362951,

      guaranteesView = 2131362952,

      guarantees_title = 2131362953,

      guideline = 2131362956,

      guideline1 = 2131362957,

      guideline2 = 2131362958,

      guideline3 = 2131362959,

      gv_page_title = 2131362963,

      gv_show_more = 2131362964,

      gvd_linearLyt = 2131362965,

      header_layout = 2131362977,

      header_rv_divider = 2131362978,

      header_title = 2131362979,

      heading = 2131362980,

      helperTextView = 2131362994,

      hide_graphics_layer_in_inspector_tag = 2131362996,

      hide_ime_id = 2131362997,

      hide_in_inspector_tag = 2131362998,

      highlight = 2131363000,

      hkItalic = 2131363007,

      hkItalicBold = 2131363008,

      hkItalicLight = 2131363009,

      hkItalicSemiBold = 2131363010,

      home = 2131363011,

      homeAsUp = 2131363012,

      honorRequest = 2131363023,

      horizontal = 2131363024,

      horizontal_only = 2131363025,

      hybrid = 2131363027,

      iab_group_name = 2131363028,

      iab_illustration_detail_RL = 2131363029,

      iab_illustration_detail_back = 2131363030,

      iab_illustration_detail_header = 2131363031,

      iab_illustration_details_list = 2131363032,

      iab_illustration_item_header = 2131363033,

      iab_illustration_linearLyt = 2131363034,

      iab_illustration_purpose_item = 2131363035,

      iab_illustration_purpose_item_divider = 2131363036,

      iab_illustration_title = 2131363037,

      icon = 2131363038,

      icon_1 = 2131363039,

      icon_2 = 2131363040,

      icon_3 = 2131363041,

      icon_4 = 2131363042,

      icon_5 = 2131363043,

      icon_frame = 2131363044,

      icon_group = 2131363045,

      icon_only = 2131363046,

      id_for_view_lifecycle_scope = 2131363047,

      ifRoom = 2131363049,

      ignore = 2131363050,

      ignoreRequest = 2131363051,

      image = 2131363052,

      immediateStop = 2131363061,

      included = 2131363064,

      indeterminate = 2131363065,

      info = 2131363066,

      info_barrier = 2131363067,

      inner_circle = 2131363069,

      inspection_slot_table_set = 2131363076,

      invisible = 2131363081,

      inward = 2131363083,

      is_pooling_container_tag = 2131363084,

      italic = 2131363085,

      item_cart_root = 2131363088,

      item_divider = 2131363092,

      item_layout = 2131363093,

      item_spinner_text = 2131363103,

      item_status = 2131363107,

      item_title = 2131363109,

      item_top_layout = 2131363110,

      item_touch_helper_previous_elevation = 2131363111,

      items = 2131363117,

      jumpToEnd = 2131363118,

      jumpToStart = 2131363119,

      lorviToTextInput = 2131363120,

      label = 2131363135,

      labelBold = 2131363136,

      labelSmallBold = 2131363139,

      labeled = 2131363140,

      landing_page_toolbar = 2131363141,

      large = 2131363142,

      largeDarkGray = 2131363143,

      largeGrayMediumDark = 2131363144,

      largeNoInnerPadding = 2131363145,

      layout = 2131363146,

      left = 2131363149,

      leftToRight = 2131363155,

      leg_int_text = 2131363159,

      legacy = 2131363160,

      legacy_delivery_view = 2131363161,

      legalExtraBold = 2131363162,

      legitInt_toggle = 2131363168,

      legit_int_switchButton = 2131363169,

      lifespan_desc_tv = 2131363170,

      lifespan_detail_rl = 2131363171,

      lifespan_label_tv = 2131363172,

      light = 2131363173,

      line1 = 2131363175,

      line3 = 2131363176,

      linear = 2131363178,

      linearLayout = 2131363179,

      link_text = 2131363180,

      listMode = 2131363181,

      list_item = 2131363184,

      list_of_partners_lyt = 2131363185,

      list_of_partners_tv = 2131363186,

      list_of_policy_link_layout = 2131363187,

      list_of_policy_link_tv = 2131363188,

      list_of_sdks_lyt = 2131363189,

      list_of_sdks_lyt_sg = 2131363190,

      list_of_sdks_sg_tv = 2131363191,

      list_of_sdks_tv = 2131363192,

      list_title = 2131363193,

      loading = 2131363196,

      loading_icon = 2131363198,

      logo = 2131363207,

      logo_mark = 2131363211,

      loose = 2131363212,

      loyality_root = 2131363214,

      m3_side_sheet = 2131363216,

      main_info_text = 2131363219,

      main_layout = 2131363220,

      main_sub_layout = 2131363221,

      main_text = 2131363222,

      marker_info_address_lbl = 2131363225,

      marker_info_distance_lbl = 2131363226,

      marker_info_icon_img = 2131363227,

      marker_info_name_lbl = 2131363228,

      marker_info_phone_lbl = 2131363229,

      marker_info_zipAndCountry_lbl = 2131363230,

      marker_select_lbl = 2131363232,

      marquee = 2131363233,

      masked = 2131363234,

      match_constraint = 2131363238,

      match_parent = 2131363239,

      material_clock_display = 2131363240,

      material_clock_display_and_toggle = 2131363241,

      material_clock_face = 2131363242,

      material_clock_hand = 2131363243,

      material_clock_level = 2131363244,

      material_clock_period_am_button = 2131363245,

      material_clock_period_pm_button = 2131363246,

      material_clock_period_toggle = 2131363247,

      material_hour_text_input = 2131363248,

      material_hour_tv = 2131363249,

      material_label = 2131363250,

      material_minute_text_input = 2131363251,

      material_minute_tv = 2131363252,

      material_textinput_timepicker = 2131363253,

      material_timepicker_cancel_button = 2131363254,

      material_timepicker_container = 2131363255,

      material_timepicker_mode_button = 2131363256,

      material_timepicker_ok_button = 2131363257,

      material_timepicker_view = 2131363258,

      material_value_index = 2131363259,

      matrix = 2131363260,

      media_actions = 2131363262,

      media_controller_compat_view_tag = 2131363263,

      medium = 2131363264,

      mediumCenter = 2131363265,

      mediumDarkGray = 2131363266,

      mediumNoInnerPadding = 2131363267,

      mediumPlus = 2131363268,

      mediumPlusDarkGray = 2131363269,

      mediumPlusGrayMediumDark = 2131363270,

      menu_login_button = 2131363274,

      menu_toolbar_cart_container = 2131363277,

      menu_toolbar_cart_countdown = 2131363278,

      menu_toolbar_cart_icon = 2131363279,

      menu_toolbar_cart_lbl = 2131363280,

      menu_toolbar_login_button_container = 2131363281,

      message = 2131363282,

      message_pager = 2131363285,

      message_step_indicator = 2131363286,

      middle = 2131363293,

      mini = 2131363296,

      module_content = 2131363306,

      month_grid = 2131363310,

      month_navigation_bar = 2131363311,

      month_navigation_fragment_toggle = 2131363312,

      month_navigation_next = 2131363313,

      month_navigation_previous = 2131363314,

      month_title = 2131363315,

      more_information = 2131363317,

      motionLayout = 2131363320,

      motion_base = 2131363321,

      msrp_value = 2131363323,

      mtrl_anchor_parent = 2131363324,

      mtrl_calendar_day_selector_frame = 2131363325,

      mtrl_calendar_days_of_week = 2131363326,

      mtrl_calendar_frame = 2131363327,

      mtrl_calendar_main_pane = 2131363328,

      mtrl_calendar_months = 2131363329,

      mtrl_calendar_selection_frame = 2131363330,

      mtrl_calendar_text_input_frame = 2131363331,

      mtrl_calendar_year_selector_frame = 2131363332,

      mtrl_card_checked_layer_id = 2131363333,

      mtrl_child_content_container = 2131363334,

      mtrl_internal_children_alpha_tag = 2131363335,

      mtrl_motion_snapshot_view = 2131363336,

      mtrl_picker_fullscreen = 2131363337,

      mtrl_picker_header = 2131363338,

      mtrl_picker_header_selection_text = 2131363339,

      mtrl_picker_header_title_and_selection = 2131363340,

      mtrl_picker_header_toggle = 2131363341,

      mtrl_picker_text_input_date = 2131363342,

      mtrl_picker_text_input_range_end = 2131363343,

      mtrl_picker_text_input_range_start = 2131363344,

      mtrl_picker_title_text = 2131363345,

      mtrl_view_tag_bottom_padding = 2131363346,

      multi_selection = 2131363347,

      multiply = 2131363348,

      name = 2131363352,

      name_and_phone = 2131363353,

      name_surname = 2131363355,

      name_view = 2131363357,

      native_cart_menu_item_view = 2131363358,

      navigationIcon = 2131363364,

      navigation_bar_item_active_indicator_view = 2131363365,

      navigation_bar_item_icon_container = 2131363366,

      navigation_bar_item_icon_view = 2131363367,

      navigation_bar_item_labels_group = 2131363368,

      navigation_bar_item_large_label_view = 2131363369,

      navigation_bar_item_small_label_view = 2131363370,

      navigation_header_container = 2131363372,

      need_help = 2131363374,

      negativeButton = 2131363375,

      neutralButton = 2131363379,

      never = 2131363380,

      neverCompleteToEnd = 2131363381,

      neverCompleteToStart = 2131363382,

      never_allow = 2131363383,

      newPrice = 2131363385,

      noState = 2131363390,

      none = 2131363398,

      normal = 2131363399,

      north = 2131363400,

      not_selected_address_view = 2131363402,

      notification = 2131363403,

      notificationDescription = 2131363404,

      notificationIcon = 2131363405,

      notificationText = 2131363406,

      notificationView = 2131363407,

      notification_background = 2131363408,

      notification_main_column = 2131363410,

      notification_main_column_container = 2131363411,

      nowrap = 2131363413,

      number = 2131363414,

      off = 2131363416,

      oldPrice = 2131363417,

      old_price_container = 2131363418,

      on = 2131363419,

      open_search_bar_text_view = 2131363425,

      open_search_view_background = 2131363426,

      open_search_view_clear_button = 2131363427,

      open_search_view_content_container = 2131363428,

      open_search_view_divider = 2131363429,

      open_search_view_dummy_toolbar = 2131363430,

      open_search_view_edit_text = 2131363431,

      open_search_view_header_container = 2131363432,

      open_search_view_root = 2131363433,

      open_search_view_scrim = 2131363434,

      open_search_view_search_prefix = 2131363435,

      open_search_view_status_bar_spacer = 2131363436,

      open_search_view_toolbar = 2131363437,

      open_search_view_toolbar_container = 2131363438,

      opt_in_condition = 2131363456,

      opt_in_container = 2131363457,

      opt_in_switch = 2131363458,

      opt_ins_list = 2131363459,

      option_main_layout = 2131363462,

      optionalText = 2131363467,

      ot_banner_logo_lyt = 2131363607,

      ot_cancel_filter = 2131363608,

      ot_filter_title = 2131363609,

      ot_grp_dtl_sg_div = 2131363610,

      ot_iab_legal_desc_tv = 2131363611,

      ot_notif_button = 2131363612,

      ot_notif_button_layout = 2131363613,

      ot_notif_close = 2131363614,

      ot_notif_desc = 2131363615,

      ot_notif_main_layout = 2131363616,

      ot_notif_progress_image = 2131363617,

      ot_notif_secondary_layout = 2131363618,

      ot_notif_title = 2131363619,

      ot_pc_allow_all_layout_top_divider = 2131363620,

      ot_pc_container = 2131363621,

      ot_pc_detail_container = 2131363622,

      ot_pc_detail_navigation_divider = 2131363623,

      ot_pc_list_div_tv = 2131363624,

      ot_pc_preferences_header_top_divider = 2131363625,

      ot_pc_preferences_list_top_divider = 2131363626,

      ot_pc_title = 2131363627,

      ot_pc_vendor_list_line_break = 2131363628,

      ot_pc_vendor_sdk_list_header_line_break = 2131363629,

      ot_pc_vendor_sdk_list_section_divider = 2131363630,

      ot_pc_vendor_sdk_list_section_header = 2131363631,

      ot_qr_code_tv_div = 2131363632,

      ot_sdk_back_tv = 2131363633,

      ot_sdk_detail_container = 2131363634,

      ot_sdk_list_div_tv = 2131363635,

      ot_sdk_list_user_choice = 2131363636,

      ot_sdk_logo_lyt = 2131363637,

      ot_sdk_logo_tv = 2131363638,

      ot_sdk_tv_filter = 2131363639,

      ot_tv_alphabet_a_f = 2131363640,

      ot_tv_alphabet_a_f_sdk = 2131363641,

      ot_tv_alphabet_g_l = 2131363642,

      ot_tv_alphabet_g_l_sdk = 2131363643,

      ot_tv_alphabet_m_r = 2131363644,

      ot_tv_alphabet_m_r_sdk = 2131363645,

      ot_tv_alphabet_s_z = 2131363646,

      ot_tv_alphabet_s_z_sdk = 2131363647,

      ot_tv_banner_logo = 2131363648,

      ot_tv_button_divider = 2131363649,

      ot_tv_filter_apply = 2131363650,

      ot_tv_filter_button_lyt = 2131363651,

      ot_tv_filter_clear = 2131363652,

      ot_tv_filter_item_card = 2131363653,

      ot_tv_filter_item_cb = 2131363654,

      ot_tv_filter_item_layout = 2131363655,

      ot_tv_filter_layout = 2131363656,

      ot_tv_filter_list = 2131363657,

      ot_tv_filter_purpose = 2131363658,

      ot_tv_filter_title = 2131363659,

      ot_tv_notif_close = 2131363660,

      ot_tv_pc_close = 2131363661,

      ot_tv_pc_close_button = 2131363662,

      ot_tv_pc_detail_parent_lyt = 2131363663,

      ot_tv_pc_logo = 2131363664,

      ot_tv_powered_by_logo = 2131363665,

      ot_tv_qr_code_vendor = 2131363666,

      ot_tv_qr_code_vendor_title = 2131363667,

      ot_vl_back = 2131363668,

      ot_vl_detail_container = 2131363669,

      ot_vl_list_div_tv = 2131363670,

      ot_vl_logo = 2131363671,

      ot_vl_logo_lyt = 2131363672,

      ot_vl_tv_filter = 2131363673,

      outOfStock = 2131363681,

      outer_circle = 2131363682,

      outline = 2131363683,

      outward = 2131363684,

      overshoot = 2131363685,

      packed = 2131363686,

      page_buttons = 2131363692,

      page_content = 2131363693,

      page_scroll = 2131363695,

      pager = 2131363697,

      parallax = 2131363700,

      parent = 2131363716,

      parentPanel = 2131363717,

      parentRelative = 2131363718,

      parent_alwaysActiveText_non_iab = 2131363719,

      parent_consent_toggle_non_iab = 2131363720,

      parent_group_consent_toggle = 2131363723,

      parent_group_desc = 2131363724,

      parent_group_li_toggle = 2131363725,

      parent_group_name = 2131363726,

      parent_matrix = 2131363728,

      parent_sdk_list = 2131363730,

      parent_tv_consent = 2131363731,

      parent_tv_legit_Int = 2131363732,

      password = 2131363734,

      password_toggle = 2131363737,

      path = 2131363738,

      pathRelative = 2131363739,

      payment_icon = 2131363743,

      payment_progress_bar = 2131363748,

      pc_details_group_vendor_count = 2131363764,

      pc_details_main_layout = 2131363765,

      pc_layout = 2131363766,

      pc_logo = 2131363767,

      pc_title_divider = 2131363768,

      percent = 2131363772,

      phone = 2131363777,

      pin = 2131363787,

      places_autocomplete_back_button = 2131363788,

      places_autocomplete_clear_button = 2131363789,

      places_autocomplete_content = 2131363790,

      places_autocomplete_error_message = 2131363791,

      places_autocomplete_list = 2131363792,

      places_autocomplete_powered_by_google = 2131363793,

      places_autocomplete_powered_by_google_separator = 2131363794,

      places_autocomplete_prediction_primary_text = 2131363795,

      places_autocomplete_prediction_secondary_text = 2131363796,

      places_autocomplete_progress = 2131363797,

      places_autocomplete_sad_cloud = 2131363798,

      places_autocomplete_search_bar = 2131363799,

      places_autocomplete_search_bar_container = 2131363800,

      places_autocomplete_search_bar_separator = 2131363801,

      places_autocomplete_search_button = 2131363802,

      places_autocomplete_search_input = 2131363803,

      places_autocomplete_try_again = 2131363804,

      places_autocomplete_try_again_progress = 2131363805,

      pooling_container_listener_holder_tag = 2131363807,

      popover_action = 2131363827,

      popover_text = 2131363828,

      popover_title = 2131363829,

      position = 2131363830,

      positiveButton = 2131363831,

      postLayout = 2131363833,

      preferences_detail = 2131363834,

      preferences_header = 2131363835,

      preferences_list = 2131363836,

      preferences_sliding_pane_layout = 2131363837,

      premium_fragment = 2131363838,

      premium_logo = 2131363841,

      pressed = 2131363843,

      previous_shipping_amount = 2131363846,

      price_line = 2131363848,

      prices_barrier = 2131363849,

      primary = 2131363850,

      primary_action_btn = 2131363851,

      product_catalog_thumbnail_img = 2131363872,

      product_images = 2131363881,

      product_layout = 2131363882,

      product_list_recycler_view = 2131363883,

      products_title = 2131363922,

      progressBar = 2131363924,

      progress_bar = 2131363926,

      progress_circular = 2131363927,

      progress_horizontal = 2131363928,

      progress_indicator = 2131363929,

      promotion_discount = 2131363943,

      promotion_icon = 2131363944,

      promotion_name = 2131363946,

      promotion_or_promocode_label = 2131363947,

      promotional_insert_container = 2131363951,

      promotional_insert_content = 2131363952,

      promotional_insert_cta = 2131363953,

      promotional_insert_icon = 2131363954,

      promotional_insert_separator = 2131363955,

      promotional_insert_title = 2131363956,

      promotions = 2131363957,

      promotions_list = 2131363958,

      pup_availability_info = 2131363959,

      purpose_description = 2131363965,

      purpose_divider = 2131363966,

      purpose_name = 2131363967,

      purpose_name_divider = 2131363968,

      purpose_select = 2131363969,

      purpose_toggle = 2131363970,

      qrcode_img_tv = 2131363971,

      qrcode_img_tv_banner = 2131363972,

      quaternary = 2131363976,

      radio = 2131363977,

      radioButton = 2131363978,

      raised_box = 2131363981,

      rate_button = 2131363982,

      rect_background = 2131364003,

      rect_border = 2131364004,

      rectangle = 2131364005,

      rectangles = 2131364006,

      recycler_view = 2131364008,

      regexLayout = 2131364021,

      regexProgress = 2131364022,

      regexRecyclerView = 2131364023,

      regexTitle = 2131364024,

      regex_icon = 2131364025,

      regex_text = 2131364026,

      reinsurance_icon = 2131364032,

      relativeLayout = 2131364037,

      reopen_discount_applied = 2131364040,

      report_drawn = 2131364041,

      reserved = 2131364044,

      return_policy = 2131364056,

      reverseSawtooth = 2131364064,

      right = 2131364065,

      rightToLeft = 2131364070,

      right_icon = 2131364073,

      right_side = 2131364075,

      rounded = 2131364077,

      row = 2131364079,

      row_index_key = 2131364080,

      row_reverse = 2131364081,

      rv_main = 2131364083,

      rv_pc_details = 2131364084,

      rv_sdk_list = 2131364085,

      rv_vendors_list = 2131364086,

      satellite = 2131364102,

      save_non_transition_alpha = 2131364105,

      save_overlay_view = 2131364106,

      saving_discount = 2131364107,

      saving_name = 2131364108,

      sawtooth = 2131364110,

      scale = 2131364111,

      screen = 2131364113,

      scrollIndicatorDown = 2131364115,

      scrollIndicatorUp = 2131364116,

      scrollView = 2131364117,

      scrollable = 2131364120,

      scrollable_content = 2131364122,

      scrolling_spacing = 2131364126,

      sdk_allow_all_title = 2131364127,

      sdk_allow_all_toggle = 2131364128,

      sdk_consent_label_tv = 2131364129,

      sdk_consent_lyt = 2131364130,

      sdk_desc_tv = 2131364131,

      sdk_description = 2131364132,

      sdk_header_layout_tv = 2131364133,

      sdk_linearLyt_tv = 2131364134,

      sdk_list_allow_all_layout = 2131364135,

      sdk_list_item_layout = 2131364136,

      sdk_list_link = 2131364137,

      sdk_list_link_below = 2131364138,

      sdk_list_link_child = 2131364139,

      sdk_list_link_child_below = 2131364140,

      sdk_list_link_parent_below_combined = 2131364141,

      sdk_list_page_title = 2131364142,

      sdk_logo_div_tv = 2131364143,

      sdk_name = 2131364144,

      sdk_name_divider = 2131364145,

      sdk_name_tv = 2131364146,

      sdk_off_cb = 2131364147,

      sdk_off_label_tv = 2131364148,

      sdk_off_lyt = 2131364149,

      sdk_parent_layout = 2131364150,

      sdk_title = 2131364151,

      search_badge = 2131364152,

      search_bar = 2131364153,

      search_bar_layout = 2131364154,

      search_button = 2131364155,

      search_close_btn = 2131364156,

      search_edit_frame = 2131364157,

      search_go_btn = 2131364158,

      search_mag_icon = 2131364161,

      search_plate = 2131364162,

      search_sdk = 2131364163,

      search_src_text = 2131364164,

      search_vendor = 2131364165,

      search_voice_btn = 2131364167,

      second_paragraph = 2131364173,

      secondary = 2131364175,

      secondary_action_btn = 2131364176,

      sectionBigTitle = 2131364177,

      sectionSubTitle = 2131364178,

      sectionTitle = 2131364179,

      sectionTitleBold = 2131364180,

      secure_payment = 2131364182,

      seekbar = 2131364183,

      seekbar_value = 2131364184,

      select = 2131364185,

      select_dialog_listview = 2131364186,

      selected = 2131364188,

      selected_address_view = 2131364189,

      selected_item_description = 2131364190,

      selected_item_title = 2131364191,

      selection_type = 2131364196,

      seller_name = 2131364208,

      separator = 2131364216,

      separator_bottom = 2131364221,

      separator_top = 2131364231,

      sharedValueSet = 2131364238,

      sharedValueUnset = 2131364239,

      shipping = 2131364240,

      shipping_amount = 2131364241,

      shipping_discount = 2131364242,

      shipping_into_next_page = 2131364243,

      shipping_label = 2131364244,

      shipping_name = 2131364245,

      shipping_title = 2131364246,

      shortcut = 2131364247,

      showCustom = 2131364248,

      showHome = 2131364249,

      showTitle = 2131364250,

      show_more = 2131364254,

      show_vendors_list = 2131364259,

      simpleRipple = 2131364264,

      sin = 2131364265,

      single = 2131364266,

      single_selection = 2131364269,

      skipped = 2131364275,

      slide = 2131364276,

      small = 2131364281,

      smallDarkGray = 2131364282,

      smallGray = 2131364283,

      smallNoInnerPadding = 2131364284,

      smallPlusGrayMediumDark = 2131364285,

      small_banner_close = 2131364286,

      small_banner_title = 2131364287,

      small_banner_top_layout = 2131364288,

      snackbar_action = 2131364289,

      snackbar_text = 2131364290,

      sorting_txt = 2131364295,

      south = 2131364296,

      space_around = 2131364297,

      space_between = 2131364298,

      space_evenly = 2131364299,

      spacer = 2131364300,

      spacerButton = 2131364301,

      special_effects_controller_view_tag = 2131364302,

      spinner = 2131364304,

      spline = 2131364305,

      split_action_bar = 2131364306,

      spread = 2131364318,

      spread_inside = 2131364319,

      spring = 2131364320,

      square = 2131364321,

      src_atop = 2131364322,

      src_in = 2131364323,

      src_over = 2131364324,

      standard = 2131364327,

      start = 2131364329,

      startHorizontal = 2131364330,

      startToEnd = 2131364332,

      startVertical = 2131364333,

      start_barrier = 2131364334,

      start_border = 2131364335,

      start_guideline = 2131364337,

      staticLayout = 2131364338,

      staticPostLayout = 2131364339,

      status_bar_latest_event_content = 2131364344,

      stepIconTv = 2131364345,

      stepLabelTv = 2131364346,

      step_background = 2131364347,

      stop = 2131364353,

      stretch = 2131364355,

      subHeading = 2131364357,

      subTitle = 2131364358,

      sub_consent_switch = 2131364361,

      sub_group_desc = 2131364362,

      sub_group_description = 2131364363,

      sub_group_name = 2131364364,

      sub_legit_int_switch = 2131364365,

      subgroup_list_title = 2131364366,

      submenuarrow = 2131364367,

      submit_area = 2131364368,

      subtitle = 2131364373,

      subtitle_tablet = 2131364374,

      subtotal_name = 2131364378,

      subtotal_value = 2131364379,

      switchButton = 2131364388,

      switchWidget = 2131364389,

      tabMode = 2131364390,

      tab_layout = 2131364391,

      tag_accessibility_actions = 2131364392,

      tag_accessibility_clickable_spans = 2131364393,

      tag_accessibility_heading = 2131364394,

      tag_accessibility_pane_title = 2131364395,

      tag_on_apply_window_listener = 2131364396,

      tag_on_receive_content_listener = 2131364397,

      tag_on_receive_content_mime_types = 2131364398,

      tag_screen_reader_focusable = 2131364399,

      tag_state_description = 2131364400,

      tag_transition_group = 2131364401,

      tag_unhandled_key_event_manager = 2131364402,

      tag_unhandled_key_listeners = 2131364403,

      tag_window_insets_animation_callback = 2131364404,

      terms_conditions_view = 2131364408,

      terrain = 2131364409,

      tertiary = 2131364410,

      tertiaryTiny = 2131364411,

      text = 2131364412,

      text2 = 2131364413,

      textAllCaps = 2131364414,

      textInputEditText = 2131364417,

      textInputLayout = 2131364418,

      textNoSuggestions = 2131364419,

      textSpacerNoButtons = 2131364420,

      textSpacerNoTitle = 2131364421,

      textViewCounter = 2131364424,

      text_copy = 2131364425,

      text_input_end_icon = 2131364426,

      text_input_error_icon = 2131364427,

      text_input_layout = 2131364428,

      text_input_start_icon = 2131364429,

      text_view = 2131364430,

      textinput_counter = 2131364431,

      textinput_error = 2131364432,

      textinput_helper_text = 2131364433,

      textinput_placeholder = 2131364434,

      textinput_prefix_text = 2131364435,

      textinput_suffix_text = 2131364436,

      ticket_layout = 2131364458,

      ticket_title = 2131364459,

      time = 2131364460,

      time_stamp = 2131364463,

      time_stamp_title = 2131364464,

      tiny = 2131364466,

      tinyItalic = 2131364467,

      tinyMain = 2131364468,

      title = 2131364469,

      titleDividerNoCustom = 2131364470,

      titleText = 2131364471,

      title_layout = 2131364473,

      title_template = 2131364474,

      toast_drawable = 2131364483,

      toast_text = 2131364485,

      toggle_frame = 2131364488,

      toolbar = 2131364489,

      toolbar_back_card = 2131364490,

      toolbar_content_item = 2131364492,

      toolbar_icon = 2131364497,

      toolbar_icon_card = 2131364498,

      toolbar_title = 2131364507,

      tooltip = 2131364510,

      top = 2131364514,

      topPanel = 2131364515,

      top_border = 2131364516,

      top_image = 2131364518,

      top_separator = 2131364522,

      top_spacing_multi_group = 2131364524,

      top_view = 2131364525,

      total = 2131364526,

      total_name = 2131364528,

      total_price = 2131364529,

      total_saving = 2131364530,

      touch_outside = 2131364531,

      trailer_layout = 2131364532,

      trailer_loading_progress = 2131364533,

      trailer_parent_layout = 2131364534,

      trailer_video = 2131364535,

      transition_clip = 2131364538,

      transition_current_scene = 2131364539,

      transition_image_transform = 2131364540,

      transition_layout_save = 2131364541,

      transition_pause_alpha = 2131364542,

      transition_position = 2131364543,

      transition_scene_layoutid_cache = 2131364544,

      transition_transform = 2131364545,

      triangle = 2131364546,

      tv_back = 2131364549,

      tv_btn_accept_pc = 2131364550,

      tv_btn_confirm = 2131364551,

      tv_btn_google_vendor = 2131364552,

      tv_btn_iab_vendor = 2131364553,

      tv_btn_layout = 2131364554,

      tv_btn_reject_pc = 2131364555,

      tv_btn_sdk_accept = 2131364556,

      tv_btn_sdk_confirm = 2131364557,

      tv_btn_sdk_layout = 2131364558,

      tv_btn_sdk_reject = 2131364559,

      tv_btn_vl_accept = 2131364560,

      tv_btn_vl_confirm = 2131364561,

      tv_btn_vl_layout = 2131364562,

      tv_btn_vl_reject = 2131364563,

      tv_category_desc = 2131364564,

      tv_category_title = 2131364565,

      tv_close = 2131364566,

      tv_close_banner = 2131364567,

      tv_close_banner_text = 2131364568,

      tv_consent = 2131364569,

      tv_consent_cb = 2131364570,

      tv_consent_off_cb = 2131364571,

      tv_consent_off_sg_cb = 2131364572,

      tv_consent_on_cb = 2131364573,

      tv_consent_on_sg_cb = 2131364574,

      tv_dsid = 2131364575,

      tv_dsid_description = 2131364576,

      tv_dsid_divider = 2131364577,

      tv_dsid_layout = 2131364578,

      tv_dsid_title = 2131364579,

      tv_google_tab = 2131364580,

      tv_group_vendor_count = 2131364581,

      tv_grp_detail_lyt = 2131364582,

      tv_grp_layout = 2131364583,

      tv_grp_list = 2131364584,

      tv_grp_name = 2131364585,

      tv_iab_tab = 2131364586,

      tv_legit_Int = 2131364587,

      tv_li_cb = 2131364588,

      tv_list_layout = 2131364589,

      tv_main_lyt = 2131364590,

      tv_main_scrollable_lyt = 2131364591,

      tv_partners_layout = 2131364592,

      tv_pc_desc = 2131364593,

      tv_pc_desc_scrollview = 2131364594,

      tv_pc_lyt = 2131364595,

      tv_pc_title = 2131364596,

      tv_qr_code = 2131364597,

      tv_qr_code_banner = 2131364598,

      tv_qr_code_text = 2131364599,

      tv_qr_code_text_banner = 2131364600,

      tv_sdk_always_active = 2131364601,

      tv_sdk_card_consent = 2131364602,

      tv_sdk_card_off = 2131364603,

      tv_sdk_consent_cb = 2131364604,

      tv_sdk_list = 2131364605,

      tv_sdk_main_lyt = 2131364606,

      tv_sdk_on_cb = 2131364607,

      tv_sdk_title = 2131364608,

      tv_sg_card_off = 2131364609,

      tv_sg_card_on = 2131364610,

      tv_sub_group_vendor_count = 2131364611,

      tv_sub_grp_back = 2131364612,

      tv_subgroup_list = 2131364613,

      tv_timestamp = 2131364614,

      tv_timestamp_title = 2131364615,

      tv_vd_card_consent = 2131364616,

      tv_vd_card_li = 2131364617,

      tv_vd_cb_div = 2131364618,

      tv_vd_consent_cb = 2131364619,

      tv_vd_li_cb = 2131364620,

      tv_vd_purpose_item = 2131364621,

      tv_vd_purpose_title = 2131364622,

      tv_vl_desc = 2131364623,

      tv_vl_main_lyt = 2131364624,

      tv_vl_tab_lyt = 2131364625,

      tv_vl_title = 2131364626,

      ub_action_confirm = 2131364630,

      ub_action_done = 2131364631,

      ub_action_undo = 2131364632,

      ub_annotation_menu_container = 2131364633,

      ub_annotation_plugins_container = 2131364634,

      ub_color_picker_border = 2131364635,

      ub_color_picker_fill = 2131364636,

      ub_color_picker_selected_border = 2131364637,

      ub_element_mood = 2131364638,

      ub_element_star = 2131364639,

      ub_footer = 2131364640,

      ub_page_button_cancel = 2131364641,

      ub_page_button_proceed = 2131364642,

      ub_page_last_button_cancel = 2131364643,

      ub_picker_dropdown_element = 2131364644,

      ub_screenshot_add_text = 2131364645,

      ub_screenshot_canvas = 2131364646,

      ub_screenshot_container = 2131364647,

      ub_screenshot_delete_icon = 2131364648,

      ub_screenshot_edit_icon = 2131364649,

      ub_screenshot_external_layout = 2131364650,

      ub_screenshot_icons_layout = 2131364651,

      ub_screenshot_image = 2131364652,

      ub_screenshot_preview = 2131364653,

      ub_screenshot_preview_container = 2131364654,

      ub_toolbar = 2131364655,

      ub_top_error = 2131364656,

      uc_purpose_layout = 2131364657,

      unavailable = 2131364658,

      unchecked = 2131364659,

      uniform = 2131364661,

      unlabeled = 2131364663,

      unpressed = 2131364664,

      up = 2131364665,

      update_term_and_condition_label = 2131364666,

      update_term_and_condition_separator = 2131364667,

      update_term_and_condition_title = 2131364668,

      useLogo = 2131364669,

      used_label = 2131364670,

      used_val = 2131364671,

      variable_opacity_view = 2131364674,

      vbi_delivery_header = 2131364678,

      vd_SpPurpose_rv = 2131364681,

      vd_consent_label_tv = 2131364682,

      vd_consent_lyt = 2131364683,

      vd_declaration_rv = 2131364684,

      vd_feature_rv = 2131364685,

      vd_liPurpose_rv = 2131364686,

      vd_li_label_tv = 2131364687,

      vd_li_lyt = 2131364688,

      vd_linearLyt = 2131364689,

      vd_linearLyt_tv = 2131364690,

      vd_purpose_item = 2131364691,

      vd_purpose_rv = 2131364692,

      vd_spFeature_rv = 2131364693,

      vendor_allow_all_title = 2131364695,

      vendor_detail_RL = 2131364696,

      vendor_detail_back = 2131364697,

      vendor_detail_header = 2131364698,

      vendor_name = 2131364699,

      vendor_name_tv = 2131364700,

      vendor_qrcode_tv_layout = 2131364701,

      vendors_confirm_choices_btn = 2131364702,

      vendors_list_link = 2131364703,

      vendors_list_link_below = 2131364704,

      vendors_list_link_parent = 2131364705,

      vendors_list_link_parent_below = 2131364706,

      vendors_list_link_parent_below_combined = 2131364707,

      vendors_parent_layout = 2131364708,

      vendors_privacy_li_notice_tv = 2131364709,

      vendors_privacy_notice = 2131364710,

      vendors_privacy_notice_tv = 2131364711,

      vertical = 2131364713,

      vertical_center = 2131364714,

      vertical_guideline = 2131364715,

      vertical_only = 2131364716,

      view1 = 2131364720,

      view2 = 2131364721,

      view3 = 2131364722,

      view_all_sdks = 2131364726,

      view_all_vendors = 2131364727,

      view_iab_illustration = 2131364736,

      view_legal_text = 2131364737,

      view_legal_text_below = 2131364738,

      view_legal_text_parent = 2131364739,

      view_legal_text_parent_below = 2131364740,

      view_legal_text_parent_below_combined = 2131364741,

      view_offset_helper = 2131364742,

      view_powered_by_logo = 2131364745,

      view_transition = 2131364746,

      view_tree_lifecycle_owner = 2131364747,

      view_tree_on_back_pressed_dispatcher_owner = 2131364748,

      view_tree_saved_state_registry_owner = 2131364749,

      view_tree_view_model_store_owner = 2131364750,

      visible = 2131364759,

      visible_removing_fragment_view_tag = 2131364760,

      vl_header_layout = 2131364761,

      vl_items = 2131364762,

      vl_logo_div = 2131364763,

      web_view = 2131364780,

      webview = 2131364781,

      webview_content_web = 2131364782,

      webviewdialog_content_web = 2131364783,

      west = 2131364812,

      wide = 2131364816,

      withText = 2131364817,

      with_icon = 2131364818,

      withinBounds = 2131364819,

      wrap = 2131364820,

      wrap_content = 2131364821,

      wrap_content_constrained = 2131364822,

      wrap_reverse = 2131364823,

      wrapped_composition_tag = 2131364824,

      x_left = 2131364825,

      x_right = 2131364826,

      zip_code_and_city = 2131364830;
}
