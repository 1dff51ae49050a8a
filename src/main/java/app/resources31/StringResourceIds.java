package app.resources31;

/**
 * Integer resource identifiers for string resources, mapping resource names to their numeric ids.
 */
public final class StringResourceIds {

    // aapt resource value: 0x7f140000
    public static int VP_UPDATE_DATE = 2132017152;

    // aapt resource value: 0x7f140001
    public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 2132017153;

    // aapt resource value: 0x7f140002
    public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone = 2132017154;

    // aapt resource value: 0x7f140003
    public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost = 2132017155;

    // aapt resource value: 0x7f140004
    public static int _vp5_marketplace_cart_aspx_at_home_delivery_text = 2132017156;

    // aapt resource value: 0x7f140005
    public static int _vp5_marketplace_cart_aspx_content_reassurance2_text = 2132017157;

    // aapt resource value: 0x7f140006
    public static int _vp5_marketplace_cart_aspx_content_reassurance4_text = 2132017158;

    // aapt resource value: 0x7f140007
    public static int _vp5_marketplace_cart_aspx_notif_price_cta = 2132017159;

    // aapt resource value: 0x7f140008
    public static int _vp5_marketplace_cart_aspx_notif_price_text = 2132017160;

    // aapt resource value: 0x7f140009
    public static int _vp5_marketplace_cart_aspx_notif_price_title = 2132017161;

    // aapt resource value: 0x7f14000a
    public static int _vp5_marketplace_cart_aspx_reassurance2_text = 2132017162;

    // aapt resource value: 0x7f14000b
    public static int _vp5_marketplace_cart_aspx_reassurance3_text = 2132017163;

    // aapt resource value: 0x7f14000c
    public static int _vp5_marketplace_cart_aspx_reassurance4_text = 2132017164;

    // aapt resource value: 0x7f14000d
    public static int _vp5_marketplace_cart_aspx_reassurance_title = 2132017165;

    // aapt resource value: 0x7f14000e
    public static int _vp5_marketplace_delivery_aspx_back_cta = 2132017166;

    // aapt resource value: 0x7f14000f
    public static int _vp5_marketplace_delivery_aspx_phone_number_validation_text = 2132017167;

    // aapt resource value: 0x7f140010
    public static int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost = 2132017168;

    // aapt resource value: 0x7f140011
    public static int abc_action_bar_home_description = 2132017169;

    // aapt resource value: 0x7f140012
    public static int abc_action_bar_up_description = 2132017170;

    // aapt resource value: 0x7f140013
    public static int abc_action_menu_overflow_description = 2132017171;

    // aapt resource value: 0x7f140014
    public static int abc_action_mode_done = 2132017172;

    // aapt resource value: 0x7f140015
    public static int abc_activity_chooser_view_see_all = 2132017173;

    // aapt resource value: 0x7f140016
    public static int abc_activitychooserview_choose_application = 2132017174;

    // aapt resource value: 0x7f140017
    public static int abc_capital_off = 2132017175;

    // aapt resource value: 0x7f140018
    public static int abc_capital_on = 2132017176;

    // aapt resource value: 0x7f140019
    public static int abc_menu_alt_shortcut_label = 2132017177;

    // aapt resource value: 0x7f14001a
    public static int abc_menu_ctrl_shortcut_label = 2132017178;

    // aapt resource value: 0x7f14001b
    public static int abc_menu_delete_shortcut_label = 2132017179;

    // aapt resource value: 0x7f14001c
    public static int abc_menu_enter_shortcut_label = 2132017180;

    // aapt resource value: 0x7f14001d
    public static int abc_menu_function_shortcut_label = 2132017181;

    // aapt resource value: 0x7f14001e
    public static int abc_menu_meta_shortcut_label = 2132017182;

    // aapt resource value: 0x7f14001f
    public static int abc_menu_shift_shortcut_label = 2132017183;

    // aapt resource value: 0x7f140020
    public static int abc_menu_space_shortcut_label = 2132017184;

    // aapt resource value: 0x7f140021
    public static int abc_menu_sym_shortcut_label = 2132017185;

    // aapt resource value: 0x7f140022
    public static int abc_prepend_shortcut_label = 2132017186;

    // aapt resource value: 0x7f140023
    public static int abc_search_hint = 2132017187;

    // aapt resource value: 0x7f140024
    public static int abc_searchview_description_clear = 2132017188;

    // aapt resource value: 0x7f140025
    public static int abc_searchview_description_query = 2132017189;

    // aapt resource value: 0x7f140026
    public static int abc_searchview_description_search = 2132017190;

