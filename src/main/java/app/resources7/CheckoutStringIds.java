package app.resources7;

// Resource IDs of the app's strings.
public final class CheckoutStringIds {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. For example, 2132017152 is 0x7F140000, which means package 0x7F,
     * type 0x14 and entry 0. Every value in this class shares the upper half 0x7F14 and differs
     * only in the low 16 bits.
     */
    public static  int VP_UPDATE_DATE= 2132017152;

    /**
     * This is entry 1, or 0x7F140001, one above VP_UPDATE_DATE. The underscore-prefixed names that
     * follow take entries 2 through 16 in order.
     */
    public static  int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter= 2132017153;

    public static  int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone= 2132017154;

    public static  int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost= 2132017155;

    public static  int _vp5_marketplace_cart_aspx_at_home_delivery_text= 2132017156;

    public static  int _vp5_marketplace_cart_aspx_content_reassurance2_text= 2132017157;

    public static  int _vp5_marketplace_cart_aspx_content_reassurance4_text= 2132017158;

    public static  int _vp5_marketplace_cart_aspx_notif_price_cta= 2132017159;

    public static  int _vp5_marketplace_cart_aspx_notif_price_text= 2132017160;

    public static  int _vp5_marketplace_cart_aspx_notif_price_title= 2132017161;

    public static  int _vp5_marketplace_cart_aspx_reassurance2_text= 2132017162;

    public static  int _vp5_marketplace_cart_aspx_reassurance3_text= 2132017163;

    public static  int _vp5_marketplace_cart_aspx_reassurance4_text= 2132017164;

    public static  int _vp5_marketplace_cart_aspx_reassurance_title= 2132017165;

    public static  int _vp5_marketplace_delivery_aspx_back_cta= 2132017166;

    public static  int _vp5_marketplace_delivery_aspx_phone_number_validation_text= 2132017167;

    public static  int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost= 2132017168;

    public static  int abc_action_bar_home_description= 2132017169;

    public static  int abc_action_bar_up_description= 2132017170;

    public static  int abc_action_menu_overflow_description= 2132017171;

    public static  int abc_action_mode_done= 2132017172;

    public static  int abc_activity_chooser_view_see_all= 2132017173;

    public static  int abc_activitychooserview_choose_application= 2132017174;

    public static  int abc_capital_off= 2132017175;

    public static  int abc_capital_on= 2132017176;

    public static  int abc_menu_alt_shortcut_label= 2132017177;

    public static  int abc_menu_ctrl_shortcut_label= 2132017178;

    public static  int abc_menu_delete_shortcut_label= 2132017179;

    public static  int abc_menu_enter_shortcut_label= 2132017180;

    public static  int abc_menu_function_shortcut_label= 2132017181;

    public static  int abc_menu_meta_shortcut_label= 2132017182;

    public static  int abc_menu_shift_shortcut_label= 2132017183;

    public static  int abc_menu_space_shortcut_label= 2132017184;

    public static  int abc_menu_sym_shortcut_label= 2132017185;

    public static  int abc_prepend_shortcut_label= 2132017186;

    public static  int abc_search_hint= 2132017187;

    public static  int abc_searchview_description_clear= 2132017188;

    public static  int abc_searchview_description_query= 2132017189;

    public static  int abc_searchview_description_search= 2132017190;

    public static  int abc_searchview_description_submit= 2132017191;

    public static  int abc_searchview_description_voice= 2132017192;

    public static  int abc_shareactionprovider_share_with= 2132017193;

    public static  int abc_shareactionprovider_share_with_application= 2132017194;

    public static  int abc_toolbar_collapse_description= 2132017195;

    public static  int accertify_account_guid= 2132017196;

    public static  int accertify_log_url= 2132017197;

    public static  int accertify_registration_url= 2132017198;

    /**
     * From here the IDs are no longer contiguous. accertify_registration_url is 2132017198 (entry
     * 0x2E), while this one is 2132017200 (entry 0x30), so no field here holds 2132017199. Never
     * derive one ID by adding an offset to another.
     */
    public static  int garvaza_environment= 2132017200;

