/*
 * Gives each string resource a name by holding its integer id in a public static field of the
 * class StringIds, which has no methods. Code elsewhere reads a field, such as app_name, to get
 * the int for that string. The fields are static but not final, so Java does not treat them as
 * constant expressions: each read fetches the value stored in the class at run time, the fields
 * cannot be switch case labels, and an assignment from any code changes what every later reader
 * sees. Values rise strictly from top to bottom, so no two fields share one. They do so in runs of
 * consecutive numbers broken by jumps, so a neighbour's value is no safe basis for computing a
 * field's own.
 */
package app.resources47;

// Public static int constants that map string resource names to their resource ids.
public final class StringIds {
    /**
     * First and lowest value in the class, 2132017152; every field below holds a larger one. The
     * upper-case name is an ordinary Java identifier and is matched case-sensitively, so it stays
     * distinct from any lower-case spelling of the same words.
     */
    public static int VP_UPDATE_DATE = 2132017152;
    /**
     * 2132017153 is 2132017152 + 1. Steps of one go on down to accertify_registration_url at
     * 2132017198, which makes 47 fields in this first run (2132017198 − 2132017152 = 46, plus
     * one).
     */
    public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 2132017153;
    public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone = 2132017154;
    public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost = 2132017155;
    public static int _vp5_marketplace_cart_aspx_at_home_delivery_text = 2132017156;
    public static int _vp5_marketplace_cart_aspx_content_reassurance2_text = 2132017157;
    public static int _vp5_marketplace_cart_aspx_content_reassurance4_text = 2132017158;
    public static int _vp5_marketplace_cart_aspx_notif_price_cta = 2132017159;
    public static int _vp5_marketplace_cart_aspx_notif_price_text = 2132017160;
    public static int _vp5_marketplace_cart_aspx_notif_price_title = 2132017161;
    public static int _vp5_marketplace_cart_aspx_reassurance2_text = 2132017162;
    public static int _vp5_marketplace_cart_aspx_reassurance3_text = 2132017163;
    public static int _vp5_marketplace_cart_aspx_reassurance4_text = 2132017164;
    public static int _vp5_marketplace_cart_aspx_reassurance_title = 2132017165;
    public static int _vp5_marketplace_delivery_aspx_back_cta = 2132017166;
    public static int _vp5_marketplace_delivery_aspx_phone_number_validation_text = 2132017167;
    public static int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost = 2132017168;
    /**
     * The abc_ fields run from 2132017169 here to 2132017195 at abc_toolbar_collapse_description,
     * 27 values in steps of one. Their order follows the character order of the names. For
     * example, abc_activity_chooser_view_see_all (…173) comes before
     * abc_activitychooserview_choose_application (…174) because '_' (code 95) sorts below 'c'
     * (code 99).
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
    public static int accertify_account_guid = 2132017196;
    public static int accertify_log_url = 2132017197;
    public static int accertify_registration_url = 2132017198;
    /**
     * The value jumps by two here, from 2132017198 to 2132017200, so no field in this class holds
     * 2132017199. The name also breaks alphabetical order: garvaza_ sits between accertify_ and
     * androidx_ only because of its value. Neither a field's place nor its name says what its id
     * is.
     */
    public static int garvaza_environment = 2132017200;
    /**
     * 2132017208 is eight above the field before it, a jump that puts no field on 2132017201 to
     * 2132017207.
     */
    public static int androidx_startup = 2132017208;
    /**
     * app_name, appbar_scrolling_view_behavior and asset_statements step by two (2132017210,
     * 2132017212, 2132017214). authentication_error_generic then goes back to steps of one at
     * 2132017215.
     */
    public static int app_name = 2132017210;
    public static int appbar_scrolling_view_behavior = 2132017212;
    public static int asset_statements = 2132017214;
    /**
     * Steps of one run from here (2132017215) to bottomsheet_drag_handle_content_description at
     * 2132017223. The next field then skips to 2132017228.
     */
    public static int authentication_error_generic = 2132017215;
    public static int base_url = 2132017216;
    public static int basket_test_damien3 = 2132017217;
    public static int bottom_sheet_behavior = 2132017218;
    public static int bottomsheet_action_collapse = 2132017219;
    public static int bottomsheet_action_expand = 2132017220;
    public static int bottomsheet_action_expand_halfway = 2132017221;
    public static int bottomsheet_drag_handle_clicked = 2132017222;
    public static int bottomsheet_drag_handle_content_description = 2132017223;
    /**
     * 2132017228 is five above the previous 2132017223. From here values rise by one per field,
     * without a break, to checkout_cart_widget_cta at 2132017479: 252 fields (479 − 228 = 251,
     * plus one).
     */
    public static int call_notification_answer_action = 2132017228;
    public static int call_notification_answer_video_action = 2132017229;
    public static int call_notification_decline_action = 2132017230;
    public static int call_notification_hang_up_action = 2132017231;
    public static int call_notification_incoming_text = 2132017232;
    public static int call_notification_ongoing_text = 2132017233;
    public static int call_notification_screening_text = 2132017234;
    public static int care_explanation_3 = 2132017235;
    public static int character_counter_content_description = 2132017236;
    public static int character_counter_overflowed_content_description = 2132017237;
    public static int character_counter_pattern = 2132017238;
    /**
     * The checkout_address_ fields that start here take 2132017239 through 2132017301
     * (checkout_address_unmaterial_cart_title), 63 consecutive values. checkout_adr_ follows at
     * 2132017302 because "add" sorts before "adr" ('d' is below 'r').
     */
    public static int checkout_address_empty_text = 2132017239;
    public static int checkout_address_empty_title = 2132017240;
    public static int checkout_address_form_alias = 2132017241;
    public static int checkout_address_form_alias_error_empty = 2132017242;
    public static int checkout_address_form_checkbox_default_address = 2132017243;
    public static int checkout_address_form_city = 2132017244;
    public static int checkout_address_form_city_error_empty = 2132017245;
    public static int checkout_address_form_company = 2132017246;
    public static int checkout_address_form_company_error_length = 2132017247;
    public static int checkout_address_form_delete_modal_cta_1 = 2132017248;
    public static int checkout_address_form_delete_modal_cta_2 = 2132017249;
    public static int checkout_address_form_delete_modal_text = 2132017250;
    public static int checkout_address_form_delete_modal_title = 2132017251;
    public static int checkout_address_form_digicode = 2132017252;
    public static int checkout_address_form_digicode_error_empty = 2132017253;
    public static int checkout_address_form_edit_address_cta_1 = 2132017254;
    public static int checkout_address_form_edit_address_cta_2 = 2132017255;
    public static int checkout_address_form_edit_address_subtitle = 2132017256;
    public static int checkout_address_form_edit_address_title = 2132017257;
    public static int checkout_address_form_edit_phone = 2132017258;
    public static int checkout_address_form_error_empty_general = 2132017259;
    public static int checkout_address_form_floor = 2132017260;
    public static int checkout_address_form_floor_error_empty = 2132017261;
    public static int checkout_address_form_floor_error_wrong = 2132017262;
    public static int checkout_address_form_legal_info_text_1 = 2132017263;
    public static int checkout_address_form_legal_info_text_2 = 2132017264;
    public static int checkout_address_form_more_info = 2132017265;
    public static int checkout_address_form_name = 2132017266;
    public static int checkout_address_form_name_error_empty = 2132017267;
    public static int checkout_address_form_new_address_cta_1 = 2132017268;
    public static int checkout_address_form_new_address_cta_2 = 2132017269;
    public static int checkout_address_form_new_address_title = 2132017270;
    public static int checkout_address_form_notification_delete = 2132017271;
    public static int checkout_address_form_phone = 2132017272;
    public static int checkout_address_form_phone_courier_text = 2132017273;
    public static int checkout_address_form_phone_error_empty = 2132017274;
    public static int checkout_address_form_phone_error_wrong = 2132017275;
    public static int checkout_address_form_phone_helper_text = 2132017276;
    public static int checkout_address_form_province = 2132017277;
    public static int checkout_address_form_province_error_empty = 2132017278;
    public static int checkout_address_form_staircase_door = 2132017279;
    public static int checkout_address_form_staircase_door_error_empty = 2132017280;
    public static int checkout_address_form_street_and_number = 2132017281;
    public static int checkout_address_form_street_error_empty = 2132017282;
    public static int checkout_address_form_street_error_length = 2132017283;
    public static int checkout_address_form_surname = 2132017284;
    public static int checkout_address_form_surname_error_empty = 2132017285;
    public static int checkout_address_form_zip_code = 2132017286;
    public static int checkout_address_form_zip_code_error_empty = 2132017287;
    public static int checkout_address_form_zip_code_error_wrong = 2132017288;
    public static int checkout_address_list_address_created_notification = 2132017289;
    public static int checkout_address_list_address_deleted_notification = 2132017290;
    public static int checkout_address_list_address_edited_notification = 2132017291;
    public static int checkout_address_list_empty_cta = 2132017292;
    public static int checkout_address_list_empty_text = 2132017293;
    public static int checkout_address_list_empty_title = 2132017294;
    public static int checkout_address_list_new_address_cta = 2132017295;
    public static int checkout_address_list_title = 2132017296;
    public static int checkout_address_notification_return_address_error = 2132017297;
    public static int checkout_address_notification_shipping_address_error = 2132017298;
    public static int checkout_address_notification_shipping_notavailable_error = 2132017299;
    public static int checkout_address_notification_shipping_phonenumber_error = 2132017300;
    public static int checkout_address_unmaterial_cart_title = 2132017301;
    public static int checkout_adr_returnflow_carrier_informativetext = 2132017302;
    public static int checkout_adr_returnflow_confirmationpage_bulky_informativetext = 2132017303;
    public static int checkout_adr_returnflow_confirmationpage_informativetext = 2132017304;
    public static int checkout_adr_returnflow_informativetext_important = 2132017305;
    public static int checkout_adr_returnflow_recap_informativetext = 2132017306;
    public static int checkout_billing_address_form_cta = 2132017307;
    public static int checkout_billing_address_form_title = 2132017308;
    public static int checkout_billing_address_list_new_address_cta = 2132017309;
    public static int checkout_billing_address_list_select_cta = 2132017310;
    public static int checkout_billing_address_list_title = 2132017311;
    public static int checkout_billing_modal_billing_address = 2132017312;
    public static int checkout_billing_modal_character_validation = 2132017313;
    public static int checkout_billing_modal_cif_error_empty = 2132017314;
    public static int checkout_billing_modal_cif_error_wrong = 2132017315;
    public static int checkout_billing_modal_cta = 2132017316;
    public static int checkout_billing_modal_edit_cta = 2132017317;
    public static int checkout_billing_modal_input_box = 2132017318;
    public static int checkout_billing_modal_input_box_company_tax_number = 2132017319;
    public static int checkout_billing_modal_input_box_error_empty = 2132017320;
    public static int checkout_billing_modal_input_box_error_wrong = 2132017321;
    public static int checkout_billing_modal_input_box_personal_tax_number = 2132017322;
    public static int checkout_billing_modal_invoice_type_company = 2132017323;
    public static int checkout_billing_modal_invoice_type_personal = 2132017324;
    public static int checkout_billing_modal_invoice_type_title = 2132017325;
    public static int checkout_billing_modal_name = 2132017326;
    public static int checkout_billing_modal_name_empty = 2132017327;
    public static int checkout_billing_modal_name_error_wrong = 2132017328;
    public static int checkout_billing_modal_text = 2132017329;
    public static int checkout_billing_modal_title = 2132017330;
    public static int checkout_billing_modal_vat_code_company_example_text = 2132017331;
    public static int checkout_billing_modal_vat_code_example_text = 2132017332;
    /**
     * The checkout_torrotia_ ids (2132017333 to 2132017413) sit between checkout_billing_ and
     * checkout_button_ by value, although 't' sorts after 'b' and 'u'. Inside the block, names
     * starting contacform_, contactform_ and contracform_ come in that order, which is their
     * character order.
     */
    public static int checkout_torrotia_contacform_product_received_title = 2132017333;
    public static int checkout_torrotia_contacform_product_shipped_title = 2132017334;
    public static int checkout_torrotia_contacform_repayment_validated_title = 2132017335;
    public static int checkout_torrotia_contacform_return_processing_title = 2132017336;
    public static int checkout_torrotia_contacform_return_recorded_title = 2132017337;
    public static int checkout_torrotia_contacform_return_refused_title = 2132017338;
    public static int checkout_torrotia_contacform_status_article_cancelled_title = 2132017339;
    public static int checkout_torrotia_contacform_status_pending_title = 2132017340;
    public static int checkout_torrotia_contacform_status_product_validated_title = 2132017341;
    public static int checkout_torrotia_contacform_status_repayment_validated_title = 2132017342;
    public static int checkout_torrotia_contactform_confirmation_cta1 = 2132017343;
    public static int checkout_torrotia_contactform_confirmation_cta2 = 2132017344;
    public static int checkout_torrotia_contactform_confirmation_text = 2132017345;
    public static int checkout_torrotia_contactform_confirmation_title = 2132017346;
    public static int checkout_torrotia_contactform_form_textinfo = 2132017347;
    public static int checkout_torrotia_contactform_form_textinfo_link_text = 2132017348;
    public static int checkout_torrotia_contactform_form_textinfo_link_url = 2132017349;
    public static int checkout_torrotia_contactform_form_title = 2132017350;
    public static int checkout_torrotia_contactform_invoice_cta = 2132017351;
    public static int checkout_torrotia_contactform_invoice_modal_info1_cta = 2132017352;
    public static int checkout_torrotia_contactform_invoice_modal_info1_text = 2132017353;
    public static int checkout_torrotia_contactform_invoice_modal_info1_title = 2132017354;
    public static int checkout_torrotia_contactform_invoice_modal_info2_cta = 2132017355;
    public static int checkout_torrotia_contactform_invoice_modal_info2_text = 2132017356;
    public static int checkout_torrotia_contactform_invoice_modal_info2_title = 2132017357;
    public static int checkout_torrotia_contactform_orderinfo_orderdate = 2132017358;
    public static int checkout_torrotia_contactform_orderinfo_ordernumber = 2132017359;
    public static int checkout_torrotia_contactform_orderinfo_seller = 2132017360;
    public static int checkout_torrotia_contactform_orderinfo_title = 2132017361;
    public static int checkout_torrotia_contactform_orderinfo_totalammount = 2132017362;
    public static int checkout_torrotia_contactform_productinfo_delivery = 2132017363;
    public static int checkout_torrotia_contactform_productinfo_delivery_text = 2132017364;
    public static int checkout_torrotia_contactform_productinfo_image_contentdescription = 2132017365;
    public static int checkout_torrotia_contactform_productinfo_quantitiy = 2132017366;
    public static int checkout_torrotia_contactform_productinfo_status = 2132017367;
    public static int checkout_torrotia_contactform_productinfo_title = 2132017368;
    public static int checkout_torrotia_contactform_reason_placeholder = 2132017369;
    public static int checkout_torrotia_contactform_reason_title = 2132017370;
    public static int checkout_torrotia_contactform_reason_to_contact1 = 2132017371;
    /**
     * contact11 (2132017372) comes before contact1_infotext (2132017374) because the ids follow
     * the character order of the whole name, and '1' (code 49) sorts below '_' (code 95). The
     * numbered reasons are therefore not in numeric order: contact2 only comes at 2132017375,
     * three above contact1.
     */
    public static int checkout_torrotia_contactform_reason_to_contact11 = 2132017372;
    public static int checkout_torrotia_contactform_reason_to_contact11_infotext = 2132017373;
    public static int checkout_torrotia_contactform_reason_to_contact1_infotext = 2132017374;
    public static int checkout_torrotia_contactform_reason_to_contact2 = 2132017375;
    public static int checkout_torrotia_contactform_reason_to_contact2_infotext = 2132017376;
    public static int checkout_torrotia_contactform_reason_to_contact3 = 2132017377;
    public static int checkout_torrotia_contactform_reason_to_contact3_infotext = 2132017378;
    public static int checkout_torrotia_contactform_reason_to_contact4 = 2132017379;
    public static int checkout_torrotia_contactform_reason_to_contact4_infotext = 2132017380;
    public static int checkout_torrotia_contactform_reason_to_contact4_infotext2 = 2132017381;
    public static int checkout_torrotia_contactform_reason_to_contact4_link = 2132017382;
    public static int checkout_torrotia_contactform_reason_to_contact4_textlink = 2132017383;
    public static int checkout_torrotia_contactform_reason_to_contact5 = 2132017384;
    public static int checkout_torrotia_contactform_reason_to_contact5_infotext = 2132017385;
    public static int checkout_torrotia_contactform_reason_to_contact5_link = 2132017386;
    public static int checkout_torrotia_contactform_reason_to_contact5_textlink = 2132017387;
    public static int checkout_torrotia_contactform_reason_to_contact6 = 2132017388;
    public static int checkout_torrotia_contactform_reason_to_contact6_infotext = 2132017389;
    public static int checkout_torrotia_contactform_reason_to_contact7 = 2132017390;
    public static int checkout_torrotia_contactform_reason_to_contact7_infotext = 2132017391;
    public static int checkout_torrotia_contactform_reason_to_contact7_infotext2 = 2132017392;
    public static int checkout_torrotia_contactform_reason_to_contact7_link = 2132017393;
    public static int checkout_torrotia_contactform_reason_to_contact7_textlink = 2132017394;
    public static int checkout_torrotia_contactform_reason_to_contact8 = 2132017395;
    public static int checkout_torrotia_contactform_reason_to_contact8_infotext = 2132017396;
    public static int checkout_torrotia_contactform_reason_to_contact9 = 2132017397;
    public static int checkout_torrotia_contactform_reason_to_contact9_infotext = 2132017398;
    public static int checkout_torrotia_contactform_return_info_quantity = 2132017399;
    public static int checkout_torrotia_contactform_return_returnreason_placeholder = 2132017400;
    public static int checkout_torrotia_contactform_return_returnreason_title = 2132017401;
    public static int checkout_torrotia_contactform_return_title = 2132017402;
    public static int checkout_torrotia_contactform_returned_title = 2132017403;
    public static int checkout_torrotia_contactform_returnreason_label = 2132017404;
    public static int checkout_torrotia_contactform_textbox_cta = 2132017405;
    public static int checkout_torrotia_contactform_textbox_generalinfo = 2132017406;
    public static int checkout_torrotia_contactform_textbox_placeholder = 2132017407;
    public static int checkout_torrotia_contactform_title = 2132017408;
    public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 2132017409;
    public static int checkout_torrotia_contracform_returnreason_changed_opinion = 2132017410;
    public static int checkout_torrotia_contracform_returnreason_non_compliant_photo = 2132017411;
    public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 2132017412;
    public static int checkout_torrotia_contracform_returnreason_too_small = 2132017413;
    /**
     * checkout_button_empty_whole_cart holds 2132017414, one above the last checkout_torrotia_
     * value, 2132017413. The torrotia block therefore sits inside one unbroken run of ids, with no
     * gap on either side.
     */
    public static int checkout_button_empty_whole_cart = 2132017414;
    public static int checkout_button_empty_your_cart = 2132017415;
    public static int checkout_button_feedback = 2132017416;
    public static int checkout_button_readers_empty_your_cart = 2132017417;
    public static int checkout_button_readers_feedback = 2132017418;
    public static int checkout_button_sheet_remove_all_products = 2132017419;
    public static int checkout_carrier_estimated_delivery = 2132017420;
    public static int checkout_carrier_free_shipping = 2132017421;
    public static int checkout_carriername_generic = 2132017422;
    public static int checkout_cart_torrotia_gift = 2132017423;
    public static int checkout_cart_cost_breakdown_title = 2132017424;
    /**
     * checkout_cart_cta_go_to_ckeckout (2132017425) and checkout_cart_go_to_checkout_cta
     * (2132017437) are two separate fields, twelve values apart. Code that switches from one name
     * to the other reads a different resource id.
     */
    public static int checkout_cart_cta_go_to_ckeckout = 2132017425;
    public static int checkout_cart_discard_products_cta = 2132017426;
    public static int checkout_cart_empty_cta = 2132017427;
    public static int checkout_cart_empty_text = 2132017428;
    public static int checkout_cart_empty_title = 2132017429;
    public static int checkout_cart_expired_error_recover = 2132017430;
    public static int checkout_cart_expired_hard_text = 2132017431;
    public static int checkout_cart_expired_hard_title = 2132017432;
    public static int checkout_cart_expired_saving = 2132017433;
    public static int checkout_cart_expired_soft_text = 2132017434;
    public static int checkout_cart_expired_soft_title = 2132017435;
    public static int checkout_cart_expired_title = 2132017436;
    public static int checkout_cart_go_to_checkout_cta = 2132017437;
    public static int checkout_cart_go_to_checkout_ftb_cta = 2132017438;
    public static int checkout_cart_maximum_sales_modal_text = 2132017439;
    public static int checkout_cart_maximum_sales_modal_title = 2132017440;
    public static int checkout_cart_modal_cta_not_now = 2132017441;
    public static int checkout_cart_modal_cta_yes = 2132017442;
    public static int checkout_cart_modal_text_delete = 2132017443;
    public static int checkout_cart_modal_text_error = 2132017444;
    public static int checkout_cart_modal_title_delete = 2132017445;
    public static int checkout_cart_modal_title_error = 2132017446;
    public static int checkout_cart_notification_about_to_expire = 2132017447;
    public static int checkout_cart_notification_product_removed = 2132017448;
    public static int checkout_cart_notification_promo_code_applied = 2132017449;
    public static int checkout_cart_notification_promotions_applied = 2132017450;
    public static int checkout_cart_products_cta_done = 2132017451;
    public static int checkout_cart_products_cta_edit = 2132017452;
    public static int checkout_cart_products_delivery_favourite_address = 2132017453;
    public static int checkout_cart_products_subtitle_recycle = 2132017454;
    public static int checkout_cart_products_title_one = 2132017455;
    public static int checkout_cart_products_title_recycle = 2132017456;
    public static int checkout_cart_products_title_several = 2132017457;
    public static int checkout_cart_promotions_next_step_text = 2132017458;
    public static int checkout_cart_promotions_shipping_fees_next_step_text = 2132017459;
    public static int checkout_cart_recommended_products = 2132017460;
    public static int checkout_cart_ticket_bill_to_cta = 2132017461;
    public static int checkout_cart_ticket_bill_to_text = 2132017462;
    public static int checkout_cart_ticket_promotions_add_cta = 2132017463;
    public static int checkout_cart_ticket_promotions_text = 2132017464;
    public static int checkout_cart_ticket_promotions_text_multiple_promotions = 2132017465;
    public static int checkout_cart_ticket_promotions_text_near_applicability = 2132017466;
    public static int checkout_cart_ticket_promotions_text_not_reaching = 2132017467;
    public static int checkout_cart_ticket_promotions_text_not_reaching_item = 2132017468;
    public static int checkout_cart_ticket_promotions_text_promotion_applied = 2132017469;
    public static int checkout_cart_ticket_request_invoice_cta = 2132017470;
    public static int checkout_cart_ticket_request_invoice_text = 2132017471;
    public static int checkout_cart_ticket_several_promotions_applied_popover = 2132017472;
    public static int checkout_cart_ticket_several_promotions_available_popover = 2132017473;
    public static int checkout_cart_ticket_single_promotion_applied_popover = 2132017474;
    public static int checkout_cart_ticket_single_promotion_available_popover = 2132017475;
    public static int checkout_cart_ticket_title = 2132017476;
    public static int checkout_cart_widget_add_to_cart_cta = 2132017477;
    public static int checkout_cart_widget_cart_value = 2132017478;
    /**
     * Last value of this run, 2132017479. The next field,
     * checkout_errors_cart_high_demanded_product_modal_text, holds 2132017792, which is 313
     * higher, so no field here holds any of the numbers in between.
     */
    public static int checkout_cart_widget_cta = 2132017479;
    // Integer resource identifiers for checkout strings: cart errors, checkout errors, favourites,
    // help contact forms and loyalty cards.
    public static int checkout_errors_cart_high_demanded_product_modal_text = 2132017792;
    /**
     * Continues the run that starts at 2132017792, one step per field. The run holds 293 fields
     * and ends with checkout_loyalty_landing_banner_title at 2132018084 (084 − 792 across the
     * thousand boundary gives 292, plus one).
     */
    public static int checkout_errors_cart_high_demanded_product_modal_title = 2132017793;
    public static int checkout_errors_cart_maximum_product_units_modal_text = 2132017794;
    public static int checkout_errors_cart_maximum_product_units_modal_title = 2132017795;
    public static int checkout_errors_cart_maximum_product_units_notification = 2132017796;
    public static int checkout_errors_cart_maximum_sales_modal_text = 2132017797;
    public static int checkout_errors_cart_maximum_sales_modal_title = 2132017798;
    public static int checkout_errors_cart_maximum_units_modal_text = 2132017799;
    public static int checkout_errors_cart_maximum_units_modal_title = 2132017800;
    public static int checkout_errors_cart_maximum_units_notification = 2132017801;
    public static int checkout_errors_cart_maximum_units_user_modal_text = 2132017802;
    public static int checkout_errors_cart_maximum_units_user_modal_title = 2132017803;
    public static int checkout_errors_cart_maximum_units_user_notification = 2132017804;
    public static int checkout_errors_cart_product_not_added_modal_text = 2132017805;
    public static int checkout_errors_cart_product_not_added_modal_title = 2132017806;
    public static int checkout_errors_cart_product_not_added_notification = 2132017807;
    public static int checkout_errors_cart_product_not_available_modal_text = 2132017808;
    public static int checkout_errors_cart_product_not_available_modal_title = 2132017809;
    public static int checkout_errors_cart_product_not_available_notification = 2132017810;
    public static int checkout_errors_cart_product_sold_out_modal_text = 2132017811;
    public static int checkout_errors_cart_product_sold_out_modal_title = 2132017812;
    public static int checkout_errors_cart_products_favourite_address_notification = 2132017813;
    public static int checkout_errors_cart_products_in_cart_modal_text = 2132017814;
    public static int checkout_errors_cart_products_in_cart_modal_title = 2132017815;
    public static int checkout_errors_cart_reopen_order_modal_cta = 2132017816;
    public static int checkout_errors_cart_reopen_order_modal_text = 2132017817;
    public static int checkout_errors_cart_reopen_order_modal_title = 2132017818;
    public static int checkout_errors_cart_vbi_third_party_modal_text = 2132017819;
    public static int checkout_errors_cart_vbi_third_party_modal_title = 2132017820;
    public static int checkout_errors_checkout_invalid_address_notification = 2132017821;
    public static int checkout_errors_checkout_payment_unreachable_text = 2132017822;
    public static int checkout_errors_checkout_payment_unreachable_title = 2132017823;
    public static int checkout_errors_checkout_products_cannot_be_delivered_notification = 2132017824;
    public static int checkout_errors_checkout_products_cannot_be_delivered_warning = 2132017825;
    public static int checkout_errors_date_of_birth_format = 2132017826;
    public static int checkout_errors_email_placeholder = 2132017827;
    public static int checkout_errors_form_bank_details_name_and_surname = 2132017828;
    public static int checkout_errors_general_retry = 2132017829;
    public static int checkout_errors_general_retry_notification = 2132017830;
    public static int checkout_errors_help_contact_form_message_empty = 2132017831;
    public static int checkout_errors_help_contact_form_order_notification = 2132017832;
    public static int checkout_errors_help_contact_form_reason_empty = 2132017833;
    public static int checkout_errors_non_identical_mails = 2132017834;
    public static int checkout_errors_not_valid_mail = 2132017835;
    public static int checkout_errors_page_not_available_notification = 2132017836;
    public static int checkout_errors_page_not_found_modal_account_cta = 2132017837;
    public static int checkout_errors_page_not_found_modal_torrotia_contact_form_cta = 2132017838;
    public static int checkout_errors_page_not_found_modal_text = 2132017839;
    public static int checkout_errors_page_not_found_modal_title = 2132017840;
    public static int checkout_errors_pick_up_points_not_available_modal_text = 2132017841;
    public static int checkout_errors_pick_up_points_not_available_modal_title = 2132017842;
    public static int checkout_errors_pickup_point_not_available_modal_text = 2132017843;
    public static int checkout_errors_pickup_point_not_available_modal_title = 2132017844;
    public static int checkout_errors_pickup_point_not_available_notification = 2132017845;
    public static int checkout_errors_pickup_point_not_available_warning = 2132017846;
    public static int checkout_errors_pickup_point_not_selected_notification = 2132017847;
    public static int checkout_errors_promotions_vouchers_higher_than_cart_value_notification = 2132017848;
    public static int checkout_errors_required_field_notification = 2132017849;
    public static int checkout_errors_return_fee_not_available_modal_text = 2132017850;
    public static int checkout_errors_return_fee_not_available_modal_title = 2132017851;
    public static int checkout_errors_return_ticket_not_available_modal_text = 2132017852;
    public static int checkout_errors_return_ticket_not_available_modal_title = 2132017853;
    public static int checkout_errors_returns_drop_point_not_available_modal_text = 2132017854;
    public static int checkout_errors_returns_drop_point_not_available_modal_title = 2132017855;
    public static int checkout_errors_returns_home_pickup_address_missing_notification = 2132017856;
    public static int checkout_errors_returns_reason_missing_warning = 2132017857;
    public static int checkout_errors_something_failed_modal_text = 2132017858;
    public static int checkout_errors_something_failed_modal_title = 2132017859;
    public static int checkout_errors_something_wrong_notification = 2132017860;
    public static int checkout_errors_wrong_email_notification = 2132017861;
    public static int checkout_errors_wrong_password_notification = 2132017862;
    /**
     * checkout_favorites_ ids run from 2132017863 here to checkout_favorites_today_title at
     * 2132017907. The _alerts_ entries come first because their suffix sorts lowest.
     */
    public static int checkout_favorites_alerts_both = 2132017863;
    public static int checkout_favorites_alerts_cta_cancel = 2132017864;
    public static int checkout_favorites_alerts_cta_confirm = 2132017865;
    public static int checkout_favorites_alerts_email = 2132017866;
    public static int checkout_favorites_alerts_notification = 2132017867;
    public static int checkout_favorites_alerts_notification_changes_saved = 2132017868;
    public static int checkout_favorites_alerts_notification_tooltip = 2132017869;
    public static int checkout_favorites_alerts_opening_day = 2132017870;
    public static int checkout_favorites_alerts_previous_day = 2132017871;
    public static int checkout_favorites_alerts_title = 2132017872;
    public static int checkout_favorites_all_brands_subtitle = 2132017873;
    public static int checkout_favorites_all_brands_text = 2132017874;
    public static int checkout_favorites_all_brands_title = 2132017875;
    public static int checkout_favorites_empty_text = 2132017876;
    public static int checkout_favorites_empty_title = 2132017877;
    public static int checkout_favorites_favorite_brands_all_cta = 2132017878;
    public static int checkout_favorites_favorite_brands_cta = 2132017879;
    public static int checkout_favorites_favorite_brands_text = 2132017880;
    public static int checkout_favorites_favorite_brands_title = 2132017881;
    public static int checkout_favorites_general_suggestions_cta = 2132017882;
    public static int checkout_favorites_general_suggestions_text = 2132017883;
    public static int checkout_favorites_general_suggestions_title = 2132017884;
    public static int checkout_favorites_notification_brand_added_text = 2132017885;
    public static int checkout_favorites_notification_brand_added_title = 2132017886;
    public static int checkout_favorites_notification_brand_removed_text = 2132017887;
    public static int checkout_favorites_notification_brand_removed_title = 2132017888;
    public static int checkout_favorites_notifications_settings_modal_settings_cta = 2132017889;
    public static int checkout_favorites_notifications_settings_modal_text = 2132017890;
    public static int checkout_favorites_notifications_settings_modal_title = 2132017891;
    public static int checkout_favorites_search_box = 2132017892;
    public static int checkout_favorites_search_no_results_text = 2132017893;
    public static int checkout_favorites_search_no_results_title = 2132017894;
    public static int checkout_favorites_settings_cta = 2132017895;
    public static int checkout_favorites_suggestions_beauty = 2132017896;
    public static int checkout_favorites_suggestions_fashion = 2132017897;
    public static int checkout_favorites_suggestions_food = 2132017898;
    public static int checkout_favorites_suggestions_home = 2132017899;
    public static int checkout_favorites_suggestions_kids = 2132017900;
    public static int checkout_favorites_suggestions_leisure = 2132017901;
    public static int checkout_favorites_suggestions_sport = 2132017902;
    public static int checkout_favorites_suggestions_title = 2132017903;
    public static int checkout_favorites_suggestions_travel = 2132017904;
    public static int checkout_favorites_title = 2132017905;
    public static int checkout_favorites_today_text = 2132017906;
    public static int checkout_favorites_today_title = 2132017907;
    public static int checkout_formfields_edit_select_option = 2132017908;
    public static int checkout_frozen_cart_modal_cta_1 = 2132017909;
    public static int checkout_frozen_cart_modal_cta_2 = 2132017910;
    public static int checkout_frozen_cart_modal_text = 2132017911;
    public static int checkout_frozen_cart_modal_title = 2132017912;
    public static int checkout_guarantees_cta = 2132017913;
    public static int checkout_guarantees_cta_url_dornero_web = 2132017914;
    public static int checkout_guarantees_cta_url_dornero_webapp = 2132017915;
    public static int checkout_guarantees_customer_service = 2132017916;
    public static int checkout_guarantees_returns = 2132017917;
    public static int checkout_guarantees_secure_payment = 2132017918;
    public static int checkout_guarantees_title = 2132017919;
    public static int checkout_guarantees_title_revamp = 2132017920;
    public static int checkout_help_chat_cta = 2132017921;
    public static int checkout_help_chat_text = 2132017922;
    public static int checkout_help_chat_title = 2132017923;
    public static int checkout_help_contact_form_cta = 2132017924;
    public static int checkout_help_contact_form_input_box = 2132017925;
    public static int checkout_help_contact_form_input_box_error_empty = 2132017926;
    public static int checkout_help_contact_form_message_sent_cta = 2132017927;
    public static int checkout_help_contact_form_message_sent_text = 2132017928;
    public static int checkout_help_contact_form_message_sent_title = 2132017929;
    public static int checkout_help_contact_form_order_error_empty = 2132017930;
    public static int checkout_help_contact_form_order_helper_text = 2132017931;
    public static int checkout_help_contact_form_order_not_related = 2132017932;
    public static int checkout_help_contact_form_order_number_text = 2132017933;
    public static int checkout_help_contact_form_order_title = 2132017934;
    public static int checkout_help_contact_form_phone_text = 2132017935;
    /**
     * Reasons _1 to _5 hold 2132017936 to 2132017940 in numeric order only because single digits
     * sort the same way as the numbers they stand for. Further down, garm_10 shows what happens
     * once two-digit numbers appear.
     */
    public static int checkout_help_contact_form_reason_1 = 2132017936;
    public static int checkout_help_contact_form_reason_2 = 2132017937;
    public static int checkout_help_contact_form_reason_3 = 2132017938;
    public static int checkout_help_contact_form_reason_4 = 2132017939;
    public static int checkout_help_contact_form_reason_5 = 2132017940;
    public static int checkout_help_contact_form_reason_brand_requests = 2132017941;
    public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info = 2132017942;
    public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info_extra_info = 2132017943;
    public static int checkout_help_contact_form_reason_helper_text = 2132017944;
    public static int checkout_help_contact_form_reason_my_account = 2132017945;
    public static int checkout_help_contact_form_reason_my_account_info = 2132017946;
    public static int checkout_help_contact_form_reason_my_account_personal_info = 2132017947;
    public static int checkout_help_contact_form_reason_my_account_personal_info_extra_info = 2132017948;
    public static int checkout_help_contact_form_reason_my_account_privacy = 2132017949;
    public static int checkout_help_contact_form_reason_my_account_privacy_extra_info = 2132017950;
    public static int checkout_help_contact_form_reason_my_account_technical_problems = 2132017951;
    public static int checkout_help_contact_form_reason_my_account_technical_problems_extra_info = 2132017952;
    public static int checkout_help_contact_form_reason_my_account_unsubscribe = 2132017953;
    public static int checkout_help_contact_form_reason_my_account_unsubscribe_extra_info = 2132017954;
    public static int checkout_help_contact_form_reason_my_order = 2132017955;
    public static int checkout_help_contact_form_reason_my_order_address = 2132017956;
    public static int checkout_help_contact_form_reason_my_order_address_extra_info = 2132017957;
    public static int checkout_help_contact_form_reason_my_order_cancel = 2132017958;
    public static int checkout_help_contact_form_reason_my_order_cancel_extra_info = 2132017959;
    public static int checkout_help_contact_form_reason_my_order_modify = 2132017960;
    public static int checkout_help_contact_form_reason_my_order_modify_extra_info = 2132017961;
    public static int checkout_help_contact_form_reason_my_order_not_showing = 2132017962;
    public static int checkout_help_contact_form_reason_my_order_not_showing_extra_info = 2132017963;
    public static int checkout_help_contact_form_reason_my_order_other_sales = 2132017964;
    public static int checkout_help_contact_form_reason_my_order_other_sales_extra_info = 2132017965;
    public static int checkout_help_contact_form_reason_my_order_voucher = 2132017966;
    public static int checkout_help_contact_form_reason_my_order_voucher_extra_info = 2132017967;
    public static int checkout_help_contact_form_reason_my_order_voucher_issue = 2132017968;
    public static int checkout_help_contact_form_reason_my_order_voucher_issue_extra_info = 2132017969;
    public static int checkout_help_contact_form_reason_my_order_voucher_not_received = 2132017970;
    public static int checkout_help_contact_form_reason_my_order_voucher_not_received_extra_info = 2132017971;
    public static int checkout_help_contact_form_reason_my_order_voucher_refund = 2132017972;
    public static int checkout_help_contact_form_reason_my_order_voucher_refund_extra_info = 2132017973;
    public static int checkout_help_contact_form_reason_old_products_take_back = 2132017974;
    public static int checkout_help_contact_form_reason_old_products_take_back_return_info = 2132017975;
    public static int checkout_help_contact_form_reason_old_products_take_back_return_info_extra_info = 2132017976;
    public static int checkout_help_contact_form_reason_order_issue = 2132017977;
    public static int checkout_help_contact_form_reason_order_issue_damaged = 2132017978;
    public static int checkout_help_contact_form_reason_order_issue_damaged_extra_info = 2132017979;
    public static int checkout_help_contact_form_reason_order_issue_defective = 2132017980;
    public static int checkout_help_contact_form_reason_order_issue_defective_extra_info = 2132017981;
    public static int checkout_help_contact_form_reason_order_issue_guarantee = 2132017982;
    public static int checkout_help_contact_form_reason_order_issue_guarantee_extra_info = 2132017983;
    public static int checkout_help_contact_form_reason_order_issue_incomplete = 2132017984;
    public static int checkout_help_contact_form_reason_order_issue_incomplete_extra_info = 2132017985;
    public static int checkout_help_contact_form_reason_order_issue_parcel_information = 2132017986;
    public static int checkout_help_contact_form_reason_order_issue_parcel_information_extra_info = 2132017987;
    public static int checkout_help_contact_form_reason_order_issue_wrong = 2132017988;
    public static int checkout_help_contact_form_reason_order_issue_wrong_extra_info = 2132017989;
    public static int checkout_help_contact_form_reason_payment = 2132017990;
    public static int checkout_help_contact_form_reason_payment_invoice = 2132017991;
    public static int checkout_help_contact_form_reason_payment_invoice_extra_info = 2132017992;
    public static int checkout_help_contact_form_reason_payment_methods = 2132017993;
    public static int checkout_help_contact_form_reason_payment_methods_extra_info = 2132017994;
    public static int checkout_help_contact_form_reason_payment_problem = 2132017995;
    public static int checkout_help_contact_form_reason_payment_problem_extra_info = 2132017996;
    public static int checkout_help_contact_form_reason_promotions = 2132017997;
    public static int checkout_help_contact_form_reason_promotions_info = 2132017998;
    public static int checkout_help_contact_form_reason_promotions_info_extra_info = 2132017999;
    public static int checkout_help_contact_form_reason_promotions_invite = 2132018000;
    public static int checkout_help_contact_form_reason_promotions_invite_extra_info = 2132018001;
    public static int checkout_help_contact_form_reason_promotions_issues = 2132018002;
    public static int checkout_help_contact_form_reason_promotions_issues_extra_info = 2132018003;
    public static int checkout_help_contact_form_reason_purchase = 2132018004;
    public static int checkout_help_contact_form_reason_purchase_process = 2132018005;
    public static int checkout_help_contact_form_reason_purchase_process_extra_info = 2132018006;
    public static int checkout_help_contact_form_reason_purchase_product = 2132018007;
    public static int checkout_help_contact_form_reason_purchase_product_extra_info = 2132018008;
    public static int checkout_help_contact_form_reason_purchase_sale = 2132018009;
    public static int checkout_help_contact_form_reason_purchase_sale_extra_info = 2132018010;
    public static int checkout_help_contact_form_reason_purchase_travel = 2132018011;
    public static int checkout_help_contact_form_reason_purchase_travel_extra_info = 2132018012;
    public static int checkout_help_contact_form_reason_refunds = 2132018013;
    public static int checkout_help_contact_form_reason_refunds_delay = 2132018014;
    public static int checkout_help_contact_form_reason_refunds_delay_extra_info = 2132018015;
    public static int checkout_help_contact_form_reason_refunds_info = 2132018016;
    public static int checkout_help_contact_form_reason_refunds_info_extra_info = 2132018017;
    /**
     * refunds_info_v1_extra_info (2132018018) is one above refunds_info_extra_info (2132018017).
     * The v1 token is part of the name, so the two fields live side by side, each with its own id.
     */
    public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132018018;
    public static int checkout_help_contact_form_reason_refunds_problem = 2132018019;
    public static int checkout_help_contact_form_reason_returns = 2132018020;
    public static int checkout_help_contact_form_reason_returns_instructions = 2132018021;
    public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132018022;
    public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132018023;
    public static int checkout_help_contact_form_reason_returns_modify = 2132018024;
    public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132018025;
    public static int checkout_help_contact_form_reason_returns_pickup = 2132018026;
    /**
     * returns_v1_instructions_extra_info (2132018027) and returns_instructions_v1_extra_info
     * (2132018023) are distinct fields four values apart. Where the v1 token sits in the name
     * decides which id is read.
     */
    public static int checkout_help_contact_form_reason_returns_v1_instructions_extra_info = 2132018027;
    public static int checkout_help_contact_form_reason_returns_where = 2132018028;
    public static int checkout_help_contact_form_reason_shipping = 2132018029;
    public static int checkout_help_contact_form_reason_shipping_delay = 2132018030;
    public static int checkout_help_contact_form_reason_shipping_delay_extra_info = 2132018031;
    public static int checkout_help_contact_form_reason_shipping_parcel_refused = 2132018032;
    public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info = 2132018033;
    public static int checkout_help_contact_form_reason_shipping_pickup_point = 2132018034;
    public static int checkout_help_contact_form_reason_shipping_problem = 2132018035;
    public static int checkout_help_contact_form_reason_shipping_problem_extra_info = 2132018036;
    public static int checkout_help_contact_form_reason_shipping_where = 2132018037;
    public static int checkout_help_contact_form_reason_shipping_where_extra_info = 2132018038;
    public static int checkout_help_contact_form_reason_technical_issues = 2132018039;
    public static int checkout_help_contact_form_reason_title = 2132018040;
    public static int checkout_help_contact_form_sale_error_empty = 2132018041;
    public static int checkout_help_contact_form_sale_helper_text = 2132018042;
    public static int checkout_help_contact_form_sale_title = 2132018043;
    public static int checkout_help_contact_form_schedule = 2132018044;
    public static int checkout_help_contact_form_social = 2132018045;
    public static int checkout_help_contact_form_text = 2132018046;
    public static int checkout_help_contact_form_text_order_not_visible = 2132018047;
    public static int checkout_help_contact_form_title = 2132018048;
    public static int checkout_help_contact_form_topic_title = 2132018049;
    public static int checkout_help_contact_form_whatsapp = 2132018050;
    public static int checkout_help_contact_selector_chat_available_text = 2132018051;
    public static int checkout_help_contact_selector_chat_available_title = 2132018052;
    public static int checkout_help_contact_selector_chat_cta = 2132018053;
    public static int checkout_help_contact_selector_chat_not_available_text = 2132018054;
    public static int checkout_help_contact_selector_chat_not_available_title = 2132018055;
    public static int checkout_help_contact_selector_chat_offline_text = 2132018056;
    public static int checkout_help_contact_selector_chat_offline_title = 2132018057;
    public static int checkout_help_contact_selector_chat_text = 2132018058;
    public static int checkout_help_contact_selector_chat_title = 2132018059;
    public static int checkout_help_contact_selector_contact_form_cta = 2132018060;
    public static int checkout_help_contact_selector_contact_form_text = 2132018061;
    public static int checkout_help_contact_selector_contact_form_title = 2132018062;
    public static int checkout_help_contact_selector_faqs_cta = 2132018063;
    public static int checkout_help_contact_selector_faqs_text_1 = 2132018064;
    public static int checkout_help_contact_selector_faqs_text_2 = 2132018065;
    public static int checkout_help_contact_selector_faqs_text_3 = 2132018066;
    public static int checkout_help_contact_selector_faqs_title = 2132018067;
    public static int checkout_help_text = 2132018068;
    public static int checkout_help_title = 2132018069;
    public static int checkout_legal_info_privacy_policy = 2132018070;
    public static int checkout_legal_info_privacy_policy_url = 2132018071;
    public static int checkout_loyalty_card_confirmation_text = 2132018072;
    public static int checkout_loyalty_card_confirmation_title = 2132018073;
    public static int checkout_loyalty_card_cta = 2132018074;
    public static int checkout_loyalty_card_free_shipping = 2132018075;
    public static int checkout_loyalty_card_information = 2132018076;
    public static int checkout_loyalty_card_renewal_cta = 2132018077;
    public static int checkout_loyalty_card_renewal_text = 2132018078;
    public static int checkout_loyalty_card_text = 2132018079;
    public static int checkout_loyalty_card_title = 2132018080;
    public static int checkout_loyalty_holder_renewal_modal_cta = 2132018081;
    public static int checkout_loyalty_holder_renewal_modal_text = 2132018082;
    public static int checkout_loyalty_holder_renewal_modal_title = 2132018083;
    /**
     * 2132018084 ends this run. The next field jumps to 2132018374, 290 higher.
     */
    public static int checkout_loyalty_landing_banner_title = 2132018084;
    /**
     * Blank lines separate the fields from here on; they have no effect on the values. This run
     * climbs by one per field for 700 fields, through the two comment blocks below, and ends at
     * collapse_default with 2132019073 (19073 − 18374 = 699, plus one).
     */
    public static int checkout_myprofile_text_account_information = 2132018374;

