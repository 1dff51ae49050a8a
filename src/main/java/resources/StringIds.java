/*
 * Gives each named string an int value, held in a public static field of a final class that
 * declares no methods. Values rise from each field to the next, one apart in most places. They
 * jump in others, for example from 2132017472 straight to 2132018951, so a caller must read a
 * field by name and never work out an id from its neighbour. Most literals are decimal, but the
 * mobile_menu_ fields from alerts through sponsor use hexadecimal that continues the same count:
 * 0x7f140d15 is 2132020501. The fields are not final, so Java treats none of them as a constant
 * expression: each read fetches the current value at run time.
 */
package resources;

// Integer ids of Android string resources for the menu, message center, catalog, home, product,
// shortouch, browser update, VP mobile, GDPR and global control strings.
public final class StringIds {
    // String resource ids.
    public static int VP_UPDATE_DATE = 2132017152;

    /**
     * A leading underscore is legal in a Java identifier, so these names are kept exactly as
     * spelled. The _vp5_ fields that follow run on one apart, from 2132017154 through 2132017168.
     */
    public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 2132017153;

    /**
     * Since the field is a non-final static int, it is not a compile-time constant. It cannot be a
     * switch case label or an annotation value; code that branches on these ids has to use if/else
     * comparisons instead.
     */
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
     * The abc_ fields take consecutive values from 2132017169 through 2132017195, 27 fields with
     * no jump between them.
     */
    public static int abc_action_bar_home_description = 2132017169;

    public static int abc_action_bar_up_description = 2132017170;

    public static int abc_action_menu_overflow_description = 2132017171;

    public static int abc_action_mode_done = 2132017172;

    public static int abc_activity_chooser_view_see_all = 2132017173;

    public static int abc_activitychooserview_choose_application = 2132017174;

    public static int abc_capital_off = 2132017175;

    public static int abc_capital_on = 2132017176;

    /**
     * The nine abc_menu_*_shortcut_label fields, alt through sym, hold 2132017177 through
     * 2132017185 in order of their spelled names. The id for the n-th one in that order is alt's
     * value plus n minus one, so sym is 2132017177 + 8.
     */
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
     * The three accertify_ fields sit at 2132017196, 2132017197 and 2132017198. Their order
     * follows name spelling: account_guid, then log_url, then registration_url.
     */
    public static int accertify_account_guid = 2132017196;

    public static int accertify_log_url = 2132017197;

    public static int accertify_registration_url = 2132017198;

    /**
     * The value skips from 2132017198 to 2132017200 here. This is the first point where a field's
     * id is not the one above plus one.
     */
    public static int garvaza_environment = 2132017200;

    /**
     * The four airship_ fields pair a key and a secret per setting. The development key is
     * 2132017201 and its secret 2132017202; the production key is 2132017203 and its secret
     * 2132017204, so in both pairs the secret is the key plus one.
     */
    public static int airship_development_app_key = 2132017201;

    public static int airship_development_app_secret = 2132017202;

    public static int airship_production_app_key = 2132017203;

    public static int airship_production_app_secret = 2132017204;

    /**
     * The value skips 2132017205, going from 2132017204 to 2132017206, so this pair of
     * credential-type fields does not follow on from airship_production_app_secret.
     */
    public static int android_credentials_TYPE_PASSWORD_CREDENTIAL = 2132017206;

    public static int androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL = 2132017207;

    public static int androidx_startup = 2132017208;

    /**
     * Another one-value jump: androidx_startup is 2132017208 and app_name is 2132017210.
     */
    public static int app_name = 2132017210;

    public static int app_name_on_facebook = 2132017211;

    public static int appbar_scrolling_view_behavior = 2132017212;

    /**
     * The value steps over 2132017213, from 2132017212 to 2132017214.
     */
    public static int asset_statements = 2132017214;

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
     * The seven call_notification_ fields run 2132017228 through 2132017234. The value before them
     * is 2132017223, so four values are stepped over on the way in.
     */
    public static int call_notification_answer_action = 2132017228;

    public static int call_notification_answer_video_action = 2132017229;

    public static int call_notification_decline_action = 2132017230;

    public static int call_notification_hang_up_action = 2132017231;

    public static int call_notification_incoming_text = 2132017232;

    public static int call_notification_ongoing_text = 2132017233;

    public static int call_notification_screening_text = 2132017234;

    /**
     * care_explanation_3 follows the call notification block directly at 2132017235, with no jump.
     */
    public static int care_explanation_3 = 2132017235;

    public static int character_counter_content_description = 2132017236;

    public static int character_counter_overflowed_content_description = 2132017237;

    public static int character_counter_pattern = 2132017238;

    /**
     * The checkout_address_ fields form one unbroken run of 63 values, from 2132017239 here
     * through 2132017301 at checkout_address_unmaterial_cart_title.
     */
    public static int checkout_address_empty_text = 2132017239;

    public static int checkout_address_empty_title = 2132017240;

    public static int checkout_address_form_alias = 2132017241;

    /**
     * Each form input is directly followed by its error strings, because the names share a prefix:
     * alias is 2132017241 and alias_error_empty is 2132017242. For zip_code the input is
     * 2132017286, with error_empty at 2132017287 and error_wrong at 2132017288.
     */
    public static int checkout_address_form_alias_error_empty = 2132017242;

    public static int checkout_address_form_checkbox_default_address = 2132017243;

    public static int checkout_address_form_city = 2132017244;

    public static int checkout_address_form_city_error_empty = 2132017245;

    public static int checkout_address_form_company = 2132017246;

    public static int checkout_address_form_company_error_length = 2132017247;

    /**
     * The delete modal's four strings sit together: cta_1 2132017248, cta_2 2132017249, text
     * 2132017250, title 2132017251.
     */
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

    /**
     * The phone group holds five fields from 2132017272 through 2132017276. courier_text comes
     * between the input label and its errors, so phone_error_empty is the label plus two, not plus
     * one.
     */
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

    /**
     * checkout_billing_ fields run 2132017307 through 2132017332 without a jump. address_form,
     * address_list and modal names interleave in spelling order.
     */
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
     * The ten contacform status titles hold 2132017333 through 2132017342. The contactform fields
     * then start at 2132017343, one above the last of them.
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

    /**
     * The reason_to_contact ids follow spelled order, not numeric order. contact1 is 2132017371,
     * then contact11 at 2132017372 and its infotext at 2132017373, then contact1_infotext at
     * 2132017374 and contact2 at 2132017375. The infotext for reason 1 is therefore the reason
     * plus three, while for reason 2 it is the reason plus one.
     */
    public static int checkout_torrotia_contactform_reason_to_contact1 = 2132017371;

    public static int checkout_torrotia_contactform_reason_to_contact11 = 2132017372;

    public static int checkout_torrotia_contactform_reason_to_contact11_infotext = 2132017373;

    public static int checkout_torrotia_contactform_reason_to_contact1_infotext = 2132017374;

    public static int checkout_torrotia_contactform_reason_to_contact2 = 2132017375;

    public static int checkout_torrotia_contactform_reason_to_contact2_infotext = 2132017376;

    public static int checkout_torrotia_contactform_reason_to_contact3 = 2132017377;

    public static int checkout_torrotia_contactform_reason_to_contact3_infotext = 2132017378;

    /**
     * Reason 4 has five fields: the reason, infotext, infotext2, link and textlink, from
     * 2132017379 through 2132017383. Reason 7 follows the same five-field shape, from 2132017390
     * through 2132017394.
     */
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

    /**
     * The return_ subgroup holds the quantity, reason placeholder, reason title and title from
     * 2132017399 through 2132017402. returned_title follows at 2132017403.
     */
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

    /**
     * The "contracform" names sort after every "contactform" name because 'r' (0x72) beats 't'
     * (0x74) only after "contac" ... "contact" compares at 'r' versus 't' in the sixth position.
     * Their ids follow on directly from checkout_torrotia_contactform_title (2132017408).
     */
    public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 2132017409;

    /**
     * The five returnreason fields run 2132017409 through 2132017413. A further reason,
     * manufacturing_defect, has its field in the translationtools group at 2132023236, so a
     * complete set of return reasons takes ids from both places.
     */
    public static int checkout_torrotia_contracform_returnreason_changed_opinion = 2132017410;

    public static int checkout_torrotia_contracform_returnreason_non_compliant_photo = 2132017411;

    public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 2132017412;

    public static int checkout_torrotia_contracform_returnreason_too_small = 2132017413;

    /**
     * checkout_button_ sorts after checkout_torrotia_ because 'u' (0x75) is higher than 'r'
     * (0x72) in the second letter after "checkout_b". That is why the button strings resume at
     * 2132017414.
     */
    public static int checkout_button_empty_whole_cart = 2132017414;

    /**
     * The six checkout_button_ fields take 2132017414 through 2132017419, directly after the last
     * returnreason value.
     */
    public static int checkout_button_empty_your_cart = 2132017415;

    public static int checkout_button_feedback = 2132017416;

    public static int checkout_button_readers_empty_your_cart = 2132017417;

    public static int checkout_button_readers_feedback = 2132017418;

    public static int checkout_button_sheet_remove_all_products = 2132017419;

    public static int checkout_carrier_estimated_delivery = 2132017420;

    public static int checkout_carrier_free_shipping = 2132017421;

    public static int checkout_carriername_generic = 2132017422;

    /**
     * The checkout_cart_ fields run from 2132017423 through 2132017472 and end this unbroken
     * stretch of the class.
     */
    public static int checkout_cart_torrotia_gift = 2132017423;

    public static int checkout_cart_cost_breakdown_title = 2132017424;

    public static int checkout_cart_cta_go_to_ckeckout = 2132017425;

    public static int checkout_cart_discard_products_cta = 2132017426;

    public static int checkout_cart_empty_cta = 2132017427;

    public static int checkout_cart_empty_text = 2132017428;

    public static int checkout_cart_empty_title = 2132017429;

    /**
     * The expired-cart strings share one prefix and sit together from 2132017430 through
     * 2132017436. hard and soft each have a text and a title: hard_text 2132017431, hard_title
     * 2132017432, soft_text 2132017434, soft_title 2132017435.
     */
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

    /**
     * Singular and plural titles are not adjacent. title_one is 2132017455 and title_several is
     * 2132017457, because title_recycle at 2132017456 spells between them.
     */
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

    /**
     * Five ticket_promotions_text variants sit from 2132017465 through 2132017469. Each has its
     * own id, so choosing a wording means choosing a field, not adding an offset.
     */
    public static int checkout_cart_ticket_promotions_text_multiple_promotions = 2132017465;

    public static int checkout_cart_ticket_promotions_text_near_applicability = 2132017466;

    public static int checkout_cart_ticket_promotions_text_not_reaching = 2132017467;

    public static int checkout_cart_ticket_promotions_text_not_reaching_item = 2132017468;

    public static int checkout_cart_ticket_promotions_text_promotion_applied = 2132017469;

    public static int checkout_cart_ticket_request_invoice_cta = 2132017470;

    public static int checkout_cart_ticket_request_invoice_text = 2132017471;

    public static int checkout_cart_ticket_several_promotions_applied_popover = 2132017472;
    // String resource ids, one field per string resource.
    public static int checkout_returns_special_items_return_by_myself_text = 2132018951;

    /**
     * The four special_items terms_and_conditions text fields run 2132018952 through 2132018955.
     * The general returns terms text_1 through text_4 take 2132018972 through 2132018975, the same
     * four-field shape 20 values higher.
     */
    public static int checkout_returns_special_items_terms_and_conditions_text_1 = 2132018952;

    public static int checkout_returns_special_items_terms_and_conditions_text_2 = 2132018953;

    public static int checkout_returns_special_items_terms_and_conditions_text_3 = 2132018954;

    public static int checkout_returns_special_items_terms_and_conditions_text_4 = 2132018955;

    public static int checkout_returns_special_items_text = 2132018956;

    public static int checkout_returns_special_items_title = 2132018957;

    public static int checkout_returns_special_items_we_will_refund_you_text = 2132018958;

    /**
     * The returns summary fields hold 2132018959 through 2132018971. warning_cta, warning_text and
     * warning_title end the run at 2132018969, 2132018970 and 2132018971.
     */
    public static int checkout_returns_summary_cta = 2132018959;

    public static int checkout_returns_summary_drop_point_text = 2132018960;

    public static int checkout_returns_summary_drop_point_title = 2132018961;

    public static int checkout_returns_summary_home_pickup_title = 2132018962;

    public static int checkout_returns_summary_products_title = 2132018963;

    public static int checkout_returns_summary_refund_conditions_cta = 2132018964;

    public static int checkout_returns_summary_refund_text = 2132018965;

    public static int checkout_returns_summary_refund_title = 2132018966;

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

    /**
     * Test-named fields still take real slots in the sequence: 2132018981, 2132018982 and
     * 2132018983. Removing one would change nothing here unless the values are regenerated, but
     * any code reading them would stop compiling.
     */
    public static int checkout_test_ramzi_demo = 2132018981;

    public static int checkout_test_test_test = 2132018982;

    public static int checkout_test_update_app = 2132018983;

    public static int checkout_vbi_digital_delivery_modal_text = 2132018984;

    public static int checkout_vbi_digital_delivery_modal_title = 2132018985;

    /**
     * The checkout_vouchers_ fields run 2132018986 through 2132019012. card_ and promotions_ each
     * have an expiration_date and a minimum_purchase string, at 2132018987/2132018989 and
     * 2132018997/2132018998.
     */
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

    /**
     * text_10 sits at 2132018999, ahead of text_friends at 2132019000, because the names are
     * ordered by spelling and "1" comes before "f".
     */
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

    /**
     * The cashout confirmation modal holds five fields from 2132019015 through 2132019019. The
     * missing-info modal holds four, 2132019020 through 2132019023, so its no_cta is not the same
     * distance from its yes_cta.
     */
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

    /**
     * The delete modal has three titles: title 2132019028, title_1 2132019029 and title_2
     * 2132019030. Each is read through its own field.
     */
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

    /**
     * The three dornero fields, balance, wallet and wallet_balance, sit at 2132019055, 2132019056
     * and 2132019057, between the wallet transfer strings and the week days.
     */
    public static int checkout_wallet_dornero_balance = 2132019055;

    public static int checkout_wallet_dornero_wallet = 2132019056;

    public static int checkout_wallet_dornero_wallet_balance = 2132019057;

    /**
     * The seven week-day fields are consecutive, 2132019058 through 2132019064, so day n's id is
     * days_1 plus n minus one; days_7 is 2132019058 + 6 = 2132019064.
     */
    public static int checkout_week_days_1 = 2132019058;

    public static int checkout_week_days_2 = 2132019059;

    public static int checkout_week_days_3 = 2132019060;

    public static int checkout_week_days_4 = 2132019061;

    public static int checkout_week_days_5 = 2132019062;

    public static int checkout_week_days_6 = 2132019063;

    public static int checkout_week_days_7 = 2132019064;

    /**
     * The four loyalty premium widget fields run 2132019065 through 2132019068. renew_benefit and
     * renew_near_applicability follow benefit_applied and near_applicability in spelling order.
     */
    public static int checkout_widget_loyalty_premium_benefit_applied = 2132019065;

    public static int checkout_widget_loyalty_premium_near_applicability = 2132019066;

    public static int checkout_widget_loyalty_premium_renew_benefit = 2132019067;