    /**
     * The gap here is seven values, since no field holds 2132017201 through 2132017207.
     * Single-value gaps follow at 2132017209, 2132017211 and 2132017213.
     */
    public static  int androidx_startup= 2132017208;

    public static  int app_name= 2132017210;

    public static  int appbar_scrolling_view_behavior= 2132017212;

    public static  int asset_statements= 2132017214;

    public static  int authentication_error_generic= 2132017215;

    public static  int base_url= 2132017216;

    public static  int basket_test_damien3= 2132017217;

    public static  int bottom_sheet_behavior= 2132017218;

    public static  int bottomsheet_action_collapse= 2132017219;

    public static  int bottomsheet_action_expand= 2132017220;

    public static  int bottomsheet_action_expand_halfway= 2132017221;

    public static  int bottomsheet_drag_handle_clicked= 2132017222;

    public static  int bottomsheet_drag_handle_content_description= 2132017223;

    /**
     * Values 2132017224 through 2132017227 are skipped between
     * bottomsheet_drag_handle_content_description and this field. From here to the end of the
     * class, the IDs run contiguously again.
     */
    public static  int call_notification_answer_action= 2132017228;

    public static  int call_notification_answer_video_action= 2132017229;

    public static  int call_notification_decline_action= 2132017230;

    public static  int call_notification_hang_up_action= 2132017231;

    public static  int call_notification_incoming_text= 2132017232;

    public static  int call_notification_ongoing_text= 2132017233;

    public static  int call_notification_screening_text= 2132017234;

    public static  int care_explanation_3= 2132017235;

    public static  int character_counter_content_description= 2132017236;

    public static  int character_counter_overflowed_content_description= 2132017237;

    public static  int character_counter_pattern= 2132017238;

    public static  int checkout_address_empty_text= 2132017239;

    public static  int checkout_address_empty_title= 2132017240;

    public static  int checkout_address_form_alias= 2132017241;

    public static  int checkout_address_form_alias_error_empty= 2132017242;

    public static  int checkout_address_form_checkbox_default_address= 2132017243;

    public static  int checkout_address_form_city= 2132017244;

    public static  int checkout_address_form_city_error_empty= 2132017245;

    public static  int checkout_address_form_company= 2132017246;

    public static  int checkout_address_form_company_error_length= 2132017247;

    public static  int checkout_address_form_delete_modal_cta_1= 2132017248;

    public static  int checkout_address_form_delete_modal_cta_2= 2132017249;

    public static  int checkout_address_form_delete_modal_text= 2132017250;

    public static  int checkout_address_form_delete_modal_title= 2132017251;

    public static  int checkout_address_form_digicode= 2132017252;

    public static  int checkout_address_form_digicode_error_empty= 2132017253;

    public static  int checkout_address_form_edit_address_cta_1= 2132017254;

    public static  int checkout_address_form_edit_address_cta_2= 2132017255;

    public static  int checkout_address_form_edit_address_subtitle= 2132017256;

    public static  int checkout_address_form_edit_address_title= 2132017257;

    public static  int checkout_address_form_edit_phone= 2132017258;

    public static  int checkout_address_form_error_empty_general= 2132017259;

    public static  int checkout_address_form_floor= 2132017260;

    public static  int checkout_address_form_floor_error_empty= 2132017261;

    public static  int checkout_address_form_floor_error_wrong= 2132017262;

    public static  int checkout_address_form_legal_info_text_1= 2132017263;

    public static  int checkout_address_form_legal_info_text_2= 2132017264;

    public static  int checkout_address_form_more_info= 2132017265;

    public static  int checkout_address_form_name= 2132017266;

    public static  int checkout_address_form_name_error_empty= 2132017267;

    public static  int checkout_address_form_new_address_cta_1= 2132017268;

    public static  int checkout_address_form_new_address_cta_2= 2132017269;

    public static  int checkout_address_form_new_address_title= 2132017270;

    public static  int checkout_address_form_notification_delete= 2132017271;

    public static  int checkout_address_form_phone= 2132017272;

    public static  int checkout_address_form_phone_courier_text= 2132017273;

    public static  int checkout_address_form_phone_error_empty= 2132017274;

    public static  int checkout_address_form_phone_error_wrong= 2132017275;