    // aapt resource value: 0x7f140027
    public static int abc_searchview_description_submit = 2132017191;

    // aapt resource value: 0x7f140028
    public static int abc_searchview_description_voice = 2132017192;

    // aapt resource value: 0x7f140029
    public static int abc_shareactionprovider_share_with = 2132017193;

    // aapt resource value: 0x7f14002a
    public static int abc_shareactionprovider_share_with_application = 2132017194;

    // aapt resource value: 0x7f14002b
    public static int abc_toolbar_collapse_description = 2132017195;

    // aapt resource value: 0x7f14002c
    public static int accertify_account_guid = 2132017196;

    // aapt resource value: 0x7f14002d
    public static int accertify_log_url = 2132017197;

    // aapt resource value: 0x7f14002e
    public static int accertify_registration_url = 2132017198;

    // aapt resource value: 0x7f140030
    public static int garvaza_environment = 2132017200;

    // aapt resource value: 0x7f140038
    public static int androidx_startup = 2132017208;

    // aapt resource value: 0x7f14003a
    public static int app_name = 2132017210;

    // aapt resource value: 0x7f14003c
    public static int appbar_scrolling_view_behavior = 2132017212;

    // aapt resource value: 0x7f14003e
    public static int asset_statements = 2132017214;

    // aapt resource value: 0x7f14003f
    public static int authentication_error_generic = 2132017215;

    // aapt resource value: 0x7f140040
    public static int base_url = 2132017216;

    // aapt resource value: 0x7f140041
    public static int basket_test_damien3 = 2132017217;

    // aapt resource value: 0x7f140042
    public static int bottom_sheet_behavior = 2132017218;

    // aapt resource value: 0x7f140043
    public static int bottomsheet_action_collapse = 2132017219;

    // aapt resource value: 0x7f140044
    public static int bottomsheet_action_expand = 2132017220;

    // aapt resource value: 0x7f140045
    public static int bottomsheet_action_expand_halfway = 2132017221;

    // aapt resource value: 0x7f140046
    public static int bottomsheet_drag_handle_clicked = 2132017222;

    // aapt resource value: 0x7f140047
    public static int bottomsheet_drag_handle_content_description = 2132017223;

    // aapt resource value: 0x7f140048
    public static int dalrovan_contact_form = 2132017224;

    // aapt resource value: 0x7f140049
    public static int dalrovan_contact_form_abtest = 2132017225;

    // aapt resource value: 0x7f14004a
    public static int dalrovan_contact_form_new = 2132017226;

    // aapt resource value: 0x7f14004b
    public static int dalrovan_contact_form_old = 2132017227;

    // aapt resource value: 0x7f14004c
    public static int call_notification_answer_action = 2132017228;

    // aapt resource value: 0x7f14004d
    public static int call_notification_answer_video_action = 2132017229;

    // aapt resource value: 0x7f14004e
    public static int call_notification_decline_action = 2132017230;

    // aapt resource value: 0x7f14004f
    public static int call_notification_hang_up_action = 2132017231;

    // aapt resource value: 0x7f140050
    public static int call_notification_incoming_text = 2132017232;

    // aapt resource value: 0x7f140051
    public static int call_notification_ongoing_text = 2132017233;

    // aapt resource value: 0x7f140052
    public static int call_notification_screening_text = 2132017234;

    // aapt resource value: 0x7f140053
    public static int care_explanation_3 = 2132017235;

    // aapt resource value: 0x7f140054
    public static int character_counter_content_description = 2132017236;

    // aapt resource value: 0x7f140055
    public static int character_counter_overflowed_content_description = 2132017237;

    // aapt resource value: 0x7f140056
    public static int character_counter_pattern = 2132017238;

    // aapt resource value: 0x7f140057
    public static int checkout_address_empty_text = 2132017239;

    // aapt resource value: 0x7f140058
    public static int checkout_address_empty_title = 2132017240;

    // aapt resource value: 0x7f140059
    public static int checkout_address_form_alias = 2132017241;

    // aapt resource value: 0x7f14005a
    public static int checkout_address_form_alias_error_empty = 2132017242;

    // aapt resource value: 0x7f14005b
    public static int checkout_address_form_checkbox_default_address = 2132017243;

    // aapt resource value: 0x7f14005c
    public static int checkout_address_form_city = 2132017244;

    // aapt resource value: 0x7f14005d
    public static int checkout_address_form_city_error_empty = 2132017245;

    // aapt resource value: 0x7f14005e
    public static int checkout_address_form_company = 2132017246;

