package app.resources51;

/**
 * String resource identifiers, from the ott_profile entries through to zip_code_and_city.
 */
public final class CheckoutStringIds {

    /**
     * Every field is static but not final, so none is a compile-time constant. Other classes read
     * the current value at run time instead of inlining it, any code can reassign it, and no field
     * can serve as a switch case label or an annotation argument. Each value is distinct. Names
     * and values rise together in ASCII name order, from 2132023049 here to 2132023451 at the end,
     * so a value out of sequence marks an entry placed out of order.
     */
    public static int ott_profile_delete_profile_error = 2132023049;

    public static int ott_profile_delete_profile_success = 2132023050;

    public static int ott_profile_rename_profile_error = 2132023051;

    public static int ott_profile_rename_profile_success = 2132023052;

    public static int ott_profile_sdk_not_initialized = 2132023053;

    public static int ott_profile_switch_profile_not_supported = 2132023054;

    public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132023055;

    public static int password_toggle_content_description = 2132023056;

    public static int path_password_eye = 2132023057;

    public static int path_password_eye_mask_strike_through = 2132023058;

    public static int path_password_eye_mask_visible = 2132023059;

    public static int path_password_strike_through = 2132023060;

    public static int paymentView_card_access_action = 2132023061;

    public static int paymentView_card_access_description = 2132023062;

    public static int paymentView_card_access_title = 2132023063;

    public static int paymentView_card_instructions_hold = 2132023064;

    public static int paymentView_card_instructions_scanning = 2132023065;

    public static int paymentView_card_instructions_success = 2132023066;

    public static int places_autocomplete_clear_button = 2132023067;

    public static int places_autocomplete_label = 2132023068;

    public static int places_autocomplete_no_results_for_query = 2132023069;

    public static int places_autocomplete_search_hint = 2132023070;

    public static int places_cancel = 2132023071;

    public static int places_powered_by_google = 2132023072;

    public static int places_search_error = 2132023073;

    public static int places_try_again = 2132023074;

    public static int plus = 2132023075;

    public static int popin_adot_banner_accept = 2132023076;

    public static int popin_adot_banner_pp_label = 2132023077;

    public static int popin_adot_banner_pp_label2 = 2132023078;

    public static int popin_adot_banner_pp_label3 = 2132023079;

    public static int popin_adot_banner_pp_link = 2132023080;

    public static int popin_adot_banner_pp_link2 = 2132023081;

    public static int popin_adot_banner_pp_link3 = 2132023082;

    public static int popin_adot_banner_refuse = 2132023083;

    public static int popin_adot_banner_skip = 2132023084;

    public static int popin_adot_banner_text_m = 2132023085;

    public static int popin_adot_banner_title = 2132023086;

    public static int popin_birthdate_popin_checkbox_optincrm = 2132023087;

    public static int popin_birthdate_popin_checkbox_optincrm_m = 2132023088;

    public static int popin_birthdate_popin_checkbox_optinpartner = 2132023089;

    public static int popin_birthdate_popin_checkbox_optinpartner_m = 2132023090;

    public static int popin_birthdate_popin_checkbox_pp_label = 2132023091;

    public static int popin_birthdate_popin_checkbox_pp_link = 2132023092;

    public static int popin_birthdate_popin_cta = 2132023093;

    public static int popin_birthdate_popin_error_empty = 2132023094;

    public static int popin_birthdate_popin_error_invalid = 2132023095;

    public static int popin_birthdate_popin_error_unchanged = 2132023096;

    public static int popin_birthdate_popin_legal_info = 2132023097;

    public static int popin_birthdate_popin_placeholder = 2132023098;

    public static int popin_birthdate_popin_subtitle = 2132023099;

    public static int popin_birthdate_popin_title = 2132023100;

    public static int popin_termsconditions_popin_cta = 2132023101;

    public static int popin_termsconditions_popin_text = 2132023102;

    public static int popin_termsconditions_popin_title = 2132023103;

    /**
     * The value jumps from 2132023103 to 2132023109 here, so 2132023104 through 2132023108 (five
     * values) belong to no field in this class.
     */
    public static int pref_brand_page_abtest = 2132023109;

