package app.resources56;

// String resource ID constants.
public final class CheckoutStringIds {

    /**
     * Values rise by one in the ASCII order of the field names, starting here at 2132017152. That
     * puts this uppercase name ahead of every underscore-led and lowercase name. The fields are
     * static but not final, so they are not constant expressions. Other classes read them at run
     * time instead of inlining the number, and they cannot be used as switch case labels.
     */
    public static int VP_UPDATE_DATE = 2132017152;

    /**
     * Underscore-led names come after the uppercase one ('_' is 0x5F, after 'V' at 0x56) and
     * before all lowercase names. That is why this block sits between the two and takes 2132017153
     * onward.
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
     * The lowercase block starts here at 2132017169. It is 17 past the first value, one step for
     * each of the 17 fields above.
     */
    public static int abc_action_bar_home_description = 2132017169;

    public static int abc_action_bar_up_description = 2132017170;

    public static int abc_action_menu_overflow_description = 2132017171;

    public static int abc_action_mode_done = 2132017172;

    public static int abc_activity_chooser_view_see_all = 2132017173;

    /**
     * "activity_chooser" sorts ahead of "activitychooserview" because '_' (0x5F) is below 'c'
     * (0x63). The numbers follow that order: 2132017173, then 2132017174.
     */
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
     * The sequence skips 2132017199 here, so no field in this class holds that number. A reverse
     * lookup from a number to a field name finds nothing for a skipped value.
     */
    public static int garvaza_environment = 2132017200;

    /**
     * This is a gap of seven: 2132017201 through 2132017207 belong to no field in this class.
     */
    public static int androidx_startup = 2132017208;

    /**
     * 2132017209 is skipped, so this entry is two above the previous one rather than one.
     */
    public static int app_name = 2132017210;

    /**
     * 2132017211 is skipped, with the same two-step jump as the entry above.
     */
    public static int appbar_scrolling_view_behavior = 2132017212;

    /**
     * 2132017213 is skipped, so consecutive names here are two apart.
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
     * 2132017224 through 2132017227 are skipped. The previous field holds 2132017223 and this one
     * starts at 2132017228.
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
     * "contacform" sorts before "contactform" ('f' is below 't'), so this group takes 2132017333
     * through 2132017342, ahead of the contactform entries. The spelling is used exactly as it
     * stands.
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

    /**
     * The contactform group runs from 2132017343 to 2132017408 without a gap, 66 consecutive
     * values.
     */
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
     * "contact11" comes directly after "contact1" and before "contact1_infotext" because '1'
     * (0x31) is below '_' (0x5F). A number suffix therefore does not keep an entry next to its own
     * infotext, and the numbers follow the character order, not the numeric one.
     */
    public static int checkout_torrotia_contactform_reason_to_contact11 = 2132017372;

    public static int checkout_torrotia_contactform_reason_to_contact11_infotext = 2132017373;

    public static int checkout_torrotia_contactform_reason_to_contact1_infotext = 2132017374;

    /**
     * "contact2" follows "contact1_infotext" because '2' is above '1', so all of contact1's
     * entries, including the contact11 ones, take lower numbers than contact2.
     */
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

    /**
     * "contracform" sorts after every "contactform" name ('r' is above 'a'), so these
     * return-reason entries come last in the torrotia group, at 2132017409 through 2132017413.
     */
    public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 2132017409;

    public static int checkout_torrotia_contracform_returnreason_changed_opinion = 2132017410;

    public static int checkout_torrotia_contracform_returnreason_non_compliant_photo = 2132017411;

    public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 2132017412;

    public static int checkout_torrotia_contracform_returnreason_too_small = 2132017413;

    /**
     * checkout_button names come after checkout_torrotia because 'u' is above 'r'. The run
     * continues with no gap from 2132017414.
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

    /**
     * "title_one" and "title_several" are separate entries with separate numbers (2132017455 and
     * 2132017457). "title_recycle" falls between them in sort order and takes 2132017456.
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
     * Longer names that share a prefix sort after the shorter name, so "promotions_text"
     * (2132017464) precedes every "promotions_text_..." entry.
     */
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

    /**
     * This is the last value, 2132017476. From 2132017152 to here there are 325 numbers but only
     * 310 fields. The 15 unassigned numbers are 2132017199, 2132017201 through 2132017207,
     * 2132017209, 2132017211, 2132017213 and 2132017224 through 2132017227. No two fields share a
     * value, so a number maps to at most one field here. Every value is positive and well below
     * Integer.MAX_VALUE (2147483647).
     */
    public static int checkout_cart_ticket_title = 2132017476;

    // String resource ids for the checkout screens, from the cart widget through the cart
    // commission modal.
    /**
     * These fields are public static but not final, so none of them is a compile-time constant.
     * They cannot be used as switch case labels, and every caller reads the field's current value
     * at run time instead of a copy fixed when the caller was compiled. An assignment to any field
     * from anywhere changes the id that all later readers get.
     */
    public static int checkout_cart_widget_add_to_cart_cta = 2132017477;
    public static int checkout_cart_widget_cart_value = 2132017478;
    public static int checkout_cart_widget_cta = 2132017479;
    public static int checkout_cart_widget_cta_1 = 2132017480;
    public static int checkout_cart_widget_cta_2 = 2132017481;
    public static int checkout_cart_widget_expired_cta_1 = 2132017482;
    public static int checkout_cart_widget_expired_cta_2 = 2132017483;
    public static int checkout_cart_widget_expired_title = 2132017484;
    public static int checkout_cart_widget_reopen_order_text = 2132017485;
    public static int checkout_cart_widget_reserved = 2132017486;
    public static int checkout_cart_widget_reserved_for = 2132017487;
    public static int checkout_cart_widget_saving = 2132017488;
    public static int checkout_cart_widget_subtotal = 2132017489;
    public static int checkout_cart_widget_title = 2132017490;
    public static int checkout_cart_your_cart_title = 2132017491;
    /**
     * The switch from the checkout_cart_ group to checkout_chat_ and then checkout_checkout_
     * follows character order only. The id still rises by one: 2132017491 is followed by
     * 2132017492.
     */
    public static int checkout_chat_title = 2132017492;
    public static int checkout_checkout_address_form_cta = 2132017493;
    public static int checkout_checkout_address_form_subtitle = 2132017494;
    public static int checkout_checkout_address_form_title = 2132017495;
    public static int checkout_checkout_address_list_choose_address_cta = 2132017496;
    public static int checkout_checkout_address_list_drop_point_cta = 2132017497;
    public static int checkout_checkout_address_list_new_address_cta = 2132017498;
    public static int checkout_checkout_address_list_title = 2132017499;
    public static int checkout_checkout_address_text_co2 = 2132017500;
    public static int checkout_checkout_address_tooltip_co2 = 2132017501;
    public static int checkout_checkout_billing_current_address_cta = 2132017502;
    public static int checkout_checkout_billing_option_change_invoice_address_cta = 2132017503;
    public static int checkout_checkout_billing_option_invoice_address = 2132017504;
    public static int checkout_checkout_brand_alert_add_checkbox = 2132017505;
    public static int checkout_checkout_brand_alert_favorite_brand = 2132017506;
    public static int checkout_checkout_brand_alert_title = 2132017507;
    public static int checkout_checkout_checkbox_text_legal_age = 2132017508;
    public static int checkout_checkout_conditions_deat_text = 2132017509;
    public static int checkout_checkout_conditions_hyperlink = 2132017510;
    /**
     * checkout_checkout_conditions_hyperlink2 sorts before
     * checkout_checkout_conditions_hyperlink_recycle because '2' comes before '_'. That is why the
     * two ids are 2132017511 and 2132017512, in this order.
     */
    public static int checkout_checkout_conditions_hyperlink2 = 2132017511;
    public static int checkout_checkout_conditions_hyperlink_recycle = 2132017512;
    public static int checkout_checkout_conditions_text = 2132017513;
    public static int checkout_checkout_conditions_text_recycle = 2132017514;
    public static int checkout_checkout_continue_shopping_cta = 2132017515;
    public static int checkout_checkout_cta = 2132017516;
    public static int checkout_checkout_cta_footnote = 2132017517;
    public static int checkout_checkout_deat_faq_relative_url = 2132017518;
    public static int checkout_checkout_deat_faq_url = 2132017519;
    public static int checkout_checkout_delivery_default_carriername_final = 2132017520;
    public static int checkout_checkout_delivery_number = 2132017521;
    public static int checkout_checkout_delivery_option_delivery_address = 2132017522;
    public static int checkout_checkout_delivery_option_delivery_by_title = 2132017523;
    public static int checkout_checkout_delivery_option_pickup_point_address_title = 2132017524;
    public static int checkout_checkout_delivery_option_title_dornero = 2132017525;
    public static int checkout_checkout_delivery_parcels_info = 2132017526;
    public static int checkout_checkout_delivery_vbi_info = 2132017527;
    public static int checkout_checkout_delivery_vbi_info_more_info = 2132017528;
    public static int checkout_checkout_free_shipping_second_order_text = 2132017529;
    public static int checkout_checkout_high_value_purchase_modal_cta = 2132017530;
    public static int checkout_checkout_high_value_purchase_modal_text = 2132017531;
    public static int checkout_checkout_high_value_purchase_modal_title = 2132017532;
    public static int checkout_checkout_mgm_banner_title = 2132017533;
    public static int checkout_checkout_modal_cta_yes = 2132017534;
    public static int checkout_checkout_modal_text_legal_age = 2132017535;
    public static int checkout_checkout_modal_title_legal_age = 2132017536;
    public static int checkout_checkout_modification_cgu_gen_part_text = 2132017537;
    public static int checkout_checkout_modification_cgu_hyperlink = 2132017538;
    public static int checkout_checkout_modification_cgu_partenaires_hyperlink = 2132017539;
    public static int checkout_checkout_modification_cgu_partn_url = 2132017540;
    public static int checkout_checkout_modification_cgu_text = 2132017541;
    public static int checkout_checkout_modification_cgu_title = 2132017542;
    public static int checkout_checkout_modification_cgu_url = 2132017543;
    public static int checkout_checkout_product_multiple_articles = 2132017544;
    public static int checkout_checkout_product_quantity = 2132017545;
    public static int checkout_checkout_products_co2 = 2132017546;
    public static int checkout_checkout_products_delivery_date = 2132017547;
    public static int checkout_checkout_products_title = 2132017548;
    public static int checkout_checkout_promocode_notapplicable_notification = 2132017549;
    public static int checkout_checkout_promotions_contextmessagekey = 2132017550;
    public static int checkout_checkout_promotions_free_shipping_contextmessagekey = 2132017551;
    public static int checkout_checkout_promotions_free_shipping_generalmessagekey = 2132017552;
    public static int checkout_checkout_promotions_generalmessagekey = 2132017553;
    public static int checkout_checkout_recycle_cart_title = 2132017554;
    public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = 2132017555;
    public static int checkout_checkout_reopen_order_change_address_modal_text = 2132017556;
    public static int checkout_checkout_reopen_order_change_address_modal_title = 2132017557;
    public static int checkout_checkout_saving = 2132017558;
    public static int checkout_checkout_shipping_close_pickup_point_text = 2132017559;
    public static int checkout_checkout_shipping_home_cta = 2132017560;
    public static int checkout_checkout_shipping_home_notification_address_not_available = 2132017561;
    public static int checkout_checkout_shipping_home_notification_invalid_address = 2132017562;
    public static int checkout_checkout_shipping_home_text = 2132017563;
    public static int checkout_checkout_shipping_pickup_point_cta = 2132017564;
    public static int checkout_checkout_shipping_pickup_point_notification_not_available = 2132017565;
    public static int checkout_checkout_shipping_pickup_point_text = 2132017566;
    public static int checkout_checkout_shipping_pickup_point_text_no_address = 2132017567;
    public static int checkout_checkout_shipping_title = 2132017568;
    public static int checkout_checkout_subtitle_one = 2132017569;
    public static int checkout_checkout_subtitle_several = 2132017570;
    /**
     * The _url and _relative_url entries are ids like every other field here. Each holds an int
     * that identifies a string, not the address text itself.
     */
    public static int checkout_checkout_terms_classic_relative_url = 2132017571;
    public static int checkout_checkout_terms_classic_url = 2132017572;
    public static int checkout_checkout_terms_recycle_relative_url = 2132017573;
    public static int checkout_checkout_termsandconditions_title = 2132017574;
    public static int checkout_checkout_ticket_billing_cta = 2132017575;
    public static int checkout_checkout_ticket_billing_text = 2132017576;
    public static int checkout_checkout_ticket_promotions_applied_text = 2132017577;
    public static int checkout_checkout_ticket_promotions_cta = 2132017578;
    public static int checkout_checkout_ticket_promotions_edit_cta = 2132017579;
    public static int checkout_checkout_ticket_promotions_text = 2132017580;
    public static int checkout_checkout_ticket_title = 2132017581;
    /**
     * checkout_checkout_title comes after every checkout_checkout_ticket_ name because 'ti'
     * followed by 't' sorts after 'ti' followed by 'c'. Its id, 2132017582, is one above
     * checkout_checkout_ticket_title.
     */
    public static int checkout_checkout_title = 2132017582;
    public static int checkout_checkout_unmaterial_cart_address_change = 2132017583;
    public static int checkout_checkout_unmaterial_cart_almost_yours = 2132017584;
    public static int checkout_checkout_unmaterial_cart_information = 2132017585;
    public static int checkout_checkout_unmaterial_cart_subtitle = 2132017586;
    public static int checkout_checkout_unmaterial_cart_title = 2132017587;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept = 2132017588;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_close = 2132017589;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info = 2132017590;
    public static int checkout_checkout_vbi_accept_conditions_modal_text = 2132017591;
    public static int checkout_checkout_vbi_accept_conditions_modal_title = 2132017592;
    public static int checkout_checkout_vbi_accept_conditions_popover = 2132017593;
    public static int checkout_checkout_vbi_conditions_text = 2132017594;
    public static int checkout_checkout_vbi_conditions_url = 2132017595;
    public static int checkout_checkout_vbi_delivery = 2132017596;
    public static int checkout_checkout_vbi_title = 2132017597;
    public static int checkout_checkout_zero_cost_cta = 2132017598;
    public static int checkout_checkout_zero_cost_cta_footnote = 2132017599;
    /**
     * checkout_checkoutui_ names follow all checkout_checkout_ names because '_' sorts before 'u'.
     * So checkout_checkoutui_messagecenter_page_error_body takes the next id, 2132017600.
     */
    public static int checkout_checkoutui_messagecenter_page_error_body = 2132017600;
    public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132017601;
    public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132017602;
    public static int checkout_checkoutui_messagecenter_page_error_title = 2132017603;
    public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132017604;
    public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132017605;
    /**
     * Worked example of the one-per-field rule: checkout_common_accept is the 130th field, which
     * puts it 129 places after the first. Its value is 2132017477 + 129 = 2132017606.
     */
    public static int checkout_common_accept = 2132017606;
    public static int checkout_common_back = 2132017607;
    public static int checkout_common_cancel = 2132017608;
    public static int checkout_common_close = 2132017609;
    public static int checkout_common_delivery = 2132017610;
    public static int checkout_common_free_shipping = 2132017611;
    public static int checkout_common_next = 2132017612;
    public static int checkout_common_ok = 2132017613;
    public static int checkout_common_phone_abbreviation = 2132017614;
    public static int checkout_common_quantity_and_size_value = 2132017615;
    public static int checkout_common_retry = 2132017616;
    public static int checkout_common_return_fee = 2132017617;
    public static int checkout_common_see_more = 2132017618;
    public static int checkout_common_shipping = 2132017619;
    public static int checkout_common_size = 2132017620;
    public static int checkout_common_soldby = 2132017621;
    public static int checkout_common_total = 2132017622;
    public static int checkout_common_total_from = 2132017623;
    public static int checkout_common_unit = 2132017624;
    public static int checkout_common_units = 2132017625;
    public static int checkout_common_withoutrating = 2132017626;
    public static int checkout_confirmation_address_title = 2132017627;
    public static int checkout_confirmation_billing_my_orders_cta = 2132017628;
    public static int checkout_confirmation_billing_text = 2132017629;
    public static int checkout_confirmation_torrotia_subtitle = 2132017630;
    public static int checkout_confirmation_torrotia_title = 2132017631;
    public static int checkout_confirmation_cost_breakdown_card = 2132017632;
    public static int checkout_confirmation_cost_breakdown_title = 2132017633;
    public static int checkout_confirmation_delivery_date_title = 2132017634;
    public static int checkout_confirmation_go_to_showcase_cta = 2132017635;
    public static int checkout_confirmation_help_cta = 2132017636;
    public static int checkout_confirmation_help_text = 2132017637;
    public static int checkout_confirmation_loyalty_title = 2132017638;
    public static int checkout_confirmation_mgmbanner_conditions = 2132017639;
    public static int checkout_confirmation_mgmbanner_cta = 2132017640;
    public static int checkout_confirmation_mgmbanner_header = 2132017641;
    public static int checkout_confirmation_mgmbanner_title = 2132017642;
    public static int checkout_confirmation_order_detail_address = 2132017643;
    public static int checkout_confirmation_order_detail_contact = 2132017644;
    public static int checkout_confirmation_order_detail_delivery_date = 2132017645;
    public static int checkout_confirmation_order_detail_saved = 2132017646;
    public static int checkout_confirmation_order_detail_title = 2132017647;
    public static int checkout_confirmation_order_detail_total = 2132017648;
    public static int checkout_confirmation_payment_subtitle = 2132017649;
    public static int checkout_confirmation_payment_title = 2132017650;
    public static int checkout_confirmation_products_shipping_costs = 2132017651;
    public static int checkout_confirmation_products_subtotal = 2132017652;
    public static int checkout_confirmation_products_title = 2132017653;
    public static int checkout_confirmation_purchase_survey_title = 2132017654;
    public static int checkout_confirmation_request_invoice = 2132017655;
    public static int checkout_confirmation_request_invoice_cta = 2132017656;
    public static int checkout_confirmation_shipping_address_home_title = 2132017657;
    public static int checkout_confirmation_shipping_address_pickup_point_title = 2132017658;
    public static int checkout_confirmation_showcase_title = 2132017659;
    public static int checkout_confirmation_subtitle_1 = 2132017660;
    public static int checkout_confirmation_subtitle_1_cta = 2132017661;
    public static int checkout_confirmation_subtitle_web_1 = 2132017662;
    public static int checkout_confirmation_suggestion_carousel_title = 2132017663;
    public static int checkout_confirmation_suggestions_brand_related_cta = 2132017664;
    public static int checkout_confirmation_suggestions_brand_related_text = 2132017665;
    public static int checkout_confirmation_suggestions_brand_related_title = 2132017666;
    public static int checkout_confirmation_suggestions_text = 2132017667;
    public static int checkout_confirmation_suggestions_title = 2132017668;
    public static int checkout_confirmation_ticket_title = 2132017669;
    public static int checkout_confirmation_title_1 = 2132017670;
    public static int checkout_confirmation_upcomingbanners_cta = 2132017671;
    public static int checkout_confirmation_upcomingbanners_subtitle = 2132017672;
    public static int checkout_confirmation_upcomingbanners_title = 2132017673;
    public static int checkout_confirmation_vbi_delivery_details = 2132017674;
    /**
     * Each payment or cost line in the breakdown has its own id. A lookup for one of them never
     * falls back to another, because no two values here are equal.
     */
    public static int checkout_cost_breakdown_amex = 2132017675;
    public static int checkout_cost_breakdown_apple_pay = 2132017676;
    public static int checkout_cost_breakdown_bancontact = 2132017677;
    public static int checkout_cost_breakdown_cb = 2132017678;
    public static int checkout_cost_breakdown_commission = 2132017679;
    public static int checkout_cost_breakdown_ideal = 2132017680;
    public static int checkout_cost_breakdown_klarna = 2132017681;
    public static int checkout_cost_breakdown_klarna_direct_debit = 2132017682;
    public static int checkout_cost_breakdown_klarna_direct_transfer = 2132017683;
    public static int checkout_cost_breakdown_klarna_installments = 2132017684;
    public static int checkout_cost_breakdown_lowestshippingfees_from = 2132017685;
    public static int checkout_cost_breakdown_lowestshippingfees_nextstep = 2132017686;
    public static int checkout_cost_breakdown_loyalty = 2132017687;
    public static int checkout_cost_breakdown_maestro = 2132017688;
    public static int checkout_cost_breakdown_oney = 2132017689;
    public static int checkout_cost_breakdown_oney_3_instalments = 2132017690;
    public static int checkout_cost_breakdown_oney_4_instalments = 2132017691;
    public static int checkout_cost_breakdown_paypal = 2132017692;
    public static int checkout_cost_breakdown_premium_shipping = 2132017693;
    public static int checkout_cost_breakdown_promotions = 2132017694;
    public static int checkout_cost_breakdown_reopen_order_free_shipping_text = 2132017695;
    public static int checkout_cost_breakdown_saving = 2132017696;
    public static int checkout_cost_breakdown_shipping = 2132017697;
    public static int checkout_cost_breakdown_subtotal = 2132017698;
    public static int checkout_cost_breakdown_total = 2132017699;
    public static int checkout_cost_breakdown_visa = 2132017700;
    public static int checkout_delivery_option_available_carriers = 2132017701;
    public static int checkout_delivery_option_available_pickup_point = 2132017702;
    public static int checkout_delivery_option_change_address = 2132017703;
    public static int checkout_delivery_option_change_pickup_point = 2132017704;
    public static int checkout_delivery_option_home_delivery = 2132017705;
    public static int checkout_delivery_option_more_information = 2132017706;
    public static int checkout_delivery_option_parcel = 2132017707;
    public static int checkout_delivery_option_pickup_point = 2132017708;
    public static int checkout_dsaform_message_missingfield = 2132017709;
    public static int checkout_dsaform_message_missingselect = 2132017710;
    public static int checkout_dsaform_message_security = 2132017711;
    public static int checkout_dsaform_message_uploaderror = 2132017712;
    public static int checkout_dsaform_text_button_addattachments = 2132017713;
    public static int checkout_dsaform_text_button_close = 2132017714;
    public static int checkout_dsaform_text_copyright = 2132017715;
    public static int checkout_dsaform_text_cta_send = 2132017716;
    public static int checkout_dsaform_text_info_attachmentsmax = 2132017717;
    public static int checkout_dsaform_text_infomanfields = 2132017718;
    public static int checkout_dsaform_text_informative1 = 2132017719;
    public static int checkout_dsaform_text_informative2 = 2132017720;
    public static int checkout_dsaform_text_informative3 = 2132017721;
    public static int checkout_dsaform_text_informative4 = 2132017722;
    public static int checkout_dsaform_text_informative5 = 2132017723;
    public static int checkout_dsaform_text_informative_messagesent = 2132017724;
    public static int checkout_dsaform_text_label_agreementsellerpartner = 2132017725;
    public static int checkout_dsaform_text_label_denomination = 2132017726;
    public static int checkout_dsaform_text_label_descriptionillegalcontent = 2132017727;
    public static int checkout_dsaform_text_label_filingregistration = 2132017728;
    public static int checkout_dsaform_text_label_firstname = 2132017729;
    public static int checkout_dsaform_text_label_lastname = 2132017730;
    public static int checkout_dsaform_text_label_relatedreport = 2132017731;
    public static int checkout_dsaform_text_label_sendattachments = 2132017732;
    public static int checkout_dsaform_text_label_title_messagesent = 2132017733;
    public static int checkout_dsaform_text_list_anotherreason = 2132017734;
    public static int checkout_dsaform_text_list_copyrightinfringementaute = 2132017735;
    public static int checkout_dsaform_text_list_copyrightinfringementdesigns = 2132017736;
    public static int checkout_dsaform_text_list_copyrightinfringementpatent = 2132017737;
    public static int checkout_dsaform_text_list_copyrightinfringementtrademark = 2132017738;
    public static int checkout_dsaform_text_list_flagger = 2132017739;
    public static int checkout_dsaform_text_list_hatred = 2132017740;
    public static int checkout_dsaform_text_list_label_inpi = 2132017741;
    public static int checkout_dsaform_text_list_label_myreportmadeas = 2132017742;
    public static int checkout_dsaform_text_list_label_ohim = 2132017743;
    public static int checkout_dsaform_text_list_label_selectoption_lawregistration = 2132017744;
    public static int checkout_dsaform_text_list_label_selectoption_myreportconcerns = 2132017745;
    public static int checkout_dsaform_text_list_label_wipo = 2132017746;
    public static int checkout_dsaform_text_list_marketingproductprohibited = 2132017747;
    public static int checkout_dsaform_text_list_marketingproductwithdrawal = 2132017748;
    public static int checkout_dsaform_text_list_selectoption_myreportconcerns = 2132017749;
    public static int checkout_dsaform_text_list_thirdparty = 2132017750;
    public static int checkout_dsaform_text_list_veepeesupplier = 2132017751;
    public static int checkout_dsaform_text_list_violationconsumer = 2132017752;
    public static int checkout_dsaform_text_list_violationdistributionrights = 2132017753;
    public static int checkout_dsaform_text_list_violationprivaterights = 2132017754;
    public static int checkout_dsaform_text_notification_submit = 2132017755;
    public static int checkout_dsaform_text_option_agreementsellerpartner_no = 2132017756;
    public static int checkout_dsaform_text_option_agreementsellerpartner_yes = 2132017757;
    public static int checkout_dsaform_text_sublabel_relatedreport = 2132017758;
    public static int checkout_dsaform_text_sublabel_trademark = 2132017759;
    public static int checkout_dsaform_text_title = 2132017760;
    /**
     * checkout_error_ names come before checkout_errors_ names because '_' sorts before 's'. The
     * last checkout_error_ id, 2132017769, is followed directly by 2132017770.
     */
    public static int checkout_error_incorrect_password = 2132017761;
    public static int checkout_error_my_wallet_id_validation_cta = 2132017762;
    public static int checkout_error_my_wallet_id_validation_text = 2132017763;
    public static int checkout_error_my_wallet_id_validation_text0 = 2132017764;
    public static int checkout_error_my_wallet_important_text = 2132017765;
    public static int checkout_error_my_wallet_missing_info_cta = 2132017766;
    public static int checkout_error_my_wallet_missing_info_text = 2132017767;
    public static int checkout_error_my_wallet_missing_info_text0 = 2132017768;
    public static int checkout_error_non_identical_password = 2132017769;
    public static int checkout_errors_address_cannot_delete_notification = 2132017770;
    public static int checkout_errors_address_list_limit_notification = 2132017771;
    public static int checkout_errors_address_not_saved_forbidden_zipcode_notification = 2132017772;
    public static int checkout_errors_address_not_saved_notification = 2132017773;
    public static int checkout_errors_address_not_selected_notification = 2132017774;
    public static int checkout_errors_address_several_wrong_fields_birth_date_notification = 2132017775;
    public static int checkout_errors_address_several_wrong_fields_name_notification = 2132017776;
    public static int checkout_errors_address_several_wrong_fields_notification = 2132017777;
    public static int checkout_errors_address_several_wrong_fields_phone_notification = 2132017778;
    public static int checkout_errors_address_several_wrong_fields_surname_notification = 2132017779;
    public static int checkout_errors_address_single_wrong_field_notification = 2132017780;
    public static int checkout_errors_address_wrong_zipcode_notification = 2132017781;
    public static int checkout_errors_billing_something_wrong_modal_cta_go_to_checkout = 2132017782;
    public static int checkout_errors_billing_something_wrong_modal_cta_retry = 2132017783;
    public static int checkout_errors_billing_something_wrong_modal_text = 2132017784;
    public static int checkout_errors_billing_something_wrong_modal_title = 2132017785;
    /**
     * This is the highest id in the class, 2132017786. Any id above it or below 2132017477 is not
     * declared here.
     */
    public static int checkout_errors_cart_commission_modal_button = 2132017786;