    // aapt resource value: 0x7f14005f
    public static int checkout_address_form_company_error_length = 2132017247;

    // aapt resource value: 0x7f140060
    public static int checkout_address_form_delete_modal_cta_1 = 2132017248;

    // aapt resource value: 0x7f140061
    public static int checkout_address_form_delete_modal_cta_2 = 2132017249;

    // aapt resource value: 0x7f140062
    public static int checkout_address_form_delete_modal_text = 2132017250;

    // aapt resource value: 0x7f140063
    public static int checkout_address_form_delete_modal_title = 2132017251;

    // aapt resource value: 0x7f140064
    public static int checkout_address_form_digicode = 2132017252;

    // aapt resource value: 0x7f140065
    public static int checkout_address_form_digicode_error_empty = 2132017253;

    // aapt resource value: 0x7f140066
    public static int checkout_address_form_edit_address_cta_1 = 2132017254;

    // aapt resource value: 0x7f140067
    public static int checkout_address_form_edit_address_cta_2 = 2132017255;

    // aapt resource value: 0x7f140068
    public static int checkout_address_form_edit_address_subtitle = 2132017256;

    // aapt resource value: 0x7f140069
    public static int checkout_address_form_edit_address_title = 2132017257;

    // aapt resource value: 0x7f14006a
    public static int checkout_address_form_edit_phone = 2132017258;

    // aapt resource value: 0x7f14006b
    public static int checkout_address_form_error_empty_general = 2132017259;

    // aapt resource value: 0x7f14006c
    public static int checkout_address_form_floor = 2132017260;

    // aapt resource value: 0x7f14006d
    public static int checkout_address_form_floor_error_empty = 2132017261;

    // aapt resource value: 0x7f14006e
    public static int checkout_address_form_floor_error_wrong = 2132017262;

    // aapt resource value: 0x7f14006f
    public static int checkout_address_form_legal_info_text_1 = 2132017263;

    // aapt resource value: 0x7f140070
    public static int checkout_address_form_legal_info_text_2 = 2132017264;

    // aapt resource value: 0x7f140071
    public static int checkout_address_form_more_info = 2132017265;

    // aapt resource value: 0x7f140072
    public static int checkout_address_form_name = 2132017266;

    // aapt resource value: 0x7f140073
    public static int checkout_address_form_name_error_empty = 2132017267;

    // aapt resource value: 0x7f140074
    public static int checkout_address_form_new_address_cta_1 = 2132017268;

    // aapt resource value: 0x7f140075
    public static int checkout_address_form_new_address_cta_2 = 2132017269;

    // aapt resource value: 0x7f140076
    public static int checkout_address_form_new_address_title = 2132017270;

    // aapt resource value: 0x7f140077
    public static int checkout_address_form_notification_delete = 2132017271;

    // aapt resource value: 0x7f140078
    public static int checkout_address_form_phone = 2132017272;

    // aapt resource value: 0x7f140079
    public static int checkout_address_form_phone_courier_text = 2132017273;

    // aapt resource value: 0x7f14007a
    public static int checkout_address_form_phone_error_empty = 2132017274;

    // aapt resource value: 0x7f14007b
    public static int checkout_address_form_phone_error_wrong = 2132017275;

    // aapt resource value: 0x7f14007c
    public static int checkout_address_form_phone_helper_text = 2132017276;

    // aapt resource value: 0x7f14007d
    public static int checkout_address_form_province = 2132017277;

    // aapt resource value: 0x7f14007e
    public static int checkout_address_form_province_error_empty = 2132017278;

    // aapt resource value: 0x7f14007f
    public static int checkout_address_form_staircase_door = 2132017279;

    // aapt resource value: 0x7f140080
    public static int checkout_address_form_staircase_door_error_empty = 2132017280;

    // aapt resource value: 0x7f140081
    public static int checkout_address_form_street_and_number = 2132017281;

    // aapt resource value: 0x7f140082
    public static int checkout_address_form_street_error_empty = 2132017282;

    // aapt resource value: 0x7f140083
    public static int checkout_address_form_street_error_length = 2132017283;

    // aapt resource value: 0x7f140084
    public static int checkout_address_form_surname = 2132017284;

    // aapt resource value: 0x7f140085
    public static int checkout_address_form_surname_error_empty = 2132017285;

    // aapt resource value: 0x7f140086
    public static int checkout_address_form_zip_code = 2132017286;

    // aapt resource value: 0x7f140087
    public static int checkout_address_form_zip_code_error_empty = 2132017287;