    public static int checkout_widget_loyalty_premium_renew_near_applicability = 2132019068;

    public static int clear_text_end_icon_content_description = 2132019069;

    public static int close_drawer = 2132019070;

    public static int close_sheet = 2132019071;

    public static int closeaccount_closeaccount_title_closeaccount = 2132019072;

    public static int collapse_default = 2132019073;

    /**
     * The value jumps from 2132019073 to 2132019098, stepping over 24 values. The fifteen
     * common_google_play_services_ fields then run unbroken through 2132019112.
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
     * This field sits at 2132019120, between coupon_coupon_text_reason at 2132019119 and the
     * datetimeformat fields starting at 2132019121.
     */
    public static int ixbenia_sdk_key = 2132019120;

    /**
     * Day names are ordered by spelling, not by weekday: friday 2132019121, monday 2132019122, and
     * so on through wednesday 2132019127. The id of a weekday cannot be found by adding its
     * position in the week to monday's id.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132019121;

    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132019122;

    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132019123;

    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132019124;

    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132019125;

    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132019126;

    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132019127;

    /**
     * The twelve abbreviated month fields run april 2132019128 through september 2132019139, again
     * in spelling order, so january is 2132019132 and not the first value.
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

    /**
     * Each full day name is 19 above its abbreviated partner, since the twelve month fields sit
     * between the two day groups. friday goes from 2132019121 to 2132019140, and wednesday from
     * 2132019127 to 2132019146.
     */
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
     * The value skips 2132019151, from default_popup_window_title at 2132019150 to delivery_label
     * at 2132019152.
     */
    public static int delivery_label = 2132019152;

    public static int delivery_label_more_delivery_groups = 2132019153;

    public static int delivery_label_more_delivery_groups_revamp = 2132019154;

    public static int delivery_label_revamp = 2132019155;

    /**
     * The three delivery_step_ fields are consecutive, 2132019156, 2132019157 and 2132019158, so
     * step n is delivery_step_1 plus n minus one.
     */
    public static int delivery_step_1 = 2132019156;

    public static int delivery_step_2 = 2132019157;

    public static int delivery_step_3 = 2132019158;

    public static int discount_template = 2132019159;

    public static int drop_down_this_is_a_title = 2132019160;

    public static int dropdown_menu = 2132019161;

    /**
     * The value steps over 2132019162, from dropdown_menu at 2132019161 to 2132019163 here.
     */
    public static int enable_message_center = 2132019163;

    public static int enable_message_center_guided_tour = 2132019164;

    /**
     * The five err_ott_ fields run 2132019165 through 2132019169 without a jump.
     */
    public static int err_ott_callback_failure = 2132019165;

    public static int err_ott_empty_parameters = 2132019166;

    public static int err_ott_geoloc_callback_failure = 2132019167;

    public static int err_ott_invalid_language_code = 2132019168;

    public static int err_ott_multi_profile_max_limit = 2132019169;

    public static int error_a11y_label = 2132019170;

    public static int error_icon_content_description = 2132019171;

    /**
     * The value jumps from 2132019171 to 2132019198, stepping over 26 values, before the nine
     * exo_download_ fields that run through 2132019206.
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
     * Another jump, from 2132019206 to 2132019224, stepping over 17 values.
     */
    public static int expand_button_title = 2132019224;

    public static int expand_default = 2132019225;

    public static int exposed_dropdown_menu_content_description = 2132019226;

    /**
     * The value skips 2132019227 between exposed_dropdown_menu_content_description and this field.
     */
    public static int fab_transformation_scrim_behavior = 2132019228;

    public static int fab_transformation_sheet_behavior = 2132019229;

    /**
     * The three fallback_menu_item_ fields, 2132019233 through 2132019235, follow a jump over
     * three values from 2132019229.
     */
    public static int fallback_menu_item_copy_link = 2132019233;

    public static int fallback_menu_item_open_in_browser = 2132019234;

    public static int fallback_menu_item_share_link = 2132019235;

    /**
     * The value skips 2132019236, going from 2132019235 to 2132019237.
     */
    public static int fcm_fallback_notification_channel_label = 2132019237;

    /**
     * The seven fingerprint_ fields run 2132019238 through 2132019244. The five error cases sit
     * together from 2132019239 through 2132019243.
     */
    public static int fingerprint_dialog_touch_sensor = 2132019238;

    public static int fingerprint_error_hw_not_available = 2132019239;

    public static int fingerprint_error_hw_not_present = 2132019240;

    public static int fingerprint_error_lockout = 2132019241;

    public static int fingerprint_error_no_fingerprints = 2132019242;

    public static int fingerprint_error_user_canceled = 2132019243;

    public static int fingerprint_not_recognized = 2132019244;

    /**
     * The value skips 2132019245, from 2132019244 to 2132019246.
     */
    public static int formfields_formfields_edit_occupation = 2132019246;

    public static int formfields_formfields_occupation = 2132019247;

    public static int gcm_sender_id = 2132019248;

    /**
     * The value skips 2132019249. The three generic_error_ fields then run 2132019250 through
     * 2132019252.
     */
    public static int generic_error_no_device_credential = 2132019250;

    public static int generic_error_no_keyguard = 2132019251;

    public static int generic_error_user_canceled = 2132019252;

    /**
     * The getfeedback development and production ids are adjacent, 2132019253 and 2132019254.
     */
    public static int getfeedback_development_appid = 2132019253;

    public static int getfeedback_production_appid = 2132019254;

    public static int go_to_detail_about_the_category = 2132019255;

    /**
     * The value jumps from 2132019255 to 2132019260, stepping over four values, and then skips
     * 2132019261 before the next field.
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
     * The value steps over 2132019272 and 2132019273, from 2132019271 to 2132019274.
     */
    public static int login_loginv2_text_connect = 2132019274;

    public static int m3_exceed_max_badge_text_suffix = 2132019275;

    public static int m3_ref_typeface_brand_medium = 2132019276;

    public static int m3_ref_typeface_brand_regular = 2132019277;

    public static int m3_ref_typeface_plain_medium = 2132019278;

    public static int m3_ref_typeface_plain_regular = 2132019279;

    /**
     * The eleven m3_sys_motion_easing_ fields run 2132019280 through 2132019290. Emphasized,
     * legacy and standard each have accelerate and decelerate variants placed right after the
     * plain name.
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

    /**
     * The m3c_ fields form an unbroken run of 57 values, from 2132019291 here through 2132019347
     * at m3c_tooltip_pane_description.
     */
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
     * In the m3c time picker, am is 2132019334 and pm is 2132019345, eleven apart. The hour and
     * minute fields fall between them in spelling order.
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

    /**
     * In the material time picker, am is 2132019364 and pm is 2132019368, four apart, with the
     * hour and minute fields and the clock mode description between them.
     */
    public static int material_timepicker_am = 2132019364;

    public static int material_timepicker_clock_mode_description = 2132019365;

    public static int material_timepicker_hour = 2132019366;

    public static int material_timepicker_minute = 2132019367;

    public static int material_timepicker_pm = 2132019368;