    // String resource identifiers used by the checkout screens.
    /**
     * Every field is public, static and not final, so any code can reassign it and every reader
     * sees the new value. Because the fields are not final, the compiler does not copy them into
     * other classes as constants, and each use reads the field at run time. The values rise in
     * steps of one from 2132017787 here to 2132018077 on the last field. That is 291 fields with
     * no gaps and no repeats, in ascending order of field name. All of them are positive and below
     * Integer.MAX_VALUE (2147483647).
     */
    public static int checkout_errors_cart_commission_modal_text = 2132017787;
    public static int checkout_errors_cart_commission_modal_title = 2132017788;
    /**
     * In a modal pair, _text sorts just before _title, so the title id is the text id plus one
     * (2132017789 and 2132017790 here). A _notification entry, where one exists, follows at plus
     * two (2132017791). Not every modal has a notification partner; see the pairs on the next two
     * lines.
     */
    public static int checkout_errors_cart_full_modal_text = 2132017789;
    public static int checkout_errors_cart_full_modal_title = 2132017790;
    public static int checkout_errors_cart_full_notification = 2132017791;
    public static int checkout_errors_cart_high_demanded_product_modal_text = 2132017792;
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
    /**
     * "product_sold_out" sorts ahead of "products_..." because '_' has a lower character code than
     * 's'. The ordering is by character code, not by whole words.
     */
    public static int checkout_errors_cart_products_favourite_address_notification = 2132017813;
    public static int checkout_errors_cart_products_in_cart_modal_text = 2132017814;
    public static int checkout_errors_cart_products_in_cart_modal_title = 2132017815;
    /**
     * This group has three entries. _cta sorts first, so here the ids run cta, text, title
     * (2132017816, 2132017817, 2132017818).
     */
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
    /**
     * "pick_up_points" and "pickup_point" are separate fields with separate ids (2132017841 and
     * 2132017843). They are not aliases, so showing one never shows the text stored under the
     * other.
     */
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
    /**
     * The numeric suffixes keep the two button entries next to each other, at 2132017909 and
     * 2132017910, ahead of _text and _title.
     */
    public static int checkout_frozen_cart_modal_cta_1 = 2132017909;
    public static int checkout_frozen_cart_modal_cta_2 = 2132017910;
    public static int checkout_frozen_cart_modal_text = 2132017911;
    public static int checkout_frozen_cart_modal_title = 2132017912;
    public static int checkout_guarantees_cta = 2132017913;
    /**
     * These two entries differ only in the _web and _webapp suffix. The longer name sorts second,
     * so _webapp is the _web id plus one.
     */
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
     * Here reason_n equals reason_1 plus (n - 1). For example, reason_3 is 2132017936 + 2 =
     * 2132017938, and reason_5 is 2132017940. Nothing in this class keeps that relation true; it
     * holds only while no other field sorts between these names.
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
    /**
     * Most reason entries have an _extra_info partner at the next id, such as my_order_address at
     * 2132017956 and its extra info at 2132017957. The group headers (my_order, order_issue,
     * payment, refunds, returns, shipping and the like) have none. Neither do refunds_problem,
     * returns_pickup, returns_where, shipping_pickup_point and technical_issues. A partner field
     * cannot be assumed to exist just by appending _extra_info to a name.
     */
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
     * refunds_info has two extra-info fields side by side, one plain (2132018017) and this _v1 one
     * (2132018018). Both are separate ids, and choosing one does not fall back to the other.
     */
    public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132018018;
    public static int checkout_help_contact_form_reason_refunds_problem = 2132018019;
    public static int checkout_help_contact_form_reason_returns = 2132018020;
    public static int checkout_help_contact_form_reason_returns_instructions = 2132018021;
    public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132018022;
    /**
     * This name puts v1 after "instructions" (2132018023). The field at 2132018027 puts v1 before
     * it. They are two distinct fields, so code that selects one by name has to use the exact
     * spelling.
     */
    public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132018023;
    public static int checkout_help_contact_form_reason_returns_modify = 2132018024;
    public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132018025;
    public static int checkout_help_contact_form_reason_returns_pickup = 2132018026;
    /**
     * This name sorts after returns_pickup because "v1" comes after "pickup" by character code.
     * That separates it from the similar name four ids earlier.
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
    /**
     * The three FAQ text entries run 2132018064, 2132018065 and 2132018066, so faqs_text_n is
     * faqs_text_1 plus (n - 1) while no other name sorts between them.
     */
    public static int checkout_help_contact_selector_faqs_text_1 = 2132018064;
    public static int checkout_help_contact_selector_faqs_text_2 = 2132018065;
    public static int checkout_help_contact_selector_faqs_text_3 = 2132018066;
    public static int checkout_help_contact_selector_faqs_title = 2132018067;
    public static int checkout_help_text = 2132018068;
    public static int checkout_help_title = 2132018069;
    public static int checkout_legal_info_privacy_policy = 2132018070;
    /**
     * The _url entry sits directly after its label at plus one (2132018070 and 2132018071), as
     * with the other name-plus-suffix pairs in this class.
     */
    public static int checkout_legal_info_privacy_policy_url = 2132018071;
    public static int checkout_loyalty_card_confirmation_text = 2132018072;
    public static int checkout_loyalty_card_confirmation_title = 2132018073;
    public static int checkout_loyalty_card_cta = 2132018074;
    public static int checkout_loyalty_card_free_shipping = 2132018075;
    public static int checkout_loyalty_card_information = 2132018076;
    /**
     * This is the highest value in the class, 2132018077, which is 2132017787 + 290. Any field
     * added after it in name order would take the next value only if the same gap-free numbering
     * is kept.
     */
    public static int checkout_loyalty_card_renewal_cta = 2132018077;

    // String resource IDs.
    /**
     * Every field here is public static int but not final, so none is a compile-time constant.
     * None can be a case label in a switch. Code in other classes reads the current value at run
     * time instead of holding a copy of it. Any code can also reassign a field, and every later
     * reader then sees the new value. Values rise by exactly one per line, from 2132018078 here to
     * 2132018364 on the last field. That is a span of 2132018364 - 2132018078 = 286, so the 287
     * fields hold 287 distinct values.
     */
    public static int checkout_loyalty_card_renewal_text = 2132018078;
    public static int checkout_loyalty_card_text = 2132018079;
    public static int checkout_loyalty_card_title = 2132018080;
    public static int checkout_loyalty_holder_renewal_modal_cta = 2132018081;
    public static int checkout_loyalty_holder_renewal_modal_text = 2132018082;
    public static int checkout_loyalty_holder_renewal_modal_title = 2132018083;
    public static int checkout_loyalty_landing_banner_title = 2132018084;
    /**
     * The numeric suffix is part of the name, not an offset. text_1, text_2 and text_3 happen to
     * be 2132018085, 2132018086 and 2132018087 only because their names sort next to each other.
     */
    public static int checkout_loyalty_landing_conditions_text_1 = 2132018085;
    public static int checkout_loyalty_landing_conditions_text_2 = 2132018086;
    public static int checkout_loyalty_landing_conditions_text_3 = 2132018087;
    public static int checkout_loyalty_landing_conditions_title = 2132018088;
    public static int checkout_loyalty_landing_holder_cta = 2132018089;
    public static int checkout_loyalty_landing_holder_text = 2132018090;
    public static int checkout_loyalty_landing_holder_title = 2132018091;
    public static int checkout_loyalty_landing_key_points_free_shipping = 2132018092;
    public static int checkout_loyalty_landing_key_points_preopenings = 2132018093;
    public static int checkout_loyalty_landing_key_points_promotions = 2132018094;
    public static int checkout_loyalty_landing_non_holder_cta = 2132018095;
    public static int checkout_loyalty_landing_non_holder_text = 2132018096;
    public static int checkout_loyalty_landing_non_holder_title = 2132018097;
    public static int checkout_loyalty_notification_service_added = 2132018098;
    public static int checkout_loyalty_premium_benefit_applied_text = 2132018099;
    public static int checkout_loyalty_premium_benefit_applied_title = 2132018100;
    public static int checkout_loyalty_premium_near_applicability_cta = 2132018101;
    public static int checkout_loyalty_premium_near_applicability_text = 2132018102;
    public static int checkout_loyalty_premium_near_applicability_title = 2132018103;
    public static int checkout_loyalty_premium_no_applicability_cta = 2132018104;
    public static int checkout_loyalty_premium_no_applicability_text = 2132018105;
    public static int checkout_loyalty_premium_no_applicability_title = 2132018106;
    public static int checkout_loyalty_premium_renew_benefit_cta = 2132018107;
    public static int checkout_loyalty_premium_renew_benefit_text = 2132018108;
    public static int checkout_loyalty_premium_renew_benefit_title = 2132018109;
    /**
     * Members of one group are not guaranteed to be adjacent. premium_renew_cta is 2132018110, but
     * premium_renew_text and premium_renew_title are 2132018116 and 2132018117, because the
     * renew_near_* and renew_no_* names sort between them. Look each ID up by its field rather
     * than adding an offset to a sibling.
     */
    public static int checkout_loyalty_premium_renew_cta = 2132018110;
    public static int checkout_loyalty_premium_renew_near_applicability_cta = 2132018111;
    public static int checkout_loyalty_premium_renew_near_applicability_text = 2132018112;
    public static int checkout_loyalty_premium_renew_near_applicability_title = 2132018113;
    public static int checkout_loyalty_premium_renew_no_applicability_cta = 2132018114;
    public static int checkout_loyalty_premium_renew_no_applicability_text = 2132018115;
    public static int checkout_loyalty_premium_renew_text = 2132018116;
    public static int checkout_loyalty_premium_renew_title = 2132018117;
    public static int checkout_loyalty_premium_sell_cta = 2132018118;
    public static int checkout_loyalty_premium_sell_text = 2132018119;
    public static int checkout_loyalty_premium_sell_title = 2132018120;
    public static int checkout_loyalty_product_duration = 2132018121;
    public static int checkout_loyalty_product_expiry_date = 2132018122;
    public static int checkout_loyalty_product_title = 2132018123;
    public static int checkout_menu_loyalty_holder = 2132018124;
    public static int checkout_menu_loyalty_non_holder = 2132018125;
    public static int checkout_menu_my_account_facebook = 2132018126;
    public static int checkout_menu_my_account_favorite_brands = 2132018127;
    /**
     * The m2m_menu_* names sort ahead of my_addresses because '2' comes before 'y'. That places
     * this block between favorite_brands (2132018127) and my_addresses (2132018136).
     */
    public static int checkout_menu_my_account_m2m_menu_messages_notifications = 2132018128;
    public static int checkout_menu_my_account_m2m_menu_my_dressing = 2132018129;
    public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 2132018130;
    public static int checkout_menu_my_account_m2m_menu_my_ratings = 2132018131;
    public static int checkout_menu_my_account_m2m_menu_my_transactions = 2132018132;
    public static int checkout_menu_my_account_m2m_menu_my_wallet = 2132018133;
    public static int checkout_menu_my_account_m2m_menu_title = 2132018134;
    /**
     * title_suffix (2132018135) directly follows title (2132018134) because a name sorts right
     * after any name that is its prefix. They are still two separate IDs.
     */
    public static int checkout_menu_my_account_m2m_menu_title_suffix = 2132018135;
    public static int checkout_menu_my_account_my_addresses = 2132018136;
    public static int checkout_menu_my_account_my_creditcards = 2132018137;
    public static int checkout_menu_my_account_my_orders = 2132018138;
    public static int checkout_menu_my_account_my_profile = 2132018139;
    public static int checkout_menu_my_account_my_voucheurs = 2132018140;
    public static int checkout_menu_my_account_notifications = 2132018141;
    public static int checkout_menu_my_account_personal_data = 2132018142;
    public static int checkout_menu_my_account_title = 2132018143;
    public static int checkout_menu_my_orders_title = 2132018144;
    public static int checkout_menu_notifications_alerts = 2132018145;
    public static int checkout_menu_notifications_title = 2132018146;
    public static int checkout_menu_notifications_dornero = 2132018147;
    public static int checkout_menu_oblavo_myrosedeal = 2132018148;
    /**
     * oblavo_section_myrosedeal and section_myrosedeal2 are distinct fields with distinct
     * values (2132018149 and 2132018150), despite the similar names.
     */
    public static int checkout_menu_oblavo_section_myrosedeal = 2132018149;
    public static int checkout_menu_section_myrosedeal2 = 2132018150;
    public static int checkout_menu_sponsorship_title = 2132018151;
    public static int checkout_menu_title_gopremium = 2132018152;
    public static int checkout_menu_title_personaldata = 2132018153;
    public static int checkout_modal_cart_incompatibility_text = 2132018154;
    public static int checkout_modal_cart_new_cart_button = 2132018155;
    public static int checkout_modal_cart_no_thanks_button = 2132018156;
    public static int checkout_modal_cart_validate_cart_button = 2132018157;
    public static int checkout_modal_premium_incompatibility_text = 2132018158;
    public static int checkout_modal_premium_incompatibility_title = 2132018159;
    public static int checkout_my_account_legal_info_text_1 = 2132018160;
    public static int checkout_my_account_legal_info_text_2 = 2132018161;
    public static int checkout_my_addresses_text = 2132018162;
    public static int checkout_my_notifications_brand_alerts_alerts_text = 2132018163;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email = 2132018164;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve = 2132018165;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day = 2132018166;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title = 2132018167;
    public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 2132018168;
    public static int checkout_my_notifications_brand_alerts_channel_selector_title = 2132018169;
    public static int checkout_my_notifications_brand_alerts_edit_cta = 2132018170;
    public static int checkout_my_notifications_brand_alerts_empty = 2132018171;
    public static int checkout_my_notifications_brand_alerts_input_box = 2132018172;
    public static int checkout_my_notifications_brand_alerts_save_cta = 2132018173;
    public static int checkout_my_notifications_brand_alerts_saved_brands_title = 2132018174;
    public static int checkout_my_notifications_brand_alerts_search_cta = 2132018175;
    public static int checkout_my_notifications_brand_alerts_search_results_text = 2132018176;
    public static int checkout_my_notifications_brand_alerts_subscribe_cta = 2132018177;
    public static int checkout_my_notifications_brand_alerts_subscribed_text = 2132018178;
    public static int checkout_my_notifications_brand_alerts_text = 2132018179;
    public static int checkout_my_notifications_brand_alerts_title = 2132018180;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 2132018181;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 2132018182;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 2132018183;
    public static int checkout_my_notifications_email_mobile_channel_selector_title = 2132018184;
    public static int checkout_my_notifications_email_mobile_frequency_all_text = 2132018185;
    public static int checkout_my_notifications_email_mobile_frequency_all_title = 2132018186;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_1 = 2132018187;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_2 = 2132018188;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_title = 2132018189;
    public static int checkout_my_notifications_email_mobile_frequency_never_text = 2132018190;
    public static int checkout_my_notifications_email_mobile_frequency_never_title = 2132018191;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_1 = 2132018192;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_2 = 2132018193;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_title = 2132018194;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1 = 2132018195;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2 = 2132018196;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_title = 2132018197;
    public static int checkout_my_notifications_email_mobile_text_1 = 2132018198;
    public static int checkout_my_notifications_email_mobile_text_2 = 2132018199;
    public static int checkout_my_notifications_email_mobile_title = 2132018200;
    public static int checkout_my_notifications_other_communications_adot_privacy_policy = 2132018201;
    /**
     * Like every field in this class, this one holds only an int ID; the suffix in its name does
     * not change its type. It sits one above adot_privacy_policy (2132018201 to 2132018202)
     * because the longer name shares that prefix.
     */
    public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 2132018202;
    public static int checkout_my_notifications_other_communications_adot_text = 2132018203;
    public static int checkout_my_notifications_other_communications_text_partners = 2132018204;
    public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 2132018205;
    public static int checkout_my_notifications_other_communications_text_personalize = 2132018206;
    public static int checkout_my_notifications_other_communications_title = 2132018207;
    public static int checkout_my_notifications_preferences_updated_notification = 2132018208;
    public static int checkout_my_notifications_quit_modal_cta = 2132018209;
    public static int checkout_my_notifications_quit_modal_text = 2132018210;
    public static int checkout_my_notifications_quit_modal_title = 2132018211;
    public static int checkout_my_notifications_survey_cta = 2132018212;
    public static int checkout_my_notifications_survey_text_many_emails = 2132018213;
    public static int checkout_my_notifications_survey_text_many_sales = 2132018214;
    public static int checkout_my_notifications_survey_text_no_time = 2132018215;
    public static int checkout_my_notifications_survey_text_not_interested = 2132018216;
    public static int checkout_my_notifications_survey_text_other = 2132018217;
    public static int checkout_my_notifications_survey_text_outdated_email = 2132018218;
    public static int checkout_my_notifications_survey_title = 2132018219;
    public static int checkout_my_notifications_survey_title_apps = 2132018220;
    public static int checkout_my_notifications_title = 2132018221;
    public static int checkout_my_orders_cancel_confirmation_cta = 2132018222;
    public static int checkout_my_orders_cancel_confirmation_text_1 = 2132018223;
    public static int checkout_my_orders_cancel_confirmation_text_2 = 2132018224;
    public static int checkout_my_orders_cancel_confirmation_title = 2132018225;
    public static int checkout_my_orders_cancel_cta = 2132018226;
    public static int checkout_my_orders_cancel_details_amount = 2132018227;
    public static int checkout_my_orders_cancel_details_date = 2132018228;
    public static int checkout_my_orders_cancel_details_number = 2132018229;
    public static int checkout_my_orders_cancel_details_sale = 2132018230;
    public static int checkout_my_orders_cancel_details_state = 2132018231;
    public static int checkout_my_orders_cancel_details_title = 2132018232;
    public static int checkout_my_orders_cancel_modal_button_no = 2132018233;
    /**
     * button_no and button_si are adjacent (2132018233, 2132018234) only through name order. They
     * are kept exactly as spelled, so any lookup must use these names.
     */
    public static int checkout_my_orders_cancel_modal_button_si = 2132018234;
    public static int checkout_my_orders_cancel_modal_text = 2132018235;
    public static int checkout_my_orders_cancel_modal_title = 2132018236;
    public static int checkout_my_orders_cancel_preparation_cta = 2132018237;
    public static int checkout_my_orders_cancel_preparation_text_1 = 2132018238;
    public static int checkout_my_orders_cancel_preparation_text_2 = 2132018239;
    public static int checkout_my_orders_cancel_preparation_text_3 = 2132018240;
    public static int checkout_my_orders_cancel_preparation_text_4 = 2132018241;
    public static int checkout_my_orders_cancel_preparation_title = 2132018242;
    public static int checkout_my_orders_cancel_text_1 = 2132018243;
    public static int checkout_my_orders_cancel_text_2 = 2132018244;
    public static int checkout_my_orders_cancel_title = 2132018245;
    public static int checkout_my_orders_complete_order_cta = 2132018246;
    public static int checkout_my_orders_cta_find = 2132018247;
    public static int checkout_my_orders_list_amount = 2132018248;
    public static int checkout_my_orders_list_date = 2132018249;
    public static int checkout_my_orders_list_details = 2132018250;
    public static int checkout_my_orders_list_display_selector = 2132018251;
    public static int checkout_my_orders_list_order_campaign = 2132018252;
    public static int checkout_my_orders_list_purchase_date = 2132018253;
    public static int checkout_my_orders_list_status = 2132018254;
    public static int checkout_my_orders_list_title = 2132018255;
    public static int checkout_my_orders_list_tracking = 2132018256;
    public static int checkout_my_orders_pagination_next = 2132018257;
    public static int checkout_my_orders_pagination_previous = 2132018258;
    public static int checkout_my_orders_previous_orders_title = 2132018259;
    public static int checkout_my_orders_recent_orders_title = 2132018260;
    public static int checkout_my_orders_subtitle = 2132018261;
    public static int checkout_my_orders_subtitle_your_past_orders = 2132018262;
    public static int checkout_my_orders_subtitle_your_recent_orders = 2132018263;
    public static int checkout_my_orders_text_estimated = 2132018264;
    public static int checkout_my_orders_text_sold_by = 2132018265;
    public static int checkout_my_orders_text_we_offer = 2132018266;
    public static int checkout_my_orders_text_your_order = 2132018267;
    public static int checkout_my_orders_title = 2132018268;
    public static int checkout_my_orders_title_lots_of_great_deals = 2132018269;
    public static int checkout_my_orders_title_my_orders = 2132018270;
    public static int checkout_myprofile_cta_account_deactivate = 2132018271;
    public static int checkout_myprofile_cta_account_delete = 2132018272;
    public static int checkout_myprofile_cta_account_delete_confirmation = 2132018273;
    public static int checkout_myprofile_cta_account_delete_my_account = 2132018274;
    public static int checkout_myprofile_cta_account_delete_success = 2132018275;
    public static int checkout_myprofile_cta_account_new_account = 2132018276;
    public static int checkout_myprofile_cta_account_notifications = 2132018277;
    public static int checkout_myprofile_cta_continue = 2132018278;
    public static int checkout_myprofile_cta_personaldata = 2132018279;
    public static int checkout_myprofile_cta_personaldata_manage_account = 2132018280;
    public static int checkout_myprofile_cta_send = 2132018281;
    public static int checkout_myprofile_garbenix_bday_desktop = 2132018282;
    public static int checkout_myprofile_garbenix_dateofbirth = 2132018283;
    public static int checkout_myprofile_garbenix_error_birthday = 2132018284;
    public static int checkout_myprofile_garbenix_firstname = 2132018285;
    public static int checkout_myprofile_garbenix_gender = 2132018286;
    public static int checkout_myprofile_garbenix_jobtitle = 2132018287;
    public static int checkout_myprofile_garbenix_lastname = 2132018288;
    public static int checkout_myprofile_garbenix_phone = 2132018289;
    public static int checkout_myprofile_emailedit_newmail = 2132018290;
    public static int checkout_myprofile_emailedit_newmailconfirmation = 2132018291;
    public static int checkout_myprofile_error_missinggender = 2132018292;
    public static int checkout_myprofile_form_bank_details_characters = 2132018293;
    public static int checkout_myprofile_form_bank_details_input_box_bic = 2132018294;
    public static int checkout_myprofile_form_bank_details_input_box_iban = 2132018295;
    public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 2132018296;
    public static int checkout_myprofile_form_bank_details_letters_and_numbers = 2132018297;
    /**
     * form_personaldata_date_of_birth (2132018298) sorts before
     * form_personaldataedit_date_of_birth (2132018301) because '_' precedes 'e'. The two
     * near-identical names refer to different values.
     */
    public static int checkout_myprofile_form_personaldata_date_of_birth = 2132018298;
    public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 2132018299;
    public static int checkout_myprofile_form_personaldata_day_month_year = 2132018300;
    public static int checkout_myprofile_form_personaldataedit_date_of_birth = 2132018301;
    public static int checkout_myprofile_link_personaldata_passwordrecover = 2132018302;
    public static int checkout_myprofile_linkedaccount = 2132018303;
    public static int checkout_myprofile_modal_cta_account_delete = 2132018304;
    public static int checkout_myprofile_modal_cta_account_go_back = 2132018305;
    public static int checkout_myprofile_modal_cta_bank_details = 2132018306;
    public static int checkout_myprofile_modal_cta_do_it_later = 2132018307;
    public static int checkout_myprofile_modal_cta_facebook_no = 2132018308;
    public static int checkout_myprofile_modal_cta_facebook_yes = 2132018309;
    public static int checkout_myprofile_modal_cta_ok = 2132018310;
    public static int checkout_myprofile_modal_text_account_confirm_password = 2132018311;
    public static int checkout_myprofile_modal_text_editpassword_mailsent = 2132018312;
    public static int checkout_myprofile_modal_text_pending_refund_1 = 2132018313;
    public static int checkout_myprofile_modal_text_pending_refund_2 = 2132018314;
    public static int checkout_myprofile_modal_text_personaldata_facebook = 2132018315;
    public static int checkout_myprofile_modal_text_personaldata_mailsent = 2132018316;
    public static int checkout_myprofile_modal_title_editpassword_mailsent = 2132018317;
    public static int checkout_myprofile_modal_title_pending_refund = 2132018318;
    public static int checkout_myprofile_modal_title_personaldata_facebook = 2132018319;
    public static int checkout_myprofile_modal_title_personaldata_mailsent = 2132018320;
    public static int checkout_myprofile_personaldata_dateofbirth = 2132018321;
    public static int checkout_myprofile_personaldata_editemail_cta = 2132018322;
    public static int checkout_myprofile_personaldata_editpassword_cta = 2132018323;
    public static int checkout_myprofile_personaldata_garbenix_cta = 2132018324;
    public static int checkout_myprofile_personaldata_garbenix_legaltext = 2132018325;
    /**
     * The unsuffixed legaltext (2132018325) is its own ID, separate from legaltext1 through
     * legaltext6 (2132018326 to 2132018331). Code that walks the numbered set must not treat the
     * plain name as entry zero unless it means to.
     */
    public static int checkout_myprofile_personaldata_garbenix_legaltext1 = 2132018326;
    public static int checkout_myprofile_personaldata_garbenix_legaltext2 = 2132018327;
    public static int checkout_myprofile_personaldata_garbenix_legaltext3 = 2132018328;
    public static int checkout_myprofile_personaldata_garbenix_legaltext4 = 2132018329;
    public static int checkout_myprofile_personaldata_garbenix_legaltext5 = 2132018330;
    public static int checkout_myprofile_personaldata_garbenix_legaltext6 = 2132018331;
    /**
     * linktext and linkurl extend legaltext6 and sort directly after it. That gives the run
     * 2132018331, 2132018332, 2132018333 for legaltext6, its link text and its link URL.
     */
    public static int checkout_myprofile_personaldata_garbenix_legaltext6_linktext = 2132018332;
    public static int checkout_myprofile_personaldata_garbenix_legaltext6_linkurl = 2132018333;
    public static int checkout_myprofile_personaldata_gender = 2132018334;
    public static int checkout_myprofile_personaldata_manageaccount_cta = 2132018335;
    public static int checkout_myprofile_personaldata_membersince = 2132018336;
    public static int checkout_myprofile_personaldata_occupation = 2132018337;
    public static int checkout_myprofile_personaldata_password = 2132018338;
    public static int checkout_myprofile_personaldata_phone = 2132018339;
    public static int checkout_myprofile_personaldata_signedwith = 2132018340;
    public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 2132018341;
    public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 2132018342;
    public static int checkout_myprofile_personaldata_unlink_modal_text = 2132018343;
    public static int checkout_myprofile_personaldata_unlink_modal_title = 2132018344;
    public static int checkout_myprofile_personaldata_unlinksocial_cta = 2132018345;
    public static int checkout_myprofile_subtitle_account_deactivate = 2132018346;
    public static int checkout_myprofile_subtitle_account_delete = 2132018347;
    public static int checkout_myprofile_subtitle_account_deleteforever = 2132018348;
    public static int checkout_myprofile_subtitle_account_notifications = 2132018349;
    public static int checkout_myprofile_text_account_account_deleted = 2132018350;
    public static int checkout_myprofile_text_account_are_you_sure = 2132018351;
    /**
     * Unlike the delete_confirmation fields below, these names put an underscore before the digit.
     * are_you_sure (2132018351) is a separate value from are_you_sure_1 (2132018352), not an alias
     * of it.
     */
    public static int checkout_myprofile_text_account_are_you_sure_1 = 2132018352;
    public static int checkout_myprofile_text_account_are_you_sure_2 = 2132018353;
    public static int checkout_myprofile_text_account_are_you_sure_3 = 2132018354;
    public static int checkout_myprofile_text_account_break = 2132018355;
    public static int checkout_myprofile_text_account_deactivate = 2132018356;
    public static int checkout_myprofile_text_account_deactivate2 = 2132018357;
    public static int checkout_myprofile_text_account_delete = 2132018358;
    /**
     * These numbered names carry no underscore before the digit, so they cannot be found with the
     * "_N" pattern used by are_you_sure_1 to _3. delete_confirmation1 through delete_confirmation6
     * run from 2132018359 to 2132018364, which closes the sequence.
     */
    public static int checkout_myprofile_text_account_delete_confirmation1 = 2132018359;
    public static int checkout_myprofile_text_account_delete_confirmation2 = 2132018360;
    public static int checkout_myprofile_text_account_delete_confirmation3 = 2132018361;
    public static int checkout_myprofile_text_account_delete_confirmation4 = 2132018362;
    public static int checkout_myprofile_text_account_delete_confirmation5 = 2132018363;
    public static int checkout_myprofile_text_account_delete_confirmation6 = 2132018364;