    // aapt resource value: 0x7f140088
    public static int checkout_address_form_zip_code_error_wrong = 2132017288;

    // aapt resource value: 0x7f140089
    public static int checkout_address_list_address_created_notification = 2132017289;

    // aapt resource value: 0x7f14008a
    public static int checkout_address_list_address_deleted_notification = 2132017290;

    // aapt resource value: 0x7f14008b
    public static int checkout_address_list_address_edited_notification = 2132017291;

    // aapt resource value: 0x7f14008c
    public static int checkout_address_list_empty_cta = 2132017292;

    // aapt resource value: 0x7f14008d
    public static int checkout_address_list_empty_text = 2132017293;

    // aapt resource value: 0x7f14008e
    public static int checkout_address_list_empty_title = 2132017294;

    // aapt resource value: 0x7f14008f
    public static int checkout_address_list_new_address_cta = 2132017295;

    // aapt resource value: 0x7f140090
    public static int checkout_address_list_title = 2132017296;

    // aapt resource value: 0x7f140091
    public static int checkout_address_notification_return_address_error = 2132017297;

    // aapt resource value: 0x7f140092
    public static int checkout_address_notification_shipping_address_error = 2132017298;

    // aapt resource value: 0x7f140093
    public static int checkout_address_notification_shipping_notavailable_error = 2132017299;

    // aapt resource value: 0x7f140094
    public static int checkout_address_notification_shipping_phonenumber_error = 2132017300;

    // aapt resource value: 0x7f140095
    public static int checkout_address_unmaterial_cart_title = 2132017301;

    // aapt resource value: 0x7f140096
    public static int checkout_adr_returnflow_carrier_informativetext = 2132017302;

    // aapt resource value: 0x7f140097
    public static int checkout_adr_returnflow_confirmationpage_bulky_informativetext = 2132017303;

    // aapt resource value: 0x7f140098
    public static int checkout_adr_returnflow_confirmationpage_informativetext = 2132017304;

    // aapt resource value: 0x7f140099
    public static int checkout_adr_returnflow_informativetext_important = 2132017305;

    // aapt resource value: 0x7f14009a
    public static int checkout_adr_returnflow_recap_informativetext = 2132017306;

    // aapt resource value: 0x7f14009b
    public static int checkout_billing_address_form_cta = 2132017307;

    // aapt resource value: 0x7f14009c
    public static int checkout_billing_address_form_title = 2132017308;

    // aapt resource value: 0x7f14009d
    public static int checkout_billing_address_list_new_address_cta = 2132017309;

    // aapt resource value: 0x7f14009e
    public static int checkout_billing_address_list_select_cta = 2132017310;

    // aapt resource value: 0x7f14009f
    public static int checkout_billing_address_list_title = 2132017311;

    // aapt resource value: 0x7f1400a0
    public static int checkout_billing_modal_billing_address = 2132017312;

    // aapt resource value: 0x7f1400a1
    public static int checkout_billing_modal_character_validation = 2132017313;

    // aapt resource value: 0x7f1400a2
    public static int checkout_billing_modal_cif_error_empty = 2132017314;

    // aapt resource value: 0x7f1400a3
    public static int checkout_billing_modal_cif_error_wrong = 2132017315;

    // aapt resource value: 0x7f1400a4
    public static int checkout_billing_modal_cta = 2132017316;

    // aapt resource value: 0x7f1400a5
    public static int checkout_billing_modal_edit_cta = 2132017317;

    // aapt resource value: 0x7f1400a6
    public static int checkout_billing_modal_input_box = 2132017318;

    // aapt resource value: 0x7f1400a7
    public static int checkout_billing_modal_input_box_company_tax_number = 2132017319;

    // aapt resource value: 0x7f1400a8
    public static int checkout_billing_modal_input_box_error_empty = 2132017320;

    // aapt resource value: 0x7f1400a9
    public static int checkout_billing_modal_input_box_error_wrong = 2132017321;

    // aapt resource value: 0x7f1400aa
    public static int checkout_billing_modal_input_box_personal_tax_number = 2132017322;

    // aapt resource value: 0x7f1400ab
    public static int checkout_billing_modal_invoice_type_company = 2132017323;

    // aapt resource value: 0x7f1400ac
    public static int checkout_billing_modal_invoice_type_personal = 2132017324;

    // aapt resource value: 0x7f1400ad
    public static int checkout_billing_modal_invoice_type_title = 2132017325;

    // aapt resource value: 0x7f1400ae
    public static int checkout_billing_modal_name = 2132017326;