    public static int material_timepicker_select_time = 2132019369;
    public static int material_timepicker_text_input_mode_description = 2132019370;
    /**
     * From here on the fields sit on consecutive lines, which does not change their values. The
     * eleven menu_menu_title_ fields run 2132019371 through 2132019381.
     */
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
    /**
     * The messagecenter fields run 2132019382 through 2132019399. The checkout-prefixed
     * page_error_body at 2132019382 and the plain page_error_body at 2132019387 are separate
     * fields with separate ids.
     */
    public static int messagecenter_checkout_messagecenter_page_error_body = 2132019382;
    public static int messagecenter_messagecenter_homepage_icon = 2132019383;
    public static int messagecenter_messagecenter_page_empty_body = 2132019384;
    public static int messagecenter_messagecenter_page_empty_cta = 2132019385;
    public static int messagecenter_messagecenter_page_empty_title = 2132019386;
    public static int messagecenter_messagecenter_page_error_body = 2132019387;
    public static int messagecenter_messagecenter_page_error_cta1 = 2132019388;
    public static int messagecenter_messagecenter_page_error_cta2 = 2132019389;
    public static int messagecenter_messagecenter_page_error_title = 2132019390;
    public static int messagecenter_messagecenter_page_title = 2132019391;
    /**
     * The pedagogy body and title each come in three versions: body, body_v2 and body_v3 at
     * 2132019392 through 2132019394, and title, title_v2 and title_v3 at 2132019395 through
     * 2132019397. A version's title is its body plus three.
     */
    public static int messagecenter_messagecenter_pedagogy_body = 2132019392;
    public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132019393;
    public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132019394;
    public static int messagecenter_messagecenter_pedagogy_title = 2132019395;
    public static int messagecenter_messagecenter_pedagogy_title_v2 = 2132019396;
    public static int messagecenter_messagecenter_pedagogy_title_v3 = 2132019397;
    public static int messagecenter_messagecenter_section_newmessages_title = 2132019398;
    public static int messagecenter_messagecenter_section_oldmessages_title = 2132019399;
    /**
     * The value skips 2132019400, going from 2132019399 to 2132019401.
     */
    public static int mgm_mgm_cta_text = 2132019401;
    public static int minus = 2132019402;
    public static int mob_crush_global_errors_alert_unvailable_text = 2132019403;
    public static int mob_voyage_member_account_text_cnil = 2132019404;
    public static int mobile_destin_catalog_alertfull_text = 2132019405;
    public static int mobile_destin_catalog_alertfull_title = 2132019406;
    public static int mobile_destin_catalog_button_create_alert = 2132019407;
    public static int mobile_destin_catalog_button_create_alert_done = 2132019408;
    public static int mobile_destin_catalog_button_filter_all_reset = 2132019409;
    public static int mobile_destin_catalog_button_imagetop_extend = 2132019410;
    public static int mobile_destin_catalog_button_imagetop_hide = 2132019411;
    /**
     * read_less 2132019412, read_less_optin 2132019413, read_more 2132019414 and read_more_optin
     * 2132019415 are consecutive. Each optin variant is its base field plus one.
     */
    public static int mobile_destin_catalog_button_read_less = 2132019412;
    public static int mobile_destin_catalog_button_read_less_optin = 2132019413;
    public static int mobile_destin_catalog_button_read_more = 2132019414;
    public static int mobile_destin_catalog_button_read_more_optin = 2132019415;
    public static int mobile_destin_catalog_delivery_amount_text = 2132019416;
    public static int mobile_destin_catalog_delivery_expeditiondate_text = 2132019417;
    public static int mobile_destin_catalog_delivery_title = 2132019418;
    public static int mobile_destin_catalog_filter_facet_availableothersize = 2132019419;
    public static int mobile_destin_catalog_legal_bottommention_text = 2132019420;
    public static int mobile_destin_catalog_legal_priceinfo_text = 2132019421;
    public static int mobile_destin_catalog_modelselect = 2132019422;
    public static int mobile_destin_catalog_newslettersubscription_buttontext = 2132019423;
    public static int mobile_destin_catalog_newslettersubscription_catchphrase = 2132019424;
    public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 2132019425;
    public static int mobile_destin_catalog_newslettersubscription_description = 2132019426;
    public static int mobile_destin_catalog_newslettersubscription_optin = 2132019427;
    /**
     * The four catalog order_by fields run 2132019428 through 2132019431. The marketplace catalog
     * has its own order_by group at 2132019875 through 2132019880, with two extra choices.
     */
    public static int mobile_destin_catalog_order_by = 2132019428;
    public static int mobile_destin_catalog_order_by_hightolow = 2132019429;
    public static int mobile_destin_catalog_order_by_lowtohigh = 2132019430;
    public static int mobile_destin_catalog_order_by_pertinence = 2132019431;
    public static int mobile_destin_catalog_popin_text_product_added = 2132019432;
    public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132019433;
    public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132019434;
    public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132019435;
    public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132019436;
    public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132019437;
    public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132019438;
    public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132019439;
    public static int mobile_destin_catalog_reopenorder_warning_title = 2132019440;
    /**
     * The three stock availability fields, available, fewremaining and oneremaining, take
     * 2132019441, 2132019442 and 2132019443.
     */
    public static int mobile_destin_catalog_stock_availability_available = 2132019441;
    public static int mobile_destin_catalog_stock_availability_fewremaining = 2132019442;
    public static int mobile_destin_catalog_stock_availability_oneremaining = 2132019443;
    public static int mobile_destin_catalog_text_1item = 2132019444;
    public static int mobile_destin_catalog_text_copie = 2132019445;
    public static int mobile_destin_catalog_text_displayvideo = 2132019446;
    public static int mobile_destin_catalog_text_ecopart = 2132019447;
    public static int mobile_destin_catalog_text_nbitems = 2132019448;
    public static int mobile_destin_catalog_text_specialevent_title = 2132019449;
    public static int mobile_destin_global_alert_confidentiality_button = 2132019450;
    public static int mobile_destin_global_alert_confidentiality_text = 2132019451;
    public static int mobile_destin_global_alert_notfound_pre_text = 2132019452;
    public static int mobile_destin_global_alert_notfound_text = 2132019453;
    public static int mobile_destin_global_alert_notfound_title = 2132019454;
    public static int mobile_destin_header_aboutus_tooltip = 2132019455;
    public static int mobile_destin_header_button_basket = 2132019456;
    public static int mobile_destin_header_lateral_menu_button_blog = 2132019457;
    public static int mobile_destin_header_lateral_menu_button_referal = 2132019458;
    public static int mobile_destin_header_lateral_menu_button_vpgift = 2132019459;
    public static int mobile_destin_header_lateral_menu_button_vpmobile = 2132019460;
    public static int mobile_destin_header_referal_tooltip = 2132019461;
    public static int mobile_destin_home_dorrabex_text = 2132019462;
    public static int mobile_destin_home_button_back_to_top = 2132019463;
    public static int mobile_destin_home_button_find_ongoing_sales = 2132019464;
    public static int mobile_destin_home_button_home_showtime_banner_text = 2132019465;
    public static int mobile_destin_home_home_kitchen_dining_wine_text = 2132019466;
    public static int mobile_destin_home_home_showtime_banner_title = 2132019467;
    public static int mobile_destin_home_home_showtime_opening_text = 2132019468;
    public static int mobile_destin_home_home_showtime_price_reduction_text = 2132019469;
    public static int mobile_destin_home_home_wine_text = 2132019470;
    public static int mobile_destin_home_menu_burger_blog = 2132019471;
    public static int mobile_destin_home_no_result_did_you_mean_text = 2132019472;
    public static int mobile_destin_home_no_result_sales1_text = 2132019473;
    public static int mobile_destin_home_no_result_sales1_title = 2132019474;
    public static int mobile_destin_home_no_result_text = 2132019475;
    public static int mobile_destin_home_no_result_tips_text = 2132019476;
    public static int mobile_destin_home_no_result_tips_title = 2132019477;
    public static int mobile_destin_home_nobrandalert_text = 2132019478;
    public static int mobile_destin_home_ongoing_sales_text = 2132019479;
    public static int mobile_destin_home_ongoing_sales_title = 2132019480;
    public static int mobile_destin_home_our_sales_text = 2132019481;
    public static int mobile_destin_home_our_sales_title = 2132019482;
    public static int mobile_destin_home_search_brand_result_title = 2132019483;
    public static int mobile_destin_home_search_brands_alerts_text = 2132019484;
    public static int mobile_destin_home_search_no_match_text = 2132019485;
    public static int mobile_destin_home_search_text_placeholder = 2132019486;
    public static int mobile_destin_home_search_text_topsearchwordstitle = 2132019487;
    public static int mobile_destin_home_search_title_landing_page = 2132019488;
    public static int mobile_destin_home_searchbanner_text = 2132019489;
    public static int mobile_destin_home_sorry_no_sales_button = 2132019490;
    public static int mobile_destin_home_sorry_no_sales_text = 2132019491;
    /**
     * The mobile_destin_product_ fields run 2132019492 through 2132019515. Several tax texts have
     * _v2 and _v3 variants, each with its own id.
     */
    public static int mobile_destin_product_alertfull_title = 2132019492;
    public static int mobile_destin_product_ecocontributionbp = 2132019493;
    public static int mobile_destin_product_popin_button_gotocart = 2132019494;
    public static int mobile_destin_product_popin_title_product_added = 2132019495;
    public static int mobile_destin_product_productsheet_redirectpopin_explanation = 2132019496;
    public static int mobile_destin_product_productsheet_redirectpopin_title = 2132019497;
    public static int mobile_destin_product_rzdl_text_stock_ko = 2132019498;
    public static int mobile_destin_product_rzdl_text_stock_ok = 2132019499;
    public static int mobile_destin_product_sizeguide_info = 2132019500;
    public static int mobile_destin_product_text_copie_privee_short_v2 = 2132019501;
    public static int mobile_destin_product_text_copiepriveetax = 2132019502;
    public static int mobile_destin_product_text_copiepriveetax_v2 = 2132019503;
    public static int mobile_destin_product_text_ecocontribution = 2132019504;
    public static int mobile_destin_product_text_ecocontribution_v2 = 2132019505;
    public static int mobile_destin_product_text_ecocontributionbp_v2 = 2132019506;
    public static int mobile_destin_product_text_ecocontributionbpsi_v2 = 2132019507;
    public static int mobile_destin_product_text_ecopart_short_v2 = 2132019508;
    public static int mobile_destin_product_text_ecotaxbp = 2132019509;
    public static int mobile_destin_product_text_ecotaxbpsi = 2132019510;
    public static int mobile_destin_product_text_ecotaxdeee = 2132019511;
    public static int mobile_destin_product_text_ecotaxdeee_v2 = 2132019512;
    public static int mobile_destin_product_text_ecotaxdeee_v3 = 2132019513;
    public static int mobile_destin_product_text_rosedeal_voucher_label = 2132019514;
    public static int mobile_destin_product_text_vbi_conditions_particulieres = 2132019515;
    /**
     * The five shortouch fields run 2132019516 through 2132019520.
     */
    public static int mobile_destin_shortouch_shortouch_hello_text = 2132019516;
    public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132019517;
    public static int mobile_destin_shortouch_shortouch_main_text = 2132019518;
    public static int mobile_destin_shortouch_shortouch_suggest_button = 2132019519;
    public static int mobile_destin_shortouch_shortouch_suggest_title = 2132019520;
    /**
     * Each browser frame group, chrome, firefox and ie, holds four fields: button, devices,
     * subtitle and windows_version. The groups start at 2132019525, 2132019529 and 2132019533, a
     * stride of four.
     */
    public static int mobile_destin_updatebrowser_alert_discover_apps = 2132019521;
    public static int mobile_destin_updatebrowser_alert_download = 2132019522;
    public static int mobile_destin_updatebrowser_alert_text = 2132019523;
    public static int mobile_destin_updatebrowser_alert_title = 2132019524;
    public static int mobile_destin_updatebrowser_chrome_frame_button = 2132019525;
    public static int mobile_destin_updatebrowser_chrome_frame_devices = 2132019526;
    public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 2132019527;
    public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 2132019528;
    public static int mobile_destin_updatebrowser_firefox_frame_button = 2132019529;
    public static int mobile_destin_updatebrowser_firefox_frame_devices = 2132019530;
    public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 2132019531;
    public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 2132019532;
    public static int mobile_destin_updatebrowser_ie_frame_button = 2132019533;
    public static int mobile_destin_updatebrowser_ie_frame_devices = 2132019534;
    public static int mobile_destin_updatebrowser_ie_frame_subtitle = 2132019535;
    public static int mobile_destin_updatebrowser_ie_frame_windows_version = 2132019536;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 2132019537;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 2132019538;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 2132019539;
    /**
     * The three argument groups each pair a header and a text. argument1_header is 2132019540,
     * argument2_header 2132019542 and argument3_header 2132019544, so each text is its header plus
     * one.
     */
    public static int mobile_destin_vpmobile_vpmobile_argument1_header = 2132019540;
    public static int mobile_destin_vpmobile_vpmobile_argument1_text = 2132019541;
    public static int mobile_destin_vpmobile_vpmobile_argument2_header = 2132019542;
    public static int mobile_destin_vpmobile_vpmobile_argument2_text = 2132019543;
    public static int mobile_destin_vpmobile_vpmobile_argument3_header = 2132019544;
    public static int mobile_destin_vpmobile_vpmobile_argument3_text = 2132019545;
    public static int mobile_destin_vpmobile_vpmobile_header1 = 2132019546;
    public static int mobile_destin_vpmobile_vpmobile_header2 = 2132019547;
    public static int mobile_destin_vpmobile_vpmobile_text1 = 2132019548;
    public static int mobile_destin_vpmobile_vpmobile_text2 = 2132019549;
    public static int mobile_destin_vpmobile_vpmobile_text3 = 2132019550;
    /**
     * travel1 and travel2 each pair a header and a text, at 2132019551/2132019552 and
     * 2132019553/2132019554. travel3 has a single field, 2132019555.
     */
    public static int mobile_destin_vpmobile_vpmobile_travel1_header = 2132019551;
    public static int mobile_destin_vpmobile_vpmobile_travel1_text = 2132019552;
    public static int mobile_destin_vpmobile_vpmobile_travel2_header = 2132019553;
    public static int mobile_destin_vpmobile_vpmobile_travel2_text = 2132019554;
    public static int mobile_destin_vpmobile_vpmobile_travel3 = 2132019555;
    /**
     * The gdpr cookies fields run 2132019556 through 2132019570. The manage radio options no and
     * yes sit at 2132019564 and 2132019565.
     */
    public static int mobile_gdpr_cookies_button_accept = 2132019556;
    public static int mobile_gdpr_cookies_button_personalize = 2132019557;
    public static int mobile_gdpr_cookies_manage_ad_cookies = 2132019558;
    public static int mobile_gdpr_cookies_manage_link_from_pp = 2132019559;
    public static int mobile_gdpr_cookies_manage_nav_cookies = 2132019560;
    public static int mobile_gdpr_cookies_manage_partners_cookies = 2132019561;
    public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132019562;
    public static int mobile_gdpr_cookies_manage_perso_cookies = 2132019563;
    public static int mobile_gdpr_cookies_manage_radio_no = 2132019564;
    public static int mobile_gdpr_cookies_manage_radio_yes = 2132019565;
    public static int mobile_gdpr_cookies_manage_social_cookies = 2132019566;
    public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 2132019567;
    public static int mobile_gdpr_cookies_manage_targetedad_cookies = 2132019568;
    public static int mobile_gdpr_cookies_manage_title = 2132019569;
    public static int mobile_gdpr_cookies_text_cookie_banner = 2132019570;
    public static int mobile_gdpr_optin_pp_popin_button = 2132019571;
    public static int mobile_gdpr_optin_pp_popin_link = 2132019572;
    public static int mobile_gdpr_optin_pp_popin_text = 2132019573;
    public static int mobile_gdpr_optin_pp_popin_title = 2132019574;
    /**
     * The mobile_gdpr_perso_adot_ fields run unbroken from 2132019575 through 2132019607. The
     * spellings toogle01 and toogle02 are kept exactly as written in the field names.
     */
    public static int mobile_gdpr_perso_adot_accept_cta = 2132019575;
    public static int mobile_gdpr_perso_adot_account_adot_description = 2132019576;
    public static int mobile_gdpr_perso_adot_account_adot_link = 2132019577;
    public static int mobile_gdpr_perso_adot_account_adot_toggle = 2132019578;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 2132019579;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 2132019580;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 2132019581;
    public static int mobile_gdpr_perso_adot_account_partner_header = 2132019582;
    public static int mobile_gdpr_perso_adot_account_partner_link = 2132019583;
    public static int mobile_gdpr_perso_adot_account_partner_link01 = 2132019584;
    public static int mobile_gdpr_perso_adot_account_partner_link02 = 2132019585;
    public static int mobile_gdpr_perso_adot_account_partner_section_title = 2132019586;
    public static int mobile_gdpr_perso_adot_account_partner_text01 = 2132019587;
    public static int mobile_gdpr_perso_adot_account_partner_text02 = 2132019588;
    public static int mobile_gdpr_perso_adot_account_partner_toogle01 = 2132019589;
    public static int mobile_gdpr_perso_adot_account_partner_toogle02 = 2132019590;
    public static int mobile_gdpr_perso_adot_custom_cta = 2132019591;
    public static int mobile_gdpr_perso_adot_decline_cta = 2132019592;
    public static int mobile_gdpr_perso_adot_partner_error_btn = 2132019593;
    public static int mobile_gdpr_perso_adot_partner_error_header = 2132019594;
    public static int mobile_gdpr_perso_adot_partner_error_text = 2132019595;
    public static int mobile_gdpr_perso_adot_partner_error_title = 2132019596;
    public static int mobile_gdpr_perso_adot_popin_custom_save_btn = 2132019597;
    public static int mobile_gdpr_perso_adot_popin_custom_text = 2132019598;
    public static int mobile_gdpr_perso_adot_popin_custom_toggle01 = 2132019599;
    public static int mobile_gdpr_perso_adot_popin_custom_toggle02 = 2132019600;
    public static int mobile_gdpr_perso_adot_popin_header = 2132019601;
    public static int mobile_gdpr_perso_adot_popin_partner_list_link = 2132019602;
    public static int mobile_gdpr_perso_adot_popin_policy_link = 2132019603;
    public static int mobile_gdpr_perso_adot_popin_text = 2132019604;
    public static int mobile_gdpr_perso_adot_settings_cta = 2132019605;
    public static int mobile_gdpr_perso_adot_settings_text = 2132019606;
    public static int mobile_gdpr_perso_adot_settings_title = 2132019607;
    /**
     * The five fields with the doubled prefix take 2132019608 through 2132019612. The
     * shorter-named perso_accept_button and its kin take 2132019621, 2132019622, 2132019628,
     * 2132019629 and 2132019630, so accept_button has two distinct ids, 13 apart.
     */
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2132019608;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2132019609;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2132019610;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2132019611;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2132019612;
    /**
     * perso_1 and perso_2 each have four fields, buttonko, buttonok, text and title.
     * perso_1_buttonko is 2132019613 and perso_2_buttonko is 2132019617, a stride of four; dunning
     * follows the same shape from 2132019624.
     */
    public static int mobile_gdpr_perso_perso_1_buttonko = 2132019613;
    public static int mobile_gdpr_perso_perso_1_buttonok = 2132019614;
    public static int mobile_gdpr_perso_perso_1_text = 2132019615;
    public static int mobile_gdpr_perso_perso_1_title = 2132019616;
    public static int mobile_gdpr_perso_perso_2_buttonko = 2132019617;
    public static int mobile_gdpr_perso_perso_2_buttonok = 2132019618;
    public static int mobile_gdpr_perso_perso_2_text = 2132019619;
    public static int mobile_gdpr_perso_perso_2_title = 2132019620;
    public static int mobile_gdpr_perso_perso_accept_button = 2132019621;
    public static int mobile_gdpr_perso_perso_description_text = 2132019622;
    public static int mobile_gdpr_perso_perso_disclaimer = 2132019623;
    public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132019624;
    public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132019625;
    public static int mobile_gdpr_perso_perso_dunning_text = 2132019626;
    public static int mobile_gdpr_perso_perso_dunning_title = 2132019627;
    public static int mobile_gdpr_perso_perso_legal_text = 2132019628;
    public static int mobile_gdpr_perso_perso_refuse_button = 2132019629;
    public static int mobile_gdpr_perso_perso_title_text = 2132019630;
    /**
     * The six appurl fields run 2132019631 through 2132019636.
     */
    public static int mobile_global_appurl_android_store_url = 2132019631;
    public static int mobile_global_appurl_bandeaulepass_url = 2132019632;
    public static int mobile_global_appurl_bandeauvoyageipad_url = 2132019633;
    public static int mobile_global_appurl_bandeavoyage_url = 2132019634;
    public static int mobile_global_appurl_ios_store_url = 2132019635;
    public static int mobile_global_appurl_ios_tm_store_url = 2132019636;
    /**
     * The global controls alert fields run 2132019637 through 2132019651. The six invalid_email
     * variants sit together from 2132019640 through 2132019645.
     */
    public static int mobile_global_controls_alert_format_error_text = 2132019637;
    public static int mobile_global_controls_alert_format_error_title = 2132019638;
    public static int mobile_global_controls_alert_invalid_caracters_text = 2132019639;
    public static int mobile_global_controls_alert_invalid_email_message_text = 2132019640;
    public static int mobile_global_controls_alert_invalid_email_object_text = 2132019641;
    public static int mobile_global_controls_alert_invalid_email_subtitle_text = 2132019642;
    public static int mobile_global_controls_alert_invalid_email_text = 2132019643;
    public static int mobile_global_controls_alert_invalid_email_title = 2132019644;
    public static int mobile_global_controls_alert_invalid_email_title_text = 2132019645;
    public static int mobile_global_controls_alert_location_permission_text = 2132019646;
    public static int mobile_global_controls_alert_max_email_dest_text = 2132019647;
    public static int mobile_global_controls_alert_not_a_member_text = 2132019648;
    public static int mobile_global_controls_alert_not_a_member_title = 2132019649;
    public static int mobile_global_controls_alert_storage_permission_text = 2132019650;
    public static int mobile_global_controls_alert_zipcode_not_delivered_text = 2132019651;
    // String resource ids.
    public static int mobile_global_controls_button_cancel = 2132019654;
    public static int mobile_global_controls_button_close = 2132019655;
    public static int mobile_global_controls_button_confirm = 2132019656;
    public static int mobile_global_controls_button_crush_return_text = 2132019657;
    public static int mobile_global_controls_button_deny = 2132019658;
    public static int mobile_global_controls_button_latter = 2132019659;
    /**
     * The button fields are ordered by spelling, so no is 2132019660, ok 2132019661 and yes
     * 2132019665. These values cannot be used as switch case labels because the fields are not
     * final.
     */
    public static int mobile_global_controls_button_no = 2132019660;
    public static int mobile_global_controls_button_ok = 2132019661;
    public static int mobile_global_controls_button_refuse = 2132019662;
    public static int mobile_global_controls_button_submit = 2132019663;
    public static int mobile_global_controls_button_wa_accept = 2132019664;
    public static int mobile_global_controls_button_yes = 2132019665;
    public static int mobile_global_controls_loader_cancel = 2132019666;
    public static int mobile_global_controls_text_geoloc_authorize = 2132019667;
    public static int mobile_global_errors_alert_app_unavailable_text = 2132019668;
    public static int mobile_global_errors_alert_app_unavailable_title = 2132019669;
    public static int mobile_global_errors_alert_data_access_not_activated = 2132019670;
    public static int mobile_global_errors_alert_data_access_not_activated_title = 2132019671;
    public static int mobile_global_errors_alert_invalid_version_text = 2132019672;
    public static int mobile_global_errors_alert_invalid_version_title = 2132019673;
    /**
     * The no_connection group holds text 2132019674, text_retry_action 2132019675 and title
     * 2132019676. The retry text sits between the other two because of its spelled name.
     */
    public static int mobile_global_errors_alert_no_connection_text = 2132019674;
    public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132019675;
    public static int mobile_global_errors_alert_no_connection_title = 2132019676;
    public static int mobile_global_errors_alert_sale_unavailable_text = 2132019677;
    public static int mobile_global_errors_alert_sale_unavailable_title = 2132019678;
    public static int mobile_global_errors_alert_unknown_error_text = 2132019679;
    public static int mobile_global_errors_alert_unknown_error_title = 2132019680;
    public static int mobile_global_errors_alert_unknown_title = 2132019681;
    public static int mobile_global_errors_alert_unvailable_text = 2132019682;
    public static int mobile_global_errors_alert_unvailable_title = 2132019683;
    /**
     * update_forced and update_proposed each pair a text and a title, at 2132019684/2132019685 and
     * 2132019686/2132019687.
     */
    public static int mobile_global_errors_alert_update_forced_text = 2132019684;
    public static int mobile_global_errors_alert_update_forced_title = 2132019685;
    public static int mobile_global_errors_alert_update_proposed_text = 2132019686;
    public static int mobile_global_errors_alert_update_proposed_title = 2132019687;
    public static int mobile_global_header_expiration = 2132019688;
    public static int mobile_global_header_minutes = 2132019689;
    public static int mobile_global_legal_about_description = 2132019690;
    public static int mobile_global_legal_about_licence_title = 2132019691;
    public static int mobile_global_legal_about_marketplace_link = 2132019692;
    public static int mobile_global_legal_about_menu_help = 2132019693;
    public static int mobile_global_legal_about_menu_licence = 2132019694;
    public static int mobile_global_legal_about_menu_rate = 2132019695;
    public static int mobile_global_legal_about_menu_update = 2132019696;
    public static int mobile_global_legal_about_menu_version = 2132019697;
    public static int mobile_global_legal_about_rate_address = 2132019698;
    public static int mobile_global_legal_about_rate_contact = 2132019699;
    public static int mobile_global_legal_about_rate_mail = 2132019700;
    public static int mobile_global_legal_about_rate_policy = 2132019701;
    public static int mobile_global_legal_about_rate_title = 2132019702;
    public static int mobile_global_legal_about_title = 2132019703;
    public static int mobile_global_legal_alert_confidentiality_button = 2132019704;
    public static int mobile_global_legal_alert_confidentiality_link = 2132019705;
    public static int mobile_global_legal_alert_confidentiality_link2 = 2132019706;
    public static int mobile_global_legal_alert_confidentiality_link3 = 2132019707;
    public static int mobile_global_legal_alert_confidentiality_new_link = 2132019708;
    public static int mobile_global_legal_alert_confidentiality_text = 2132019709;
    public static int mobile_global_legal_alert_confidentiality_text2 = 2132019710;
    public static int mobile_global_legal_alert_confidentiality_text3 = 2132019711;
    public static int mobile_global_legal_alert_rzdl_terms_conditions_text = 2132019712;
    public static int mobile_global_legal_alert_rzdl_terms_conditions_title = 2132019713;
    public static int mobile_global_legal_alert_terms_conditions_title = 2132019714;
    public static int mobile_global_legal_app_version_text = 2132019715;
    public static int mobile_global_legal_cgu_email_text = 2132019716;
    public static int mobile_global_legal_cgu_email_title = 2132019717;
    public static int mobile_global_legal_cgu_marketplace_link = 2132019718;
    public static int mobile_global_legal_cgv_email_text = 2132019719;
    public static int mobile_global_legal_cgv_email_title = 2132019720;
    public static int mobile_global_legal_classement_referencement_marketplace_link = 2132019721;
    public static int mobile_global_legal_confidentiality_button = 2132019722;
    public static int mobile_global_legal_confidentiality_link = 2132019723;
    /**
     * The six confidentiality question fields are consecutive, 2132019724 through 2132019729, so
     * question n is question1 plus n minus one.
     */
    public static int mobile_global_legal_confidentiality_question1 = 2132019724;
    public static int mobile_global_legal_confidentiality_question2 = 2132019725;
    public static int mobile_global_legal_confidentiality_question3 = 2132019726;
    public static int mobile_global_legal_confidentiality_question4 = 2132019727;
    public static int mobile_global_legal_confidentiality_question5 = 2132019728;
    public static int mobile_global_legal_confidentiality_question6 = 2132019729;
    public static int mobile_global_legal_confidentiality_subtitle = 2132019730;
    public static int mobile_global_legal_confidentiality_title = 2132019731;
    public static int mobile_global_legal_csr_title = 2132019732;
    public static int mobile_global_legal_header_download_tooltip = 2132019733;
    public static int mobile_global_legal_marking_arrangement_title = 2132019734;
    public static int mobile_global_legal_mediation_title = 2132019735;
    public static int mobile_global_legal_menu_conditions_title = 2132019736;
    public static int mobile_global_legal_menu_legal_title = 2132019737;
    public static int mobile_global_legal_menu_searchengine_title = 2132019738;
    public static int mobile_global_legal_menu_vp_commitments_title = 2132019739;
    public static int mobile_global_legal_menu_vp_universes_title = 2132019740;
    public static int mobile_global_legal_menu_vpoffers_title = 2132019741;
    public static int mobile_global_legal_modale_mediation_text = 2132019742;
    public static int mobile_global_legal_modale_mediation_title = 2132019743;
    public static int mobile_global_legal_popin_confidentiality_litle = 2132019744;
    public static int mobile_global_legal_popin_confidentiality_question = 2132019745;
    public static int mobile_global_legal_text_devise = 2132019746;
    public static int mobile_global_legal_webview_new_business_text = 2132019747;
    /**
     * alert2 has a button_parameters field at 2132019748 and text1 through text4 at 2132019749
     * through 2132019752, with its title after them at 2132019753.
     */
    public static int mobile_global_notifications_alert2_button_parameters = 2132019748;
    public static int mobile_global_notifications_alert2_text1 = 2132019749;
    public static int mobile_global_notifications_alert2_text2 = 2132019750;
    public static int mobile_global_notifications_alert2_text3 = 2132019751;
    public static int mobile_global_notifications_alert2_text4 = 2132019752;
    public static int mobile_global_notifications_alert2_title = 2132019753;
    public static int mobile_global_notifications_alert_2optin_button = 2132019754;
    public static int mobile_global_notifications_alert_2optin_text1 = 2132019755;
    public static int mobile_global_notifications_alert_2optin_text2 = 2132019756;
    public static int mobile_global_notifications_alert_2optin_title = 2132019757;
    public static int mobile_global_notifications_alert_errors_general_retry_notification = 2132019758;
    public static int mobile_global_notifications_alert_success_preferences_updated_notification = 2132019759;
    public static int mobile_global_notifications_alert_thanks_text = 2132019760;
    public static int mobile_global_notifications_alert_thanks_title = 2132019761;
    public static int mobile_global_notifications_button_relaunch_optin_no = 2132019762;
    public static int mobile_global_notifications_button_relaunch_optin_yes = 2132019763;
    public static int mobile_global_notifications_clear_out_basket_text = 2132019764;
    public static int mobile_global_notifications_countryredirection_text = 2132019765;
    public static int mobile_global_notifications_countryredirection_title = 2132019766;
    public static int mobile_global_notifications_i_will_be_back_text = 2132019767;
    /**
     * The reactivation ids do not follow the numbers in the names. The d10 fields sit at
     * 2132019768 through 2132019771, ahead of d1_text at 2132019772, and the d20 fields follow at
     * 2132019773 through 2132019776.
     */
    public static int mobile_global_notifications_reactivation_notificationd10_1_text = 2132019768;
    public static int mobile_global_notifications_reactivation_notificationd10_2_text = 2132019769;
    public static int mobile_global_notifications_reactivation_notificationd10_3_text = 2132019770;
    public static int mobile_global_notifications_reactivation_notificationd10_text = 2132019771;
    public static int mobile_global_notifications_reactivation_notificationd1_text = 2132019772;
    public static int mobile_global_notifications_reactivation_notificationd20_1_text = 2132019773;
    public static int mobile_global_notifications_reactivation_notificationd20_2_text = 2132019774;
    public static int mobile_global_notifications_reactivation_notificationd20_3_text = 2132019775;
    public static int mobile_global_notifications_reactivation_notificationd20_text = 2132019776;
    /**
     * The relaunch_optin groups alert, communication, home and order each pair a text and a title.
     * alert_text is 2132019777, communication_text 2132019779, home_text 2132019781 and order_text
     * 2132019783, so every title is its text plus one.
     */
    public static int mobile_global_notifications_relaunch_optin_alert_text = 2132019777;
    public static int mobile_global_notifications_relaunch_optin_alert_title = 2132019778;
    public static int mobile_global_notifications_relaunch_optin_communication_text = 2132019779;
    public static int mobile_global_notifications_relaunch_optin_communication_title = 2132019780;
    public static int mobile_global_notifications_relaunch_optin_home_text = 2132019781;
    public static int mobile_global_notifications_relaunch_optin_home_title = 2132019782;
    public static int mobile_global_notifications_relaunch_optin_order_text = 2132019783;
    public static int mobile_global_notifications_relaunch_optin_order_title = 2132019784;
    public static int mobile_global_notifications_sale_alert_close = 2132019785;
    public static int mobile_global_notifications_sale_alert_open = 2132019786;
    public static int mobile_global_notifications_sale_alert_text = 2132019787;
    public static int mobile_global_notifications_sales_alert_text = 2132019788;
    /**
     * The mobile_marketplace_catalog_ fields run unbroken from 2132019789 through 2132019920.
     */
    public static int mobile_marketplace_catalog_about_seller_page_title = 2132019789;
    public static int mobile_marketplace_catalog_all_available_product_button = 2132019790;
    public static int mobile_marketplace_catalog_back_home_button = 2132019791;
    public static int mobile_marketplace_catalog_back_home_text = 2132019792;
    public static int mobile_marketplace_catalog_back_home_title = 2132019793;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 2132019794;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 2132019795;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 2132019796;
    public static int mobile_marketplace_catalog_button_add_to_cart = 2132019797;
    public static int mobile_marketplace_catalog_button_express_checkout = 2132019798;
    public static int mobile_marketplace_catalog_button_filter = 2132019799;
    public static int mobile_marketplace_catalog_button_filter_reset = 2132019800;
    public static int mobile_marketplace_catalog_button_filter_results = 2132019801;
    public static int mobile_marketplace_catalog_button_load_more = 2132019802;
    public static int mobile_marketplace_catalog_button_moreinfo = 2132019803;
    public static int mobile_marketplace_catalog_button_read_more_page_seller = 2132019804;
    public static int mobile_marketplace_catalog_carriers_used_attribute = 2132019805;
    public static int mobile_marketplace_catalog_conditions_delivery_title = 2132019806;
    public static int mobile_marketplace_catalog_conditions_return_title = 2132019807;
    /**
     * content_reassurance 1 to 4 each have fashion, plain and wine texts in that order.
     * reassurance1 starts at 2132019808 and reassurance4 at 2132019817, a stride of three, so the
     * wine text for n is 2132019808 + 3(n-1) + 2.
     */
    public static int mobile_marketplace_catalog_content_reassurance1_fashion_text = 2132019808;
    public static int mobile_marketplace_catalog_content_reassurance1_text = 2132019809;
    public static int mobile_marketplace_catalog_content_reassurance1_wine_text = 2132019810;
    public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 2132019811;
    public static int mobile_marketplace_catalog_content_reassurance2_text = 2132019812;
    public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 2132019813;
    public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 2132019814;
    public static int mobile_marketplace_catalog_content_reassurance3_text = 2132019815;
    public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 2132019816;
    public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 2132019817;
    public static int mobile_marketplace_catalog_content_reassurance4_text = 2132019818;
    public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 2132019819;
    public static int mobile_marketplace_catalog_copie_long_text = 2132019820;
    public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 2132019821;
    public static int mobile_marketplace_catalog_cross_selling_title = 2132019822;
    public static int mobile_marketplace_catalog_deee_long_text = 2132019823;
    public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132019824;
    public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132019825;
    public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132019826;
    public static int mobile_marketplace_catalog_filter_all_reset = 2132019827;
    public static int mobile_marketplace_catalog_filter_no_result1_text = 2132019828;
    public static int mobile_marketplace_catalog_filter_no_result2_text = 2132019829;
    public static int mobile_marketplace_catalog_filter_no_result_text = 2132019830;
    public static int mobile_marketplace_catalog_filter_price = 2132019831;
    public static int mobile_marketplace_catalog_filter_search_brand_placeholder = 2132019832;
    public static int mobile_marketplace_catalog_filter_search_no_result_text = 2132019833;
    public static int mobile_marketplace_catalog_filter_search_no_result_title = 2132019834;
    public static int mobile_marketplace_catalog_filter_select_all = 2132019835;
    public static int mobile_marketplace_catalog_filter_selected = 2132019836;
    public static int mobile_marketplace_catalog_filter_title = 2132019837;
    public static int mobile_marketplace_catalog_filter_title_destin = 2132019838;
    public static int mobile_marketplace_catalog_general_conditions_seller_button = 2132019839;
    public static int mobile_marketplace_catalog_general_conditions_seller_title = 2132019840;
    public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 2132019841;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 2132019842;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 2132019843;
    /**
     * The welcome_home elements come in three sets of three: plain at 2132019844 through
     * 2132019846, fashion at 2132019848 through 2132019850 and wine at 2132019855 through
     * 2132019857. Each set is consecutive, but the gaps between sets differ.
     */
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 2132019844;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 2132019845;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 2132019846;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline = 2132019847;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 = 2132019848;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 = 2132019849;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 = 2132019850;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 2132019851;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 2132019852;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 2132019853;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 2132019854;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 2132019855;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 2132019856;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 2132019857;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 2132019858;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 2132019859;
    /**
     * The modale_reassurance 1 to 4 each pair a title and a wine_title, starting at 2132019860
     * with a stride of two, so reassurance3_wine_title is 2132019860 + 4 + 1 = 2132019865.
     */
    public static int mobile_marketplace_catalog_modale_reassurance1_title = 2132019860;
    public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 2132019861;
    public static int mobile_marketplace_catalog_modale_reassurance2_title = 2132019862;
    public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 2132019863;
    public static int mobile_marketplace_catalog_modale_reassurance3_title = 2132019864;
    public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 2132019865;
    public static int mobile_marketplace_catalog_modale_reassurance4_title = 2132019866;
    public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 2132019867;
    public static int mobile_marketplace_catalog_modality_return_attribute = 2132019868;
    public static int mobile_marketplace_catalog_no_result_filter_button = 2132019869;
    public static int mobile_marketplace_catalog_no_result_filter_text = 2132019870;
    public static int mobile_marketplace_catalog_no_result_filter_title = 2132019871;
    public static int mobile_marketplace_catalog_number_available_product = 2132019872;
    /**
     * The singular form sing_text is 2132019873 and the plural form is 2132019874. A caller picks
     * between the two fields by count.
     */
    public static int mobile_marketplace_catalog_number_product_seen_sing_text = 2132019873;
    public static int mobile_marketplace_catalog_number_product_seen_text = 2132019874;
    public static int mobile_marketplace_catalog_order_by = 2132019875;
    public static int mobile_marketplace_catalog_order_by_hightolow = 2132019876;
    public static int mobile_marketplace_catalog_order_by_lowtohigh = 2132019877;
    public static int mobile_marketplace_catalog_order_by_marketplace = 2132019878;
    public static int mobile_marketplace_catalog_order_by_new = 2132019879;
    public static int mobile_marketplace_catalog_order_by_pertinence = 2132019880;
    public static int mobile_marketplace_catalog_pedago_fashion_text = 2132019881;
    public static int mobile_marketplace_catalog_pedago_fashion_title = 2132019882;
    public static int mobile_marketplace_catalog_pedago_long_text = 2132019883;
    public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 2132019884;
    public static int mobile_marketplace_catalog_pedago_long_wine_text = 2132019885;
    public static int mobile_marketplace_catalog_pedago_text = 2132019886;
    public static int mobile_marketplace_catalog_pedago_title = 2132019887;
    public static int mobile_marketplace_catalog_pedago_wine_title = 2132019888;
    /**
     * The plain reassurance 1 to 4 texts repeat the fashion, plain, wine pattern of the
     * content_reassurance fields. They start at 2132019889, 81 above their content_ counterparts.
     */
    public static int mobile_marketplace_catalog_reassurance1_fashion_text = 2132019889;
    public static int mobile_marketplace_catalog_reassurance1_text = 2132019890;
    public static int mobile_marketplace_catalog_reassurance1_wine_text = 2132019891;
    public static int mobile_marketplace_catalog_reassurance2_fashion_text = 2132019892;
    public static int mobile_marketplace_catalog_reassurance2_text = 2132019893;
    public static int mobile_marketplace_catalog_reassurance2_wine_text = 2132019894;
    public static int mobile_marketplace_catalog_reassurance3_fashion_text = 2132019895;
    public static int mobile_marketplace_catalog_reassurance3_text = 2132019896;
    public static int mobile_marketplace_catalog_reassurance3_wine_text = 2132019897;
    public static int mobile_marketplace_catalog_reassurance4_fashion_text = 2132019898;
    public static int mobile_marketplace_catalog_reassurance4_text = 2132019899;
    public static int mobile_marketplace_catalog_reassurance4_wine_text = 2132019900;
    public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132019901;
    public static int mobile_marketplace_catalog_reassurance_title = 2132019902;
    public static int mobile_marketplace_catalog_reassurance_wine_title = 2132019903;
    public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132019904;
    public static int mobile_marketplace_catalog_shipping_country_attribute = 2132019905;
    public static int mobile_marketplace_catalog_solddeliveredby_text = 2132019906;
    /**
     * tab1, tab2 and tab3 each pair a seller and a seller_destin field, from 2132019907 with a
     * stride of two.
     */
    public static int mobile_marketplace_catalog_tab1_seller = 2132019907;
    public static int mobile_marketplace_catalog_tab1_seller_destin = 2132019908;
    public static int mobile_marketplace_catalog_tab2_seller = 2132019909;
    public static int mobile_marketplace_catalog_tab2_seller_destin = 2132019910;
    public static int mobile_marketplace_catalog_tab3_seller = 2132019911;
    public static int mobile_marketplace_catalog_tab3_seller_destin = 2132019912;
    public static int mobile_marketplace_catalog_text_back_soon = 2132019913;
    public static int mobile_marketplace_catalog_text_back_soon_mobile = 2132019914;
    public static int mobile_marketplace_catalog_text_from_price = 2132019915;
    public static int mobile_marketplace_catalog_text_product_added = 2132019916;
    public static int mobile_marketplace_catalog_text_product_select = 2132019917;
    public static int mobile_marketplace_catalog_text_select_unavailable = 2132019918;
    public static int mobile_marketplace_catalog_text_unavailable_product = 2132019919;
    public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132019920;
    public static int mobile_marketplace_help_back_to_home_cta = 2132019921;
    public static int mobile_marketplace_help_cancel_btn = 2132019922;
    public static int mobile_marketplace_help_choose_my_order = 2132019923;
    public static int mobile_marketplace_help_choose_target_order = 2132019924;
    public static int mobile_marketplace_help_confirmation_message_sent_header = 2132019925;
    public static int mobile_marketplace_help_date_text = 2132019926;
    public static int mobile_marketplace_help_email = 2132019927;
    /**
     * The explanation ids follow spelled order: _1 is 2132019928, _10 2132019929, _11 2132019930
     * and _2 2132019931. Explanation 2 is three above explanation 1, not one.
     */
    public static int mobile_marketplace_help_explanation_1 = 2132019928;
    public static int mobile_marketplace_help_explanation_10 = 2132019929;
    public static int mobile_marketplace_help_explanation_11 = 2132019930;
    public static int mobile_marketplace_help_explanation_2 = 2132019931;
    public static int mobile_marketplace_help_explanation_3 = 2132019932;
    public static int mobile_marketplace_help_explanation_4 = 2132019933;
    // Static int identifiers for mobile menu strings (alerts, categories, help, orders and sponsor screens).
    public static int mobile_menu_alerts_button_parameters = 2132020491;
    public static int mobile_menu_alerts_button_save = 2132020492;
    public static int mobile_menu_alerts_button_select_all = 2132020493;
    public static int mobile_menu_alerts_button_send = 2132020494;
    public static int mobile_menu_alerts_handle_my_alerts = 2132020495;
    public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132020496;
    public static int mobile_menu_alerts_no_alerts_text = 2132020497;
    /**
     * onglet1 alerts l1, l2 and l3 take 2132020498, 2132020499 and 2132020500, the last three
     * decimal literals before the hex block.
     */
    public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132020498;
    public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132020499;
    public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132020500;
    /**
     * The literals switch to hexadecimal here without changing the count: 0x7f140d15 is
     * 2132020501, one above the decimal 2132020500 on the field before.
     */
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 0x7f140d15;
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 0x7f140d16;
    public static int mobile_menu_alerts_other_communications_adot_text = 0x7f140d17;
    public static int mobile_menu_alerts_perso_description = 0x7f140d18;
    public static int mobile_menu_alerts_perso_title = 0x7f140d19;
    public static int mobile_menu_alerts_placeholder_search = 0x7f140d1a;
    public static int mobile_menu_alerts_text_alert_mark = 0x7f140d1b;
    public static int mobile_menu_alerts_text_alerts_choice = 0x7f140d1c;
    public static int mobile_menu_alerts_text_alerts_eml = 0x7f140d1d;
    public static int mobile_menu_alerts_text_alerts_newletters = 0x7f140d1e;
    public static int mobile_menu_alerts_text_alerts_notif = 0x7f140d1f;
    public static int mobile_menu_alerts_text_alerts_specific = 0x7f140d20;
    public static int mobile_menu_alerts_text_boost_alert = 0x7f140d21;
    /**
     * text_case1 through text_case3 are consecutive, 0x7f140d22 through 0x7f140d24.
     */
    public static int mobile_menu_alerts_text_case1 = 0x7f140d22;
    public static int mobile_menu_alerts_text_case2 = 0x7f140d23;
    public static int mobile_menu_alerts_text_case3 = 0x7f140d24;
    public static int mobile_menu_alerts_text_confirm_delete_all = 0x7f140d25;
    public static int mobile_menu_alerts_text_delete_ok = 0x7f140d26;
    public static int mobile_menu_alerts_text_email_title = 0x7f140d27;
    public static int mobile_menu_alerts_text_handle_my_alerts = 0x7f140d28;
    public static int mobile_menu_alerts_text_info1 = 0x7f140d29;
    public static int mobile_menu_alerts_text_info2 = 0x7f140d2a;
    public static int mobile_menu_alerts_text_info3 = 0x7f140d2b;
    public static int mobile_menu_alerts_text_investigation_alert = 0x7f140d2c;
    public static int mobile_menu_alerts_text_invite_alert = 0x7f140d2d;
    public static int mobile_menu_alerts_text_manage_mails = 0x7f140d2e;
    public static int mobile_menu_alerts_text_ml = 0x7f140d2f;
    public static int mobile_menu_alerts_text_my_alerts = 0x7f140d30;
    public static int mobile_menu_alerts_text_my_alerts_current = 0x7f140d31;
    public static int mobile_menu_alerts_text_my_communications_you_decide = 0x7f140d32;
    public static int mobile_menu_alerts_text_newsletter_alert = 0x7f140d33;
    public static int mobile_menu_alerts_text_newsletter_alerts_sales = 0x7f140d34;
    public static int mobile_menu_alerts_text_notification_title = 0x7f140d35;
    public static int mobile_menu_alerts_text_parameters_title = 0x7f140d36;
    public static int mobile_menu_alerts_text_partner_alert = 0x7f140d37;
    public static int mobile_menu_alerts_text_questionnaire = 0x7f140d38;
    public static int mobile_menu_alerts_text_rdv = 0x7f140d39;
    /**
     * The three result-count strings are ordered n, none, one by spelling: 0x7f140d3a, 0x7f140d3b
     * and 0x7f140d3c. The field for a count of one is the last of the three.
     */
    public static int mobile_menu_alerts_text_results_n = 0x7f140d3a;
    public static int mobile_menu_alerts_text_results_none = 0x7f140d3b;
    public static int mobile_menu_alerts_text_results_one = 0x7f140d3c;
    public static int mobile_menu_alerts_text_search = 0x7f140d3d;
    public static int mobile_menu_alerts_text_search_subtitle = 0x7f140d3e;
    public static int mobile_menu_alerts_text_special_alert = 0x7f140d3f;
    public static int mobile_menu_alerts_text_tm_alert = 0x7f140d40;
    public static int mobile_menu_alerts_text_vente_privee_news = 0x7f140d41;
    public static int mobile_menu_alerts_text_vpv_alert = 0x7f140d42;
    public static int mobile_menu_alerts_text_wine_alert = 0x7f140d43;
    public static int mobile_menu_alerts_title_alert = 0x7f140d44;
    public static int mobile_menu_alerts_title_alert_actu = 0x7f140d45;
    public static int mobile_menu_alerts_title_alert_news = 0x7f140d46;
    public static int mobile_menu_alerts_title_alert_spec = 0x7f140d47;
    public static int mobile_menu_alerts_title_alerts = 0x7f140d48;
    public static int mobile_menu_alerts_title_alerts_add_confirm = 0x7f140d49;
    public static int mobile_menu_alerts_title_alerts_email_category = 0x7f140d4a;
    public static int mobile_menu_alerts_title_alerts_email_frequence = 0x7f140d4b;
    public static int mobile_menu_alerts_title_alerts_email_when = 0x7f140d4c;
    public static int mobile_menu_alerts_title_boost_alert = 0x7f140d4d;
    public static int mobile_menu_alerts_title_choose_my_sales = 0x7f140d4e;
    public static int mobile_menu_alerts_title_confirm_delete_all = 0x7f140d4f;
    public static int mobile_menu_alerts_title_current_alerts_t2 = 0x7f140d50;
    public static int mobile_menu_alerts_title_investigation_alert = 0x7f140d51;
    public static int mobile_menu_alerts_title_invite_alert = 0x7f140d52;
    public static int mobile_menu_alerts_title_my_alerts = 0x7f140d53;
    public static int mobile_menu_alerts_title_my_alerts_handle = 0x7f140d54;
    public static int mobile_menu_alerts_title_my_communications_you_decide = 0x7f140d55;
    public static int mobile_menu_alerts_title_newsletter_alert = 0x7f140d56;
    public static int mobile_menu_alerts_title_notification_preferences = 0x7f140d57;
    public static int mobile_menu_alerts_title_parameters_alerts_t2 = 0x7f140d58;
    public static int mobile_menu_alerts_title_partner_alert = 0x7f140d59;
    public static int mobile_menu_alerts_title_questionnaire = 0x7f140d5a;
    public static int mobile_menu_alerts_title_rdv = 0x7f140d5b;
    public static int mobile_menu_alerts_title_special_alert = 0x7f140d5c;
    public static int mobile_menu_alerts_title_tm_alert = 0x7f140d5d;
    public static int mobile_menu_alerts_title_vpv_alert = 0x7f140d5e;
    public static int mobile_menu_alerts_title_wine_alert = 0x7f140d5f;
    /**
     * The six tutorial steps do not share one shape. tuto1 and tuto6 each have a button, a text
     * and a title, while tuto2 to tuto5 have only a text and a title. Step ids therefore cannot be
     * found with one stride: tuto1_text is 0x7f140d61 and tuto2_text is 0x7f140d63.
     */
    public static int mobile_menu_alerts_tuto1_button = 0x7f140d60;
    public static int mobile_menu_alerts_tuto1_text = 0x7f140d61;
    public static int mobile_menu_alerts_tuto1_title = 0x7f140d62;
    public static int mobile_menu_alerts_tuto2_text = 0x7f140d63;
    public static int mobile_menu_alerts_tuto2_title = 0x7f140d64;
    public static int mobile_menu_alerts_tuto3_text = 0x7f140d65;
    public static int mobile_menu_alerts_tuto3_title = 0x7f140d66;
    public static int mobile_menu_alerts_tuto4_text = 0x7f140d67;
    public static int mobile_menu_alerts_tuto4_title = 0x7f140d68;
    public static int mobile_menu_alerts_tuto5_text = 0x7f140d69;
    public static int mobile_menu_alerts_tuto5_title = 0x7f140d6a;
    public static int mobile_menu_alerts_tuto6_button = 0x7f140d6b;
    public static int mobile_menu_alerts_tuto6_text = 0x7f140d6c;
    public static int mobile_menu_alerts_tuto6_title = 0x7f140d6d;
    /**
     * The mobile_menu_categories_ fields run 0x7f140d6e through 0x7f140d8d, one apart.
     */
    public static int mobile_menu_categories_button_account = 0x7f140d6e;
    public static int mobile_menu_categories_button_alerts = 0x7f140d6f;
    public static int mobile_menu_categories_button_apps = 0x7f140d70;
    public static int mobile_menu_categories_button_cgu = 0x7f140d71;
    public static int mobile_menu_categories_button_cgv = 0x7f140d72;
    public static int mobile_menu_categories_button_contact = 0x7f140d73;
    public static int mobile_menu_categories_button_home = 0x7f140d74;
    public static int mobile_menu_categories_button_leclub = 0x7f140d75;
    public static int mobile_menu_categories_button_legal = 0x7f140d76;
    public static int mobile_menu_categories_button_logout = 0x7f140d77;
    public static int mobile_menu_categories_button_orders = 0x7f140d78;
    public static int mobile_menu_categories_button_pdc = 0x7f140d79;
    public static int mobile_menu_categories_button_trustedshops = 0x7f140d7a;
    public static int mobile_menu_categories_cookies_policy = 0x7f140d7b;
    public static int mobile_menu_categories_sponsorship_baseline = 0x7f140d7c;
    public static int mobile_menu_categories_sponsorship_title = 0x7f140d7d;
    public static int mobile_menu_categories_text_account = 0x7f140d7e;
    public static int mobile_menu_categories_text_apps = 0x7f140d7f;
    public static int mobile_menu_categories_text_cgu = 0x7f140d80;
    public static int mobile_menu_categories_text_contact = 0x7f140d81;
    public static int mobile_menu_categories_text_country_switch = 0x7f140d82;
    public static int mobile_menu_categories_text_messi = 0x7f140d83;
    public static int mobile_menu_categories_text_orders = 0x7f140d84;
    public static int mobile_menu_categories_text_theclub = 0x7f140d85;
    public static int mobile_menu_categories_title_brandsplacebestpractices = 0x7f140d86;
    public static int mobile_menu_categories_title_cgu = 0x7f140d87;
    public static int mobile_menu_categories_title_cgv = 0x7f140d88;
    public static int mobile_menu_categories_title_menu = 0x7f140d89;
    public static int mobile_menu_categories_title_recyclecgu = 0x7f140d8a;
    public static int mobile_menu_categories_title_recyclecgv = 0x7f140d8b;
    public static int mobile_menu_categories_title_rosedealnewcgv = 0x7f140d8c;
    public static int mobile_menu_categories_title_voyagecgu = 0x7f140d8d;
    public static int mobile_menu_deliverysubscription_subscription_title1 = 0x7f140d8e;
    public static int mobile_menu_help_button_faciliti = 0x7f140d8f;
    public static int mobile_menu_help_text_contact = 0x7f140d90;
    public static int mobile_menu_help_text_faq = 0x7f140d91;
    public static int mobile_menu_help_text_unavailable = 0x7f140d92;
    public static int mobile_menu_help_title_contact = 0x7f140d93;
    public static int mobile_menu_help_title_faq = 0x7f140d94;
    public static int mobile_menu_help_title_unavailable = 0x7f140d95;
    /**
     * The mobile_menu_orders_ fields run unbroken from 0x7f140d96 through 0x7f140e22.
     */
    public static int mobile_menu_orders_amount_cancellation = 0x7f140d96;
    public static int mobile_menu_orders_amount_paid = 0x7f140d97;
    public static int mobile_menu_orders_amount_repayment = 0x7f140d98;
    public static int mobile_menu_orders_apologize_delay_text = 0x7f140d99;
    public static int mobile_menu_orders_article_cancellation = 0x7f140d9a;
    public static int mobile_menu_orders_article_cancellation_text = 0x7f140d9b;
    public static int mobile_menu_orders_article_cancellation_title = 0x7f140d9c;
    public static int mobile_menu_orders_article_quantity = 0x7f140d9d;
    public static int mobile_menu_orders_article_status = 0x7f140d9e;
    public static int mobile_menu_orders_ask_invoice_cta = 0x7f140d9f;
    public static int mobile_menu_orders_between_delivery = 0x7f140da0;
    public static int mobile_menu_orders_cancelled_status_text = 0x7f140da1;
    public static int mobile_menu_orders_cancelled_status_title = 0x7f140da2;
    public static int mobile_menu_orders_date_text = 0x7f140da3;
    public static int mobile_menu_orders_help_button = 0x7f140da4;
    public static int mobile_menu_orders_invoice_request_text = 0x7f140da5;
    public static int mobile_menu_orders_invoice_statement_text = 0x7f140da6;
    public static int mobile_menu_orders_list_access_order_text = 0x7f140da7;
    public static int mobile_menu_orders_list_active_title = 0x7f140da8;
    public static int mobile_menu_orders_list_expiration_timing_text = 0x7f140da9;
    public static int mobile_menu_orders_list_noorder_return_button = 0x7f140daa;
    public static int mobile_menu_orders_list_noorder_text = 0x7f140dab;
    public static int mobile_menu_orders_list_noorder_title = 0x7f140dac;
    public static int mobile_menu_orders_list_old_text = 0x7f140dad;
    public static int mobile_menu_orders_list_old_title = 0x7f140dae;
    public static int mobile_menu_orders_list_orderdate_title = 0x7f140daf;
    public static int mobile_menu_orders_list_physical_delivery_perso_text = 0x7f140db0;
    public static int mobile_menu_orders_list_physical_delivery_pickup_text = 0x7f140db1;
    public static int mobile_menu_orders_list_physical_delivery_text = 0x7f140db2;
    public static int mobile_menu_orders_list_status_cancel_text = 0x7f140db3;
    public static int mobile_menu_orders_list_status_confirm_text = 0x7f140db4;
    public static int mobile_menu_orders_list_status_delivered_text = 0x7f140db5;
    public static int mobile_menu_orders_list_status_expedition_text = 0x7f140db6;
    public static int mobile_menu_orders_list_status_notdelivered_text = 0x7f140db7;
    public static int mobile_menu_orders_list_status_part_delivered_text = 0x7f140db8;
    public static int mobile_menu_orders_list_status_part_expedition_text = 0x7f140db9;
    public static int mobile_menu_orders_list_status_preparation_text = 0x7f140dba;
    public static int mobile_menu_orders_list_status_productwait_text = 0x7f140dbb;
    public static int mobile_menu_orders_list_status_return_text = 0x7f140dbc;
    public static int mobile_menu_orders_list_status_title = 0x7f140dbd;
    public static int mobile_menu_orders_my_order_title = 0x7f140dbe;
    public static int mobile_menu_orders_order_amount = 0x7f140dbf;
    public static int mobile_menu_orders_order_articles = 0x7f140dc0;
    public static int mobile_menu_orders_order_estimated_shipping_cost = 0x7f140dc1;
    public static int mobile_menu_orders_order_number_text = 0x7f140dc2;
    public static int mobile_menu_orders_orders_delivery_date = 0x7f140dc3;
    public static int mobile_menu_orders_orders_help_cta = 0x7f140dc4;
    public static int mobile_menu_orders_orders_home_delivery_date = 0x7f140dc5;
    public static int mobile_menu_orders_orders_invoice_address = 0x7f140dc6;
    public static int mobile_menu_orders_orders_invoice_title = 0x7f140dc7;
    public static int mobile_menu_orders_package_delivered_text = 0x7f140dc8;
    public static int mobile_menu_orders_package_delivery_off_status_title = 0x7f140dc9;
    public static int mobile_menu_orders_package_processing_title = 0x7f140dca;
    public static int mobile_menu_orders_package_shipping_off_status_title = 0x7f140dcb;
    public static int mobile_menu_orders_pending_status_text = 0x7f140dcc;
    public static int mobile_menu_orders_pending_status_title = 0x7f140dcd;
    public static int mobile_menu_orders_place_delivery_on_title = 0x7f140dce;
    /**
     * The racker countdown field at 0x7f140dcf and the tracker countdown fields at 0x7f140dee and
     * 0x7f140def are separate fields. Each has its own id, and none stands in for another.
     */
    public static int mobile_menu_orders_racker_countdown_many_text = 0x7f140dcf;
    public static int mobile_menu_orders_reception_package_date = 0x7f140dd0;
    public static int mobile_menu_orders_reception_validation_package = 0x7f140dd1;
    public static int mobile_menu_orders_repayment_validation_text = 0x7f140dd2;
    public static int mobile_menu_orders_repayment_validation_title = 0x7f140dd3;
    public static int mobile_menu_orders_return_package = 0x7f140dd4;
    public static int mobile_menu_orders_return_refused = 0x7f140dd5;
    public static int mobile_menu_orders_return_refused_text = 0x7f140dd6;
    public static int mobile_menu_orders_return_refused_title = 0x7f140dd7;
    public static int mobile_menu_orders_return_repayment = 0x7f140dd8;
    public static int mobile_menu_orders_return_request_recorded = 0x7f140dd9;
    public static int mobile_menu_orders_return_request_recorded_text = 0x7f140dda;
    public static int mobile_menu_orders_return_request_title = 0x7f140ddb;
    public static int mobile_menu_orders_return_request_validation_title = 0x7f140ddc;
    public static int mobile_menu_orders_return_validation = 0x7f140ddd;
    public static int mobile_menu_orders_seller_validation_request_text = 0x7f140dde;
    public static int mobile_menu_orders_shipped_package_on_status_title = 0x7f140ddf;
    public static int mobile_menu_orders_shipped_package_status_text = 0x7f140de0;
    public static int mobile_menu_orders_shipped_tracked_package_status_text = 0x7f140de1;
    public static int mobile_menu_orders_shipping_date_text = 0x7f140de2;
    public static int mobile_menu_orders_status_article_cancelled = 0x7f140de3;
    public static int mobile_menu_orders_status_being_validated = 0x7f140de4;
    public static int mobile_menu_orders_status_product_received = 0x7f140de5;
    public static int mobile_menu_orders_status_product_shipped = 0x7f140de6;
    public static int mobile_menu_orders_status_product_validated = 0x7f140de7;
    public static int mobile_menu_orders_status_repayment_validated = 0x7f140de8;
    public static int mobile_menu_orders_status_return_processing = 0x7f140de9;
    public static int mobile_menu_orders_status_return_recorded = 0x7f140dea;
    public static int mobile_menu_orders_status_return_refused = 0x7f140deb;
    public static int mobile_menu_orders_status_return_validated = 0x7f140dec;
    public static int mobile_menu_orders_tracker_completion_button = 0x7f140ded;
    /**
     * countdown_many_text is 0x7f140dee and countdown_one_text is 0x7f140def. A caller picks
     * between the two fields by count.
     */
    public static int mobile_menu_orders_tracker_countdown_many_text = 0x7f140dee;
    public static int mobile_menu_orders_tracker_countdown_one_text = 0x7f140def;
    public static int mobile_menu_orders_tracker_info_text = 0x7f140df0;
    public static int mobile_menu_orders_tracker_number_shipment_text = 0x7f140df1;
    public static int mobile_menu_orders_tracker_orderinfo_button = 0x7f140df2;
    /**
     * The package status ids do not step by one. packagestatus1_text is 0x7f140df3,
     * packagestatus1dateko_text is 0x7f140df4 and packagestatus2_text is 0x7f140df5; statuses 2 to
     * 8 then run one apart up to 0x7f140dfb.
     */
    public static int mobile_menu_orders_tracker_packagestatus1_text = 0x7f140df3;
    public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 0x7f140df4;
    public static int mobile_menu_orders_tracker_packagestatus2_text = 0x7f140df5;
    public static int mobile_menu_orders_tracker_packagestatus3_text = 0x7f140df6;
    public static int mobile_menu_orders_tracker_packagestatus4_text = 0x7f140df7;
    public static int mobile_menu_orders_tracker_packagestatus5_text = 0x7f140df8;
    public static int mobile_menu_orders_tracker_packagestatus6_text = 0x7f140df9;
    public static int mobile_menu_orders_tracker_packagestatus7_text = 0x7f140dfa;
    public static int mobile_menu_orders_tracker_packagestatus8_text = 0x7f140dfb;
    public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 0x7f140dfc;
    public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 0x7f140dfd;
    public static int mobile_menu_orders_tracker_physical_delivery_text = 0x7f140dfe;
    public static int mobile_menu_orders_tracker_physical_delivery_title = 0x7f140dff;
    public static int mobile_menu_orders_tracker_shipment_track_button = 0x7f140e00;
    /**
     * The tracker steps 1 to 5 have different numbers of fields, so step n's title cannot be found
     * by a fixed offset. step1_status_title is 0x7f140e03, step2_status_title 0x7f140e04 and
     * step3_status_title 0x7f140e07.
     */
    public static int mobile_menu_orders_tracker_step1_completion_text = 0x7f140e01;
    public static int mobile_menu_orders_tracker_step1_info_text = 0x7f140e02;
    public static int mobile_menu_orders_tracker_step1_status_title = 0x7f140e03;
    public static int mobile_menu_orders_tracker_step2_status_title = 0x7f140e04;
    public static int mobile_menu_orders_tracker_step2_statusok_title = 0x7f140e05;
    public static int mobile_menu_orders_tracker_step3_info_text = 0x7f140e06;
    public static int mobile_menu_orders_tracker_step3_status_title = 0x7f140e07;
    public static int mobile_menu_orders_tracker_step3_statusok_title = 0x7f140e08;
    public static int mobile_menu_orders_tracker_step4_missing_details_button = 0x7f140e09;
    public static int mobile_menu_orders_tracker_step4_missing_details_title = 0x7f140e0a;
    public static int mobile_menu_orders_tracker_step4_missing_info_text = 0x7f140e0b;
    public static int mobile_menu_orders_tracker_step4_missing_many_text = 0x7f140e0c;
    public static int mobile_menu_orders_tracker_step4_missing_one_text = 0x7f140e0d;
    public static int mobile_menu_orders_tracker_step4_shipment_details_button = 0x7f140e0e;
    public static int mobile_menu_orders_tracker_step4_shipment_text = 0x7f140e0f;
    public static int mobile_menu_orders_tracker_step4_shipment_track_button = 0x7f140e10;
    public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 0x7f140e11;
    public static int mobile_menu_orders_tracker_step4_status_title = 0x7f140e12;
    public static int mobile_menu_orders_tracker_step4_statusok_title = 0x7f140e13;
    public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 0x7f140e14;
    public static int mobile_menu_orders_tracker_step4_statuspart_title = 0x7f140e15;
    public static int mobile_menu_orders_tracker_step4_statuspartok_title = 0x7f140e16;
    public static int mobile_menu_orders_tracker_step5_info_text = 0x7f140e17;
    public static int mobile_menu_orders_tracker_step5_missing_details_title = 0x7f140e18;
    public static int mobile_menu_orders_tracker_step5_missing_info_text = 0x7f140e19;
    public static int mobile_menu_orders_tracker_step5_status_title = 0x7f140e1a;
    public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 0x7f140e1b;
    public static int mobile_menu_orders_tracker_step5_statusko_title = 0x7f140e1c;
    public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 0x7f140e1d;
    public static int mobile_menu_orders_tracker_step5_statusok_title = 0x7f140e1e;
    public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 0x7f140e1f;
    public static int mobile_menu_orders_tracker_step5_statuspart_title = 0x7f140e20;
    public static int mobile_menu_orders_validated_status_text = 0x7f140e21;
    public static int mobile_menu_orders_validated_status_title = 0x7f140e22;
    /**
     * The sponsor fields run 0x7f140e23 through 0x7f140e3b.
     */
    public static int mobile_menu_sponsor_alert_email_confirm_text = 0x7f140e23;
    public static int mobile_menu_sponsor_alert_email_confirm_title = 0x7f140e24;
    public static int mobile_menu_sponsor_alert_invalid_email_to_text = 0x7f140e25;
    public static int mobile_menu_sponsor_alert_invalid_email_to_title = 0x7f140e26;
    public static int mobile_menu_sponsor_alert_invalid_mail = 0x7f140e27;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 0x7f140e28;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 0x7f140e29;
    public static int mobile_menu_sponsor_alert_no_contact_text = 0x7f140e2a;
    public static int mobile_menu_sponsor_alert_no_contact_title = 0x7f140e2b;
    public static int mobile_menu_sponsor_button_mail_sponsor = 0x7f140e2c;
    public static int mobile_menu_sponsor_directsponsor_button = 0x7f140e2d;
    public static int mobile_menu_sponsor_directsponsor_facebook_title = 0x7f140e2e;
    public static int mobile_menu_sponsor_directsponsor_other_title = 0x7f140e2f;
    public static int mobile_menu_sponsor_directsponsor_sms_title = 0x7f140e30;
    public static int mobile_menu_sponsor_directsponsor_text = 0x7f140e31;
    public static int mobile_menu_sponsor_directsponsor_title = 0x7f140e32;
    public static int mobile_menu_sponsor_directsponsor_twitter_title = 0x7f140e33;
    public static int mobile_menu_sponsor_email_button = 0x7f140e34;
    public static int mobile_menu_sponsor_email_confirmation_button = 0x7f140e35;
    public static int mobile_menu_sponsor_email_confirmation_title = 0x7f140e36;
    public static int mobile_menu_sponsor_email_contact_button = 0x7f140e37;
    public static int mobile_menu_sponsor_email_contact_choice_title = 0x7f140e38;
    public static int mobile_menu_sponsor_email_contact_transition_text = 0x7f140e39;
    public static int mobile_menu_sponsor_email_contact_transition_title = 0x7f140e3a;
    /**
     * The last hex literal, 0x7f140e3b, is 2132020795. The block from 0x7f140d15 holds 295 fields
     * with no jump.
     */
    public static int mobile_menu_sponsor_email_godsongender_man_text = 0x7f140e3b;
    /**
     * The literals return to decimal and jump from 2132020795 to 2132022123, stepping over 1327
     * values. The lack of spaces around '=' from here on is only layout.
     */
    public static int mobile_sales_home_filter_button_apps=2132022123;