    public static int checkout_myprofile_text_account_information_1 = 2132018375;

    public static int checkout_myprofile_text_account_information_2 = 2132018376;

    public static int checkout_myprofile_text_account_information_3 = 2132018377;

    public static int checkout_myprofile_text_account_information_4 = 2132018378;

    public static int checkout_myprofile_text_account_loss_of_access = 2132018379;

    public static int checkout_myprofile_text_account_options = 2132018380;

    public static int checkout_myprofile_text_account_request_1 = 2132018381;

    public static int checkout_myprofile_text_account_request_2 = 2132018382;

    public static int checkout_myprofile_text_account_request_3 = 2132018383;

    public static int checkout_myprofile_text_account_requestdeactive_1 = 2132018384;

    public static int checkout_myprofile_text_account_requestdeactive_2 = 2132018385;

    public static int checkout_myprofile_text_account_requestdeactive_3 = 2132018386;

    public static int checkout_myprofile_text_account_requestdeactive_4 = 2132018387;

    public static int checkout_myprofile_text_bank_details_1 = 2132018388;

    public static int checkout_myprofile_text_bank_details_2 = 2132018389;

    public static int checkout_myprofile_text_bank_details_notification = 2132018390;

    public static int checkout_myprofile_text_checkbox_bank_details = 2132018391;