    public static  int checkout_address_form_phone_helper_text= 2132017276;

    public static  int checkout_address_form_province= 2132017277;

    public static  int checkout_address_form_province_error_empty= 2132017278;

    public static  int checkout_address_form_staircase_door= 2132017279;

    public static  int checkout_address_form_staircase_door_error_empty= 2132017280;

    public static  int checkout_address_form_street_and_number= 2132017281;

    public static  int checkout_address_form_street_error_empty= 2132017282;

    public static  int checkout_address_form_street_error_length= 2132017283;

    public static  int checkout_address_form_surname= 2132017284;

    public static  int checkout_address_form_surname_error_empty= 2132017285;

    public static  int checkout_address_form_zip_code= 2132017286;

    public static  int checkout_address_form_zip_code_error_empty= 2132017287;

    public static  int checkout_address_form_zip_code_error_wrong= 2132017288;

    public static  int checkout_address_list_address_created_notification= 2132017289;

    public static  int checkout_address_list_address_deleted_notification= 2132017290;

    public static  int checkout_address_list_address_edited_notification= 2132017291;

    public static  int checkout_address_list_empty_cta= 2132017292;

    public static  int checkout_address_list_empty_text= 2132017293;

    public static  int checkout_address_list_empty_title= 2132017294;

    public static  int checkout_address_list_new_address_cta= 2132017295;

    public static  int checkout_address_list_title= 2132017296;

    public static  int checkout_address_notification_return_address_error= 2132017297;

    public static  int checkout_address_notification_shipping_address_error= 2132017298;

    public static  int checkout_address_notification_shipping_notavailable_error= 2132017299;

    public static  int checkout_address_notification_shipping_phonenumber_error= 2132017300;

    public static  int checkout_address_unmaterial_cart_title= 2132017301;

    public static  int checkout_adr_returnflow_carrier_informativetext= 2132017302;

    public static  int checkout_adr_returnflow_confirmationpage_bulky_informativetext= 2132017303;

    public static  int checkout_adr_returnflow_confirmationpage_informativetext= 2132017304;

    public static  int checkout_adr_returnflow_informativetext_important= 2132017305;

    public static  int checkout_adr_returnflow_recap_informativetext= 2132017306;

    public static  int checkout_billing_address_form_cta= 2132017307;

    public static  int checkout_billing_address_form_title= 2132017308;

    public static  int checkout_billing_address_list_new_address_cta= 2132017309;

    public static  int checkout_billing_address_list_select_cta= 2132017310;

    public static  int checkout_billing_address_list_title= 2132017311;

    public static  int checkout_billing_modal_billing_address= 2132017312;

    public static  int checkout_billing_modal_character_validation= 2132017313;

    public static  int checkout_billing_modal_cif_error_empty= 2132017314;

    public static  int checkout_billing_modal_cif_error_wrong= 2132017315;

    public static  int checkout_billing_modal_cta= 2132017316;

    public static  int checkout_billing_modal_edit_cta= 2132017317;

    public static  int checkout_billing_modal_input_box= 2132017318;

    public static  int checkout_billing_modal_input_box_company_tax_number= 2132017319;

    public static  int checkout_billing_modal_input_box_error_empty= 2132017320;

    public static  int checkout_billing_modal_input_box_error_wrong= 2132017321;

    public static  int checkout_billing_modal_input_box_personal_tax_number= 2132017322;

    public static  int checkout_billing_modal_invoice_type_company= 2132017323;

    public static  int checkout_billing_modal_invoice_type_personal= 2132017324;

    public static  int checkout_billing_modal_invoice_type_title= 2132017325;

    public static  int checkout_billing_modal_name= 2132017326;

    public static  int checkout_billing_modal_name_empty= 2132017327;

    public static  int checkout_billing_modal_name_error_wrong= 2132017328;

    public static  int checkout_billing_modal_text= 2132017329;

    public static  int checkout_billing_modal_title= 2132017330;

    public static  int checkout_billing_modal_vat_code_company_example_text= 2132017331;

    public static  int checkout_billing_modal_vat_code_example_text= 2132017332;