    public static int mobile_sales_home_filter_button_aroundme=2132022124;



    public static int mobile_sales_home_filter_button_camp=2132022125;



    public static int mobile_sales_home_filter_button_children=2132022126;



    public static int mobile_sales_home_filter_button_classic=2132022127;



    public static int mobile_sales_home_filter_button_dtq=2132022128;



    public static int mobile_sales_home_filter_button_event=2132022129;



    public static int mobile_sales_home_filter_button_expressdelivery=2132022130;



    public static int mobile_sales_home_filter_button_extvbi=2132022131;



    /**
     * filter12 through filter15 are consecutive, 2132022132 through 2132022135.
     */
    public static int mobile_sales_home_filter_button_filter12=2132022132;



    public static int mobile_sales_home_filter_button_filter13=2132022133;



    public static int mobile_sales_home_filter_button_filter14=2132022134;



    public static int mobile_sales_home_filter_button_filter15=2132022135;



    public static int mobile_sales_home_filter_button_gifts=2132022136;



    public static int mobile_sales_home_filter_button_home=2132022137;



    public static int mobile_sales_home_filter_button_kidscorner=2132022138;



    public static int mobile_sales_home_filter_button_kitchen_dining=2132022139;



    public static int mobile_sales_home_filter_button_lepass=2132022140;