    public static int checkout_myprofile_text_loading = 2132018392;

    public static int checkout_myprofile_text_my_addresses_remember = 2132018393;

    public static int checkout_myprofile_text_password_notification = 2132018394;

    public static int checkout_myprofile_text_personaldata_newmail = 2132018395;

    public static int checkout_myprofile_text_personaldata_newpassword = 2132018396;

    public static int checkout_myprofile_text_personaldata_notification = 2132018397;

    public static int checkout_myprofile_text_personaldata_passwordlinked1 = 2132018398;

    public static int checkout_myprofile_text_personaldata_passwordlinked2 = 2132018399;

    public static int checkout_myprofile_text_personaldata_please = 2132018400;

    public static int checkout_myprofile_text_personaldata_remember = 2132018401;

    public static int checkout_myprofile_thirdpartyaccount_notification_successunlink = 2132018402;

    public static int checkout_myprofile_title_account_are_you_sure = 2132018403;

    public static int checkout_myprofile_title_account_confirmation_of_deactivate = 2132018404;

    public static int checkout_myprofile_title_account_confirmation_of_deleting = 2132018405;

    public static int checkout_myprofile_title_account_deactivate = 2132018406;

    public static int checkout_myprofile_title_account_delete_confirmation = 2132018407;

    public static int checkout_myprofile_title_account_delete_my_account = 2132018408;

    public static int checkout_myprofile_title_account_delete_success = 2132018409;

    public static int checkout_myprofile_title_account_reason = 2132018410;

    public static int checkout_myprofile_title_account_request = 2132018411;

    public static int checkout_myprofile_title_account_story = 2132018412;

    public static int checkout_myprofile_title_account_story_days = 2132018413;

    public static int checkout_myprofile_title_account_we_will_miss_you = 2132018414;

    public static int checkout_myprofile_title_bank_details = 2132018415;

    public static int checkout_myprofile_title_personaldata_edit = 2132018416;

    public static int checkout_myprofile_title_personaldata_mail = 2132018417;

    public static int checkout_myprofile_title_personaldata_manage_account = 2132018418;

    public static int checkout_myprofile_title_personaldata_manageacount = 2132018419;

    public static int checkout_myprofile_title_personaldata_password = 2132018420;

    public static int checkout_myprofile_title_personaldata_passwordlinked = 2132018421;

    public static int checkout_myprofile_unsubscribe_text_nointerest = 2132018422;

    public static int checkout_myprofile_unsubscribe_text_tooexpensive = 2132018423;

    public static int checkout_myprofile_unsubscribe_text_toomuchboring = 2132018424;

    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 2132018425;

    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 2132018426;

    public static int checkout_myprofile_unsubscribe_text_toomuchemail = 2132018427;

    public static int checkout_myprofile_unsubscribe_text_toounsuitable = 2132018428;

    public static int checkout_myrosedeal_contactform_confrimation_cta = 2132018429;

    public static int checkout_myrosedeal_contactform_confrimation_text1 = 2132018430;

    public static int checkout_myrosedeal_contactform_confrimation_text2 = 2132018431;

    public static int checkout_myrosedeal_contactform_confrimation_title = 2132018432;

    public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132018433;

    public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132018434;

    public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132018435;

    public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132018436;

    /**
     * lantevel_label (2132018437) and lantevel_placeholder (2132018438) come before
     * contactsubject_2 (2132018439), although 'l' sorts after 'c'. In this block, value order
     * departs from name order.
     */
    public static int checkout_myrosedeal_contactform_lantevel_label = 2132018437;

    public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132018438;

    /**
     * The contactsubject_ fields begin at 2 with 2132018439. Each number's own entries stay
     * together. For example, contactsubject_2_1_informativetext (…440) comes before
     * contactsubject_2_informativetext (…441) because '1' sorts below 'i'.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132018439;

    public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132018440;

    public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132018441;

    public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132018442;

    public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132018443;

    public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132018444;

    public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 2132018445;

    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 2132018446;

    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 2132018447;

    public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 2132018448;

    public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 2132018449;

    public static int checkout_myrosedeal_contactform_contactsubject_4 = 2132018450;

    public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 2132018451;

    public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 2132018452;

    public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 2132018453;

    public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 2132018454;

    public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 2132018455;

    public static int checkout_myrosedeal_contactform_contactsubject_5 = 2132018456;

    public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 2132018457;

    public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 2132018458;

    public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 2132018459;

    public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 2132018460;

    public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 2132018461;

    public static int checkout_myrosedeal_contactform_contactsubject_6 = 2132018462;

    public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext = 2132018463;

    public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext = 2132018464;

    public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 2132018465;

    public static int checkout_myrosedeal_contactform_contactsubject_7 = 2132018466;

    public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext = 2132018467;

    public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 2132018468;

    public static int checkout_myrosedeal_contactform_contactsubject_8 = 2132018469;

    public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext = 2132018470;

    public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 2132018471;

    public static int checkout_myrosedeal_contactform_contactsubject_9 = 2132018472;

    public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext = 2132018473;

    public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext = 2132018474;

    public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 2132018475;

    public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 2132018476;

    public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 2132018477;

    public static int checkout_myrosedeal_contactform_couponlist_subtitle = 2132018478;

    public static int checkout_myrosedeal_contactform_couponlist_title = 2132018479;

    public static int checkout_myrosedeal_contactform_error_text = 2132018480;

    public static int checkout_myrosedeal_contactform_footer = 2132018481;

    public static int checkout_myrosedeal_contactform_fqa_link = 2132018482;

    public static int checkout_myrosedeal_contactform_fqa_text = 2132018483;

    public static int checkout_myrosedeal_contactform_subtitle1 = 2132018484;

    public static int checkout_myrosedeal_contactform_subtitle2 = 2132018485;

    public static int checkout_myrosedeal_contactform_textbox_placeholder = 2132018486;

    public static int checkout_myrosedeal_contactform_textbox_send_cta = 2132018487;

    public static int checkout_myrosedeal_contactform_textbox_text = 2132018488;

    public static int checkout_myrosedeal_contactform_title = 2132018489;

    public static int checkout_next_brands_add_to_favorites = 2132018490;

    public static int checkout_next_brands_favorite_brand = 2132018491;

    public static int checkout_next_brands_reminder_text = 2132018492;

    public static int checkout_next_brands_reminder_title = 2132018493;

    public static int checkout_notifications_cart_alerts_channel_title = 2132018494;

    public static int checkout_notifications_default_channel_title = 2132018495;

    public static int checkout_order_cancel_status_alreadycancelled = 2132018496;

    public static int checkout_order_cancel_status_cancellable = 2132018497;

    public static int checkout_order_cancel_status_inprogress = 2132018498;

    public static int checkout_order_cancel_status_notcancellable = 2132018499;

    public static int checkout_order_detail_cancel_button = 2132018500;

    public static int checkout_order_detail_contact_cta = 2132018501;

    public static int checkout_order_detail_contact_seller_cta = 2132018502;

    public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132018503;

    public static int checkout_order_detail_cost_breakdown_price_with_taxes = 2132018504;

    public static int checkout_order_detail_cost_breakdown_promotions = 2132018505;

    public static int checkout_order_detail_cost_breakdown_subtotal = 2132018506;

    public static int checkout_order_detail_cost_breakdown_total = 2132018507;

    public static int checkout_order_detail_cta_contact_seller = 2132018508;

    public static int checkout_order_detail_information_amount = 2132018509;

    public static int checkout_order_detail_information_cancelled = 2132018510;

    public static int checkout_order_detail_information_date = 2132018511;

    public static int checkout_order_detail_information_order = 2132018512;

    public static int checkout_order_detail_information_preparation = 2132018513;

    public static int checkout_order_detail_information_sale = 2132018514;

    public static int checkout_order_detail_information_state = 2132018515;

    public static int checkout_order_detail_information_text = 2132018516;

    public static int checkout_order_detail_information_title = 2132018517;

    public static int checkout_order_detail_information_validated = 2132018518;

    public static int checkout_order_detail_items_order = 2132018519;

    public static int checkout_order_detail_items_payment = 2132018520;

    public static int checkout_order_detail_product_list_amount = 2132018521;

    public static int checkout_order_detail_product_list_item = 2132018522;

    public static int checkout_order_detail_product_list_title = 2132018523;

    public static int checkout_order_detail_returns_cta = 2132018524;

    public static int checkout_order_detail_returns_deadline_text = 2132018525;

    public static int checkout_order_detail_returns_text = 2132018526;

    public static int checkout_order_detail_returns_title = 2132018527;

    public static int checkout_order_detail_shipping_info_title = 2132018528;

    public static int checkout_order_detail_status_delayed = 2132018529;

    public static int checkout_order_detail_status_refunded = 2132018530;

    public static int checkout_order_detail_subtitle = 2132018531;

    public static int checkout_order_detail_summary_amount = 2132018532;

    public static int checkout_order_detail_summary_order_name = 2132018533;

    public static int checkout_order_detail_summary_order_name_number_date = 2132018534;

    public static int checkout_order_detail_summary_order_number = 2132018535;

    public static int checkout_order_detail_summary_purchase_date = 2132018536;

    public static int checkout_order_detail_summary_status = 2132018537;

    public static int checkout_order_detail_summary_title = 2132018538;

    public static int checkout_order_detail_text_estimated_delivery = 2132018539;

    public static int checkout_order_detail_text_order_date = 2132018540;

    public static int checkout_order_detail_text_order_number = 2132018541;

    public static int checkout_order_detail_text_quantity = 2132018542;

    public static int checkout_order_detail_text_sale_and_delivery = 2132018543;

    public static int checkout_order_detail_text_shipping = 2132018544;

    public static int checkout_order_detail_text_status = 2132018545;

    public static int checkout_order_detail_title = 2132018546;

    public static int checkout_order_detail_title_billing_address = 2132018547;

    public static int checkout_order_detail_title_total = 2132018548;

    public static int checkout_order_detail_title_your_products = 2132018549;

    public static int checkout_order_detail_tracking_delivery_date = 2132018550;

    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 2132018551;

    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 2132018552;

    public static int checkout_order_detail_tracking_order_status = 2132018553;

    public static int checkout_order_detail_tracking_purchase_date = 2132018554;

    public static int checkout_order_detail_tracking_title = 2132018555;

    public static int checkout_order_details_free_gift = 2132018556;

    public static int checkout_order_list_know_more_contact_seller = 2132018557;

    public static int checkout_order_list_know_more_refund_status = 2132018558;

    public static int checkout_order_list_know_more_return_status = 2132018559;

    public static int checkout_order_reopening_modal_confirm_cta = 2132018560;

    public static int checkout_order_reopening_modal_see_order_cta = 2132018561;

    public static int checkout_order_reopening_modal_text_add_to_order = 2132018562;

    public static int checkout_order_reopening_modal_text_new_order = 2132018563;

    public static int checkout_order_reopening_modal_title = 2132018564;

    public static int checkout_order_tracking_delay_modal_text = 2132018565;

    public static int checkout_order_tracking_delay_modal_title = 2132018566;

    public static int checkout_orderdetail_cancel_cta = 2132018567;

    public static int checkout_orderdetail_completeorder_cta = 2132018568;

    public static int checkout_orderdetail_delaydetails_cta = 2132018569;

    public static int checkout_orderdetail_deliverycontent_cta = 2132018570;

    public static int checkout_orderdetail_deliveryfailurefull_cta = 2132018571;

    public static int checkout_orderdetail_deliveryfailurepartial_cta = 2132018572;

    public static int checkout_orderdetail_deliverytrack_cta = 2132018573;

    public static int checkout_orderdetail_errors_voucher_not_available_modal_text = 2132018574;

    public static int checkout_orderdetail_errors_voucher_not_available_modal_title = 2132018575;

    public static int checkout_orderdetail_fs_text_orderstatusvalidated_revamp = 2132018576;

    public static int checkout_orderdetail_fs_title_orderstatuspreparation_inform = 2132018577;

    public static int checkout_orderdetail_fs_title_orderstatusvalidated_inform = 2132018578;

    public static int checkout_orderdetail_icon_onlinedeliveryinfo = 2132018579;

    public static int checkout_orderdetail_invoice_cta = 2132018580;

    public static int checkout_orderdetail_knowmore0 = 2132018581;

    public static int checkout_orderdetail_label_orderstatusreturn_revamp = 2132018582;

    public static int checkout_orderdetail_lostfull_cta = 2132018583;

    public static int checkout_orderdetail_lostpartial_cta = 2132018584;

    public static int checkout_orderdetail_modal_vbidigitaldelivery_cta = 2132018585;

    public static int checkout_orderdetail_modaltext_vbidigitaldelivery = 2132018586;

    public static int checkout_orderdetail_modaltitle_vbidigitaldelivery = 2132018587;

    public static int checkout_orderdetail_modify_cta = 2132018588;

    public static int checkout_orderdetail_mytickets_cta = 2132018589;

    public static int checkout_orderdetail_outstock_cta = 2132018590;

    public static int checkout_orderdetail_outstockfull_cta = 2132018591;

    public static int checkout_orderdetail_outstockpartial_cta = 2132018592;

    public static int checkout_orderdetail_refundprocess_cta = 2132018593;

    public static int checkout_orderdetail_return_cta = 2132018594;

    public static int checkout_orderdetail_returnedproducts_cta = 2132018595;

    public static int checkout_orderdetail_returnprocess_cta = 2132018596;

    public static int checkout_orderdetail_returnticket_cta = 2132018597;

    public static int checkout_orderdetail_returnticketsoongenerated_cta = 2132018598;

    public static int checkout_orderdetail_seealldelivery_cta = 2132018599;

    public static int checkout_orderdetail_seelessdelivery_cta = 2132018600;

    public static int checkout_orderdetail_status_deliverytrack_received = 2132018601;

    public static int checkout_orderdetail_status_deliverytrack_shipped = 2132018602;

    public static int checkout_orderdetail_status_deliverytrack_waiting = 2132018603;

    public static int checkout_orderdetail_subtitle_deliverynumber = 2132018604;

    public static int checkout_orderdetail_test_cancellationprocess = 2132018605;

    public static int checkout_orderdetail_text_cancellationprocess = 2132018606;

    public static int checkout_orderdetail_text_costbreakdown_informativetext = 2132018607;

    public static int checkout_orderdetail_text_costbreakdown_promotionsandvouchers = 2132018608;

    public static int checkout_orderdetail_text_costbreakdown_shippingfee = 2132018609;

    public static int checkout_orderdetail_text_costbreakdown_shippingfeerefund = 2132018610;

    public static int checkout_orderdetail_text_costbreakdown_shippingfeerefundlabel = 2132018611;

    public static int checkout_orderdetail_text_costbreakdown_subtotal = 2132018612;

    public static int checkout_orderdetail_text_costbreakdown_total = 2132018613;

    public static int checkout_orderdetail_text_costbreakdown_totalrefund = 2132018614;

    public static int checkout_orderdetail_text_date = 2132018615;

    public static int checkout_orderdetail_text_datedeliveryinfo = 2132018616;

    public static int checkout_orderdetail_text_delaydetailsfull = 2132018617;

    public static int checkout_orderdetail_text_delaydetailspartial = 2132018618;

    public static int checkout_orderdetail_text_deliveryaddress_revamp = 2132018619;

    public static int checkout_orderdetail_text_deliveryby_revamp = 2132018620;

    public static int checkout_orderdetail_text_deliveryfailurefull = 2132018621;

    public static int checkout_orderdetail_text_deliveryfailurepartial = 2132018622;

    public static int checkout_orderdetail_text_deliveryshippinfo = 2132018623;

    public static int checkout_orderdetail_text_downloadcomplete_revamp = 2132018624;

    public static int checkout_orderdetail_text_helplink_revamp = 2132018625;

    public static int checkout_orderdetail_text_invoiceaddress = 2132018626;

    public static int checkout_orderdetail_text_invoicesoongenerated = 2132018627;

    public static int checkout_orderdetail_text_lostfull = 2132018628;

    public static int checkout_orderdetail_text_lostpartial = 2132018629;

    public static int checkout_orderdetail_text_modifyaddress_notification = 2132018630;

    public static int checkout_orderdetail_text_mytickets_expirationdates = 2132018631;

    public static int checkout_orderdetail_text_mytickets_expirationdates2 = 2132018632;

    public static int checkout_orderdetail_text_mytickets_expirationsingledate = 2132018633;

    public static int checkout_orderdetail_text_mytickets_expired_not_redeemable = 2132018634;

    public static int checkout_orderdetail_text_mytickets_expired_redeemable = 2132018635;

    public static int checkout_orderdetail_text_mytickets_saveinfo = 2132018636;

    public static int checkout_orderdetail_text_mytickets_vendorinfo = 2132018637;

    public static int checkout_orderdetail_text_needhelp_revamp = 2132018638;

    public static int checkout_orderdetail_text_orderdate = 2132018639;

    public static int checkout_orderdetail_text_ordernumber = 2132018640;

    public static int checkout_orderdetail_text_orderstatuscanceled_inform = 2132018641;

    public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 2132018642;

    public static int checkout_orderdetail_text_orderstatusdelay_inform = 2132018643;

    public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132018644;

    public static int checkout_orderdetail_text_orderstatusexpired_revamp = 2132018645;

    public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132018646;

    public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp = 2132018647;

    public static int checkout_orderdetail_text_orderstatuspartialship_inform = 2132018648;

    public static int checkout_orderdetail_text_orderstatuspartialship_revamp = 2132018649;

    public static int checkout_orderdetail_text_orderstatuspreparation_inform = 2132018650;

    public static int checkout_orderdetail_text_orderstatuspreparation_revamp = 2132018651;

    public static int checkout_orderdetail_text_orderstatusreceived_inform = 2132018652;

    public static int checkout_orderdetail_text_orderstatusreceived_revamp = 2132018653;

    public static int checkout_orderdetail_text_orderstatusrefund_revamp = 2132018654;

    public static int checkout_orderdetail_text_orderstatusreturn_inform = 2132018655;

    public static int checkout_orderdetail_text_orderstatusreturn_revamp = 2132018656;
    /*
     * Numeric IDs of the checkout string resources: order detail, pickup points, promotions
     * and returns.
     */
    public static int checkout_orderdetail_text_orderstatusreturnrequested_inform = 2132018657;

    /**
     * The run above goes on unbroken: 2132018658 here directly follows the 2132018657 just before
     * it, so the comment block marks no jump in values.
     */
    public static int checkout_orderdetail_text_orderstatusshipped_inform = 2132018658;

    public static int checkout_orderdetail_text_orderstatusshipped_revamp = 2132018659;

    public static int checkout_orderdetail_text_orderstatusvalidated_inform = 2132018660;

    public static int checkout_orderdetail_text_orderstatusvalidated_revamp = 2132018661;

    public static int checkout_orderdetail_text_outstockfull = 2132018662;