    public static int pref_brand_page_fs = 2132023110;

    public static int pref_brand_page_legacy = 2132023111;

    public static int pref_brand_page_new = 2132023112;

    public static int pref_brandsalertrevamp = 2132023113;

    public static int pref_dark_theme = 2132023114;

    public static int pref_ixbenia = 2132023115;

    public static int pref_environment_dev = 2132023116;

    public static int pref_environment_hidden_prod = 2132023117;

    public static int pref_environment_pre_prod = 2132023118;

    public static int pref_environment_preview = 2132023119;

    public static int pref_environment_prod = 2132023120;

    public static int pref_filters_abtest = 2132023121;

    public static int pref_filters_legacy = 2132023122;

    public static int pref_filters_new = 2132023123;

    public static int pref_flash_sales_abtest = 2132023124;

    public static int pref_flash_sales_new = 2132023125;

    public static int pref_flash_sales_old = 2132023126;

    public static int pref_getfeedback = 2132023127;

    public static int pref_leak_canary = 2132023128;

    public static int pref_leak_canary_config = 2132023129;

    public static int pref_merged_step_form = 2132023130;

    public static int pref_message_center = 2132023131;

    public static int pref_message_center_guided_tour = 2132023132;

    public static int pref_newcontactformdeat = 2132023133;

    /**
     * Nine values, 2132023134 through 2132023142, lie between the previous field and this one and
     * are not assigned in this class.
     */
    public static int pref_selected_delivery_date = 2132023143;

    /**
     * 2132023144 is skipped between the two pref_selected entries.
     */
    public static int pref_selected_environment = 2132023145;

    public static int pref_selected_filters = 2132023146;

    public static int pref_size_guide = 2132023147;

    public static int pref_tab_bar_abtest = 2132023148;

    public static int pref_tab_bar_fs = 2132023149;

    public static int pref_tab_bar_legacy = 2132023150;

    public static int pref_tab_bar_new = 2132023151;

    /**
     * pref_ue_kotlinx_serialization (2132023152) and ue_use_kotlinx_serialization (2132023434) are
     * separate ids. The same holds for pref_merged_step_form (2132023130) and use_merged_step_form
     * (2132023436), so each pair resolves to two distinct resources.
     */
    public static int pref_ue_kotlinx_serialization = 2132023152;

    public static int preference_copied = 2132023153;

    public static int premium_fragment_tag = 2132023154;

    /**
     * 2132023155 is skipped between premium_fragment_tag and this entry.
     */
    public static int price = 2132023156;

    public static int price_format_1 = 2132023157;

    public static int price_format_2 = 2132023158;

    public static int price_format_3 = 2132023159;

    /**
     * 2132023160 and 2132023161 are skipped between price_format_3 and this entry.
     */
    public static int promotion_format = 2132023162;

    public static int quantity_format = 2132023163;

    public static int range_end = 2132023164;

    public static int range_start = 2132023165;

    public static int ratio_header_fragment_operation = 2132023166;

    /**
     * Uppercase sorts before lowercase in ASCII. That is why the OD, OP and RZDL entries
     * (2132023167 to 2132023169) take lower values than ratio_product_pictures_pager_h
     * (2132023170).
     */
    public static int ratio_product_pictures_pager_OD_h = 2132023167;

    public static int ratio_product_pictures_pager_OP_h = 2132023168;

    public static int ratio_product_pictures_pager_RZDL_h = 2132023169;

    public static int ratio_product_pictures_pager_h = 2132023170;

    public static int registration_account_association_title = 2132023171;

    public static int rmiforms_rmiforms_success = 2132023172;

    /**
     * 2132023173 is skipped between rmiforms_rmiforms_success and this entry.
     */
    public static int savings_format = 2132023174;

    public static int sdk_version = 2132023175;

    public static int search_menu_title = 2132023176;

    public static int search_query_suggestions_module_subtitle = 2132023177;

    public static int search_query_suggestions_module_title = 2132023178;

    public static int searchbar_scrolling_view_behavior = 2132023179;

    public static int searchview_clear_text_content_description = 2132023180;