    // aapt resource value: 0x7f1400af
    public static int checkout_billing_modal_name_empty = 2132017327;

    // aapt resource value: 0x7f1400b0
    public static int checkout_billing_modal_name_error_wrong = 2132017328;

    // aapt resource value: 0x7f1400b1
    public static int checkout_billing_modal_text = 2132017329;

    // aapt resource value: 0x7f1400b2
    public static int checkout_billing_modal_title = 2132017330;

    // aapt resource value: 0x7f1400b3
    public static int checkout_billing_modal_vat_code_company_example_text = 2132017331;

    // aapt resource value: 0x7f1400b4
    public static int checkout_billing_modal_vat_code_example_text = 2132017332;

    // aapt resource value: 0x7f1400b5
    public static int checkout_torrotia_contacform_product_received_title = 2132017333;

    // aapt resource value: 0x7f1400b6
    public static int checkout_torrotia_contacform_product_shipped_title = 2132017334;

    // aapt resource value: 0x7f1400b7
    public static int checkout_torrotia_contacform_repayment_validated_title = 2132017335;

    // aapt resource value: 0x7f1400b8
    public static int checkout_torrotia_contacform_return_processing_title = 2132017336;

    // aapt resource value: 0x7f1400b9
    public static int checkout_torrotia_contacform_return_recorded_title = 2132017337;

    // aapt resource value: 0x7f1400ba
    public static int checkout_torrotia_contacform_return_refused_title = 2132017338;

    // aapt resource value: 0x7f1400bb
    public static int checkout_torrotia_contacform_status_article_cancelled_title = 2132017339;

    // aapt resource value: 0x7f1400bc
    public static int checkout_torrotia_contacform_status_pending_title = 2132017340;

    // aapt resource value: 0x7f1400bd
    public static int checkout_torrotia_contacform_status_product_validated_title = 2132017341;

    // aapt resource value: 0x7f1400be
    public static int checkout_torrotia_contacform_status_repayment_validated_title = 2132017342;

    // aapt resource value: 0x7f1400bf
    public static int checkout_torrotia_contactform_confirmation_cta1 = 2132017343;

    // aapt resource value: 0x7f1400c0
    public static int checkout_torrotia_contactform_confirmation_cta2 = 2132017344;

    // aapt resource value: 0x7f1400c1
    public static int checkout_torrotia_contactform_confirmation_text = 2132017345;

    // aapt resource value: 0x7f1400c2
    public static int checkout_torrotia_contactform_confirmation_title = 2132017346;

    // aapt resource value: 0x7f1400c3
    public static int checkout_torrotia_contactform_form_textinfo = 2132017347;

    // aapt resource value: 0x7f1400c4
    public static int checkout_torrotia_contactform_form_textinfo_link_text = 2132017348;

    // aapt resource value: 0x7f1400c5
    public static int checkout_torrotia_contactform_form_textinfo_link_url = 2132017349;

    // aapt resource value: 0x7f1400c6
    public static int checkout_torrotia_contactform_form_title = 2132017350;

    // aapt resource value: 0x7f1400c7
    public static int checkout_torrotia_contactform_invoice_cta = 2132017351;

    // aapt resource value: 0x7f1400c8
    public static int checkout_torrotia_contactform_invoice_modal_info1_cta = 2132017352;

    // aapt resource value: 0x7f1400c9
    public static int checkout_torrotia_contactform_invoice_modal_info1_text = 2132017353;

    // aapt resource value: 0x7f1400ca
    public static int checkout_torrotia_contactform_invoice_modal_info1_title = 2132017354;

    // aapt resource value: 0x7f1400cb
    public static int checkout_torrotia_contactform_invoice_modal_info2_cta = 2132017355;

    // aapt resource value: 0x7f1400cc
    public static int checkout_torrotia_contactform_invoice_modal_info2_text = 2132017356;

    // aapt resource value: 0x7f1400cd
    public static int checkout_torrotia_contactform_invoice_modal_info2_title = 2132017357;

    // aapt resource value: 0x7f1400ce
    public static int checkout_torrotia_contactform_orderinfo_orderdate = 2132017358;

    // aapt resource value: 0x7f1400cf
    public static int checkout_torrotia_contactform_orderinfo_ordernumber = 2132017359;

    // aapt resource value: 0x7f1400d0
    public static int checkout_torrotia_contactform_orderinfo_seller = 2132017360;

    // aapt resource value: 0x7f1400d1
    public static int checkout_torrotia_contactform_orderinfo_title = 2132017361;