    public static int checkout_orderdetail_text_outstockpartial = 2132018663;

    public static int checkout_orderdetail_text_pickuppointaddress_revamp = 2132018664;

    public static int checkout_orderdetail_text_productexpirationreminder = 2132018665;

    public static int checkout_orderdetail_text_refundlink_revamp = 2132018666;

    public static int checkout_orderdetail_text_refundquestion_revamp = 2132018667;

    public static int checkout_orderdetail_text_returnaddress_revamp = 2132018668;

    public static int checkout_orderdetail_text_returnprocess = 2132018669;

    public static int checkout_orderdetail_text_returnticket1 = 2132018670;

    public static int checkout_orderdetail_text_returnticket2 = 2132018671;

    public static int checkout_orderdetail_text_returnticket3 = 2132018672;

    public static int checkout_orderdetail_text_soldby = 2132018673;

    public static int checkout_orderdetail_text_soonrefunded = 2132018674;

    public static int checkout_orderdetail_text_status = 2132018675;

    public static int checkout_orderdetail_text_statusreturnreceived = 2132018676;

    public static int checkout_orderdetail_text_statusreturnrefunded = 2132018677;

    public static int checkout_orderdetail_text_statusreturnrequest = 2132018678;

    public static int checkout_orderdetail_text_tablenumber = 2132018679;

    public static int checkout_orderdetail_text_telephone = 2132018680;

    public static int checkout_orderdetail_text_ticketsoongenerated = 2132018681;

    public static int checkout_orderdetail_text_unshippedproducts1 = 2132018682;

    public static int checkout_orderdetail_text_unshippedproducts2 = 2132018683;

    public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132018684;

    public static int checkout_orderdetail_text_vbi_soonrefunded = 2132018685;

    public static int checkout_orderdetail_textorderstatuspartialreceived_inform = 2132018686;

    public static int checkout_orderdetail_title_deliverytrack = 2132018687;

    public static int checkout_orderdetail_title_returnedproducts = 2132018688;

    public static int checkout_orderdetail_title_undeliveredproducts = 2132018689;

    public static int checkout_orderdetail_title_yourproducts = 2132018690;

    public static int checkout_orderdetail_tracking_delay_modal_text = 2132018691;

    public static int checkout_orderdetail_tracking_delay_modal_title = 2132018692;

    public static int checkout_orderdetail_unshippedproducts_cta = 2132018693;

    public static int checkout_past_orders_order_detail_manage_order_cta = 2132018694;

    public static int checkout_past_orders_order_detail_title = 2132018695;

    public static int checkout_payment_method_zero_cost = 2132018696;

    public static int checkout_pickup_point_asm = 2132018697;

    public static int checkout_pickup_point_auth_notfound_error_title = 2132018698;

    public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132018699;

    public static int checkout_pickup_point_auth_search = 2132018700;

    public static int checkout_pickup_point_auth_search_button = 2132018701;

    public static int checkout_pickup_point_bpost = 2132018702;

    public static int checkout_pickup_point_carriername_bpost = 2132018703;

    public static int checkout_pickup_point_carriername_chronopost = 2132018704;

    public static int checkout_pickup_point_carriername_colissimo = 2132018705;

    public static int checkout_pickup_point_carriername_correos = 2132018706;

    public static int checkout_pickup_point_carriername_dhl = 2132018707;

    public static int checkout_pickup_point_carriername_gls = 2132018708;

    public static int checkout_pickup_point_carriername_inpost = 2132018709;

    public static int checkout_pickup_point_carriername_mondialrelay = 2132018710;

    public static int checkout_pickup_point_carriername_mrw = 2132018711;

    public static int checkout_pickup_point_carriername_paack = 2132018712;

    public static int checkout_pickup_point_carriername_posteitaliane = 2132018713;

    public static int checkout_pickup_point_carriername_postnl = 2132018714;

    public static int checkout_pickup_point_carriername_relaiscolis = 2132018715;

    public static int checkout_pickup_point_carriername_tnt = 2132018716;

    public static int checkout_pickup_point_carriername_ups = 2132018717;

    public static int checkout_pickup_point_chronopost = 2132018718;

    /**
     * checkout_pickup_point_closed (2132018719) falls among the carrier-named fields because ids
     * follow character order: its "cl" sorts after the "ch" just above and before the "co" just
     * below.
     */
    public static int checkout_pickup_point_closed = 2132018719;

    public static int checkout_pickup_point_collisimo = 2132018720;

    public static int checkout_pickup_point_correos = 2132018721;

    public static int checkout_pickup_point_dhl = 2132018722;

    public static int checkout_pickup_point_filter_action_apply = 2132018723;

    public static int checkout_pickup_point_filter_action_clear = 2132018724;

    public static int checkout_pickup_point_filter_locker_description = 2132018725;

    public static int checkout_pickup_point_filter_locker_title = 2132018726;

    public static int checkout_pickup_point_filter_pill = 2132018727;

    public static int checkout_pickup_point_filter_postoffice_description = 2132018728;

    public static int checkout_pickup_point_filter_postoffice_title = 2132018729;

    public static int checkout_pickup_point_filter_sectiontitle = 2132018730;

    public static int checkout_pickup_point_filter_shop_description = 2132018731;

    public static int checkout_pickup_point_filter_shop_title = 2132018732;

    public static int checkout_pickup_point_generic = 2132018733;

    public static int checkout_pickup_point_gls = 2132018734;

    public static int checkout_pickup_point_identification_mondial_realy_text = 2132018735;

    public static int checkout_pickup_point_identification_text = 2132018736;

    public static int checkout_pickup_point_inpost = 2132018737;

    public static int checkout_pickup_point_list_title = 2132018738;

    public static int checkout_pickup_point_map_title = 2132018739;

    public static int checkout_pickup_point_mondial_relay = 2132018740;

    public static int checkout_pickup_point_mrw = 2132018741;

    public static int checkout_pickup_point_paack = 2132018742;

    public static int checkout_pickup_point_poste_italiane = 2132018743;

    public static int checkout_pickup_point_postnl = 2132018744;

    public static int checkout_pickup_point_reauth_apps_down_button = 2132018745;

    public static int checkout_pickup_point_reauth_apps_subtitle = 2132018746;

    public static int checkout_pickup_point_reauth_apps_title = 2132018747;

    public static int checkout_pickup_point_reauth_apps_title1 = 2132018748;

    public static int checkout_pickup_point_reauth_apps_top_button = 2132018749;

    public static int checkout_pickup_point_reauth_test_damien = 2132018750;

    public static int checkout_pickup_point_relaycolis = 2132018751;

    public static int checkout_pickup_point_schedule = 2132018752;

    public static int checkout_pickup_point_search_bar_empty_text = 2132018753;

    public static int checkout_pickup_point_search_cta = 2132018754;

    public static int checkout_pickup_point_select_title = 2132018755;

    public static int checkout_pickup_point_send_here_cta = 2132018756;

    public static int checkout_pickup_point_tnt = 2132018757;

    public static int checkout_pickup_point_ups = 2132018758;

    public static int checkout_pickup_point_weekends_open = 2132018759;

    /**
     * checkout_oblavo_ (2132018760) comes after checkout_pickup_point_ and before checkout_ppo_ by
     * value, although 'o' sorts before 'p'. This is another place where the order follows the
     * value, not the name.
     */
    public static int checkout_oblavo_messagecenter_page_empty_body = 2132018760;

    public static int checkout_oblavo_messagecenter_page_empty_cta = 2132018761;

    public static int checkout_oblavo_messagecenter_page_empty_title = 2132018762;

    public static int checkout_ppo_apps_order_detail_returns_text = 2132018763;

    public static int checkout_ppo_apps_order_detail_returns_title = 2132018764;

    public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132018765;

    public static int checkout_ppo_returns_home_pickup_day = 2132018766;

    public static int checkout_ppo_returns_home_pickup_edit_cta = 2132018767;

    public static int checkout_ppo_returns_home_pickup_time = 2132018768;

    public static int checkout_ppo_returns_home_pickup_time_afternoon = 2132018769;

    public static int checkout_ppo_returns_home_pickup_time_morning = 2132018770;

    public static int checkout_ppo_returns_home_pickup_title = 2132018771;

    public static int checkout_ppo_returns_message_sent_cta = 2132018772;

    public static int checkout_ppo_returns_message_sent_text = 2132018773;

    public static int checkout_ppo_returns_message_sent_title = 2132018774;

    public static int checkout_ppo_returns_more_info_input_box = 2132018775;

    public static int checkout_ppo_returns_more_info_input_box_error_empty = 2132018776;

    public static int checkout_ppo_returns_more_info_title = 2132018777;

    public static int checkout_ppo_returns_order_detail_campaign = 2132018778;

    public static int checkout_ppo_returns_order_detail_delivery_date = 2132018779;

    public static int checkout_ppo_returns_order_detail_title = 2132018780;

    public static int checkout_ppo_returns_order_detail_total = 2132018781;

    public static int checkout_ppo_returns_payment_text = 2132018782;

    public static int checkout_ppo_returns_payment_total_items = 2132018783;

    public static int checkout_ppo_returns_reasons_involuntary_defective = 2132018784;

    public static int checkout_ppo_returns_reasons_involuntary_incomplete = 2132018785;

    public static int checkout_ppo_returns_reasons_involuntary_wrong = 2132018786;

    public static int checkout_ppo_returns_reasons_title = 2132018787;

    public static int checkout_ppo_returns_reasons_voluntary_big = 2132018788;

    public static int checkout_ppo_returns_reasons_voluntary_different = 2132018789;

    public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 2132018790;

    public static int checkout_ppo_returns_reasons_voluntary_opinion = 2132018791;

    public static int checkout_ppo_returns_reasons_voluntary_small = 2132018792;

    public static int checkout_ppo_returns_reasons_voluntary_wrong = 2132018793;

    public static int checkout_ppo_returns_select_items_title = 2132018794;

    public static int checkout_ppo_returns_send_cta = 2132018795;

    public static int checkout_ppo_returns_text_form = 2132018796;

    public static int checkout_ppo_returns_text_pickup = 2132018797;

    public static int checkout_ppo_returns_title = 2132018798;

    public static int checkout_productpage_add_to_favorites = 2132018799;

    public static int checkout_productpage_favorite_brand = 2132018800;

    public static int checkout_promotions_modal_available_promotions_conditions = 2132018801;

    public static int checkout_promotions_modal_available_promotions_title = 2132018802;

    public static int checkout_promotions_modal_card_expiration_date = 2132018803;

    public static int checkout_promotions_modal_card_information = 2132018804;

    public static int checkout_promotions_modal_card_minimum_item = 2132018805;

    public static int checkout_promotions_modal_card_minimum_purchase = 2132018806;

    public static int checkout_promotions_modal_cta = 2132018807;

    public static int checkout_promotions_modal_search_cta = 2132018808;

    public static int checkout_promotions_modal_search_input_box = 2132018809;

    public static int checkout_promotions_modal_search_input_box_error_wrong = 2132018810;

    public static int checkout_promotions_modal_text_multiple_promotions = 2132018811;

    public static int checkout_promotions_modal_title = 2132018812;

    public static int checkout_ps_menu_vouchers = 2132018813;

    public static int checkout_ps_menu_wallet = 2132018814;

    public static int checkout_returns_arbitrage_cta = 2132018815;

    public static int checkout_returns_arbitrage_text = 2132018816;

    public static int checkout_returns_arbitrage_title = 2132018817;

    public static int checkout_returns_cannot_make_changes_cta = 2132018818;

    public static int checkout_returns_cannot_make_changes_input_box = 2132018819;

    public static int checkout_returns_cannot_make_changes_text = 2132018820;

    public static int checkout_returns_cannot_make_changes_title = 2132018821;

    public static int checkout_returns_conditions_text_1 = 2132018822;

    public static int checkout_returns_conditions_text_2 = 2132018823;

    public static int checkout_returns_conditions_text_3 = 2132018824;

    public static int checkout_returns_conditions_text_4 = 2132018825;

    public static int checkout_returns_conditions_text_5 = 2132018826;

    public static int checkout_returns_conditions_title = 2132018827;

    public static int checkout_returns_confirmation_cta = 2132018828;

    public static int checkout_returns_confirmation_details_title = 2132018829;

    public static int checkout_returns_confirmation_printer_cta = 2132018830;

    public static int checkout_returns_confirmation_printer_text = 2132018831;

    public static int checkout_returns_confirmation_printer_title = 2132018832;

    public static int checkout_returns_confirmation_refund_conditions_cta = 2132018833;

    public static int checkout_returns_confirmation_refund_text = 2132018834;

    public static int checkout_returns_confirmation_refund_title = 2132018835;

    public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 2132018836;

    public static int checkout_returns_confirmation_status_step1_cta = 2132018837;

    public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132018838;

    public static int checkout_returns_confirmation_status_step1_part1 = 2132018839;

    public static int checkout_returns_confirmation_status_step1_part2 = 2132018840;

    public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 2132018841;

    public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 2132018842;

    public static int checkout_returns_confirmation_status_step1_part3_post_office = 2132018843;

    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 2132018844;

    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself_2 = 2132018845;

    public static int checkout_returns_confirmation_status_step1_subtitle = 2132018846;

    public static int checkout_returns_confirmation_status_step1_ticket_soon_generated = 2132018847;

    public static int checkout_returns_confirmation_status_step1_title = 2132018848;

    public static int checkout_returns_confirmation_status_step2_title = 2132018849;

    public static int checkout_returns_confirmation_status_step3_title = 2132018850;

    public static int checkout_returns_confirmation_status_title = 2132018851;

    public static int checkout_returns_confirmation_title = 2132018852;

    public static int checkout_returns_confirmation_total_items = 2132018853;

    public static int checkout_returns_customer_service_message_cta = 2132018854;

    public static int checkout_returns_customer_service_message_text = 2132018855;

    public static int checkout_returns_customer_service_message_title = 2132018856;

    public static int checkout_returns_deadline_cta = 2132018857;

    public static int checkout_returns_deadline_input_box = 2132018858;

    public static int checkout_returns_deadline_text = 2132018859;

    public static int checkout_returns_deadline_title = 2132018860;

    public static int checkout_returns_drop_point_closed = 2132018861;

    public static int checkout_returns_drop_point_friday = 2132018862;

    public static int checkout_returns_drop_point_monday = 2132018863;

    public static int checkout_returns_drop_point_saturday = 2132018864;

    public static int checkout_returns_drop_point_schedule = 2132018865;

    public static int checkout_returns_drop_point_search_bar_empty_text = 2132018866;

    public static int checkout_returns_drop_point_search_bar_search_text = 2132018867;

    public static int checkout_returns_drop_point_see_options_cta = 2132018868;

    public static int checkout_returns_drop_point_select_title = 2132018869;

    public static int checkout_returns_drop_point_sunday = 2132018870;

    public static int checkout_returns_drop_point_thursday = 2132018871;

    public static int checkout_returns_drop_point_tuesday = 2132018872;

    public static int checkout_returns_drop_point_wednesday = 2132018873;

    public static int checkout_returns_drop_point_weekend_open = 2132018874;

    public static int checkout_returns_edit_options_add_product_text = 2132018875;

    public static int checkout_returns_edit_options_add_product_title = 2132018876;

    public static int checkout_returns_edit_options_modify_return_text = 2132018877;

    public static int checkout_returns_edit_options_modify_return_title = 2132018878;

    public static int checkout_returns_edit_options_text = 2132018879;

    public static int checkout_returns_edit_options_title = 2132018880;

    public static int checkout_returns_edit_return_cta = 2132018881;

    public static int checkout_returns_edit_return_input_box = 2132018882;

    public static int checkout_returns_edit_return_text = 2132018883;

    public static int checkout_returns_edit_return_title = 2132018884;

    public static int checkout_returns_home_pickup_address_form_cta_1 = 2132018885;

    public static int checkout_returns_home_pickup_address_form_cta_2 = 2132018886;

    public static int checkout_returns_home_pickup_address_form_edit_address_title = 2132018887;

    public static int checkout_returns_home_pickup_address_form_new_address_title = 2132018888;

    public static int checkout_returns_home_pickup_address_form_title = 2132018889;

    public static int checkout_returns_home_pickup_address_list_choose_address_cta = 2132018890;

    public static int checkout_returns_home_pickup_address_list_new_address_cta = 2132018891;

    public static int checkout_returns_home_pickup_address_list_title = 2132018892;

    public static int checkout_returns_negative_refund_cta = 2132018893;

    public static int checkout_returns_negative_refund_input_box = 2132018894;

    public static int checkout_returns_negative_refund_text = 2132018895;

    public static int checkout_returns_negative_refund_title = 2132018896;

    public static int checkout_returns_products_cta = 2132018897;

    public static int checkout_returns_products_input_box = 2132018898;

    public static int checkout_returns_products_input_box_notification_empty = 2132018899;

    public static int checkout_returns_products_notification_hygiene = 2132018900;

    public static int checkout_returns_products_notification_item_unselected = 2132018901;

    public static int checkout_returns_products_notification_items_not_together = 2132018902;

    public static int checkout_returns_products_notification_lower_value_than_return_fee = 2132018903;

    public static int checkout_returns_products_reason = 2132018904;

    public static int checkout_returns_products_unit_number_title = 2132018905;

    /**
     * The ten garm_ fields take 2132018906 to 2132018915 in string order of their names, not
     * numeric order.
     */
    public static int checkout_returns_reasons_garm_1 = 2132018906;

    /**
     * garm_10 holds 2132018907, between garm_1 (2132018906) and garm_2 (2132018908). Names compare
     * character by character, so "10" sorts before "2". garm_2 − garm_1 is 2, not 1, and code that
     * assumes garm_N+1 is one above garm_N gets the wrong id.
     */
    public static int checkout_returns_reasons_garm_10 = 2132018907;

    public static int checkout_returns_reasons_garm_2 = 2132018908;

    public static int checkout_returns_reasons_garm_3 = 2132018909;

    public static int checkout_returns_reasons_garm_4 = 2132018910;

    public static int checkout_returns_reasons_garm_5 = 2132018911;

    public static int checkout_returns_reasons_garm_6 = 2132018912;

    public static int checkout_returns_reasons_garm_7 = 2132018913;

    public static int checkout_returns_reasons_garm_8 = 2132018914;

    /**
     * garm_9 ends the set at 2132018915, the highest of the ten, although 10 is the largest number
     * in the names.
     */
    public static int checkout_returns_reasons_garm_9 = 2132018915;

    public static int checkout_returns_reasons_involuntary_title = 2132018916;

    public static int checkout_returns_reasons_other = 2132018917;

    public static int checkout_returns_reasons_title = 2132018918;

    public static int checkout_returns_reasons_voluntary_title = 2132018919;

    public static int checkout_returns_reference_header_campaign_name = 2132018920;

    public static int checkout_returns_reference_header_delivery_date = 2132018921;

    public static int checkout_returns_reference_header_order_number = 2132018922;

    public static int checkout_returns_reference_header_title = 2132018923;

    public static int checkout_returns_return_by_myself_extended_text = 2132018924;

    public static int checkout_returns_return_by_myself_subtitle = 2132018925;

    public static int checkout_returns_return_by_myself_text = 2132018926;

    public static int checkout_returns_select_items_title = 2132018927;

    public static int checkout_returns_shipping_drop_point_text = 2132018928;

    public static int checkout_returns_shipping_drop_point_title = 2132018929;

    public static int checkout_returns_shipping_home_pickup_afternoon = 2132018930;

    public static int checkout_returns_shipping_home_pickup_day = 2132018931;

    public static int checkout_returns_shipping_home_pickup_edit_cta = 2132018932;

    public static int checkout_returns_shipping_home_pickup_morning = 2132018933;

    public static int checkout_returns_shipping_home_pickup_new_address_cta = 2132018934;

    public static int checkout_returns_shipping_home_pickup_no_address_text = 2132018935;

    public static int checkout_returns_shipping_home_pickup_text = 2132018936;

    public static int checkout_returns_shipping_home_pickup_time = 2132018937;

    public static int checkout_returns_shipping_home_pickup_title = 2132018938;

    public static int checkout_returns_shipping_home_pickup_undefined_schedule = 2132018939;

    public static int checkout_returns_shipping_myself_modal_text = 2132018940;

    public static int checkout_returns_shipping_myself_modal_title = 2132018941;

    public static int checkout_returns_shipping_myself_text = 2132018942;

    public static int checkout_returns_shipping_myself_title = 2132018943;

    public static int checkout_returns_shipping_title = 2132018944;

    public static int checkout_returns_special_items_cta = 2132018945;

    public static int checkout_returns_special_items_input_box = 2132018946;

    public static int checkout_returns_special_items_request_text = 2132018947;

    public static int checkout_returns_special_items_request_title = 2132018948;

    public static int checkout_returns_special_items_return_by_myself_extended_text = 2132018949;

    public static int checkout_returns_special_items_return_by_myself_subtitle = 2132018950;

    public static int checkout_returns_special_items_return_by_myself_text = 2132018951;

    public static int checkout_returns_special_items_terms_and_conditions_text_1 = 2132018952;

    public static int checkout_returns_special_items_terms_and_conditions_text_2 = 2132018953;

    public static int checkout_returns_special_items_terms_and_conditions_text_3 = 2132018954;

    public static int checkout_returns_special_items_terms_and_conditions_text_4 = 2132018955;

    public static int checkout_returns_special_items_text = 2132018956;

    public static int checkout_returns_special_items_title = 2132018957;

    public static int checkout_returns_special_items_we_will_refund_you_text = 2132018958;

    public static int checkout_returns_summary_cta = 2132018959;

    public static int checkout_returns_summary_drop_point_text = 2132018960;

    public static int checkout_returns_summary_drop_point_title = 2132018961;

    public static int checkout_returns_summary_home_pickup_title = 2132018962;

    public static int checkout_returns_summary_products_title = 2132018963;

    public static int checkout_returns_summary_refund_conditions_cta = 2132018964;

    public static int checkout_returns_summary_refund_text = 2132018965;
    // Static string resource ids.
    public static int checkout_returns_summary_refund_title = 2132018966;

    /**
     * Continues directly from 2132018966 in the field above; the comment there marks no jump.
     */
    public static int checkout_returns_summary_title = 2132018967;

    public static int checkout_returns_summary_total_items = 2132018968;

    public static int checkout_returns_summary_warning_cta = 2132018969;