    public static int searchview_navigation_content_description = 2132023181;

    public static int selected = 2132023182;

    public static int server_client_id = 2132023183;

    public static int server_keys_message_file_name = 2132023184;

    /**
     * These four fields hold int ids, not preference names. Any name text must be fetched through
     * a resource lookup with the id before it can be used.
     */
    public static int shared_prefs_app_id_key_klarna_inapp_sdk = 2132023185;

    public static int shared_prefs_kp_file_klarna_inapp_sdk = 2132023186;

    public static int shared_prefs_sdk_file_klarna_inapp_sdk = 2132023187;

    public static int shared_prefs_sdk_prefix_klarna_inapp_sdk = 2132023188;

    public static int shipping_date_format = 2132023189;

    public static int shipping_fees_format = 2132023190;

    public static int shortcut_cart = 2132023191;

    public static int shortcut_my_account = 2132023192;

    public static int shortcut_my_orders = 2132023193;

    public static int shortcut_search = 2132023194;

    public static int side_sheet_accessibility_pane_title = 2132023195;

    public static int side_sheet_behavior = 2132023196;

    public static int sign_in_text_default_klarna_inapp_sdk = 2132023197;

    /**
     * 2132023198 is skipped between the previous entry and this one.
     */
    public static int state_empty = 2132023199;

    public static int state_off = 2132023200;

    public static int state_on = 2132023201;

    public static int status_bar_notification_info_overflow = 2132023202;

    /**
     * 2132023203 is skipped between the status bar entry and the str_ block.
     */
    public static int str_ada_copy = 2132023204;

    public static int str_ada_open_link = 2132023205;

    public static int str_back = 2132023206;

    public static int str_consent = 2132023207;

    public static int str_filter_item_checkbox_action_select = 2132023208;

    public static int str_ot_close_icon_desc = 2132023209;

    public static int str_ot_close_text_desc = 2132023210;

    public static int str_ot_logo_description = 2132023211;

    public static int str_ot_options = 2132023212;

    public static int str_ot_renderui_error_msg = 2132023213;

    public static int str_ot_ucp_title = 2132023214;

    public static int str_ot_vl_back_desc = 2132023215;

    public static int str_pc_ot_logo_description = 2132023216;

    public static int str_preference_center_view_close = 2132023217;

    public static int str_qr_code_description = 2132023218;

    public static int str_tv_a_f = 2132023219;

    public static int str_tv_g_l = 2132023220;

    public static int str_tv_m_r = 2132023221;

    public static int str_tv_s_z = 2132023222;

    /**
     * 2132023223 is skipped between str_tv_s_z and this entry.
     */
    public static int subtotal_format = 2132023224;

    public static int summary_collapsed_preference_list = 2132023225;

    public static int switch_role = 2132023226;

    public static int tab = 2132023227;

    public static int template_percent = 2132023228;

    public static int test_mgm_text_test = 2132023229;

    public static int text_area_counter_format = 2132023230;

    public static int tooltip_description = 2132023231;

    public static int tooltip_label = 2132023232;

    public static int translationtools_alert_no_connection_text_retry = 2132023233;

    public static int translationtools_bnpl_installments_simulation_90dayspayment = 2132023234;

    public static int translationtools_torrotia_contactform_productinfo_quantity = 2132023235;

    public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132023236;

    /**
     * 2132023237 is skipped between the two translationtools entries around it.
     */
    public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132023238;

    public static int translationtools_checkout_delivery_default_carrier_name = 2132023239;

    /**
     * carrier_name (2132023239) and carriername (2132023240) are separate ids. Using one name for
     * the other selects a different resource.
     */
    public static int translationtools_checkout_delivery_default_carriername = 2132023240;

    public static int translationtools_checkout_delivery_default_seller_name = 2132023241;

    public static int translationtools_checkout_delivery_reopenorder_info = 2132023242;

    public static int translationtools_checkout_delivery_reopenorder_info_new = 2132023243;

    public static int translationtools_checkout_delivery_title_revamp = 2132023244;

    public static int translationtools_checkout_product_single_article = 2132023245;

