package app.resources46;

// Static resource identifier constants for strings, from ot_vd_feature_consent_title
// through zip_code_and_city.
public final class StringIds {

    // aapt resource value: 0x7f141700
    public static int ot_vd_feature_consent_title = 2132023040;

    // aapt resource value: 0x7f141701
    public static int ot_vd_purposes_consent_title = 2132023041;

    // aapt resource value: 0x7f141702
    public static int ot_vd_standard_data_retention = 2132023042;

    // aapt resource value: 0x7f141703
    public static int ot_vendor_detail_privacy_notice = 2132023043;

    // aapt resource value: 0x7f141704
    public static int ot_vendors_list = 2132023044;

    // aapt resource value: 0x7f141705
    public static int ot_vendors_name = 2132023045;

    // aapt resource value: 0x7f141706
    public static int ot_view_privacy_notice = 2132023046;

    // aapt resource value: 0x7f141707
    public static int ott_data_parsed_with_existing_data = 2132023047;

    // aapt resource value: 0x7f141708
    public static int ott_profile_already_active = 2132023048;

    // aapt resource value: 0x7f141709
    public static int ott_profile_delete_profile_error = 2132023049;

    // aapt resource value: 0x7f14170a
    public static int ott_profile_delete_profile_success = 2132023050;

    // aapt resource value: 0x7f14170b
    public static int ott_profile_rename_profile_error = 2132023051;

    // aapt resource value: 0x7f14170c
    public static int ott_profile_rename_profile_success = 2132023052;

    // aapt resource value: 0x7f14170d
    public static int ott_profile_sdk_not_initialized = 2132023053;

    // aapt resource value: 0x7f14170e
    public static int ott_profile_switch_profile_not_supported = 2132023054;

    // aapt resource value: 0x7f14170f
    public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132023055;

    // aapt resource value: 0x7f141710
    public static int password_toggle_content_description = 2132023056;

    // aapt resource value: 0x7f141711
    public static int path_password_eye = 2132023057;

    // aapt resource value: 0x7f141712
    public static int path_password_eye_mask_strike_through = 2132023058;

    // aapt resource value: 0x7f141713
    public static int path_password_eye_mask_visible = 2132023059;

    // aapt resource value: 0x7f141714
    public static int path_password_strike_through = 2132023060;

    // aapt resource value: 0x7f14171b
    public static int places_autocomplete_clear_button = 2132023067;

    // aapt resource value: 0x7f14171c
    public static int places_autocomplete_label = 2132023068;

    // aapt resource value: 0x7f14171d
    public static int places_autocomplete_no_results_for_query = 2132023069;

    // aapt resource value: 0x7f14171e
    public static int places_autocomplete_search_hint = 2132023070;

    // aapt resource value: 0x7f14171f
    public static int places_cancel = 2132023071;

    // aapt resource value: 0x7f141720
    public static int places_powered_by_google = 2132023072;

    // aapt resource value: 0x7f141721
    public static int places_search_error = 2132023073;

    // aapt resource value: 0x7f141722
    public static int places_try_again = 2132023074;

    // aapt resource value: 0x7f141723
    public static int plus = 2132023075;

    // aapt resource value: 0x7f141724
    public static int popin_adot_banner_accept = 2132023076;

    // aapt resource value: 0x7f141725
    public static int popin_adot_banner_pp_label = 2132023077;

    // aapt resource value: 0x7f141726
    public static int popin_adot_banner_pp_label2 = 2132023078;

    // aapt resource value: 0x7f141727
    public static int popin_adot_banner_pp_label3 = 2132023079;

    // aapt resource value: 0x7f141728
    public static int popin_adot_banner_pp_link = 2132023080;

    // aapt resource value: 0x7f141729
    public static int popin_adot_banner_pp_link2 = 2132023081;

    // aapt resource value: 0x7f14172a
    public static int popin_adot_banner_pp_link3 = 2132023082;

    // aapt resource value: 0x7f14172b
    public static int popin_adot_banner_refuse = 2132023083;

    // aapt resource value: 0x7f14172c
    public static int popin_adot_banner_skip = 2132023084;

    // aapt resource value: 0x7f14172d
    public static int popin_adot_banner_text_m = 2132023085;

    // aapt resource value: 0x7f14172e
    public static int popin_adot_banner_title = 2132023086;

    // aapt resource value: 0x7f14172f
    public static int popin_birthdate_popin_checkbox_optincrm = 2132023087;

    // aapt resource value: 0x7f141730
    public static int popin_birthdate_popin_checkbox_optincrm_m = 2132023088;

    // aapt resource value: 0x7f141731
    public static int popin_birthdate_popin_checkbox_optinpartner = 2132023089;

    // aapt resource value: 0x7f141732
    public static int popin_birthdate_popin_checkbox_optinpartner_m = 2132023090;