    public static int checkout_returns_summary_warning_text = 2132018970;

    public static int checkout_returns_summary_warning_title = 2132018971;

    public static int checkout_returns_terms_and_conditions_text_1 = 2132018972;

    public static int checkout_returns_terms_and_conditions_text_2 = 2132018973;

    public static int checkout_returns_terms_and_conditions_text_3 = 2132018974;

    public static int checkout_returns_terms_and_conditions_text_4 = 2132018975;

    public static int checkout_returns_we_will_refund_you_text = 2132018976;

    public static int checkout_session_expired_modal_cta = 2132018977;

    public static int checkout_session_expired_modal_text = 2132018978;

    public static int checkout_session_expired_modal_title = 2132018979;

    public static int checkout_stock_availability_veryfewremaining = 2132018980;

    public static int checkout_test_ramzi_demo = 2132018981;

    public static int checkout_test_test_test = 2132018982;

    public static int checkout_test_update_app = 2132018983;

    public static int checkout_vbi_digital_delivery_modal_text = 2132018984;

    public static int checkout_vbi_digital_delivery_modal_title = 2132018985;

    public static int checkout_vouchers_card_cta = 2132018986;

    public static int checkout_vouchers_card_expiration_date = 2132018987;

    public static int checkout_vouchers_card_expired_vouchers = 2132018988;

    public static int checkout_vouchers_card_minimum_purchase = 2132018989;

    public static int checkout_vouchers_description_show_more = 2132018990;

    public static int checkout_vouchers_empty_cta = 2132018991;

    public static int checkout_vouchers_empty_text = 2132018992;

    public static int checkout_vouchers_empty_title = 2132018993;

    public static int checkout_vouchers_friends_cta = 2132018994;

    public static int checkout_vouchers_link_cta = 2132018995;

    public static int checkout_vouchers_promotions_cta = 2132018996;

    public static int checkout_vouchers_promotions_expiration_date = 2132018997;

    public static int checkout_vouchers_promotions_minimum_purchase = 2132018998;

    public static int checkout_vouchers_text_10 = 2132018999;

    public static int checkout_vouchers_text_friends = 2132019000;

    public static int checkout_vouchers_text_invite = 2132019001;

    public static int checkout_vouchers_text_my_vouchers = 2132019002;

    public static int checkout_vouchers_text_promitons_emptyview = 2132019003;

    public static int checkout_vouchers_text_promotions = 2132019004;

    public static int checkout_vouchers_text_promotions_empty = 2132019005;

    public static int checkout_vouchers_text_promotions_empty_cta = 2132019006;

    public static int checkout_vouchers_text_vouchers = 2132019007;

    public static int checkout_vouchers_text_vouchers_emptyview = 2132019008;

    public static int checkout_vouchers_text_your_vouchers = 2132019009;

    public static int checkout_vouchers_title_my_vouchers = 2132019010;

    public static int checkout_vouchers_title_promotions = 2132019011;

    public static int checkout_vouchers_title_your_vouchers = 2132019012;

    public static int checkout_wallet_balance_today = 2132019013;

    public static int checkout_wallet_card_text = 2132019014;

    public static int checkout_wallet_cashout_confirmation_modal_bank_account = 2132019015;

    public static int checkout_wallet_cashout_confirmation_modal_no_cta = 2132019016;

    public static int checkout_wallet_cashout_confirmation_modal_text = 2132019017;

    public static int checkout_wallet_cashout_confirmation_modal_title = 2132019018;

    public static int checkout_wallet_cashout_confirmation_modal_yes_cta = 2132019019;

    public static int checkout_wallet_cashout_missing_info_modal_no_cta = 2132019020;

    public static int checkout_wallet_cashout_missing_info_modal_text = 2132019021;

    public static int checkout_wallet_cashout_missing_info_modal_title = 2132019022;

    public static int checkout_wallet_cashout_missing_info_modal_yes_cta = 2132019023;

    public static int checkout_wallet_current_balance = 2132019024;

    public static int checkout_wallet_delete_method_modal_cancel_cta = 2132019025;

    public static int checkout_wallet_delete_method_modal_delete_cta = 2132019026;

    public static int checkout_wallet_delete_method_modal_text = 2132019027;

    public static int checkout_wallet_delete_method_modal_title = 2132019028;

    public static int checkout_wallet_delete_method_modal_title_1 = 2132019029;

    public static int checkout_wallet_delete_method_modal_title_2 = 2132019030;

    public static int checkout_wallet_delete_method_notification = 2132019031;

    public static int checkout_wallet_discover_life2_modal_cta_yes = 2132019032;

    public static int checkout_wallet_discover_life2_modal_text = 2132019033;

    public static int checkout_wallet_discover_life2_modal_title = 2132019034;

    public static int checkout_wallet_edit_cta = 2132019035;

    public static int checkout_wallet_empty_text_1 = 2132019036;

    public static int checkout_wallet_empty_text_2 = 2132019037;

    public static int checkout_wallet_empty_title = 2132019038;

    public static int checkout_wallet_expiration_text = 2132019039;

    public static int checkout_wallet_legal_text_faq = 2132019040;

    public static int checkout_wallet_legal_text_faq_cta = 2132019041;

    public static int checkout_wallet_legal_text_mangopay = 2132019042;

    public static int checkout_wallet_my_wallet_new_sales_text = 2132019043;

    public static int checkout_wallet_my_wallet_no_sales_text = 2132019044;

    public static int checkout_wallet_my_wallet_title = 2132019045;

    public static int checkout_wallet_payment_legal_info_modal_text = 2132019046;

    public static int checkout_wallet_payment_legal_info_modal_title = 2132019047;

    public static int checkout_wallet_save_cta = 2132019048;

    public static int checkout_wallet_sell_article_cta = 2132019049;

    public static int checkout_wallet_text = 2132019050;

    public static int checkout_wallet_title = 2132019051;

    public static int checkout_wallet_transfer_balance_cta = 2132019052;

    public static int checkout_wallet_transfer_in_progress_text = 2132019053;

    public static int checkout_wallet_transfer_in_progress_title = 2132019054;

    public static int checkout_wallet_dornero_balance = 2132019055;

    public static int checkout_wallet_dornero_wallet = 2132019056;

    public static int checkout_wallet_dornero_wallet_balance = 2132019057;

    /**
     * checkout_week_days_1 to _7 hold 2132019058 to 2132019064, one per digit. They are ids
     * separate from the datetimeformat_ day names further down, so switching from one set to the
     * other reads different resources.
     */
    public static int checkout_week_days_1 = 2132019058;

    public static int checkout_week_days_2 = 2132019059;

    public static int checkout_week_days_3 = 2132019060;

    public static int checkout_week_days_4 = 2132019061;

    public static int checkout_week_days_5 = 2132019062;

    public static int checkout_week_days_6 = 2132019063;

    public static int checkout_week_days_7 = 2132019064;

    public static int checkout_widget_loyalty_premium_benefit_applied = 2132019065;

    public static int checkout_widget_loyalty_premium_near_applicability = 2132019066;

    public static int checkout_widget_loyalty_premium_renew_benefit = 2132019067;

    public static int checkout_widget_loyalty_premium_renew_near_applicability = 2132019068;

    public static int clear_text_end_icon_content_description = 2132019069;

    public static int close_drawer = 2132019070;

    public static int close_sheet = 2132019071;

    public static int closeaccount_closeaccount_title_closeaccount = 2132019072;

    /**
     * collapse_default at 2132019073 ends the 700-field run. The next field jumps 25 to
     * 2132019098.
     */
    public static int collapse_default = 2132019073;

    /**
     * Starts a run of 53 consecutive values that ends with default_popup_window_title at
     * 2132019150 (150 − 098 = 52, plus one).
     */
    public static int common_google_play_services_enable_button = 2132019098;

    public static int common_google_play_services_enable_text = 2132019099;

    public static int common_google_play_services_enable_title = 2132019100;

    public static int common_google_play_services_install_button = 2132019101;

    public static int common_google_play_services_install_text = 2132019102;

    public static int common_google_play_services_install_title = 2132019103;

    public static int common_google_play_services_notification_channel_name = 2132019104;

    public static int common_google_play_services_notification_ticker = 2132019105;

    public static int common_google_play_services_unknown_issue = 2132019106;

    public static int common_google_play_services_unsupported_text = 2132019107;

    public static int common_google_play_services_update_button = 2132019108;

    public static int common_google_play_services_update_text = 2132019109;

    public static int common_google_play_services_update_title = 2132019110;

    public static int common_google_play_services_updating_text = 2132019111;

    public static int common_google_play_services_wear_update_text = 2132019112;

    public static int common_open_on_phone = 2132019113;

    public static int common_signin_button_text = 2132019114;

    public static int common_signin_button_text_long = 2132019115;

    public static int confirm_device_credential_password = 2132019116;

    public static int copy = 2132019117;

    public static int copy_toast_msg = 2132019118;

    public static int coupon_coupon_text_reason = 2132019119;

    /**
     * ixbenia_sdk_key (2132019120) lies between coupon_ and datetimeformat_ only by value. Like
     * every field here it holds an int id, not the text the resource contains.
     */
    public static int ixbenia_sdk_key = 2132019120;

    /**
     * The abbreviated day names run from 2132019121 to 2132019127 in alphabetical order, so friday
     * comes first and wednesday last. Code that indexes days by offset from friday gets
     * alphabetical positions, not the order of the week.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132019121;

    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132019122;

    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132019123;

    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132019124;

    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132019125;

    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132019126;

    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132019127;

    /**
     * Abbreviated month names run from april at 2132019128 to september at 2132019139, also
     * alphabetical. may, at 2132019136, is eight above april, not four as calendar order would
     * give.
     */
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_april = 2132019128;

    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_august = 2132019129;

    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_december = 2132019130;

    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_february = 2132019131;

    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_january = 2132019132;

    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_july = 2132019133;

    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_june = 2132019134;

    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_march = 2132019135;

    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_may = 2132019136;

    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_november = 2132019137;

    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_october = 2132019138;

    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_september = 2132019139;

    public static int datetimeformat_datetimeformat_dayname_friday = 2132019140;

    public static int datetimeformat_datetimeformat_dayname_monday = 2132019141;

    public static int datetimeformat_datetimeformat_dayname_saturday = 2132019142;

    public static int datetimeformat_datetimeformat_dayname_sunday = 2132019143;

    public static int datetimeformat_datetimeformat_dayname_thursday = 2132019144;

    public static int datetimeformat_datetimeformat_dayname_tuesday = 2132019145;

    public static int datetimeformat_datetimeformat_dayname_wednesday = 2132019146;

    public static int deep_link_scheme = 2132019147;

    public static int default_error_message = 2132019148;

    public static int default_error_msg = 2132019149;

    public static int default_popup_window_title = 2132019150;

    /**
     * 2132019152 is two above the 2132019150 before it. delivery_ and the fields after it then
     * step by one to dropdown_menu at 2132019161.
     */
    public static int delivery_label = 2132019152;

    public static int delivery_label_more_delivery_groups = 2132019153;

    public static int delivery_label_more_delivery_groups_revamp = 2132019154;

    public static int delivery_label_revamp = 2132019155;

    public static int delivery_step_1 = 2132019156;

    public static int delivery_step_2 = 2132019157;

    public static int delivery_step_3 = 2132019158;

    public static int discount_template = 2132019159;

    public static int drop_down_this_is_a_title = 2132019160;

    public static int dropdown_menu = 2132019161;

    /**
     * enable_message_center at 2132019163 skips 2132019162. The run goes on to
     * error_icon_content_description at 2132019171.
     */
    public static int enable_message_center = 2132019163;

    public static int enable_message_center_guided_tour = 2132019164;

    public static int err_ott_callback_failure = 2132019165;

    public static int err_ott_empty_parameters = 2132019166;

    public static int err_ott_geoloc_callback_failure = 2132019167;

    public static int err_ott_invalid_language_code = 2132019168;

    public static int err_ott_multi_profile_max_limit = 2132019169;

    public static int error_a11y_label = 2132019170;

    public static int error_icon_content_description = 2132019171;

    /**
     * exo_download_ fields start 27 above the previous value (2132019171 → 2132019198) and take
     * nine values in a row, up to 2132019206.
     */
    public static int exo_download_completed = 2132019198;

    public static int exo_download_description = 2132019199;

    public static int exo_download_downloading = 2132019200;

    public static int exo_download_failed = 2132019201;

    public static int exo_download_notification_channel_name = 2132019202;

    public static int exo_download_paused = 2132019203;

    public static int exo_download_paused_for_network = 2132019204;

    public static int exo_download_paused_for_wifi = 2132019205;

    public static int exo_download_removing = 2132019206;

    /**
     * Another jump, from 2132019206 to 2132019224. expand_ and exposed_ fields fill 224 to 226,
     * and the fab_ fields resume at 228 after a one-value gap.
     */
    public static int expand_button_title = 2132019224;

    public static int expand_default = 2132019225;

    public static int exposed_dropdown_menu_content_description = 2132019226;

    public static int fab_transformation_scrim_behavior = 2132019228;

    public static int fab_transformation_sheet_behavior = 2132019229;

    /**
     * fallback_ fields begin at 2132019233, four above fab_transformation_sheet_behavior
     * (2132019229), and take three values in a row.
     */
    public static int fallback_menu_item_copy_link = 2132019233;

    public static int fallback_menu_item_open_in_browser = 2132019234;

    public static int fallback_menu_item_share_link = 2132019235;

    /**
     * 2132019237 skips 236. This field and the fingerprint_ fields then run by one to 2132019244.
     */
    public static int fcm_fallback_notification_channel_label = 2132019237;

    public static int fingerprint_dialog_touch_sensor = 2132019238;

    public static int fingerprint_error_hw_not_available = 2132019239;

    public static int fingerprint_error_hw_not_present = 2132019240;

    public static int fingerprint_error_lockout = 2132019241;

    public static int fingerprint_error_no_fingerprints = 2132019242;

    public static int fingerprint_error_user_canceled = 2132019243;

    public static int fingerprint_not_recognized = 2132019244;

    /**
     * 2132019246 skips 245. The next three fields end at gcm_sender_id with 2132019248.
     */
    public static int formfields_formfields_edit_occupation = 2132019246;

    public static int formfields_formfields_occupation = 2132019247;

    public static int gcm_sender_id = 2132019248;

    /**
     * 2132019250 skips 249. The generic_error_, getfeedback_ and go_to_ fields run by one to
     * 2132019255.
     */
    public static int generic_error_no_device_credential = 2132019250;

    public static int generic_error_no_keyguard = 2132019251;

    public static int generic_error_user_canceled = 2132019252;

    public static int getfeedback_development_appid = 2132019253;

    public static int getfeedback_production_appid = 2132019254;

    public static int go_to_detail_about_the_category = 2132019255;

    /**
     * 2132019260 is five above 2132019255. The field after it,
     * hide_bottom_view_on_scroll_behavior, skips one more to 2132019262.
     */
    public static int google_places_api_key = 2132019260;

    public static int hide_bottom_view_on_scroll_behavior = 2132019262;

    public static int icon_content_description = 2132019263;

    public static int in_progress = 2132019264;

    public static int indeterminate = 2132019265;

    public static int iphone_cart_order_summary_text_delivery_price_legal = 2132019266;

    public static int iphone_cart_pickup_point_text_monday = 2132019267;

    public static int iphone_global_legal_button_pdc = 2132019268;

    public static int iphone_global_legal_text_acceptation = 2132019269;

    public static int iphone_orders_order_detail_text_delivery_price_legal = 2132019270;

    public static int item_view_role_description = 2132019271;

    /**
     * login_loginv2_text_connect at 2132019274 skips two values after 2132019271. From here steps
     * of one continue for 117 fields, to messagecenter_messagecenter_page_error_title at
     * 2132019390 (390 − 274 = 116, plus one).
     */
    public static int login_loginv2_text_connect = 2132019274;

    public static int m3_exceed_max_badge_text_suffix = 2132019275;

    public static int m3_ref_typeface_brand_medium = 2132019276;

    public static int m3_ref_typeface_brand_regular = 2132019277;

    public static int m3_ref_typeface_plain_medium = 2132019278;

    public static int m3_ref_typeface_plain_regular = 2132019279;

    /**
     * The m3_sys_motion_easing_ variants take 2132019280 to 2132019290 in name order. Each suffix
     * such as _accelerate or _path_data is its own id, not derived from the base name's id.
     */
    public static int m3_sys_motion_easing_emphasized = 2132019280;

    public static int m3_sys_motion_easing_emphasized_accelerate = 2132019281;

    public static int m3_sys_motion_easing_emphasized_decelerate = 2132019282;

    public static int m3_sys_motion_easing_emphasized_path_data = 2132019283;

    public static int m3_sys_motion_easing_legacy = 2132019284;

    public static int m3_sys_motion_easing_legacy_accelerate = 2132019285;

    public static int m3_sys_motion_easing_legacy_decelerate = 2132019286;

    public static int m3_sys_motion_easing_linear = 2132019287;

    public static int m3_sys_motion_easing_standard = 2132019288;

    public static int m3_sys_motion_easing_standard_accelerate = 2132019289;

    public static int m3_sys_motion_easing_standard_decelerate = 2132019290;

    public static int m3c_bottom_sheet_collapse_description = 2132019291;

    public static int m3c_bottom_sheet_dismiss_description = 2132019292;

    public static int m3c_bottom_sheet_drag_handle_description = 2132019293;

    public static int m3c_bottom_sheet_expand_description = 2132019294;

    public static int m3c_bottom_sheet_pane_title = 2132019295;

    public static int m3c_date_input_headline = 2132019296;

    public static int m3c_date_input_headline_description = 2132019297;

    public static int m3c_date_input_invalid_for_pattern = 2132019298;

    public static int m3c_date_input_invalid_not_allowed = 2132019299;

    public static int m3c_date_input_invalid_year_range = 2132019300;

    public static int m3c_date_input_label = 2132019301;

    public static int m3c_date_input_no_input_description = 2132019302;

    public static int m3c_date_input_title = 2132019303;

    public static int m3c_date_picker_headline = 2132019304;

    public static int m3c_date_picker_headline_description = 2132019305;

    public static int m3c_date_picker_navigate_to_year_description = 2132019306;

    public static int m3c_date_picker_no_selection_description = 2132019307;

    public static int m3c_date_picker_scroll_to_earlier_years = 2132019308;

    public static int m3c_date_picker_scroll_to_later_years = 2132019309;

    public static int m3c_date_picker_switch_to_calendar_mode = 2132019310;

    public static int m3c_date_picker_switch_to_day_selection = 2132019311;

    public static int m3c_date_picker_switch_to_input_mode = 2132019312;

    public static int m3c_date_picker_switch_to_next_month = 2132019313;

    public static int m3c_date_picker_switch_to_previous_month = 2132019314;

    public static int m3c_date_picker_switch_to_year_selection = 2132019315;

    public static int m3c_date_picker_title = 2132019316;

    public static int m3c_date_picker_today_description = 2132019317;

    public static int m3c_date_picker_year_picker_pane_title = 2132019318;

    public static int m3c_date_range_input_invalid_range_input = 2132019319;

    public static int m3c_date_range_input_title = 2132019320;

    public static int m3c_date_range_picker_day_in_range = 2132019321;

    public static int m3c_date_range_picker_end_headline = 2132019322;

    public static int m3c_date_range_picker_scroll_to_next_month = 2132019323;

    public static int m3c_date_range_picker_scroll_to_previous_month = 2132019324;

    public static int m3c_date_range_picker_start_headline = 2132019325;

    public static int m3c_date_range_picker_title = 2132019326;

    public static int m3c_dialog = 2132019327;

    public static int m3c_dropdown_menu_collapsed = 2132019328;

    public static int m3c_dropdown_menu_expanded = 2132019329;

    public static int m3c_dropdown_menu_toggle = 2132019330;

    public static int m3c_search_bar_search = 2132019331;

    public static int m3c_snackbar_dismiss = 2132019332;

    public static int m3c_suggestions_available = 2132019333;

    /**
     * m3c_time_picker_am (2132019334) and m3c_time_picker_pm (2132019345) are eleven apart because
     * the hour and minute fields sort between "am" and "pm".
     */
    public static int m3c_time_picker_am = 2132019334;

    public static int m3c_time_picker_hour = 2132019335;

    public static int m3c_time_picker_hour_24h_suffix = 2132019336;

    public static int m3c_time_picker_hour_selection = 2132019337;

    public static int m3c_time_picker_hour_suffix = 2132019338;

    public static int m3c_time_picker_hour_text_field = 2132019339;

    public static int m3c_time_picker_minute = 2132019340;

    public static int m3c_time_picker_minute_selection = 2132019341;

    public static int m3c_time_picker_minute_suffix = 2132019342;

    public static int m3c_time_picker_minute_text_field = 2132019343;

    public static int m3c_time_picker_period_toggle_description = 2132019344;

    public static int m3c_time_picker_pm = 2132019345;

    public static int m3c_tooltip_long_press_label = 2132019346;

    public static int m3c_tooltip_pane_description = 2132019347;

    public static int mails_ordersummary_deliveryparticipation = 2132019348;

    public static int material_clock_display_divider = 2132019349;

    public static int material_clock_toggle_content_description = 2132019350;

    public static int material_hour_24h_suffix = 2132019351;

    public static int material_hour_selection = 2132019352;

    public static int material_hour_suffix = 2132019353;

    public static int material_minute_selection = 2132019354;

    public static int material_minute_suffix = 2132019355;

    public static int material_motion_easing_accelerated = 2132019356;

    public static int material_motion_easing_decelerated = 2132019357;

    public static int material_motion_easing_emphasized = 2132019358;

    public static int material_motion_easing_linear = 2132019359;

    public static int material_motion_easing_standard = 2132019360;

    public static int material_slider_range_end = 2132019361;

    public static int material_slider_range_start = 2132019362;

    public static int material_slider_value = 2132019363;

    public static int material_timepicker_am = 2132019364;

    public static int material_timepicker_clock_mode_description = 2132019365;

    public static int material_timepicker_hour = 2132019366;

    public static int material_timepicker_minute = 2132019367;

    public static int material_timepicker_pm = 2132019368;

    public static int material_timepicker_select_time = 2132019369;

    public static int material_timepicker_text_input_mode_description = 2132019370;

    public static int menu_menu_title_addressbook = 2132019371;

    public static int menu_menu_title_facebook = 2132019372;

    public static int menu_menu_title_favourites = 2132019373;