    public static int translationtools_dsaform_text_email = 2132023246;

    public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 2132023247;

    public static int translationtools_dsaform_text_officelawreg = 2132023248;

    public static int translationtools_errors_page_not_found_modal_orders_cta = 2132023249;

    /**
     * 2132023250 and 2132023251 are skipped before the guided_tour entries.
     */
    public static int translationtools_guided_tour_openinghours_body = 2132023252;

    public static int translationtools_guided_tour_openinghours_title = 2132023253;

    public static int translationtools_guided_tour_salesduration_body = 2132023254;

    public static int translationtools_guided_tour_salesduration_title = 2132023255;

    public static int translationtools_guided_tour_soonsection_cta = 2132023256;

    public static int translationtools_guided_tour_soonsection_title = 2132023257;

    public static int translationtools_homenewmembers_seemoresales_body = 2132023258;

    public static int translationtools_homenewmembers_seemoresales_cta = 2132023259;

    public static int translationtools_homenewmembers_seemoresales_title = 2132023260;

    public static int translationtools_klarna_info_html = 2132023261;

    public static int translationtools_loyalty_premium_renew_no_applicability_title = 2132023262;

    public static int translationtools_marketplace_reassurance_title = 2132023263;

    public static int translationtools_marking_and_arrangement_title = 2132023264;

    public static int translationtools_modal_cart_incompatibility_title = 2132023265;

    public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132023266;

    /**
     * description2 (2132023267) and description_2 (2132023269) are separate ids that differ only
     * by an underscore, so they are not interchangeable.
     */
    public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 2132023267;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 2132023268;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 2132023269;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 2132023270;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 2132023271;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 2132023272;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 2132023273;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 2132023274;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 2132023275;

    public static int translationtools_myprofile_text_account_delete_description_1 = 2132023276;

    public static int translationtools_myrosedeal_contactform_contactsubject_14_informativetext_14 = 2132023277;

    public static int translationtools_myrosedeal_contactform_contactsubject_15_informativetext_15 = 2132023278;

    public static int translationtools_newheader_categories_button = 2132023279;

    public static int translationtools_only_english_translation_key = 2132023280;

    public static int translationtools_order_list_know_more_cancelled_status = 2132023281;

    public static int translationtools_orderdetail_address_title = 2132023282;

    public static int translationtools_orderdetail_cancelationprocess_cta = 2132023283;

    public static int translationtools_orderdetail_invocieaddress_title = 2132023284;

    public static int translationtools_orderdetail_modaltitle_delivery = 2132023285;

    public static int translationtools_orderdetail_selectaddress_cta = 2132023286;

    public static int translationtools_orderdetail_shippingaddress_title = 2132023287;

    public static int translationtools_orderdetail_text_costbreakdown_informativetext = 2132023288;

    public static int translationtools_orderdetail_text_vbi_knowmore = 2132023289;

    public static int translationtools_pedago_corner_seeall = 2132023290;

    public static int translationtools_pickup_point_filter_maintitle = 2132023291;

    public static int translationtools_pickup_point_filter_title = 2132023292;

    public static int translationtools_pickup_point_identification_mondial_relay_text = 2132023293;

    public static int translationtools_popin_redirection_title_dornero = 2132023294;

    public static int translationtools_oblavo_messagecenter_homepage_icon = 2132023295;

    public static int translationtools_premium_welcome_homepage = 2132023296;

    public static int translationtools_promotions_modal_card_minimum_items = 2132023297;

    public static int translationtools_returns_select_items_regain_ownership = 2132023298;

    public static int translationtools_returns_select_items_regain_ownership_clickable = 2132023299;

    public static int translationtools_returns_select_items_regain_ownership_link = 2132023300;

    public static int translationtools_sales_product_multiplepayment_fees = 2132023301;

    public static int translationtools_sales_product_multiplepayment_options = 2132023302;

    public static int translationtools_sales_product_multiplepayment_total = 2132023303;

    public static int translationtools_search_text = 2132023304;

    public static int translationtools_seo_meta_h1_discounted_prices = 2132023305;

    public static int translationtools_social_registration_error = 2132023306;