    // Public static int constants that map checkout-related string resource names to their resource ids.
    /**
     * The values here start at 2132018365 and rise by exactly one per field, ending at 2132018646.
     * That makes 282 distinct ids for 282 fields (2132018646 minus 2132018365 is 281, plus one).
     * Any field's value is therefore 2132018365 plus its zero-based position. For example,
     * checkout_next_brands_add_to_favorites is the 126th field, so its value is 2132018365 + 125 =
     * 2132018490. A value entered by hand should keep the run free of gaps and repeats, or two
     * names would give the same id.
     */
    public static int checkout_myprofile_text_account_delete_confirmation7 = 2132018365;
    public static int checkout_myprofile_text_account_delete_confirmation8 = 2132018366;
    /**
     * Names follow plain character order, not numeric order. "confirmation7" and "confirmation8"
     * come before "confirmation_1" because the digits '7' and '8' sort below '_'. The same rule
     * applies when searching the list for a name.
     */
    public static int checkout_myprofile_text_account_delete_confirmation_1 = 2132018367;
    public static int checkout_myprofile_text_account_delete_my_account = 2132018368;
    public static int checkout_myprofile_text_account_delete_my_account_1 = 2132018369;
    public static int checkout_myprofile_text_account_delete_my_account_2 = 2132018370;
    public static int checkout_myprofile_text_account_delete_success_1 = 2132018371;
    public static int checkout_myprofile_text_account_delete_success_2 = 2132018372;
    public static int checkout_myprofile_text_account_delete_success_3 = 2132018373;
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
    /**
     * "text_" comes before "thirdpartyaccount_", which comes before "title_", because 'e' < 'h' <
     * 'i'. So the single thirdparty entry sits between the text and title groups of myprofile.
     */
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
    /**
     * "manage_account" and "manageacount" are separate fields with separate ids (2132018418 and
     * 2132018419). Referencing one never yields the other's id, and renumbering one leaves the
     * other unchanged.
     */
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
    /**
     * There are four contact motifs, numbered 1 to 4. Contact subjects start at 2, not 1, and run
     * to 9.
     */
    public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132018433;
    public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132018434;
    public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132018435;
    public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132018436;
    public static int checkout_myrosedeal_contactform_lantevel_label = 2132018437;
    public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132018438;
    public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132018439;
    /**
     * "contactsubject_2_1_informativetext" sorts before "contactsubject_2_informativetext" because
     * '1' is below 'i'. So a subject's numbered sub-entries always come before its own informative
     * text, which in turn comes before its link entries.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132018440;
    public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132018441;
    /**
     * The link pairs are irregular, so not every subject has a link_key/link_url pair. Subjects 2,
     * 4, 5 and 9 have one at subject level. Subject 3 has one only under 3_1. Subjects 6, 7 and 8
     * have none. In each pair, link_key sorts before link_url.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132018442;
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132018443;
    public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132018444;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 2132018445;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 2132018446;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 2132018447;
    /**
     * Subject 3 has sub-entries 3_1 and 3_2, and only 3_1 carries a link pair. The 3_2 entry is
     * text alone.
     */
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
    /**
     * Subjects 7, 8 and 9 each have a single numbered sub-entry (_1). Subjects 4, 5 and 6 each
     * have two (_1 and _2).
     */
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
    /**
     * The four cancel status names cover already cancelled, cancellable, in progress and not
     * cancellable. Each has its own consecutive id, from 2132018496 to 2132018499.
     */
    public static int checkout_order_cancel_status_alreadycancelled = 2132018496;
    public static int checkout_order_cancel_status_cancellable = 2132018497;
    public static int checkout_order_cancel_status_inprogress = 2132018498;
    public static int checkout_order_cancel_status_notcancellable = 2132018499;
    /**
     * This cancel button id (2132018500) differs from checkout_orderdetail_cancel_cta further down
     * (2132018567). Code holding one id will not match the other.
     */
    public static int checkout_order_detail_cancel_button = 2132018500;
    public static int checkout_order_detail_contact_cta = 2132018501;
    /**
     * "contact_seller_cta" here and "cta_contact_seller" below are distinct fields with distinct
     * ids (2132018502 and 2132018508). Swapping one name for the other changes which string is
     * looked up.
     */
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
    /**
     * "text_estimated_delivery" is its own id. It is not the same as the two tracking
     * "estimated_delivery_1" and "_2" entries further down.
     */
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
    /**
     * "order_details_free_gift" comes after every "order_detail_" name because '_' sorts below
     * 's'. That is why it sits after the tracking entries rather than among them.
     */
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
    /**
     * The "orderdetail_" family follows all "order_" names because '_' (0x5F) is below 'd' (0x64).
     * It holds ids separate from the "order_detail_" family. For example,
     * order_detail_cost_breakdown_subtotal is 2132018506, while
     * orderdetail_text_costbreakdown_subtotal is 2132018612.
     */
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
    /**
     * "knowmore0" ends in a digit, yet it still sorts after "invoice_cta" because 'k' follows 'i'.
     * There is no "knowmore" entry without a digit.
     */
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
    /**
     * The three out-of-stock names (outstock, outstockfull, outstockpartial) are consecutive ids,
     * 2132018590 to 2132018592. Because "outstock_cta" has '_' after "outstock", it sorts before
     * the "full" and "partial" variants.
     */
    public static int checkout_orderdetail_outstockfull_cta = 2132018591;
    public static int checkout_orderdetail_outstockpartial_cta = 2132018592;
    public static int checkout_orderdetail_refundprocess_cta = 2132018593;
    public static int checkout_orderdetail_return_cta = 2132018594;
    public static int checkout_orderdetail_returnedproducts_cta = 2132018595;
    public static int checkout_orderdetail_returnprocess_cta = 2132018596;
    public static int checkout_orderdetail_returnticket_cta = 2132018597;
    public static int checkout_orderdetail_returnticketsoongenerated_cta = 2132018598;
    public static int checkout_orderdetail_seealldelivery_cta = 2132018599;
    /**
     * "seealldelivery" and "seelessdelivery" are a pair with adjacent ids (2132018599 and
     * 2132018600). Code that toggles between them must use both fields, since neither id is
     * derived from the other.
     */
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
    /**
     * There are three expiration variants: "expirationdates", "expirationdates2" and
     * "expirationsingledate". Each has its own id, and "expirationdates2" sorts between the other
     * two because a name that is a prefix sorts first.
     */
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
    /**
     * Several order statuses come in both "_inform" and "_revamp" forms, for example canceled
     * (2132018641 and 2132018642) and expired (2132018644 and 2132018645). Others, such as delay
     * and outstock, have only the "_inform" form here.
     */
    public static int checkout_orderdetail_text_orderstatuscanceled_inform = 2132018641;
    public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 2132018642;
    public static int checkout_orderdetail_text_orderstatusdelay_inform = 2132018643;
    public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132018644;
    public static int checkout_orderdetail_text_orderstatusexpired_revamp = 2132018645;
    public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132018646;

    // This file shows one part of a larger class of checkout string resource IDs. This part holds
    // public static int constants for order detail, pickup point and returns text and titles.
    /**
     * Every field here is a plain int ID. The values rise by exactly one from name to name:
     * 2132018647 here up to 2132018950 on the last field, which is 304 fields. No two fields share a
     * value, so each value maps back to one name. Adding a name in the middle without renumbering
     * everything after it breaks that one-step sequence. The fields are static but not final, so any
     * code can reassign them at run time, and every reader sees the new value. Because they are not
     * final, they are also not constant expressions. Java therefore will not inline them, and they
     * cannot serve as switch case labels or annotation values.
     */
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

    public static int checkout_orderdetail_text_orderstatusreturnrequested_inform = 2132018657;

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

    /**
     * returnticket1 to returnticket3 are adjacent today, 2132018670 to 2132018672. Arithmetic such
     * as returnticket1 + 1 lands on returnticket2 only while no name sorts between them.
     */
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

    /**
     * This name follows checkout_orderdetail_text_vbi_soonrefunded because the order is character by
     * character. At the split, "text_" meets "texto", and '_' (0x5F) sorts before 'o' (0x6F). A name
     * without the underscore after "text" still gets a separate value. It is not an alias of any
     * "text_" field.
     */
    public static int checkout_orderdetail_textorderstatuspartialreceived_inform = 2132018686;

    public static int checkout_orderdetail_title_deliverytrack = 2132018687;

    public static int checkout_orderdetail_title_returnedproducts = 2132018688;

    public static int checkout_orderdetail_title_undeliveredproducts = 2132018689;

    public static int checkout_orderdetail_title_yourproducts = 2132018690;

    public static int checkout_orderdetail_tracking_delay_modal_text = 2132018691;

    public static int checkout_orderdetail_tracking_delay_modal_title = 2132018692;

    /**
     * This is the last checkout_orderdetail field. The next prefix continues at 2132018694 with no
     * gap, so one ascending sequence spans every prefix in this class.
     */
    public static int checkout_orderdetail_unshippedproducts_cta = 2132018693;

    public static int checkout_past_orders_order_detail_manage_order_cta = 2132018694;

    public static int checkout_past_orders_order_detail_title = 2132018695;

    public static int checkout_payment_method_zero_cost = 2132018696;

    public static int checkout_pickup_point_asm = 2132018697;

    public static int checkout_pickup_point_auth_notfound_error_title = 2132018698;

    public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132018699;

    public static int checkout_pickup_point_auth_search = 2132018700;

    public static int checkout_pickup_point_auth_search_button = 2132018701;

    /**
     * The bare carrier names and the carriername_ fields are separate entries with separate values.
     * For example, this field is 2132018702 while checkout_pickup_point_carriername_bpost is
     * 2132018703. Changing or removing one leaves the other untouched.
     */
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

    /**
     * title and title1 are neighbours, 2132018747 and 2132018748. top_button (2132018749) follows
     * them, while down_button (2132018745) and subtitle (2132018746) come before.
     */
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

    public static int checkout_oblavo_messagecenter_page_empty_body = 2132018760;

    public static int checkout_oblavo_messagecenter_page_empty_cta = 2132018761;

    public static int checkout_oblavo_messagecenter_page_empty_title = 2132018762;

    public static int checkout_ppo_apps_order_detail_returns_text = 2132018763;

    public static int checkout_ppo_apps_order_detail_returns_title = 2132018764;

    public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132018765;

    public static int checkout_ppo_returns_home_pickup_day = 2132018766;

    public static int checkout_ppo_returns_home_pickup_edit_cta = 2132018767;

    public static int checkout_ppo_returns_home_pickup_time = 2132018768;

    /**
     * Afternoon sorts before morning, so the values do not follow the order of the day. Afternoon is
     * 2132018769 and morning is 2132018770.
     */
    public static int checkout_ppo_returns_home_pickup_time_afternoon = 2132018769;

    public static int checkout_ppo_returns_home_pickup_time_morning = 2132018770;

    public static int checkout_ppo_returns_home_pickup_title = 2132018771;

    public static int checkout_ppo_returns_message_sent_cta = 2132018772;

    public static int checkout_ppo_returns_message_sent_text = 2132018773;

    public static int checkout_ppo_returns_message_sent_title = 2132018774;

    public static int checkout_ppo_returns_more_info_input_box = 2132018775;

    /**
     * This field's name extends checkout_ppo_returns_more_info_input_box, and it sorts directly
     * after it. The values are 2132018775 and 2132018776, but they are two separate IDs.
     */
    public static int checkout_ppo_returns_more_info_input_box_error_empty = 2132018776;

    public static int checkout_ppo_returns_more_info_title = 2132018777;

    public static int checkout_ppo_returns_order_detail_campaign = 2132018778;

    public static int checkout_ppo_returns_order_detail_delivery_date = 2132018779;

    public static int checkout_ppo_returns_order_detail_title = 2132018780;

    public static int checkout_ppo_returns_order_detail_total = 2132018781;

    public static int checkout_ppo_returns_payment_text = 2132018782;

    public static int checkout_ppo_returns_payment_total_items = 2132018783;

    /**
     * The ppo return reasons are their own fields, separate from the checkout_returns_reasons
     * fields. The involuntary ones take 2132018784 to 2132018786, the ppo title 2132018787, and the
     * voluntary ones 2132018788 to 2132018793.
     */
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

    /**
     * conditions_text_1 to _5 take 2132018822 to 2132018826, and the title follows at 2132018827.
     * Only the single-digit suffixes keep numeric order, because the sort compares characters.
     */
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

    /**
     * The step1_part3 variants sort by suffix text. home_pickup (2132018841) comes first, then
     * on_its_own, post_office, return_by_myself and return_by_myself_2 (2132018845).
     */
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

    /**
     * Weekday names sort alphabetically, not by calendar. friday is 2132018862, monday 2132018863
     * and saturday 2132018864. schedule and the search and select names come next, then sunday
     * 2132018870 through wednesday 2132018873. Consecutive weekdays are therefore not consecutive
     * values, and Monday + 1 is Saturday.
     */
    public static int checkout_returns_drop_point_friday = 2132018862;

    public static int checkout_returns_drop_point_monday = 2132018863;

    public static int checkout_returns_drop_point_saturday = 2132018864;

    /**
     * drop_point_schedule (2132018865) and pickup_point_schedule (2132018752) are distinct values.
     * So are drop_point_closed and pickup_point_closed, and the two weekend fields.
     */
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

    /**
     * Longer names that share a prefix sort right after the shorter name. products_input_box is
     * 2132018898 and products_input_box_notification_empty is 2132018899. The notification fields
     * follow from 2132018900.
     */
    public static int checkout_returns_products_input_box_notification_empty = 2132018899;

    public static int checkout_returns_products_notification_hygiene = 2132018900;

    public static int checkout_returns_products_notification_item_unselected = 2132018901;

    public static int checkout_returns_products_notification_items_not_together = 2132018902;

    public static int checkout_returns_products_notification_lower_value_than_return_fee = 2132018903;

    public static int checkout_returns_products_reason = 2132018904;

    public static int checkout_returns_products_unit_number_title = 2132018905;

    /**
     * The garm reasons are ordered by characters, not numbers, so garm_10 (2132018907) sits between
     * garm_1 (2132018906) and garm_2 (2132018908). The ten values run from 2132018906 to 2132018915.
     * garm_9 is the highest, not garm_10.
     */
    public static int checkout_returns_reasons_garm_1 = 2132018906;

    public static int checkout_returns_reasons_garm_10 = 2132018907;

    public static int checkout_returns_reasons_garm_2 = 2132018908;

    public static int checkout_returns_reasons_garm_3 = 2132018909;

    public static int checkout_returns_reasons_garm_4 = 2132018910;

    public static int checkout_returns_reasons_garm_5 = 2132018911;

    public static int checkout_returns_reasons_garm_6 = 2132018912;

    public static int checkout_returns_reasons_garm_7 = 2132018913;

    public static int checkout_returns_reasons_garm_8 = 2132018914;

    public static int checkout_returns_reasons_garm_9 = 2132018915;

    /**
     * involuntary_title (2132018916) and voluntary_title (2132018919) are three apart. other and the
     * plain title sort between them.
     */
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

    /**
     * This is the same afternoon-before-morning effect as the ppo fields. Here afternoon is
     * 2132018930 and morning is 2132018933, with day and edit_cta in between.
     */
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

    /**
     * This is the last value in this class, 2132018950. Its name continues the special_items group
     * that starts at 2132018945.
     */
    public static int checkout_returns_special_items_return_by_myself_subtitle = 2132018950;