    public static  int checkout_torrotia_contacform_product_received_title= 2132017333;

    public static  int checkout_torrotia_contacform_product_shipped_title= 2132017334;

    public static  int checkout_torrotia_contacform_repayment_validated_title= 2132017335;

    public static  int checkout_torrotia_contacform_return_processing_title= 2132017336;

    public static  int checkout_torrotia_contacform_return_recorded_title= 2132017337;

    public static  int checkout_torrotia_contacform_return_refused_title= 2132017338;

    public static  int checkout_torrotia_contacform_status_article_cancelled_title= 2132017339;

    public static  int checkout_torrotia_contacform_status_pending_title= 2132017340;

    public static  int checkout_torrotia_contacform_status_product_validated_title= 2132017341;

    public static  int checkout_torrotia_contacform_status_repayment_validated_title= 2132017342;

    public static  int checkout_torrotia_contactform_confirmation_cta1= 2132017343;

    public static  int checkout_torrotia_contactform_confirmation_cta2= 2132017344;

    public static  int checkout_torrotia_contactform_confirmation_text= 2132017345;

    public static  int checkout_torrotia_contactform_confirmation_title= 2132017346;

    public static  int checkout_torrotia_contactform_form_textinfo= 2132017347;

    public static  int checkout_torrotia_contactform_form_textinfo_link_text= 2132017348;

    public static  int checkout_torrotia_contactform_form_textinfo_link_url= 2132017349;

    public static  int checkout_torrotia_contactform_form_title= 2132017350;

    public static  int checkout_torrotia_contactform_invoice_cta= 2132017351;

    public static  int checkout_torrotia_contactform_invoice_modal_info1_cta= 2132017352;

    public static  int checkout_torrotia_contactform_invoice_modal_info1_text= 2132017353;

    public static  int checkout_torrotia_contactform_invoice_modal_info1_title= 2132017354;

    public static  int checkout_torrotia_contactform_invoice_modal_info2_cta= 2132017355;

    public static  int checkout_torrotia_contactform_invoice_modal_info2_text= 2132017356;

    public static  int checkout_torrotia_contactform_invoice_modal_info2_title= 2132017357;

    public static  int checkout_torrotia_contactform_orderinfo_orderdate= 2132017358;

    public static  int checkout_torrotia_contactform_orderinfo_ordernumber= 2132017359;

    public static  int checkout_torrotia_contactform_orderinfo_seller= 2132017360;

    public static  int checkout_torrotia_contactform_orderinfo_title= 2132017361;

    public static  int checkout_torrotia_contactform_orderinfo_totalammount= 2132017362;

    public static  int checkout_torrotia_contactform_productinfo_delivery= 2132017363;

    public static  int checkout_torrotia_contactform_productinfo_delivery_text= 2132017364;

    public static  int checkout_torrotia_contactform_productinfo_image_contentdescription= 2132017365;

    public static  int checkout_torrotia_contactform_productinfo_quantitiy= 2132017366;

    public static  int checkout_torrotia_contactform_productinfo_status= 2132017367;

    public static  int checkout_torrotia_contactform_productinfo_title= 2132017368;

    public static  int checkout_torrotia_contactform_reason_placeholder= 2132017369;

    public static  int checkout_torrotia_contactform_reason_title= 2132017370;

    public static  int checkout_torrotia_contactform_reason_to_contact1= 2132017371;

    /**
     * Because of ASCII order, contact11 and contact11_infotext come before contact1_infotext, and
     * all three come before contact2. The digit '1' (0x31) sorts below '_' (0x5F). Any code that
     * assumes the numbered reasons appear in numeric order will pair the wrong entries.
     */
    public static  int checkout_torrotia_contactform_reason_to_contact11= 2132017372;

    public static  int checkout_torrotia_contactform_reason_to_contact11_infotext= 2132017373;

    public static  int checkout_torrotia_contactform_reason_to_contact1_infotext= 2132017374;

    public static  int checkout_torrotia_contactform_reason_to_contact2= 2132017375;

    public static  int checkout_torrotia_contactform_reason_to_contact2_infotext= 2132017376;

    public static  int checkout_torrotia_contactform_reason_to_contact3= 2132017377;