    // aapt resource value: 0x7f141733
    public static int popin_birthdate_popin_checkbox_pp_label = 2132023091;

    // aapt resource value: 0x7f141734
    public static int popin_birthdate_popin_checkbox_pp_link = 2132023092;

    // aapt resource value: 0x7f141735
    public static int popin_birthdate_popin_cta = 2132023093;

    // aapt resource value: 0x7f141736
    public static int popin_birthdate_popin_error_empty = 2132023094;

    // aapt resource value: 0x7f141737
    public static int popin_birthdate_popin_error_invalid = 2132023095;

    // aapt resource value: 0x7f141738
    public static int popin_birthdate_popin_error_unchanged = 2132023096;

    // aapt resource value: 0x7f141739
    public static int popin_birthdate_popin_legal_info = 2132023097;

    // aapt resource value: 0x7f14173a
    public static int popin_birthdate_popin_placeholder = 2132023098;

    // aapt resource value: 0x7f14173b
    public static int popin_birthdate_popin_subtitle = 2132023099;

    // aapt resource value: 0x7f14173c
    public static int popin_birthdate_popin_title = 2132023100;

    // aapt resource value: 0x7f14173d
    public static int popin_termsconditions_popin_cta = 2132023101;

    // aapt resource value: 0x7f14173e
    public static int popin_termsconditions_popin_text = 2132023102;

    // aapt resource value: 0x7f14173f
    public static int popin_termsconditions_popin_title = 2132023103;

    // aapt resource value: 0x7f141745
    public static int pref_brand_page_abtest = 2132023109;

    // aapt resource value: 0x7f141746
    public static int pref_brand_page_fs = 2132023110;

    // aapt resource value: 0x7f141747
    public static int pref_brand_page_legacy = 2132023111;

    // aapt resource value: 0x7f141748
    public static int pref_brand_page_new = 2132023112;

    // aapt resource value: 0x7f141749
    public static int pref_brandsalertrevamp = 2132023113;

    // aapt resource value: 0x7f14174a
    public static int pref_dark_theme = 2132023114;

    // aapt resource value: 0x7f14174b
    public static int pref_ixbenia = 2132023115;

    // aapt resource value: 0x7f14174c
    public static int pref_environment_dev = 2132023116;

    // aapt resource value: 0x7f14174d
    public static int pref_environment_hidden_prod = 2132023117;

    // aapt resource value: 0x7f14174e
    public static int pref_environment_pre_prod = 2132023118;

    // aapt resource value: 0x7f14174f
    public static int pref_environment_preview = 2132023119;

    // aapt resource value: 0x7f141750
    public static int pref_environment_prod = 2132023120;

    // aapt resource value: 0x7f141751
    public static int pref_filters_abtest = 2132023121;

    // aapt resource value: 0x7f141752
    public static int pref_filters_legacy = 2132023122;

    // aapt resource value: 0x7f141753
    public static int pref_filters_new = 2132023123;

    // aapt resource value: 0x7f141754
    public static int pref_flash_sales_abtest = 2132023124;

    // aapt resource value: 0x7f141755
    public static int pref_flash_sales_new = 2132023125;

    // aapt resource value: 0x7f141756
    public static int pref_flash_sales_old = 2132023126;

    // aapt resource value: 0x7f141757
    public static int pref_getfeedback = 2132023127;

    // aapt resource value: 0x7f141758
    public static int pref_leak_canary = 2132023128;

    // aapt resource value: 0x7f141759
    public static int pref_leak_canary_config = 2132023129;

    // aapt resource value: 0x7f14175a
    public static int pref_merged_step_form = 2132023130;

    // aapt resource value: 0x7f14175b
    public static int pref_message_center = 2132023131;

    // aapt resource value: 0x7f14175c
    public static int pref_message_center_guided_tour = 2132023132;

    // aapt resource value: 0x7f14175d
    public static int pref_newcontactformdeat = 2132023133;

    // aapt resource value: 0x7f141767
    public static int pref_selected_delivery_date = 2132023143;

    // aapt resource value: 0x7f141769
    public static int pref_selected_environment = 2132023145;

    // aapt resource value: 0x7f14176a
    public static int pref_selected_filters = 2132023146;

    // aapt resource value: 0x7f14176b
    public static int pref_size_guide = 2132023147;

    // aapt resource value: 0x7f14176c
    public static int pref_tab_bar_abtest = 2132023148;

    // aapt resource value: 0x7f14176d
    public static int pref_tab_bar_fs = 2132023149;

    // aapt resource value: 0x7f14176e
    public static int pref_tab_bar_legacy = 2132023150;

    // aapt resource value: 0x7f14176f
    public static int pref_tab_bar_new = 2132023151;