    public static int translationtools_takeback_condition_label = 2132023307;

    public static int translationtools_takeback_condition_link = 2132023308;

    public static int translationtools_test = 2132023309;

    public static int translationtools_text_ecocontributionbp = 2132023310;

    public static int translationtools_text_ecotaxdeeebp = 2132023311;

    public static int translationtools_text_pay_3x_klarna_info = 2132023312;

    public static int translationtools_title_positioninglink = 2132023313;

    public static int translationtools_title_rosedealcgv = 2132023314;

    public static int translationtools_title_sellerbestpractiveslink = 2132023315;

    public static int translationtools_variation_capacity = 2132023316;

    public static int translationtools_variation_color = 2132023317;

    public static int translationtools_variation_material = 2132023318;

    public static int translationtools_vouchers_text_and_get = 2132023319;

    public static int translationtools_wallet_balance = 2132023320;

    public static int translationtools_wallet_cashout_cta = 2132023321;

    public static int translationtools_wallet_dornero_text = 2132023322;

    public static int translationtools_wallet_your_balance = 2132023323;

    public static int ua_cancel = 2132023324;

    public static int ua_channel_copy_toast = 2132023325;

    public static int ua_channel_id = 2132023326;

    public static int ua_channel_notification_ticker = 2132023327;

    public static int ua_connection_error = 2132023328;

    public static int ua_content_error = 2132023329;

    public static int ua_default_channel_description = 2132023330;

    public static int ua_default_channel_name = 2132023331;

    public static int ua_delete = 2132023332;

    public static int ua_emoji_happy = 2132023333;

    public static int ua_emoji_sad = 2132023334;

    public static int ua_emoji_thumbs_down = 2132023335;

    public static int ua_emoji_thumbs_up = 2132023336;

    public static int ua_empty_message_list = 2132023337;

    public static int ua_low_priority_channel_description = 2132023338;

    public static int ua_low_priority_channel_id = 2132023339;

    public static int ua_low_priority_channel_name = 2132023340;

    public static int ua_mark_read = 2132023341;

    public static int ua_mc_failed_to_load = 2132023342;

    public static int ua_mc_no_longer_available = 2132023343;

    public static int ua_message_center_title = 2132023344;

    public static int ua_message_not_selected = 2132023345;

    public static int ua_min_priority_channel_description = 2132023346;

    public static int ua_min_priority_channel_id = 2132023347;

    public static int ua_min_priority_channel_name = 2132023348;

    public static int ua_news_channel_description = 2132023349;

    public static int ua_news_channel_id = 2132023350;

    public static int ua_news_channel_name = 2132023351;

    public static int ua_notification_button_accept = 2132023352;

    public static int ua_notification_button_add = 2132023353;

    public static int ua_notification_button_add_to_calendar = 2132023354;

    public static int ua_notification_button_book_now = 2132023355;

    public static int ua_notification_button_buy_now = 2132023356;

    public static int ua_notification_button_copy = 2132023357;

    public static int ua_notification_button_decline = 2132023358;

    public static int ua_notification_button_dislike = 2132023359;

    public static int ua_notification_button_download = 2132023360;

    public static int ua_notification_button_follow = 2132023361;

    public static int ua_notification_button_less_like = 2132023362;

    public static int ua_notification_button_like = 2132023363;

    public static int ua_notification_button_more_like = 2132023364;

    public static int ua_notification_button_no = 2132023365;

    public static int ua_notification_button_opt_in = 2132023366;

    public static int ua_notification_button_opt_out = 2132023367;

    public static int ua_notification_button_rate_now = 2132023368;

    public static int ua_notification_button_remind = 2132023369;

    public static int ua_notification_button_save = 2132023370;

    public static int ua_notification_button_search = 2132023371;

    public static int ua_notification_button_send_info = 2132023372;

    public static int ua_notification_button_share = 2132023373;

    public static int ua_notification_button_shop_now = 2132023374;

    public static int ua_notification_button_tell_me_more = 2132023375;

    public static int ua_notification_button_unfollow = 2132023376;

    public static int ua_notification_button_yes = 2132023377;

    public static int ua_ok = 2132023378;