    /**
     * Holds one int per string resource name. Each value is an id used to look the text up, not the
     * text itself. The fields are static but not final, so Java does not treat them as constant
     * variables. Other classes therefore read them at run time instead of inlining them, and they
     * cannot be used as case labels in a switch. Assigning to one changes what every later reader
     * gets.
     */
    /**
     * Values rise by one in the alphabetical order of the field names. From here to
     * collapse_default the run has no breaks: 2132018951 through 2132019073, which is 2132019073 -
     * 2132018951 + 1 = 123 ids, one per field.
     */
    public static int checkout_returns_special_items_return_by_myself_text = 2132018951;
    /**
     * The four numbered special-items terms texts are consecutive, 2132018952 to 2132018955. The
     * plain returns terms texts at 2132018972 to 2132018975 are a separate set, 20 ids further on.
     */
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
    /**
     * The three checkout_test entries that follow each get a separate id, 2132018981 to
     * 2132018983, like any other field in the run.
     */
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
    /**
     * Sorting is by character, not by number. text_10 sorts on its first digit, so it lands ahead
     * of text_friends and every other lettered suffix in this group.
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
     * title, title_1 and title_2 are three distinct ids: 2132019028, 2132019029 and 2132019030.
     * The unnumbered one is not an alias for either numbered one.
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
    public static int checkout_wallet_dornero_balance = 2132019055;
    public static int checkout_wallet_dornero_wallet = 2132019056;
    public static int checkout_wallet_dornero_wallet_balance = 2132019057;
    /**
     * The seven week_days ids are consecutive, 2132019058 to 2132019064. So week_days_1 + (n - 1)
     * gives week_days_n for n from 1 to 7. For n = 0 or n = 8 the sum lands on the neighbouring
     * wallet or loyalty strings instead.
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
    public static int collapse_default = 2132019073;
    /**
     * The sequence jumps here from 2132019073 to 2132019098, so the 24 ids from 2132019074 to
     * 2132019097 have no field in this class. Code that reaches a neighbouring string by adding
     * one to an id must not cross a gap like this.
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
     * Like gcm_sender_id and google_places_api_key, this field holds only an int id. The key or
     * identifier text is not stored in this class, and nothing here reads or checks it.
     */
    public static int ixbenia_sdk_key = 2132019120;
    /**
     * Day names are ordered alphabetically, not by weekday. Friday is first at 2132019121, monday
     * is 2132019122, sunday is 2132019124 and wednesday is last at 2132019127. Pick a day's field
     * by name, never by adding a weekday offset.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132019121;
    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132019122;
    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132019123;
    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132019124;
    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132019125;
    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132019126;
    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132019127;
    /**
     * Month abbreviations are also alphabetical. April is 2132019128 and january is 2132019132. So
     * january + 2 gives 2132019134, which is june, not march.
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
     * Full day names use the same alphabetical order as the abbreviated ones, 19 ids later. The 7
     * abbreviated days plus the 12 months in between make that offset. For example, abbreviated
     * friday is 2132019121 and full friday is 2132019140.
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
     * Single ids are skipped around here. 2132019151 falls between default_popup_window_title and
     * delivery_label, and 2132019162 comes just before enable_message_center.
     */
    public static int delivery_label = 2132019152;
    /**
     * A name sorts before its longer extensions. That is why delivery_label at 2132019152 comes
     * ahead of delivery_label_more_delivery_groups at 2132019153 and delivery_label_revamp at
     * 2132019155.
     */
    public static int delivery_label_more_delivery_groups = 2132019153;
    public static int delivery_label_more_delivery_groups_revamp = 2132019154;
    public static int delivery_label_revamp = 2132019155;
    public static int delivery_step_1 = 2132019156;
    public static int delivery_step_2 = 2132019157;
    public static int delivery_step_3 = 2132019158;
    public static int discount_template = 2132019159;
    public static int drop_down_this_is_a_title = 2132019160;
    public static int dropdown_menu = 2132019161;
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
     * This is another large gap. 2132019171 is followed by 2132019198, leaving 26 ids without
     * fields. The exo_download group itself is contiguous, from 2132019198 to 2132019206.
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
     * The 17 ids from 2132019207 to 2132019223 have no field in this class.
     */
    public static int expand_button_title = 2132019224;
    public static int expand_default = 2132019225;
    public static int exposed_dropdown_menu_content_description = 2132019226;
    /**
     * 2132019227 is skipped before this field, and 2132019230 to 2132019232 are skipped after the
     * next one.
     */
    public static int fab_transformation_scrim_behavior = 2132019228;
    public static int fab_transformation_sheet_behavior = 2132019229;
    public static int fallback_menu_item_copy_link = 2132019233;
    public static int fallback_menu_item_open_in_browser = 2132019234;
    public static int fallback_menu_item_share_link = 2132019235;
    public static int fcm_fallback_notification_channel_label = 2132019237;
    public static int fingerprint_dialog_touch_sensor = 2132019238;
    public static int fingerprint_error_hw_not_available = 2132019239;
    public static int fingerprint_error_hw_not_present = 2132019240;
    public static int fingerprint_error_lockout = 2132019241;
    public static int fingerprint_error_no_fingerprints = 2132019242;
    public static int fingerprint_error_user_canceled = 2132019243;
    public static int fingerprint_not_recognized = 2132019244;
    public static int formfields_formfields_edit_occupation = 2132019246;
    public static int formfields_formfields_occupation = 2132019247;
    public static int gcm_sender_id = 2132019248;
    public static int generic_error_no_device_credential = 2132019250;
    public static int generic_error_no_keyguard = 2132019251;
    public static int generic_error_user_canceled = 2132019252;
    public static int getfeedback_development_appid = 2132019253;
    public static int getfeedback_production_appid = 2132019254;
    public static int go_to_detail_about_the_category = 2132019255;
    /**
     * Ids 2132019256 to 2132019259 are skipped before this field, and 2132019261 is skipped right
     * after it.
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
     * Ids 2132019272 and 2132019273 have no field here, so this one sits at 2132019274.
     */
    public static int login_loginv2_text_connect = 2132019274;
    /**
     * The m3_ and m3c_ groups form one unbroken run from 2132019275 to 2132019347, which is 73 ids
     * for 73 fields. An underscore sorts before a lowercase letter, so every m3_ entry comes ahead
     * of every m3c_ entry.
     */
    public static int m3_exceed_max_badge_text_suffix = 2132019275;
    public static int m3_ref_typeface_brand_medium = 2132019276;
    public static int m3_ref_typeface_brand_regular = 2132019277;
    public static int m3_ref_typeface_plain_medium = 2132019278;
    public static int m3_ref_typeface_plain_regular = 2132019279;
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
    /**
     * Names sort character by character. The digit in m3c_ puts that group ahead of this field,
     * and "mails" comes before "material" because i sorts before t. That is why this id,
     * 2132019348, sits between the two groups.
     */
    public static int mails_ordersummary_deliveryparticipation = 2132019348;
    /**
     * The material_ group is contiguous from 2132019349 to 2132019370. Within it, the hour, minute
     * and motion entries follow plain alphabetical order, not clock or curve order.
     */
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
    /**
     * This is the highest id in the class, 2132019371, immediately after
     * material_timepicker_text_input_mode_description at 2132019370.
     */
    public static int menu_menu_title_addressbook = 2132019371;

    // String resource identifiers.
    /**
     * Each field is a static int that is not final, so it is not a constant expression: it cannot
     * serve as a switch case label, and every reference reads the field's current value at run
     * time. The values run from 2132019934 up to 2132020201, one higher per field in the order
     * listed. That makes 268 distinct ids with no gaps, so any field's value is 2132019934 plus
     * its position counted from zero.
     */
    public static int mobile_marketplace_help_explanation_5 = 2132019934;
    public static int mobile_marketplace_help_explanation_6 = 2132019935;
    public static int mobile_marketplace_help_explanation_7 = 2132019936;
    public static int mobile_marketplace_help_explanation_8 = 2132019937;
    public static int mobile_marketplace_help_help_message_placeholder = 2132019938;
    public static int mobile_marketplace_help_invoice_cta = 2132019939;
    public static int mobile_marketplace_help_invoice_request_sent = 2132019940;
    public static int mobile_marketplace_help_mention_marketplace_text = 2132019941;
    public static int mobile_marketplace_help_message_sent_text = 2132019942;
    public static int mobile_marketplace_help_message_sent_title = 2132019943;
    public static int mobile_marketplace_help_my_orders = 2132019944;
    public static int mobile_marketplace_help_order_not_showing = 2132019945;
    public static int mobile_marketplace_help_order_number_text = 2132019946;
    public static int mobile_marketplace_help_question_about_my_orders = 2132019947;
    /**
     * Fields are ordered by character, not by numeric suffix, so reason_to_contact10 and
     * reason_to_contact11 sit between reason_to_contact1 and reason_to_contact2. For example,
     * contact1 is 2132019948, contact10 is 2132019949 and contact2 is 2132019951. The id therefore
     * cannot be computed from the suffix number.
     */
    public static int mobile_marketplace_help_reason_to_contact1 = 2132019948;
    public static int mobile_marketplace_help_reason_to_contact10 = 2132019949;
    public static int mobile_marketplace_help_reason_to_contact11 = 2132019950;
    public static int mobile_marketplace_help_reason_to_contact2 = 2132019951;
    public static int mobile_marketplace_help_reason_to_contact3 = 2132019952;
    public static int mobile_marketplace_help_reason_to_contact4 = 2132019953;
    public static int mobile_marketplace_help_reason_to_contact5 = 2132019954;
    public static int mobile_marketplace_help_reason_to_contact6 = 2132019955;
    public static int mobile_marketplace_help_reason_to_contact7 = 2132019956;
    public static int mobile_marketplace_help_reason_to_contact8 = 2132019957;
    public static int mobile_marketplace_help_reason_to_contact9 = 2132019958;
    /**
     * The help group ends with title_header at 2132019961, and the ixrelio group continues
     * directly at 2132019962.
     */
    public static int mobile_marketplace_help_select_help_topic = 2132019959;
    public static int mobile_marketplace_help_send_message_btn = 2132019960;
    public static int mobile_marketplace_help_title_header = 2132019961;
    /**
     * The ixrelio group starts here and runs through 2132020112. Names that share a prefix stay
     * adjacent only because of character order.
     */
    public static int mobile_marketplace_ixrelio_access_to_cgv = 2132019962;
    /**
     * The spelling adress appears in several names here while others use address, such as
     * address_1_text at 2132019965. Each spelling is its own field with its own id, so a reference
     * must match the name exactly as written.
     */
    public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132019963;
    public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132019964;
    public static int mobile_marketplace_ixrelio_address_1_text = 2132019965;
    public static int mobile_marketplace_ixrelio_address_2_text = 2132019966;
    public static int mobile_marketplace_ixrelio_address_3_text = 2132019967;
    public static int mobile_marketplace_ixrelio_adress_name_text = 2132019968;
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_cta = 2132019969;
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_text = 2132019970;
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_title = 2132019971;
    public static int mobile_marketplace_ixrelio_alert_zipcode_not_delivered_text = 2132019972;
    public static int mobile_marketplace_ixrelio_and_confirmation_text = 2132019973;
    public static int mobile_marketplace_ixrelio_back_home_cta = 2132019974;
    public static int mobile_marketplace_ixrelio_basket_empty_text = 2132019975;
    public static int mobile_marketplace_ixrelio_between_delivery_text = 2132019976;
    public static int mobile_marketplace_ixrelio_billing_address = 2132019977;
    public static int mobile_marketplace_ixrelio_cancel_search_map = 2132019978;
    public static int mobile_marketplace_ixrelio_cart_button_cancel = 2132019979;
    public static int mobile_marketplace_ixrelio_cart_button_delete_all = 2132019980;
    public static int mobile_marketplace_ixrelio_cart_button_edit = 2132019981;
    public static int mobile_marketplace_ixrelio_cart_delivery_infos_pop_up = 2132019982;
    public static int mobile_marketplace_ixrelio_cart_estimated_shipping_cost = 2132019983;
    public static int mobile_marketplace_ixrelio_cart_header = 2132019984;
    public static int mobile_marketplace_ixrelio_cart_info_secure_payment = 2132019985;
    public static int mobile_marketplace_ixrelio_cart_not_reserved_stock = 2132019986;
    public static int mobile_marketplace_ixrelio_cart_number_item_available_text = 2132019987;
    public static int mobile_marketplace_ixrelio_cart_product_quantity = 2132019988;
    public static int mobile_marketplace_ixrelio_cart_shipping_cost = 2132019989;
    public static int mobile_marketplace_ixrelio_cart_shopping_cta = 2132019990;
    public static int mobile_marketplace_ixrelio_cart_sold_by = 2132019991;
    public static int mobile_marketplace_ixrelio_cart_timeline = 2132019992;
    public static int mobile_marketplace_ixrelio_cart_total_price = 2132019993;
    public static int mobile_marketplace_ixrelio_cart_validation_cta = 2132019994;
    public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller = 2132019995;
    public static int mobile_marketplace_ixrelio_cgv_marketplace_title = 2132019996;
    public static int mobile_marketplace_ixrelio_cgv_wine_seller = 2132019997;
    public static int mobile_marketplace_ixrelio_choose_billing_adress = 2132019998;
    public static int mobile_marketplace_ixrelio_choose_delivery_adress = 2132019999;
    public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132020000;
    public static int mobile_marketplace_ixrelio_city_text = 2132020001;
    public static int mobile_marketplace_ixrelio_company_text = 2132020002;
    public static int mobile_marketplace_ixrelio_content_reassurance1_text = 2132020003;
    public static int mobile_marketplace_ixrelio_content_reassurance2_text = 2132020004;
    public static int mobile_marketplace_ixrelio_content_reassurance3_text = 2132020005;
    public static int mobile_marketplace_ixrelio_content_reassurance4_text = 2132020006;
    public static int mobile_marketplace_ixrelio_country_text = 2132020007;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_cancel = 2132020008;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_delete = 2132020009;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_edit = 2132020010;
    public static int mobile_marketplace_ixrelio_delivery_adress_header = 2132020011;
    public static int mobile_marketplace_ixrelio_delivery_adress_validation_cta = 2132020012;
    public static int mobile_marketplace_ixrelio_delivery_by = 2132020013;
    public static int mobile_marketplace_ixrelio_delivery_date_shopdelivery = 2132020014;
    public static int mobile_marketplace_ixrelio_delivery_different_product_text = 2132020015;
    public static int mobile_marketplace_ixrelio_delivery_method_header = 2132020016;
    public static int mobile_marketplace_ixrelio_delivery_number_title = 2132020017;
    public static int mobile_marketplace_ixrelio_delivery_text = 2132020018;
    public static int mobile_marketplace_ixrelio_delivery_timeline = 2132020019;
    public static int mobile_marketplace_ixrelio_delivery_title = 2132020020;
    public static int mobile_marketplace_ixrelio_delivery_validation_cta = 2132020021;
    public static int mobile_marketplace_ixrelio_entry_code_text = 2132020022;
    public static int mobile_marketplace_ixrelio_error_oups_title = 2132020023;
    public static int mobile_marketplace_ixrelio_finalize_my_order_cta = 2132020024;
    public static int mobile_marketplace_ixrelio_floor_text = 2132020025;
    public static int mobile_marketplace_ixrelio_free_shipping_costs = 2132020026;
    public static int mobile_marketplace_ixrelio_including_shipping_cost = 2132020027;
    public static int mobile_marketplace_ixrelio_incorrect_field_text = 2132020028;
    public static int mobile_marketplace_ixrelio_instruction_cgv = 2132020029;
    public static int mobile_marketplace_ixrelio_invoice_text = 2132020030;
    public static int mobile_marketplace_ixrelio_mandatory_acceptance_label = 2132020031;
    public static int mobile_marketplace_ixrelio_modale_reassurance1_title = 2132020032;
    public static int mobile_marketplace_ixrelio_modale_reassurance2_title = 2132020033;
    public static int mobile_marketplace_ixrelio_modale_reassurance3_title = 2132020034;
    public static int mobile_marketplace_ixrelio_modale_reassurance4_title = 2132020035;
    public static int mobile_marketplace_ixrelio_my_billing_title = 2132020036;
    public static int mobile_marketplace_ixrelio_my_order_title = 2132020037;
    public static int mobile_marketplace_ixrelio_my_orders_cta = 2132020038;
    public static int mobile_marketplace_ixrelio_name_text = 2132020039;
    public static int mobile_marketplace_ixrelio_newsletter_title = 2132020040;
    /**
     * Each notif_* triple is ordered cta, text, title, so a triple's title id is two above its
     * cta. For example, notif_delay_cta is 2132020041 and notif_delay_title is 2132020043. The
     * same spacing holds for the generic, price, shipping_price and tax triples.
     */
    public static int mobile_marketplace_ixrelio_notif_delay_cta = 2132020041;
    public static int mobile_marketplace_ixrelio_notif_delay_text = 2132020042;
    public static int mobile_marketplace_ixrelio_notif_delay_title = 2132020043;
    public static int mobile_marketplace_ixrelio_notif_generic_cta = 2132020044;
    public static int mobile_marketplace_ixrelio_notif_generic_text = 2132020045;
    public static int mobile_marketplace_ixrelio_notif_generic_title = 2132020046;
    public static int mobile_marketplace_ixrelio_notif_price_cta = 2132020047;
    public static int mobile_marketplace_ixrelio_notif_price_text = 2132020048;
    public static int mobile_marketplace_ixrelio_notif_price_title = 2132020049;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_cta = 2132020050;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_text = 2132020051;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_title = 2132020052;
    public static int mobile_marketplace_ixrelio_notif_tax_cta = 2132020053;
    public static int mobile_marketplace_ixrelio_notif_tax_text = 2132020054;
    public static int mobile_marketplace_ixrelio_notif_tax_title = 2132020055;
    public static int mobile_marketplace_ixrelio_number_sales_text = 2132020056;
    public static int mobile_marketplace_ixrelio_on_marketplace_text = 2132020057;
    public static int mobile_marketplace_ixrelio_one_final_point_title = 2132020058;
    public static int mobile_marketplace_ixrelio_opening_days_pickup_point = 2132020059;
    public static int mobile_marketplace_ixrelio_opening_hours_pickup_point = 2132020060;
    public static int mobile_marketplace_ixrelio_option_delivery_adress_title = 2132020061;
    public static int mobile_marketplace_ixrelio_option_shopdelivery_title = 2132020062;
    public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 2132020063;
    public static int mobile_marketplace_ixrelio_order_confirmation_header = 2132020064;
    public static int mobile_marketplace_ixrelio_order_confirmation_text = 2132020065;
    public static int mobile_marketplace_ixrelio_pay_cta = 2132020066;
    public static int mobile_marketplace_ixrelio_payment_header = 2132020067;
    public static int mobile_marketplace_ixrelio_payment_timeline = 2132020068;
    public static int mobile_marketplace_ixrelio_placeholder_search_map = 2132020069;
    /**
     * The plural_* forms here and the sing_* forms further down are separate fields that are far
     * apart in value. For example, plural_orders_text is 2132020072 and sing_order_text is
     * 2132020091. Nothing in this table links a plural field to its singular partner; each is a
     * separate id.
     */
    public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 2132020070;
    public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 2132020071;
    public static int mobile_marketplace_ixrelio_plural_orders_text = 2132020072;
    public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 2132020073;
    public static int mobile_marketplace_ixrelio_postcode_text = 2132020074;
    public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 2132020075;
    public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 2132020076;
    public static int mobile_marketplace_ixrelio_quantity_summary = 2132020077;
    public static int mobile_marketplace_ixrelio_reassurance1_text = 2132020078;
    public static int mobile_marketplace_ixrelio_reassurance2_text = 2132020079;
    public static int mobile_marketplace_ixrelio_reassurance3_text = 2132020080;
    public static int mobile_marketplace_ixrelio_reassurance4_text = 2132020081;
    public static int mobile_marketplace_ixrelio_reassurance_title = 2132020082;
    public static int mobile_marketplace_ixrelio_recycling_deee_title = 2132020083;
    public static int mobile_marketplace_ixrelio_see_shopping_cart_cta = 2132020084;
    public static int mobile_marketplace_ixrelio_select_delivery_adress_title = 2132020085;
    public static int mobile_marketplace_ixrelio_select_shopdelivery_cta = 2132020086;
    public static int mobile_marketplace_ixrelio_shipping_cost_included_text = 2132020087;
    public static int mobile_marketplace_ixrelio_shipping_cost_text = 2132020088;
    public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta = 2132020089;
    public static int mobile_marketplace_ixrelio_sing_care_seller_text = 2132020090;
    public static int mobile_marketplace_ixrelio_sing_order_text = 2132020091;
    public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 2132020092;
    public static int mobile_marketplace_ixrelio_subtotal_text = 2132020093;
    public static int mobile_marketplace_ixrelio_summary_header = 2132020094;
    public static int mobile_marketplace_ixrelio_summary_timeline = 2132020095;
    public static int mobile_marketplace_ixrelio_surname_text = 2132020096;
    public static int mobile_marketplace_ixrelio_telephone_number_text = 2132020097;
    public static int mobile_marketplace_ixrelio_text_hours = 2132020098;
    public static int mobile_marketplace_ixrelio_text_invalid_city = 2132020099;
    /**
     * The payment ticket fields are eight consecutive ids, 2132020100 through 2132020107. The
     * certif field sorts last because text_payment_ticket_ sorts before text_payment_transac_.
     */
    public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 2132020100;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 2132020101;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace = 2132020102;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 2132020103;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 2132020104;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 2132020105;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 2132020106;
    public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 2132020107;
    public static int mobile_marketplace_ixrelio_text_shop_delivery_near = 2132020108;
    public static int mobile_marketplace_ixrelio_text_telephone_remind = 2132020109;
    public static int mobile_marketplace_ixrelio_thanks_title = 2132020110;
    public static int mobile_marketplace_ixrelio_value_shipping_included_text = 2132020111;
    public static int mobile_marketplace_ixrelio_vente_privee_label = 2132020112;
    /**
     * The orders group follows ixrelio because p sorts before s after the shared prefix orde.
     * The two groups are therefore contiguous rather than interleaved. This group ends at
     * 2132020195.
     */
    public static int mobile_marketplace_orders_amount_cancellation = 2132020113;
    public static int mobile_marketplace_orders_amount_paid = 2132020114;
    public static int mobile_marketplace_orders_amount_repayment = 2132020115;
    public static int mobile_marketplace_orders_apologize_delay_text = 2132020116;
    public static int mobile_marketplace_orders_article_cancellation = 2132020117;
    public static int mobile_marketplace_orders_article_cancellation_text = 2132020118;
    public static int mobile_marketplace_orders_article_cancellation_title = 2132020119;
    public static int mobile_marketplace_orders_article_quantity = 2132020120;
    public static int mobile_marketplace_orders_article_repayement_complete_title = 2132020121;
    public static int mobile_marketplace_orders_article_status = 2132020122;
    public static int mobile_marketplace_orders_ask_invoice_cta = 2132020123;
    public static int mobile_marketplace_orders_between_delivery = 2132020124;
    public static int mobile_marketplace_orders_cancelled_status_text = 2132020125;
    public static int mobile_marketplace_orders_cancelled_status_title = 2132020126;
    public static int mobile_marketplace_orders_date_text = 2132020127;
    public static int mobile_marketplace_orders_help_button = 2132020128;
    public static int mobile_marketplace_orders_invoice_asked_cta = 2132020129;
    public static int mobile_marketplace_orders_invoice_downloading_title = 2132020130;
    public static int mobile_marketplace_orders_invoice_request_text = 2132020131;
    public static int mobile_marketplace_orders_invoice_sent_title = 2132020132;
    public static int mobile_marketplace_orders_invoice_statement_text = 2132020133;
    public static int mobile_marketplace_orders_list_access_order_text = 2132020134;
    public static int mobile_marketplace_orders_list_physical_delivery_text = 2132020135;
    public static int mobile_marketplace_orders_list_status_title = 2132020136;
    public static int mobile_marketplace_orders_mention_marketplace_text = 2132020137;
    public static int mobile_marketplace_orders_my_order_title = 2132020138;
    public static int mobile_marketplace_orders_order_amount = 2132020139;
    public static int mobile_marketplace_orders_order_articles = 2132020140;
    public static int mobile_marketplace_orders_order_estimated_shipping_cost = 2132020141;
    public static int mobile_marketplace_orders_order_number_text = 2132020142;
    public static int mobile_marketplace_orders_orders_delivery_date = 2132020143;
    public static int mobile_marketplace_orders_orders_help_cta = 2132020144;
    public static int mobile_marketplace_orders_orders_home_delivery_date = 2132020145;
    public static int mobile_marketplace_orders_orders_invoice_address = 2132020146;
    public static int mobile_marketplace_orders_orders_invoice_title = 2132020147;
    public static int mobile_marketplace_orders_package_delivered_text = 2132020148;
    public static int mobile_marketplace_orders_package_delivery_off_status_title = 2132020149;
    public static int mobile_marketplace_orders_package_processing_title = 2132020150;
    public static int mobile_marketplace_orders_package_shipping_off_status_title = 2132020151;
    public static int mobile_marketplace_orders_pending_status_text = 2132020152;
    public static int mobile_marketplace_orders_pending_status_title = 2132020153;
    public static int mobile_marketplace_orders_place_delivery_on_title = 2132020154;
    /**
     * racker_countdown_many_text at 2132020155 and tracker_countdown_many_text at 2132020187 are
     * two different fields with different ids. A reference to one never resolves to the other.
     */
    public static int mobile_marketplace_orders_racker_countdown_many_text = 2132020155;
    public static int mobile_marketplace_orders_reception_package_date = 2132020156;
    public static int mobile_marketplace_orders_reception_validation_package = 2132020157;
    public static int mobile_marketplace_orders_repayment_complete_text = 2132020158;
    public static int mobile_marketplace_orders_repayment_validation_text = 2132020159;
    public static int mobile_marketplace_orders_repayment_validation_title = 2132020160;
    public static int mobile_marketplace_orders_return_package = 2132020161;
    public static int mobile_marketplace_orders_return_refused = 2132020162;
    public static int mobile_marketplace_orders_return_refused_text = 2132020163;
    public static int mobile_marketplace_orders_return_refused_title = 2132020164;
    public static int mobile_marketplace_orders_return_repayment = 2132020165;
    public static int mobile_marketplace_orders_return_repayment_processing = 2132020166;
    public static int mobile_marketplace_orders_return_request_recorded = 2132020167;
    public static int mobile_marketplace_orders_return_request_recorded_text = 2132020168;
    public static int mobile_marketplace_orders_return_request_title = 2132020169;
    public static int mobile_marketplace_orders_return_request_validation_title = 2132020170;
    public static int mobile_marketplace_orders_return_validation = 2132020171;
    public static int mobile_marketplace_orders_seller_validation_request_text = 2132020172;
    public static int mobile_marketplace_orders_shipped_package_on_status_title = 2132020173;
    public static int mobile_marketplace_orders_shipped_package_status_text = 2132020174;
    public static int mobile_marketplace_orders_shipped_tracked_package_status_text = 2132020175;
    public static int mobile_marketplace_orders_shipping_date_text = 2132020176;
    public static int mobile_marketplace_orders_status_article_cancelled = 2132020177;
    public static int mobile_marketplace_orders_status_being_validated = 2132020178;
    public static int mobile_marketplace_orders_status_product_received = 2132020179;
    public static int mobile_marketplace_orders_status_product_shipped = 2132020180;
    public static int mobile_marketplace_orders_status_product_validated = 2132020181;
    public static int mobile_marketplace_orders_status_repayment_validated = 2132020182;
    public static int mobile_marketplace_orders_status_return_processing = 2132020183;
    public static int mobile_marketplace_orders_status_return_recorded = 2132020184;
    public static int mobile_marketplace_orders_status_return_refused = 2132020185;
    public static int mobile_marketplace_orders_status_return_validated = 2132020186;
    /**
     * The countdown fields come in many and one forms, which are separate ids one apart:
     * 2132020187 and 2132020188.
     */
    public static int mobile_marketplace_orders_tracker_countdown_many_text = 2132020187;
    public static int mobile_marketplace_orders_tracker_countdown_one_text = 2132020188;
    public static int mobile_marketplace_orders_tracker_number_shipment_text = 2132020189;
    public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 2132020190;
    public static int mobile_marketplace_orders_tracker_physical_delivery_text = 2132020191;
    public static int mobile_marketplace_orders_tracker_physical_delivery_title = 2132020192;
    public static int mobile_marketplace_orders_tracker_shipment_track_button = 2132020193;
    public static int mobile_marketplace_orders_validated_status_text = 2132020194;
    public static int mobile_marketplace_orders_validated_status_title = 2132020195;
    /**
     * The product group starts here, and its last field, button_access_delivery_return, holds the
     * highest value in the table, 2132020201.
     */
    public static int mobile_marketplace_product_about_seller_title = 2132020196;
    public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132020197;
    public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132020198;
    public static int mobile_marketplace_product_at_home_delivery_text = 2132020199;
    public static int mobile_marketplace_product_back_soon_cta = 2132020200;
    public static int mobile_marketplace_product_button_access_delivery_return = 2132020201;