    // aapt resource value: 0x7f1400d2
    public static int checkout_torrotia_contactform_orderinfo_totalammount = 2132017362;

    // aapt resource value: 0x7f1400d3
    public static int checkout_torrotia_contactform_productinfo_delivery = 2132017363;

    // aapt resource value: 0x7f1400d4
    public static int checkout_torrotia_contactform_productinfo_delivery_text = 2132017364;

    // aapt resource value: 0x7f1400d5
    public static int checkout_torrotia_contactform_productinfo_image_contentdescription = 2132017365;

    // aapt resource value: 0x7f1400d6
    public static int checkout_torrotia_contactform_productinfo_quantitiy = 2132017366;

    // aapt resource value: 0x7f1400d7
    public static int checkout_torrotia_contactform_productinfo_status = 2132017367;

    // aapt resource value: 0x7f1400d8
    public static int checkout_torrotia_contactform_productinfo_title = 2132017368;

    // aapt resource value: 0x7f1400d9
    public static int checkout_torrotia_contactform_reason_placeholder = 2132017369;

    // aapt resource value: 0x7f1400da
    public static int checkout_torrotia_contactform_reason_title = 2132017370;

    // aapt resource value: 0x7f1400db
    public static int checkout_torrotia_contactform_reason_to_contact1 = 2132017371;

    // aapt resource value: 0x7f1400dc
    public static int checkout_torrotia_contactform_reason_to_contact11 = 2132017372;

    // aapt resource value: 0x7f1400dd
    public static int checkout_torrotia_contactform_reason_to_contact11_infotext = 2132017373;

    // aapt resource value: 0x7f1400de
    public static int checkout_torrotia_contactform_reason_to_contact1_infotext = 2132017374;

    // aapt resource value: 0x7f1400df
    public static int checkout_torrotia_contactform_reason_to_contact2 = 2132017375;

    // aapt resource value: 0x7f1400e0
    public static int checkout_torrotia_contactform_reason_to_contact2_infotext = 2132017376;

    // aapt resource value: 0x7f1400e1
    public static int checkout_torrotia_contactform_reason_to_contact3 = 2132017377;

    // aapt resource value: 0x7f1400e2
    public static int checkout_torrotia_contactform_reason_to_contact3_infotext = 2132017378;

    // aapt resource value: 0x7f1400e3
    public static int checkout_torrotia_contactform_reason_to_contact4 = 2132017379;

    // aapt resource value: 0x7f1400e4
    public static int checkout_torrotia_contactform_reason_to_contact4_infotext = 2132017380;

    // aapt resource value: 0x7f1400e5
    public static int checkout_torrotia_contactform_reason_to_contact4_infotext2 = 2132017381;

    // aapt resource value: 0x7f1400e6
    public static int checkout_torrotia_contactform_reason_to_contact4_link = 2132017382;

    // aapt resource value: 0x7f1400e7
    public static int checkout_torrotia_contactform_reason_to_contact4_textlink = 2132017383;

    // aapt resource value: 0x7f1400e8
    public static int checkout_torrotia_contactform_reason_to_contact5 = 2132017384;

    // aapt resource value: 0x7f1400e9
    public static int checkout_torrotia_contactform_reason_to_contact5_infotext = 2132017385;

    // aapt resource value: 0x7f1400ea
    public static int checkout_torrotia_contactform_reason_to_contact5_link = 2132017386;

    // aapt resource value: 0x7f1400eb
    public static int checkout_torrotia_contactform_reason_to_contact5_textlink = 2132017387;

    // aapt resource value: 0x7f1400ec
    public static int checkout_torrotia_contactform_reason_to_contact6 = 2132017388;

    // aapt resource value: 0x7f1400ed
    public static int checkout_torrotia_contactform_reason_to_contact6_infotext = 2132017389;

    // aapt resource value: 0x7f1400ee
    public static int checkout_torrotia_contactform_reason_to_contact7 = 2132017390;

    // aapt resource value: 0x7f1400ef
    public static int checkout_torrotia_contactform_reason_to_contact7_infotext = 2132017391;

    // aapt resource value: 0x7f1400f0
    public static int checkout_torrotia_contactform_reason_to_contact7_infotext2 = 2132017392;

    // aapt resource value: 0x7f1400f1
    public static int checkout_torrotia_contactform_reason_to_contact7_link = 2132017393;

    // aapt resource value: 0x7f1400f2
    public static int checkout_torrotia_contactform_reason_to_contact7_textlink = 2132017394;

    // aapt resource value: 0x7f1400f3
    public static int checkout_torrotia_contactform_reason_to_contact8 = 2132017395;

