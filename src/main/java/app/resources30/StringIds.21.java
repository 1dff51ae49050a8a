package app.resources30;

/**
 * String resource identifiers.
 */
@SuppressWarnings("WeakerAccess")
public final class StringIds {

/**
 * These fields are not final, so they are not compile-time constants: they cannot serve as switch
 * case labels, and callers read the current value at run time instead of having it inlined. Values
 * rise in step with the alphabetical order of the names, from 2132023046 here to 2132023451 for
 * zip_code_and_city.
 */
public static int ot_view_privacy_notice = 2132023046; // string
public static int ott_data_parsed_with_existing_data = 2132023047; // string
public static int ott_profile_already_active = 2132023048; // string
public static int ott_profile_delete_profile_error = 2132023049; // string
public static int ott_profile_delete_profile_success = 2132023050; // string
public static int ott_profile_rename_profile_error = 2132023051; // string
public static int ott_profile_rename_profile_success = 2132023052; // string
public static int ott_profile_sdk_not_initialized = 2132023053; // string
public static int ott_profile_switch_profile_not_supported = 2132023054; // string
public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132023055; // string
public static int password_toggle_content_description = 2132023056; // string
public static int path_password_eye = 2132023057; // string
public static int path_password_eye_mask_strike_through = 2132023058; // string
public static int path_password_eye_mask_visible = 2132023059; // string
public static int path_password_strike_through = 2132023060; // string
/**
 * The numbering has gaps. Here it jumps from 2132023060 for path_password_strike_through to
 * 2132023067, skipping six values. An id must never be derived from a neighbour by adding an
 * offset; each one has to be read from its own field.
 */
public static int places_autocomplete_clear_button = 2132023067; // string
public static int places_autocomplete_label = 2132023068; // string
public static int places_autocomplete_no_results_for_query = 2132023069; // string
public static int places_autocomplete_search_hint = 2132023070; // string
public static int places_cancel = 2132023071; // string
public static int places_powered_by_google = 2132023072; // string
public static int places_search_error = 2132023073; // string
public static int places_try_again = 2132023074; // string
/**
 * The name plus is itself a string identifier with the value 2132023075. It is not an operator or
 * a flag.
 */
public static int plus = 2132023075; // string
public static int popin_adot_banner_accept = 2132023076; // string
public static int popin_adot_banner_pp_label = 2132023077; // string
public static int popin_adot_banner_pp_label2 = 2132023078; // string
public static int popin_adot_banner_pp_label3 = 2132023079; // string
public static int popin_adot_banner_pp_link = 2132023080; // string
public static int popin_adot_banner_pp_link2 = 2132023081; // string
public static int popin_adot_banner_pp_link3 = 2132023082; // string
public static int popin_adot_banner_refuse = 2132023083; // string
public static int popin_adot_banner_skip = 2132023084; // string
public static int popin_adot_banner_text_m = 2132023085; // string
public static int popin_adot_banner_title = 2132023086; // string
public static int popin_birthdate_popin_checkbox_optincrm = 2132023087; // string
public static int popin_birthdate_popin_checkbox_optincrm_m = 2132023088; // string
public static int popin_birthdate_popin_checkbox_optinpartner = 2132023089; // string
public static int popin_birthdate_popin_checkbox_optinpartner_m = 2132023090; // string
public static int popin_birthdate_popin_checkbox_pp_label = 2132023091; // string
public static int popin_birthdate_popin_checkbox_pp_link = 2132023092; // string
public static int popin_birthdate_popin_cta = 2132023093; // string
public static int popin_birthdate_popin_error_empty = 2132023094; // string
public static int popin_birthdate_popin_error_invalid = 2132023095; // string
public static int popin_birthdate_popin_error_unchanged = 2132023096; // string
public static int popin_birthdate_popin_legal_info = 2132023097; // string
public static int popin_birthdate_popin_placeholder = 2132023098; // string
public static int popin_birthdate_popin_subtitle = 2132023099; // string
public static int popin_birthdate_popin_title = 2132023100; // string
public static int popin_termsconditions_popin_cta = 2132023101; // string
public static int popin_termsconditions_popin_text = 2132023102; // string
public static int popin_termsconditions_popin_title = 2132023103; // string
/**
 * The pref_ entries are string identifiers like every other field. Comparing two of them compares
 * resource ids, never the preference text they resolve to.
 */
public static int pref_address = 2132023104; // string
public static int pref_address_abtest = 2132023105; // string
/**
 * The _new and _old variants are separate ids one apart, 2132023106 and 2132023107. Swapping the
 * fields swaps which string is resolved.
 */
public static int pref_address_serialization_new = 2132023106; // string
public static int pref_address_serialization_old = 2132023107; // string
/**
 * The previous id is 2132023107 and this one is 2132023109, so 2132023108 is absent from the
 * table. An id that falls in a gap maps to none of these fields.
 */
public static int pref_brand_page_abtest = 2132023109; // string
public static int pref_brand_page_fs = 2132023110; // string
public static int pref_brand_page_legacy = 2132023111; // string
public static int pref_brand_page_new = 2132023112; // string
public static int pref_brandsalertrevamp = 2132023113; // string
public static int pref_dark_theme = 2132023114; // string
public static int pref_ixbenia = 2132023115; // string
public static int pref_environment_dev = 2132023116; // string
public static int pref_environment_hidden_prod = 2132023117; // string
public static int pref_environment_pre_prod = 2132023118; // string
public static int pref_environment_preview = 2132023119; // string
public static int pref_environment_prod = 2132023120; // string
public static int pref_filters_abtest = 2132023121; // string
public static int pref_filters_legacy = 2132023122; // string
public static int pref_filters_new = 2132023123; // string
public static int pref_flash_sales_abtest = 2132023124; // string
public static int pref_flash_sales_new = 2132023125; // string
public static int pref_flash_sales_old = 2132023126; // string
public static int pref_getfeedback = 2132023127; // string
public static int pref_leak_canary = 2132023128; // string
public static int pref_leak_canary_config = 2132023129; // string
public static int pref_merged_step_form = 2132023130; // string
public static int pref_message_center = 2132023131; // string
public static int pref_message_center_guided_tour = 2132023132; // string
public static int pref_newcontactformdeat = 2132023133; // string
/**
 * There is another gap here: 2132023133 for pref_newcontactformdeat is followed by 2132023138.
 * Values 2132023134 to 2132023137 belong to none of these names.
 */
public static int pref_pup = 2132023138; // string
public static int pref_pup_abtest = 2132023139; // string
public static int pref_pup_serialization_new = 2132023140; // string
public static int pref_pup_serialization_old = 2132023141; // string
public static int pref_selected_delivery_date = 2132023143; // string
public static int pref_selected_environment = 2132023145; // string
public static int pref_selected_filters = 2132023146; // string
public static int pref_size_guide = 2132023147; // string
public static int pref_tab_bar_abtest = 2132023148; // string
public static int pref_tab_bar_fs = 2132023149; // string
public static int pref_tab_bar_legacy = 2132023150; // string
public static int pref_tab_bar_new = 2132023151; // string
/**
 * This id, 2132023152, is distinct from ue_use_kotlinx_serialization, 2132023434, despite the
 * similar name. Likewise, pref_merged_step_form (2132023130) differs from use_merged_step_form
 * (2132023436). The pairs are not interchangeable.
 */
public static int pref_ue_kotlinx_serialization = 2132023152; // string
public static int preference_copied = 2132023153; // string
public static int premium_fragment_tag = 2132023154; // string
public static int price = 2132023156; // string
/**
 * The three price_format ids are consecutive here, 2132023157 to 2132023159. Indexing from
 * price_format_1 works only while they stay adjacent, and the gaps elsewhere show adjacency is not
 * a rule of this table.
 */
public static int price_format_1 = 2132023157; // string
public static int price_format_2 = 2132023158; // string
public static int price_format_3 = 2132023159; // string
public static int promotion_format = 2132023162; // string
public static int quantity_format = 2132023163; // string
public static int range_end = 2132023164; // string
public static int range_start = 2132023165; // string
public static int ratio_header_fragment_operation = 2132023166; // string
/**
 * The ratio_ entries are string identifiers. The int is a resource id, not a numeric ratio, and
 * must be resolved before any value can be used.
 */
public static int ratio_product_pictures_pager_OD_h = 2132023167; // string
public static int ratio_product_pictures_pager_OP_h = 2132023168; // string
public static int ratio_product_pictures_pager_RZDL_h = 2132023169; // string
public static int ratio_product_pictures_pager_h = 2132023170; // string
public static int registration_account_association_title = 2132023171; // string
public static int rmiforms_rmiforms_success = 2132023172; // string
public static int savings_format = 2132023174; // string
/**
 * This int identifies a string resource. It is not a version number and must not be compared as
 * one.
 */
public static int sdk_version = 2132023175; // string
public static int search_menu_title = 2132023176; // string
public static int search_query_suggestions_module_subtitle = 2132023177; // string
public static int search_query_suggestions_module_title = 2132023178; // string
public static int searchbar_scrolling_view_behavior = 2132023179; // string
public static int searchview_clear_text_content_description = 2132023180; // string
public static int searchview_navigation_content_description = 2132023181; // string
public static int selected = 2132023182; // string
/**
 * This holds the identifier of a string, not a file name. The name only becomes available once the
 * string is resolved.
 */
public static int server_keys_message_file_name = 2132023184; // string
public static int shipping_date_format = 2132023189; // string
public static int shipping_fees_format = 2132023190; // string
public static int shortcut_cart = 2132023191; // string
public static int shortcut_my_account = 2132023192; // string
public static int shortcut_my_orders = 2132023193; // string
public static int shortcut_search = 2132023194; // string
public static int side_sheet_accessibility_pane_title = 2132023195; // string
public static int side_sheet_behavior = 2132023196; // string
public static int state_empty = 2132023199; // string
public static int state_off = 2132023200; // string
public static int state_on = 2132023201; // string
public static int status_bar_notification_info_overflow = 2132023202; // string
public static int str_ada_copy = 2132023204; // string
public static int str_ada_open_link = 2132023205; // string
public static int str_back = 2132023206; // string
public static int str_consent = 2132023207; // string
public static int str_filter_item_checkbox_action_select = 2132023208; // string
public static int str_ot_close_icon_desc = 2132023209; // string
public static int str_ot_close_text_desc = 2132023210; // string
public static int str_ot_logo_description = 2132023211; // string
public static int str_ot_options = 2132023212; // string
public static int str_ot_renderui_error_msg = 2132023213; // string
public static int str_ot_ucp_title = 2132023214; // string
public static int str_ot_vl_back_desc = 2132023215; // string
public static int str_pc_ot_logo_description = 2132023216; // string
public static int str_preference_center_view_close = 2132023217; // string
public static int str_qr_code_description = 2132023218; // string
public static int str_tv_a_f = 2132023219; // string
public static int str_tv_g_l = 2132023220; // string
public static int str_tv_m_r = 2132023221; // string
public static int str_tv_s_z = 2132023222; // string
public static int subtotal_format = 2132023224; // string
public static int summary_collapsed_preference_list = 2132023225; // string
public static int switch_role = 2132023226; // string
public static int tab = 2132023227; // string
public static int template_percent = 2132023228; // string
public static int test_mgm_text_test = 2132023229; // string
public static int text_area_counter_format = 2132023230; // string
public static int tooltip_description = 2132023231; // string
public static int tooltip_label = 2132023232; // string
public static int translationtools_alert_no_connection_text_retry = 2132023233; // string
public static int translationtools_bnpl_installments_simulation_90dayspayment = 2132023234; // string
public static int translationtools_torrotia_contactform_productinfo_quantity = 2132023235; // string
public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132023236; // string
public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132023238; // string
/**
 * This name differs by one character from translationtools_checkout_delivery_default_carriername
 * on the next line, and the ids differ too: 2132023239 here, 2132023240 there.
 */
public static int translationtools_checkout_delivery_default_carrier_name = 2132023239; // string
public static int translationtools_checkout_delivery_default_carriername = 2132023240; // string
public static int translationtools_checkout_delivery_default_seller_name = 2132023241; // string
public static int translationtools_checkout_delivery_reopenorder_info = 2132023242; // string
public static int translationtools_checkout_delivery_reopenorder_info_new = 2132023243; // string
public static int translationtools_checkout_delivery_title_revamp = 2132023244; // string
public static int translationtools_checkout_product_single_article = 2132023245; // string
public static int translationtools_dsaform_text_email = 2132023246; // string
public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 2132023247; // string
public static int translationtools_dsaform_text_officelawreg = 2132023248; // string
public static int translationtools_errors_page_not_found_modal_orders_cta = 2132023249; // string
public static int translationtools_guided_tour_openinghours_body = 2132023252; // string
public static int translationtools_guided_tour_openinghours_title = 2132023253; // string
public static int translationtools_guided_tour_salesduration_body = 2132023254; // string
public static int translationtools_guided_tour_salesduration_title = 2132023255; // string
public static int translationtools_guided_tour_soonsection_cta = 2132023256; // string
public static int translationtools_guided_tour_soonsection_title = 2132023257; // string
public static int translationtools_homenewmembers_seemoresales_body = 2132023258; // string
public static int translationtools_homenewmembers_seemoresales_cta = 2132023259; // string
public static int translationtools_homenewmembers_seemoresales_title = 2132023260; // string
public static int translationtools_klarna_info_html = 2132023261; // string
public static int translationtools_loyalty_premium_renew_no_applicability_title = 2132023262; // string
public static int translationtools_marketplace_reassurance_title = 2132023263; // string
public static int translationtools_marking_and_arrangement_title = 2132023264; // string
public static int translationtools_modal_cart_incompatibility_title = 2132023265; // string
public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132023266; // string
/**
 * description2 (2132023267) and description_2 (2132023269) are different ids. The underscore is
 * part of the name, so picking the wrong field yields a different string.
 */
public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 2132023267; // string
public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 2132023268; // string
public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 2132023269; // string
public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 2132023270; // string
public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 2132023271; // string
public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 2132023272; // string
public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 2132023273; // string
public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 2132023274; // string
public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 2132023275; // string
public static int translationtools_myprofile_text_account_delete_description_1 = 2132023276; // string
/**
 * The digits in these names are part of the identifier, not parameters. contactsubject_14 maps to
 * 2132023277 and contactsubject_15 to 2132023278.
 */
public static int translationtools_myrosedeal_contactform_contactsubject_14_informativetext_14 = 2132023277; // string
public static int translationtools_myrosedeal_contactform_contactsubject_15_informativetext_15 = 2132023278; // string
public static int translationtools_newheader_categories_button = 2132023279; // string
public static int translationtools_only_english_translation_key = 2132023280; // string
public static int translationtools_order_list_know_more_cancelled_status = 2132023281; // string
public static int translationtools_orderdetail_address_title = 2132023282; // string
public static int translationtools_orderdetail_cancelationprocess_cta = 2132023283; // string
public static int translationtools_orderdetail_invocieaddress_title = 2132023284; // string
public static int translationtools_orderdetail_modaltitle_delivery = 2132023285; // string
public static int translationtools_orderdetail_selectaddress_cta = 2132023286; // string
public static int translationtools_orderdetail_shippingaddress_title = 2132023287; // string
public static int translationtools_orderdetail_text_costbreakdown_informativetext = 2132023288; // string
public static int translationtools_orderdetail_text_vbi_knowmore = 2132023289; // string
public static int translationtools_pedago_corner_seeall = 2132023290; // string
public static int translationtools_pickup_point_filter_maintitle = 2132023291; // string
public static int translationtools_pickup_point_filter_title = 2132023292; // string
public static int translationtools_pickup_point_identification_mondial_relay_text = 2132023293; // string
public static int translationtools_popin_redirection_title_dornero = 2132023294; // string
public static int translationtools_oblavo_messagecenter_homepage_icon = 2132023295; // string
public static int translationtools_premium_welcome_homepage = 2132023296; // string
public static int translationtools_promotions_modal_card_minimum_items = 2132023297; // string
public static int translationtools_returns_select_items_regain_ownership = 2132023298; // string
public static int translationtools_returns_select_items_regain_ownership_clickable = 2132023299; // string
public static int translationtools_returns_select_items_regain_ownership_link = 2132023300; // string
public static int translationtools_sales_product_multiplepayment_fees = 2132023301; // string
public static int translationtools_sales_product_multiplepayment_options = 2132023302; // string
public static int translationtools_sales_product_multiplepayment_total = 2132023303; // string
public static int translationtools_search_text = 2132023304; // string
public static int translationtools_seo_meta_h1_discounted_prices = 2132023305; // string
public static int translationtools_social_registration_error = 2132023306; // string
public static int translationtools_takeback_condition_label = 2132023307; // string
public static int translationtools_takeback_condition_link = 2132023308; // string
public static int translationtools_test = 2132023309; // string
public static int translationtools_text_ecocontributionbp = 2132023310; // string
public static int translationtools_text_ecotaxdeeebp = 2132023311; // string
public static int translationtools_text_pay_3x_klarna_info = 2132023312; // string
public static int translationtools_title_positioninglink = 2132023313; // string
public static int translationtools_title_rosedealcgv = 2132023314; // string
public static int translationtools_title_sellerbestpractiveslink = 2132023315; // string
public static int translationtools_variation_capacity = 2132023316; // string
public static int translationtools_variation_color = 2132023317; // string
public static int translationtools_variation_material = 2132023318; // string
public static int translationtools_vouchers_text_and_get = 2132023319; // string
public static int translationtools_wallet_balance = 2132023320; // string
public static int translationtools_wallet_cashout_cta = 2132023321; // string
public static int translationtools_wallet_dornero_text = 2132023322; // string
public static int translationtools_wallet_your_balance = 2132023323; // string
public static int ua_cancel = 2132023324; // string
public static int ua_channel_copy_toast = 2132023325; // string
/**
 * Each ua_*_channel_id field holds the resource id of a string, not the channel id text. Code that
 * needs the channel id has to resolve this int first. Passing the int itself would give its
 * decimal digits.
 */
public static int ua_channel_id = 2132023326; // string
public static int ua_channel_notification_ticker = 2132023327; // string
public static int ua_connection_error = 2132023328; // string
public static int ua_content_error = 2132023329; // string
public static int ua_default_channel_description = 2132023330; // string
public static int ua_default_channel_name = 2132023331; // string
public static int ua_delete = 2132023332; // string
public static int ua_emoji_happy = 2132023333; // string
public static int ua_emoji_sad = 2132023334; // string
public static int ua_emoji_thumbs_down = 2132023335; // string
public static int ua_emoji_thumbs_up = 2132023336; // string
public static int ua_empty_message_list = 2132023337; // string
public static int ua_low_priority_channel_description = 2132023338; // string
/**
 * This is the same as ua_channel_id: the low, min, news, service and urgent channel ids here are
 * string resource identifiers. Each has its own value, for example 2132023339 here and 2132023394
 * for ua_urgent_channel_id.
 */
public static int ua_low_priority_channel_id = 2132023339; // string
public static int ua_low_priority_channel_name = 2132023340; // string
public static int ua_mark_read = 2132023341; // string
public static int ua_mc_failed_to_load = 2132023342; // string
public static int ua_mc_no_longer_available = 2132023343; // string
public static int ua_message_center_title = 2132023344; // string
public static int ua_message_not_selected = 2132023345; // string
public static int ua_min_priority_channel_description = 2132023346; // string
public static int ua_min_priority_channel_id = 2132023347; // string
public static int ua_min_priority_channel_name = 2132023348; // string
public static int ua_news_channel_description = 2132023349; // string
public static int ua_news_channel_id = 2132023350; // string
public static int ua_news_channel_name = 2132023351; // string
public static int ua_notification_button_accept = 2132023352; // string
public static int ua_notification_button_add = 2132023353; // string
public static int ua_notification_button_add_to_calendar = 2132023354; // string
public static int ua_notification_button_book_now = 2132023355; // string
public static int ua_notification_button_buy_now = 2132023356; // string
public static int ua_notification_button_copy = 2132023357; // string
public static int ua_notification_button_decline = 2132023358; // string
public static int ua_notification_button_dislike = 2132023359; // string
public static int ua_notification_button_download = 2132023360; // string
public static int ua_notification_button_follow = 2132023361; // string
public static int ua_notification_button_less_like = 2132023362; // string
public static int ua_notification_button_like = 2132023363; // string
public static int ua_notification_button_more_like = 2132023364; // string
public static int ua_notification_button_no = 2132023365; // string
public static int ua_notification_button_opt_in = 2132023366; // string
public static int ua_notification_button_opt_out = 2132023367; // string
public static int ua_notification_button_rate_now = 2132023368; // string
public static int ua_notification_button_remind = 2132023369; // string
public static int ua_notification_button_save = 2132023370; // string
public static int ua_notification_button_search = 2132023371; // string
public static int ua_notification_button_send_info = 2132023372; // string
public static int ua_notification_button_share = 2132023373; // string
public static int ua_notification_button_shop_now = 2132023374; // string
public static int ua_notification_button_tell_me_more = 2132023375; // string
public static int ua_notification_button_unfollow = 2132023376; // string
public static int ua_notification_button_yes = 2132023377; // string
public static int ua_ok = 2132023378; // string
public static int ua_open = 2132023379; // string
public static int ua_rate_app_action_default_body = 2132023380; // string
public static int ua_rate_app_action_default_rate_negative_button = 2132023381; // string
public static int ua_rate_app_action_default_rate_positive_button = 2132023382; // string
public static int ua_rate_app_action_default_title = 2132023383; // string
public static int ua_rate_app_action_generic_display_name = 2132023384; // string
public static int ua_refresh = 2132023385; // string
public static int ua_retry_button = 2132023386; // string
public static int ua_select_all = 2132023387; // string
public static int ua_select_none = 2132023388; // string
public static int ua_service_channel_description = 2132023389; // string
public static int ua_service_channel_id = 2132023390; // string
public static int ua_service_channel_name = 2132023391; // string
public static int ua_share_dialog_title = 2132023392; // string
public static int ua_urgent_channel_description = 2132023393; // string
public static int ua_urgent_channel_id = 2132023394; // string
public static int ua_urgent_channel_name = 2132023395; // string
public static int ub_button_close_default = 2132023396; // string
public static int ub_button_continue_default = 2132023397; // string
/**
 * The mixed case in names such as ub_button_playStore_default is part of the field name and must
 * match exactly; Java identifiers are case-sensitive.
 */
public static int ub_button_playStore_default = 2132023398; // string
public static int ub_button_submit_default = 2132023399; // string
public static int ub_dialog_playStore_message = 2132023400; // string
public static int ub_dialog_playStore_negative = 2132023401; // string
public static int ub_dialog_playStore_positive = 2132023402; // string
public static int ub_dialog_playStore_title = 2132023403; // string
public static int ub_edit_title = 2132023404; // string
public static int ub_element_mood_adjust_instructions = 2132023405; // string
public static int ub_element_mood_dislike = 2132023406; // string
public static int ub_element_mood_five_star = 2132023407; // string
public static int ub_element_mood_four_star = 2132023408; // string
public static int ub_element_mood_hate = 2132023409; // string
public static int ub_element_mood_like = 2132023410; // string
public static int ub_element_mood_love = 2132023411; // string
public static int ub_element_mood_neutral = 2132023412; // string
public static int ub_element_mood_one_star = 2132023413; // string
public static int ub_element_mood_select_rating = 2132023414; // string
public static int ub_element_mood_three_star = 2132023415; // string
public static int ub_element_mood_two_star = 2132023416; // string
public static int ub_element_required = 2132023417; // string
public static int ub_element_screenshot_delete = 2132023418; // string
public static int ub_element_screenshot_edit = 2132023419; // string
public static int ub_element_screenshot_message = 2132023420; // string
public static int ub_element_screenshot_title = 2132023421; // string
public static int ub_element_slider_select_rating = 2132023422; // string
public static int ub_field_error = 2132023423; // string
public static int ub_menu_add = 2132023424; // string
public static int ub_menu_done = 2132023425; // string
public static int ub_menu_undo = 2132023426; // string
public static int ub_pick_image = 2132023427; // string
public static int ub_playStore_prefix = 2132023428; // string
public static int ub_screenshot_preview = 2132023429; // string
public static int ub_sdk_permission_disabled_label = 2132023430; // string
/**
 * This is the id of a string, not a preferences object. Code needing that name must resolve this
 * int first.
 */
public static int ub_shared_preferences = 2132023431; // string
public static int ub_take_picture = 2132023432; // string
public static int ub_lorrovia_logo = 2132023433; // string
public static int ue_use_kotlinx_serialization = 2132023434; // string
/**
 * This int only identifies a string resource. Any list of domains comes from resolving it, not
 * from this value.
 */
public static int universal_link_supported_domains = 2132023435; // string
public static int use_merged_step_form = 2132023436; // string
public static int user_agent_smartphone = 2132023437; // string
public static int user_agent_tablet = 2132023438; // string
public static int v7_preference_off = 2132023443; // string
public static int v7_preference_on = 2132023444; // string
public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445; // string
/**
 * The field holds only the resource id, 2132023446. The token text itself does not appear in this
 * table.
 */
public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446; // string
public static int seltano_translation_tool_locale_suffix = 2132023447; // string
public static int warn_invalid_lang = 2132023448; // string
public static int warn_ot_failure = 2132023449; // string
/**
 * This is the highest id here, 2132023451. The value before it is 2132023449, so 2132023450 is
 * absent from this table as well.
 */
public static int zip_code_and_city = 2132023451; // string
}