    // Integer string resource identifiers for marketplace product pages, member account and address book
    // screens, and menu alerts.
    /**
     * These fields are static but not final, so Java treats none of them as a compile-time constant.
     * Every use reads the field at run time, and none can serve as a switch case label or an
     * annotation value.
     */
    public static int mobile_marketplace_product_button_access_seller_corner = 2132020202;
    public static int mobile_marketplace_product_button_add_to_cart = 2132020203;
    public static int mobile_marketplace_product_button_choose_product = 2132020204;
    public static int mobile_marketplace_product_button_close = 2132020205;
    public static int mobile_marketplace_product_button_read_more = 2132020206;
    public static int mobile_marketplace_product_care_instructions_data_sheet_text = 2132020207;
    public static int mobile_marketplace_product_cgv_marketplace_link = 2132020208;
    public static int mobile_marketplace_product_cgv_marketplace_text = 2132020209;
    public static int mobile_marketplace_product_colors_data_sheet_text = 2132020210;
    public static int mobile_marketplace_product_composition_data_sheet_text = 2132020211;
    public static int mobile_marketplace_product_copiepriveetax_text = 2132020212;
    public static int mobile_marketplace_product_data_sheet_title = 2132020213;
    public static int mobile_marketplace_product_delivery_text = 2132020214;
    public static int mobile_marketplace_product_description_data_sheet_text = 2132020215;
    public static int mobile_marketplace_product_display_details_cta = 2132020216;
    public static int mobile_marketplace_product_ecocontribution_text = 2132020217;
    public static int mobile_marketplace_product_ecotaxdeee_text = 2132020218;
    public static int mobile_marketplace_product_free_shipping_cost = 2132020219;
    public static int mobile_marketplace_product_free_shipping_cost_text = 2132020220;
    public static int mobile_marketplace_product_freeaboveamount_shipping_cost_text = 2132020221;
    public static int mobile_marketplace_product_from_shipping_cost_text = 2132020222;
    public static int mobile_marketplace_product_hide_details_cta = 2132020223;
    public static int mobile_marketplace_product_marketplace_crossedprice_text = 2132020224;
    public static int mobile_marketplace_product_modelselect = 2132020225;
    public static int mobile_marketplace_product_other_products_text = 2132020226;
    public static int mobile_marketplace_product_partner_reassurance_content = 2132020227;
    public static int mobile_marketplace_product_partner_reassurance_subtitle = 2132020228;
    public static int mobile_marketplace_product_partner_reassurance_title = 2132020229;
    public static int mobile_marketplace_product_payment_reassurance_content = 2132020230;
    public static int mobile_marketplace_product_payment_reassurance_subtitle = 2132020231;
    public static int mobile_marketplace_product_payment_reassurance_title = 2132020232;
    public static int mobile_marketplace_product_photo_retouching_text = 2132020233;
    public static int mobile_marketplace_product_popin_unavailable_cta = 2132020234;
    /**
     * Fields with a 2 suffix are separate ids, not alternate forms of the unsuffixed ones.
     * popin_unavailable_cta is 2132020234 and popin_unavailable_cta2 is 2132020235.
     */
    public static int mobile_marketplace_product_popin_unavailable_cta2 = 2132020235;
    public static int mobile_marketplace_product_popin_unavailable_text = 2132020236;
    public static int mobile_marketplace_product_popin_unavailable_text2 = 2132020237;
    public static int mobile_marketplace_product_popin_unavailable_title = 2132020238;
    public static int mobile_marketplace_product_popin_unavailable_title2 = 2132020239;
    public static int mobile_marketplace_product_product_back_soon_title = 2132020240;
    public static int mobile_marketplace_product_product_images_dedicated_block = 2132020241;
    public static int mobile_marketplace_product_product_unavailable_title = 2132020242;
    public static int mobile_marketplace_product_productpage_description_seeless = 2132020243;
    public static int mobile_marketplace_product_productpage_description_seemore = 2132020244;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seeless = 2132020245;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seemore = 2132020246;
    public static int mobile_marketplace_product_productsheet_promotionsection_title = 2132020247;
    public static int mobile_marketplace_product_quality_reassurance_content = 2132020248;
    public static int mobile_marketplace_product_quality_reassurance_subtitle = 2132020249;
    public static int mobile_marketplace_product_quality_reassurance_title = 2132020250;
    /**
     * Character order puts quote2 ahead of quote because the digit sorts before the underscore. The
     * ids follow that order: 2132020251, then 2132020252.
     */
    public static int mobile_marketplace_product_quote2_petit_ballon_text = 2132020251;
    public static int mobile_marketplace_product_quote_petit_ballon_text = 2132020252;
    public static int mobile_marketplace_product_return_reassurance_content = 2132020253;
    public static int mobile_marketplace_product_return_reassurance_subtitle = 2132020254;
    public static int mobile_marketplace_product_return_reassurance_title = 2132020255;
    public static int mobile_marketplace_product_sellerdelivery_title = 2132020256;
    public static int mobile_marketplace_product_sellerreturn_title = 2132020257;
    public static int mobile_marketplace_product_shipping_cost_text = 2132020258;
    public static int mobile_marketplace_product_size_select = 2132020259;
    public static int mobile_marketplace_product_sizeguide_info = 2132020260;
    public static int mobile_marketplace_product_sold_delivered_by_text = 2132020261;
    public static int mobile_marketplace_product_status_available_text = 2132020262;
    public static int mobile_marketplace_product_status_back_soon_text = 2132020263;
    public static int mobile_marketplace_product_status_sold_out_text = 2132020264;
    public static int mobile_marketplace_product_text_back_soon_info = 2132020265;
    public static int mobile_marketplace_product_text_copie_long = 2132020266;
    public static int mobile_marketplace_product_text_copie_more = 2132020267;
    public static int mobile_marketplace_product_text_deee_more = 2132020268;
    public static int mobile_marketplace_product_text_ecopart_long = 2132020269;
    public static int mobile_marketplace_product_text_ecopart_more = 2132020270;
    public static int mobile_marketplace_product_text_ecopartmeuble_long = 2132020271;
    public static int mobile_marketplace_product_text_product_added = 2132020272;
    /**
     * There is one id per unit suffix, from 2132020273 (cl) through 2132020280 (ml). A unit with no
     * field here has no string id in this class.
     */
    public static int mobile_marketplace_product_text_retail_price_cl = 2132020273;
    public static int mobile_marketplace_product_text_retail_price_g = 2132020274;
    public static int mobile_marketplace_product_text_retail_price_kg = 2132020275;
    public static int mobile_marketplace_product_text_retail_price_l = 2132020276;
    public static int mobile_marketplace_product_text_retail_price_m = 2132020277;
    public static int mobile_marketplace_product_text_retail_price_m2 = 2132020278;
    public static int mobile_marketplace_product_text_retail_price_m3 = 2132020279;
    public static int mobile_marketplace_product_text_retail_price_ml = 2132020280;
    public static int mobile_marketplace_product_text_size_guide = 2132020281;
    public static int mobile_marketplace_product_text_unavailable_info = 2132020282;
    public static int mobile_marketplace_product_unavailable_cta = 2132020283;
    public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text = 2132020284;
    /**
     * The member group begins here and runs to 2132020416, which is 132 ids. It covers account,
     * address book and the other member screens below.
     */
    public static int mobile_member_account_birth_date_text = 2132020285;
    public static int mobile_member_account_log_out_text = 2132020286;
    public static int mobile_member_addressbook_alert_delete_address_confirm_text = 2132020287;
    public static int mobile_member_addressbook_alert_delete_address_confirm_title = 2132020288;
    public static int mobile_member_addressbook_bubble_alert_address_modified = 2132020289;
    public static int mobile_member_addressbook_button_add_new_adress = 2132020290;
    /**
     * Similar names in different groups are different ids. This cancel is 2132020291 while the
     * alerts cancel is 2132020483, so a screen has to use the field from its own group.
     */
    public static int mobile_member_addressbook_button_cancel = 2132020291;
    public static int mobile_member_addressbook_button_change_address = 2132020292;
    public static int mobile_member_addressbook_button_choose_address = 2132020293;
    /**
     * The ipad variant is its own id, 2132020294, one after the plain choose_address at 2132020293.
     */
    public static int mobile_member_addressbook_button_choose_address_ipad = 2132020294;
    public static int mobile_member_addressbook_button_confirm = 2132020295;
    public static int mobile_member_addressbook_button_confirm_address = 2132020296;
    public static int mobile_member_addressbook_button_confirm_change = 2132020297;
    public static int mobile_member_addressbook_button_delete = 2132020298;
    public static int mobile_member_addressbook_button_delete_address_answer_no = 2132020299;
    public static int mobile_member_addressbook_button_delete_address_answer_yes = 2132020300;
    public static int mobile_member_addressbook_button_edit = 2132020301;
    public static int mobile_member_addressbook_button_save_default_address = 2132020302;
    public static int mobile_member_addressbook_button_wa_add_new_adress = 2132020303;
    public static int mobile_member_addressbook_button_wa_delete = 2132020304;
    public static int mobile_member_addressbook_button_wa_edit = 2132020305;
    public static int mobile_member_addressbook_confirm_delete_address = 2132020306;
    public static int mobile_member_addressbook_confirm_wa_delete_address1 = 2132020307;
    public static int mobile_member_addressbook_confirm_wa_delete_address2 = 2132020308;
    public static int mobile_member_addressbook_confirm_wa_delete_address3 = 2132020309;
    /**
     * The field_ and text_ entries for the same address part are distinct ids. field_address1 is
     * 2132020310 and text_address1 is 2132020325.
     */
    public static int mobile_member_addressbook_field_address1 = 2132020310;
    public static int mobile_member_addressbook_field_address2 = 2132020311;
    public static int mobile_member_addressbook_field_address3 = 2132020312;
    public static int mobile_member_addressbook_field_address_name = 2132020313;
    public static int mobile_member_addressbook_field_city = 2132020314;
    public static int mobile_member_addressbook_field_company = 2132020315;
    public static int mobile_member_addressbook_field_digicode = 2132020316;
    public static int mobile_member_addressbook_field_firstname = 2132020317;
    public static int mobile_member_addressbook_field_floor = 2132020318;
    public static int mobile_member_addressbook_field_lastname = 2132020319;
    public static int mobile_member_addressbook_field_mandatory = 2132020320;
    public static int mobile_member_addressbook_field_mme = 2132020321;
    public static int mobile_member_addressbook_field_mr = 2132020322;
    public static int mobile_member_addressbook_field_sexe = 2132020323;
    public static int mobile_member_addressbook_field_zipcode = 2132020324;
    public static int mobile_member_addressbook_text_address1 = 2132020325;
    /**
     * Each _help entry sorts directly after its base name. text_address1 is 2132020325 and its help
     * entry is 2132020326.
     */
    public static int mobile_member_addressbook_text_address1_help = 2132020326;
    public static int mobile_member_addressbook_text_address2 = 2132020327;
    public static int mobile_member_addressbook_text_address2_help = 2132020328;
    public static int mobile_member_addressbook_text_address3 = 2132020329;
    public static int mobile_member_addressbook_text_address_name = 2132020330;
    public static int mobile_member_addressbook_text_address_not_delivered = 2132020331;
    public static int mobile_member_addressbook_text_addressname_help = 2132020332;
    public static int mobile_member_addressbook_text_city = 2132020333;
    public static int mobile_member_addressbook_text_company = 2132020334;
    public static int mobile_member_addressbook_text_company_help = 2132020335;
    public static int mobile_member_addressbook_text_country = 2132020336;
    public static int mobile_member_addressbook_text_delivery_address = 2132020337;
    public static int mobile_member_addressbook_text_delivery_warning = 2132020338;
    public static int mobile_member_addressbook_text_digicode = 2132020339;
    public static int mobile_member_addressbook_text_error_floor = 2132020340;
    public static int mobile_member_addressbook_text_error_no_address = 2132020341;
    public static int mobile_member_addressbook_text_error_non_delivered_zip_code = 2132020342;
    public static int mobile_member_addressbook_text_firstname = 2132020343;
    public static int mobile_member_addressbook_text_fiscalcode = 2132020344;
    public static int mobile_member_addressbook_text_floor = 2132020345;
    public static int mobile_member_addressbook_text_floor_help = 2132020346;
    public static int mobile_member_addressbook_text_ground_floor = 2132020347;
    public static int mobile_member_addressbook_text_invalid_address = 2132020348;
    public static int mobile_member_addressbook_text_invalid_address2 = 2132020349;
    public static int mobile_member_addressbook_text_invalid_address3 = 2132020350;
    public static int mobile_member_addressbook_text_invalid_addressname = 2132020351;
    public static int mobile_member_addressbook_text_invalid_city = 2132020352;
    public static int mobile_member_addressbook_text_invalid_company = 2132020353;
    public static int mobile_member_addressbook_text_invalid_country = 2132020354;
    public static int mobile_member_addressbook_text_invalid_firstname = 2132020355;
    public static int mobile_member_addressbook_text_invalid_floor = 2132020356;
    public static int mobile_member_addressbook_text_invalid_lastname = 2132020357;
    public static int mobile_member_addressbook_text_invalid_phone = 2132020358;
    public static int mobile_member_addressbook_text_invalid_taxcode = 2132020359;
    public static int mobile_member_addressbook_text_invalid_zipcode = 2132020360;
    public static int mobile_member_addressbook_text_invoice_address = 2132020361;
    public static int mobile_member_addressbook_text_lastname = 2132020362;
    public static int mobile_member_addressbook_text_length_taxcode = 2132020363;
    public static int mobile_member_addressbook_text_mandatory_fields = 2132020364;
    public static int mobile_member_addressbook_text_mandatory_warning = 2132020365;
    public static int mobile_member_addressbook_text_missing_address = 2132020366;
    public static int mobile_member_addressbook_text_missing_addressname = 2132020367;
    public static int mobile_member_addressbook_text_missing_city = 2132020368;
    public static int mobile_member_addressbook_text_missing_firstname = 2132020369;
    public static int mobile_member_addressbook_text_missing_lastname = 2132020370;
    public static int mobile_member_addressbook_text_missing_phone = 2132020371;
    public static int mobile_member_addressbook_text_missing_taxcode = 2132020372;
    public static int mobile_member_addressbook_text_missing_zipcode = 2132020373;
    public static int mobile_member_addressbook_text_no_taxcode = 2132020374;
    public static int mobile_member_addressbook_text_phone = 2132020375;
    public static int mobile_member_addressbook_text_phone_help = 2132020376;
    public static int mobile_member_addressbook_text_wrong_phone = 2132020377;
    public static int mobile_member_addressbook_text_wrong_zipcode = 2132020378;
    public static int mobile_member_addressbook_text_zipcode = 2132020379;
    public static int mobile_member_addressbook_text_zipcode_help = 2132020380;
    public static int mobile_member_addressbook_title_choose_delivery_address = 2132020381;
    public static int mobile_member_addressbook_title_update_delivery_address = 2132020382;
    public static int mobile_member_didacticiel_filtre_text = 2132020383;
    public static int mobile_member_didacticiel_filtre_title = 2132020384;
    public static int mobile_member_inquiry_later = 2132020385;
    public static int mobile_member_inquiry_no = 2132020386;
    public static int mobile_member_inquiry_question1 = 2132020387;
    public static int mobile_member_inquiry_question2 = 2132020388;
    public static int mobile_member_inquiry_question3 = 2132020389;
    public static int mobile_member_inquiry_question4 = 2132020390;
    public static int mobile_member_inquiry_title = 2132020391;
    public static int mobile_member_inquiry_yes = 2132020392;
    public static int mobile_member_myapp_activate_app_text = 2132020393;
    public static int mobile_member_myapp_activate_app_title = 2132020394;
    public static int mobile_member_myapp_activate_option_text = 2132020395;
    public static int mobile_member_myapp_app_download = 2132020396;
    public static int mobile_member_myapp_app_on_watch_text = 2132020397;
    public static int mobile_member_myapp_app_text = 2132020398;
    public static int mobile_member_myapp_app_title = 2132020399;
    public static int mobile_member_myapp_button_apps_vp = 2132020400;
    public static int mobile_member_myapp_button_download = 2132020401;
    public static int mobile_member_myapp_button_how_to_do = 2132020402;
    public static int mobile_member_myapp_completed_text = 2132020403;
    public static int mobile_member_myapp_completed_title = 2132020404;
    public static int mobile_member_myapp_find_app_text = 2132020405;
    public static int mobile_member_myapp_find_app_title = 2132020406;
    public static int mobile_member_myapp_my_watch_text = 2132020407;
    public static int mobile_member_myapp_select_app_vp_text = 2132020408;
    public static int mobile_member_myapp_vp_loukoulouc_text = 2132020409;
    public static int mobile_member_myapp_vp_loukoulouc_title = 2132020410;
    public static int mobile_member_myapp_vp_text = 2132020411;
    public static int mobile_member_myapp_vp_voyage_text = 2132020412;
    public static int mobile_member_myapp_vp_voyage_title = 2132020413;
    public static int mobile_member_myapp_watch_mobile_text = 2132020414;
    public static int mobile_member_myapp_watch_text = 2132020415;
    public static int mobile_member_voucherpopin_popin_title = 2132020416;
    /**
     * The menu account group holds 2132020417 to 2132020459, which is 43 ids.
     */
    public static int mobile_menu_account_bubble_alert_mail_modified = 2132020417;
    public static int mobile_menu_account_bubble_alert_password_modified = 2132020418;
    public static int mobile_menu_account_button_email_validate = 2132020419;
    public static int mobile_menu_account_button_my_adresses = 2132020420;
    public static int mobile_menu_account_button_new_password_cancel_iphone = 2132020421;
    public static int mobile_menu_account_button_new_password_confirm = 2132020422;
    public static int mobile_menu_account_button_new_password_confirm_iphone = 2132020423;
    public static int mobile_menu_account_button_password_modify = 2132020424;
    public static int mobile_menu_account_button_personal_data = 2132020425;
    public static int mobile_menu_account_button_vente_privee_apps = 2132020426;
    public static int mobile_menu_account_error_nb_car = 2132020427;
    public static int mobile_menu_account_error_new_password_text = 2132020428;
    public static int mobile_menu_account_error_new_password_title = 2132020429;
    public static int mobile_menu_account_error_not_name = 2132020430;
    public static int mobile_menu_account_error_not_name_text = 2132020431;
    public static int mobile_menu_account_error_not_name_title = 2132020432;
    public static int mobile_menu_account_error_not_same = 2132020433;
    public static int mobile_menu_account_opendoormenu_hello = 2132020434;
    public static int mobile_menu_account_opendoormenu_jointheveepeefamily = 2132020435;
    public static int mobile_menu_account_text_account_title = 2132020436;
    public static int mobile_menu_account_text_creationdate = 2132020437;
    public static int mobile_menu_account_text_favorite_address_title = 2132020438;
    public static int mobile_menu_account_text_hello = 2132020439;
    public static int mobile_menu_account_text_last_password = 2132020440;
    public static int mobile_menu_account_text_logout = 2132020441;
    public static int mobile_menu_account_text_new_password = 2132020442;
    public static int mobile_menu_account_text_new_password_confirm = 2132020443;
    public static int mobile_menu_account_text_new_password_error01 = 2132020444;
    public static int mobile_menu_account_text_new_password_error01_text = 2132020445;
    public static int mobile_menu_account_text_new_password_error01_title = 2132020446;
    public static int mobile_menu_account_text_notifications = 2132020447;
    public static int mobile_menu_account_text_notifications_enabled = 2132020448;
    public static int mobile_menu_account_text_password_description = 2132020449;
    public static int mobile_menu_account_text_profil_title = 2132020450;
    public static int mobile_menu_account_title_cgu_ipad = 2132020451;
    public static int mobile_menu_account_title_cgv_ipad = 2132020452;
    public static int mobile_menu_account_title_logout = 2132020453;
    public static int mobile_menu_account_title_password = 2132020454;
    public static int mobile_menu_account_title_refunds = 2132020455;
    public static int mobile_menu_account_title_saved_cards = 2132020456;
    public static int mobile_menu_account_title_size_book = 2132020457;
    public static int mobile_menu_account_title_sponsorship = 2132020458;
    public static int mobile_menu_account_title_winebox = 2132020459;
    /**
     * The menu alerts group holds 2132020460 to 2132020500, which is 41 ids. Together with the
     * groups above, that gives 83 + 132 + 43 + 41 = 299.
     */
    public static int mobile_menu_alerts_alert_confirm_delete = 2132020460;
    public static int mobile_menu_alerts_alert_confirm_modify = 2132020461;
    public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 2132020462;
    public static int mobile_menu_alerts_bubble_alert_param_saved = 2132020463;
    public static int mobile_menu_alerts_button_alerts = 2132020464;
    public static int mobile_menu_alerts_button_alerts_cancel = 2132020465;
    public static int mobile_menu_alerts_button_alerts_delete = 2132020466;
    public static int mobile_menu_alerts_button_alerts_email_all_sales = 2132020467;
    public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 2132020468;
    public static int mobile_menu_alerts_button_alerts_email_daily = 2132020469;
    public static int mobile_menu_alerts_button_alerts_email_day_before = 2132020470;
    public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 2132020471;
    public static int mobile_menu_alerts_button_alerts_email_day_open = 2132020472;
    public static int mobile_menu_alerts_button_alerts_email_my_sales = 2132020473;
    public static int mobile_menu_alerts_button_alerts_email_weekly = 2132020474;
    public static int mobile_menu_alerts_button_alerts_email_when = 2132020475;
    public static int mobile_menu_alerts_button_alerts_modify = 2132020476;
    public static int mobile_menu_alerts_button_alerts_more = 2132020477;
    public static int mobile_menu_alerts_button_alerts_new = 2132020478;
    public static int mobile_menu_alerts_button_alerts_search_ok = 2132020479;
    public static int mobile_menu_alerts_button_alerts_subscribe = 2132020480;
    public static int mobile_menu_alerts_button_alerts_subscribe_already = 2132020481;
    public static int mobile_menu_alerts_button_alerts_valid = 2132020482;
    public static int mobile_menu_alerts_button_cancel = 2132020483;
    public static int mobile_menu_alerts_button_close = 2132020484;
    public static int mobile_menu_alerts_button_confirm = 2132020485;
    public static int mobile_menu_alerts_button_create = 2132020486;
    public static int mobile_menu_alerts_button_delete_all = 2132020487;
    public static int mobile_menu_alerts_button_manage_alerts = 2132020488;
    public static int mobile_menu_alerts_button_notification_no = 2132020489;
    public static int mobile_menu_alerts_button_notification_yes = 2132020490;
    public static int mobile_menu_alerts_button_parameters = 2132020491;
    public static int mobile_menu_alerts_button_save = 2132020492;
    public static int mobile_menu_alerts_button_select_all = 2132020493;
    public static int mobile_menu_alerts_button_send = 2132020494;
    public static int mobile_menu_alerts_handle_my_alerts = 2132020495;
    public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132020496;
    public static int mobile_menu_alerts_no_alerts_text = 2132020497;
    public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132020498;
    public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132020499;
    /**
     * This is the last id in the class and the top of the gap-free run that starts at 2132020202.
     */
    public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132020500;