    // aapt resource value: 0x7f141770
    public static int pref_ue_kotlinx_serialization = 2132023152;

    // aapt resource value: 0x7f141771
    public static int preference_copied = 2132023153;

    // aapt resource value: 0x7f141772
    public static int premium_fragment_tag = 2132023154;

    // aapt resource value: 0x7f141774
    public static int price = 2132023156;

    // aapt resource value: 0x7f141775
    public static int price_format_1 = 2132023157;

    // aapt resource value: 0x7f141776
    public static int price_format_2 = 2132023158;

    // aapt resource value: 0x7f141777
    public static int price_format_3 = 2132023159;

    // aapt resource value: 0x7f14177a
    public static int promotion_format = 2132023162;

    // aapt resource value: 0x7f14177b
    public static int quantity_format = 2132023163;

    // aapt resource value: 0x7f14177c
    public static int range_end = 2132023164;

    // aapt resource value: 0x7f14177d
    public static int range_start = 2132023165;

    // aapt resource value: 0x7f14177e
    public static int ratio_header_fragment_operation = 2132023166;

    // aapt resource value: 0x7f14177f
    public static int ratio_product_pictures_pager_OD_h = 2132023167;

    // aapt resource value: 0x7f141780
    public static int ratio_product_pictures_pager_OP_h = 2132023168;

    // aapt resource value: 0x7f141781
    public static int ratio_product_pictures_pager_RZDL_h = 2132023169;

    // aapt resource value: 0x7f141782
    public static int ratio_product_pictures_pager_h = 2132023170;

    // aapt resource value: 0x7f141783
    public static int registration_account_association_title = 2132023171;

    // aapt resource value: 0x7f141784
    public static int rmiforms_rmiforms_success = 2132023172;

    // aapt resource value: 0x7f141786
    public static int savings_format = 2132023174;

    // aapt resource value: 0x7f141787
    public static int sdk_version = 2132023175;

    // aapt resource value: 0x7f141788
    public static int search_menu_title = 2132023176;

    // aapt resource value: 0x7f141789
    public static int search_query_suggestions_module_subtitle = 2132023177;

    // aapt resource value: 0x7f14178a
    public static int search_query_suggestions_module_title = 2132023178;

    // aapt resource value: 0x7f14178b
    public static int searchbar_scrolling_view_behavior = 2132023179;

    // aapt resource value: 0x7f14178c
    public static int searchview_clear_text_content_description = 2132023180;

    // aapt resource value: 0x7f14178d
    public static int searchview_navigation_content_description = 2132023181;

    // aapt resource value: 0x7f14178e
    public static int selected = 2132023182;

    // aapt resource value: 0x7f141790
    public static int server_keys_message_file_name = 2132023184;

    // aapt resource value: 0x7f141795
    public static int shipping_date_format = 2132023189;

    // aapt resource value: 0x7f141796
    public static int shipping_fees_format = 2132023190;

    // aapt resource value: 0x7f141797
    public static int shortcut_cart = 2132023191;

    // aapt resource value: 0x7f141798
    public static int shortcut_my_account = 2132023192;

    // aapt resource value: 0x7f141799
    public static int shortcut_my_orders = 2132023193;

    // aapt resource value: 0x7f14179a
    public static int shortcut_search = 2132023194;

    // aapt resource value: 0x7f14179b
    public static int side_sheet_accessibility_pane_title = 2132023195;

    // aapt resource value: 0x7f14179c
    public static int side_sheet_behavior = 2132023196;

    // aapt resource value: 0x7f14179f
    public static int state_empty = 2132023199;

    // aapt resource value: 0x7f1417a0
    public static int state_off = 2132023200;

    // aapt resource value: 0x7f1417a1
    public static int state_on = 2132023201;

    // aapt resource value: 0x7f1417a2
    public static int status_bar_notification_info_overflow = 2132023202;

    // aapt resource value: 0x7f1417a4
    public static int str_ada_copy = 2132023204;

    // aapt resource value: 0x7f1417a5
    public static int str_ada_open_link = 2132023205;

    // aapt resource value: 0x7f1417a6
    public static int str_back = 2132023206;

    // aapt resource value: 0x7f1417a7
    public static int str_consent = 2132023207;

    // aapt resource value: 0x7f1417a8
    public static int str_filter_item_checkbox_action_select = 2132023208;

    // aapt resource value: 0x7f1417a9
    public static int str_ot_close_icon_desc = 2132023209;

    // aapt resource value: 0x7f1417aa
    public static int str_ot_close_text_desc = 2132023210;

    // aapt resource value: 0x7f1417ab
    public static int str_ot_logo_description = 2132023211;

    // aapt resource value: 0x7f1417ac
    public static int str_ot_options = 2132023212;

    // aapt resource value: 0x7f1417ad
    public static int str_ot_renderui_error_msg = 2132023213;