    public static int mobile_sales_home_filter_button_lounge=2132022141;



    public static int mobile_sales_home_filter_button_miam=2132022142;



    public static int mobile_sales_home_filter_button_mode=2132022143;



    public static int mobile_sales_home_filter_button_qaboom=2132022144;



    public static int mobile_sales_home_filter_button_rzd=2132022145;



    public static int mobile_sales_home_filter_button_specialevent=2132022146;



    /**
     * specialevent is 2132022146 and specialevent2 is 2132022147; the numbered name follows the
     * plain one directly.
     */
    public static int mobile_sales_home_filter_button_specialevent2=2132022147;



    public static int mobile_sales_home_filter_button_ticket=2132022148;



    public static int mobile_sales_home_filter_button_vpv=2132022149;



    public static int mobile_sales_home_filter_button_vvp=2132022150;



    public static int mobile_sales_home_filter_button_wine=2132022151;



    public static int mobile_sales_home_filter_button_wineandmiam=2132022152;



    public static int mobile_sales_home_filter_by=2132022153;



    public static int mobile_sales_home_filter_salesvisited=2132022154;



    /**
     * filterby2_var_mobile is 2132022155, one below filterby_var_mobile at 2132022156, because the
     * names are ordered by spelling.
     */
    public static int mobile_sales_home_filterby2_var_mobile=2132022155;