    public static  int checkout_torrotia_contactform_reason_to_contact3_infotext= 2132017378;

    public static  int checkout_torrotia_contactform_reason_to_contact4= 2132017379;

    public static  int checkout_torrotia_contactform_reason_to_contact4_infotext= 2132017380;

    public static  int checkout_torrotia_contactform_reason_to_contact4_infotext2= 2132017381;

    public static  int checkout_torrotia_contactform_reason_to_contact4_link= 2132017382;

    public static  int checkout_torrotia_contactform_reason_to_contact4_textlink= 2132017383;

    public static  int checkout_torrotia_contactform_reason_to_contact5= 2132017384;

    public static  int checkout_torrotia_contactform_reason_to_contact5_infotext= 2132017385;

    public static  int checkout_torrotia_contactform_reason_to_contact5_link= 2132017386;

    public static  int checkout_torrotia_contactform_reason_to_contact5_textlink= 2132017387;

    public static  int checkout_torrotia_contactform_reason_to_contact6= 2132017388;

    public static  int checkout_torrotia_contactform_reason_to_contact6_infotext= 2132017389;

    public static  int checkout_torrotia_contactform_reason_to_contact7= 2132017390;

    public static  int checkout_torrotia_contactform_reason_to_contact7_infotext= 2132017391;

    public static  int checkout_torrotia_contactform_reason_to_contact7_infotext2= 2132017392;

    public static  int checkout_torrotia_contactform_reason_to_contact7_link= 2132017393;

    public static  int checkout_torrotia_contactform_reason_to_contact7_textlink= 2132017394;

    public static  int checkout_torrotia_contactform_reason_to_contact8= 2132017395;

    public static  int checkout_torrotia_contactform_reason_to_contact8_infotext= 2132017396;

    public static  int checkout_torrotia_contactform_reason_to_contact9= 2132017397;

    public static  int checkout_torrotia_contactform_reason_to_contact9_infotext= 2132017398;

    public static  int checkout_torrotia_contactform_return_info_quantity= 2132017399;

    public static  int checkout_torrotia_contactform_return_returnreason_placeholder= 2132017400;

    public static  int checkout_torrotia_contactform_return_returnreason_title= 2132017401;

    public static  int checkout_torrotia_contactform_return_title= 2132017402;

    public static  int checkout_torrotia_contactform_returned_title= 2132017403;

    public static  int checkout_torrotia_contactform_returnreason_label= 2132017404;

    public static  int checkout_torrotia_contactform_textbox_cta= 2132017405;

    public static  int checkout_torrotia_contactform_textbox_generalinfo= 2132017406;

    public static  int checkout_torrotia_contactform_textbox_placeholder= 2132017407;

    public static  int checkout_torrotia_contactform_title= 2132017408;

    /**
     * These contracform entries come after every contactform entry, because 'r' follows 'a' at the
     * first differing character. That places their IDs, 2132017409 to 2132017413, after the
     * contactform return-reason label and placeholder rather than next to them.
     */
    public static  int checkout_torrotia_contracform_returnreason_broken_damaged_product= 2132017409;

    public static  int checkout_torrotia_contracform_returnreason_changed_opinion= 2132017410;

    public static  int checkout_torrotia_contracform_returnreason_non_compliant_photo= 2132017411;

    public static  int checkout_torrotia_contracform_returnreason_non_compliant_product= 2132017412;

    public static  int checkout_torrotia_contracform_returnreason_too_small= 2132017413;

    public static  int checkout_button_empty_whole_cart= 2132017414;

    public static  int checkout_button_empty_your_cart= 2132017415;

    public static  int checkout_button_feedback= 2132017416;

    public static  int checkout_button_readers_empty_your_cart= 2132017417;

    public static  int checkout_button_readers_feedback= 2132017418;

    public static  int checkout_button_sheet_remove_all_products= 2132017419;

    public static  int checkout_carrier_estimated_delivery= 2132017420;

    public static  int checkout_carrier_free_shipping= 2132017421;

    public static  int checkout_carriername_generic= 2132017422;

    public static  int checkout_cart_torrotia_gift= 2132017423;

    public static  int checkout_cart_cost_breakdown_title= 2132017424;