    // aapt resource value: 0x7f1417ae
    public static int str_ot_ucp_title = 2132023214;

    // aapt resource value: 0x7f1417af
    public static int str_ot_vl_back_desc = 2132023215;

    // aapt resource value: 0x7f1417b0
    public static int str_pc_ot_logo_description = 2132023216;

    // aapt resource value: 0x7f1417b1
    public static int str_preference_center_view_close = 2132023217;

    // aapt resource value: 0x7f1417b2
    public static int str_qr_code_description = 2132023218;

    // aapt resource value: 0x7f1417b3
    public static int str_tv_a_f = 2132023219;

    // aapt resource value: 0x7f1417b4
    public static int str_tv_g_l = 2132023220;

    // aapt resource value: 0x7f1417b5
    public static int str_tv_m_r = 2132023221;

    // aapt resource value: 0x7f1417b6
    public static int str_tv_s_z = 2132023222;

    // aapt resource value: 0x7f1417b8
    public static int subtotal_format = 2132023224;

    // aapt resource value: 0x7f1417b9
    public static int summary_collapsed_preference_list = 2132023225;

    // aapt resource value: 0x7f1417ba
    public static int switch_role = 2132023226;

    // aapt resource value: 0x7f1417bb
    public static int tab = 2132023227;

    // aapt resource value: 0x7f1417bc
    public static int template_percent = 2132023228;

    // aapt resource value: 0x7f1417bd
    public static int test_mgm_text_test = 2132023229;

    // aapt resource value: 0x7f1417be
    public static int text_area_counter_format = 2132023230;

    // aapt resource value: 0x7f1417bf
    public static int tooltip_description = 2132023231;

    // aapt resource value: 0x7f1417c0
    public static int tooltip_label = 2132023232;

    // aapt resource value: 0x7f1417c1
    public static int translationtools_alert_no_connection_text_retry = 2132023233;

    // aapt resource value: 0x7f1417c2
    public static int translationtools_bnpl_installments_simulation_90dayspayment = 2132023234;

    // aapt resource value: 0x7f1417c3
    public static int translationtools_torrotia_contactform_productinfo_quantity = 2132023235;

    // aapt resource value: 0x7f1417c4
    public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132023236;

    // aapt resource value: 0x7f1417c6
    public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132023238;

    // aapt resource value: 0x7f1417c7
    public static int translationtools_checkout_delivery_default_carrier_name = 2132023239;

    // aapt resource value: 0x7f1417c8
    public static int translationtools_checkout_delivery_default_carriername = 2132023240;

    // aapt resource value: 0x7f1417c9
    public static int translationtools_checkout_delivery_default_seller_name = 2132023241;

    // aapt resource value: 0x7f1417ca
    public static int translationtools_checkout_delivery_reopenorder_info = 2132023242;

    // aapt resource value: 0x7f1417cb
    public static int translationtools_checkout_delivery_reopenorder_info_new = 2132023243;

    // aapt resource value: 0x7f1417cc
    public static int translationtools_checkout_delivery_title_revamp = 2132023244;

    // aapt resource value: 0x7f1417cd
    public static int translationtools_checkout_product_single_article = 2132023245;

    // aapt resource value: 0x7f1417ce
    public static int translationtools_dsaform_text_email = 2132023246;

    // aapt resource value: 0x7f1417cf
    public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 2132023247;

    // aapt resource value: 0x7f1417d0
    public static int translationtools_dsaform_text_officelawreg = 2132023248;

    // aapt resource value: 0x7f1417d1
    public static int translationtools_errors_page_not_found_modal_orders_cta = 2132023249;

    // aapt resource value: 0x7f1417d4
    public static int translationtools_guided_tour_openinghours_body = 2132023252;

    // aapt resource value: 0x7f1417d5
    public static int translationtools_guided_tour_openinghours_title = 2132023253;

    // aapt resource value: 0x7f1417d6
    public static int translationtools_guided_tour_salesduration_body = 2132023254;

    // aapt resource value: 0x7f1417d7
    public static int translationtools_guided_tour_salesduration_title = 2132023255;

    // aapt resource value: 0x7f1417d8
    public static int translationtools_guided_tour_soonsection_cta = 2132023256;

    // aapt resource value: 0x7f1417d9
    public static int translationtools_guided_tour_soonsection_title = 2132023257;

    // aapt resource value: 0x7f1417da
    public static int translationtools_homenewmembers_seemoresales_body = 2132023258;

    // aapt resource value: 0x7f1417db
    public static int translationtools_homenewmembers_seemoresales_cta = 2132023259;

    // aapt resource value: 0x7f1417dc
    public static int translationtools_homenewmembers_seemoresales_title = 2132023260;