    public static int mobile_sales_home_filterby_var_mobile=2132022156;



    public static int mobile_sales_home_filters_var_mobile=2132022157;



    public static int mobile_sales_home_helloname_var_mobile=2132022158;



    public static int mobile_sales_home_home_var_mobile=2132022159;



    public static int mobile_sales_home_homepart_beforechristmasdelivery_label=2132022160;



    public static int mobile_sales_home_homepart_currently_label=2132022161;



    public static int mobile_sales_home_homepart_lasttime_label=2132022162;



    public static int mobile_sales_home_homepart_news_label=2132022163;



    /**
     * part1, part2 and part3 are consecutive, 2132022164 through 2132022166.
     */
    public static int mobile_sales_home_homepart_part1_label=2132022164;



    public static int mobile_sales_home_homepart_part2_label=2132022165;



    public static int mobile_sales_home_homepart_part3_label=2132022166;



    public static int mobile_sales_home_homepart_specialevent_highlights_label=2132022167;



    public static int mobile_sales_home_homepart_upcoming_label=2132022168;



    public static int mobile_sales_home_information_var_mobile=2132022169;



    public static int mobile_sales_home_leisure_discovery=2132022170;



    public static int mobile_sales_home_leisure_gamesandtoys=2132022171;



    public static int mobile_sales_home_leisure_musicandtheater=2132022172;