    // This file is an excerpt of the class CheckoutStringIds. It holds a run of public static int
    // string resource identifiers for the sponsor menu, home navigation and order pipe screens.
    /**
     * Every field here is static but not final, so none is a compile-time constant. A read happens
     * at run time, and a field cannot be used as a switch case label or an annotation value.
     * Because the fields are public, any code can reassign one, and later lookups through that
     * field then get whatever number was stored.
     */
    public static int mobile_menu_sponsor_email_godsongender_title = 2132020796;
    /**
     * The numbers rise by one in the alphabetical order of the names, from 2132020796 on the first
     * field to 2132021057 on the last, 262 fields in all. Each number has to match the id the
     * resource table gives the same name. Editing one by hand, or inserting a name in the middle
     * and shifting the rest, makes every affected name point at other text.
     */
    public static int mobile_menu_sponsor_email_godsongender_woman_text = 2132020797;
    public static int mobile_menu_sponsor_email_godsonsectors_title = 2132020798;
    public static int mobile_menu_sponsor_email_noaccesscontact_button = 2132020799;
    public static int mobile_menu_sponsor_email_noaccesscontact_text = 2132020800;
    public static int mobile_menu_sponsor_email_nocontact_text = 2132020801;
    public static int mobile_menu_sponsor_email_perso_button = 2132020802;
    public static int mobile_menu_sponsor_email_perso_intro1_text = 2132020803;
    public static int mobile_menu_sponsor_email_perso_intro1_title = 2132020804;
    public static int mobile_menu_sponsor_email_perso_intro2_text = 2132020805;
    public static int mobile_menu_sponsor_email_perso_intro2_title = 2132020806;
    public static int mobile_menu_sponsor_email_perso_title = 2132020807;
    /**
     * The menu_sponsor_form ids follow on directly from the email ids with no gap. Group
     * boundaries leave no mark in the numbers, only in the names.
     */
    public static int mobile_menu_sponsor_form_asterix_text = 2132020808;
    public static int mobile_menu_sponsor_form_country_text = 2132020809;
    public static int mobile_menu_sponsor_form_footer_checkbox = 2132020810;
    public static int mobile_menu_sponsor_form_from_text = 2132020811;
    public static int mobile_menu_sponsor_form_message_text = 2132020812;
    public static int mobile_menu_sponsor_form_message_title = 2132020813;
    public static int mobile_menu_sponsor_form_object_text = 2132020814;
    public static int mobile_menu_sponsor_form_object_title = 2132020815;
    public static int mobile_menu_sponsor_form_preview_button = 2132020816;
    public static int mobile_menu_sponsor_form_sponsor_checkbox = 2132020817;
    public static int mobile_menu_sponsor_form_submit_button = 2132020818;
    public static int mobile_menu_sponsor_form_subtitle_text = 2132020819;
    public static int mobile_menu_sponsor_form_subtitle_title = 2132020820;
    public static int mobile_menu_sponsor_form_title_text = 2132020821;
    public static int mobile_menu_sponsor_form_title_title = 2132020822;
    public static int mobile_menu_sponsor_form_to_text = 2132020823;
    public static int mobile_menu_sponsor_godson_anonymous = 2132020824;
    public static int mobile_menu_sponsor_godson_title = 2132020825;
    public static int mobile_menu_sponsor_godson_valid_title = 2132020826;
    public static int mobile_menu_sponsor_offer_legalmention_text = 2132020827;
    public static int mobile_menu_sponsor_offer_sharing_title = 2132020828;
    public static int mobile_menu_sponsor_offer_text = 2132020829;
    public static int mobile_menu_sponsor_offer_title = 2132020830;
    public static int mobile_menu_sponsor_social_copy_button = 2132020831;
    public static int mobile_menu_sponsor_social_copy_confirmation_text = 2132020832;
    public static int mobile_menu_sponsor_social_copy_qualification_text = 2132020833;
    public static int mobile_menu_sponsor_social_explanation_text = 2132020834;
    public static int mobile_menu_sponsor_social_explanation_title = 2132020835;
    public static int mobile_menu_sponsor_social_fb_button = 2132020836;
    public static int mobile_menu_sponsor_social_fb_share_text = 2132020837;
    public static int mobile_menu_sponsor_social_link_text = 2132020838;
    public static int mobile_menu_sponsor_social_twitter_button = 2132020839;
    public static int mobile_menu_sponsor_social_twitter_share_text = 2132020840;
    public static int mobile_menu_sponsor_sponsor_close = 2132020841;
    /**
     * A name sorts before any longer name that starts with it. So sponsor_email_text gets
     * 2132020842 and sponsor_email_text_tab gets 2132020843, and the same holds for the social
     * pair below.
     */
    public static int mobile_menu_sponsor_sponsor_email_text = 2132020842;
    public static int mobile_menu_sponsor_sponsor_email_text_tab = 2132020843;
    public static int mobile_menu_sponsor_sponsor_social_text = 2132020844;
    public static int mobile_menu_sponsor_sponsor_social_text_tab = 2132020845;
    public static int mobile_menu_sponsor_text_email_share = 2132020846;
    public static int mobile_menu_sponsor_text_fb_share = 2132020847;
    public static int mobile_menu_sponsor_text_mail_object = 2132020848;
    public static int mobile_menu_sponsor_text_sponsor_info = 2132020849;
    public static int mobile_menu_sponsor_title_text = 2132020850;
    public static int mobile_menu_sponsor_twitterdirectsponsor_text = 2132020851;
    public static int mobile_menu_sponsor_voucher_button = 2132020852;
    public static int mobile_menu_sponsor_wa_cancel_button = 2132020853;
    public static int mobile_menu_sponsor_wa_share_mail_text = 2132020854;
    public static int mobile_menu_sponsor_wa_share_message_text = 2132020855;
    public static int mobile_menu_sponsor_wa_share_messenger_text = 2132020856;
    public static int mobile_menu_sponsor_wa_share_title = 2132020857;
    /**
     * The navigation_home ids start at 2132020858, one past the last menu_sponsor id, 2132020857.
     * That gives 62 sponsor ids (2132020796 to 2132020857) and 53 home ids (2132020858 to
     * 2132020910).
     */
    public static int mobile_navigation_home_advertising_bottomsheet_title = 2132020858;
    public static int mobile_navigation_home_advertising_mention_label = 2132020859;
    public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 2132020860;
    public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 2132020861;
    public static int mobile_navigation_home_cart_button_label = 2132020862;
    public static int mobile_navigation_home_coupon_status_added = 2132020863;
    public static int mobile_navigation_home_coupon_status_maxreached = 2132020864;
    public static int mobile_navigation_home_coupon_status_outofstock = 2132020865;
    public static int mobile_navigation_home_coupon_status_unavailable = 2132020866;
    public static int mobile_navigation_home_filter_button_homepages = 2132020867;
    public static int mobile_navigation_home_newheader_categories_seeall = 2132020868;
    public static int mobile_navigation_home_newheader_categories_title = 2132020869;
    public static int mobile_navigation_home_newheader_main_home_title = 2132020870;
    public static int mobile_navigation_home_popind25_back_button = 2132020871;
    public static int mobile_navigation_home_popind25_conditions_text = 2132020872;
    /**
     * Ordering is by character, not by numeric value. The 12months names come before the 6months
     * names because '1' sorts before '6', so 12months discount gets 2132020873 and 6months gets
     * 2132020874.
     */
    public static int mobile_navigation_home_popind25_discount_12months = 2132020873;
    public static int mobile_navigation_home_popind25_discount_6months = 2132020874;
    public static int mobile_navigation_home_popind25_duration_12months = 2132020875;
    public static int mobile_navigation_home_popind25_duration_6months = 2132020876;
    public static int mobile_navigation_home_popind25_go_button = 2132020877;
    public static int mobile_navigation_home_popind25_price_12months = 2132020878;
    public static int mobile_navigation_home_popind25_price_6months = 2132020879;
    public static int mobile_navigation_home_popind25_subtitle = 2132020880;
    public static int mobile_navigation_home_popind25_subtitle_pink = 2132020881;
    public static int mobile_navigation_home_popind25_title = 2132020882;
    public static int mobile_navigation_home_popind25_title_desktop = 2132020883;
    public static int mobile_navigation_home_popind25_title_pink = 2132020884;
    public static int mobile_navigation_home_premium = 2132020885;
    public static int mobile_navigation_home_r_string_search_text = 2132020886;
    public static int mobile_navigation_home_ratingnotification_agree_button = 2132020887;
    public static int mobile_navigation_home_ratingnotification_disagree_button = 2132020888;
    public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132020889;
    public static int mobile_navigation_home_ratingnotification_title_text = 2132020890;
    /**
     * read_less comes before read_more only through letter order; the numbers carry no pairing
     * between them.
     */
    public static int mobile_navigation_home_read_less = 2132020891;
    public static int mobile_navigation_home_read_more = 2132020892;
    public static int mobile_navigation_home_valderen_alert_added = 2132020893;
    public static int mobile_navigation_home_valderen_alert_error = 2132020894;
    public static int mobile_navigation_home_valderen_alert_removed = 2132020895;
    public static int mobile_navigation_home_valderen_cart_button_label = 2132020896;
    /**
     * Under valderen, coupon_status_added exists only as _1 and _2 variants. maxreached has a
     * plain form as well, so the two statuses do not take the same set of suffixes.
     */
    public static int mobile_navigation_home_valderen_coupon_status_added_1 = 2132020897;
    public static int mobile_navigation_home_valderen_coupon_status_added_2 = 2132020898;
    public static int mobile_navigation_home_valderen_coupon_status_maxreached = 2132020899;
    public static int mobile_navigation_home_valderen_coupon_status_maxreached_1 = 2132020900;
    public static int mobile_navigation_home_valderen_coupon_status_maxreached_2 = 2132020901;
    public static int mobile_navigation_home_valderen_coupon_status_outofstock = 2132020902;
    public static int mobile_navigation_home_valderen_coupon_status_unavailable = 2132020903;
    public static int mobile_navigation_home_valderen_info_icon_description = 2132020904;
    public static int mobile_navigation_home_salesreductionpopin_title = 2132020905;
    public static int mobile_navigation_home_searchbar_searchonveepee = 2132020906;
    public static int mobile_navigation_home_searchbar_travelhome_dates = 2132020907;
    public static int mobile_navigation_home_searchbar_travelhome_destination = 2132020908;
    public static int mobile_navigation_home_sponsored_bottomsheet_title = 2132020909;
    public static int mobile_navigation_home_sponsored_mention_label = 2132020910;
    /**
     * The order pipe ids start at 2132020911 and run to 2132021057, 147 ids. belgium,
     * belgium_dutch and belgium_french are three separate ids, and nothing here maps one onto
     * another.
     */
    public static int mobile_ixrelio_addressbook_text_country_austria = 2132020911;
    public static int mobile_ixrelio_addressbook_text_country_belgium = 2132020912;
    public static int mobile_ixrelio_addressbook_text_country_belgium_dutch = 2132020913;
    public static int mobile_ixrelio_addressbook_text_country_belgium_french = 2132020914;
    public static int mobile_ixrelio_addressbook_text_country_england = 2132020915;
    public static int mobile_ixrelio_addressbook_text_country_france = 2132020916;
    public static int mobile_ixrelio_addressbook_text_country_germany = 2132020917;
    public static int mobile_ixrelio_addressbook_text_country_italy = 2132020918;
    public static int mobile_ixrelio_addressbook_text_country_luxembourg = 2132020919;
    public static int mobile_ixrelio_addressbook_text_country_netherlands = 2132020920;
    public static int mobile_ixrelio_addressbook_text_country_spain = 2132020921;
    public static int mobile_ixrelio_addressbook_text_country_suisse = 2132020922;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132020923;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132020924;
    public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132020925;
    public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132020926;
    public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132020927;
    public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132020928;
    public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132020929;
    public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132020930;
    /**
     * cart_limitation_reached has a plain id plus _text and _title variants. These are three
     * distinct numbers, 2132020931 to 2132020933, not one entry with parts.
     */
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached = 2132020931;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text = 2132020932;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 2132020933;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_text = 2132020934;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_title = 2132020935;
    public static int mobile_ixrelio_cart_alert_cart_mono_text = 2132020936;
    public static int mobile_ixrelio_cart_alert_cart_mono_title = 2132020937;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_text = 2132020938;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_title = 2132020939;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text = 2132020940;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 2132020941;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_text = 2132020942;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_title = 2132020943;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_text = 2132020944;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_title = 2132020945;
    /**
     * The terms_payment_new ids sit before the plain terms_payment ids because 'n' sorts before
     * 't'. Position says nothing about which text is current.
     */
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text = 2132020946;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 2132020947;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text = 2132020948;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title = 2132020949;
    public static int mobile_ixrelio_cart_alert_cart_services_text = 2132020950;
    public static int mobile_ixrelio_cart_alert_cart_services_title = 2132020951;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_text = 2132020952;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_title = 2132020953;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text = 2132020954;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title = 2132020955;
    /**
     * engagement and return each have a _new_text and _new_title pair. In this run their plain
     * forms have only a _text id, with no _title to go with it.
     */
    public static int mobile_ixrelio_cart_alert_engagement_new_text = 2132020956;
    public static int mobile_ixrelio_cart_alert_engagement_new_title = 2132020957;
    public static int mobile_ixrelio_cart_alert_engagement_text = 2132020958;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132020959;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132020960;
    public static int mobile_ixrelio_cart_alert_return_new_text = 2132020961;
    public static int mobile_ixrelio_cart_alert_return_new_title = 2132020962;
    public static int mobile_ixrelio_cart_alert_return_text = 2132020963;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132020964;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132020965;
    public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 2132020966;
    public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 2132020967;
    public static int mobile_ixrelio_cart_button_buy = 2132020968;
    public static int mobile_ixrelio_cart_button_cancel = 2132020969;
    public static int mobile_ixrelio_cart_button_cart_delivery_price = 2132020970;
    public static int mobile_ixrelio_cart_button_cart_services = 2132020971;
    public static int mobile_ixrelio_cart_button_cart_shopping = 2132020972;
    public static int mobile_ixrelio_cart_button_delete = 2132020973;
    public static int mobile_ixrelio_cart_button_delete_all = 2132020974;
    public static int mobile_ixrelio_cart_button_edit = 2132020975;
    public static int mobile_ixrelio_cart_confirm_wa_suppress_article = 2132020976;
    public static int mobile_ixrelio_cart_cross_sell_complete_order_text = 2132020977;
    /**
     * These two ids differ only by the digits inside their names. Nothing in this class computes
     * with those digits.
     */
    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132020978;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132020979;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132020980;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132020981;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132020982;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132020983;
    public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132020984;
    public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132020985;
    public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 2132020986;
    public static int mobile_ixrelio_cart_text_cart_client_service_text = 2132020987;
    public static int mobile_ixrelio_cart_text_cart_client_service_title = 2132020988;
    public static int mobile_ixrelio_cart_text_cart_line_total_price = 2132020989;
    public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 2132020990;
    public static int mobile_ixrelio_cart_text_cart_payment_text = 2132020991;
    public static int mobile_ixrelio_cart_text_cart_payment_title = 2132020992;
    public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 2132020993;
    public static int mobile_ixrelio_cart_text_cart_personal_data_text = 2132020994;
    public static int mobile_ixrelio_cart_text_cart_personal_data_title = 2132020995;
    public static int mobile_ixrelio_cart_text_cart_product_quantity = 2132020996;
    public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132020997;
    public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132020998;
    public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132020999;
    public static int mobile_ixrelio_cart_text_cart_total_price = 2132021000;
    public static int mobile_ixrelio_cart_text_economy_amount = 2132021001;
    /**
     * The _tablette name is its own id, one above the plain economy_amount. Choosing between the
     * two is not done here.
     */
    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132021002;
    public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132021003;
    /**
     * Each payment message has a plain id and a separate _styled id. Renaming one without the
     * other breaks the pairing that the names suggest.
     */
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132021004;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132021005;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132021006;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132021007;
    public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132021008;
    public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132021009;
    public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132021010;
    public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132021011;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 2132021012;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 2132021013;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 2132021014;
    public static int mobile_ixrelio_cart_text_wa_economy_amount = 2132021015;
    public static int mobile_ixrelio_cart_text_wa_question = 2132021016;
    public static int mobile_ixrelio_cart_text_wa_srm = 2132021017;
    public static int mobile_ixrelio_cart_text_wa_web_and_phone = 2132021018;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132021019;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132021020;
    /**
     * Most confirmation errors come as three ids: a plain name, a _text and a _title. error_title,
     * further down, stands alone with no plain or _text form.
     */
    public static int mobile_ixrelio_confirmation_error_bankdown = 2132021021;
    public static int mobile_ixrelio_confirmation_error_bankdown_text = 2132021022;
    public static int mobile_ixrelio_confirmation_error_bankdown_title = 2132021023;
    public static int mobile_ixrelio_confirmation_error_bankrefusal = 2132021024;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 2132021025;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 2132021026;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown = 2132021027;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 2132021028;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 2132021029;
    public static int mobile_ixrelio_confirmation_error_title = 2132021030;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132021031;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132021032;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132021033;
    public static int mobile_ixrelio_confirmation_error_unexpected = 2132021034;
    public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132021035;
    public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132021036;
    /**
     * The singular confirm_order, confirm_order_complete and the plural confirm_orders are
     * separate ids, and nothing in this class chooses among them.
     */
    public static int mobile_ixrelio_confirmation_template_confirm_order = 2132021037;
    public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132021038;
    public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132021039;
    public static int mobile_ixrelio_confirmation_text_bank_down = 2132021040;
    public static int mobile_ixrelio_confirmation_text_bank_refusal = 2132021041;
    public static int mobile_ixrelio_confirmation_text_cancel = 2132021042;
    public static int mobile_ixrelio_confirmation_text_check_error = 2132021043;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info = 2132021044;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 2132021045;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 2132021046;
    public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 2132021047;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 2132021048;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 2132021049;
    public static int mobile_ixrelio_confirmation_text_home = 2132021050;
    public static int mobile_ixrelio_confirmation_text_orders = 2132021051;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132021052;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132021053;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132021054;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132021055;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132021056;
    /**
     * This is the last field: 2132021057 = 2132020796 + 261, which matches 262 consecutive ids
     * with no gaps.
     */
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132021057;