    // aapt resource value: 0x7f1417dd
    public static int translationtools_klarna_info_html = 2132023261;

    // aapt resource value: 0x7f1417de
    public static int translationtools_loyalty_premium_renew_no_applicability_title = 2132023262;

    // aapt resource value: 0x7f1417df
    public static int translationtools_marketplace_reassurance_title = 2132023263;

    // aapt resource value: 0x7f1417e0
    public static int translationtools_marking_and_arrangement_title = 2132023264;

    // aapt resource value: 0x7f1417e1
    public static int translationtools_modal_cart_incompatibility_title = 2132023265;

    // aapt resource value: 0x7f1417e2
    public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132023266;

    // aapt resource value: 0x7f1417e3
    public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 2132023267;

    // aapt resource value: 0x7f1417e4
    public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 2132023268;

    // aapt resource value: 0x7f1417e5
    public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 2132023269;

    // aapt resource value: 0x7f1417e6
    public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 2132023270;

    // aapt resource value: 0x7f1417e7
    public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 2132023271;

    // aapt resource value: 0x7f1417e8
    public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 2132023272;

    // aapt resource value: 0x7f1417e9
    public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 2132023273;

    // aapt resource value: 0x7f1417ea
    public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 2132023274;

    // aapt resource value: 0x7f1417eb
    public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 2132023275;

    // aapt resource value: 0x7f1417ec
    public static int translationtools_myprofile_text_account_delete_description_1 = 2132023276;

    // aapt resource value: 0x7f1417ed
    public static int translationtools_myrosedeal_contactform_contactsubject_14_informativetext_14 = 2132023277;

    // aapt resource value: 0x7f1417ee
    public static int translationtools_myrosedeal_contactform_contactsubject_15_informativetext_15 = 2132023278;

    // aapt resource value: 0x7f1417ef
    public static int translationtools_newheader_categories_button = 2132023279;

    // aapt resource value: 0x7f1417f0
    public static int translationtools_only_english_translation_key = 2132023280;

    // aapt resource value: 0x7f1417f1
    public static int translationtools_order_list_know_more_cancelled_status = 2132023281;

    // aapt resource value: 0x7f1417f2
    public static int translationtools_orderdetail_address_title = 2132023282;

    // aapt resource value: 0x7f1417f3
    public static int translationtools_orderdetail_cancelationprocess_cta = 2132023283;

    // aapt resource value: 0x7f1417f4
    public static int translationtools_orderdetail_invocieaddress_title = 2132023284;

    // aapt resource value: 0x7f1417f5
    public static int translationtools_orderdetail_modaltitle_delivery = 2132023285;

    // aapt resource value: 0x7f1417f6
    public static int translationtools_orderdetail_selectaddress_cta = 2132023286;

    // aapt resource value: 0x7f1417f7
    public static int translationtools_orderdetail_shippingaddress_title = 2132023287;

    // aapt resource value: 0x7f1417f8
    public static int translationtools_orderdetail_text_costbreakdown_informativetext = 2132023288;

    // aapt resource value: 0x7f1417f9
    public static int translationtools_orderdetail_text_vbi_knowmore = 2132023289;

    // aapt resource value: 0x7f1417fa
    public static int translationtools_pedago_corner_seeall = 2132023290;

    // aapt resource value: 0x7f1417fb
    public static int translationtools_pickup_point_filter_maintitle = 2132023291;

    // aapt resource value: 0x7f1417fc
    public static int translationtools_pickup_point_filter_title = 2132023292;

    // aapt resource value: 0x7f1417fd
    public static int translationtools_pickup_point_identification_mondial_relay_text = 2132023293;

    // aapt resource value: 0x7f1417fe
    public static int translationtools_popin_redirection_title_dornero = 2132023294;

    // aapt resource value: 0x7f1417ff
    public static int translationtools_oblavo_messagecenter_homepage_icon = 2132023295;

    // aapt resource value: 0x7f141800
    public static int translationtools_premium_welcome_homepage = 2132023296;

    // aapt resource value: 0x7f141801
    public static int translationtools_promotions_modal_card_minimum_items = 2132023297;

    // aapt resource value: 0x7f141802
    public static int translationtools_returns_select_items_regain_ownership = 2132023298;

    // aapt resource value: 0x7f141803
    public static int translationtools_returns_select_items_regain_ownership_clickable = 2132023299;

    // aapt resource value: 0x7f141804
    public static int translationtools_returns_select_items_regain_ownership_link = 2132023300;

    // aapt resource value: 0x7f141805
    public static int translationtools_sales_product_multiplepayment_fees = 2132023301;

    // aapt resource value: 0x7f141806
    public static int translationtools_sales_product_multiplepayment_options = 2132023302;

    // aapt resource value: 0x7f141807
    public static int translationtools_sales_product_multiplepayment_total = 2132023303;