    public static  int checkout_cart_cta_go_to_ckeckout= 2132017425;

    public static  int checkout_cart_discard_products_cta= 2132017426;

    public static  int checkout_cart_empty_cta= 2132017427;

    public static  int checkout_cart_empty_text= 2132017428;

    public static  int checkout_cart_empty_title= 2132017429;

    public static  int checkout_cart_expired_error_recover= 2132017430;

    public static  int checkout_cart_expired_hard_text= 2132017431;

    public static  int checkout_cart_expired_hard_title= 2132017432;

    public static  int checkout_cart_expired_saving= 2132017433;

    public static  int checkout_cart_expired_soft_text= 2132017434;

    public static  int checkout_cart_expired_soft_title= 2132017435;

    public static  int checkout_cart_expired_title= 2132017436;

    public static  int checkout_cart_go_to_checkout_cta= 2132017437;

    public static  int checkout_cart_go_to_checkout_ftb_cta= 2132017438;

    public static  int checkout_cart_maximum_sales_modal_text= 2132017439;

    public static  int checkout_cart_maximum_sales_modal_title= 2132017440;

    public static  int checkout_cart_modal_cta_not_now= 2132017441;

    public static  int checkout_cart_modal_cta_yes= 2132017442;

    public static  int checkout_cart_modal_text_delete= 2132017443;

    public static  int checkout_cart_modal_text_error= 2132017444;

    public static  int checkout_cart_modal_title_delete= 2132017445;

    public static  int checkout_cart_modal_title_error= 2132017446;

    public static  int checkout_cart_notification_about_to_expire= 2132017447;

    public static  int checkout_cart_notification_product_removed= 2132017448;

    public static  int checkout_cart_notification_promo_code_applied= 2132017449;

    public static  int checkout_cart_notification_promotions_applied= 2132017450;

    public static  int checkout_cart_products_cta_done= 2132017451;

    public static  int checkout_cart_products_cta_edit= 2132017452;

    public static  int checkout_cart_products_delivery_favourite_address= 2132017453;

    public static  int checkout_cart_products_subtitle_recycle= 2132017454;

    public static  int checkout_cart_products_title_one= 2132017455;

    public static  int checkout_cart_products_title_recycle= 2132017456;

    public static  int checkout_cart_products_title_several= 2132017457;

    public static  int checkout_cart_promotions_next_step_text= 2132017458;

    public static  int checkout_cart_promotions_shipping_fees_next_step_text= 2132017459;

    public static  int checkout_cart_recommended_products= 2132017460;

    public static  int checkout_cart_ticket_bill_to_cta= 2132017461;

    public static  int checkout_cart_ticket_bill_to_text= 2132017462;

    public static  int checkout_cart_ticket_promotions_add_cta= 2132017463;

    public static  int checkout_cart_ticket_promotions_text= 2132017464;

    public static  int checkout_cart_ticket_promotions_text_multiple_promotions= 2132017465;

    public static  int checkout_cart_ticket_promotions_text_near_applicability= 2132017466;

    public static  int checkout_cart_ticket_promotions_text_not_reaching= 2132017467;

    public static  int checkout_cart_ticket_promotions_text_not_reaching_item= 2132017468;

    public static  int checkout_cart_ticket_promotions_text_promotion_applied= 2132017469;

    public static  int checkout_cart_ticket_request_invoice_cta= 2132017470;

    public static  int checkout_cart_ticket_request_invoice_text= 2132017471;

    public static  int checkout_cart_ticket_several_promotions_applied_popover= 2132017472;

    public static  int checkout_cart_ticket_several_promotions_available_popover= 2132017473;

    public static  int checkout_cart_ticket_single_promotion_applied_popover= 2132017474;

    public static  int checkout_cart_ticket_single_promotion_available_popover= 2132017475;

    /**
     * This is the last entry: 2132017476 is 0x7F140144, entry 324. Entry indices can go no higher
     * than 0xFFFF. The shared 0x7F top byte leaves the sign bit clear, so every value here is a
     * positive Java int, below 2147483647.
     */
    public static  int checkout_cart_ticket_title= 2132017476;
}