    /**
     * Resource identifiers for order-pipe and post-sales return text strings.
     */
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels or annotation values, each read fetches the current value, and
     * any code can reassign them. Values start at 2132021058 and rise by exactly one per field, in
     * the order the field names sort.
     */
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132021058;
    public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 2132021059;
    public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132021060;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 2132021061;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 2132021062;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 2132021063;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 2132021064;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 2132021065;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 2132021066;
    public static int mobile_ixrelio_confirmation_title_confirm_order = 2132021067;
    public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 2132021068;
    public static int mobile_ixrelio_confirmation_title_payment_error = 2132021069;
    public static int mobile_ixrelio_confirmation_validated_subtext = 2132021070;
    public static int mobile_ixrelio_confirmation_validated_text = 2132021071;
    public static int mobile_ixrelio_confirmation_validated_title = 2132021072;
    public static int mobile_ixrelio_step1_alert_address1_error_text = 2132021073;
    public static int mobile_ixrelio_step1_alert_address1_error_title = 2132021074;
    public static int mobile_ixrelio_step1_alert_choose_address = 2132021075;
    public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132021076;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132021077;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132021078;
    /**
     * The sort is plain character order, not natural or numeric. "erreur10_mono_text" comes before
     * "erreur10_text" because 'm' sorts before 't'. So the mono pair takes 2132021079 and
     * 2132021080, ahead of the plain pair.
     */
    public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 2132021079;
    public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 2132021080;
    public static int mobile_ixrelio_step1_alert_erreur10_text = 2132021081;
    public static int mobile_ixrelio_step1_alert_erreur10_title = 2132021082;
    public static int mobile_ixrelio_step1_alert_erroroneclick = 2132021083;
    public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 2132021084;
    public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 2132021085;
    public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 2132021086;
    public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 2132021087;
    public static int mobile_ixrelio_step1_alert_info_delivery_text = 2132021088;
    public static int mobile_ixrelio_step1_alert_info_delivery_title = 2132021089;
    public static int mobile_ixrelio_step1_alert_must_modify_address_basket = 2132021090;
    public static int mobile_ixrelio_step1_alert_must_modify_address_close = 2132021091;
    public static int mobile_ixrelio_step1_alert_must_modify_address_text = 2132021092;
    public static int mobile_ixrelio_step1_alert_must_modify_address_title = 2132021093;
    public static int mobile_ixrelio_step1_alert_no_result_search_text = 2132021094;
    public static int mobile_ixrelio_step1_alert_number_empty_text = 2132021095;
    public static int mobile_ixrelio_step1_alert_order_continue_text = 2132021096;
    public static int mobile_ixrelio_step1_alert_order_modify_text = 2132021097;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text = 2132021098;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title = 2132021099;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text = 2132021100;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title = 2132021101;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text = 2132021102;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title = 2132021103;
    public static int mobile_ixrelio_step1_alert_so_colissimo_text = 2132021104;
    public static int mobile_ixrelio_step1_alert_so_colissimo_title = 2132021105;
    public static int mobile_ixrelio_step1_alert_step1_validate_title = 2132021106;
    public static int mobile_ixrelio_step1_alert_weight_limit_basket = 2132021107;
    public static int mobile_ixrelio_step1_alert_weight_limit_close = 2132021108;
    public static int mobile_ixrelio_step1_alert_weight_limit_text = 2132021109;
    public static int mobile_ixrelio_step1_alert_weight_limit_title = 2132021110;
    public static int mobile_ixrelio_step1_button_all_addresses = 2132021111;
    /**
     * Underscore sorts before lowercase letters. That is why "all_addresses" (2132021111) comes
     * before "allshopdelivery" (2132021112).
     */
    public static int mobile_ixrelio_step1_button_allshopdelivery = 2132021112;
    public static int mobile_ixrelio_step1_button_choose = 2132021113;
    public static int mobile_ixrelio_step1_button_choose_address = 2132021114;
    public static int mobile_ixrelio_step1_button_choose_ipad = 2132021115;
    public static int mobile_ixrelio_step1_button_delete_address = 2132021116;
    public static int mobile_ixrelio_step1_button_delivery_info = 2132021117;
    public static int mobile_ixrelio_step1_button_delivery_valid = 2132021118;
    public static int mobile_ixrelio_step1_button_edit_address = 2132021119;
    public static int mobile_ixrelio_step1_button_list = 2132021120;
    public static int mobile_ixrelio_step1_button_map = 2132021121;
    public static int mobile_ixrelio_step1_button_map_cancel = 2132021122;
    public static int mobile_ixrelio_step1_button_map_validate = 2132021123;
    public static int mobile_ixrelio_step1_button_modify_address = 2132021124;
    public static int mobile_ixrelio_step1_button_more_shop_delivery = 2132021125;
    public static int mobile_ixrelio_step1_button_moreinfo = 2132021126;
    public static int mobile_ixrelio_step1_button_phone_confirmation_cancel = 2132021127;
    public static int mobile_ixrelio_step1_button_phone_confirmation_validate = 2132021128;
    public static int mobile_ixrelio_step1_button_reload = 2132021129;
    public static int mobile_ixrelio_step1_codefiscale_header = 2132021130;
    public static int mobile_ixrelio_step1_codefiscale_ko = 2132021131;
    public static int mobile_ixrelio_step1_codefiscale_ok = 2132021132;
    public static int mobile_ixrelio_step1_codefiscale_placeholder = 2132021133;
    public static int mobile_ixrelio_step1_codefiscale_text = 2132021134;
    public static int mobile_ixrelio_step1_codefiscale_title = 2132021135;
    public static int mobile_ixrelio_step1_home_delivery_address_price = 2132021136;
    public static int mobile_ixrelio_step1_info_secure_payment = 2132021137;
    public static int mobile_ixrelio_step1_localize_shop_delivery_or = 2132021138;
    /**
     * This is a separate identifier from mobile_ixrelio_step1_shipping_cost_from (2132021143),
     * with its own value. It sits here because "mobile_" sorts before "mobilephone", the next
     * entry.
     */
    public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from = 2132021139;
    public static int mobile_ixrelio_step1_mobilephone_required_text = 2132021140;
    public static int mobile_ixrelio_step1_mobilephone_required_title = 2132021141;
    public static int mobile_ixrelio_step1_pickup_point_price = 2132021142;
    public static int mobile_ixrelio_step1_shipping_cost_from = 2132021143;
    public static int mobile_ixrelio_step1_text_address = 2132021144;
    public static int mobile_ixrelio_step1_text_appointment_phone = 2132021145;
    public static int mobile_ixrelio_step1_text_button_basket_modify = 2132021146;
    public static int mobile_ixrelio_step1_text_button_classicparcours_oneclick = 2132021147;
    public static int mobile_ixrelio_step1_text_co_colissimo = 2132021148;
    public static int mobile_ixrelio_step1_text_delivery_type = 2132021149;
    public static int mobile_ixrelio_step1_text_formattedenddateoneclick = 2132021150;
    public static int mobile_ixrelio_step1_text_help_oneclick = 2132021151;
    public static int mobile_ixrelio_step1_text_helpbubble_oneclick = 2132021152;
    public static int mobile_ixrelio_step1_text_number_product_basket = 2132021153;
    public static int mobile_ixrelio_step1_text_oneclickamountincludeddelivery = 2132021154;
    public static int mobile_ixrelio_step1_text_oneclicktotalamountincludeddelivery = 2132021155;
    public static int mobile_ixrelio_step1_text_oneclicktotaldelivery = 2132021156;
    public static int mobile_ixrelio_step1_text_opening_hours = 2132021157;
    public static int mobile_ixrelio_step1_text_opening_hours_from = 2132021158;
    public static int mobile_ixrelio_step1_text_opening_hours_then = 2132021159;
    public static int mobile_ixrelio_step1_text_orderinoneclick = 2132021160;
    public static int mobile_ixrelio_step1_text_phone_confirmation = 2132021161;
    public static int mobile_ixrelio_step1_text_phone_explanation = 2132021162;
    public static int mobile_ixrelio_step1_text_relaunch_proximity_search = 2132021163;
    public static int mobile_ixrelio_step1_text_search_address = 2132021164;
    public static int mobile_ixrelio_step1_text_seeoptionsoneclick = 2132021165;
    /**
     * sequence1_fact comes between sequence1 and sequence2 under character order. So the values do
     * not follow the number in the names: sequence2 is 2132021168, not 2132021167.
     */
    public static int mobile_ixrelio_step1_text_sequence1 = 2132021166;
    public static int mobile_ixrelio_step1_text_sequence1_fact = 2132021167;
    public static int mobile_ixrelio_step1_text_sequence2 = 2132021168;
    public static int mobile_ixrelio_step1_text_sequence3 = 2132021169;
    public static int mobile_ixrelio_step1_text_shop_delivery_near = 2132021170;
    public static int mobile_ixrelio_step1_text_shop_delivery_ok = 2132021171;
    public static int mobile_ixrelio_step1_text_shop_delivery_schedule1 = 2132021172;
    public static int mobile_ixrelio_step1_text_shop_delivery_schedule2 = 2132021173;
    public static int mobile_ixrelio_step1_text_shop_delivery_search = 2132021174;
    public static int mobile_ixrelio_step1_text_so_colissimo = 2132021175;
    public static int mobile_ixrelio_step1_text_telephone_remind = 2132021176;
    public static int mobile_ixrelio_step1_text_telephone_required = 2132021177;
    public static int mobile_ixrelio_step1_text_textdeliveryoneclick = 2132021178;
    public static int mobile_ixrelio_step1_text_title = 2132021179;
    public static int mobile_ixrelio_step1_text_title_orderinoneclick = 2132021180;
    public static int mobile_ixrelio_step1_text_title_priceexpenses_shippingcostincludedoneclick = 2132021181;
    public static int mobile_ixrelio_step1_text_titlepriceexpenses_oneclick = 2132021182;
    public static int mobile_ixrelio_step1_textfield_other_city = 2132021183;
    public static int mobile_ixrelio_step1_textfield_other_city2 = 2132021184;
    public static int mobile_ixrelio_step1_textfield_select_city = 2132021185;
    public static int mobile_ixrelio_step1_title_appointment_phone = 2132021186;
    public static int mobile_ixrelio_step1_title_billing = 2132021187;
    public static int mobile_ixrelio_step1_title_choose_delivery_shop = 2132021188;
    public static int mobile_ixrelio_step1_title_delivery_shop_unavailable = 2132021189;
    public static int mobile_ixrelio_step1_title_option1 = 2132021190;
    public static int mobile_ixrelio_step1_title_option1_content = 2132021191;
    public static int mobile_ixrelio_step1_title_option2 = 2132021192;
    public static int mobile_ixrelio_step1_title_option2_content = 2132021193;
    public static int mobile_ixrelio_step1_title_option_homedelivery = 2132021194;
    public static int mobile_ixrelio_step1_title_option_homedelivery_iphone = 2132021195;
    public static int mobile_ixrelio_step1_title_option_homedelivery_soco = 2132021196;
    public static int mobile_ixrelio_step1_title_option_homefact = 2132021197;
    public static int mobile_ixrelio_step1_title_option_shopdelivery = 2132021198;
    public static int mobile_ixrelio_step1_title_option_shopdelivery_iphone = 2132021199;
    public static int mobile_ixrelio_step1_title_phone_explanation = 2132021200;
    public static int mobile_ixrelio_step1_title_shop_delivery = 2132021201;
    public static int mobile_ixrelio_step1_title_wa_shop_delivery = 2132021202;
    /**
     * The step2 block continues straight from the last step1 value, 2132021202. There is no gap
     * between prefixes, so a field added anywhere before here shifts every value from this point
     * on.
     */
    public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132021203;
    /**
     * The spellings "availabe" and "available" belong to two distinct fields, 2132021204 and
     * 2132021205. They are not aliases of one another.
     */
    public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 2132021204;
    public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 2132021205;
    public static int mobile_ixrelio_step2_alert_modale_code_ko = 2132021206;
    public static int mobile_ixrelio_step2_alert_modale_code_ko_text = 2132021207;
    public static int mobile_ixrelio_step2_alert_modale_code_ko_title = 2132021208;
    public static int mobile_ixrelio_step2_alert_modale_code_ok = 2132021209;
    public static int mobile_ixrelio_step2_alert_modale_code_used = 2132021210;
    public static int mobile_ixrelio_step2_alert_modale_code_used_text = 2132021211;
    public static int mobile_ixrelio_step2_alert_modale_code_used_title = 2132021212;
    public static int mobile_ixrelio_step2_alert_modale_title_refused_payment = 2132021213;
    public static int mobile_ixrelio_step2_alert_multi_carrier_text = 2132021214;
    public static int mobile_ixrelio_step2_alert_multi_classic_delivery_text = 2132021215;
    public static int mobile_ixrelio_step2_alert_not_cumulative_coupons = 2132021216;
    /**
     * Names using "refounds" and names using "refunds" are separate fields with separate values.
     * Code asking for one does not get the other's text.
     */
    public static int mobile_ixrelio_step2_alert_refounds_not_available_text = 2132021217;
    public static int mobile_ixrelio_step2_alert_refounds_not_available_title = 2132021218;
    public static int mobile_ixrelio_step2_alert_refunds_combined_text = 2132021219;
    public static int mobile_ixrelio_step2_alert_refunds_combined_title = 2132021220;
    public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text = 2132021221;
    public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title = 2132021222;
    public static int mobile_ixrelio_step2_alert_shipping_text = 2132021223;
    public static int mobile_ixrelio_step2_button_coupon = 2132021224;
    public static int mobile_ixrelio_step2_button_delete_coupon = 2132021225;
    public static int mobile_ixrelio_step2_button_delete_voucher = 2132021226;
    public static int mobile_ixrelio_step2_button_modale_use = 2132021227;
    public static int mobile_ixrelio_step2_button_modale_validate_code = 2132021228;
    public static int mobile_ixrelio_step2_button_modale_verify_code = 2132021229;
    public static int mobile_ixrelio_step2_button_modify_reduc_coupon = 2132021230;
    public static int mobile_ixrelio_step2_button_modify_refound_coupon = 2132021231;
    public static int mobile_ixrelio_step2_button_other_address = 2132021232;
    public static int mobile_ixrelio_step2_button_select_coupons = 2132021233;
    public static int mobile_ixrelio_step2_button_validate_cart = 2132021234;
    public static int mobile_ixrelio_step2_button_validate_coupons = 2132021235;
    public static int mobile_ixrelio_step2_button_validation_coupons = 2132021236;
    public static int mobile_ixrelio_step2_button_voucher = 2132021237;
    public static int mobile_ixrelio_step2_button_voucher_and_coupon = 2132021238;
    public static int mobile_ixrelio_step2_button_wa_select_coupons = 2132021239;
    public static int mobile_ixrelio_step2_link_rzdl_conditions = 2132021240;
    public static int mobile_ixrelio_step2_link_terms_conditions = 2132021241;
    public static int mobile_ixrelio_step2_link_use_conditions = 2132021242;
    public static int mobile_ixrelio_step2_link_use_specificconditions = 2132021243;
    /**
     * The numeric suffixes are part of the name only. Each variant has its own value, one above
     * the entry before it.
     */
    public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132021244;
    public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132021245;
    public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132021246;
    public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132021247;
    public static int mobile_ixrelio_step2_shipping_cost_included = 2132021248;
    public static int mobile_ixrelio_step2_template_delivery_preview = 2132021249;
    /**
     * Digits sort before letters, so text_18 and its cancel and confirm variants open the step2
     * text_ group ahead of text_ad_or_create.
     */
    public static int mobile_ixrelio_step2_text_18 = 2132021250;
    public static int mobile_ixrelio_step2_text_18_cancel = 2132021251;
    public static int mobile_ixrelio_step2_text_18_confirm = 2132021252;
    public static int mobile_ixrelio_step2_text_ad_or_create = 2132021253;
    public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132021254;
    public static int mobile_ixrelio_step2_text_bill_address = 2132021255;
    public static int mobile_ixrelio_step2_text_cgv_accept_part1 = 2132021256;
    public static int mobile_ixrelio_step2_text_cgv_accept_part2 = 2132021257;
    public static int mobile_ixrelio_step2_text_cgv_accept_part3 = 2132021258;
    public static int mobile_ixrelio_step2_text_choose_this_pick_up_point = 2132021259;
    public static int mobile_ixrelio_step2_text_confirmation_mail = 2132021260;
    public static int mobile_ixrelio_step2_text_coupon = 2132021261;
    public static int mobile_ixrelio_step2_text_coupon_free_delivery = 2132021262;
    public static int mobile_ixrelio_step2_text_coupon_validity = 2132021263;
    public static int mobile_ixrelio_step2_text_create_a_new_order = 2132021264;
    public static int mobile_ixrelio_step2_text_delivery_address = 2132021265;
    public static int mobile_ixrelio_step2_text_delivery_price = 2132021266;
    public static int mobile_ixrelio_step2_text_delivery_price_included = 2132021267;
    public static int mobile_ixrelio_step2_text_delivery_title = 2132021268;
    public static int mobile_ixrelio_step2_text_economy_amount = 2132021269;
    public static int mobile_ixrelio_step2_text_invoice_address = 2132021270;
    public static int mobile_ixrelio_step2_text_list_coupons = 2132021271;
    /**
     * text_list_refounds (2132021272) and text_list_refunds (2132021273) are neighbours because
     * "refo" sorts before "refu". They remain two identifiers.
     */
    public static int mobile_ixrelio_step2_text_list_refounds = 2132021272;
    public static int mobile_ixrelio_step2_text_list_refunds = 2132021273;
    public static int mobile_ixrelio_step2_text_management_charge = 2132021274;
    public static int mobile_ixrelio_step2_text_order_amount = 2132021275;
    public static int mobile_ixrelio_step2_text_promo_code = 2132021276;
    public static int mobile_ixrelio_step2_text_quantity = 2132021277;
    public static int mobile_ixrelio_step2_text_required_amount_coupon = 2132021278;
    public static int mobile_ixrelio_step2_text_sequence1_fact = 2132021279;
    public static int mobile_ixrelio_step2_text_shipping_included = 2132021280;
    public static int mobile_ixrelio_step2_text_shopping_list = 2132021281;
    public static int mobile_ixrelio_step2_text_title = 2132021282;
    public static int mobile_ixrelio_step2_text_total = 2132021283;
    public static int mobile_ixrelio_step2_text_validate_my_bill = 2132021284;
    public static int mobile_ixrelio_step2_text_voucher = 2132021285;
    public static int mobile_ixrelio_step2_title = 2132021286;
    public static int mobile_ixrelio_step2_title_coupons = 2132021287;
    public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 2132021288;
    public static int mobile_ixrelio_step2_title_modale_section_cumulable = 2132021289;
    public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132021290;
    public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132021291;
    public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132021292;
    public static int mobile_ixrelio_step2_title_select_coupons = 2132021293;
    /**
     * The step3 block starts at 2132021294, one above step2's last value, and holds six entries up
     * to 2132021299.
     */
    public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132021294;
    public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132021295;
    public static int mobile_ixrelio_step3_button_other_adress = 2132021296;
    public static int mobile_ixrelio_step3_check_your_address_text = 2132021297;
    public static int mobile_ixrelio_step3_text_bill_address = 2132021298;
    public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132021299;
    /**
     * The post-sales block begins at 2132021300, right after step3's last value, because
     * "ixrelio" sorts before "oblavo". Together the two prefixes form one unbroken range.
     */
    public static int mobile_oblavo_returns_confirmation_cta = 2132021300;
    public static int mobile_oblavo_returns_confirmation_description = 2132021301;
    public static int mobile_oblavo_returns_confirmation_disclaimer_link = 2132021302;
    public static int mobile_oblavo_returns_confirmation_disclaimer_text = 2132021303;
    public static int mobile_oblavo_returns_confirmation_disclaimer_title = 2132021304;
    public static int mobile_oblavo_returns_confirmation_header_label = 2132021305;
    public static int mobile_oblavo_returns_confirmation_products_header = 2132021306;
    public static int mobile_oblavo_returns_confirmation_products_order_number = 2132021307;
    public static int mobile_oblavo_returns_confirmation_title = 2132021308;
    public static int mobile_oblavo_returns_label_selection_cta_no = 2132021309;
    public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132021310;
    public static int mobile_oblavo_returns_label_selection_cta_yes = 2132021311;
    public static int mobile_oblavo_returns_label_selection_description = 2132021312;
    public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132021313;
    public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132021314;
    public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132021315;
    public static int mobile_oblavo_returns_label_selection_header_label = 2132021316;
    /**
     * The returns reasons follow character order, not their numeric suffix. The order is motif_1,
     * motif_10, motif_11, then motif_2.
     */
    public static int mobile_oblavo_returns_motif_1 = 2132021317;
    public static int mobile_oblavo_returns_motif_10 = 2132021318;
    public static int mobile_oblavo_returns_motif_11 = 2132021319;
    /**
     * This is the last and highest value, 2132021320. From 2132021058 to here there are 263
     * fields, matching 2132021320 − 2132021058 + 1. A new field can take 2132021321 without
     * renumbering only if its name sorts after this one. Every value here is positive, nonzero and
     * below Integer.MAX_VALUE (2147483647).
     */
    public static int mobile_oblavo_returns_motif_2 = 2132021320;