    // aapt resource value: 0x7f1400f4
    public static int checkout_torrotia_contactform_reason_to_contact8_infotext = 2132017396;

    // aapt resource value: 0x7f1400f5
    public static int checkout_torrotia_contactform_reason_to_contact9 = 2132017397;

    // aapt resource value: 0x7f1400f6
    public static int checkout_torrotia_contactform_reason_to_contact9_infotext = 2132017398;

    // aapt resource value: 0x7f1400f7
    public static int checkout_torrotia_contactform_return_info_quantity = 2132017399;

    // aapt resource value: 0x7f1400f8
    public static int checkout_torrotia_contactform_return_returnreason_placeholder = 2132017400;

    // aapt resource value: 0x7f1400f9
    public static int checkout_torrotia_contactform_return_returnreason_title = 2132017401;

    // aapt resource value: 0x7f1400fa
    public static int checkout_torrotia_contactform_return_title = 2132017402;

    // aapt resource value: 0x7f1400fb
    public static int checkout_torrotia_contactform_returned_title = 2132017403;

    // aapt resource value: 0x7f1400fc
    public static int checkout_torrotia_contactform_returnreason_label = 2132017404;

    // aapt resource value: 0x7f1400fd
    public static int checkout_torrotia_contactform_textbox_cta = 2132017405;

    // aapt resource value: 0x7f1400fe
    public static int checkout_torrotia_contactform_textbox_generalinfo = 2132017406;

    // aapt resource value: 0x7f1400ff
    public static int checkout_torrotia_contactform_textbox_placeholder = 2132017407;

    // aapt resource value: 0x7f140100
    public static int checkout_torrotia_contactform_title = 2132017408;

    // aapt resource value: 0x7f140101
    public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 2132017409;

    // aapt resource value: 0x7f140102
    public static int checkout_torrotia_contracform_returnreason_changed_opinion = 2132017410;

    // aapt resource value: 0x7f140103
    public static int checkout_torrotia_contracform_returnreason_non_compliant_photo = 2132017411;

    // aapt resource value: 0x7f140104
    public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 2132017412;

    // aapt resource value: 0x7f140105
    public static int checkout_torrotia_contracform_returnreason_too_small = 2132017413;

    // aapt resource value: 0x7f140106
    public static int checkout_button_empty_whole_cart = 2132017414;

    // aapt resource value: 0x7f140107
    public static int checkout_button_empty_your_cart = 2132017415;

    // aapt resource value: 0x7f140108
    public static int checkout_button_feedback = 2132017416;

    // aapt resource value: 0x7f140109
    public static int checkout_button_readers_empty_your_cart = 2132017417;

    // aapt resource value: 0x7f14010a
    public static int checkout_button_readers_feedback = 2132017418;

    // aapt resource value: 0x7f14010b
    public static int checkout_button_sheet_remove_all_products = 2132017419;

    // aapt resource value: 0x7f14010c
    public static int checkout_carrier_estimated_delivery = 2132017420;

    // aapt resource value: 0x7f14010d
    public static int checkout_carrier_free_shipping = 2132017421;

    // aapt resource value: 0x7f14010e
    public static int checkout_carriername_generic = 2132017422;

    // aapt resource value: 0x7f14010f
    public static int checkout_cart_torrotia_gift = 2132017423;

    // aapt resource value: 0x7f140110
    public static int checkout_cart_cost_breakdown_title = 2132017424;

    // aapt resource value: 0x7f140111
    public static int checkout_cart_cta_go_to_ckeckout = 2132017425;

    // aapt resource value: 0x7f140112
    public static int checkout_cart_discard_products_cta = 2132017426;

    // aapt resource value: 0x7f140113
    public static int checkout_cart_empty_cta = 2132017427;

    // aapt resource value: 0x7f140114
    public static int checkout_cart_empty_text = 2132017428;

    // aapt resource value: 0x7f140115
    public static int checkout_cart_empty_title = 2132017429;

    // aapt resource value: 0x7f140116
    public static int checkout_cart_expired_error_recover = 2132017430;

    // aapt resource value: 0x7f140117
    public static int checkout_cart_expired_hard_text = 2132017431;

    // aapt resource value: 0x7f140118
    public static int checkout_cart_expired_hard_title = 2132017432;

    // aapt resource value: 0x7f140119
    public static int checkout_cart_expired_saving = 2132017433;

    // aapt resource value: 0x7f14011a
    public static int checkout_cart_expired_soft_text = 2132017434;