    // aapt resource value: 0x7f141808
    public static int translationtools_search_text = 2132023304;

    // aapt resource value: 0x7f141809
    public static int translationtools_seo_meta_h1_discounted_prices = 2132023305;

    // aapt resource value: 0x7f14180a
    public static int translationtools_social_registration_error = 2132023306;

    // aapt resource value: 0x7f14180b
    public static int translationtools_takeback_condition_label = 2132023307;

    // aapt resource value: 0x7f14180c
    public static int translationtools_takeback_condition_link = 2132023308;

    // aapt resource value: 0x7f14180d
    public static int translationtools_test = 2132023309;

    // aapt resource value: 0x7f14180e
    public static int translationtools_text_ecocontributionbp = 2132023310;

    // aapt resource value: 0x7f14180f
    public static int translationtools_text_ecotaxdeeebp = 2132023311;

    // aapt resource value: 0x7f141810
    public static int translationtools_text_pay_3x_klarna_info = 2132023312;

    // aapt resource value: 0x7f141811
    public static int translationtools_title_positioninglink = 2132023313;

    // aapt resource value: 0x7f141812
    public static int translationtools_title_rosedealcgv = 2132023314;

    // aapt resource value: 0x7f141813
    public static int translationtools_title_sellerbestpractiveslink = 2132023315;

    // aapt resource value: 0x7f141814
    public static int translationtools_variation_capacity = 2132023316;

    // aapt resource value: 0x7f141815
    public static int translationtools_variation_color = 2132023317;

    // aapt resource value: 0x7f141816
    public static int translationtools_variation_material = 2132023318;

    // aapt resource value: 0x7f141817
    public static int translationtools_vouchers_text_and_get = 2132023319;

    // aapt resource value: 0x7f141818
    public static int translationtools_wallet_balance = 2132023320;

    // aapt resource value: 0x7f141819
    public static int translationtools_wallet_cashout_cta = 2132023321;

    // aapt resource value: 0x7f14181a
    public static int translationtools_wallet_dornero_text = 2132023322;

    // aapt resource value: 0x7f14181b
    public static int translationtools_wallet_your_balance = 2132023323;

    // aapt resource value: 0x7f14181c
    public static int ua_cancel = 2132023324;

    // aapt resource value: 0x7f14181d
    public static int ua_channel_copy_toast = 2132023325;

    // aapt resource value: 0x7f14181e
    public static int ua_channel_id = 2132023326;

    // aapt resource value: 0x7f14181f
    public static int ua_channel_notification_ticker = 2132023327;

    // aapt resource value: 0x7f141820
    public static int ua_connection_error = 2132023328;

    // aapt resource value: 0x7f141821
    public static int ua_content_error = 2132023329;

    // aapt resource value: 0x7f141822
    public static int ua_default_channel_description = 2132023330;

    // aapt resource value: 0x7f141823
    public static int ua_default_channel_name = 2132023331;

    // aapt resource value: 0x7f141824
    public static int ua_delete = 2132023332;

    // aapt resource value: 0x7f141825
    public static int ua_emoji_happy = 2132023333;

    // aapt resource value: 0x7f141826
    public static int ua_emoji_sad = 2132023334;

    // aapt resource value: 0x7f141827
    public static int ua_emoji_thumbs_down = 2132023335;

    // aapt resource value: 0x7f141828
    public static int ua_emoji_thumbs_up = 2132023336;

    // aapt resource value: 0x7f141829
    public static int ua_empty_message_list = 2132023337;

    // aapt resource value: 0x7f14182a
    public static int ua_low_priority_channel_description = 2132023338;

    // aapt resource value: 0x7f14182b
    public static int ua_low_priority_channel_id = 2132023339;

    // aapt resource value: 0x7f14182c
    public static int ua_low_priority_channel_name = 2132023340;

    // aapt resource value: 0x7f14182d
    public static int ua_mark_read = 2132023341;

    // aapt resource value: 0x7f14182e
    public static int ua_mc_failed_to_load = 2132023342;

    // aapt resource value: 0x7f14182f
    public static int ua_mc_no_longer_available = 2132023343;

    // aapt resource value: 0x7f141830
    public static int ua_message_center_title = 2132023344;

    // aapt resource value: 0x7f141831
    public static int ua_message_not_selected = 2132023345;

    // aapt resource value: 0x7f141832
    public static int ua_min_priority_channel_description = 2132023346;

    // aapt resource value: 0x7f141833
    public static int ua_min_priority_channel_id = 2132023347;

    // aapt resource value: 0x7f141834
    public static int ua_min_priority_channel_name = 2132023348;

    // aapt resource value: 0x7f141835
    public static int ua_news_channel_description = 2132023349;