    public static int mobile_sales_home_leisure_show=2132022173;



    public static int mobile_sales_home_leisure_sportandparks=2132022174;



    public static int mobile_sales_home_main_tooltip=2132022175;



    public static int mobile_sales_home_managepreference_var_mobile=2132022176;



    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page=2132022177;



    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions=2132022178;



    /**
     * This field and seachengine_autocompletion_suggestions at 2132022214 differ only in prefix.
     * Each is its own field with its own id, 2132022179 and 2132022214.
     */
    public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions=2132022179;



    public static int mobile_sales_home_onboarding_button_validate=2132022180;



    /**
     * The six onboarding category fields, fashion through wine, run 2132022181 through 2132022186
     * in spelling order.
     */
    public static int mobile_sales_home_onboarding_category_fashion=2132022181;



    public static int mobile_sales_home_onboarding_category_food=2132022182;



    public static int mobile_sales_home_onboarding_category_hobby=2132022183;



    public static int mobile_sales_home_onboarding_category_home=2132022184;



    public static int mobile_sales_home_onboarding_category_trip=2132022185;



    public static int mobile_sales_home_onboarding_category_wine=2132022186;



    public static int mobile_sales_home_onboarding_text=2132022187;



    public static int mobile_sales_home_onboarding_title=2132022188;



    public static int mobile_sales_home_ondaycarrousel_claim=2132022189;



    public static int mobile_sales_home_ondaycarrousel_claim2=2132022190;



    public static int mobile_sales_home_ondaycarrousel_encart_offres=2132022191;



    /**
     * The modal titles are titre 2132022192, titredestin 2132022193, titredestin2 2132022194,
     * titredestin3 2132022195 and titremobile 2132022196. The numbered destin forms follow the
     * unnumbered one directly.
     */
    public static int mobile_sales_home_ondaycarrousel_modal_titre=2132022192;



    public static int mobile_sales_home_ondaycarrousel_modal_titredestin=2132022193;



    public static int mobile_sales_home_ondaycarrousel_modal_titredestin2=2132022194;



    public static int mobile_sales_home_ondaycarrousel_modal_titredestin3=2132022195;



    public static int mobile_sales_home_ondaycarrousel_modal_titremobile=2132022196;



    public static int mobile_sales_home_ondaycarrousel_offers_button=2132022197;



    public static int mobile_sales_home_ondaycarrousel_tuto_brand=2132022198;



    public static int mobile_sales_home_ondaycarrousel_tuto_branddestin=2132022199;



    public static int mobile_sales_home_ondaycarrousel_tuto_claim=2132022200;



    public static int mobile_sales_home_ondaycarrousel_tuto_description=2132022201;



    public static int mobile_sales_home_ondaycarrousel_tuto_image=2132022202;



    public static int mobile_sales_home_ondaycarrousel_tuto_titre=2132022203;



    public static int mobile_sales_home_oorace_for_you_text=2132022204;



    public static int mobile_sales_home_oorace_interested=2132022205;



    public static int mobile_sales_home_oorace_not_interested=2132022206;



    public static int mobile_sales_home_order_var_mobile=2132022207;



    public static int mobile_sales_home_ordersoon_var_mobile2=2132022208;



    public static int mobile_sales_home_ourcategories2_var_mobile=2132022209;



    public static int mobile_sales_home_ourcategories_var_mobile=2132022210;



    public static int mobile_sales_home_pedagoframecta=2132022211;



    public static int mobile_sales_home_qaboom=2132022212;



    public static int mobile_sales_home_sale_inscription=2132022213;



    public static int mobile_sales_home_seachengine_autocompletion_suggestions=2132022214;



    public static int mobile_sales_home_search_engine_exactsales=2132022215;



    public static int mobile_sales_home_search_engine_orsuggestdestin=2132022216;



    public static int mobile_sales_home_search_engine_orsuggestdisplay=2132022217;



    public static int mobile_sales_home_search_engine_orsuggestmobile=2132022218;



    /**
     * Singular and plural tab names are separate fields: productstab 2132022219, producttab
     * 2132022220, salestab 2132022221 and saletab 2132022222.
     */
    public static int mobile_sales_home_search_engine_productstab=2132022219;



    public static int mobile_sales_home_search_engine_producttab=2132022220;



    public static int mobile_sales_home_search_engine_salestab=2132022221;



    public static int mobile_sales_home_search_engine_saletab=2132022222;



    public static int mobile_sales_home_search_engine_suggestdestin=2132022223;



    public static int mobile_sales_home_search_engine_suggestmobile=2132022224;



    public static int mobile_sales_home_searchengine_autocompletion_currentsales=2132022225;



    public static int mobile_sales_home_searchengine_autocompletion_lastsales=2132022226;



    public static int mobile_sales_home_searchengine_autocompletion_newsales=2132022227;



    public static int mobile_sales_home_searchengine_autocompletion_nextsales=2132022228;



    public static int mobile_sales_home_searchengine_autocompletion_upcomingsales=2132022229;



    public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24=2132022230;



    public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop=2132022231;



    public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop=2132022232;



    public static int mobile_sales_home_searchengine_exact_sales_desktop=2132022233;



    public static int mobile_sales_home_searchengine_exact_sales_mobile=2132022234;



    public static int mobile_sales_home_searchengine_exact_uniquesaledesktop=2132022235;



    public static int mobile_sales_home_searchengine_exact_uniquesalemobile=2132022236;



    /**
     * The value skips 2132022237, going from 2132022236 to 2132022238.
     */
    public static int mobile_sales_home_searchengine_historic_label=2132022238;



    public static int mobile_sales_home_searchengine_historic_previoussales=2132022239;



    public static int mobile_sales_home_searchengine_moreresults=2132022240;



    public static int mobile_sales_home_searchengine_moreresults2=2132022241;



    public static int mobile_sales_home_searchengine_nosalesresults=2132022242;



    public static int mobile_sales_home_searchengine_nosalesresultsdesktop=2132022243;



    public static int mobile_sales_home_searchengine_ordesktop=2132022244;



    public static int mobile_sales_home_searchengine_ormobile=2132022245;



    /**
     * A second set of tab names with an underscore takes its own ids: product_tab 2132022246,
     * products_tab 2132022247, sale_tab 2132022248 and sales_tab 2132022249. These are not the
     * same as the search_engine_*tab fields.
     */
    public static int mobile_sales_home_searchengine_product_tab=2132022246;



    public static int mobile_sales_home_searchengine_products_tab=2132022247;



    public static int mobile_sales_home_searchengine_sale_tab=2132022248;



    public static int mobile_sales_home_searchengine_sales_tab=2132022249;



    public static int mobile_sales_home_searchengine_salesresults=2132022250;



    public static int mobile_sales_home_searchengine_stemmingdesktop=2132022251;



    public static int mobile_sales_home_searchengine_stemmingmobile=2132022252;



    public static int mobile_sales_home_searchengine_suggestdesktop=2132022253;



    public static int mobile_sales_home_searchengine_suggestmobile=2132022254;



    /**
     * The four segmentation fields run 2132022255 through 2132022258. Their order follows
     * spelling, not time: current_sale, in_future, last_days, new.
     */
    public static int mobile_sales_home_segmentation_home_current_sale=2132022255;



    public static int mobile_sales_home_segmentation_home_in_future=2132022256;



    public static int mobile_sales_home_segmentation_home_last_days=2132022257;



    public static int mobile_sales_home_segmentation_home_new=2132022258;



    public static int mobile_sales_home_setting_var_mobile=2132022259;



    public static int mobile_sales_home_specialevent_button_all_highlights=2132022260;



    public static int mobile_sales_home_sponsor_var_mobile=2132022261;



    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1=2132022262;



    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2=2132022263;



    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3=2132022264;



    public static int mobile_sales_home_subnavigation_text_categoriestitle=2132022265;



    public static int mobile_sales_home_subnavigation_text_destinations=2132022266;



    /**
     * The identifier contains a non-ASCII letter, which Java allows. The source must be read by
     * the compiler in an encoding that decodes that letter correctly, or the name will not match
     * the one used elsewhere.
     */
    public static int mobile_sales_home_subnavigation_text_durées=2132022267;



    public static int mobile_sales_home_subnavigation_text_filter=2132022268;



    public static int mobile_sales_home_subnavigation_text_flexibilites=2132022269;



    public static int mobile_sales_home_subnavigation_text_search=2132022270;



    public static int mobile_sales_home_subnavigation_text_showallbutton=2132022271;



    public static int mobile_sales_home_subnavigation_text_thematiques=2132022272;



    public static int mobile_sales_home_subnavigation_text_typesdevoyages=2132022273;



    public static int mobile_sales_home_subnavigation_title_catname_segmentation=2132022274;



    public static int mobile_sales_home_subnavigation_travel_aucunresultat=2132022275;



    public static int mobile_sales_home_subnavigation_travel_flexibilitydate=2132022276;



    public static int mobile_sales_home_subnavigation_travel_link_reinitialiser=2132022277;



    public static int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres=2132022278;



    public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser=2132022279;



    public static int mobile_sales_home_subnavigation_travel_link_voiroffres=2132022280;



    public static int mobile_sales_home_subnavigation_travel_text_annuler=2132022281;



    public static int mobile_sales_home_subnavigation_travel_text_aucunresult=2132022282;



    public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie=2132022283;



    public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination=2132022284;



    public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour=2132022285;



    public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances=2132022286;



    public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour=2132022287;



    public static int mobile_sales_home_subnavigation_travel_text_datedepart=2132022288;



    public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage=2132022289;



    public static int mobile_sales_home_subnavigation_travel_text_destination=2132022290;



    public static int mobile_sales_home_subnavigation_travel_text_flexjours=2132022291;



    public static int mobile_sales_home_subnavigation_travel_text_text_duree=2132022292;



    public static int mobile_sales_home_subnavigation_travel_text_thematique=2132022293;