    public static int menu_menu_title_gopremium = 2132019374;

    public static int menu_menu_title_message_center = 2132019375;

    public static int menu_menu_title_myorders = 2132019376;

    public static int menu_menu_title_myprofile = 2132019377;

    public static int menu_menu_title_myvouchers = 2132019378;

    public static int menu_menu_title_premium = 2132019379;

    public static int menu_menu_title_savedcards = 2132019380;

    public static int menu_menu_title_sponsorship = 2132019381;

    public static int messagecenter_checkout_messagecenter_page_error_body = 2132019382;

    public static int messagecenter_messagecenter_homepage_icon = 2132019383;

    public static int messagecenter_messagecenter_page_empty_body = 2132019384;

    public static int messagecenter_messagecenter_page_empty_cta = 2132019385;

    public static int messagecenter_messagecenter_page_empty_title = 2132019386;

    public static int messagecenter_messagecenter_page_error_body = 2132019387;

    public static int messagecenter_messagecenter_page_error_cta1 = 2132019388;

    public static int messagecenter_messagecenter_page_error_cta2 = 2132019389;

    /**
     * 2132019390 ends this run. The field that follows holds 2132021355, 1965 higher.
     */
    public static int messagecenter_messagecenter_page_error_title = 2132019390;
    /*
     * Resource ids for post-sales returns and prelogin screen strings.
     */
    public static int mobile_oblavo_returns_return_update_missing_date_text       = 2132021355;
    /**
     * From here the fields are written in aligned columns; the spacing does not change the values.
     * This one, 2132021356, is one above the first field after the comment.
     */
    public static int mobile_oblavo_returns_return_update_status                  = 2132021356;
    public static int mobile_oblavo_returns_return_update_text                    = 2132021357;
    public static int mobile_oblavo_returns_return_update_text01                  = 2132021358;
    public static int mobile_oblavo_returns_return_update_text02                  = 2132021359;
    public static int mobile_oblavo_returns_return_update_title                   = 2132021360;
    public static int mobile_oblavo_returns_return_update_validate_cta            = 2132021361;
    public static int mobile_oblavo_returns_send_documents_cta                    = 2132021362;
    public static int mobile_oblavo_returns_send_documents_description            = 2132021363;
    public static int mobile_oblavo_returns_send_documents_header_label           = 2132021364;
    public static int mobile_oblavo_returns_send_documents_success                = 2132021365;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description        = 2132021366;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description2       = 2132021367;
    public static int mobile_oblavo_returns_srm_form_confirmation_cta             = 2132021368;
    public static int mobile_oblavo_returns_srm_form_confirmation_description     = 2132021369;
    public static int mobile_oblavo_returns_srm_form_confirmation_title           = 2132021370;
    public static int mobile_oblavo_returns_srm_form_cta                          = 2132021371;
    public static int mobile_oblavo_returns_srm_form_header_label                 = 2132021372;
    public static int mobile_oblavo_returns_srm_form_toolate_description          = 2132021373;
    public static int mobile_oblavo_returns_srm_form_toolate_description2         = 2132021374;
    public static int mobile_oblavo_returns_srm_form_toolate_hint_text            = 2132021375;
    /**
     * The mobile_prelogin_ values continue straight on from the returns fields: 2132021376 is one
     * above 2132021375. The two groups share one unbroken run of 527 values that ends at
     * mobile_sales_catalog_filter_see_all with 2132021881.
     */
    public static int mobile_prelogin_applesignin_login_button_short                 = 2132021376;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text  = 2132021377;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 2132021378;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 2132021379;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_title = 2132021380;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_text = 2132021381;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132021382;
    public static int mobile_prelogin_authentication_alert_locked_account_text       = 2132021383;
    public static int mobile_prelogin_authentication_alert_locked_account_text_info  = 2132021384;
    public static int mobile_prelogin_authentication_alert_locked_account_text_link  = 2132021385;
    public static int mobile_prelogin_authentication_alert_locked_account_title      = 2132021386;
    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132021387;
    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132021388;
    public static int mobile_prelogin_authentication_alert_site_unvailable_text      = 2132021389;
    public static int mobile_prelogin_authentication_alert_site_unvailable_title     = 2132021390;
    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132021391;
    public static int mobile_prelogin_authentication_alert_who_we_are_text           = 2132021392;
    public static int mobile_prelogin_authentication_alert_who_we_are_title          = 2132021393;
    public static int mobile_prelogin_authentication_bloc_identification_title       = 2132021394;
    public static int mobile_prelogin_authentication_bloc_inscription_text           = 2132021395;
    public static int mobile_prelogin_authentication_bloc_inscription_title          = 2132021396;
    public static int mobile_prelogin_authentication_button_authentication           = 2132021397;
    public static int mobile_prelogin_authentication_button_eboutic_open_app         = 2132021398;
    public static int mobile_prelogin_authentication_button_inscription_text         = 2132021399;
    public static int mobile_prelogin_authentication_button_login                    = 2132021400;
    public static int mobile_prelogin_authentication_button_lost_password            = 2132021401;
    public static int mobile_prelogin_authentication_button_replay                   = 2132021402;
    public static int mobile_prelogin_authentication_button_subscribe                = 2132021403;
    public static int mobile_prelogin_authentication_button_vex_open_app             = 2132021404;
    public static int mobile_prelogin_authentication_button_vex_open_website         = 2132021405;
    public static int mobile_prelogin_authentication_button_who_we_are               = 2132021406;
    public static int mobile_prelogin_authentication_confirm_remember_account_text   = 2132021407;
    public static int mobile_prelogin_authentication_confirm_remember_account_title  = 2132021408;
    public static int mobile_prelogin_authentication_confirm_wa_remember_account_text = 2132021409;
    public static int mobile_prelogin_authentication_country_selection               = 2132021410;
    public static int mobile_prelogin_authentication_country_title                   = 2132021411;
    public static int mobile_prelogin_authentication_crosslogin_error_text           = 2132021412;
    public static int mobile_prelogin_authentication_crosslogin_error_title          = 2132021413;
    /**
     * The date placeholders take day 2132021414, month 2132021415 and year 2132021416. Their name
     * order (d, m, y) happens to match the order in which a date is written.
     */
    public static int mobile_prelogin_authentication_date_placeholder_day            = 2132021414;
    public static int mobile_prelogin_authentication_date_placeholder_month          = 2132021415;
    public static int mobile_prelogin_authentication_date_placeholder_year           = 2132021416;
    public static int mobile_prelogin_authentication_desktop_text                    = 2132021417;
    public static int mobile_prelogin_authentication_field_email                     = 2132021418;
    public static int mobile_prelogin_authentication_field_password                  = 2132021419;
    public static int mobile_prelogin_authentication_link_messi                      = 2132021420;
    public static int mobile_prelogin_authentication_login_subtitle                  = 2132021421;
    public static int mobile_prelogin_authentication_login_title                     = 2132021422;
    public static int mobile_prelogin_authentication_migration_popin_button_close    = 2132021423;
    public static int mobile_prelogin_authentication_migration_popin_button_moreinfo = 2132021424;
    public static int mobile_prelogin_authentication_migration_popin_landing_button  = 2132021425;
    public static int mobile_prelogin_authentication_migration_popin_landing_text    = 2132021426;
    public static int mobile_prelogin_authentication_migration_popin_text            = 2132021427;
    public static int mobile_prelogin_authentication_migration_popin_title           = 2132021428;
    public static int mobile_prelogin_authentication_mobile_text                     = 2132021429;
    public static int mobile_prelogin_authentication_redirectionpopin_accept         = 2132021430;
    public static int mobile_prelogin_authentication_redirectionpopin_deny           = 2132021431;
    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer     = 2132021432;
    public static int mobile_prelogin_authentication_redirectionpopin_text           = 2132021433;
    public static int mobile_prelogin_authentication_redirectionpopin_title          = 2132021434;
    public static int mobile_prelogin_authentication_separator_account               = 2132021435;
    public static int mobile_prelogin_authentication_separator_or                    = 2132021436;
    public static int mobile_prelogin_authentication_subtitle_notloggedin            = 2132021437;
    public static int mobile_prelogin_authentication_text_continue_with              = 2132021438;
    public static int mobile_prelogin_authentication_text_eboutic                    = 2132021439;
    public static int mobile_prelogin_authentication_text_try_me                     = 2132021440;
    public static int mobile_prelogin_authentication_text_vex_part1                  = 2132021441;
    public static int mobile_prelogin_authentication_text_vex_part2                  = 2132021442;
    public static int mobile_prelogin_authentication_text_vex_part3                  = 2132021443;
    public static int mobile_prelogin_authentication_text_welcome                    = 2132021444;
    public static int mobile_prelogin_authentication_text_welcome_process_part1      = 2132021445;
    public static int mobile_prelogin_authentication_text_welcome_process_part2      = 2132021446;
    public static int mobile_prelogin_authentication_text_welcome_process_part3      = 2132021447;
    public static int mobile_prelogin_authentication_title_notloggedin               = 2132021448;
    public static int mobile_prelogin_crosslogin_popin_or                            = 2132021449;
    public static int mobile_prelogin_crosslogin_popin_privalia                      = 2132021450;
    public static int mobile_prelogin_crosslogin_popin_redirection_text_privalia     = 2132021451;
    public static int mobile_prelogin_crosslogin_popin_redirection_text_dornero       = 2132021452;
    public static int mobile_prelogin_crosslogin_popin_redirection_text_vex          = 2132021453;
    public static int mobile_prelogin_crosslogin_popin_redirection_title_veepe       = 2132021454;
    public static int mobile_prelogin_crosslogin_popin_redirection_title_vex         = 2132021455;
    public static int mobile_prelogin_crosslogin_popin_subscribe                     = 2132021456;
    public static int mobile_prelogin_crosslogin_popin_subtitle                      = 2132021457;
    public static int mobile_prelogin_crosslogin_popin_text                          = 2132021458;
    public static int mobile_prelogin_crosslogin_popin_title                         = 2132021459;
    public static int mobile_prelogin_crosslogin_popin_dornero                        = 2132021460;
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms          = 2132021461;
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title    = 2132021462;
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 2132021463;
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 2132021464;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 2132021465;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 2132021466;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 2132021467;
    public static int mobile_prelogin_deactivatedaccount_button_access_sales         = 2132021468;
    public static int mobile_prelogin_deactivatedaccount_button_other_email          = 2132021469;
    public static int mobile_prelogin_deactivatedaccount_button_send                 = 2132021470;
    public static int mobile_prelogin_deactivatedaccount_button_send_done            = 2132021471;
    public static int mobile_prelogin_deactivatedaccount_text_agreement              = 2132021472;
    public static int mobile_prelogin_deactivatedaccount_text_deactivated_email      = 2132021473;
    public static int mobile_prelogin_deactivatedaccount_text_email                  = 2132021474;
    public static int mobile_prelogin_deactivatedaccount_text_info                   = 2132021475;
    public static int mobile_prelogin_deactivatedaccount_text_reason                 = 2132021476;
    public static int mobile_prelogin_deactivatedaccount_title_activation            = 2132021477;
    public static int mobile_prelogin_facebookconnect_account_exist                  = 2132021478;
    public static int mobile_prelogin_facebookconnect_login_button                   = 2132021479;
    public static int mobile_prelogin_facebookconnect_login_button_short             = 2132021480;
    public static int mobile_prelogin_facebookconnect_login_social_title             = 2132021481;
    public static int mobile_prelogin_facebookconnect_mdp_complete                   = 2132021482;
    public static int mobile_prelogin_facebookconnect_minimum_age_facebook       = 2132021483;
    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account  = 2132021484;
    public static int mobile_prelogin_facebookconnect_one_more_thing                 = 2132021485;
    public static int mobile_prelogin_facebookconnect_show_offers                    = 2132021486;
    public static int mobile_prelogin_facebookconnect_sponsorship_publish_success    = 2132021487;
    public static int mobile_prelogin_facebookconnect_subscription_button            = 2132021488;
    public static int mobile_prelogin_facebookconnect_unexpected_error               = 2132021489;
    public static int mobile_prelogin_facebookconnect_unexpected_error_text          = 2132021490;
    public static int mobile_prelogin_facebookconnect_unexpected_error_title         = 2132021491;
    public static int mobile_prelogin_googleconnect_login_button                     = 2132021492;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text  = 2132021493;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 2132021494;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 2132021495;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 2132021496;
    public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 2132021497;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text  = 2132021498;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 2132021499;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 2132021500;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 2132021501;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 2132021502;
    public static int mobile_prelogin_inactiveaccount_button_other_email             = 2132021503;
    public static int mobile_prelogin_inactiveaccount_button_send_again              = 2132021504;
    public static int mobile_prelogin_inactiveaccount_button_send_again_done         = 2132021505;
    public static int mobile_prelogin_inactiveaccount_text_info                      = 2132021506;
    public static int mobile_prelogin_inactiveaccount_text_info_2                    = 2132021507;
    public static int mobile_prelogin_inactiveaccount_text_other_email               = 2132021508;
    public static int mobile_prelogin_inactiveaccount_text_unreceived                = 2132021509;
    public static int mobile_prelogin_livedata_livedata_error_generic                = 2132021510;
    public static int mobile_prelogin_livedata_livedata_error_not_reachable          = 2132021511;
    public static int mobile_prelogin_livedata_livedata_error_spamtrap               = 2132021512;
    public static int mobile_prelogin_livedata_livedata_error_typo                   = 2132021513;
    public static int mobile_prelogin_livedata_livedata_error_unvalid_domain         = 2132021514;
    public static int mobile_prelogin_livedata_livedata_error_unvalid_email          = 2132021515;
    public static int mobile_prelogin_loadingscreen_text_progressbar                 = 2132021516;
    public static int mobile_prelogin_multistepform_acceptation_cgv_link      = 2132021517;
    public static int mobile_prelogin_multistepform_acceptation_intro                = 2132021518;
    public static int mobile_prelogin_multistepform_acceptation_optin_conditions     = 2132021519;
    public static int mobile_prelogin_multistepform_acceptation_optin_crm            = 2132021520;
    public static int mobile_prelogin_multistepform_acceptation_optin_partner        = 2132021521;
    public static int mobile_prelogin_multistepform_acceptation_pc_link              = 2132021522;
    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link           = 2132021523;
    public static int mobile_prelogin_multistepform_acceptation_subtitle             = 2132021524;
    public static int mobile_prelogin_multistepform_acceptation_text_gdpr            = 2132021525;
    public static int mobile_prelogin_multistepform_acceptation_text_infochange      = 2132021526;
    public static int mobile_prelogin_multistepform_acceptation_title                = 2132021527;
    public static int mobile_prelogin_multistepform_birthdate_error                  = 2132021528;
    public static int mobile_prelogin_multistepform_birthdate_error_overage          = 2132021529;
    public static int mobile_prelogin_multistepform_birthdate_error_underage         = 2132021530;
    public static int mobile_prelogin_multistepform_birthdate_info                   = 2132021531;
    public static int mobile_prelogin_multistepform_birthdate_placeholder            = 2132021532;
    public static int mobile_prelogin_multistepform_birthdate_subtitle               = 2132021533;
    public static int mobile_prelogin_multistepform_birthdate_tip                    = 2132021534;
    public static int mobile_prelogin_multistepform_birthdate_title                  = 2132021535;
    public static int mobile_prelogin_multistepform_button_accept                    = 2132021536;
    public static int mobile_prelogin_multistepform_button_continue                  = 2132021537;
    public static int mobile_prelogin_multistepform_button_continue_fb               = 2132021538;
    public static int mobile_prelogin_multistepform_country_info                     = 2132021539;
    public static int mobile_prelogin_multistepform_country_or                       = 2132021540;
    public static int mobile_prelogin_multistepform_country_placeholder              = 2132021541;
    public static int mobile_prelogin_multistepform_country_subtitle                 = 2132021542;
    public static int mobile_prelogin_multistepform_country_title                   = 2132021543;
    public static int mobile_prelogin_multistepform_email_legal                      = 2132021544;
    public static int mobile_prelogin_multistepform_email_placeholder                = 2132021545;
    public static int mobile_prelogin_multistepform_email_subtitle                   = 2132021546;
    public static int mobile_prelogin_multistepform_email_title                      = 2132021547;
    public static int mobile_prelogin_multistepform_facebook_legal                   = 2132021548;
    public static int mobile_prelogin_multistepform_gender_subtitle                  = 2132021549;
    public static int mobile_prelogin_multistepform_gender_title                     = 2132021550;
    public static int mobile_prelogin_multistepform_mgm_error                        = 2132021551;
    public static int mobile_prelogin_multistepform_mgm_switch                       = 2132021552;
    public static int mobile_prelogin_multistepform_mgm_title                        = 2132021553;
    public static int mobile_prelogin_multistepform_name_error_firstname             = 2132021554;
    public static int mobile_prelogin_multistepform_name_error_surname               = 2132021555;
    public static int mobile_prelogin_multistepform_name_man                         = 2132021556;
    public static int mobile_prelogin_multistepform_name_other                       = 2132021557;
    public static int mobile_prelogin_multistepform_name_placeholder_firstname       = 2132021558;
    public static int mobile_prelogin_multistepform_name_placeholder_surname         = 2132021559;
    public static int mobile_prelogin_multistepform_name_subtitle                    = 2132021560;
    public static int mobile_prelogin_multistepform_name_title                       = 2132021561;
    public static int mobile_prelogin_multistepform_name_woman                       = 2132021562;
    public static int mobile_prelogin_multistepform_password_pedago_minimum          = 2132021563;
    public static int mobile_prelogin_multistepform_password_pedago_number           = 2132021564;
    public static int mobile_prelogin_multistepform_password_pedago_symbol           = 2132021565;
    public static int mobile_prelogin_multistepform_password_pedago_title            = 2132021566;
    public static int mobile_prelogin_multistepform_password_pedago_upper_lower      = 2132021567;
    public static int mobile_prelogin_multistepform_password_placeholder             = 2132021568;
    public static int mobile_prelogin_multistepform_password_subtitle                = 2132021569;
    public static int mobile_prelogin_multistepform_password_title                   = 2132021570;
    public static int mobile_prelogin_multistepform_redirection_text                 = 2132021571;
    public static int mobile_prelogin_multistepform_redirection_text_switzerland     = 2132021572;
    public static int mobile_prelogin_multistepform_register_with                    = 2132021573;
    public static int mobile_prelogin_multistepform_text_register_with               = 2132021574;
    public static int mobile_prelogin_multistepform_thanks_prelogin                  = 2132021575;
    public static int mobile_prelogin_multistepform_thanks_subtitle                  = 2132021576;
    public static int mobile_prelogin_multistepform_thanks_title                     = 2132021577;
    public static int mobile_prelogin_opendoor_opendoor_button_login                 = 2132021578;
    public static int mobile_prelogin_opendoor_opendoor_button_register              = 2132021579;
    public static int mobile_prelogin_opendoor_opendoor_button_signin                = 2132021580;
    public static int mobile_prelogin_opendoor_opendoor_subtitle1                    = 2132021581;
    public static int mobile_prelogin_opendoor_opendoor_subtitle2                    = 2132021582;
    public static int mobile_prelogin_opendoor_opendoor_subtitle3                    = 2132021583;
    public static int mobile_prelogin_opendoor_opendoor_title1                       = 2132021584;
    public static int mobile_prelogin_opendoor_opendoor_title2                       = 2132021585;
    public static int mobile_prelogin_opendoor_opendoor_title3                       = 2132021586;
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle1                = 2132021587;
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle2                = 2132021588;
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle3                = 2132021589;
    public static int mobile_prelogin_opendoor_opendoor_web_title1                   = 2132021590;
    public static int mobile_prelogin_opendoor_opendoor_web_title2                   = 2132021591;
    public static int mobile_prelogin_opendoor_opendoor_web_title3                   = 2132021592;
    public static int mobile_prelogin_popinflow_popin_crm_button_no                  = 2132021593;
    public static int mobile_prelogin_popinflow_popin_crm_button_yes                 = 2132021594;
    public static int mobile_prelogin_popinflow_popin_crm_text                       = 2132021595;
    public static int mobile_prelogin_popinflow_popin_crm_title                      = 2132021596;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text1                   = 2132021597;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text2                   = 2132021598;
    public static int mobile_prelogin_popinflow_popin_email_accept                   = 2132021599;
    public static int mobile_prelogin_popinflow_popin_email_button2                  = 2132021600;
    public static int mobile_prelogin_popinflow_popin_email_more_options             = 2132021601;
    public static int mobile_prelogin_popinflow_popin_email_optin_daily              = 2132021602;
    public static int mobile_prelogin_popinflow_popin_email_optin_weekly             = 2132021603;
    public static int mobile_prelogin_popinflow_popin_email_optout                   = 2132021604;
    public static int mobile_prelogin_popinflow_popin_email_subtitle                 = 2132021605;
    public static int mobile_prelogin_popinflow_popin_email_subtitle2                = 2132021606;
    public static int mobile_prelogin_popinflow_popin_email_title                    = 2132021607;
    public static int mobile_prelogin_popinflow_popin_email_title2                   = 2132021608;
    public static int mobile_prelogin_popinflow_popin_email_v2_text1                 = 2132021609;
    public static int mobile_prelogin_popinflow_popin_email_v2_text2                 = 2132021610;
    public static int mobile_prelogin_popinflow_popin_welcome_legal                  = 2132021611;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl       = 2132021612;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm              = 2132021613;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl   = 2132021614;
    public static int mobile_prelogin_popinflow_popin_welcome_text                   = 2132021615;
    public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl        = 2132021616;
    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm              = 2132021617;
    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl    = 2132021618;
    public static int mobile_prelogin_popinflow_popin_welcome_title                  = 2132021619;
    // Public static int constants that map string resource names to their numeric IDs,
    // covering the prelogin, remind-password, subscription and sales catalog strings.
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text1 = 2132021620;
    /**
     * The comment block above marks no break: 2132021621 is one above
     * mobile_prelogin_popinflow_popin_welcome_v2_text1.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2 = 2132021621;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_abtest_pvl = 2132021622;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm = 2132021623;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm_abtest_pvl = 2132021624;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3 = 2132021625;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_abtest_pvl = 2132021626;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm = 2132021627;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm_abtest_pvl = 2132021628;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4 = 2132021629;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_abtest_pvl = 2132021630;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm = 2132021631;
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm_abtest_pvl = 2132021632;
    public static int mobile_prelogin_remindpassword_alert_confirm_text = 2132021633;
    public static int mobile_prelogin_remindpassword_alert_confirm_title = 2132021634;
    public static int mobile_prelogin_remindpassword_alert_forgot_password_text = 2132021635;
    public static int mobile_prelogin_remindpassword_alert_forgot_password_title = 2132021636;
    public static int mobile_prelogin_remindpassword_button_email = 2132021637;
    public static int mobile_prelogin_remindpassword_button_reset_password = 2132021638;
    public static int mobile_prelogin_remindpassword_button_send = 2132021639;
    public static int mobile_prelogin_remindpassword_button_send_done = 2132021640;
    public static int mobile_prelogin_remindpassword_connect = 2132021641;
    public static int mobile_prelogin_remindpassword_text_confirm = 2132021642;
    public static int mobile_prelogin_remindpassword_text_confirmation_link = 2132021643;
    public static int mobile_prelogin_remindpassword_text_confirmation_subtitle = 2132021644;
    public static int mobile_prelogin_remindpassword_text_confirmation_title = 2132021645;
    public static int mobile_prelogin_remindpassword_text_email_error = 2132021646;
    public static int mobile_prelogin_remindpassword_text_info = 2132021647;
    public static int mobile_prelogin_remindpassword_title_forgot_password = 2132021648;
    public static int mobile_prelogin_subsciption_accept_cgv18_link_text = 2132021649;
    public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132021650;
    public static int mobile_prelogin_subsciption_accept_cgv_link_text = 2132021651;
    public static int mobile_prelogin_subsciption_accept_cgv_text = 2132021652;
    public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132021653;
    public static int mobile_prelogin_subsciption_accept_polconf18_link_text = 2132021654;
    public static int mobile_prelogin_subsciption_accept_polconf_link_text = 2132021655;
    public static int mobile_prelogin_subsciption_account_association_button_m = 2132021656;
    public static int mobile_prelogin_subsciption_account_association_forgotpassword_link_m = 2132021657;
    public static int mobile_prelogin_subsciption_account_association_password_error_m = 2132021658;
    public static int mobile_prelogin_subsciption_account_association_password_placeholder_m = 2132021659;
    public static int mobile_prelogin_subsciption_account_association_subtitle_m = 2132021660;
    public static int mobile_prelogin_subsciption_account_association_title_m = 2132021661;
    public static int mobile_prelogin_subsciption_button_accept = 2132021662;
    public static int mobile_prelogin_subsciption_button_confirmation_subscription = 2132021663;
    public static int mobile_prelogin_subsciption_button_fb_fill = 2132021664;
    public static int mobile_prelogin_subsciption_button_personalize = 2132021665;
    public static int mobile_prelogin_subsciption_button_subscribe = 2132021666;
    public static int mobile_prelogin_subsciption_cgvnooptin = 2132021667;
    public static int mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate = 2132021668;
    public static int mobile_prelogin_subsciption_cnil_be = 2132021669;
    public static int mobile_prelogin_subsciption_cnil_checkbox_text = 2132021670;
    public static int mobile_prelogin_subsciption_error_capadresse_email_error = 2132021671;
    public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132021672;
    public static int mobile_prelogin_subsciption_error_city_other_empty = 2132021673;
    public static int mobile_prelogin_subsciption_error_cityempty = 2132021674;
    public static int mobile_prelogin_subsciption_error_country_empty = 2132021675;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty = 2132021676;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 2132021677;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 2132021678;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 2132021679;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 2132021680;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 2132021681;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 2132021682;
    public static int mobile_prelogin_subsciption_error_dateofbirth_minimum = 2132021683;
    public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 2132021684;
    public static int mobile_prelogin_subsciption_error_email_already_exist = 2132021685;
    public static int mobile_prelogin_subsciption_error_email_already_exist_link = 2132021686;
    public static int mobile_prelogin_subsciption_error_email_already_exist_login = 2132021687;
    public static int mobile_prelogin_subsciption_error_email_already_exist_redirection = 2132021688;
    public static int mobile_prelogin_subsciption_error_email_already_exist_text = 2132021689;
    public static int mobile_prelogin_subsciption_error_email_already_exist_title = 2132021690;
    public static int mobile_prelogin_subsciption_error_email_empty = 2132021691;
    public static int mobile_prelogin_subsciption_error_email_wrong_format = 2132021692;
    public static int mobile_prelogin_subsciption_error_emailconfirmation = 2132021693;
    public static int mobile_prelogin_subsciption_error_firstname_empty = 2132021694;
    public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters = 2132021695;
    public static int mobile_prelogin_subsciption_error_firstname_size = 2132021696;
    public static int mobile_prelogin_subsciption_error_forbiddencharacters = 2132021697;
    public static int mobile_prelogin_subsciption_error_gender_empty = 2132021698;
    public static int mobile_prelogin_subsciption_error_lastname_empty = 2132021699;
    public static int mobile_prelogin_subsciption_error_lastname_forbidden_characters = 2132021700;
    public static int mobile_prelogin_subsciption_error_lastname_size = 2132021701;
    public static int mobile_prelogin_subsciption_error_minimum_characters = 2132021702;
    public static int mobile_prelogin_subsciption_error_minimum_special_character = 2132021703;
    public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name = 2132021704;
    public static int mobile_prelogin_subsciption_error_password_empty = 2132021705;
    public static int mobile_prelogin_subsciption_error_password_generic_message = 2132021706;
    public static int mobile_prelogin_subsciption_error_password_wrong_format = 2132021707;
    public static int mobile_prelogin_subsciption_error_passwordconfirmation = 2132021708;
    public static int mobile_prelogin_subsciption_error_zipcode_empty = 2132021709;
    public static int mobile_prelogin_subsciption_error_zipcode_invalid = 2132021710;
    public static int mobile_prelogin_subsciption_errors_capadresse_email_error = 2132021711;
    public static int mobile_prelogin_subsciption_field_day_of_birth = 2132021712;
    public static int mobile_prelogin_subsciption_field_month_of_birth = 2132021713;
    public static int mobile_prelogin_subsciption_field_year_of_birth = 2132021714;
    public static int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text = 2132021715;
    public static int mobile_prelogin_subsciption_label_birthdate = 2132021716;
    public static int mobile_prelogin_subsciption_label_city = 2132021717;
    public static int mobile_prelogin_subsciption_label_email = 2132021718;
    public static int mobile_prelogin_subsciption_label_emailconfirmation = 2132021719;
    public static int mobile_prelogin_subsciption_label_firstname = 2132021720;
    public static int mobile_prelogin_subsciption_label_lastname = 2132021721;
    public static int mobile_prelogin_subsciption_label_password = 2132021722;
    public static int mobile_prelogin_subsciption_label_passwordconfirmation = 2132021723;
    public static int mobile_prelogin_subsciption_label_zipcode = 2132021724;
    public static int mobile_prelogin_subsciption_link_cookie_banner = 2132021725;
    public static int mobile_prelogin_subsciption_link_imprint = 2132021726;
    public static int mobile_prelogin_subsciption_link_privacy_policy = 2132021727;
    public static int mobile_prelogin_subsciption_logo_reassurance = 2132021728;
    public static int mobile_prelogin_subsciption_minimum_characters_text = 2132021729;
    public static int mobile_prelogin_subsciption_social_validation_button_text_m = 2132021730;
    public static int mobile_prelogin_subsciption_social_validation_country_text_m = 2132021731;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_error_m = 2132021732;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m = 2132021733;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m = 2132021734;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m = 2132021735;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m = 2132021736;
    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m = 2132021737;
    public static int mobile_prelogin_subsciption_social_validation_legal_email_optin_m = 2132021738;
    public static int mobile_prelogin_subsciption_social_validation_legal_paragraph_m = 2132021739;
    public static int mobile_prelogin_subsciption_social_validation_legal_partner_optin_m = 2132021740;
    public static int mobile_prelogin_subsciption_social_validation_legal_text_m = 2132021741;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_error_m = 2132021742;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_optional_m = 2132021743;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_placeholder_m = 2132021744;
    public static int mobile_prelogin_subsciption_social_validation_sponsorship_text_m = 2132021745;
    public static int mobile_prelogin_subsciption_social_validation_subtitle_m = 2132021746;
    public static int mobile_prelogin_subsciption_social_validation_title_m = 2132021747;
    public static int mobile_prelogin_subsciption_special_character_text = 2132021748;
    public static int mobile_prelogin_subsciption_subscribe_notification_text = 2132021749;
    public static int mobile_prelogin_subsciption_test_bug_ios2 = 2132021750;
    public static int mobile_prelogin_subsciption_text_cgv = 2132021751;
    public static int mobile_prelogin_subsciption_text_cgv18 = 2132021752;
    public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132021753;
    public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132021754;
    public static int mobile_prelogin_subsciption_text_civilitygendero = 2132021755;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132021756;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132021757;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132021758;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 2132021759;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1 = 2132021760;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation = 2132021761;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2 = 2132021762;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation = 2132021763;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3 = 2132021764;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation = 2132021765;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation = 2132021766;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_mail = 2132021767;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_name = 2132021768;
    public static int mobile_prelogin_subsciption_text_cookie_banner = 2132021769;
    public static int mobile_prelogin_subsciption_text_country_austria = 2132021770;
    public static int mobile_prelogin_subsciption_text_country_belgium = 2132021771;
    public static int mobile_prelogin_subsciption_text_country_belgium_nl = 2132021772;
    public static int mobile_prelogin_subsciption_text_country_england = 2132021773;
    public static int mobile_prelogin_subsciption_text_country_france = 2132021774;
    public static int mobile_prelogin_subsciption_text_country_germany = 2132021775;
    public static int mobile_prelogin_subsciption_text_country_italy = 2132021776;
    public static int mobile_prelogin_subsciption_text_country_luxemburg = 2132021777;
    public static int mobile_prelogin_subsciption_text_country_netherlands = 2132021778;
    public static int mobile_prelogin_subsciption_text_country_spain = 2132021779;
    public static int mobile_prelogin_subsciption_text_country_suisse = 2132021780;
    public static int mobile_prelogin_subsciption_text_date_of_birth = 2132021781;
    public static int mobile_prelogin_subsciption_text_gender = 2132021782;
    public static int mobile_prelogin_subsciption_text_infochange = 2132021783;
    public static int mobile_prelogin_subsciption_text_intro = 2132021784;
    public static int mobile_prelogin_subsciption_text_legal_cnil = 2132021785;
    public static int mobile_prelogin_subsciption_text_legal_cnil_link = 2132021786;
    public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 2132021787;
    public static int mobile_prelogin_subsciption_text_mandatory = 2132021788;
    public static int mobile_prelogin_subsciption_text_ml_ue = 2132021789;
    /**
     * These month names are a set separate from the datetimeformat_ ones. They are alphabetical
     * too, so january at 2132021794 is four above april at 2132021790.
     */
    public static int mobile_prelogin_subsciption_text_month_april = 2132021790;
    public static int mobile_prelogin_subsciption_text_month_august = 2132021791;
    public static int mobile_prelogin_subsciption_text_month_december = 2132021792;
    public static int mobile_prelogin_subsciption_text_month_february = 2132021793;
    public static int mobile_prelogin_subsciption_text_month_january = 2132021794;
    public static int mobile_prelogin_subsciption_text_month_july = 2132021795;
    public static int mobile_prelogin_subsciption_text_month_june = 2132021796;
    public static int mobile_prelogin_subsciption_text_month_march = 2132021797;
    public static int mobile_prelogin_subsciption_text_month_may = 2132021798;
    public static int mobile_prelogin_subsciption_text_month_november = 2132021799;
    public static int mobile_prelogin_subsciption_text_month_october = 2132021800;
    public static int mobile_prelogin_subsciption_text_month_september = 2132021801;
    public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 2132021802;
    public static int mobile_prelogin_subsciption_text_opt_in_vp = 2132021803;
    public static int mobile_prelogin_subsciption_text_optin_partners = 2132021804;
    public static int mobile_prelogin_subsciption_text_passwordadvice3 = 2132021805;
    public static int mobile_prelogin_subsciption_text_passwordadvicetitle = 2132021806;
    public static int mobile_prelogin_subsciption_text_uk_closure_popin = 2132021807;
    public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter = 2132021808;
    public static int mobile_prelogin_subsciption_text_validpasswordadvice = 2132021809;
    public static int mobile_prelogin_subsciption_text_vex_part1 = 2132021810;
    public static int mobile_prelogin_subsciption_text_vex_part1_long = 2132021811;
    public static int mobile_prelogin_subsciption_text_vex_part2 = 2132021812;
    public static int mobile_prelogin_subsciption_title_confirmation_subscription = 2132021813;
    public static int mobile_prelogin_subsciption_title_reassurance = 2132021814;
    public static int mobile_prelogin_subsciption_title_subscription = 2132021815;
    public static int mobile_prelogin_subsciption_title_uk_closure_popin = 2132021816;
    public static int mobile_sales_catalog_alert_close_sale_text = 2132021817;
    public static int mobile_sales_catalog_alert_close_sale_title = 2132021818;
    public static int mobile_sales_catalog_alert_colissimo_text = 2132021819;
    public static int mobile_sales_catalog_alert_epiphanie_text = 2132021820;
    public static int mobile_sales_catalog_alert_flat_rate_text = 2132021821;
    public static int mobile_sales_catalog_alert_flat_rate_title = 2132021822;
    public static int mobile_sales_catalog_alert_majority_alcool_text = 2132021823;
    public static int mobile_sales_catalog_alert_majority_alcool_title = 2132021824;
    public static int mobile_sales_catalog_alert_majority_catalog_text = 2132021825;
    public static int mobile_sales_catalog_alert_majority_text = 2132021826;
    public static int mobile_sales_catalog_alert_majority_title = 2132021827;
    public static int mobile_sales_catalog_alert_not_open_button = 2132021828;
    public static int mobile_sales_catalog_alert_not_open_text = 2132021829;
    public static int mobile_sales_catalog_alert_not_open_title = 2132021830;
    public static int mobile_sales_catalog_alert_queue_stock_scrollbar = 2132021831;
    public static int mobile_sales_catalog_alert_stock_rollover = 2132021832;
    public static int mobile_sales_catalog_alert_themagi_text = 2132021833;
    public static int mobile_sales_catalog_alert_transporteur_spe_text = 2132021834;
    public static int mobile_sales_catalog_alert_xmas_text = 2132021835;
    public static int mobile_sales_catalog_alert_xmas_title = 2132021836;
    public static int mobile_sales_catalog_alertfull_text = 2132021837;
    public static int mobile_sales_catalog_alertfull_title = 2132021838;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1 = 2132021839;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2 = 2132021840;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3 = 2132021841;
    public static int mobile_sales_catalog_button_add_alert = 2132021842;
    public static int mobile_sales_catalog_button_all_products = 2132021843;
    public static int mobile_sales_catalog_button_all_products2 = 2132021844;
    public static int mobile_sales_catalog_button_all_unavailable_product = 2132021845;
    public static int mobile_sales_catalog_button_choose_product = 2132021846;
    public static int mobile_sales_catalog_button_create_alert_done = 2132021847;
    public static int mobile_sales_catalog_button_cross_sell_unavailable_product = 2132021848;
    public static int mobile_sales_catalog_button_express_checkout = 2132021849;
    public static int mobile_sales_catalog_button_filter = 2132021850;
    public static int mobile_sales_catalog_button_filter_close = 2132021851;
    public static int mobile_sales_catalog_button_filter_display = 2132021852;
    public static int mobile_sales_catalog_button_filter_erase = 2132021853;
    public static int mobile_sales_catalog_button_filter_open = 2132021854;
    public static int mobile_sales_catalog_button_filter_reset = 2132021855;
    public static int mobile_sales_catalog_button_filter_result = 2132021856;
    public static int mobile_sales_catalog_button_filter_show_more = 2132021857;
    public static int mobile_sales_catalog_button_filter_validate = 2132021858;
    public static int mobile_sales_catalog_button_list = 2132021859;
    public static int mobile_sales_catalog_button_load_more = 2132021860;
    public static int mobile_sales_catalog_button_miniature = 2132021861;
    public static int mobile_sales_catalog_button_product_sheet = 2132021862;
    public static int mobile_sales_catalog_button_share_article = 2132021863;
    public static int mobile_sales_catalog_button_share_sale = 2132021864;
    public static int mobile_sales_catalog_button_wa_filter_result = 2132021865;
    public static int mobile_sales_catalog_button_wa_filter_validate = 2132021866;
    public static int mobile_sales_catalog_cta_desktop_queue_stock = 2132021867;
    public static int mobile_sales_catalog_cta_mobile_queue_stock = 2132021868;
    public static int mobile_sales_catalog_cta_queue_stock_registered = 2132021869;
    public static int mobile_sales_catalog_delivery_amount_text2 = 2132021870;
    public static int mobile_sales_catalog_delivery_day_min = 2132021871;
    public static int mobile_sales_catalog_delivery_oneday_amount_text = 2132021872;
    public static int mobile_sales_catalog_delivery_passlivraisoneligible_text = 2132021873;
    public static int mobile_sales_catalog_delivery_title = 2132021874;
    public static int mobile_sales_catalog_discount_max_percentage = 2132021875;
    public static int mobile_sales_catalog_display_four_columns = 2132021876;
    public static int mobile_sales_catalog_display_three_columns = 2132021877;
    public static int mobile_sales_catalog_display_two_columns = 2132021878;
    public static int mobile_sales_catalog_error_button = 2132021879;
    public static int mobile_sales_catalog_error_text = 2132021880;
    /**
     * 2132021881 ends the 527-value run. The next field holds 2132022450, 569 higher.
     */
    public static int mobile_sales_catalog_filter_see_all = 2132021881;
    /**
     * Starts a run of 285 consecutive values that ends with mobile_sales_product_text_unavailable
     * at 2132022734 (734 − 450 = 284, plus one).
     */
    public static int mobile_sales_product_delivery_info_subtitle = 2132022450;
    public static int mobile_sales_product_delivery_info_text_bis_shipping = 2132022451;
    public static int mobile_sales_product_delivery_info_text_boxing = 2132022452;
    public static int mobile_sales_product_delivery_info_text_brand = 2132022453;
    public static int mobile_sales_product_delivery_info_text_brandboxing = 2132022454;
    public static int mobile_sales_product_delivery_info_text_dropshipment = 2132022455;
    public static int mobile_sales_product_delivery_info_text_preparation = 2132022456;
    public static int mobile_sales_product_delivery_info_text_shipping = 2132022457;
    public static int mobile_sales_product_delivery_info_text_validation = 2132022458;
    public static int mobile_sales_product_delivery_info_text_waiting = 2132022459;
    public static int mobile_sales_product_delivery_info_title = 2132022460;
    public static int mobile_sales_product_delivery_info_validation = 2132022461;
    public static int mobile_sales_product_delivery_info_waiting = 2132022462;
    public static int mobile_sales_product_delivery_passlivraisoneligible_text = 2132022463;
    public static int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022464;
    public static int mobile_sales_product_discount_unfixed_price_percentage = 2132022465;
    public static int mobile_sales_product_error_add_to_queu = 2132022466;
    public static int mobile_sales_product_error_add_to_queu_mobile = 2132022467;
    public static int mobile_sales_product_eu_compliance_seller_info = 2132022468;
    public static int mobile_sales_product_express_product_select_discount_valor = 2132022469;
    public static int mobile_sales_product_favorite_error_button = 2132022470;
    public static int mobile_sales_product_favorite_error_text = 2132022471;
    public static int mobile_sales_product_guided_tour_shipping_subtext = 2132022472;
    public static int mobile_sales_product_guided_tour_shipping_text = 2132022473;
    public static int mobile_sales_product_legal_rrp_de_1 = 2132022474;
    public static int mobile_sales_product_legal_rrp_de_2 = 2132022475;
    public static int mobile_sales_product_m2m_contact_text = 2132022476;
    public static int mobile_sales_product_m2m_offer_text = 2132022477;
    public static int mobile_sales_product_m2m_out_of_stock = 2132022478;
    public static int mobile_sales_product_m2m_signal = 2132022479;
    public static int mobile_sales_product_material_variation = 2132022480;
    public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022481;
    public static int mobile_sales_product_modal_retail_price_button = 2132022482;
    public static int mobile_sales_product_modal_retail_price_text = 2132022483;
    public static int mobile_sales_product_modal_retail_price_title = 2132022484;
    public static int mobile_sales_product_modale_order_text = 2132022485;
    public static int mobile_sales_product_modale_payment_by_installments_total_4x_text = 2132022486;
    public static int mobile_sales_product_modale_payment_by_installments_total_4x_title = 2132022487;
    public static int mobile_sales_product_modale_payment_cb_x_time_condition = 2132022488;
    public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney = 2132022489;
    public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney_hyperlink = 2132022490;
    public static int mobile_sales_product_modale_payment_cb_x_time_fees_amount = 2132022491;
    public static int mobile_sales_product_modale_payment_cb_x_time_first_payment_amount = 2132022492;
    public static int mobile_sales_product_modale_payment_cb_x_time_monthly_amount = 2132022493;
    public static int mobile_sales_product_modale_payment_cb_x_time_order_amount = 2132022494;
    public static int mobile_sales_product_modale_payment_cb_x_time_subtitle = 2132022495;
    public static int mobile_sales_product_modale_payment_cb_x_time_title = 2132022496;
    public static int mobile_sales_product_modale_payment_cb_x_time_total_amount = 2132022497;
    public static int mobile_sales_product_modale_product_added_title = 2132022498;
    public static int mobile_sales_product_multipaymentabovethreshhold = 2132022499;
    public static int mobile_sales_product_multipaymentunderthreshhold = 2132022500;
    public static int mobile_sales_product_multiple_payment_detail_fees = 2132022501;
    public static int mobile_sales_product_multiple_payment_detail_firstcontrib = 2132022502;
    public static int mobile_sales_product_multiple_payment_detail_monthly = 2132022503;
    public static int mobile_sales_product_multiple_payment_pedago_1_text = 2132022504;
    public static int mobile_sales_product_multiple_payment_pedago_1_title = 2132022505;
    public static int mobile_sales_product_multiple_payment_pedago_2_text = 2132022506;
    public static int mobile_sales_product_multiple_payment_pedago_2_title = 2132022507;
    public static int mobile_sales_product_multiple_payment_pedago_3_text = 2132022508;
    public static int mobile_sales_product_multiple_payment_pedago_3_title = 2132022509;
    public static int mobile_sales_product_multiple_payment_pedago_4_text = 2132022510;
    public static int mobile_sales_product_multiple_payment_pedago_4_title = 2132022511;
    public static int mobile_sales_product_multiple_payment_pedago_title = 2132022512;
    public static int mobile_sales_product_multiple_payment_subtitle = 2132022513;
    public static int mobile_sales_product_multiple_payment_tab_3x = 2132022514;
    public static int mobile_sales_product_multiple_payment_tab_4x = 2132022515;
    public static int mobile_sales_product_multiple_payment_text_cart = 2132022516;
    public static int mobile_sales_product_multiple_payment_text_legalbrand = 2132022517;
    public static int mobile_sales_product_multiple_payment_text_legalconditions = 2132022518;
    public static int mobile_sales_product_multiple_payment_title = 2132022519;
    public static int mobile_sales_product_native_sharing_product_endless_text = 2132022520;
    public static int mobile_sales_product_native_sharing_product_text = 2132022521;
    public static int mobile_sales_product_native_sharing_twitter_product_text = 2132022522;
    public static int mobile_sales_product_new_pill_tooltip = 2132022523;
    public static int mobile_sales_product_number_product_available_cross_sell_v2 = 2132022524;
    public static int mobile_sales_product_number_sales_carrousel_navigation_cross_oneday = 2132022525;
    public static int mobile_sales_product_one_day_shipping_cta = 2132022526;
    public static int mobile_sales_product_oney_info_html = 2132022527;
    public static int mobile_sales_product_opage_expedition_text = 2132022528;
    public static int mobile_sales_product_order_by_discount_hightolow = 2132022529;
    public static int mobile_sales_product_payment_by_installements_3x_description = 2132022530;
    public static int mobile_sales_product_payment_by_installements_4x_description = 2132022531;
    public static int mobile_sales_product_payment_by_installements_off_description = 2132022532;
    public static int mobile_sales_product_please_select_a_size_error_message = 2132022533;
    public static int mobile_sales_product_popover_text_navigation_cross_oneday = 2132022534;
    public static int mobile_sales_product_popover_text_navigation_cross_products = 2132022535;
    public static int mobile_sales_product_price_delivery_included_text = 2132022536;
    public static int mobile_sales_product_price_filter_maximum = 2132022537;
    public static int mobile_sales_product_price_filter_minimum = 2132022538;
    public static int mobile_sales_product_product_bundle_collapse = 2132022539;
    public static int mobile_sales_product_product_bundle_content = 2132022540;
    public static int mobile_sales_product_product_bundle_deselect = 2132022541;
    public static int mobile_sales_product_product_bundle_discover_bundle = 2132022542;
    public static int mobile_sales_product_product_bundle_instead_of = 2132022543;
    public static int mobile_sales_product_product_bundle_kit = 2132022544;
    public static int mobile_sales_product_product_bundle_see_bundle = 2132022545;
    public static int mobile_sales_product_product_bundle_team_spirit = 2132022546;
    public static int mobile_sales_product_product_bundle_total = 2132022547;
    public static int mobile_sales_product_product_discount_valor = 2132022548;
    public static int mobile_sales_product_product_unavailable_title = 2132022549;
    public static int mobile_sales_product_required_fields_de_text = 2132022550;
    public static int mobile_sales_product_rosedeal_expiry_date = 2132022551;
    public static int mobile_sales_product_rosedeal_remaining_time = 2132022552;
    public static int mobile_sales_product_rosedeal_sites = 2132022553;
    public static int mobile_sales_product_rosedeal_stores = 2132022554;
    public static int mobile_sales_product_sales_all_brands_title = 2132022555;
    public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132022556;
    public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132022557;
    public static int mobile_sales_product_seo_brand_corner_subtitle = 2132022558;
    public static int mobile_sales_product_seo_brand_corner_summary = 2132022559;
    public static int mobile_sales_product_seo_brand_corner_title = 2132022560;
    public static int mobile_sales_product_seo_carousel_subtitle = 2132022561;
    public static int mobile_sales_product_seo_cta_banner_subtitle = 2132022562;
    public static int mobile_sales_product_seo_cta_banner_title = 2132022563;
    public static int mobile_sales_product_seo_cta_login_subtitle = 2132022564;
    public static int mobile_sales_product_seo_cta_login_title = 2132022565;
    public static int mobile_sales_product_seo_description_nyx_professional_makeup = 2132022566;
    public static int mobile_sales_product_seo_meta_description_catalog = 2132022567;
    public static int mobile_sales_product_seo_meta_description_product = 2132022568;
    public static int mobile_sales_product_seo_meta_title_discounted_prices = 2132022569;
    public static int mobile_sales_product_seo_meta_title_on_dornero = 2132022570;
    public static int mobile_sales_product_seo_no_result_subtitle = 2132022571;
    public static int mobile_sales_product_seo_no_result_title = 2132022572;
    public static int mobile_sales_product_share_label = 2132022573;
    public static int mobile_sales_product_share_link = 2132022574;
    public static int mobile_sales_product_share_product = 2132022575;
    public static int mobile_sales_product_share_sale = 2132022576;
    public static int mobile_sales_product_share_via = 2132022577;
    public static int mobile_sales_product_sizesuggestion_invitation_body = 2132022578;
    public static int mobile_sales_product_sizesuggestion_invitation_subtitle = 2132022579;
    public static int mobile_sales_product_sizesuggestion_invitation_title = 2132022580;
    public static int mobile_sales_product_sizesuggestion_recommendation = 2132022581;
    public static int mobile_sales_product_sold_deliveredby_text = 2132022582;
    public static int mobile_sales_product_soldby_text = 2132022583;
    public static int mobile_sales_product_sponsor_button_send = 2132022584;
    public static int mobile_sales_product_sponsor_field_comments = 2132022585;
    public static int mobile_sales_product_sponsor_field_email = 2132022586;
    public static int mobile_sales_product_sponsor_field_first_name = 2132022587;
    public static int mobile_sales_product_sponsor_field_last_name = 2132022588;
    public static int mobile_sales_product_sponsor_subject_share_operation = 2132022589;
    public static int mobile_sales_product_sponsor_text_retail_price = 2132022590;
    public static int mobile_sales_product_sponsor_text_retail_price_variable = 2132022591;
    public static int mobile_sales_product_sponsor_text_share = 2132022592;
    public static int mobile_sales_product_sponsor_text_share_operation = 2132022593;
    public static int mobile_sales_product_sponsor_text_share_operation_twitter = 2132022594;
    public static int mobile_sales_product_sponsor_text_vp_price = 2132022595;
    public static int mobile_sales_product_sponsor_text_vp_price_variable = 2132022596;
    public static int mobile_sales_product_sponsor_title_share = 2132022597;
    public static int mobile_sales_product_stock_alert_notification_activation = 2132022598;
    public static int mobile_sales_product_template_deee_legal = 2132022599;
    public static int mobile_sales_product_template_delivery_preview = 2132022600;
    public static int mobile_sales_product_text_360viewer = 2132022601;
    public static int mobile_sales_product_text_add_to_queue = 2132022602;
    public static int mobile_sales_product_text_add_to_queue_already_subscribe = 2132022603;
    public static int mobile_sales_product_text_add_to_queue_failure = 2132022604;
    public static int mobile_sales_product_text_add_to_queue_mail = 2132022605;
    public static int mobile_sales_product_text_add_to_queue_mobile = 2132022606;
    public static int mobile_sales_product_text_add_to_queue_mobile_placeholder = 2132022607;
    public static int mobile_sales_product_text_add_to_queue_success = 2132022608;
    public static int mobile_sales_product_text_added_to_cart = 2132022609;
    public static int mobile_sales_product_text_available = 2132022610;
    public static int mobile_sales_product_text_available_info = 2132022611;
    public static int mobile_sales_product_text_contribution = 2132022612;
    public static int mobile_sales_product_text_copie_long = 2132022613;
    public static int mobile_sales_product_text_copie_long_v2 = 2132022614;
    public static int mobile_sales_product_text_copie_long_v3 = 2132022615;
    public static int mobile_sales_product_text_copie_more = 2132022616;
    public static int mobile_sales_product_text_copie_short = 2132022617;
    public static int mobile_sales_product_text_cross_sell = 2132022618;
    public static int mobile_sales_product_text_cross_sell_v1 = 2132022619;
    public static int mobile_sales_product_text_cross_sell_v2 = 2132022620;
    public static int mobile_sales_product_text_de_delivery_more = 2132022621;
    public static int mobile_sales_product_text_de_return_more = 2132022622;
    public static int mobile_sales_product_text_deee_long = 2132022623;
    public static int mobile_sales_product_text_deee_long_v2 = 2132022624;
    public static int mobile_sales_product_text_deee_more = 2132022625;
    public static int mobile_sales_product_text_deee_short = 2132022626;
    public static int mobile_sales_product_text_detail = 2132022627;
    public static int mobile_sales_product_text_discover_other_items = 2132022628;
    public static int mobile_sales_product_text_ecopart_long = 2132022629;
    public static int mobile_sales_product_text_ecopart_long_v2 = 2132022630;
    public static int mobile_sales_product_text_ecopart_long_v3 = 2132022631;
    public static int mobile_sales_product_text_ecopart_more = 2132022632;
    public static int mobile_sales_product_text_ecopart_short = 2132022633;
    public static int mobile_sales_product_text_ecopartdee_long_v3 = 2132022634;
    public static int mobile_sales_product_text_energyclass_popin_title = 2132022635;
    public static int mobile_sales_product_text_favorite_description = 2132022636;
    public static int mobile_sales_product_text_favorite_discover_life2 = 2132022637;
    public static int mobile_sales_product_text_favorite_empty = 2132022638;
    public static int mobile_sales_product_text_favorite_header = 2132022639;
    public static int mobile_sales_product_text_favorite_title = 2132022640;
    public static int mobile_sales_product_text_food_01 = 2132022641;
    public static int mobile_sales_product_text_food_02 = 2132022642;
    public static int mobile_sales_product_text_food_03 = 2132022643;
    public static int mobile_sales_product_text_food_04 = 2132022644;
    public static int mobile_sales_product_text_ft_cgu = 2132022645;
    public static int mobile_sales_product_text_ft_how = 2132022646;
    public static int mobile_sales_product_text_ft_partner = 2132022647;
    public static int mobile_sales_product_text_ft_rzl = 2132022648;
    public static int mobile_sales_product_text_instead_price = 2132022649;
    public static int mobile_sales_product_text_multiplesize_catalog = 2132022650;
    public static int mobile_sales_product_text_one_size = 2132022651;
    public static int mobile_sales_product_text_op_product_select = 2132022652;
    public static int mobile_sales_product_text_other_brands = 2132022653;
    public static int mobile_sales_product_text_other_products = 2132022654;
    public static int mobile_sales_product_text_pay_3x_4x_creditcard = 2132022655;
    public static int mobile_sales_product_text_pay_3x_4x_no_fees = 2132022656;
    public static int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 2132022657;
    public static int mobile_sales_product_text_pay_3x_4x_of_purchase = 2132022658;
    public static int mobile_sales_product_text_pay_3x_free_of_charge = 2132022659;
    public static int mobile_sales_product_text_pay_3x_klarna_summary = 2132022660;
    public static int mobile_sales_product_text_pay_4x = 2132022661;
    public static int mobile_sales_product_text_pay_4x_free_of_charge = 2132022662;
    public static int mobile_sales_product_text_pay_4x_free_of_charge_with = 2132022663;
    public static int mobile_sales_product_text_pay_4x_paypal_explanation = 2132022664;
    public static int mobile_sales_product_text_pay_4x_paypal_info = 2132022665;
    public static int mobile_sales_product_text_pay_4x_paypal_signup = 2132022666;
    public static int mobile_sales_product_text_payment_cb_x_time_active_fees = 2132022667;
    public static int mobile_sales_product_text_payment_cb_x_time_active_formula = 2132022668;
    public static int mobile_sales_product_text_payment_cb_x_time_active_more_info = 2132022669;
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 2132022670;
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 2132022671;
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 2132022672;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 2132022673;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 2132022674;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 2132022675;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 2132022676;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 2132022677;
    public static int mobile_sales_product_text_payment_facilypay_isactive = 2132022678;
    public static int mobile_sales_product_text_payment_facilypay_isactive3or4x = 2132022679;
    public static int mobile_sales_product_text_payment_facilypay_isactive3x = 2132022680;
    public static int mobile_sales_product_text_payment_facilypay_isactive4x = 2132022681;
    public static int mobile_sales_product_text_payment_facilypay_isnotactive = 2132022682;
    public static int mobile_sales_product_text_payment_facilypay_isnotactive2 = 2132022683;
    public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 2132022684;
    public static int mobile_sales_product_text_payments_creditcard = 2132022685;
    public static int mobile_sales_product_text_product_delivery_info = 2132022686;
    public static int mobile_sales_product_text_product_details_info = 2132022687;
    public static int mobile_sales_product_text_product_modele_ipad = 2132022688;
    public static int mobile_sales_product_text_product_quantity_ipad = 2132022689;
    public static int mobile_sales_product_text_product_select_ipad = 2132022690;
    public static int mobile_sales_product_text_product_select_ipad_v2 = 2132022691;
    public static int mobile_sales_product_text_queu_activate = 2132022692;
    public static int mobile_sales_product_text_reparability_popin_title = 2132022693;
    public static int mobile_sales_product_text_reparability_sales_popin = 2132022694;
    public static int mobile_sales_product_text_reparability_sales_popin_template = 2132022695;
    public static int mobile_sales_product_text_retail_price = 2132022696;
    public static int mobile_sales_product_text_retail_price_cl = 2132022697;
    public static int mobile_sales_product_text_retail_price_explanation = 2132022698;
    public static int mobile_sales_product_text_retail_price_g = 2132022699;
    public static int mobile_sales_product_text_retail_price_kg = 2132022700;
    public static int mobile_sales_product_text_retail_price_l = 2132022701;
    /**
     * The unit suffixes _m (2132022702), _m2, _m3 and _ml (2132022705) follow character order, so
     * the digits come before 'l'.
     */
    public static int mobile_sales_product_text_retail_price_m = 2132022702;
    public static int mobile_sales_product_text_retail_price_m2 = 2132022703;
    public static int mobile_sales_product_text_retail_price_m3 = 2132022704;
    public static int mobile_sales_product_text_retail_price_ml = 2132022705;
    public static int mobile_sales_product_text_retail_price_tooltip = 2132022706;
    public static int mobile_sales_product_text_retail_price_variable = 2132022707;
    public static int mobile_sales_product_text_rosedeal_conditions = 2132022708;
    public static int mobile_sales_product_text_rosedeal_percent = 2132022709;
    public static int mobile_sales_product_text_rosedeal_percentage = 2132022710;
    public static int mobile_sales_product_text_rosedeal_percentage_prefix = 2132022711;
    public static int mobile_sales_product_text_rosedeal_percentage_suffix = 2132022712;
    public static int mobile_sales_product_text_rosedeal_price = 2132022713;
    public static int mobile_sales_product_text_rosedeal_price_prefix = 2132022714;
    public static int mobile_sales_product_text_rosedeal_price_suffix = 2132022715;
    public static int mobile_sales_product_text_rosedeal_use_voucher_online = 2132022716;
    public static int mobile_sales_product_text_rosedeal_use_voucher_online_store = 2132022717;
    public static int mobile_sales_product_text_rosedeal_use_voucher_store = 2132022718;
    public static int mobile_sales_product_text_rosedeal_voucher_label = 2132022719;
    public static int mobile_sales_product_text_rosedeal_voucher_validity = 2132022720;
    public static int mobile_sales_product_text_rzdl_discover = 2132022721;
    public static int mobile_sales_product_text_rzdl_more_conditions = 2132022722;
    public static int mobile_sales_product_text_rzdl_shared = 2132022723;
    public static int mobile_sales_product_text_rzdl_value = 2132022724;
    public static int mobile_sales_product_text_see_more = 2132022725;
    public static int mobile_sales_product_text_select_unavailable = 2132022726;
    public static int mobile_sales_product_text_share = 2132022727;
    public static int mobile_sales_product_text_size_guide = 2132022728;
    public static int mobile_sales_product_text_size_recommendation = 2132022729;
    public static int mobile_sales_product_text_sommelier_opinion_title = 2132022730;
    public static int mobile_sales_product_text_subscribe_partnersite = 2132022731;
    public static int mobile_sales_product_text_taeg = 2132022732;
    public static int mobile_sales_product_text_tooltip_model = 2132022733;
    /**
     * 2132022734 ends this run. The next field holds 2132023038, 304 higher.
     */
    public static int mobile_sales_product_text_unavailable = 2132022734;
    // String resource IDs.
    public static int ot_vd_data_declaration_title = 2132023038;