    // aapt resource value: 0x7f14011b
    public static int checkout_cart_expired_soft_title = 2132017435;

    // aapt resource value: 0x7f14011c
    public static int checkout_cart_expired_title = 2132017436;

    // aapt resource value: 0x7f14011d
    public static int checkout_cart_go_to_checkout_cta = 2132017437;

    // aapt resource value: 0x7f14011e
    public static int checkout_cart_go_to_checkout_ftb_cta = 2132017438;

    // aapt resource value: 0x7f14011f
    public static int checkout_cart_maximum_sales_modal_text = 2132017439;

    // aapt resource value: 0x7f140120
    public static int checkout_cart_maximum_sales_modal_title = 2132017440;

    // aapt resource value: 0x7f140121
    public static int checkout_cart_modal_cta_not_now = 2132017441;

    // aapt resource value: 0x7f140122
    public static int checkout_cart_modal_cta_yes = 2132017442;

    // aapt resource value: 0x7f140123
    public static int checkout_cart_modal_text_delete = 2132017443;

    // aapt resource value: 0x7f140124
    public static int checkout_cart_modal_text_error = 2132017444;

    // aapt resource value: 0x7f140125
    public static int checkout_cart_modal_title_delete = 2132017445;

    // aapt resource value: 0x7f140126
    public static int checkout_cart_modal_title_error = 2132017446;

    // aapt resource value: 0x7f140127
    public static int checkout_cart_notification_about_to_expire = 2132017447;

    // aapt resource value: 0x7f140128
    public static int checkout_cart_notification_product_removed = 2132017448;

    // aapt resource value: 0x7f140129
    public static int checkout_cart_notification_promo_code_applied = 2132017449;

    // aapt resource value: 0x7f14012a
    public static int checkout_cart_notification_promotions_applied = 2132017450;

    // aapt resource value: 0x7f14012b
    public static int checkout_cart_products_cta_done = 2132017451;

    // aapt resource value: 0x7f14012c
    public static int checkout_cart_products_cta_edit = 2132017452;

    // aapt resource value: 0x7f14012d
    public static int checkout_cart_products_delivery_favourite_address = 2132017453;

    // aapt resource value: 0x7f14012e
    public static int checkout_cart_products_subtitle_recycle = 2132017454;

    // aapt resource value: 0x7f14012f
    public static int checkout_cart_products_title_one = 2132017455;

    // aapt resource value: 0x7f140130
    public static int checkout_cart_products_title_recycle = 2132017456;

    // aapt resource value: 0x7f140131
    public static int checkout_cart_products_title_several = 2132017457;

    // aapt resource value: 0x7f140132
    public static int checkout_cart_promotions_next_step_text = 2132017458;

    // aapt resource value: 0x7f140133
    public static int checkout_cart_promotions_shipping_fees_next_step_text = 2132017459;

    // aapt resource value: 0x7f140134
    public static int checkout_cart_recommended_products = 2132017460;

    // aapt resource value: 0x7f140135
    public static int checkout_cart_ticket_bill_to_cta = 2132017461;

    // aapt resource value: 0x7f140136
    public static int checkout_cart_ticket_bill_to_text = 2132017462;

    // aapt resource value: 0x7f140137
    public static int checkout_cart_ticket_promotions_add_cta = 2132017463;

    // aapt resource value: 0x7f140138
    public static int checkout_cart_ticket_promotions_text = 2132017464;

    // aapt resource value: 0x7f140139
    public static int checkout_cart_ticket_promotions_text_multiple_promotions = 2132017465;

    // aapt resource value: 0x7f14013a
    public static int checkout_cart_ticket_promotions_text_near_applicability = 2132017466;

    // aapt resource value: 0x7f14013b
    public static int checkout_cart_ticket_promotions_text_not_reaching = 2132017467;

    // aapt resource value: 0x7f14013c
    public static int checkout_cart_ticket_promotions_text_not_reaching_item = 2132017468;

    // aapt resource value: 0x7f14013d
    public static int checkout_cart_ticket_promotions_text_promotion_applied = 2132017469;

    // aapt resource value: 0x7f14013e
    public static int checkout_cart_ticket_request_invoice_cta = 2132017470;

    // aapt resource value: 0x7f14013f
    public static int checkout_cart_ticket_request_invoice_text = 2132017471;

    // aapt resource value: 0x7f140140
    public static int checkout_cart_ticket_several_promotions_applied_popover = 2132017472;

    // aapt resource value: 0x7f140141
    public static int checkout_cart_ticket_several_promotions_available_popover = 2132017473;
}