    // Resource ID constants for mobile sales product strings.
    /**
     * These fields are static but not final, so they are not compile-time constants. The compiler
     * does not copy their values into other classes, and they cannot be used as case labels in a
     * switch. Every caller reads the current field value at run time.
     */
    public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132022404;
    public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405;
    public static int mobile_sales_product_bubble_alert_localisation_activated = 2132022406;
    public static int mobile_sales_product_button_access_external_offer = 2132022407;
    /**
     * This field (2132022408) and the add_to_cart_done field below (2132022409) are separate IDs.
     * Passing one in place of the other compiles and runs, but gives the other state's string.
     */
    public static int mobile_sales_product_button_add_to_cart = 2132022408;
    public static int mobile_sales_product_button_add_to_cart_done = 2132022409;
    /**
     * The button and error fields spell queu, while the text fields from
     * mobile_sales_product_text_add_to_queue onward spell queue. A search for only one spelling
     * misses the other group.
     */
    public static int mobile_sales_product_button_add_to_queu = 2132022410;
    public static int mobile_sales_product_button_back_to_parent_category = 2132022411;
    public static int mobile_sales_product_button_cancel_subscribe_queu = 2132022412;
    /**
     * This button field and mobile_sales_product_choose_product further down hold different IDs
     * (2132022413 and 2132022436). Neither stands in for the other.
     */
    public static int mobile_sales_product_button_choose_product = 2132022413;
    /**
     * Likewise this button field and mobile_sales_product_choose_size (2132022414 and 2132022438)
     * are two distinct IDs.
     */
    public static int mobile_sales_product_button_choose_size = 2132022414;
    public static int mobile_sales_product_button_continue_shopping = 2132022415;
    public static int mobile_sales_product_button_create_alert_short = 2132022416;
    public static int mobile_sales_product_button_display_description = 2132022417;
    public static int mobile_sales_product_button_header_next_item = 2132022418;
    public static int mobile_sales_product_button_header_previous_item = 2132022419;
    public static int mobile_sales_product_button_more_details = 2132022420;
    public static int mobile_sales_product_button_payment_by_installements_more_info = 2132022421;
    public static int mobile_sales_product_button_read_more = 2132022422;
    public static int mobile_sales_product_button_return_policy = 2132022423;
    public static int mobile_sales_product_button_select_box_title = 2132022424;
    public static int mobile_sales_product_button_share_product_page = 2132022425;
    public static int mobile_sales_product_button_subscribe_queu = 2132022426;
    /**
     * The tab1 and tab2 fields are adjacent (2132022427 and 2132022428). The digit is part of the
     * name only; it is not read as an index anywhere in this class.
     */
    public static int mobile_sales_product_button_tab1 = 2132022427;
    public static int mobile_sales_product_button_tab2 = 2132022428;
    public static int mobile_sales_product_button_valid_selection = 2132022429;
    public static int mobile_sales_product_button_warranties = 2132022430;
    public static int mobile_sales_product_capacity_variation = 2132022431;
    public static int mobile_sales_product_catalog_order_disclaimer = 2132022432;
    public static int mobile_sales_product_category_carousel_see_all = 2132022433;
    public static int mobile_sales_product_category_carousel_subtitle = 2132022434;
    public static int mobile_sales_product_category_carousel_title = 2132022435;
    public static int mobile_sales_product_choose_product = 2132022436;
    public static int mobile_sales_product_choose_product_error = 2132022437;
    public static int mobile_sales_product_choose_size = 2132022438;
    public static int mobile_sales_product_color_variation = 2132022439;
    public static int mobile_sales_product_cumulative_seller_label = 2132022440;
    public static int mobile_sales_product_cumulative_seller_name = 2132022441;
    public static int mobile_sales_product_delivery_info_boxing = 2132022442;
    public static int mobile_sales_product_delivery_info_brand = 2132022443;
    public static int mobile_sales_product_delivery_info_brandboxing = 2132022444;
    public static int mobile_sales_product_delivery_info_dropshipment = 2132022445;
    public static int mobile_sales_product_delivery_info_preparation = 2132022446;
    public static int mobile_sales_product_delivery_info_shipping = 2132022447;
    /**
     * The shipping, shipping_bis and shipping_ter fields are three distinct IDs, 2132022447 to
     * 2132022449.
     */
    public static int mobile_sales_product_delivery_info_shipping_bis = 2132022448;
    public static int mobile_sales_product_delivery_info_shipping_ter = 2132022449;
    public static int mobile_sales_product_delivery_info_subtitle = 2132022450;
    /**
     * This name puts bis before shipping, unlike delivery_info_shipping_bis above. The two are
     * separate fields with different values, 2132022451 and 2132022448.
     */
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
    /**
     * The _1 and _2 suffixes are part of two separate names with consecutive IDs, 2132022474 and
     * 2132022475.
     */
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
    /**
     * Each numbered pedago step has a _text field and a _title field. Because _text sorts before
     * _title, the title always holds the higher ID of the pair, for example 2132022505 against
     * 2132022504 for step 1.
     */
    public static int mobile_sales_product_multiple_payment_pedago_1_text = 2132022504;
    public static int mobile_sales_product_multiple_payment_pedago_1_title = 2132022505;
    public static int mobile_sales_product_multiple_payment_pedago_2_text = 2132022506;
    public static int mobile_sales_product_multiple_payment_pedago_2_title = 2132022507;
    public static int mobile_sales_product_multiple_payment_pedago_3_text = 2132022508;
    public static int mobile_sales_product_multiple_payment_pedago_3_title = 2132022509;
    public static int mobile_sales_product_multiple_payment_pedago_4_text = 2132022510;
    public static int mobile_sales_product_multiple_payment_pedago_4_title = 2132022511;
    /**
     * This pedago_title field has no step number. It sorts after all four numbered pairs and holds
     * 2132022512.
     */
    public static int mobile_sales_product_multiple_payment_pedago_title = 2132022512;
    public static int mobile_sales_product_multiple_payment_subtitle = 2132022513;
    /**
     * The tab_3x and tab_4x fields are consecutive, 2132022514 and 2132022515.
     */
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
    /**
     * The long, long_v2 and long_v3 variants sit side by side as three distinct IDs. Choosing one
     * does not fall back to another.
     */
    public static int mobile_sales_product_text_available_info = 2132022611;
    public static int mobile_sales_product_text_contribution = 2132022612;
    public static int mobile_sales_product_text_copie_long = 2132022613;
    public static int mobile_sales_product_text_copie_long_v2 = 2132022614;
    public static int mobile_sales_product_text_copie_long_v3 = 2132022615;
    public static int mobile_sales_product_text_copie_more = 2132022616;
    public static int mobile_sales_product_text_copie_short = 2132022617;
    public static int mobile_sales_product_text_cross_sell = 2132022618;
    /**
     * The cross_sell, cross_sell_v1 and cross_sell_v2 fields are three separate IDs, 2132022618 to
     * 2132022620.
     */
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
    /**
     * The food_01 to food_04 fields hold 2132022641 to 2132022644. The two-digit suffix keeps them
     * in numeric order under alphabetical sorting.
     */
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
    /**
     * Alphabetical order places title_3x4x between title_3x and title_4x. The three IDs therefore
     * run 3x, 3x4x, 4x as 2132022670, 2132022671, 2132022672.
     */
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 2132022670;
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 2132022671;
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 2132022672;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 2132022673;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 2132022674;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 2132022675;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 2132022676;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 2132022677;
    /**
     * The facilypay fields differ only by suffix and hold seven consecutive IDs, 2132022678 to
     * 2132022684. A one-character slip in the name selects a different string.
     */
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
    /**
     * This last field's value, 2132022688, is 284 above the first field's value, which matches the
     * 285 fields listed.
     */
    public static int mobile_sales_product_text_product_modele_ipad = 2132022688;

    /**
     * Holds only public static int fields and no methods. The fields are not final, so they are not
     * compile-time constants. They cannot be used as case labels in a switch, they are read at run
     * time instead of being inlined into callers, and any code can reassign them. A reassignment is
     * seen by later reads in the same thread. Without volatile or other synchronization, another
     * thread is not guaranteed to see it. The class is final but declares no constructor, so the
     * implicit public one still allows instances, which carry no state.
     */
    /**
     * Values rise with each field in name order, so comparing two values orders their names, as
     * long as none has been reassigned. Code that needs the value for a name should read that
     * field rather than derive it from a neighbour, because the values jump in several places
     * further down.
     */
    public static int mobile_sales_product_text_product_quantity_ipad = 2132022689;
    public static int mobile_sales_product_text_product_select_ipad = 2132022690;
    public static int mobile_sales_product_text_product_select_ipad_v2 = 2132022691;
    public static int mobile_sales_product_text_queu_activate = 2132022692;
    public static int mobile_sales_product_text_reparability_popin_title = 2132022693;
    public static int mobile_sales_product_text_reparability_sales_popin = 2132022694;
    public static int mobile_sales_product_text_reparability_sales_popin_template = 2132022695;
    /**
     * The retail_price group runs from 2132022696 to 2132022707 and includes a tooltip entry that
     * the vp_price group lacks. The vp_price base, cl, g and explanation entries sit 41 higher
     * (2132022696 to 2132022737, 2132022699 to 2132022740). vp_price_variable sits only 40 higher
     * (2132022707 to 2132022747), so one group cannot be mapped onto the other by a fixed offset.
     */
    public static int mobile_sales_product_text_retail_price = 2132022696;
    public static int mobile_sales_product_text_retail_price_cl = 2132022697;
    public static int mobile_sales_product_text_retail_price_explanation = 2132022698;
    public static int mobile_sales_product_text_retail_price_g = 2132022699;
    public static int mobile_sales_product_text_retail_price_kg = 2132022700;
    public static int mobile_sales_product_text_retail_price_l = 2132022701;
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
    public static int mobile_sales_product_text_unavailable = 2132022734;
    public static int mobile_sales_product_text_unavailable_info = 2132022735;
    public static int mobile_sales_product_text_variable_price = 2132022736;
    public static int mobile_sales_product_text_vp_price = 2132022737;
    public static int mobile_sales_product_text_vp_price_cl = 2132022738;
    public static int mobile_sales_product_text_vp_price_explanation = 2132022739;
    public static int mobile_sales_product_text_vp_price_g = 2132022740;
    public static int mobile_sales_product_text_vp_price_kg = 2132022741;
    public static int mobile_sales_product_text_vp_price_l = 2132022742;
    public static int mobile_sales_product_text_vp_price_m = 2132022743;
    public static int mobile_sales_product_text_vp_price_m2 = 2132022744;
    public static int mobile_sales_product_text_vp_price_m3 = 2132022745;
    public static int mobile_sales_product_text_vp_price_ml = 2132022746;
    public static int mobile_sales_product_text_vp_price_variable = 2132022747;
    public static int mobile_sales_product_text_vp_price_variable2 = 2132022748;
    public static int mobile_sales_product_text_vp_rzdl_price = 2132022749;
    public static int mobile_sales_product_text_wa_econonomy_amount = 2132022750;
    /**
     * The wa_price group covers g, kg, l, m, m2, m3 and ml only, with no cl or explanation entry.
     * A unit that has a field in the retail_price and vp_price groups may have none here, so
     * choosing a field by unit suffix has to allow for that.
     */
    public static int mobile_sales_product_text_wa_price_g = 2132022751;
    public static int mobile_sales_product_text_wa_price_kg = 2132022752;
    public static int mobile_sales_product_text_wa_price_l = 2132022753;
    public static int mobile_sales_product_text_wa_price_m = 2132022754;
    public static int mobile_sales_product_text_wa_price_m2 = 2132022755;
    public static int mobile_sales_product_text_wa_price_m3 = 2132022756;
    public static int mobile_sales_product_text_wa_price_ml = 2132022757;
    public static int mobile_sales_product_title_added_to_queu = 2132022758;
    public static int mobile_sales_product_title_added_to_queu_error = 2132022759;
    public static int mobile_sales_product_title_added_to_queu_header = 2132022760;
    public static int mobile_sales_product_title_added_to_queu_success = 2132022761;
    public static int mobile_sales_product_title_added_to_queue_already_subscribe = 2132022762;
    public static int mobile_sales_product_title_brand_preview = 2132022763;
    public static int mobile_sales_product_title_carrousel_navigation_cross_oneday = 2132022764;
    public static int mobile_sales_product_title_deee = 2132022765;
    public static int mobile_sales_product_title_product_images_dedicated_block = 2132022766;
    public static int mobile_sales_product_title_rosedeal_shop_search = 2132022767;
    public static int mobile_sales_product_title_wa_rosedeal_poi = 2132022768;
    public static int mobile_sales_product_varaiation_color = 2132022769;
    public static int mobile_sales_reopen_order_button_complete_order = 2132022770;
    public static int mobile_sales_reopen_order_button_complete_selected_order = 2132022771;
    public static int mobile_sales_reopen_order_button_new_order = 2132022772;
    public static int mobile_sales_reopen_order_text_complete_selected_order = 2132022773;
    public static int mobile_sales_reopen_order_text_info = 2132022774;
    public static int mobile_sales_reopen_order_text_many_orders = 2132022775;
    public static int mobile_sales_reopen_order_text_new_order = 2132022776;
    public static int mobile_sales_reopen_order_title_complete_order = 2132022777;
    public static int mobile_sales_reopen_order_title_reopen_order = 2132022778;
    public static int mobile_sales_search_engine_button_home = 2132022779;
    /**
     * Values jump here from 2132022779 to 2132022798. category1 through category9 happen to be
     * consecutive (2132022798 to 2132022806). A formula such as 2132022797 + n matches them only
     * for n from 1 to 9 and only while none of them is reassigned. It says nothing about fields
     * outside that run.
     */
    public static int mobile_sales_search_engine_link_category1 = 2132022798;
    public static int mobile_sales_search_engine_link_category2 = 2132022799;
    public static int mobile_sales_search_engine_link_category3 = 2132022800;
    public static int mobile_sales_search_engine_link_category4 = 2132022801;
    public static int mobile_sales_search_engine_link_category5 = 2132022802;
    public static int mobile_sales_search_engine_link_category6 = 2132022803;
    public static int mobile_sales_search_engine_link_category7 = 2132022804;
    public static int mobile_sales_search_engine_link_category8 = 2132022805;
    public static int mobile_sales_search_engine_link_category9 = 2132022806;
    public static int mobile_sales_search_engine_link_category_title = 2132022807;
    public static int mobile_sales_search_engine_manage_all_brand_alert_button = 2132022808;
    public static int mobile_sales_search_engine_no_result_placeholder = 2132022809;
    public static int mobile_sales_search_engine_no_result_sales1_text = 2132022810;
    public static int mobile_sales_search_engine_no_result_sales_title = 2132022811;
    public static int mobile_sales_search_engine_no_result_title = 2132022812;
    public static int mobile_sales_search_engine_no_results1 = 2132022813;
    public static int mobile_sales_search_engine_no_results2 = 2132022814;
    /**
     * Another jump: no_results2 is 2132022814 and results_none is 2132022819. Similar jumps
     * follow, from 2132022821 to 2132022823, from 2132022827 to 2132022840 and from 2132022845 to
     * 2132022854. The number of fields between two entries therefore does not give the difference
     * between their values.
     */
    public static int mobile_sales_search_engine_results_none = 2132022819;
    public static int mobile_sales_search_engine_results_suggest = 2132022820;
    public static int mobile_sales_search_engine_search_brand = 2132022821;
    public static int mobile_sales_search_engine_search_operations = 2132022823;
    public static int mobile_sales_search_engine_search_subscribe = 2132022825;
    public static int mobile_sales_search_engine_search_subscribe_already = 2132022826;
    public static int mobile_sales_search_engine_search_upcoming_operations = 2132022827;
    /**
     * This run continues the same rising sequence after the jump from 2132022827. title, button
     * and text are adjacent (2132022840 to 2132022842), but they are ordered by name, not by how
     * they may be shown together.
     */
    public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 2132022840;
    public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132022841;
    public static int mobile_sales_search_engine_subscribe_brand_alert_text = 2132022842;
    public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132022843;
    public static int mobile_sales_search_engine_suggest_result1 = 2132022844;
    public static int mobile_sales_search_engine_suggest_result2 = 2132022845;
    public static int mobile_sales_search_engine_text_cancel = 2132022854;
    public static int mobile_sales_search_engine_text_cta = 2132022855;
    public static int mobile_sales_search_engine_text_cta_v2 = 2132022856;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 2132022857;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 2132022858;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 2132022859;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 2132022860;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 2132022861;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 2132022862;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 2132022863;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132022864;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132022865;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132022866;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132022867;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132022868;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132022869;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132022870;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132022871;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132022872;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132022873;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132022874;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132022875;
    /**
     * Names switch prefix here, and the values continue straight on from 2132022875 to 2132022876.
     * The value sequence runs across prefixes, so it does not mark where one group of names ends
     * and the next begins.
     */
    public static int mobile_sponsor_email_confirmation_text = 2132022876;
    public static int mobile_sponsor_email_error_alreadymember_text = 2132022877;
    public static int mobile_sponsor_email_error_dailymax_text = 2132022878;
    public static int mobile_sponsor_email_placeholder = 2132022879;
    public static int mobile_sponsor_mgm_button_copy = 2132022880;
    public static int mobile_sponsor_mgm_button_sponsor = 2132022881;
    public static int mobile_sponsor_mgm_code = 2132022882;
    public static int mobile_sponsor_mgm_conditions_text = 2132022883;
    public static int mobile_sponsor_mgm_conditions_title = 2132022884;
    public static int mobile_sponsor_mgm_copy_description = 2132022885;
    public static int mobile_sponsor_mgm_copy_successmessage = 2132022886;
    public static int mobile_sponsor_mgm_empty_text = 2132022887;
    public static int mobile_sponsor_mgm_empty_text2 = 2132022888;
    public static int mobile_sponsor_mgm_follow_empty_title = 2132022889;
    public static int mobile_sponsor_mgm_follow_full_subtitle = 2132022890;
    public static int mobile_sponsor_mgm_follow_full_title = 2132022891;
    public static int mobile_sponsor_mgm_follow_subscribed = 2132022892;
    public static int mobile_sponsor_mgm_follow_title = 2132022893;
    public static int mobile_sponsor_mgm_full_subtitle = 2132022894;
    public static int mobile_sponsor_mgm_full_title = 2132022895;
    public static int mobile_sponsor_mgm_header_button = 2132022896;
    public static int mobile_sponsor_mgm_header_mycode = 2132022897;
    public static int mobile_sponsor_mgm_share_bottomview_title = 2132022898;
    public static int mobile_sponsor_mgm_title = 2132022899;
    public static int mobile_sponsor_mgm_tuto_register_subtitle = 2132022900;
    public static int mobile_sponsor_mgm_tuto_register_title = 2132022901;
    public static int mobile_sponsor_mgm_tuto_share_subtitle = 2132022902;
    public static int mobile_sponsor_mgm_tuto_share_title = 2132022903;
    public static int mobile_sponsor_mgm_tuto_title = 2132022904;
    public static int mobile_sponsor_mgm_tuto_voucher_subtitle = 2132022905;
    public static int mobile_sponsor_mgm_tuto_voucher_subtitle_contest = 2132022906;
    public static int mobile_sponsor_mgm_tuto_voucher_title = 2132022907;
    public static int mtrl_badge_numberless_content_description = 2132022908;
    public static int mtrl_checkbox_button_icon_path_checked = 2132022909;
    public static int mtrl_checkbox_button_icon_path_group_name = 2132022910;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132022911;
    public static int mtrl_checkbox_button_icon_path_name = 2132022912;
    public static int mtrl_checkbox_button_path_checked = 2132022913;
    public static int mtrl_checkbox_button_path_group_name = 2132022914;
    public static int mtrl_checkbox_button_path_name = 2132022915;
    public static int mtrl_checkbox_button_path_unchecked = 2132022916;
    public static int mtrl_checkbox_state_description_checked = 2132022917;
    public static int mtrl_checkbox_state_description_indeterminate = 2132022918;
    public static int mtrl_checkbox_state_description_unchecked = 2132022919;
    public static int mtrl_chip_close_icon_content_description = 2132022920;
    public static int mtrl_exceed_max_badge_number_content_description = 2132022921;
    public static int mtrl_exceed_max_badge_number_suffix = 2132022922;
    public static int mtrl_picker_a11y_next_month = 2132022923;
    public static int mtrl_picker_a11y_prev_month = 2132022924;
    public static int mtrl_picker_announce_current_range_selection = 2132022925;
    public static int mtrl_picker_announce_current_selection = 2132022926;
    public static int mtrl_picker_announce_current_selection_none = 2132022927;
    public static int mtrl_picker_cancel = 2132022928;
    public static int mtrl_picker_confirm = 2132022929;
    public static int mtrl_picker_date_header_selected = 2132022930;
    public static int mtrl_picker_date_header_title = 2132022931;
    public static int mtrl_picker_date_header_unselected = 2132022932;
    public static int mtrl_picker_day_of_week_column_header = 2132022933;
    public static int mtrl_picker_end_date_description = 2132022934;
    public static int mtrl_picker_invalid_format = 2132022935;
    public static int mtrl_picker_invalid_format_example = 2132022936;
    public static int mtrl_picker_invalid_format_use = 2132022937;
    public static int mtrl_picker_invalid_range = 2132022938;
    public static int mtrl_picker_navigate_to_current_year_description = 2132022939;
    public static int mtrl_picker_navigate_to_year_description = 2132022940;
    public static int mtrl_picker_out_of_range = 2132022941;
    public static int mtrl_picker_range_header_only_end_selected = 2132022942;
    public static int mtrl_picker_range_header_only_start_selected = 2132022943;
    public static int mtrl_picker_range_header_selected = 2132022944;
    public static int mtrl_picker_range_header_title = 2132022945;
    public static int mtrl_picker_range_header_unselected = 2132022946;
    public static int mtrl_picker_save = 2132022947;
    public static int mtrl_picker_start_date_description = 2132022948;
    public static int mtrl_picker_text_input_date_hint = 2132022949;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132022950;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132022951;
    public static int mtrl_picker_text_input_day_abbr = 2132022952;
    public static int mtrl_picker_text_input_month_abbr = 2132022953;
    public static int mtrl_picker_text_input_year_abbr = 2132022954;
    public static int mtrl_picker_today_description = 2132022955;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132022956;
    public static int mtrl_picker_toggle_to_day_selection = 2132022957;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132022958;
    public static int mtrl_picker_toggle_to_year_selection = 2132022959;
    public static int mtrl_switch_thumb_group_name = 2132022960;
    public static int mtrl_switch_thumb_path_checked = 2132022961;
    public static int mtrl_switch_thumb_path_morphing = 2132022962;
    public static int mtrl_switch_thumb_path_name = 2132022963;
    public static int mtrl_switch_thumb_path_pressed = 2132022964;
    public static int mtrl_switch_thumb_path_unchecked = 2132022965;
    public static int mtrl_switch_track_decoration_path = 2132022966;
    public static int mtrl_switch_track_path = 2132022967;
    public static int mtrl_timepicker_cancel = 2132022968;
    public static int mtrl_timepicker_confirm = 2132022969;
    public static int mycommunications_mycommunications_text_othercommunications_personalize = 2132022970;
    public static int myprofile_myprofile_text_civility = 2132022971;
    public static int myprofile_myprofile_text_edit_civility = 2132022972;
    public static int navigation_menu = 2132022973;
    public static int new_form_newform_continue_with = 2132022974;
    public static int new_form_newform_email_apple = 2132022975;
    public static int new_form_newform_email_cta = 2132022976;
    public static int new_form_newform_email_facebook = 2132022977;
    public static int new_form_newform_email_google = 2132022978;
    public static int new_form_newform_email_klarna = 2132022979;
    public static int new_form_newform_email_label = 2132022980;
    public static int new_form_newform_email_or = 2132022981;
    public static int new_form_newform_email_subtitle = 2132022982;
    public static int new_form_newform_email_tip = 2132022983;
    public static int new_form_newform_email_title = 2132022984;
    public static int new_form_newform_signin_cta = 2132022985;
    public static int new_form_newform_signin_error_password = 2132022986;
    public static int new_form_newform_signin_forgot_password = 2132022987;
    public static int new_form_newform_signin_password_label = 2132022988;
    public static int new_form_newform_signin_subtitle = 2132022989;
    public static int new_form_newform_signin_tip = 2132022990;
    public static int new_form_newform_signin_title = 2132022991;
    public static int not_selected = 2132022992;
    public static int not_set = 2132022993;
    /**
     * Ordering is by name as text, not by numeric suffix. text_10 (2132022996) and text_11
     * (2132022997) sit between text_1 (2132022995) and text_2 (2132022998). Adding a choice number
     * to text_0 therefore lands on the right field only for 0 and 1. For example, 2132022994 + 2
     * is text_10, not text_2, and 2132022994 + 10 is text_8.
     */
    public static int occupationchoice_occupationchoice_text_0 = 2132022994;
    public static int occupationchoice_occupationchoice_text_1 = 2132022995;
    public static int occupationchoice_occupationchoice_text_10 = 2132022996;
    public static int occupationchoice_occupationchoice_text_11 = 2132022997;
    public static int occupationchoice_occupationchoice_text_2 = 2132022998;
    public static int occupationchoice_occupationchoice_text_3 = 2132022999;
    public static int occupationchoice_occupationchoice_text_4 = 2132023000;
    public static int occupationchoice_occupationchoice_text_5 = 2132023001;
    public static int occupationchoice_occupationchoice_text_6 = 2132023002;
    public static int occupationchoice_occupationchoice_text_7 = 2132023003;
    public static int occupationchoice_occupationchoice_text_8 = 2132023004;
    public static int occupationchoice_occupationchoice_text_9 = 2132023005;
    public static int oneTrust_applicationId = 2132023006;
    public static int oneTrust_url = 2132023007;
    public static int operation_link = 2132023008;
    public static int orderaddresses_orderaddresses_text_invoiceaddress = 2132023009;
    public static int ordertracking_ordertracking_text_tracking = 2132023010;
    public static int ot_all_consent_allowed = 2132023011;
    public static int ot_allow_all = 2132023012;
    public static int ot_always_active = 2132023013;
    public static int ot_confirm_my_choices = 2132023014;
    public static int ot_cookie_settings = 2132023015;
    public static int ot_download_sdk_data = 2132023016;
    public static int ot_filled_bullet = 2132023017;
    public static int ot_hint_search_vendor = 2132023018;
    public static int ot_legitimate_interest = 2132023019;
    public static int ot_manage_cookies_preferences = 2132023020;
    public static int ot_powered_by_one_trust = 2132023021;
    public static int ot_privacy_preference_center = 2132023022;
    public static int ot_sdk_filter_message = 2132023023;
    public static int ot_sdk_version_code = 2132023024;
    public static int ot_sdk_version_name = 2132023025;
    public static int ot_search = 2132023026;
    public static int ot_str_no_data_to_update = 2132023027;
    public static int ot_str_reject_all = 2132023028;
    public static int ot_title_consent = 2132023029;
    public static int ot_title_leg_interest = 2132023030;
    public static int ot_title_vendor_details = 2132023031;
    public static int ot_title_vendor_list = 2132023032;
    public static int ot_vd_LIPurposes_consent_title = 2132023033;
    public static int ot_vd_LI_title = 2132023034;
    public static int ot_vd_SpFeature_consent_title = 2132023035;
    public static int ot_vd_SpPurposes_consent_title = 2132023036;
    public static int ot_vd_consent_title = 2132023037;
    public static int ot_vd_data_declaration_title = 2132023038;
    public static int ot_vd_data_retention_title = 2132023039;
}