    /**
     * One above the 2132023038 of the field before it. The run goes on by ones to
     * path_password_strike_through at 2132023060.
     */
    public static int ot_vd_data_retention_title = 2132023039;

    public static int ot_vd_feature_consent_title = 2132023040;

    public static int ot_vd_purposes_consent_title = 2132023041;

    public static int ot_vd_standard_data_retention = 2132023042;

    public static int ot_vendor_detail_privacy_notice = 2132023043;

    public static int ot_vendors_list = 2132023044;

    public static int ot_vendors_name = 2132023045;

    public static int ot_view_privacy_notice = 2132023046;

    public static int ott_data_parsed_with_existing_data = 2132023047;

    public static int ott_profile_already_active = 2132023048;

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

    /**
     * The places_ fields begin at 2132023067, seven above 2132023060, and run by one through
     * popin_termsconditions_popin_title at 2132023103.
     */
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
     * The pref_ fields begin at 2132023109, six above 2132023103, and step by one to
     * pref_newcontactformdeat at 2132023133.
     */
    public static int pref_brand_page_abtest = 2132023109;

    public static int pref_brand_page_fs = 2132023110;

    public static int pref_brand_page_legacy = 2132023111;

    public static int pref_brand_page_new = 2132023112;

    public static int pref_brandsalertrevamp = 2132023113;