    // aapt resource value: 0x7f141836
    public static int ua_news_channel_id = 2132023350;

    // aapt resource value: 0x7f141837
    public static int ua_news_channel_name = 2132023351;

    // aapt resource value: 0x7f141838
    public static int ua_notification_button_accept = 2132023352;

    // aapt resource value: 0x7f141839
    public static int ua_notification_button_add = 2132023353;

    // aapt resource value: 0x7f14183a
    public static int ua_notification_button_add_to_calendar = 2132023354;

    // aapt resource value: 0x7f14183b
    public static int ua_notification_button_book_now = 2132023355;

    // aapt resource value: 0x7f14183c
    public static int ua_notification_button_buy_now = 2132023356;

    // aapt resource value: 0x7f14183d
    public static int ua_notification_button_copy = 2132023357;

    // aapt resource value: 0x7f14183e
    public static int ua_notification_button_decline = 2132023358;

    // aapt resource value: 0x7f14183f
    public static int ua_notification_button_dislike = 2132023359;

    // aapt resource value: 0x7f141840
    public static int ua_notification_button_download = 2132023360;

    // aapt resource value: 0x7f141841
    public static int ua_notification_button_follow = 2132023361;

    // aapt resource value: 0x7f141842
    public static int ua_notification_button_less_like = 2132023362;

    // aapt resource value: 0x7f141843
    public static int ua_notification_button_like = 2132023363;

    // aapt resource value: 0x7f141844
    public static int ua_notification_button_more_like = 2132023364;

    // aapt resource value: 0x7f141845
    public static int ua_notification_button_no = 2132023365;

    // aapt resource value: 0x7f141846
    public static int ua_notification_button_opt_in = 2132023366;

    // aapt resource value: 0x7f141847
    public static int ua_notification_button_opt_out = 2132023367;

    // aapt resource value: 0x7f141848
    public static int ua_notification_button_rate_now = 2132023368;

    // aapt resource value: 0x7f141849
    public static int ua_notification_button_remind = 2132023369;

    // aapt resource value: 0x7f14184a
    public static int ua_notification_button_save = 2132023370;

    // aapt resource value: 0x7f14184b
    public static int ua_notification_button_search = 2132023371;

    // aapt resource value: 0x7f14184c
    public static int ua_notification_button_send_info = 2132023372;

    // aapt resource value: 0x7f14184d
    public static int ua_notification_button_share = 2132023373;

    // aapt resource value: 0x7f14184e
    public static int ua_notification_button_shop_now = 2132023374;

    // aapt resource value: 0x7f14184f
    public static int ua_notification_button_tell_me_more = 2132023375;

    // aapt resource value: 0x7f141850
    public static int ua_notification_button_unfollow = 2132023376;

    // aapt resource value: 0x7f141851
    public static int ua_notification_button_yes = 2132023377;

    // aapt resource value: 0x7f141852
    public static int ua_ok = 2132023378;

    // aapt resource value: 0x7f141853
    public static int ua_open = 2132023379;

    // aapt resource value: 0x7f141854
    public static int ua_rate_app_action_default_body = 2132023380;

    // aapt resource value: 0x7f141855
    public static int ua_rate_app_action_default_rate_negative_button = 2132023381;

    // aapt resource value: 0x7f141856
    public static int ua_rate_app_action_default_rate_positive_button = 2132023382;

    // aapt resource value: 0x7f141857
    public static int ua_rate_app_action_default_title = 2132023383;

    // aapt resource value: 0x7f141858
    public static int ua_rate_app_action_generic_display_name = 2132023384;

    // aapt resource value: 0x7f141859
    public static int ua_refresh = 2132023385;

    // aapt resource value: 0x7f14185a
    public static int ua_retry_button = 2132023386;

    // aapt resource value: 0x7f14185b
    public static int ua_select_all = 2132023387;

    // aapt resource value: 0x7f14185c
    public static int ua_select_none = 2132023388;

    // aapt resource value: 0x7f14185d
    public static int ua_service_channel_description = 2132023389;

    // aapt resource value: 0x7f14185e
    public static int ua_service_channel_id = 2132023390;

    // aapt resource value: 0x7f14185f
    public static int ua_service_channel_name = 2132023391;

    // aapt resource value: 0x7f141860
    public static int ua_share_dialog_title = 2132023392;

    // aapt resource value: 0x7f141861
    public static int ua_urgent_channel_description = 2132023393;

    // aapt resource value: 0x7f141862
    public static int ua_urgent_channel_id = 2132023394;

    // aapt resource value: 0x7f141863
    public static int ua_urgent_channel_name = 2132023395;

    // aapt resource value: 0x7f141864
    public static int ub_button_close_default = 2132023396;

    // aapt resource value: 0x7f141865
    public static int ub_button_continue_default = 2132023397;