    public static int ua_open = 2132023379;

    public static int ua_rate_app_action_default_body = 2132023380;

    public static int ua_rate_app_action_default_rate_negative_button = 2132023381;

    public static int ua_rate_app_action_default_rate_positive_button = 2132023382;

    public static int ua_rate_app_action_default_title = 2132023383;

    public static int ua_rate_app_action_generic_display_name = 2132023384;

    public static int ua_refresh = 2132023385;

    public static int ua_retry_button = 2132023386;

    public static int ua_select_all = 2132023387;

    public static int ua_select_none = 2132023388;

    public static int ua_service_channel_description = 2132023389;

    public static int ua_service_channel_id = 2132023390;

    public static int ua_service_channel_name = 2132023391;

    public static int ua_share_dialog_title = 2132023392;

    public static int ua_urgent_channel_description = 2132023393;

    public static int ua_urgent_channel_id = 2132023394;

    public static int ua_urgent_channel_name = 2132023395;

    public static int ub_button_close_default = 2132023396;

    public static int ub_button_continue_default = 2132023397;

    public static int ub_button_playStore_default = 2132023398;

    public static int ub_button_submit_default = 2132023399;

    public static int ub_dialog_playStore_message = 2132023400;

    public static int ub_dialog_playStore_negative = 2132023401;

    public static int ub_dialog_playStore_positive = 2132023402;

    public static int ub_dialog_playStore_title = 2132023403;

    public static int ub_edit_title = 2132023404;

    public static int ub_element_mood_adjust_instructions = 2132023405;

    public static int ub_element_mood_dislike = 2132023406;

    public static int ub_element_mood_five_star = 2132023407;

    public static int ub_element_mood_four_star = 2132023408;

    public static int ub_element_mood_hate = 2132023409;

    public static int ub_element_mood_like = 2132023410;

    public static int ub_element_mood_love = 2132023411;

    public static int ub_element_mood_neutral = 2132023412;

    public static int ub_element_mood_one_star = 2132023413;

    public static int ub_element_mood_select_rating = 2132023414;

    public static int ub_element_mood_three_star = 2132023415;

    public static int ub_element_mood_two_star = 2132023416;

    public static int ub_element_required = 2132023417;

    public static int ub_element_screenshot_delete = 2132023418;

    public static int ub_element_screenshot_edit = 2132023419;

    public static int ub_element_screenshot_message = 2132023420;

    public static int ub_element_screenshot_title = 2132023421;

    public static int ub_element_slider_select_rating = 2132023422;

    public static int ub_field_error = 2132023423;

    public static int ub_menu_add = 2132023424;

    public static int ub_menu_done = 2132023425;

    public static int ub_menu_undo = 2132023426;

    public static int ub_pick_image = 2132023427;

    public static int ub_playStore_prefix = 2132023428;

    public static int ub_screenshot_preview = 2132023429;

    public static int ub_sdk_permission_disabled_label = 2132023430;

    public static int ub_shared_preferences = 2132023431;

    public static int ub_take_picture = 2132023432;

    public static int ub_lorrovia_logo = 2132023433;

    public static int ue_use_kotlinx_serialization = 2132023434;

    public static int universal_link_supported_domains = 2132023435;

    public static int use_merged_step_form = 2132023436;

    public static int user_agent_smartphone = 2132023437;

    public static int user_agent_tablet = 2132023438;

    /**
     * Four values, 2132023439 through 2132023442, are skipped between user_agent_tablet and this
     * entry.
     */
    public static int v7_preference_off = 2132023443;

    public static int v7_preference_on = 2132023444;

    public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;

    public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446;

    public static int seltano_translation_tool_locale_suffix = 2132023447;

    public static int warn_invalid_lang = 2132023448;

    public static int warn_ot_failure = 2132023449;

    /**
     * This is the largest value in the class. It leaves 15,460,196 below Integer.MAX_VALUE
     * (2147483647 - 2132023451), so adding more than that to any id here overflows to a negative
     * int. 2132023450 is skipped just before it and belongs to no field in this class.
     */
    public static int zip_code_and_city = 2132023451;
}