    /**
     * suscribed_alerts is 2132022294 and suscribed_one_alert is 2132022295. The names are used
     * exactly as spelled.
     */
    public static int mobile_sales_home_suscribed_alerts=2132022294;



    public static int mobile_sales_home_suscribed_one_alert=2132022295;



    public static int mobile_sales_home_text_alert_open_app_lepass=2132022296;



    public static int mobile_sales_home_text_date_format=2132022297;



    public static int mobile_sales_home_text_dates_from=2132022298;



    public static int mobile_sales_home_text_dates_to=2132022299;



    /**
     * The five info_marque_generique fields run 2132022300 through 2132022304.
     */
    public static int mobile_sales_home_text_info_marque_generique_lepass=2132022300;



    public static int mobile_sales_home_text_info_marque_generique_levoyage=2132022301;



    public static int mobile_sales_home_text_info_marque_generique_misterfly=2132022302;



    public static int mobile_sales_home_text_info_marque_generique_od=2132022303;



    public static int mobile_sales_home_text_info_marque_generique_rzd=2132022304;



    public static int mobile_sales_home_text_midnight=2132022305;



    public static int mobile_sales_home_text_today=2132022306;



    public static int mobile_sales_home_title_alert_open_app_lepass=2132022307;



    public static int mobile_sales_home_title_current_sales=2132022308;



    public static int mobile_sales_home_title_incoming_sales=2132022309;



    public static int mobile_sales_home_travel_tooltip=2132022310;



    /**
     * The tuto groups kidscorner, promocode, promocodefullmoon, promocodepinkday and specialevent
     * each pair a text and a title, from 2132022311 with a stride of two. Each title is its text
     * plus one.
     */
    public static int mobile_sales_home_tuto_kidscorner_text=2132022311;



    public static int mobile_sales_home_tuto_kidscorner_title=2132022312;



    public static int mobile_sales_home_tuto_promocode_text=2132022313;



    public static int mobile_sales_home_tuto_promocode_title=2132022314;



    public static int mobile_sales_home_tuto_promocodefullmoon_text=2132022315;



    public static int mobile_sales_home_tuto_promocodefullmoon_title=2132022316;



    public static int mobile_sales_home_tuto_promocodepinkday_text=2132022317;



    public static int mobile_sales_home_tuto_promocodepinkday_title=2132022318;



    public static int mobile_sales_home_tuto_specialevent_text=2132022319;



    public static int mobile_sales_home_tuto_specialevent_title=2132022320;



    public static int mobile_sales_home_voucher_var_mobile=2132022321;



    /**
     * The four widget fields run 2132022322 through 2132022325.
     */
    public static int mobile_sales_home_widget_basket=2132022322;



    public static int mobile_sales_home_widget_date=2132022323;



    public static int mobile_sales_home_widget_newsales=2132022324;



    public static int mobile_sales_home_widget_orders=2132022325;



    public static int mobile_sales_home_wine_tooltip=2132022326;



    /**
     * The mobile_sales_operation_ fields run 2132022327 through 2132022350.
     */
    public static int mobile_sales_operation_adding_closed_button=2132022327;



    public static int mobile_sales_operation_adding_closed_text=2132022328;



    public static int mobile_sales_operation_adding_closed_title=2132022329;



    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text=2132022330;



    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title=2132022331;



    public static int mobile_sales_operation_alert_different_cart_text=2132022332;



    public static int mobile_sales_operation_alert_different_cart_title=2132022333;



    public static int mobile_sales_operation_alert_update_store_text=2132022334;



    public static int mobile_sales_operation_alert_update_store_title=2132022335;



    public static int mobile_sales_operation_button_cancel_cart=2132022336;



    public static int mobile_sales_operation_button_confirm_cart=2132022337;



    public static int mobile_sales_operation_button_wa_confirm_cart=2132022338;



    public static int mobile_sales_operation_delivery_vpasseligible_text=2132022339;



    public static int mobile_sales_operation_delivery_vpassnoteligible_text=2132022340;



    public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text=2132022341;



    public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text=2132022342;



    public static int mobile_sales_operation_legal_disclaimer_retail_price=2132022343;



    public static int mobile_sales_operation_text_access=2132022344;



    public static int mobile_sales_operation_text_defects_catalog=2132022345;



    public static int mobile_sales_operation_text_opening_current=2132022346;



    public static int mobile_sales_operation_text_operation_incoming=2132022347;



    public static int mobile_sales_operation_text_share=2132022348;



    public static int mobile_sales_operation_text_subscribe=2132022349;



    public static int mobile_sales_operation_text_trailer=2132022350;



    /**
     * The agec fields include both agec_tiitle at 2132022356 and agec_title at 2132022357. They
     * are separate fields, each with its own id.
     */
    public static int mobile_sales_product_agec_environmental_characteristics=2132022351;



    public static int mobile_sales_product_agec_info_html=2132022352;



    public static int mobile_sales_product_agec_info_html_bp=2132022353;



    public static int mobile_sales_product_agec_label=2132022354;



    public static int mobile_sales_product_agec_text=2132022355;



    public static int mobile_sales_product_agec_tiitle=2132022356;



    public static int mobile_sales_product_agec_title=2132022357;



    public static int mobile_sales_product_agec_title_bp=2132022358;



    public static int mobile_sales_product_alert_add_to_queu=2132022359;



    public static int mobile_sales_product_alert_fat_contact_choice_text=2132022360;



    public static int mobile_sales_product_alert_fat_stock_again_text=2132022361;



    public static int mobile_sales_product_alert_fat_stock_again_title=2132022362;



    public static int mobile_sales_product_alert_fat_waitlist_text=2132022363;



    public static int mobile_sales_product_alert_not_combinale_text=2132022364;



    public static int mobile_sales_product_alert_not_combinale_title=2132022365;



    public static int mobile_sales_product_alert_over_quantity_text=2132022366;



    public static int mobile_sales_product_alert_over_quantity_title=2132022367;



    public static int mobile_sales_product_alert_pickup_gps_unavailable_text=2132022368;



    public static int mobile_sales_product_alert_pickup_gps_unavailable_title=2132022369;



    public static int mobile_sales_product_alert_pickup_search_no_result_text=2132022370;



    public static int mobile_sales_product_alert_pickup_search_no_result_title=2132022371;



    public static int mobile_sales_product_alert_pickup_unavailable_text=2132022372;



    public static int mobile_sales_product_alert_pickup_unavailable_title=2132022373;



    public static int mobile_sales_product_alert_redirectpopin_text=2132022374;



    public static int mobile_sales_product_alert_redirectpopin_title=2132022375;



    public static int mobile_sales_product_alert_rzdl_member_max_text=2132022376;



    public static int mobile_sales_product_alert_rzdl_member_max_title=2132022377;



    public static int mobile_sales_product_alert_unavailable_sale_text=2132022378;



    public static int mobile_sales_product_alert_unavailable_sale_title=2132022379;



    public static int mobile_sales_product_alert_unavailable_text=2132022380;



    public static int mobile_sales_product_alert_unavailable_title=2132022381;



    public static int mobile_sales_product_alert_vbi_ext_accept=2132022382;



    public static int mobile_sales_product_alert_vbi_ext_text=2132022383;



    public static int mobile_sales_product_alert_vbi_ext_title=2132022384;



    public static int mobile_sales_product_alertfull_text=2132022385;



    public static int mobile_sales_product_alertfull_text_unavailable_product=2132022386;



    public static int mobile_sales_product_alertfull_title=2132022387;



    public static int mobile_sales_product_alertfull_title_unavailable_product=2132022388;



    /**
     * The seven bnpl simulation fields run 2132022389 through 2132022395. The 90dayspayment field
     * sits in the translationtools group at 2132023234.
     */
    public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment=2132022389;



    public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment=2132022390;



    public static int mobile_sales_product_bnpl_installments_simulation_creditamount=2132022391;



    public static int mobile_sales_product_bnpl_installments_simulation_creditcost=2132022392;



    public static int mobile_sales_product_bnpl_installments_simulation_firstpayment=2132022393;



    public static int mobile_sales_product_bnpl_installments_simulation_productprice=2132022394;



    public static int mobile_sales_product_bnpl_installments_simulation_totalpayment=2132022395;



    public static int mobile_sales_product_dorrabex_add_text=2132022396;



    public static int mobile_sales_product_dorrabex_addbutton_text=2132022397;



    public static int mobile_sales_product_dorrabex_outofstock_text=2132022398;



    public static int mobile_sales_product_dorrabex_remove_text=2132022399;



    public static int mobile_sales_product_dorrabex_removebutton_text=2132022400;



    /**
     * The three bubble alert fields run 2132022401 through 2132022403.
     */
    public static int mobile_sales_product_bubble_alert_added_to_cart=2132022401;



    public static int mobile_sales_product_bubble_alert_geolocation_text=2132022402;



    public static int mobile_sales_product_bubble_alert_geolocation_title=2132022403;
    // String resource identifiers: integer constants for UI text, covering popins, preferences,
    // translations and other labels.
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
     * Java identifiers are case-sensitive, so paymentView_ must be written with its capital V
     * wherever these six fields, 2132023061 through 2132023066, are read.
     */
    public static int paymentView_card_access_action = 2132023061;
    public static int paymentView_card_access_description = 2132023062;
    public static int paymentView_card_access_title = 2132023063;
    public static int paymentView_card_instructions_hold = 2132023064;
    public static int paymentView_card_instructions_scanning = 2132023065;
    public static int paymentView_card_instructions_success = 2132023066;
    /**
     * The eight places_ fields run 2132023067 through 2132023074.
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
    /**
     * The adot banner pp strings come as label, label2, label3 at 2132023077 through 2132023079
     * and link, link2, link3 at 2132023080 through 2132023082. Each link is its label plus three.
     */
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
    /**
     * The birthdate popin optin checkboxes each have a plain and an _m form: optincrm 2132023087
     * and optincrm_m 2132023088, optinpartner 2132023089 and optinpartner_m 2132023090.
     */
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
     * The value jumps from 2132023103 to 2132023109, stepping over five values.
     */
    public static int pref_brand_page_abtest = 2132023109;
    public static int pref_brand_page_fs = 2132023110;
    public static int pref_brand_page_legacy = 2132023111;
    /**
     * brand_page and tab_bar share the same four suffixes, abtest, fs, legacy and new, each run
     * consecutively: brand_page from 2132023109 and tab_bar from 2132023148.
     */
    public static int pref_brand_page_new = 2132023112;
    public static int pref_brandsalertrevamp = 2132023113;
    public static int pref_dark_theme = 2132023114;
    public static int pref_ixbenia = 2132023115;
    /**
     * The five environment fields run 2132023116 through 2132023120 in spelling order, so prod is
     * the last, not the first.
     */
    public static int pref_environment_dev = 2132023116;
    public static int pref_environment_hidden_prod = 2132023117;
    public static int pref_environment_pre_prod = 2132023118;
    public static int pref_environment_preview = 2132023119;
    public static int pref_environment_prod = 2132023120;
    /**
     * filters has abtest, legacy and new at 2132023121 through 2132023123. flash_sales has abtest,
     * new and old at 2132023124 through 2132023126, so the two groups differ in their last suffix.
     */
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
     * The value jumps from 2132023133 to 2132023143, stepping over nine values, and then skips
     * 2132023144 before pref_selected_environment.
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
     * The value skips 2132023155, going from 2132023154 to 2132023156.
     */
    public static int price = 2132023156;
    /**
     * price_format_1, _2 and _3 are consecutive, 2132023157 through 2132023159.
     */
    public static int price_format_1 = 2132023157;
    public static int price_format_2 = 2132023158;
    public static int price_format_3 = 2132023159;
    /**
     * The value steps over 2132023160 and 2132023161 before promotion_format.
     */
    public static int promotion_format = 2132023162;
    public static int quantity_format = 2132023163;
    /**
     * range_end is 2132023164, one below range_start at 2132023165, because the names are ordered
     * by spelling.
     */
    public static int range_end = 2132023164;
    public static int range_start = 2132023165;
    public static int ratio_header_fragment_operation = 2132023166;
    /**
     * The mixed-case suffixes OD_h, OP_h and RZDL_h are part of the identifiers and must be
     * matched exactly. These three fields take 2132023167 through 2132023169.
     */
    public static int ratio_product_pictures_pager_OD_h = 2132023167;
    public static int ratio_product_pictures_pager_OP_h = 2132023168;
    public static int ratio_product_pictures_pager_RZDL_h = 2132023169;
    public static int ratio_product_pictures_pager_h = 2132023170;
    public static int registration_account_association_title = 2132023171;
    public static int rmiforms_rmiforms_success = 2132023172;
    /**
     * The value skips 2132023173, going from 2132023172 to 2132023174.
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
     * The four klarna shared prefs fields run 2132023185 through 2132023188.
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
    public static int slash = 2132023198;
    /**
     * state_empty, state_off and state_on are consecutive, 2132023199 through 2132023201.
     */
    public static int state_empty = 2132023199;
    public static int state_off = 2132023200;
    public static int state_on = 2132023201;
    public static int status_bar_notification_info_overflow = 2132023202;
    /**
     * The value skips 2132023203, going from 2132023202 to 2132023204.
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
     * The value skips 2132023223, going from 2132023222 to 2132023224.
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
    /**
     * This returnreason field sits at 2132023236, apart from the other five returnreason fields at
     * 2132017409 through 2132017413. The value then skips 2132023237 before the next field.
     */
    public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132023236;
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
    /**
     * The value steps over 2132023250 and 2132023251 before the guided tour fields.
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
     * description2, without an underscore, is 2132023267 and comes before description_1 at
     * 2132023268. description_1 through description_8 then run consecutively up to 2132023275.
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
    /**
     * The default channel's description and name sit at 2132023330 and 2132023331, while
     * ua_channel_id is 2132023326. Its three parts are not grouped as the other channels' are.
     */
    public static int ua_default_channel_description = 2132023330;
    public static int ua_default_channel_name = 2132023331;
    public static int ua_delete = 2132023332;
    public static int ua_emoji_happy = 2132023333;
    public static int ua_emoji_sad = 2132023334;
    public static int ua_emoji_thumbs_down = 2132023335;
    public static int ua_emoji_thumbs_up = 2132023336;
    public static int ua_empty_message_list = 2132023337;
    /**
     * The low_priority, min_priority, news, service and urgent channels each hold description, id
     * and name consecutively. low_priority starts at 2132023338, min_priority at 2132023346, news
     * at 2132023349, service at 2132023389 and urgent at 2132023393.
     */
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
    /**
     * The 26 notification button fields run 2132023352 through 2132023377 in spelling order,
     * accept first and yes last.
     */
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
    /**
     * The star ratings are ordered by spelling: five_star 2132023407, four_star 2132023408,
     * one_star 2132023413, three_star 2132023415, two_star 2132023416. A rating's id cannot be
     * found by adding the number of stars to one base.
     */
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
     * The value jumps from 2132023438 to 2132023443, stepping over four values.
     */
    public static int v7_preference_off = 2132023443;
    public static int v7_preference_on = 2132023444;
    public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;
    public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446;
    public static int seltano_translation_tool_locale_suffix = 2132023447;
    public static int warn_invalid_lang = 2132023448;
    public static int warn_ot_failure = 2132023449;
    /**
     * Holds the highest value in the class, 2132023451, after skipping 2132023450.
     */
    public static int zip_code_and_city = 2132023451;
}