    // aapt resource value: 0x7f141866
    public static int ub_button_playStore_default = 2132023398;

    // aapt resource value: 0x7f141867
    public static int ub_button_submit_default = 2132023399;

    // aapt resource value: 0x7f141868
    public static int ub_dialog_playStore_message = 2132023400;

    // aapt resource value: 0x7f141869
    public static int ub_dialog_playStore_negative = 2132023401;

    // aapt resource value: 0x7f14186a
    public static int ub_dialog_playStore_positive = 2132023402;

    // aapt resource value: 0x7f14186b
    public static int ub_dialog_playStore_title = 2132023403;

    // aapt resource value: 0x7f14186c
    public static int ub_edit_title = 2132023404;

    // aapt resource value: 0x7f14186d
    public static int ub_element_mood_adjust_instructions = 2132023405;

    // aapt resource value: 0x7f14186e
    public static int ub_element_mood_dislike = 2132023406;

    // aapt resource value: 0x7f14186f
    public static int ub_element_mood_five_star = 2132023407;

    // aapt resource value: 0x7f141870
    public static int ub_element_mood_four_star = 2132023408;

    // aapt resource value: 0x7f141871
    public static int ub_element_mood_hate = 2132023409;

    // aapt resource value: 0x7f141872
    public static int ub_element_mood_like = 2132023410;

    // aapt resource value: 0x7f141873
    public static int ub_element_mood_love = 2132023411;

    // aapt resource value: 0x7f141874
    public static int ub_element_mood_neutral = 2132023412;

    // aapt resource value: 0x7f141875
    public static int ub_element_mood_one_star = 2132023413;

    // aapt resource value: 0x7f141876
    public static int ub_element_mood_select_rating = 2132023414;

    // aapt resource value: 0x7f141877
    public static int ub_element_mood_three_star = 2132023415;

    // aapt resource value: 0x7f141878
    public static int ub_element_mood_two_star = 2132023416;

    // aapt resource value: 0x7f141879
    public static int ub_element_required = 2132023417;

    // aapt resource value: 0x7f14187a
    public static int ub_element_screenshot_delete = 2132023418;

    // aapt resource value: 0x7f14187b
    public static int ub_element_screenshot_edit = 2132023419;

    // aapt resource value: 0x7f14187c
    public static int ub_element_screenshot_message = 2132023420;

    // aapt resource value: 0x7f14187d
    public static int ub_element_screenshot_title = 2132023421;

    // aapt resource value: 0x7f14187e
    public static int ub_element_slider_select_rating = 2132023422;

    // aapt resource value: 0x7f14187f
    public static int ub_field_error = 2132023423;

    // aapt resource value: 0x7f141880
    public static int ub_menu_add = 2132023424;

    // aapt resource value: 0x7f141881
    public static int ub_menu_done = 2132023425;

    // aapt resource value: 0x7f141882
    public static int ub_menu_undo = 2132023426;

    // aapt resource value: 0x7f141883
    public static int ub_pick_image = 2132023427;

    // aapt resource value: 0x7f141884
    public static int ub_playStore_prefix = 2132023428;

    // aapt resource value: 0x7f141885
    public static int ub_screenshot_preview = 2132023429;

    // aapt resource value: 0x7f141886
    public static int ub_sdk_permission_disabled_label = 2132023430;

    // aapt resource value: 0x7f141887
    public static int ub_shared_preferences = 2132023431;

    // aapt resource value: 0x7f141888
    public static int ub_take_picture = 2132023432;

    // aapt resource value: 0x7f141889
    public static int ub_lorrovia_logo = 2132023433;

    // aapt resource value: 0x7f14188a
    public static int ue_use_kotlinx_serialization = 2132023434;

    // aapt resource value: 0x7f14188b
    public static int universal_link_supported_domains = 2132023435;

    // aapt resource value: 0x7f14188c
    public static int use_merged_step_form = 2132023436;

    // aapt resource value: 0x7f14188d
    public static int user_agent_smartphone = 2132023437;

    // aapt resource value: 0x7f14188e
    public static int user_agent_tablet = 2132023438;

    // aapt resource value: 0x7f141893
    public static int v7_preference_off = 2132023443;

    // aapt resource value: 0x7f141894
    public static int v7_preference_on = 2132023444;

    // aapt resource value: 0x7f141895
    public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;

    // aapt resource value: 0x7f141896
    public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446;

    // aapt resource value: 0x7f141897
    public static int seltano_translation_tool_locale_suffix = 2132023447;

    // aapt resource value: 0x7f141898
    public static int warn_invalid_lang = 2132023448;

    // aapt resource value: 0x7f141899
    public static int warn_ot_failure = 2132023449;

    // aapt resource value: 0x7f14189b
    public static int zip_code_and_city = 2132023451;
}