    public static int pref_dark_theme = 2132023114;

    public static int pref_ixbenia = 2132023115;

    /**
     * The pref_environment_ ids follow the character order of the suffix, from dev (2132023116) to
     * prod (2132023120). pre_prod sorts before preview because '_' is below 'v'.
     */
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
     * pref_selected_delivery_date holds 2132023143, ten above the 2132023133 before it. The next
     * field skips one more value, to 2132023145.
     */
    public static int pref_selected_delivery_date = 2132023143;

    public static int pref_selected_environment = 2132023145;

    public static int pref_selected_filters = 2132023146;

    public static int pref_size_guide = 2132023147;

    public static int pref_tab_bar_abtest = 2132023148;

    public static int pref_tab_bar_fs = 2132023149;

    public static int pref_tab_bar_legacy = 2132023150;

    public static int pref_tab_bar_new = 2132023151;

    public static int pref_ue_kotlinx_serialization = 2132023152;

    public static int preference_copied = 2132023153;

    public static int premium_fragment_tag = 2132023154;

    /**
     * price at 2132023156 skips 155. The three price_format_ fields follow it in steps of one, up
     * to 159.
     */
    public static int price = 2132023156;

    public static int price_format_1 = 2132023157;

    public static int price_format_2 = 2132023158;

    public static int price_format_3 = 2132023159;

    /**
     * promotion_format at 2132023162 is three above price_format_3. The run then steps by one to
     * rmiforms_rmiforms_success at 2132023172.
     */
    public static int promotion_format = 2132023162;

    public static int quantity_format = 2132023163;

    public static int range_end = 2132023164;

    public static int range_start = 2132023165;

    public static int ratio_header_fragment_operation = 2132023166;

    public static int ratio_product_pictures_pager_OD_h = 2132023167;

    public static int ratio_product_pictures_pager_OP_h = 2132023168;

    public static int ratio_product_pictures_pager_RZDL_h = 2132023169;

    public static int ratio_product_pictures_pager_h = 2132023170;

    public static int registration_account_association_title = 2132023171;

    public static int rmiforms_rmiforms_success = 2132023172;

    /**
     * savings_format at 2132023174 skips 173, and steps of one continue to selected at 2132023182.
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

    /**
     * server_keys_message_file_name holds 2132023184, two above selected. The next field jumps
     * five, to 2132023189.
     */
    public static int server_keys_message_file_name = 2132023184;

    public static int shipping_date_format = 2132023189;

    public static int shipping_fees_format = 2132023190;

    public static int shortcut_cart = 2132023191;

    public static int shortcut_my_account = 2132023192;

    public static int shortcut_my_orders = 2132023193;

    public static int shortcut_search = 2132023194;

    public static int side_sheet_accessibility_pane_title = 2132023195;

    public static int side_sheet_behavior = 2132023196;

    /**
     * state_empty at 2132023199 skips 197 and 198 after side_sheet_behavior (2132023196).
     */
    public static int state_empty = 2132023199;

    public static int state_off = 2132023200;

    public static int state_on = 2132023201;

    public static int status_bar_notification_info_overflow = 2132023202;

    /**
     * str_ada_copy at 2132023204 skips 203. The str_ fields then run by one to 2132023222.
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
     * subtotal_format at 2132023224 skips 223 and starts the last long run: 215 values, ending
     * with user_agent_tablet at 2132023438.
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

    public static int translationtools_catalog_legal_link = 2132023237;

    public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132023238;

    public static int translationtools_checkout_delivery_default_carrier_name = 2132023239;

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

    public static int translationtools_filter_search = 2132023250;

    public static int translationtools_filter_search_no_result = 2132023251;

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

    /**
     * translationtools_only_english_translation_key is an int id like its neighbours (2132023280).
     * Whatever its name suggests, nothing in this class chooses a language.
     */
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
     * v7_preference_off at 2132023443 is five above user_agent_tablet (2132023438). The fields
     * after it step by one to warn_ot_failure at 2132023449.
     */
    public static int v7_preference_off = 2132023443;

    public static int v7_preference_on = 2132023444;

    public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;

    public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446;

    public static int seltano_translation_tool_locale_suffix = 2132023447;

    public static int warn_invalid_lang = 2132023448;

    public static int warn_ot_failure = 2132023449;

    /**
     * Last and highest value, 2132023451, two above warn_ot_failure's 2132023449, so no field here
     * holds 2132023450.
     */
    public static int zip_code_and_city = 2132023451;
}
