package app.resources61;

// String resource IDs.
public final class CheckoutStringIds {
    /**
     * Every field is static but not final, so callers read each value through the field at run
     * time rather than having it copied in as a compile-time constant. The values rise in the same
     * order as the names' characters, starting at 2132017152. That is why this uppercase name
     * comes first, then the names beginning with an underscore, then the lowercase ones.
     */
    public static int VP_UPDATE_DATE = 2132017152;
    /**
     * An underscore sorts after uppercase letters and before lowercase ones, so these names sit
     * between VP_UPDATE_DATE and the abc_ names, each one above the last: 2132017153 through
     * 2132017168.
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
     * The abc_ run continues with no gap, from 2132017169 to 2132017195, one apart each.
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
     * The values jump from 2132017198 to 2132017200, and no field here holds 2132017199. The
     * values are not dense, so one ID cannot be found by adding an offset to another.
     */
    public static int garvaza_environment = 2132017200;
    /**
     * This is eight past garvaza_environment, so the seven values from 2132017201 to 2132017207
     * belong to no field here.
     */
    public static int androidx_startup = 2132017208;
    /**
     * This is two past androidx_startup, skipping 2132017209. The next two fields skip 2132017211
     * and 2132017213 the same way.
     */
    public static int app_name = 2132017210;
    public static int appbar_scrolling_view_behavior = 2132017212;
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
     * This is five past bottomsheet_drag_handle_content_description, so the four values from
     * 2132017224 to 2132017227 belong to no field here. This is the last gap: from here to the
     * end, each value is one more than the one above.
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
     * The checkout_ names start here, 87 past the first value: 2132017239 - 2132017152 = 87. They
     * run without a break to the end of the class.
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
     * The order is by character, not by number. "1" is followed by "1" in reason_to_contact11 but
     * by "_" in reason_to_contact1_infotext, and "1" sorts before "_". So reason_to_contact11
     * (2132017372) and its infotext (2132017373) come before reason_to_contact1_infotext
     * (2132017374).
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
    /**
     * The name with infotext2 follows the one ending in infotext, because the shorter name is a
     * prefix of the longer one. Then _link comes before _textlink, since "l" sorts before "t".
     */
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
     * These names sort by their spelling as written. "contrac" sorts after every "contact" name,
     * since "r" comes after "a" in the fifth letter, so this group follows
     * checkout_torrotia_contactform_title.
     */
    public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 2132017409;
    public static int checkout_torrotia_contracform_returnreason_changed_opinion = 2132017410;
    public static int checkout_torrotia_contracform_returnreason_non_compliant_photo = 2132017411;
    public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 2132017412;
    public static int checkout_torrotia_contracform_returnreason_too_small = 2132017413;
    /**
     * Just below, checkout_button_ names come before checkout_carrier_ names and then
     * checkout_cart_, by plain letter order. Within checkout_cart_, "cta_go" sorts before
     * "discard", and "go_to_checkout" sorts after "expired".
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
     * title_one, title_recycle and title_several keep letter order, not the order in which they
     * may appear on screen. The value alone says nothing about display order.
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
     * This is the last value, 324 past the first: 2132017476 - 2132017152 = 324. That span covers
     * 325 values, but the class holds 310 fields, so 15 values in the range belong to no field
     * here: one at 2132017199, seven from 2132017201 to 2132017207, one each at 2132017209,
     * 2132017211 and 2132017213, and four from 2132017224 to 2132017227.
     */
    public static int checkout_cart_ticket_title = 2132017476;
    // String resource IDs for checkout texts, from the cart widget through the checkout
    // error messages.
    /**
     * These fields are static but not final. Every read therefore fetches the field at run time
     * instead of copying a constant into the caller. It also means they cannot be used as case
     * labels in a switch, so callers have to compare them with if/else. Assigning to any of them
     * changes the ID that every later reader in the same class loader gets. The values form one
     * unbroken run, from 2132017477 here to 2132017786 on the last field: 310 IDs for 310 fields,
     * each one greater than the field above it. No two fields share a value, so a reverse lookup
     * from a number to a field name finds at most one match. New entries need to keep that true.
     */
    public static int checkout_cart_widget_add_to_cart_cta = 2132017477;
    public static int checkout_cart_widget_cart_value = 2132017478;
    public static int checkout_cart_widget_cta = 2132017479;
    /**
     * This ID is exactly one above checkout_cart_widget_cta (2132017480 against 2132017479) only
     * because the two names sort next to each other. Deriving one ID from another by adding an
     * offset stops working as soon as a name that sorts between them gets a number. Read the field
     * itself instead.
     */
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
     * hyperlink and hyperlink2 are separate IDs one apart. As with the numbered CTA fields, the 2
     * is part of the name, not an offset to apply to hyperlink.
     */
    public static int checkout_checkout_conditions_hyperlink2 = 2132017511;
    public static int checkout_checkout_conditions_hyperlink_recycle = 2132017512;
    public static int checkout_checkout_conditions_text = 2132017513;
    public static int checkout_checkout_conditions_text_recycle = 2132017514;
    public static int checkout_checkout_continue_shopping_cta = 2132017515;
    public static int checkout_checkout_cta = 2132017516;
    public static int checkout_checkout_cta_footnote = 2132017517;
    /**
     * The url and relative_url fields hold int IDs, not links. The address itself is only
     * available once the ID is resolved to its string. Comparing or concatenating these ints gives
     * a number, never a URL.
     */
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
    /**
     * subtitle_one and subtitle_several, like unit and units, are independent IDs. Choosing
     * between them by how many items there are is left to the code that reads them.
     */
    public static int checkout_checkout_subtitle_one = 2132017569;
    public static int checkout_checkout_subtitle_several = 2132017570;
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
     * The message-center page error strings come as one title, one body and two CTAs with distinct
     * IDs, 2132017600 to 2132017603. A screen that shows them looks up each one on its own rather
     * than by offset from the title.
     */
    public static int checkout_checkoutui_messagecenter_page_error_body = 2132017600;
    public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132017601;
    public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132017602;
    public static int checkout_checkoutui_messagecenter_page_error_title = 2132017603;
    public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132017604;
    public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132017605;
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
    /**
     * unit and units are two separate IDs, and nothing here picks one of them by quantity. The
     * caller decides which one fits a given count, zero included.
     */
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
     * The cost-breakdown fields run from 2132017675 to 2132017700 in name order, not in the order
     * lines appear in a breakdown. A breakdown built from a contiguous slice of this range would
     * pick up whatever names happen to sort inside it.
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
    /**
     * The 3 and 4 belong to the field names only. The IDs, 2132017690 here and 2132017691 below,
     * have no arithmetic link to those counts.
     */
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
    /**
     * The list labels from here on are ordered by name, so their ascending IDs say nothing about
     * the order in which a form shows its options. A list built by walking these IDs in numeric
     * order would come out in alphabetical name order.
     */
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
     * The error fields keep the same rule as the rest of the class. Each message has its own ID,
     * and the _cta, _text and _title fields of one modal are neighbours only because their names
     * share a prefix.
     */
    public static int checkout_error_incorrect_password = 2132017761;
    public static int checkout_error_my_wallet_id_validation_cta = 2132017762;
    public static int checkout_error_my_wallet_id_validation_text = 2132017763;
    /**
     * text0 sorts after text, so it gets the higher ID (2132017764 against 2132017763). The
     * trailing 0 is part of the name, not an index into anything.
     */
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
     * This is the highest ID in the class, 2132017786. The numbers follow the alphabetical order
     * of the names. A new field slotted into its sorted place therefore either breaks the sequence
     * or forces every later field up by one. Any raw number kept outside this class, such as in
     * saved state, logs or tests, would then point at the text of a neighbouring name. Appending
     * after this line with 2132017787 keeps the run unbroken without touching an existing value.
     */
    public static int checkout_errors_cart_commission_modal_button = 2132017786;
    // Resource IDs for checkout strings: cart and checkout errors, favorites,
    // frozen cart, guarantees, help, legal info and loyalty card texts.
    /**
     * The values form one unbroken run in the same alphabetical order as the names. Each value is
     * exactly one more than the value of the field above it. A field inserted between two others
     * cannot take a value inside this run unless every value after it is renumbered.
     */
    public static int checkout_errors_cart_commission_modal_text = 2132017787;
    public static int checkout_errors_cart_commission_modal_title = 2132017788;
    public static int checkout_errors_cart_full_modal_text = 2132017789;
    public static int checkout_errors_cart_full_modal_title = 2132017790;
    /**
     * The notification sorts after both modal fields because "modal" comes before "notification".
     * So full_modal_text, full_modal_title and full_notification hold 2132017789, 2132017790 and
     * 2132017791.
     */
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
     * This notification belongs to the products group, not the product group. It sorts between
     * product_sold_out and products_in_cart, taking 2132017813.
     */
    public static int checkout_errors_cart_products_favourite_address_notification = 2132017813;
    public static int checkout_errors_cart_products_in_cart_modal_text = 2132017814;
    public static int checkout_errors_cart_products_in_cart_modal_title = 2132017815;
    public static int checkout_errors_cart_reopen_order_modal_cta = 2132017816;
    public static int checkout_errors_cart_reopen_order_modal_text = 2132017817;
    public static int checkout_errors_cart_reopen_order_modal_title = 2132017818;
    public static int checkout_errors_cart_vbi_third_party_modal_text = 2132017819;
    public static int checkout_errors_cart_vbi_third_party_modal_title = 2132017820;
    /**
     * From here the names switch from the cart prefix to the checkout prefix, and the run
     * continues without a gap: 2132017820 is followed by 2132017821.
     */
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
     * "pick_up_points" and "pickup_point" are separate fields with separate values, 2132017841 and
     * 2132017843. Using one name never yields the other's ID.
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
    /**
     * The favorites fields continue directly after the errors group.
     * checkout_errors_wrong_password_notification is 2132017862 and this field is 2132017863.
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
    /**
     * This single formfields entry sits between favorites and frozen cart only because of
     * alphabetical order, at 2132017908.
     */
    public static int checkout_formfields_edit_select_option = 2132017908;
    /**
     * The numbered buttons hold consecutive values, 2132017909 for cta_1 and 2132017910 for cta_2.
     * Code that derives one from the other depends on no new field sorting between them.
     */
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
    /**
     * The help group is the largest block here, running from 2132017921 to 2132018069, which is
     * 149 IDs.
     */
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
     * Reasons 1 to 5 hold 2132017936 through 2132017940. Adding 1 to reason_1's value gives
     * reason_2 only while the run stays unbroken across these five names.
     */
    public static int checkout_help_contact_form_reason_1 = 2132017936;
    public static int checkout_help_contact_form_reason_2 = 2132017937;
    public static int checkout_help_contact_form_reason_3 = 2132017938;
    public static int checkout_help_contact_form_reason_4 = 2132017939;
    public static int checkout_help_contact_form_reason_5 = 2132017940;
    /**
     * A reason field and its extra_info variant differ by one because "_extra_info" extends the
     * shorter name. For example, brand_requests_professional_contact_info is 2132017942 and its
     * extra_info is 2132017943.
     */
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
     * The v1 variant is its own field, 2132018018, not an alias of refunds_info_extra_info,
     * 2132018017. Each resolves to its own resource.
     */
    public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132018018;
    public static int checkout_help_contact_form_reason_refunds_problem = 2132018019;
    public static int checkout_help_contact_form_reason_returns = 2132018020;
    public static int checkout_help_contact_form_reason_returns_instructions = 2132018021;
    public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132018022;
    /**
     * instructions_v1_extra_info, 2132018023, and v1_instructions_extra_info, 2132018027, are two
     * distinct fields. The word order in the name decides which ID a caller gets.
     */
    public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132018023;
    public static int checkout_help_contact_form_reason_returns_modify = 2132018024;
    public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132018025;
    public static int checkout_help_contact_form_reason_returns_pickup = 2132018026;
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
    /**
     * The legal info fields follow directly after checkout_help_title, 2132018069.
     */
    public static int checkout_legal_info_privacy_policy = 2132018070;
    /**
     * Despite the url suffix, this field holds the int 2132018071, which is an ID. Only after a
     * resource lookup is there any text that could be a link.
     */
    public static int checkout_legal_info_privacy_policy_url = 2132018071;
    /**
     * The loyalty card fields close the run. checkout_loyalty_card_renewal_cta, 2132018077, is the
     * highest value in the class.
     */
    public static int checkout_loyalty_card_confirmation_text = 2132018072;
    public static int checkout_loyalty_card_confirmation_title = 2132018073;
    public static int checkout_loyalty_card_cta = 2132018074;
    public static int checkout_loyalty_card_free_shipping = 2132018075;
    public static int checkout_loyalty_card_information = 2132018076;
    public static int checkout_loyalty_card_renewal_cta = 2132018077;
    // String resource IDs for the checkout screens.
    /**
     * The IDs in this class run without gaps, one higher per field, from 2132018365 here to
     * 2132018646 on the last field. That is 2132018646 − 2132018365 + 1 = 282 IDs. They rise in
     * the ASCII order of the field names. A field added by hand in the middle keeps that pattern
     * only if every later value moves up by one. The fields are static but not final. Each read
     * goes to the field at run time instead of being copied into the caller as a constant, and any
     * code that can see the class can overwrite a value. None of them can be used as a case label
     * in a switch, because a case label needs a constant expression, so compare against them with
     * if/else instead.
     */
    public static int checkout_myprofile_text_account_delete_confirmation7 = 2132018365;
    public static int checkout_myprofile_text_account_delete_confirmation8 = 2132018366;
    /**
     * This sorts after confirmation8 because the underscore comes after every digit in ASCII. That
     * puts its ID one higher: 2132018366 + 1 = 2132018367.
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

    /**
     * Blank lines in this class do not mark gaps in the IDs. The field above holds 2132018391 and
     * this one holds 2132018392, and the same holds at every blank line below.
     */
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
    /**
     * manage_account and manageacount on the next line are two fields with two IDs, 2132018418 and
     * 2132018419. Asking for one never returns the other's string.
     */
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
    public static int checkout_myrosedeal_contactform_lantevel_label = 2132018437;
    public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132018438;
    public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132018439;
    /**
     * Within a subject, the numbered sub-entry sorts before the plain informativetext entry
     * because '1' is lower than 'i' in ASCII. The link pair comes last. Subject 2 therefore spans
     * five IDs, from 2132018439 to 2132018443.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132018440;
    public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132018441;
    /**
     * Subjects 2, 4, 5 and 9 have a link_key and link_url pair directly under the subject. Subject
     * 3 has its pair only under 3_1, and subjects 6, 7 and 8 have none. So not every subject
     * number has a matching link_key or link_url field.
     */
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

    /**
     * contactsubreasons_placeholder is a different field from lantevel_placeholder. The two
     * IDs are 2132018477 and 2132018438, so one cannot stand in for the other.
     */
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


    /**
     * contact_seller_cta here and cta_contact_seller further down are separate fields, 2132018502
     * and 2132018508. The same words in a different order do not share an ID.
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
     * order_details_ sorts after all the order_detail_ names, because the underscore comes before
     * 's'. Its ID 2132018556 follows the last order_detail_ ID, 2132018555.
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
     * Every checkout_order_ name sorts before every checkout_orderdetail_ name, because the
     * underscore comes before 'd' in ASCII. That is why this run starts right after the tracking
     * delay entries, at 2132018566 + 1 = 2132018567.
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
    /**
     * test_cancellationprocess and text_cancellationprocess differ by one letter but are separate
     * entries. Their IDs are 2132018605 and 2132018606, with "test" sorting first. Picking the
     * wrong name by eye gives the other string.
     */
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
     * expirationdates, expirationdates2 and expirationsingledate are three separate entries with
     * consecutive IDs, 2132018631 to 2132018633. The trailing digit is part of the name, not an
     * index into the others.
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
    public static int checkout_orderdetail_text_orderstatuscanceled_inform = 2132018641;
    public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 2132018642;
    public static int checkout_orderdetail_text_orderstatusdelay_inform = 2132018643;
    public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132018644;
    public static int checkout_orderdetail_text_orderstatusexpired_revamp = 2132018645;
    /**
     * This is the highest ID in the class. A name sorting after it would continue the run at
     * 2132018646 + 1 = 2132018647.
     */
    public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132018646;
    // Resource ID constants for order detail, pickup point, post-sales and returns strings.
    /**
     * These fields are public static but not final, so they are not constant expressions. They
     * cannot be used as switch case labels, and every read sees the current value, including any
     * value assigned at runtime. Values rise by exactly 1 in the same order the field names sort,
     * from 2132018647 here to 2132018950 on the last field. That is 304 values for 304 fields, with
     * no gaps and no repeats. Keep each value unique, or code that compares IDs cannot tell two
     * fields apart.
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
     * The three return ticket keys are contiguous, 2132018670 to 2132018672, only because no other
     * name sorts between them. Adding a name such as returnticket1_x would sit between 1 and 2 in
     * name order.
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

    /**
     * A digit sorts before '_', so unshippedproducts1 and unshippedproducts2 (2132018682 and
     * 2132018683) come before this longer name at 2132018684.
     */
    public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132018684;

    public static int checkout_orderdetail_text_vbi_soonrefunded = 2132018685;

    /**
     * This name has no underscore after "text", and '_' (95) sorts before 'o' (111). So it falls
     * after every text_ entry, at 2132018686. Its revamp counterpart is at 2132018647, 39 lower.
     * Pairing inform and revamp IDs by adding 1 works for shipped (2132018658 and 2132018659) but
     * fails here.
     */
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

    /**
     * "auth_notfound_error_title" (2132018698) and "auth_pupnotfound_error_text" (2132018699) differ
     * in more than their last word. Look each one up by its full name rather than by swapping a
     * suffix.
     */
    public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132018699;

    public static int checkout_pickup_point_auth_search = 2132018700;

    public static int checkout_pickup_point_auth_search_button = 2132018701;

    /**
     * The short carrier key here (2132018702) and the carriername key for the same carrier
     * (2132018703) are separate entries. The same split holds for each carrier, for example dhl at
     * 2132018722 and carriername_dhl at 2132018707. Changing one value leaves its sibling as it was.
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
     * The three message center empty-state keys (2132018760 to 2132018762) sort body, cta, title.
     * That is the same order as the other _cta/_text/_title groups in this class, not the order in
     * which they appear on screen.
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

    /**
     * The empty-input error is a separate entry (2132018776) that follows its input box key
     * (2132018775). The other "_input_box" names in this class have no matching error entry, except
     * at 332 and 510, where the error follows in the same way.
     */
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

    /**
     * Conditions texts 1 to 5 span 2132018822 to 2132018826, and the title follows at 2132018827.
     * Because the suffixes are single digits, name order and numeric order agree for this block only
     * while it stays under 10 entries. At 10, the new name would sort right after text_1, as garm_10
     * does.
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

    /**
     * The step1 part keys run part1, part2, then five part3 variants from 2132018841 to 2132018845.
     * The step1 subtitle, ticket and title keys follow them, from 2132018846 to 2132018848, ahead of
     * step2 and step3.
     */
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

    /**
     * Drop point days follow name order, not weekday order. Friday is 2132018862 and monday is
     * 2132018863, then saturday, schedule, the search and select entries, sunday at 2132018870,
     * thursday, tuesday and wednesday at 2132018873. A weekday cannot be reached by adding an offset
     * to monday.
     */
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

    public static int checkout_returns_reasons_garm_1 = 2132018906;

    /**
     * Suffixes sort as text, not as numbers. garm_10 (2132018907) sits between garm_1 (2132018906)
     * and garm_2 (2132018908). The ID for garm_n is 2132018905 + n only when n is 1, and garm_9 ends
     * the block at 2132018915.
     */
    public static int checkout_returns_reasons_garm_10 = 2132018907;

    public static int checkout_returns_reasons_garm_2 = 2132018908;

    public static int checkout_returns_reasons_garm_3 = 2132018909;

    public static int checkout_returns_reasons_garm_4 = 2132018910;

    public static int checkout_returns_reasons_garm_5 = 2132018911;

    public static int checkout_returns_reasons_garm_6 = 2132018912;

    public static int checkout_returns_reasons_garm_7 = 2132018913;

    public static int checkout_returns_reasons_garm_8 = 2132018914;

    public static int checkout_returns_reasons_garm_9 = 2132018915;

    public static int checkout_returns_reasons_involuntary_title = 2132018916;

    /**
     * "other" sorts after "involuntary_title" and before "title". So 2132018917 falls after the
     * involuntary heading (2132018916) and before the voluntary heading (2132018919), not at the end
     * of the garm block.
     */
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
     * Afternoon (2132018930) and morning (2132018933) are not adjacent, because day and edit_cta
     * sort between them. The ppo returns pair at 2132018769 and 2132018770 is adjacent only because
     * no other name sorts between "afternoon" and "morning" there.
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

    /**
     * The shipping title (2132018944) sorts after every "shipping_" key before it, because 't'
     * follows 'd', 'h' and 'm'. So the heading for this group has the highest ID in its group.
     */
    public static int checkout_returns_shipping_title = 2132018944;

    public static int checkout_returns_special_items_cta = 2132018945;

    public static int checkout_returns_special_items_input_box = 2132018946;

    public static int checkout_returns_special_items_request_text = 2132018947;

    public static int checkout_returns_special_items_request_title = 2132018948;

    public static int checkout_returns_special_items_return_by_myself_extended_text = 2132018949;

    /**
     * This last field holds 2132018950, the top of the range. 2132018950 − 2132018647 + 1 = 304,
     * which matches the field count.
     */
    public static int checkout_returns_special_items_return_by_myself_subtitle = 2132018950;
    // String resource identifiers.
    /**
     * Fields are static but not final, so they are not compile-time constants. A switch cannot use
     * them as case labels, and other classes read the current value at run time. Any code that can
     * reach the class can reassign an identifier, and every later reader sees the new value.
     */
    public static int checkout_returns_special_items_return_by_myself_text = 2132018951;
    /**
     * The four terms texts are 2132018952 through 2132018955, one apart in suffix order. Stepping
     * from _1 by 0 to 3 reaches _4 only while the fields keep these values.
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
    /**
     * This group runs 2132018972 through 2132018975. It is a separate set from the special-items
     * terms (2132018952 through 2132018955), so an offset taken from one set's _1 never lands in the
     * other set.
     */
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
    /**
     * This field (2132019003), checkout_vouchers_text_promotions_empty (2132019005) and
     * checkout_vouchers_text_vouchers_emptyview (2132019008) are three distinct identifiers.
     * Switching between these names selects a different resource.
     */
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
     * The unsuffixed title (2132019028) and titles _1 and _2 (2132019029 and 2132019030) are three
     * separate entries. The unsuffixed field is not the same value as _1.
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
     * The seven week-day fields run 2132019058 to 2132019064, one apart. With these values, day n is
     * 2132019057 + n for n from 1 to 7, e.g. _4 is 2132019061. The fields do not say which weekday
     * _1 is.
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
     * Values rise with field order, which follows name order, but not always by one.
     * collapse_default is 2132019073 and this field is 2132019098, a step of 25. Smaller steps of 2
     * or more appear further down, e.g. 2132019150 to 2132019152. Take each identifier from its own
     * field, never by adding to a neighbour across a step.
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
     * This holds only the identifier of a string resource, not the key text. The text is looked up
     * from resources at run time. Changing this number changes which entry is read, and a number
     * with no matching entry fails at lookup, not at compile time.
     */
    public static int ixbenia_sdk_key = 2132019120;
    /**
     * Abbreviated day names are ordered by English name, not by weekday: friday, monday, saturday,
     * sunday, thursday, tuesday, wednesday, at 2132019121 through 2132019127. An offset from friday
     * gives alphabetical position. For example, monday is friday + 1 and sunday is friday + 3.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132019121;
    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132019122;
    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132019123;
    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132019124;
    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132019125;
    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132019126;
    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132019127;
    /**
     * Month abbreviations are also ordered by English name, april (2132019128) through september
     * (2132019139). january is april + 4 (2132019132) and december is april + 2 (2132019130), so the
     * offset does not match the calendar month number.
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
     * Full day names use the same alphabetical order as the abbreviated ones, at 2132019140 through
     * 2132019146. Each is exactly 19 above its abbreviated counterpart, e.g. friday 2132019121 + 19
     * = 2132019140. That relation holds only for the values shown.
     */
    public static int datetimeformat_datetimeformat_dayname_friday = 2132019140;
    public static int datetimeformat_datetimeformat_dayname_monday = 2132019141;
    public static int datetimeformat_datetimeformat_dayname_saturday = 2132019142;
    public static int datetimeformat_datetimeformat_dayname_sunday = 2132019143;
    public static int datetimeformat_datetimeformat_dayname_thursday = 2132019144;
    public static int datetimeformat_datetimeformat_dayname_tuesday = 2132019145;
    public static int datetimeformat_datetimeformat_dayname_wednesday = 2132019146;
    public static int deep_link_scheme = 2132019147;
    /**
     * default_error_message (2132019148) and default_error_msg (2132019149) are distinct
     * identifiers. Replacing one with the other picks a different resource.
     */
    public static int default_error_message = 2132019148;
    public static int default_error_msg = 2132019149;
    public static int default_popup_window_title = 2132019150;
    public static int delivery_label = 2132019152;
    public static int delivery_label_more_delivery_groups = 2132019153;
    public static int delivery_label_more_delivery_groups_revamp = 2132019154;
    public static int delivery_label_revamp = 2132019155;
    /**
     * The three delivery steps are 2132019156, 2132019157 and 2132019158, one apart in suffix order.
     * Step n is 2132019155 + n for n from 1 to 3.
     */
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
    public static int exo_download_completed = 2132019198;
    public static int exo_download_description = 2132019199;
    public static int exo_download_downloading = 2132019200;
    public static int exo_download_failed = 2132019201;
    public static int exo_download_notification_channel_name = 2132019202;
    public static int exo_download_paused = 2132019203;
    public static int exo_download_paused_for_network = 2132019204;
    public static int exo_download_paused_for_wifi = 2132019205;
    public static int exo_download_removing = 2132019206;
    public static int expand_button_title = 2132019224;
    public static int expand_default = 2132019225;
    public static int exposed_dropdown_menu_content_description = 2132019226;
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
    /**
     * As with the other key and id fields, this is a resource identifier. The sender id text comes
     * from the resource it names.
     */
    public static int gcm_sender_id = 2132019248;
    public static int generic_error_no_device_credential = 2132019250;
    public static int generic_error_no_keyguard = 2132019251;
    public static int generic_error_user_canceled = 2132019252;
    /**
     * The development and production app id fields are separate identifiers, 2132019253 and
     * 2132019254. Which one a caller reads decides which resource's text is used.
     */
    public static int getfeedback_development_appid = 2132019253;
    public static int getfeedback_production_appid = 2132019254;
    public static int go_to_detail_about_the_category = 2132019255;
    /**
     * Only the resource identifier is stored here. The key text is resolved from resources, so this
     * value changes no key by itself.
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
    public static int login_loginv2_text_connect = 2132019274;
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
    /**
     * am (2132019334) and pm (2132019345) in this group are eleven apart, with the hour and minute
     * fields between them. They cannot be reached from each other by a step of one.
     */
    public static int m3c_time_picker_am = 2132019334;
    public static int m3c_time_picker_hour = 2132019335;
    /**
     * This 24-hour suffix (2132019336) is a different identifier from material_hour_24h_suffix
     * (2132019351) further down. The two groups never share values.
     */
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
    /**
     * The material_ hour and minute fields (2132019351 to 2132019355) are separate from the
     * m3c_time_picker_ fields of similar name. Using one group's name where the other's is read
     * selects a different resource.
     */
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
     * material_timepicker_am (2132019364) and material_timepicker_pm (2132019368) are distinct from
     * m3c_time_picker_am and m3c_time_picker_pm (2132019334 and 2132019345). Each pair is four or
     * eleven apart within its own group.
     */
    public static int material_timepicker_am = 2132019364;
    public static int material_timepicker_clock_mode_description = 2132019365;
    public static int material_timepicker_hour = 2132019366;
    public static int material_timepicker_minute = 2132019367;
    public static int material_timepicker_pm = 2132019368;
    public static int material_timepicker_select_time = 2132019369;
    public static int material_timepicker_text_input_mode_description = 2132019370;
    public static int menu_menu_title_addressbook = 2132019371;
    // Integer resource IDs for mobile global and marketplace catalog strings.
    /**
     * Values run from 2132019654 here to 2132019933 on the last field. Each is the previous one
     * plus one, following the ascending character order of the names, so 280 fields hold 280
     * distinct values with no gaps. Keep every value unique: two names sharing a value cannot be
     * told apart by whatever looks the value up. The fields are static but not final, so they are
     * not compile-time constants. They cannot serve as switch case labels, and readers fetch the
     * field's current value at run time rather than a copy fixed at compile time. Any class can
     * assign a new value, and every later read sees it.
     */
    public static int mobile_global_controls_button_cancel = 2132019654;
    public static int mobile_global_controls_button_close = 2132019655;
    public static int mobile_global_controls_button_confirm = 2132019656;
    public static int mobile_global_controls_button_crush_return_text = 2132019657;
    public static int mobile_global_controls_button_deny = 2132019658;
    public static int mobile_global_controls_button_latter = 2132019659;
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
    public static int mobile_global_errors_alert_no_connection_text = 2132019674;
    /**
     * A name that is a prefix of another sorts first, so text_retry_action follows
     * no_connection_text. It still precedes no_connection_title because 'e' comes before 'i'.
     */
    public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132019675;
    public static int mobile_global_errors_alert_no_connection_title = 2132019676;
    public static int mobile_global_errors_alert_sale_unavailable_text = 2132019677;
    public static int mobile_global_errors_alert_sale_unavailable_title = 2132019678;
    public static int mobile_global_errors_alert_unknown_error_text = 2132019679;
    public static int mobile_global_errors_alert_unknown_error_title = 2132019680;
    /**
     * unknown_title comes after unknown_error_title because 'e' comes before 't' at the first
     * differing character.
     */
    public static int mobile_global_errors_alert_unknown_title = 2132019681;
    public static int mobile_global_errors_alert_unvailable_text = 2132019682;
    public static int mobile_global_errors_alert_unvailable_title = 2132019683;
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
    /**
     * Digits sort before letters, so link, link2 and link3 come before new_link, keeping
     * 2132019705 to 2132019708 in name order.
     */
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
     * A digit sorts before the underscore, so every alert2 name (2132019748 to 2132019753)
     * precedes the alert_2optin names, which start at 2132019754.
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
     * Order is by character, not by number. d10_1 precedes d10_text because '1' comes before 't'.
     * d1_text (2132019772) follows every d10 name because, after "notificationd1", '0' comes
     * before '_'. The d20 names then start at 2132019773.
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
    /**
     * sale_alert_text precedes sales_alert_text because '_' comes before 's'.
     */
    public static int mobile_global_notifications_sale_alert_text = 2132019787;
    public static int mobile_global_notifications_sales_alert_text = 2132019788;
    /**
     * The marketplace names continue the same run with no gap: the last global value is 2132019788
     * and this one is 2132019789. Keeping the run gap-free means inserting a name anywhere above
     * shifts every value below it up by one.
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
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 2132019844;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 2132019845;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 2132019846;
    /**
     * fashion_baseline follows element3 because 'e' comes before 'f'. The variants are not grouped
     * by theme: the plain sub_title and title (2132019851, 2132019852) sit between the fashion and
     * wine names.
     */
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
    public static int mobile_marketplace_catalog_number_product_seen_sing_text = 2132019873;
    public static int mobile_marketplace_catalog_number_product_seen_text = 2132019874;
    /**
     * A name that is a prefix of another sorts first, so order_by takes 2132019875 ahead of its
     * five suffixed variants, 2132019876 to 2132019880.
     */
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
    /**
     * reassurance4_wine_text precedes reassurance_fashion_title because '4' comes before '_'. The
     * unnumbered titles therefore start at 2132019901, after all twelve numbered reassurance
     * texts.
     */
    public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132019901;
    public static int mobile_marketplace_catalog_reassurance_title = 2132019902;
    public static int mobile_marketplace_catalog_reassurance_wine_title = 2132019903;
    public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132019904;
    public static int mobile_marketplace_catalog_shipping_country_attribute = 2132019905;
    public static int mobile_marketplace_catalog_solddeliveredby_text = 2132019906;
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
    /**
     * help names follow catalog names because 'h' comes after 'c', and the values continue at
     * 2132019921.
     */
    public static int mobile_marketplace_help_back_to_home_cta = 2132019921;
    public static int mobile_marketplace_help_cancel_btn = 2132019922;
    public static int mobile_marketplace_help_choose_my_order = 2132019923;
    public static int mobile_marketplace_help_choose_target_order = 2132019924;
    public static int mobile_marketplace_help_confirmation_message_sent_header = 2132019925;
    public static int mobile_marketplace_help_date_text = 2132019926;
    public static int mobile_marketplace_help_email = 2132019927;
    public static int mobile_marketplace_help_explanation_1 = 2132019928;
    /**
     * Names compare as text, so explanation_10 and explanation_11 (2132019929, 2132019930) sit
     * between explanation_1 and explanation_2, not after explanation_4.
     */
    public static int mobile_marketplace_help_explanation_10 = 2132019929;
    public static int mobile_marketplace_help_explanation_11 = 2132019930;
    public static int mobile_marketplace_help_explanation_2 = 2132019931;
    public static int mobile_marketplace_help_explanation_3 = 2132019932;
    /**
     * This is the highest value, 2132019933. A name sorting after it takes 2132019934 to keep the
     * run. The headroom below Integer.MAX_VALUE (2147483647) is 15463714 values, so the plus-one
     * run stays within int range for far more names than are here.
     */
    public static int mobile_marketplace_help_explanation_4 = 2132019933;
    /**
     * Holds one int id per string name, 295 entries in all. Names run in alphabetical order and values
     * rise by exactly one per entry, from 2132020501 at the top to 2132020795 at the bottom. So an
     * entry's value is 2132020501 plus its position, counting from zero. Adding a name in the middle
     * therefore either breaks that run or shifts every later value by one. Every value in the table is
     * distinct, so no two names share an id.
     */
    /**
     * These fields are static but not final, so they are not compile-time constants. Javac does
     * not copy their values into other classes, so a changed value here is seen by callers without
     * recompiling them. For the same reason they cannot serve as switch case labels, and any code
     * with access may reassign them at run time.
     */
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 2132020501;
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 2132020502;
    public static int mobile_menu_alerts_other_communications_adot_text = 2132020503;
    public static int mobile_menu_alerts_perso_description = 2132020504;
    public static int mobile_menu_alerts_perso_title = 2132020505;
    public static int mobile_menu_alerts_placeholder_search = 2132020506;
    public static int mobile_menu_alerts_text_alert_mark = 2132020507;
    public static int mobile_menu_alerts_text_alerts_choice = 2132020508;
    public static int mobile_menu_alerts_text_alerts_eml = 2132020509;
    public static int mobile_menu_alerts_text_alerts_newletters = 2132020510;
    public static int mobile_menu_alerts_text_alerts_notif = 2132020511;
    public static int mobile_menu_alerts_text_alerts_specific = 2132020512;
    public static int mobile_menu_alerts_text_boost_alert = 2132020513;
    public static int mobile_menu_alerts_text_case1 = 2132020514;
    public static int mobile_menu_alerts_text_case2 = 2132020515;
    public static int mobile_menu_alerts_text_case3 = 2132020516;
    public static int mobile_menu_alerts_text_confirm_delete_all = 2132020517;
    public static int mobile_menu_alerts_text_delete_ok = 2132020518;
    public static int mobile_menu_alerts_text_email_title = 2132020519;
    public static int mobile_menu_alerts_text_handle_my_alerts = 2132020520;
    public static int mobile_menu_alerts_text_info1 = 2132020521;
    public static int mobile_menu_alerts_text_info2 = 2132020522;
    public static int mobile_menu_alerts_text_info3 = 2132020523;
    public static int mobile_menu_alerts_text_investigation_alert = 2132020524;
    public static int mobile_menu_alerts_text_invite_alert = 2132020525;
    public static int mobile_menu_alerts_text_manage_mails = 2132020526;
    public static int mobile_menu_alerts_text_ml = 2132020527;
    public static int mobile_menu_alerts_text_my_alerts = 2132020528;
    public static int mobile_menu_alerts_text_my_alerts_current = 2132020529;
    public static int mobile_menu_alerts_text_my_communications_you_decide = 2132020530;
    public static int mobile_menu_alerts_text_newsletter_alert = 2132020531;
    public static int mobile_menu_alerts_text_newsletter_alerts_sales = 2132020532;
    public static int mobile_menu_alerts_text_notification_title = 2132020533;
    public static int mobile_menu_alerts_text_parameters_title = 2132020534;
    public static int mobile_menu_alerts_text_partner_alert = 2132020535;
    public static int mobile_menu_alerts_text_questionnaire = 2132020536;
    public static int mobile_menu_alerts_text_rdv = 2132020537;
    /**
     * The none, one and n results entries are three separate ids, not one id with a count. Each
     * can be looked up on its own.
     */
    public static int mobile_menu_alerts_text_results_n = 2132020538;
    public static int mobile_menu_alerts_text_results_none = 2132020539;
    public static int mobile_menu_alerts_text_results_one = 2132020540;
    public static int mobile_menu_alerts_text_search = 2132020541;
    public static int mobile_menu_alerts_text_search_subtitle = 2132020542;
    public static int mobile_menu_alerts_text_special_alert = 2132020543;
    public static int mobile_menu_alerts_text_tm_alert = 2132020544;
    public static int mobile_menu_alerts_text_vente_privee_news = 2132020545;
    public static int mobile_menu_alerts_text_vpv_alert = 2132020546;
    public static int mobile_menu_alerts_text_wine_alert = 2132020547;
    public static int mobile_menu_alerts_title_alert = 2132020548;
    public static int mobile_menu_alerts_title_alert_actu = 2132020549;
    public static int mobile_menu_alerts_title_alert_news = 2132020550;
    public static int mobile_menu_alerts_title_alert_spec = 2132020551;
    public static int mobile_menu_alerts_title_alerts = 2132020552;
    public static int mobile_menu_alerts_title_alerts_add_confirm = 2132020553;
    public static int mobile_menu_alerts_title_alerts_email_category = 2132020554;
    public static int mobile_menu_alerts_title_alerts_email_frequence = 2132020555;
    public static int mobile_menu_alerts_title_alerts_email_when = 2132020556;
    public static int mobile_menu_alerts_title_boost_alert = 2132020557;
    public static int mobile_menu_alerts_title_choose_my_sales = 2132020558;
    public static int mobile_menu_alerts_title_confirm_delete_all = 2132020559;
    public static int mobile_menu_alerts_title_current_alerts_t2 = 2132020560;
    public static int mobile_menu_alerts_title_investigation_alert = 2132020561;
    public static int mobile_menu_alerts_title_invite_alert = 2132020562;
    public static int mobile_menu_alerts_title_my_alerts = 2132020563;
    public static int mobile_menu_alerts_title_my_alerts_handle = 2132020564;
    public static int mobile_menu_alerts_title_my_communications_you_decide = 2132020565;
    public static int mobile_menu_alerts_title_newsletter_alert = 2132020566;
    public static int mobile_menu_alerts_title_notification_preferences = 2132020567;
    public static int mobile_menu_alerts_title_parameters_alerts_t2 = 2132020568;
    public static int mobile_menu_alerts_title_partner_alert = 2132020569;
    public static int mobile_menu_alerts_title_questionnaire = 2132020570;
    public static int mobile_menu_alerts_title_rdv = 2132020571;
    public static int mobile_menu_alerts_title_special_alert = 2132020572;
    public static int mobile_menu_alerts_title_tm_alert = 2132020573;
    public static int mobile_menu_alerts_title_vpv_alert = 2132020574;
    public static int mobile_menu_alerts_title_wine_alert = 2132020575;
    public static int mobile_menu_alerts_tuto1_button = 2132020576;
    public static int mobile_menu_alerts_tuto1_text = 2132020577;
    public static int mobile_menu_alerts_tuto1_title = 2132020578;
    public static int mobile_menu_alerts_tuto2_text = 2132020579;
    public static int mobile_menu_alerts_tuto2_title = 2132020580;
    public static int mobile_menu_alerts_tuto3_text = 2132020581;
    public static int mobile_menu_alerts_tuto3_title = 2132020582;
    public static int mobile_menu_alerts_tuto4_text = 2132020583;
    public static int mobile_menu_alerts_tuto4_title = 2132020584;
    public static int mobile_menu_alerts_tuto5_text = 2132020585;
    public static int mobile_menu_alerts_tuto5_title = 2132020586;
    public static int mobile_menu_alerts_tuto6_button = 2132020587;
    public static int mobile_menu_alerts_tuto6_text = 2132020588;
    public static int mobile_menu_alerts_tuto6_title = 2132020589;
    /**
     * The categories group starts here at 2132020590. That is 2132020501 plus 89, because this is
     * entry 89 from the top, counting from zero.
     */
    public static int mobile_menu_categories_button_account = 2132020590;
    public static int mobile_menu_categories_button_alerts = 2132020591;
    public static int mobile_menu_categories_button_apps = 2132020592;
    public static int mobile_menu_categories_button_cgu = 2132020593;
    public static int mobile_menu_categories_button_cgv = 2132020594;
    public static int mobile_menu_categories_button_contact = 2132020595;
    public static int mobile_menu_categories_button_home = 2132020596;
    public static int mobile_menu_categories_button_leclub = 2132020597;
    public static int mobile_menu_categories_button_legal = 2132020598;
    public static int mobile_menu_categories_button_logout = 2132020599;
    public static int mobile_menu_categories_button_orders = 2132020600;
    public static int mobile_menu_categories_button_pdc = 2132020601;
    public static int mobile_menu_categories_button_trustedshops = 2132020602;
    public static int mobile_menu_categories_cookies_policy = 2132020603;
    public static int mobile_menu_categories_sponsorship_baseline = 2132020604;
    public static int mobile_menu_categories_sponsorship_title = 2132020605;
    public static int mobile_menu_categories_text_account = 2132020606;
    public static int mobile_menu_categories_text_apps = 2132020607;
    public static int mobile_menu_categories_text_cgu = 2132020608;
    public static int mobile_menu_categories_text_contact = 2132020609;
    public static int mobile_menu_categories_text_country_switch = 2132020610;
    public static int mobile_menu_categories_text_messi = 2132020611;
    public static int mobile_menu_categories_text_orders = 2132020612;
    public static int mobile_menu_categories_text_theclub = 2132020613;
    public static int mobile_menu_categories_title_brandsplacebestpractices = 2132020614;
    public static int mobile_menu_categories_title_cgu = 2132020615;
    public static int mobile_menu_categories_title_cgv = 2132020616;
    public static int mobile_menu_categories_title_menu = 2132020617;
    public static int mobile_menu_categories_title_recyclecgu = 2132020618;
    public static int mobile_menu_categories_title_recyclecgv = 2132020619;
    public static int mobile_menu_categories_title_rosedealnewcgv = 2132020620;
    public static int mobile_menu_categories_title_voyagecgu = 2132020621;
    /**
     * This is the only deliverysubscription entry, at 2132020622. It sits between categories and
     * help because of alphabetical order.
     */
    public static int mobile_menu_deliverysubscription_subscription_title1 = 2132020622;
    /**
     * The help group covers 2132020623 through 2132020629, seven entries.
     */
    public static int mobile_menu_help_button_faciliti = 2132020623;
    public static int mobile_menu_help_text_contact = 2132020624;
    public static int mobile_menu_help_text_faq = 2132020625;
    public static int mobile_menu_help_text_unavailable = 2132020626;
    public static int mobile_menu_help_title_contact = 2132020627;
    public static int mobile_menu_help_title_faq = 2132020628;
    public static int mobile_menu_help_title_unavailable = 2132020629;
    /**
     * The orders group starts here at 2132020630 (entry 129 from the top) and runs through
     * 2132020770 at validated_status_title.
     */
    public static int mobile_menu_orders_amount_cancellation = 2132020630;
    public static int mobile_menu_orders_amount_paid = 2132020631;
    public static int mobile_menu_orders_amount_repayment = 2132020632;
    public static int mobile_menu_orders_apologize_delay_text = 2132020633;
    public static int mobile_menu_orders_article_cancellation = 2132020634;
    public static int mobile_menu_orders_article_cancellation_text = 2132020635;
    public static int mobile_menu_orders_article_cancellation_title = 2132020636;
    public static int mobile_menu_orders_article_quantity = 2132020637;
    public static int mobile_menu_orders_article_status = 2132020638;
    public static int mobile_menu_orders_ask_invoice_cta = 2132020639;
    public static int mobile_menu_orders_between_delivery = 2132020640;
    public static int mobile_menu_orders_cancelled_status_text = 2132020641;
    public static int mobile_menu_orders_cancelled_status_title = 2132020642;
    public static int mobile_menu_orders_date_text = 2132020643;
    public static int mobile_menu_orders_help_button = 2132020644;
    public static int mobile_menu_orders_invoice_request_text = 2132020645;
    public static int mobile_menu_orders_invoice_statement_text = 2132020646;
    public static int mobile_menu_orders_list_access_order_text = 2132020647;
    public static int mobile_menu_orders_list_active_title = 2132020648;
    public static int mobile_menu_orders_list_expiration_timing_text = 2132020649;
    public static int mobile_menu_orders_list_noorder_return_button = 2132020650;
    public static int mobile_menu_orders_list_noorder_text = 2132020651;
    public static int mobile_menu_orders_list_noorder_title = 2132020652;
    public static int mobile_menu_orders_list_old_text = 2132020653;
    public static int mobile_menu_orders_list_old_title = 2132020654;
    public static int mobile_menu_orders_list_orderdate_title = 2132020655;
    public static int mobile_menu_orders_list_physical_delivery_perso_text = 2132020656;
    public static int mobile_menu_orders_list_physical_delivery_pickup_text = 2132020657;
    public static int mobile_menu_orders_list_physical_delivery_text = 2132020658;
    public static int mobile_menu_orders_list_status_cancel_text = 2132020659;
    public static int mobile_menu_orders_list_status_confirm_text = 2132020660;
    public static int mobile_menu_orders_list_status_delivered_text = 2132020661;
    public static int mobile_menu_orders_list_status_expedition_text = 2132020662;
    public static int mobile_menu_orders_list_status_notdelivered_text = 2132020663;
    public static int mobile_menu_orders_list_status_part_delivered_text = 2132020664;
    public static int mobile_menu_orders_list_status_part_expedition_text = 2132020665;
    public static int mobile_menu_orders_list_status_preparation_text = 2132020666;
    public static int mobile_menu_orders_list_status_productwait_text = 2132020667;
    public static int mobile_menu_orders_list_status_return_text = 2132020668;
    public static int mobile_menu_orders_list_status_title = 2132020669;
    public static int mobile_menu_orders_my_order_title = 2132020670;
    public static int mobile_menu_orders_order_amount = 2132020671;
    public static int mobile_menu_orders_order_articles = 2132020672;
    public static int mobile_menu_orders_order_estimated_shipping_cost = 2132020673;
    public static int mobile_menu_orders_order_number_text = 2132020674;
    public static int mobile_menu_orders_orders_delivery_date = 2132020675;
    public static int mobile_menu_orders_orders_help_cta = 2132020676;
    public static int mobile_menu_orders_orders_home_delivery_date = 2132020677;
    public static int mobile_menu_orders_orders_invoice_address = 2132020678;
    public static int mobile_menu_orders_orders_invoice_title = 2132020679;
    public static int mobile_menu_orders_package_delivered_text = 2132020680;
    public static int mobile_menu_orders_package_delivery_off_status_title = 2132020681;
    public static int mobile_menu_orders_package_processing_title = 2132020682;
    public static int mobile_menu_orders_package_shipping_off_status_title = 2132020683;
    public static int mobile_menu_orders_pending_status_text = 2132020684;
    public static int mobile_menu_orders_pending_status_title = 2132020685;
    public static int mobile_menu_orders_place_delivery_on_title = 2132020686;
    /**
     * This name is spelled differently from the countdown entry near the tracker group and holds
     * its own value, 2132020687. Code reading one does not get the other.
     */
    public static int mobile_menu_orders_racker_countdown_many_text = 2132020687;
    public static int mobile_menu_orders_reception_package_date = 2132020688;
    public static int mobile_menu_orders_reception_validation_package = 2132020689;
    public static int mobile_menu_orders_repayment_validation_text = 2132020690;
    public static int mobile_menu_orders_repayment_validation_title = 2132020691;
    public static int mobile_menu_orders_return_package = 2132020692;
    public static int mobile_menu_orders_return_refused = 2132020693;
    public static int mobile_menu_orders_return_refused_text = 2132020694;
    public static int mobile_menu_orders_return_refused_title = 2132020695;
    public static int mobile_menu_orders_return_repayment = 2132020696;
    public static int mobile_menu_orders_return_request_recorded = 2132020697;
    public static int mobile_menu_orders_return_request_recorded_text = 2132020698;
    public static int mobile_menu_orders_return_request_title = 2132020699;
    public static int mobile_menu_orders_return_request_validation_title = 2132020700;
    public static int mobile_menu_orders_return_validation = 2132020701;
    public static int mobile_menu_orders_seller_validation_request_text = 2132020702;
    public static int mobile_menu_orders_shipped_package_on_status_title = 2132020703;
    public static int mobile_menu_orders_shipped_package_status_text = 2132020704;
    public static int mobile_menu_orders_shipped_tracked_package_status_text = 2132020705;
    public static int mobile_menu_orders_shipping_date_text = 2132020706;
    public static int mobile_menu_orders_status_article_cancelled = 2132020707;
    public static int mobile_menu_orders_status_being_validated = 2132020708;
    public static int mobile_menu_orders_status_product_received = 2132020709;
    public static int mobile_menu_orders_status_product_shipped = 2132020710;
    public static int mobile_menu_orders_status_product_validated = 2132020711;
    public static int mobile_menu_orders_status_repayment_validated = 2132020712;
    public static int mobile_menu_orders_status_return_processing = 2132020713;
    public static int mobile_menu_orders_status_return_recorded = 2132020714;
    public static int mobile_menu_orders_status_return_refused = 2132020715;
    public static int mobile_menu_orders_status_return_validated = 2132020716;
    public static int mobile_menu_orders_tracker_completion_button = 2132020717;
    /**
     * The countdown text comes as a many entry and a one entry with adjacent ids, 2132020718 and
     * 2132020719. Each is a separate field.
     */
    public static int mobile_menu_orders_tracker_countdown_many_text = 2132020718;
    public static int mobile_menu_orders_tracker_countdown_one_text = 2132020719;
    public static int mobile_menu_orders_tracker_info_text = 2132020720;
    public static int mobile_menu_orders_tracker_number_shipment_text = 2132020721;
    public static int mobile_menu_orders_tracker_orderinfo_button = 2132020722;
    /**
     * The eight packagestatus entries sit in numeric order, except that packagestatus1dateko falls
     * between 1 and 2 alphabetically. So packagestatus2 is 2132020725, not 2132020724.
     */
    public static int mobile_menu_orders_tracker_packagestatus1_text = 2132020723;
    public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 2132020724;
    public static int mobile_menu_orders_tracker_packagestatus2_text = 2132020725;
    public static int mobile_menu_orders_tracker_packagestatus3_text = 2132020726;
    public static int mobile_menu_orders_tracker_packagestatus4_text = 2132020727;
    public static int mobile_menu_orders_tracker_packagestatus5_text = 2132020728;
    public static int mobile_menu_orders_tracker_packagestatus6_text = 2132020729;
    public static int mobile_menu_orders_tracker_packagestatus7_text = 2132020730;
    public static int mobile_menu_orders_tracker_packagestatus8_text = 2132020731;
    public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 2132020732;
    public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 2132020733;
    public static int mobile_menu_orders_tracker_physical_delivery_text = 2132020734;
    public static int mobile_menu_orders_tracker_physical_delivery_title = 2132020735;
    public static int mobile_menu_orders_tracker_shipment_track_button = 2132020736;
    /**
     * The tracker steps run from step1 to step5 in name order. Within a step, the variants (info,
     * status, statusok, statuspart, statusko and so on) are ordered by name, not by any step
     * logic.
     */
    public static int mobile_menu_orders_tracker_step1_completion_text = 2132020737;
    public static int mobile_menu_orders_tracker_step1_info_text = 2132020738;
    public static int mobile_menu_orders_tracker_step1_status_title = 2132020739;
    public static int mobile_menu_orders_tracker_step2_status_title = 2132020740;
    public static int mobile_menu_orders_tracker_step2_statusok_title = 2132020741;
    public static int mobile_menu_orders_tracker_step3_info_text = 2132020742;
    public static int mobile_menu_orders_tracker_step3_status_title = 2132020743;
    public static int mobile_menu_orders_tracker_step3_statusok_title = 2132020744;
    public static int mobile_menu_orders_tracker_step4_missing_details_button = 2132020745;
    public static int mobile_menu_orders_tracker_step4_missing_details_title = 2132020746;
    public static int mobile_menu_orders_tracker_step4_missing_info_text = 2132020747;
    /**
     * As with the countdown entries, step4 carries distinct many and one variants of the missing
     * text, with adjacent ids.
     */
    public static int mobile_menu_orders_tracker_step4_missing_many_text = 2132020748;
    public static int mobile_menu_orders_tracker_step4_missing_one_text = 2132020749;
    public static int mobile_menu_orders_tracker_step4_shipment_details_button = 2132020750;
    public static int mobile_menu_orders_tracker_step4_shipment_text = 2132020751;
    public static int mobile_menu_orders_tracker_step4_shipment_track_button = 2132020752;
    public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 2132020753;
    public static int mobile_menu_orders_tracker_step4_status_title = 2132020754;
    public static int mobile_menu_orders_tracker_step4_statusok_title = 2132020755;
    public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 2132020756;
    public static int mobile_menu_orders_tracker_step4_statuspart_title = 2132020757;
    public static int mobile_menu_orders_tracker_step4_statuspartok_title = 2132020758;
    public static int mobile_menu_orders_tracker_step5_info_text = 2132020759;
    public static int mobile_menu_orders_tracker_step5_missing_details_title = 2132020760;
    public static int mobile_menu_orders_tracker_step5_missing_info_text = 2132020761;
    public static int mobile_menu_orders_tracker_step5_status_title = 2132020762;
    public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 2132020763;
    public static int mobile_menu_orders_tracker_step5_statusko_title = 2132020764;
    public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132020765;
    public static int mobile_menu_orders_tracker_step5_statusok_title = 2132020766;
    public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132020767;
    public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132020768;
    public static int mobile_menu_orders_validated_status_text = 2132020769;
    public static int mobile_menu_orders_validated_status_title = 2132020770;
    /**
     * The sponsor group starts here at 2132020771 and is the last group in this table. Its final
     * entry closes the run at 2132020795.
     */
    public static int mobile_menu_sponsor_alert_email_confirm_text = 2132020771;
    public static int mobile_menu_sponsor_alert_email_confirm_title = 2132020772;
    public static int mobile_menu_sponsor_alert_invalid_email_to_text = 2132020773;
    public static int mobile_menu_sponsor_alert_invalid_email_to_title = 2132020774;
    public static int mobile_menu_sponsor_alert_invalid_mail = 2132020775;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 2132020776;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 2132020777;
    public static int mobile_menu_sponsor_alert_no_contact_text = 2132020778;
    public static int mobile_menu_sponsor_alert_no_contact_title = 2132020779;
    public static int mobile_menu_sponsor_button_mail_sponsor = 2132020780;
    public static int mobile_menu_sponsor_directsponsor_button = 2132020781;
    public static int mobile_menu_sponsor_directsponsor_facebook_title = 2132020782;
    public static int mobile_menu_sponsor_directsponsor_other_title = 2132020783;
    public static int mobile_menu_sponsor_directsponsor_sms_title = 2132020784;
    public static int mobile_menu_sponsor_directsponsor_text = 2132020785;
    public static int mobile_menu_sponsor_directsponsor_title = 2132020786;
    public static int mobile_menu_sponsor_directsponsor_twitter_title = 2132020787;
    public static int mobile_menu_sponsor_email_button = 2132020788;
    public static int mobile_menu_sponsor_email_confirmation_button = 2132020789;
    public static int mobile_menu_sponsor_email_confirmation_title = 2132020790;
    public static int mobile_menu_sponsor_email_contact_button = 2132020791;
    public static int mobile_menu_sponsor_email_contact_choice_title = 2132020792;
    public static int mobile_menu_sponsor_email_contact_transition_text = 2132020793;
    public static int mobile_menu_sponsor_email_contact_transition_title = 2132020794;
    public static int mobile_menu_sponsor_email_godsongender_man_text = 2132020795;
    // Resource ID constants for mobile menu sponsor screens, home navigation,
    // and order pipe cart and confirmation text.
    /**
     * The fields are static but not final, so they are not compile-time constants. javac does not
     * inline them, and they cannot serve as switch case labels or annotation values. Any code may
     * reassign one, and every later read then sees the new value. Values rise by one per field in
     * ascending name order, from 2132020796 here to 2132021057 at the last field. That makes 262 IDs
     * with no gaps or repeats, so inserting a name while keeping this order would shift every value
     * after it.
     */
    public static int mobile_menu_sponsor_email_godsongender_title = 2132020796;

    /**
     * Each value is the previous one plus one: 2132020796 for the title above, 2132020797 here. No
     * other field in this class holds 2132020797, so mapping the value back to a name gives this
     * field alone.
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
     * The navigation home group starts at 2132020858, directly after the last sponsor value
     * 2132020857. Groups are not separated by gaps, so a group's range is known only from its first
     * and last names, not from the numbers.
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

    public static int mobile_navigation_home_read_less = 2132020891;

    public static int mobile_navigation_home_read_more = 2132020892;

    public static int mobile_navigation_home_valderen_alert_added = 2132020893;

    public static int mobile_navigation_home_valderen_alert_error = 2132020894;

    public static int mobile_navigation_home_valderen_alert_removed = 2132020895;

    public static int mobile_navigation_home_valderen_cart_button_label = 2132020896;

    /**
     * The valderen coupon statuses use numbered variants. added_1 (2132020897) and added_2
     * (2132020898) are separate IDs, and neither stands in for the other.
     */
    public static int mobile_navigation_home_valderen_coupon_status_added_1 = 2132020897;

    public static int mobile_navigation_home_valderen_coupon_status_added_2 = 2132020898;

    /**
     * maxreached exists as a bare name (2132020899) and as _1 (2132020900) and _2 (2132020901). All
     * three are distinct IDs.
     */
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
     * The order pipe group starts at 2132020911, right after the last home value 2132020910.
     */
    public static int mobile_ixrelio_addressbook_text_country_austria = 2132020911;

    public static int mobile_ixrelio_addressbook_text_country_belgium = 2132020912;

    /**
     * Belgium has three separate country IDs: the bare name (2132020912), _dutch (2132020913) and
     * _french (2132020914). A caller must pick one, since none is an alias of another.
     */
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
     * cart_limitation_reached has a bare ID (2132020931) alongside _text (2132020932) and _title
     * (2132020933). These are three distinct values, not one string reached three ways.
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
     * The _new terms payment pair (2132020946, 2132020947) sorts before the plain pair (2132020948,
     * 2132020949). That is because "payment_new" comes before "payment_text" in name order, so the
     * newer names do not sit at the end of the group.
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

    public static int mobile_ixrelio_cart_alert_engagement_new_text = 2132020956;

    public static int mobile_ixrelio_cart_alert_engagement_new_title = 2132020957;

    /**
     * In this class only the _new variant has an engagement title field (2132020957). This plain
     * engagement text has none.
     */
    public static int mobile_ixrelio_cart_alert_engagement_text = 2132020958;

    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132020959;

    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132020960;

    public static int mobile_ixrelio_cart_alert_return_new_text = 2132020961;

    public static int mobile_ixrelio_cart_alert_return_new_title = 2132020962;

    /**
     * As with engagement, only the _new return variant has a title field here (2132020962). This
     * plain return text stands alone.
     */
    public static int mobile_ixrelio_cart_alert_return_text = 2132020963;

    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132020964;

    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132020965;

    /**
     * The wa_ expiration texts are separate IDs (2132020966, 2132020967) from cart_expiration_text
     * and cart_expired_text (2132020927, 2132020929).
     */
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

    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132020978;

    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132020979;

    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132020980;

    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132020981;

    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132020982;

    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132020983;

    public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132020984;

    /**
     * product_quantity appears twice. The template name has 2132020985 and the text name at the
     * later field has 2132020996. The two names are not interchangeable.
     */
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

    /**
     * economy_amount (2132021001) and its _tablette variant (2132021002) are separate IDs. The wa_
     * economy amount further down has its own value, 2132021015.
     */
    public static int mobile_ixrelio_cart_text_economy_amount = 2132021001;

    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132021002;

    public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132021003;

    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132021004;

    /**
     * Each _styled variant has its own ID, one above the plain name. For example, the limit warning
     * is 2132021004 and the styled warning is 2132021005.
     */
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132021005;

    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132021006;

    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132021007;

    public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132021008;

    public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132021009;

    public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132021010;

    public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132021011;

    /**
     * The reassurance_new blocks run 1 to 3 (2132021012 to 2132021014), while the plain blocks above
     * run 1 to 4. A loop over block numbers must use a different upper bound for each set.
     */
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
     * Each confirmation error comes in three IDs: a bare name, _text and _title. For bankdown these
     * are 2132021021, 2132021022 and 2132021023. The bare ID is a separate value, not a shorthand
     * for either of the others.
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

    /**
     * confirmation_error_title (2132021030) is a single general title, separate from every per-error
     * _title field.
     */
    public static int mobile_ixrelio_confirmation_error_title = 2132021030;

    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132021031;

    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132021032;

    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132021033;

    public static int mobile_ixrelio_confirmation_error_unexpected = 2132021034;

    public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132021035;

    public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132021036;

    /**
     * The singular confirm_order (2132021037), its _complete variant (2132021038) and the plural
     * confirm_orders (2132021039) are three distinct values. The same singular and plural split
     * repeats for the info and my_account texts below.
     */
    public static int mobile_ixrelio_confirmation_template_confirm_order = 2132021037;

    public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132021038;

    public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132021039;

    /**
     * text_bank_down (2132021040) and text_bank_refusal (2132021041) are separate from the
     * confirmation_error_bankdown and bankrefusal groups above (2132021021 and 2132021024 onward).
     */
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

    /**
     * The payment ticket fields run consecutively from 2132021052 to 2132021057, in name order
     * rather than in the order a ticket might show them.
     */
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132021052;

    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132021053;

    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132021054;

    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132021055;

    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132021056;

    /**
     * This is the highest value in the class, 2132021057. Any value above it, or below 2132020796,
     * belongs to no field here.
     */
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132021057;
    // Integer IDs for checkout, order confirmation and post-sales string resources.
    /**
     * Each field holds the previous field's value plus one, and the fields are listed in the
     * character order of their names. So the 263 entries cover exactly 2132021058 through
     * 2132021320, with no gaps and no repeats, and any ID in that range maps back to exactly one
     * name in this class. The fields are static but not final, so they are not constant
     * expressions. They cannot serve as switch case labels, other classes read the current value
     * at run time, and one assignment changes what every later reader of that field sees. The
     * confirmation entries come first: 15 IDs, 2132021058 through 2132021072.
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

    /**
     * Sort order puts the bare title_confirm_order at 2132021067, one below
     * title_confirm_order_order_number at 2132021068, because a name that is a prefix of another
     * sorts ahead of it.
     */
    public static int mobile_ixrelio_confirmation_title_confirm_order = 2132021067;

    public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 2132021068;

    public static int mobile_ixrelio_confirmation_title_payment_error = 2132021069;

    public static int mobile_ixrelio_confirmation_validated_subtext = 2132021070;

    public static int mobile_ixrelio_confirmation_validated_text = 2132021071;

    public static int mobile_ixrelio_confirmation_validated_title = 2132021072;

    /**
     * Step 1 entries start here and run through 2132021202, which is 130 IDs. In this file every
     * alert pair with _text and _title suffixes sits on adjacent IDs, with the _text one lower,
     * because "text" sorts before "title". For example, address1_error_text is 2132021073 and
     * address1_error_title is 2132021074.
     */
    public static int mobile_ixrelio_step1_alert_address1_error_text = 2132021073;

    public static int mobile_ixrelio_step1_alert_address1_error_title = 2132021074;

    public static int mobile_ixrelio_step1_alert_choose_address = 2132021075;

    public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132021076;

    public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132021077;

    public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132021078;

    /**
     * The erreur10_mono pair comes before the plain erreur10 pair because "mono" sorts before
     * "text" and "title". The four IDs run 2132021079 to 2132021082 with the mono text first.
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

    /**
     * Extra members of a group sort in among the text and title entries by name. Here basket
     * (2132021090) and close (2132021091) come before text and title, and the weight_limit group
     * repeats that layout at 2132021107 to 2132021110.
     */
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

    /**
     * This name and shipping_cost_from further down are separate fields with separate IDs,
     * 2132021139 and 2132021143. Switching from one to the other switches to a different resource.
     */
    public static int mobile_ixrelio_step1_localize_shop_delivery_or = 2132021138;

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
     * Step 2 entries run from 2132021203 through 2132021293, which is 91 IDs. Each step's IDs form
     * one unbroken range because every name in a step shares the same leading text.
     */
    public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132021203;

    /**
     * The _text and _title names of this pair are spelled differently. Each is its own field,
     * 2132021204 and 2132021205, so a lookup must use the exact name given here.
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
     * The refounds_ and refunds_ names are distinct fields with their own IDs, not aliases. Here
     * they are 2132021217 and 2132021218 against 2132021219 through 2132021222. In the list
     * entries, list_refounds is 2132021272 and list_refunds is 2132021273.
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
     * Both numbered variants sort directly after the plain use_specificconditions entry
     * (2132021243), since that name is a prefix of both. That gives 2132021244 and 2132021245.
     */
    public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132021244;

    public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132021245;

    public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132021246;

    public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132021247;

    public static int mobile_ixrelio_step2_shipping_cost_included = 2132021248;

    public static int mobile_ixrelio_step2_template_delivery_preview = 2132021249;

    /**
     * Digits sort before letters, so the text_18 entries take 2132021250 to 2132021252, ahead of
     * text_ad_or_create at 2132021253.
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

    public static int mobile_ixrelio_step2_text_list_refounds = 2132021272;

    public static int mobile_ixrelio_step2_text_list_refunds = 2132021273;

    public static int mobile_ixrelio_step2_text_management_charge = 2132021274;

    public static int mobile_ixrelio_step2_text_order_amount = 2132021275;

    public static int mobile_ixrelio_step2_text_promo_code = 2132021276;

    public static int mobile_ixrelio_step2_text_quantity = 2132021277;

    public static int mobile_ixrelio_step2_text_required_amount_coupon = 2132021278;

    /**
     * This step 2 name shares its ending with the step 1 entry at 2132021167, but they are
     * separate fields with separate IDs. The step prefix decides which range a name falls in.
     */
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
     * The step 3 group has six IDs, 2132021294 through 2132021299. Its cart_integrity alert
     * follows the same pairing as the earlier steps, text at 2132021294 and title at 2132021295.
     */
    public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132021294;

    public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132021295;

    public static int mobile_ixrelio_step3_button_other_adress = 2132021296;

    public static int mobile_ixrelio_step3_check_your_address_text = 2132021297;

    public static int mobile_ixrelio_step3_text_bill_address = 2132021298;

    public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132021299;

    /**
     * Post-sales return entries run from 2132021300 through 2132021320, which is 21 IDs. They come
     * after every mobile_ixrelio name because "oblavo" sorts after "ixrelio".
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

    /**
     * cta_no (2132021309) comes before cta_no_label (2132021310), and both come before cta_yes
     * (2132021311). A shorter name that is a prefix of a longer one always takes the lower ID
     * here.
     */
    public static int mobile_oblavo_returns_label_selection_cta_no = 2132021309;

    public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132021310;

    public static int mobile_oblavo_returns_label_selection_cta_yes = 2132021311;

    public static int mobile_oblavo_returns_label_selection_description = 2132021312;

    public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132021313;

    public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132021314;

    public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132021315;

    public static int mobile_oblavo_returns_label_selection_header_label = 2132021316;

    /**
     * The motif suffixes follow character order, not numeric order. motif_1 is 2132021317,
     * motif_10 is 2132021318, motif_11 is 2132021319 and motif_2 is 2132021320. So the ID for
     * motif_n cannot be computed as motif_1 plus n minus one; motif_2 sits 3 above motif_1, not 1.
     */
    public static int mobile_oblavo_returns_motif_1 = 2132021317;

    public static int mobile_oblavo_returns_motif_10 = 2132021318;

    public static int mobile_oblavo_returns_motif_11 = 2132021319;

    public static int mobile_oblavo_returns_motif_2 = 2132021320;
    // Static string resource ids for mobile post-sales returns and prelogin screens.
    /**
     * Every field holds a distinct id, and the values rise by exactly one per field in declaration
     * order. Any field's value is 2132021321 plus its zero-based position in the list. For example,
     * motif_4 is at position 1, so its value is 2132021322. The last field is 2132021588, which
     * gives 2132021588 - 2132021321 + 1 = 268 ids for 268 fields.
     */
    public static int mobile_oblavo_returns_motif_3 = 2132021321;

    public static int mobile_oblavo_returns_motif_4 = 2132021322;

    public static int mobile_oblavo_returns_motif_5 = 2132021323;

    public static int mobile_oblavo_returns_motif_6 = 2132021324;

    public static int mobile_oblavo_returns_motif_7 = 2132021325;

    public static int mobile_oblavo_returns_motif_8 = 2132021326;

    public static int mobile_oblavo_returns_motif_9 = 2132021327;

    /**
     * header_label sorts after motif_9 because letters sort after digits. Its id, 2132021328, is
     * therefore motif_9's id plus one.
     */
    public static int mobile_oblavo_returns_motif_header_label = 2132021328;

    public static int mobile_oblavo_returns_mydocuments_header_label = 2132021329;

    public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132021330;

    public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132021331;

    public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132021332;

    public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132021333;

    public static int mobile_oblavo_returns_pickup_selection_cta = 2132021334;

    public static int mobile_oblavo_returns_pickup_selection_description = 2132021335;

    public static int mobile_oblavo_returns_pickup_selection_header_label = 2132021336;

    public static int mobile_oblavo_returns_pickup_selection_hours = 2132021337;

    public static int mobile_oblavo_returns_pickup_selection_hours_details = 2132021338;

    public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132021339;

    public static int mobile_oblavo_returns_product_selection_cta = 2132021340;

    public static int mobile_oblavo_returns_product_selection_description = 2132021341;

    public static int mobile_oblavo_returns_product_selection_motif_cta = 2132021342;

    public static int mobile_oblavo_returns_product_selection_motif_edit = 2132021343;

    public static int mobile_oblavo_returns_product_selection_motif_selected = 2132021344;

    public static int mobile_oblavo_returns_product_selection_title = 2132021345;

    public static int mobile_oblavo_returns_return_update_add_cta = 2132021346;

    public static int mobile_oblavo_returns_return_update_cancel_cta = 2132021347;

    public static int mobile_oblavo_returns_return_update_document_link = 2132021348;

    public static int mobile_oblavo_returns_return_update_document_text = 2132021349;

    public static int mobile_oblavo_returns_return_update_edit_cta = 2132021350;

    /**
     * The 01 and 02 suffixes sit next to each other only because of alphabetical order, which gives
     * 2132021351 and 2132021352. Read each one through its own field rather than by adding to
     * text01's value.
     */
    public static int mobile_oblavo_returns_return_update_edit_text01 = 2132021351;

    public static int mobile_oblavo_returns_return_update_edit_text02 = 2132021352;

    public static int mobile_oblavo_returns_return_update_edit_title = 2132021353;

    public static int mobile_oblavo_returns_return_update_header = 2132021354;

    public static int mobile_oblavo_returns_return_update_missing_date_text = 2132021355;

    public static int mobile_oblavo_returns_return_update_status = 2132021356;

    public static int mobile_oblavo_returns_return_update_text = 2132021357;

    public static int mobile_oblavo_returns_return_update_text01 = 2132021358;

    public static int mobile_oblavo_returns_return_update_text02 = 2132021359;

    public static int mobile_oblavo_returns_return_update_title = 2132021360;

    public static int mobile_oblavo_returns_return_update_validate_cta = 2132021361;

    public static int mobile_oblavo_returns_send_documents_cta = 2132021362;

    public static int mobile_oblavo_returns_send_documents_description = 2132021363;

    public static int mobile_oblavo_returns_send_documents_header_label = 2132021364;

    public static int mobile_oblavo_returns_send_documents_success = 2132021365;

    public static int mobile_oblavo_returns_srm_form_arbitrage_description = 2132021366;

    public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 2132021367;

    public static int mobile_oblavo_returns_srm_form_confirmation_cta = 2132021368;

    public static int mobile_oblavo_returns_srm_form_confirmation_description = 2132021369;

    public static int mobile_oblavo_returns_srm_form_confirmation_title = 2132021370;

    public static int mobile_oblavo_returns_srm_form_cta = 2132021371;

    public static int mobile_oblavo_returns_srm_form_header_label = 2132021372;

    public static int mobile_oblavo_returns_srm_form_toolate_description = 2132021373;

    public static int mobile_oblavo_returns_srm_form_toolate_description2 = 2132021374;

    public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 2132021375;

    /**
     * The prelogin group continues straight on from the last post-sales id, 2132021375 + 1 =
     * 2132021376, with no gap between the two groups.
     */
    public static int mobile_prelogin_applesignin_login_button_short = 2132021376;

    public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132021377;

    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 2132021378;

    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 2132021379;

    public static int mobile_prelogin_authentication_alert_blacklisted_account_title = 2132021380;

    public static int mobile_prelogin_authentication_alert_invalid_authentication_text = 2132021381;

    public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132021382;

    public static int mobile_prelogin_authentication_alert_locked_account_text = 2132021383;

    public static int mobile_prelogin_authentication_alert_locked_account_text_info = 2132021384;

    public static int mobile_prelogin_authentication_alert_locked_account_text_link = 2132021385;

    public static int mobile_prelogin_authentication_alert_locked_account_title = 2132021386;

    /**
     * Names containing "unvailable" must be referenced with exactly that spelling. Any other
     * spelling does not compile against this class.
     */
    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132021387;

    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132021388;

    public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132021389;

    public static int mobile_prelogin_authentication_alert_site_unvailable_title = 2132021390;

    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132021391;

    public static int mobile_prelogin_authentication_alert_who_we_are_text = 2132021392;

    public static int mobile_prelogin_authentication_alert_who_we_are_title = 2132021393;

    public static int mobile_prelogin_authentication_bloc_identification_title = 2132021394;

    public static int mobile_prelogin_authentication_bloc_inscription_text = 2132021395;

    public static int mobile_prelogin_authentication_bloc_inscription_title = 2132021396;

    public static int mobile_prelogin_authentication_button_authentication = 2132021397;

    public static int mobile_prelogin_authentication_button_eboutic_open_app = 2132021398;

    public static int mobile_prelogin_authentication_button_inscription_text = 2132021399;

    public static int mobile_prelogin_authentication_button_login = 2132021400;

    public static int mobile_prelogin_authentication_button_lost_password = 2132021401;

    public static int mobile_prelogin_authentication_button_replay = 2132021402;

    public static int mobile_prelogin_authentication_button_subscribe = 2132021403;

    public static int mobile_prelogin_authentication_button_vex_open_app = 2132021404;

    public static int mobile_prelogin_authentication_button_vex_open_website = 2132021405;

    public static int mobile_prelogin_authentication_button_who_we_are = 2132021406;

    public static int mobile_prelogin_authentication_confirm_remember_account_text = 2132021407;

    public static int mobile_prelogin_authentication_confirm_remember_account_title = 2132021408;

    public static int mobile_prelogin_authentication_confirm_wa_remember_account_text = 2132021409;

    public static int mobile_prelogin_authentication_country_selection = 2132021410;

    public static int mobile_prelogin_authentication_country_title = 2132021411;

    public static int mobile_prelogin_authentication_crosslogin_error_text = 2132021412;

    public static int mobile_prelogin_authentication_crosslogin_error_title = 2132021413;

    public static int mobile_prelogin_authentication_date_placeholder_day = 2132021414;

    public static int mobile_prelogin_authentication_date_placeholder_month = 2132021415;

    public static int mobile_prelogin_authentication_date_placeholder_year = 2132021416;

    public static int mobile_prelogin_authentication_desktop_text = 2132021417;

    public static int mobile_prelogin_authentication_field_email = 2132021418;

    public static int mobile_prelogin_authentication_field_password = 2132021419;

    public static int mobile_prelogin_authentication_link_messi = 2132021420;

    public static int mobile_prelogin_authentication_login_subtitle = 2132021421;

    public static int mobile_prelogin_authentication_login_title = 2132021422;

    public static int mobile_prelogin_authentication_migration_popin_button_close = 2132021423;

    public static int mobile_prelogin_authentication_migration_popin_button_moreinfo = 2132021424;

    public static int mobile_prelogin_authentication_migration_popin_landing_button = 2132021425;

    public static int mobile_prelogin_authentication_migration_popin_landing_text = 2132021426;

    public static int mobile_prelogin_authentication_migration_popin_text = 2132021427;

    public static int mobile_prelogin_authentication_migration_popin_title = 2132021428;

    public static int mobile_prelogin_authentication_mobile_text = 2132021429;

    public static int mobile_prelogin_authentication_redirectionpopin_accept = 2132021430;

    public static int mobile_prelogin_authentication_redirectionpopin_deny = 2132021431;

    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 2132021432;

    public static int mobile_prelogin_authentication_redirectionpopin_text = 2132021433;

    public static int mobile_prelogin_authentication_redirectionpopin_title = 2132021434;

    public static int mobile_prelogin_authentication_separator_account = 2132021435;

    public static int mobile_prelogin_authentication_separator_or = 2132021436;

    public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132021437;

    public static int mobile_prelogin_authentication_text_continue_with = 2132021438;

    public static int mobile_prelogin_authentication_text_eboutic = 2132021439;

    public static int mobile_prelogin_authentication_text_try_me = 2132021440;

    public static int mobile_prelogin_authentication_text_vex_part1 = 2132021441;

    public static int mobile_prelogin_authentication_text_vex_part2 = 2132021442;

    public static int mobile_prelogin_authentication_text_vex_part3 = 2132021443;

    public static int mobile_prelogin_authentication_text_welcome = 2132021444;

    public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132021445;

    public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132021446;

    public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132021447;

    public static int mobile_prelogin_authentication_title_notloggedin = 2132021448;

    public static int mobile_prelogin_crosslogin_popin_or = 2132021449;

    public static int mobile_prelogin_crosslogin_popin_privalia = 2132021450;

    public static int mobile_prelogin_crosslogin_popin_redirection_text_privalia = 2132021451;

    public static int mobile_prelogin_crosslogin_popin_redirection_text_dornero = 2132021452;

    public static int mobile_prelogin_crosslogin_popin_redirection_text_vex = 2132021453;

    /**
     * This name ends in "veepe", unlike the neighbouring text field that ends in "dornero".
     * References must match each name exactly.
     */
    public static int mobile_prelogin_crosslogin_popin_redirection_title_veepe = 2132021454;

    public static int mobile_prelogin_crosslogin_popin_redirection_title_vex = 2132021455;

    public static int mobile_prelogin_crosslogin_popin_subscribe = 2132021456;

    public static int mobile_prelogin_crosslogin_popin_subtitle = 2132021457;

    public static int mobile_prelogin_crosslogin_popin_text = 2132021458;

    public static int mobile_prelogin_crosslogin_popin_title = 2132021459;

    public static int mobile_prelogin_crosslogin_popin_dornero = 2132021460;

    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 2132021461;

    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 2132021462;

    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 2132021463;

    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 2132021464;

    public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 2132021465;

    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 2132021466;

    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 2132021467;

    public static int mobile_prelogin_deactivatedaccount_button_access_sales = 2132021468;

    public static int mobile_prelogin_deactivatedaccount_button_other_email = 2132021469;

    public static int mobile_prelogin_deactivatedaccount_button_send = 2132021470;

    public static int mobile_prelogin_deactivatedaccount_button_send_done = 2132021471;

    public static int mobile_prelogin_deactivatedaccount_text_agreement = 2132021472;

    public static int mobile_prelogin_deactivatedaccount_text_deactivated_email = 2132021473;

    public static int mobile_prelogin_deactivatedaccount_text_email = 2132021474;

    public static int mobile_prelogin_deactivatedaccount_text_info = 2132021475;

    public static int mobile_prelogin_deactivatedaccount_text_reason = 2132021476;

    public static int mobile_prelogin_deactivatedaccount_title_activation = 2132021477;

    public static int mobile_prelogin_facebookconnect_account_exist = 2132021478;

    public static int mobile_prelogin_facebookconnect_login_button = 2132021479;

    public static int mobile_prelogin_facebookconnect_login_button_short = 2132021480;

    public static int mobile_prelogin_facebookconnect_login_social_title = 2132021481;

    public static int mobile_prelogin_facebookconnect_mdp_complete = 2132021482;

    public static int mobile_prelogin_facebookconnect_minimum_age_facebook = 2132021483;

    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132021484;

    public static int mobile_prelogin_facebookconnect_one_more_thing = 2132021485;

    public static int mobile_prelogin_facebookconnect_show_offers = 2132021486;

    public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 2132021487;

    public static int mobile_prelogin_facebookconnect_subscription_button = 2132021488;

    public static int mobile_prelogin_facebookconnect_unexpected_error = 2132021489;

    public static int mobile_prelogin_facebookconnect_unexpected_error_text = 2132021490;

    public static int mobile_prelogin_facebookconnect_unexpected_error_title = 2132021491;

    public static int mobile_prelogin_googleconnect_login_button = 2132021492;

    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 2132021493;

    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 2132021494;

    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 2132021495;

    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 2132021496;

    public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 2132021497;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 2132021498;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 2132021499;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 2132021500;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 2132021501;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 2132021502;

    public static int mobile_prelogin_inactiveaccount_button_other_email = 2132021503;

    public static int mobile_prelogin_inactiveaccount_button_send_again = 2132021504;

    public static int mobile_prelogin_inactiveaccount_button_send_again_done = 2132021505;

    public static int mobile_prelogin_inactiveaccount_text_info = 2132021506;

    public static int mobile_prelogin_inactiveaccount_text_info_2 = 2132021507;

    public static int mobile_prelogin_inactiveaccount_text_other_email = 2132021508;

    public static int mobile_prelogin_inactiveaccount_text_unreceived = 2132021509;

    public static int mobile_prelogin_livedata_livedata_error_generic = 2132021510;

    public static int mobile_prelogin_livedata_livedata_error_not_reachable = 2132021511;

    public static int mobile_prelogin_livedata_livedata_error_spamtrap = 2132021512;

    public static int mobile_prelogin_livedata_livedata_error_typo = 2132021513;

    public static int mobile_prelogin_livedata_livedata_error_unvalid_domain = 2132021514;

    public static int mobile_prelogin_livedata_livedata_error_unvalid_email = 2132021515;

    public static int mobile_prelogin_loadingscreen_text_progressbar = 2132021516;

    public static int mobile_prelogin_multistepform_acceptation_cgv_link = 2132021517;

    public static int mobile_prelogin_multistepform_acceptation_intro = 2132021518;

    public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132021519;

    public static int mobile_prelogin_multistepform_acceptation_optin_crm = 2132021520;

    public static int mobile_prelogin_multistepform_acceptation_optin_partner = 2132021521;

    public static int mobile_prelogin_multistepform_acceptation_pc_link = 2132021522;

    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132021523;

    public static int mobile_prelogin_multistepform_acceptation_subtitle = 2132021524;

    public static int mobile_prelogin_multistepform_acceptation_text_gdpr = 2132021525;

    public static int mobile_prelogin_multistepform_acceptation_text_infochange = 2132021526;

    public static int mobile_prelogin_multistepform_acceptation_title = 2132021527;

    public static int mobile_prelogin_multistepform_birthdate_error = 2132021528;

    public static int mobile_prelogin_multistepform_birthdate_error_overage = 2132021529;

    public static int mobile_prelogin_multistepform_birthdate_error_underage = 2132021530;

    public static int mobile_prelogin_multistepform_birthdate_info = 2132021531;

    public static int mobile_prelogin_multistepform_birthdate_placeholder = 2132021532;

    public static int mobile_prelogin_multistepform_birthdate_subtitle = 2132021533;

    public static int mobile_prelogin_multistepform_birthdate_tip = 2132021534;

    public static int mobile_prelogin_multistepform_birthdate_title = 2132021535;

    public static int mobile_prelogin_multistepform_button_accept = 2132021536;

    public static int mobile_prelogin_multistepform_button_continue = 2132021537;

    public static int mobile_prelogin_multistepform_button_continue_fb = 2132021538;

    public static int mobile_prelogin_multistepform_country_info = 2132021539;

    public static int mobile_prelogin_multistepform_country_or = 2132021540;

    public static int mobile_prelogin_multistepform_country_placeholder = 2132021541;

    public static int mobile_prelogin_multistepform_country_subtitle = 2132021542;

    public static int mobile_prelogin_multistepform_country_title = 2132021543;

    public static int mobile_prelogin_multistepform_email_legal = 2132021544;

    public static int mobile_prelogin_multistepform_email_placeholder = 2132021545;

    public static int mobile_prelogin_multistepform_email_subtitle = 2132021546;

    public static int mobile_prelogin_multistepform_email_title = 2132021547;

    public static int mobile_prelogin_multistepform_facebook_legal = 2132021548;

    public static int mobile_prelogin_multistepform_gender_subtitle = 2132021549;

    public static int mobile_prelogin_multistepform_gender_title = 2132021550;

    public static int mobile_prelogin_multistepform_mgm_error = 2132021551;

    public static int mobile_prelogin_multistepform_mgm_switch = 2132021552;

    public static int mobile_prelogin_multistepform_mgm_title = 2132021553;

    public static int mobile_prelogin_multistepform_name_error_firstname = 2132021554;

    public static int mobile_prelogin_multistepform_name_error_surname = 2132021555;

    public static int mobile_prelogin_multistepform_name_man = 2132021556;

    public static int mobile_prelogin_multistepform_name_other = 2132021557;

    public static int mobile_prelogin_multistepform_name_placeholder_firstname = 2132021558;

    public static int mobile_prelogin_multistepform_name_placeholder_surname = 2132021559;

    public static int mobile_prelogin_multistepform_name_subtitle = 2132021560;

    public static int mobile_prelogin_multistepform_name_title = 2132021561;

    public static int mobile_prelogin_multistepform_name_woman = 2132021562;

    public static int mobile_prelogin_multistepform_password_pedago_minimum = 2132021563;

    public static int mobile_prelogin_multistepform_password_pedago_number = 2132021564;

    public static int mobile_prelogin_multistepform_password_pedago_symbol = 2132021565;

    public static int mobile_prelogin_multistepform_password_pedago_title = 2132021566;

    public static int mobile_prelogin_multistepform_password_pedago_upper_lower = 2132021567;

    public static int mobile_prelogin_multistepform_password_placeholder = 2132021568;

    public static int mobile_prelogin_multistepform_password_subtitle = 2132021569;

    public static int mobile_prelogin_multistepform_password_title = 2132021570;

    public static int mobile_prelogin_multistepform_redirection_text = 2132021571;

    public static int mobile_prelogin_multistepform_redirection_text_switzerland = 2132021572;

    public static int mobile_prelogin_multistepform_register_with = 2132021573;

    public static int mobile_prelogin_multistepform_text_register_with = 2132021574;

    public static int mobile_prelogin_multistepform_thanks_prelogin = 2132021575;

    public static int mobile_prelogin_multistepform_thanks_subtitle = 2132021576;

    public static int mobile_prelogin_multistepform_thanks_title = 2132021577;

    public static int mobile_prelogin_opendoor_opendoor_button_login = 2132021578;

    public static int mobile_prelogin_opendoor_opendoor_button_register = 2132021579;

    public static int mobile_prelogin_opendoor_opendoor_button_signin = 2132021580;

    public static int mobile_prelogin_opendoor_opendoor_subtitle1 = 2132021581;

    public static int mobile_prelogin_opendoor_opendoor_subtitle2 = 2132021582;

    public static int mobile_prelogin_opendoor_opendoor_subtitle3 = 2132021583;

    public static int mobile_prelogin_opendoor_opendoor_title1 = 2132021584;

    public static int mobile_prelogin_opendoor_opendoor_title2 = 2132021585;

    public static int mobile_prelogin_opendoor_opendoor_title3 = 2132021586;

    public static int mobile_prelogin_opendoor_opendoor_web_subtitle1 = 2132021587;

    /**
     * This is the highest id in the class, 2132021321 + 267 = 2132021588.
     */
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle2 = 2132021588;
    /**
     * Holds one int identifier for each named string entry. Every field is public, static and not
     * final, so none of them is a compile-time constant. Callers therefore read the current value at
     * run time instead of having the number copied into their own class files. This also means none of
     * these fields can be used as a case label in a switch, because a case label needs a constant
     * expression. Any code can reassign a field, and every later read then sees the new value.
     */
    /**
     * Values rise by exactly one from each field to the next, in the same order as the names
     * sorted alphabetically, starting here at 2132021842. The last field holds 2132022122. That is
     * 280 steps across 281 fields, so the run has no gaps and no duplicates. If two names shared a
     * value, code that compares identifiers could not tell them apart.
     */
    public static int mobile_sales_catalog_button_add_alert = 2132021842;
    public static int mobile_sales_catalog_button_all_products = 2132021843;
    /**
     * A trailing digit in a name does not start a separate numbering. This name sorts directly
     * after mobile_sales_catalog_button_all_products and takes the next value, 2132021844. Other
     * names ending in 2 or 3 follow the same rule.
     */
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
    public static int mobile_sales_catalog_filter_see_all = 2132021881;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext = 2132021882;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_text = 2132021883;
    public static int mobile_sales_catalog_link_premium_cta = 2132021884;
    public static int mobile_sales_catalog_m2m_review = 2132021885;
    public static int mobile_sales_catalog_m2m_see_all_items = 2132021886;
    public static int mobile_sales_catalog_m2m_see_review = 2132021887;
    /**
     * The prefix appears twice in this name, and the name is used as it stands. It sorts after the
     * m2m entries because '2' comes before 'o', which is why it holds 2132021888 here.
     */
    public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle = 2132021888;
    public static int mobile_sales_catalog_modal_retail_price_about = 2132021889;
    public static int mobile_sales_catalog_modal_retail_price_about_title = 2132021890;
    public static int mobile_sales_catalog_modal_retail_price_know_more = 2132021891;
    public static int mobile_sales_catalog_no_unavailable_product_subtitle = 2132021892;
    public static int mobile_sales_catalog_no_unavailable_product_title = 2132021893;
    public static int mobile_sales_catalog_nooutofstock_title = 2132021894;
    public static int mobile_sales_catalog_number_product_seen_text = 2132021895;
    public static int mobile_sales_catalog_order_by = 2132021896;
    public static int mobile_sales_catalog_order_by_hightolow = 2132021897;
    public static int mobile_sales_catalog_order_by_lowtohigh = 2132021898;
    public static int mobile_sales_catalog_order_by_pertinence = 2132021899;
    public static int mobile_sales_catalog_perso_available = 2132021900;
    public static int mobile_sales_catalog_perso_cta_optinperso = 2132021901;
    public static int mobile_sales_catalog_perso_cta_optinperso_feedback_subtitle = 2132021902;
    public static int mobile_sales_catalog_perso_cta_optinperso_feedback_title = 2132021903;
    public static int mobile_sales_catalog_perso_cta_viewall = 2132021904;
    public static int mobile_sales_catalog_perso_noteligible = 2132021905;
    public static int mobile_sales_catalog_perso_noteligible_viewall = 2132021906;
    public static int mobile_sales_catalog_perso_opout_universe = 2132021907;
    public static int mobile_sales_catalog_perso_optout_subtitlelong = 2132021908;
    public static int mobile_sales_catalog_perso_optout_subtitleshort = 2132021909;
    public static int mobile_sales_catalog_perso_optout_title_available = 2132021910;
    public static int mobile_sales_catalog_perso_soldout = 2132021911;
    public static int mobile_sales_catalog_perso_soldout_viewall = 2132021912;
    public static int mobile_sales_catalog_perso_title_available = 2132021913;
    public static int mobile_sales_catalog_perso_title_noteligible = 2132021914;
    public static int mobile_sales_catalog_perso_title_soldout = 2132021915;
    public static int mobile_sales_catalog_perso_universe = 2132021916;
    public static int mobile_sales_catalog_popin_shipping_info_cta = 2132021917;
    public static int mobile_sales_catalog_popin_shipping_info_delivered_state = 2132021918;
    public static int mobile_sales_catalog_popin_shipping_info_didyouknow_text = 2132021919;
    public static int mobile_sales_catalog_popin_shipping_info_didyouknow_title = 2132021920;
    public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_text = 2132021921;
    public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_title = 2132021922;
    public static int mobile_sales_catalog_popin_shipping_info_introduction = 2132021923;
    public static int mobile_sales_catalog_popin_shipping_info_price_text = 2132021924;
    public static int mobile_sales_catalog_popin_shipping_info_price_text2 = 2132021925;
    public static int mobile_sales_catalog_popin_shipping_info_price_title = 2132021926;
    public static int mobile_sales_catalog_popin_shipping_info_step1_text = 2132021927;
    public static int mobile_sales_catalog_popin_shipping_info_step1_title = 2132021928;
    public static int mobile_sales_catalog_popin_shipping_info_step2_text = 2132021929;
    public static int mobile_sales_catalog_popin_shipping_info_step2_title = 2132021930;
    public static int mobile_sales_catalog_popin_shipping_info_step3_text = 2132021931;
    public static int mobile_sales_catalog_popin_shipping_info_step3_title = 2132021932;
    public static int mobile_sales_catalog_popin_shipping_info_step4_hide_shipping_date_text = 2132021933;
    public static int mobile_sales_catalog_popin_shipping_info_step4_text = 2132021934;
    public static int mobile_sales_catalog_popin_shipping_info_step4_title = 2132021935;
    public static int mobile_sales_catalog_popin_shipping_info_title1 = 2132021936;
    public static int mobile_sales_catalog_popin_shipping_info_title2 = 2132021937;
    public static int mobile_sales_catalog_queue_stock_desktop_info_push = 2132021938;
    public static int mobile_sales_catalog_queue_stock_optin_error = 2132021939;
    public static int mobile_sales_catalog_queue_stock_optin_mail = 2132021940;
    public static int mobile_sales_catalog_queue_stock_optin_push = 2132021941;
    public static int mobile_sales_catalog_queue_stock_popin1_cta = 2132021942;
    public static int mobile_sales_catalog_queue_stock_popin1_error_mail = 2132021943;
    public static int mobile_sales_catalog_queue_stock_popin1_mail = 2132021944;
    public static int mobile_sales_catalog_queue_stock_popin1_push = 2132021945;
    public static int mobile_sales_catalog_queue_stock_popin1_text1 = 2132021946;
    public static int mobile_sales_catalog_queue_stock_popin1_title = 2132021947;
    public static int mobile_sales_catalog_queue_stock_popin2_alert = 2132021948;
    public static int mobile_sales_catalog_queue_stock_popin2_alert_email = 2132021949;
    public static int mobile_sales_catalog_queue_stock_popin2_alert_push = 2132021950;
    public static int mobile_sales_catalog_queue_stock_popin2_cta = 2132021951;
    public static int mobile_sales_catalog_queue_stock_popin2_text = 2132021952;
    public static int mobile_sales_catalog_queue_stock_popin2_title = 2132021953;
    public static int mobile_sales_catalog_queue_stock_popin2_title2 = 2132021954;
    public static int mobile_sales_catalog_queue_stock_popin2_title3 = 2132021955;
    public static int mobile_sales_catalog_refresh_catalog_alert = 2132021956;
    public static int mobile_sales_catalog_refresh_catalog_loading = 2132021957;
    public static int mobile_sales_catalog_refresh_catalog_ok = 2132021958;
    public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle = 2132021959;
    public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title = 2132021960;
    public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts = 2132021961;
    public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued = 2132021962;
    public static int mobile_sales_catalog_shipping_cost_included = 2132021963;
    public static int mobile_sales_catalog_text_18_cancel = 2132021964;
    public static int mobile_sales_catalog_text_18_confirm = 2132021965;
    public static int mobile_sales_catalog_text_available_product = 2132021966;
    public static int mobile_sales_catalog_text_available_soon_product = 2132021967;
    public static int mobile_sales_catalog_text_brand_catalog = 2132021968;
    public static int mobile_sales_catalog_text_category = 2132021969;
    public static int mobile_sales_catalog_text_create_alert = 2132021970;
    public static int mobile_sales_catalog_text_create_alert_done = 2132021971;
    public static int mobile_sales_catalog_text_dates_from2 = 2132021972;
    public static int mobile_sales_catalog_text_facet_color = 2132021973;
    public static int mobile_sales_catalog_text_facet_size = 2132021974;
    public static int mobile_sales_catalog_text_filter_availability = 2132021975;
    public static int mobile_sales_catalog_text_filter_available_only = 2132021976;
    public static int mobile_sales_catalog_text_filter_no_result = 2132021977;
    public static int mobile_sales_catalog_text_filter_no_result_title = 2132021978;
    public static int mobile_sales_catalog_text_filter_number_of_filters = 2132021979;
    public static int mobile_sales_catalog_text_filter_number_of_filters2 = 2132021980;
    public static int mobile_sales_catalog_text_filter_number_of_results = 2132021981;
    public static int mobile_sales_catalog_text_filter_number_of_results2 = 2132021982;
    public static int mobile_sales_catalog_text_filter_off = 2132021983;
    public static int mobile_sales_catalog_text_filter_on = 2132021984;
    public static int mobile_sales_catalog_text_filter_tips = 2132021985;
    public static int mobile_sales_catalog_text_filter_your_selection = 2132021986;
    public static int mobile_sales_catalog_text_from_price = 2132021987;
    public static int mobile_sales_catalog_text_gender_catalog = 2132021988;
    public static int mobile_sales_catalog_text_generalstate = 2132021989;
    public static int mobile_sales_catalog_text_newslettersubscription_buttontext = 2132021990;
    public static int mobile_sales_catalog_text_newslettersubscription_catchphrase = 2132021991;
    public static int mobile_sales_catalog_text_newslettersubscription_confirmationtext = 2132021992;
    public static int mobile_sales_catalog_text_newslettersubscription_description = 2132021993;
    public static int mobile_sales_catalog_text_newslettersubscription_optin = 2132021994;
    public static int mobile_sales_catalog_text_not_available_product = 2132021995;
    public static int mobile_sales_catalog_text_out_of_stock_product = 2132021996;
    public static int mobile_sales_catalog_text_premium_holder = 2132021997;
    public static int mobile_sales_catalog_text_premium_link = 2132021998;
    public static int mobile_sales_catalog_text_premium_nonholder = 2132021999;
    /**
     * The value crossing from 2132021999 to 2132022000 has no meaning of its own. It is simply the
     * next step in the one-apart run.
     */
    public static int mobile_sales_catalog_text_price_cl = 2132022000;
    public static int mobile_sales_catalog_text_price_g = 2132022001;
    public static int mobile_sales_catalog_text_price_kg = 2132022002;
    public static int mobile_sales_catalog_text_price_l = 2132022003;
    public static int mobile_sales_catalog_text_price_m = 2132022004;
    public static int mobile_sales_catalog_text_price_m2 = 2132022005;
    public static int mobile_sales_catalog_text_price_m3 = 2132022006;
    public static int mobile_sales_catalog_text_price_ml = 2132022007;
    public static int mobile_sales_catalog_text_product_added = 2132022008;
    public static int mobile_sales_catalog_text_product_not_available = 2132022009;
    public static int mobile_sales_catalog_text_reserved_product = 2132022010;
    public static int mobile_sales_catalog_text_seller_catalog = 2132022011;
    public static int mobile_sales_catalog_text_sellerid_catalog = 2132022012;
    public static int mobile_sales_catalog_text_size_catalog = 2132022013;
    public static int mobile_sales_catalog_text_sort_tips = 2132022014;
    public static int mobile_sales_catalog_text_specialevent_filter1 = 2132022015;
    public static int mobile_sales_catalog_text_specialevent_filter2 = 2132022016;
    public static int mobile_sales_catalog_text_specialevent_filter3 = 2132022017;
    public static int mobile_sales_catalog_text_specialevent_filter4 = 2132022018;
    public static int mobile_sales_catalog_text_specialevent_filter5 = 2132022019;
    public static int mobile_sales_catalog_text_unavailable_product = 2132022020;
    public static int mobile_sales_catalog_text_unavailable_product_title = 2132022021;
    public static int mobile_sales_catalog_text_unavailable_product_title1 = 2132022022;
    public static int mobile_sales_catalog_text_unavailable_product_title2 = 2132022023;
    public static int mobile_sales_catalog_text_unavailable_product_title3 = 2132022024;
    public static int mobile_sales_catalog_text_universe_allclosed_alert = 2132022025;
    public static int mobile_sales_catalog_text_universe_allclosed_empty = 2132022026;
    public static int mobile_sales_catalog_text_universe_empty = 2132022027;
    public static int mobile_sales_catalog_text_wa_create_alert = 2132022028;
    public static int mobile_sales_catalog_title_cross_sell_unavailable_product = 2132022029;
    /**
     * The prefix changes here from mobile_sales_catalog to mobile_sales_home, but the numbering
     * carries straight on from 2132022029 to 2132022030. Both groups share one sequence. To keep
     * the one-apart, alphabetical pattern after inserting an entry into either group, every later
     * value in both groups would have to move up by one.
     */
    public static int mobile_sales_home_advancesearch_var_mobile = 2132022030;
    public static int mobile_sales_home_alert_fat_product_available_text = 2132022031;
    public static int mobile_sales_home_alert_registered = 2132022032;
    public static int mobile_sales_home_alert_var_mobile = 2132022033;
    public static int mobile_sales_home_allentertainment_var_mobile = 2132022034;
    public static int mobile_sales_home_allfashion_var_mobile = 2132022035;
    public static int mobile_sales_home_allhome_var_mobile = 2132022036;
    public static int mobile_sales_home_alltravel_var_mobile = 2132022037;
    public static int mobile_sales_home_allwine_var_mobile = 2132022038;
    public static int mobile_sales_home_aroundme_accept_geotag_text = 2132022039;
    public static int mobile_sales_home_aroundme_button_adress = 2132022040;
    public static int mobile_sales_home_aroundme_button_geotag = 2132022041;
    public static int mobile_sales_home_aroundme_button_increase_km = 2132022042;
    public static int mobile_sales_home_aroundme_button_increase_research = 2132022043;
    public static int mobile_sales_home_aroundme_button_radius = 2132022044;
    public static int mobile_sales_home_aroundme_button_use_location = 2132022045;
    public static int mobile_sales_home_aroundme_comeback_text = 2132022046;
    public static int mobile_sales_home_aroundme_inform_adress_text = 2132022047;
    public static int mobile_sales_home_aroundme_km_text = 2132022048;
    public static int mobile_sales_home_aroundme_last_research_title = 2132022049;
    public static int mobile_sales_home_aroundme_messagenogeoloc_text = 2132022050;
    public static int mobile_sales_home_aroundme_new_sales_text = 2132022051;
    public static int mobile_sales_home_aroundme_no_offer_text = 2132022052;
    public static int mobile_sales_home_aroundme_research_offers_title = 2132022053;
    public static int mobile_sales_home_aroundme_text_header1 = 2132022054;
    public static int mobile_sales_home_aroundme_text_header2 = 2132022055;
    public static int mobile_sales_home_aroundme_text_inrange = 2132022056;
    public static int mobile_sales_home_aroundme_text_messagenogeoloc = 2132022057;
    public static int mobile_sales_home_aroundme_text_searching = 2132022058;
    public static int mobile_sales_home_aroundme_text_tips = 2132022059;
    public static int mobile_sales_home_aroundme_text_welcome = 2132022060;
    public static int mobile_sales_home_aroundme_var_mobile2 = 2132022061;
    public static int mobile_sales_home_aroundme_welcome_text = 2132022062;
    public static int mobile_sales_home_aroundmemaj_var_mobile = 2132022063;
    public static int mobile_sales_home_banner_seeallbrands = 2132022064;
    public static int mobile_sales_home_bubble_alert_already_subscribed_text = 2132022065;
    public static int mobile_sales_home_bubble_alert_incoming_button = 2132022066;
    public static int mobile_sales_home_bubble_alert_incoming_text = 2132022067;
    public static int mobile_sales_home_bubble_alert_incoming_title = 2132022068;
    public static int mobile_sales_home_bubble_alert_non_eligible = 2132022069;
    public static int mobile_sales_home_button_access_external_offer = 2132022070;
    public static int mobile_sales_home_button_alert_open_app_lepass = 2132022071;
    public static int mobile_sales_home_button_alert_subscribe = 2132022072;
    public static int mobile_sales_home_button_alert_subscribed = 2132022073;
    public static int mobile_sales_home_button_detail_operation_access_sale = 2132022074;
    public static int mobile_sales_home_button_detail_operation_access_site = 2132022075;
    public static int mobile_sales_home_button_detail_operation_access_trailer = 2132022076;
    public static int mobile_sales_home_button_detail_operation_create_alert = 2132022077;
    public static int mobile_sales_home_button_detail_operation_see_more = 2132022078;
    public static int mobile_sales_home_button_detail_operation_share = 2132022079;
    public static int mobile_sales_home_button_event_site = 2132022080;
    public static int mobile_sales_home_button_filter_od = 2132022081;
    public static int mobile_sales_home_button_homeipad_account = 2132022082;
    public static int mobile_sales_home_button_homeipad_alert = 2132022083;
    public static int mobile_sales_home_button_homeipad_orders = 2132022084;
    public static int mobile_sales_home_button_incoming_sales = 2132022085;
    public static int mobile_sales_home_button_kooroo_continue = 2132022086;
    public static int mobile_sales_home_button_mini_site = 2132022087;
    public static int mobile_sales_home_button_new_sales = 2132022088;
    public static int mobile_sales_home_button_subcribed_alerts = 2132022089;
    public static int mobile_sales_home_buzz_es_it_loose_text = 2132022090;
    public static int mobile_sales_home_buzz_es_it_loose_title = 2132022091;
    public static int mobile_sales_home_buzz_es_it_too_early_text = 2132022092;
    public static int mobile_sales_home_buzz_es_it_too_early_title = 2132022093;
    public static int mobile_sales_home_buzz_es_it_win_text = 2132022094;
    public static int mobile_sales_home_buzz_es_it_win_title = 2132022095;
    public static int mobile_sales_home_carrouselod_pedagomess1 = 2132022096;
    public static int mobile_sales_home_carrouselod_pedagomess2 = 2132022097;
    public static int mobile_sales_home_carrouselod_pedagotitle = 2132022098;
    public static int mobile_sales_home_categories_var_mobile = 2132022099;
    public static int mobile_sales_home_decoration_tooltip = 2132022100;
    public static int mobile_sales_home_destin_onboarding_button_validate = 2132022101;
    public static int mobile_sales_home_destin_onboarding_text = 2132022102;
    public static int mobile_sales_home_destin_onboarding_title = 2132022103;
    public static int mobile_sales_home_discover_new_menu = 2132022104;
    public static int mobile_sales_home_dropdowncart_empty = 2132022105;
    public static int mobile_sales_home_dropdowncart_finalprice = 2132022106;
    public static int mobile_sales_home_dropdowncart_noorder = 2132022107;
    public static int mobile_sales_home_dropdowncart_order = 2132022108;
    public static int mobile_sales_home_dropdowncart_price = 2132022109;
    public static int mobile_sales_home_dropdowncart_pricediscount = 2132022110;
    public static int mobile_sales_home_dropdowncart_seecart = 2132022111;
    public static int mobile_sales_home_errorpage000_subtitle = 2132022112;
    public static int mobile_sales_home_errorpage000_title = 2132022113;
    public static int mobile_sales_home_errorpage404_subtitle = 2132022114;
    public static int mobile_sales_home_errorpage404_title = 2132022115;
    public static int mobile_sales_home_errorpage_cta = 2132022116;
    public static int mobile_sales_home_errorpage_info = 2132022117;
    public static int mobile_sales_home_fashion_tooltip = 2132022118;
    public static int mobile_sales_home_fastdelivery_var_mobile = 2132022119;
    public static int mobile_sales_home_fastdeliverymaj_var_mobile = 2132022120;
    public static int mobile_sales_home_filter_allsales = 2132022121;
    /**
     * This is the last and largest identifier, 2132022122. It is below Integer.MAX_VALUE
     * (2147483647), so every value in the class is a positive int and none wraps negative.
     */
    public static int mobile_sales_home_filter_button_all_sales = 2132022122;
    // Generated resource id constants for the mobile sales product strings.
    /**
     * These fields are static but not final, so none of them is a compile-time constant. A class
     * that uses one reads the stored value at run time instead of copying the number into its own
     * code. For the same reason none of them can be a case label in a switch statement, so
     * branching on an id has to use if/else comparisons.
     */
    public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132022404;
    public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405;
    public static int mobile_sales_product_bubble_alert_localisation_activated = 2132022406;
    public static int mobile_sales_product_button_access_external_offer = 2132022407;
    /**
     * This id and the one on the next line differ by one only because the names sort next to each
     * other. The number says nothing about how the two strings relate, so code should compare
     * against the named field and never derive one id from another by arithmetic.
     */
    public static int mobile_sales_product_button_add_to_cart = 2132022408;
    public static int mobile_sales_product_button_add_to_cart_done = 2132022409;
    public static int mobile_sales_product_button_add_to_queu = 2132022410;
    public static int mobile_sales_product_button_back_to_parent_category = 2132022411;
    public static int mobile_sales_product_button_cancel_subscribe_queu = 2132022412;
    public static int mobile_sales_product_button_choose_product = 2132022413;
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
     * The tab1 and tab2 ids are adjacent, 2132022427 and 2132022428, only because of name order.
     * Choosing a tab label by adding an index to the tab1 id would only work while nothing sorts
     * between these two names.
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
    public static int mobile_sales_product_delivery_info_shipping_bis = 2132022448;
    public static int mobile_sales_product_delivery_info_shipping_ter = 2132022449;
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
    /**
     * This name and the one holding 2132022481 both end in
     * destin_title_carrousel_navigation_cross_oneday, but they are separate fields with different
     * ids, 17 apart. Code that looks up one of them does not get the other.
     */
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
     * The _1 and _2 suffixes are part of the names and do not form an array. Each part is fetched
     * by its own field, here 2132022474 and 2132022475.
     */
    public static int mobile_sales_product_legal_rrp_de_1 = 2132022474;
    public static int mobile_sales_product_legal_rrp_de_2 = 2132022475;
    public static int mobile_sales_product_m2m_contact_text = 2132022476;
    public static int mobile_sales_product_m2m_offer_text = 2132022477;
    public static int mobile_sales_product_m2m_out_of_stock = 2132022478;
    public static int mobile_sales_product_m2m_signal = 2132022479;
    public static int mobile_sales_product_material_variation = 2132022480;
    /**
     * The name repeats the mobile_sales_product prefix. It is used exactly as written, and its id,
     * 2132022481, fits its alphabetical position just like every other field.
     */
    public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022481;
    public static int mobile_sales_product_modal_retail_price_button = 2132022482;
    public static int mobile_sales_product_modal_retail_price_text = 2132022483;
    public static int mobile_sales_product_modal_retail_price_title = 2132022484;
    public static int mobile_sales_product_modale_order_text = 2132022485;
    /**
     * The payment_by_installments and payment_cb_x_time modal strings take ten ids in a row, from
     * 2132022486 up to 2132022497. Values that are next to each other still only mean the names
     * sort next to each other.
     */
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
    /**
     * The tab_3x and tab_4x ids are 2132022514 and 2132022515. The digit in the name is not
     * encoded in the value, so the number of installments cannot be worked out from the id.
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
    /**
     * The rosedeal ids, 2132022551 to 2132022554, are a run of four only because the names share a
     * prefix. A check like "id between the first and last rosedeal value" would silently take in
     * any new name that sorts inside that range.
     */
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
    /**
     * The food_01 to food_04 ids, 2132022641 to 2132022644, follow the zero-padded suffixes. The
     * padding keeps the names in numeric order when sorted as text; without it, a food_10 would
     * sort before food_02.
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
    /**
     * The payment_cb_x_time ids with "active" and "inactive" in their names run on from 2132022667
     * to 2132022677. Which string is shown is chosen elsewhere, and the ids carry no active or
     * inactive flag.
     */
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
    /**
     * This is the largest value in the class, 2132022688. Any range check built on this class's
     * ids has to include it, and no field here holds a larger value.
     */
    public static int mobile_sales_product_text_product_modele_ipad = 2132022688;
    /**
     * Maps names to int ids, one field per name. Fields run in ascending name order and their values
     * rise with that order. The step is mostly 1, with the gaps marked below. Every value is positive
     * and below Integer.MAX_VALUE (2147483647), so an int holds them without overflow. Because the
     * fields are static but not final, they are not constant expressions. Java will not accept them as
     * switch case labels or annotation values, and each use reads the field's current value at run
     * time. Any code with access can assign a new value, and every later reader then sees that value.
     */
    /**
     * From here to 73 the ids rise by exactly 1 in name order. For example, quantity_ipad is
     * 2132022689 and wa_price_ml is 2132022757, which is 68 further on across 69 fields.
     */
    public static int mobile_sales_product_text_product_quantity_ipad = 2132022689;
    public static int mobile_sales_product_text_product_select_ipad = 2132022690;
    /**
     * This is a separate id from product_select_ipad, one higher. Switching callers from one to
     * the other changes which entry is looked up, so change each caller on purpose.
     */
    public static int mobile_sales_product_text_product_select_ipad_v2 = 2132022691;
    public static int mobile_sales_product_text_queu_activate = 2132022692;
    public static int mobile_sales_product_text_reparability_popin_title = 2132022693;
    public static int mobile_sales_product_text_reparability_sales_popin = 2132022694;
    public static int mobile_sales_product_text_reparability_sales_popin_template = 2132022695;
    /**
     * Each unit suffix (cl, g, kg, l, m, m2, m3, ml) has its own id. A caller picking a unit has
     * to pick the matching field, because no arithmetic leads from one unit's id to another's.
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
    /**
     * This vp_price group has the same eight unit suffixes as the retail_price group, in the same
     * order, 41 ids further on. For example, retail_price_cl is 2132022697 and vp_price_cl is
     * 2132022738. That offset holds only while both groups keep this layout, so look fields up by
     * name.
     */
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
    /**
     * This is one past vp_price_variable. Each name keeps its own value, and the two are never
     * interchangeable.
     */
    public static int mobile_sales_product_text_vp_price_variable2 = 2132022748;
    public static int mobile_sales_product_text_vp_rzdl_price = 2132022749;
    public static int mobile_sales_product_text_wa_econonomy_amount = 2132022750;
    /**
     * The wa_price group has no cl entry, so it holds seven units where the two groups above hold
     * eight. Code that walks the units in parallel across groups must handle the missing one.
     */
    public static int mobile_sales_product_text_wa_price_g = 2132022751;
    public static int mobile_sales_product_text_wa_price_kg = 2132022752;
    public static int mobile_sales_product_text_wa_price_l = 2132022753;
    public static int mobile_sales_product_text_wa_price_m = 2132022754;
    public static int mobile_sales_product_text_wa_price_m2 = 2132022755;
    public static int mobile_sales_product_text_wa_price_m3 = 2132022756;
    public static int mobile_sales_product_text_wa_price_ml = 2132022757;
    /**
     * The queu and queue spellings both occur in these names. Fields are matched by exact name, so
     * use each one as it stands.
     */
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
    /**
     * The reopen_order fields run without gaps from 2132022770 to 2132022778.
     */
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
     * The values jump from 2132022779 to 2132022798 here, a gap of 19. Neighbouring fields are not
     * always one apart, so never step from one field to the next by adding 1.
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
     * Another gap: no_results2 is 2132022814 and results_none is 2132022819, five apart.
     */
    public static int mobile_sales_search_engine_results_none = 2132022819;
    public static int mobile_sales_search_engine_results_suggest = 2132022820;
    public static int mobile_sales_search_engine_search_brand = 2132022821;
    /**
     * This is 2132022823, two past search_brand (2132022821). Code that assumes consecutive ids
     * breaks between these two fields.
     */
    public static int mobile_sales_search_engine_search_operations = 2132022823;
    /**
     * This is two past search_operations as well (2132022823 to 2132022825), not one.
     */
    public static int mobile_sales_search_engine_search_subscribe = 2132022825;
    public static int mobile_sales_search_engine_search_subscribe_already = 2132022826;
    public static int mobile_sales_search_engine_search_upcoming_operations = 2132022827;
    /**
     * There is a jump of 13 here: search_upcoming_operations is 2132022827 and this field is
     * 2132022840.
     */
    public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 2132022840;
    public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132022841;
    public static int mobile_sales_search_engine_subscribe_brand_alert_text = 2132022842;
    public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132022843;
    public static int mobile_sales_search_engine_suggest_result1 = 2132022844;
    public static int mobile_sales_search_engine_suggest_result2 = 2132022845;
    /**
     * There is a jump of 9 here: suggest_result2 is 2132022845 and text_cancel is 2132022854.
     */
    public static int mobile_sales_search_engine_text_cancel = 2132022854;
    public static int mobile_sales_search_engine_text_cta = 2132022855;
    public static int mobile_sales_search_engine_text_cta_v2 = 2132022856;
    /**
     * The forgotten-cart fields run without gaps from 2132022857 to 2132022875. Each paired name
     * ending in 2 is one above its base.
     */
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
    /**
     * Plural and singular come as separate fields. Callers choose one by count, since no single
     * field covers both.
     */
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132022869;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132022870;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132022871;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132022872;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132022873;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132022874;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132022875;
    /**
     * The sponsor fields run without gaps from 2132022876 to 2132022907.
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
    /**
     * The mtrl fields from here on are plain ints like all the others. Their values carry on the
     * same sequence, starting at 2132022908.
     */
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
    /**
     * Each path name and group name is its own id. These continue the run without gaps up to
     * 2132022969.
     */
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
    /**
     * The fields for signing in with an email provider each have their own id. Adding one means
     * adding a field, because the name carries no index.
     */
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
     * Indexes are ordered as text, not as numbers: text_10 (2132022996) and text_11 (2132022997)
     * sit between text_1 and text_2. A value worked out as text_0 plus an index is therefore wrong
     * from index 2 on. For example, text_0 + 2 gives 2132022996, which is text_10, while text_2 is
     * 2132022998. Map each index to its field by name.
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
    /**
     * These two fields hold ids, not the application id or url themselves. Resolve them through
     * the id before use.
     */
    public static int oneTrust_applicationId = 2132023006;
    public static int oneTrust_url = 2132023007;
    public static int operation_link = 2132023008;
    public static int orderaddresses_orderaddresses_text_invoiceaddress = 2132023009;
    public static int ordertracking_ordertracking_text_tracking = 2132023010;
    /**
     * The ot fields continue the sequence without gaps from 2132023011 to the last field,
     * 2132023039.
     */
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
    /**
     * Like every field here, version_code and version_name hold an id and not a version number.
     * Comparing this int as a version gives a meaningless result.
     */
    public static int ot_sdk_version_code = 2132023024;
    public static int ot_sdk_version_name = 2132023025;
    public static int ot_search = 2132023026;
    public static int ot_str_no_data_to_update = 2132023027;
    public static int ot_str_reject_all = 2132023028;
    public static int ot_title_consent = 2132023029;
    public static int ot_title_leg_interest = 2132023030;
    public static int ot_title_vendor_details = 2132023031;
    public static int ot_title_vendor_list = 2132023032;
    /**
     * Names in this group keep mixed case. Lookups are case-sensitive, so ot_vd_LI_title and
     * ot_vd_li_title would be different names.
     */
    public static int ot_vd_LIPurposes_consent_title = 2132023033;
    public static int ot_vd_LI_title = 2132023034;
    public static int ot_vd_SpFeature_consent_title = 2132023035;
    public static int ot_vd_SpPurposes_consent_title = 2132023036;
    public static int ot_vd_consent_title = 2132023037;
    public static int ot_vd_data_declaration_title = 2132023038;
    public static int ot_vd_data_retention_title = 2132023039;
    // String resource identifiers, from the Ot and Ott groups through the zip code entry.
    /**
     * These fields are public static but not final, so the compiler does not inline them. Every
     * reader sees the value held at run time, and an assignment anywhere changes it for all
     * callers. For the same reason none of them can serve as a switch case label or an annotation
     * argument, both of which need a compile-time constant.
     */
    public static int ot_vd_feature_consent_title = 2132023040;
    public static int ot_vd_purposes_consent_title = 2132023041;
    public static int ot_vd_standard_data_retention = 2132023042;
    public static int ot_vendor_detail_privacy_notice = 2132023043;
    public static int ot_vendors_list = 2132023044;
    public static int ot_vendors_name = 2132023045;
    public static int ot_view_privacy_notice = 2132023046;
    /**
     * The prefix changes from ot_ to ott_ here, but the ids carry on without a break, from
     * 2132023046 to 2132023047. A prefix boundary therefore says nothing about where a numeric
     * range starts.
     */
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
     * The ids skip here from 2132023060 to 2132023067. No field in this class holds 2132023061
     * through 2132023066. An id cannot be worked out from a neighbour by adding an offset:
     * path_password_strike_through + 1 gives 2132023061, which is not
     * places_autocomplete_clear_button.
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
     * A second skip, from 2132023103 to 2132023109. Use the named field rather than counting from
     * popin_termsconditions_popin_title.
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
    /**
     * This id, 2132023130, is separate from use_merged_step_form (2132023436). The two names are
     * not aliases, and code that reads one will not pick up the other.
     */
    public static int pref_merged_step_form = 2132023130;
    public static int pref_message_center = 2132023131;
    public static int pref_message_center_guided_tour = 2132023132;
    public static int pref_newcontactformdeat = 2132023133;
    /**
     * The ids skip again, from 2132023133 to 2132023143. Within this run there are also single
     * gaps: no field holds 2132023144, 2132023155, 2132023160, 2132023161 or 2132023173.
     */
    public static int pref_selected_delivery_date = 2132023143;
    public static int pref_selected_environment = 2132023145;
    public static int pref_selected_filters = 2132023146;
    public static int pref_size_guide = 2132023147;
    public static int pref_tab_bar_abtest = 2132023148;
    public static int pref_tab_bar_fs = 2132023149;
    public static int pref_tab_bar_legacy = 2132023150;
    public static int pref_tab_bar_new = 2132023151;
    /**
     * pref_ue_kotlinx_serialization (2132023152) and ue_use_kotlinx_serialization (2132023434) are
     * two distinct ids. Swapping one for the other selects a different string.
     */
    public static int pref_ue_kotlinx_serialization = 2132023152;
    public static int preference_copied = 2132023153;
    public static int premium_fragment_tag = 2132023154;
    /**
     * price and the numbered price_format_ fields are four separate ids, 2132023156 through
     * 2132023159. The digit in a name is not an index that can be added to price to reach that
     * field.
     */
    public static int price = 2132023156;
    public static int price_format_1 = 2132023157;
    public static int price_format_2 = 2132023158;
    public static int price_format_3 = 2132023159;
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
    public static int savings_format = 2132023174;
    /**
     * This holds the id of the sdk_version string, not a version number. Comparing the int against
     * a version value tells nothing about the version.
     */
    public static int sdk_version = 2132023175;
    public static int search_menu_title = 2132023176;
    public static int search_query_suggestions_module_subtitle = 2132023177;
    public static int search_query_suggestions_module_title = 2132023178;
    public static int searchbar_scrolling_view_behavior = 2132023179;
    public static int searchview_clear_text_content_description = 2132023180;
    public static int searchview_navigation_content_description = 2132023181;
    public static int selected = 2132023182;
    public static int server_keys_message_file_name = 2132023184;
    public static int shipping_date_format = 2132023189;
    public static int shipping_fees_format = 2132023190;
    public static int shortcut_cart = 2132023191;
    public static int shortcut_my_account = 2132023192;
    public static int shortcut_my_orders = 2132023193;
    public static int shortcut_search = 2132023194;
    public static int side_sheet_accessibility_pane_title = 2132023195;
    public static int side_sheet_behavior = 2132023196;
    public static int state_empty = 2132023199;
    public static int state_off = 2132023200;
    public static int state_on = 2132023201;
    public static int status_bar_notification_info_overflow = 2132023202;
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
    /**
     * These four names differ only in their letter pairs. Their ids are consecutive, from
     * 2132023219 to 2132023222, in the order the names sort.
     */
    public static int str_tv_a_f = 2132023219;
    public static int str_tv_g_l = 2132023220;
    public static int str_tv_m_r = 2132023221;
    public static int str_tv_s_z = 2132023222;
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
    public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132023238;
    /**
     * The next two fields differ only by an underscore: carrier_name is 2132023239 and carriername
     * is 2132023240. Both exist side by side, so a typo in the name still compiles and silently
     * points at the other string.
     */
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
    /**
     * confirmation_4 (2132023266) is a separate id from confirmation_description_4 (2132023271).
     */
    public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132023266;
    /**
     * description2 (2132023267) and description_2 (2132023269) are two separate fields. Picking
     * the wrong spelling gives a valid but different id.
     */
    public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 2132023267;
    /**
     * The numbered description_ fields run 1 to 8 on consecutive ids, 2132023268 through
     * 2132023275. Since the ids elsewhere have gaps, do not rely on this to loop over them by
     * offset; list the fields by name.
     */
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
    /**
     * The three regain_ownership fields share a stem but are three ids, 2132023298 to 2132023300.
     * Each must be looked up on its own.
     */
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
    /**
     * The ua_ group runs without gaps from 2132023324 to 2132023395. Each notification channel has
     * its own id, name and description entry, so renaming one channel means touching three fields.
     */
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
    /**
     * The ub_ group follows straight on from the ua_ group, at 2132023396, with no skip between
     * the two prefixes.
     */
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
    /**
     * This field is distinct from pref_ue_kotlinx_serialization above. The two hold different ids
     * even though the names overlap.
     */
    public static int ue_use_kotlinx_serialization = 2132023434;
    public static int universal_link_supported_domains = 2132023435;
    /**
     * This field is distinct from pref_merged_step_form above, which is 2132023130. This one is
     * 2132023436.
     */
    public static int use_merged_step_form = 2132023436;
    public static int user_agent_smartphone = 2132023437;
    public static int user_agent_tablet = 2132023438;
    /**
     * A skip from 2132023438 to 2132023443. No field holds 2132023439 through 2132023442.
     */
    public static int v7_preference_off = 2132023443;
    public static int v7_preference_on = 2132023444;
    public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;
    /**
     * The field holds only the int id of the entry named mixpanel_token, not a token value.
     * Reading it yields 2132023446.
     */
    public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446;
    public static int seltano_translation_tool_locale_suffix = 2132023447;
    public static int warn_invalid_lang = 2132023448;
    public static int warn_ot_failure = 2132023449;
    /**
     * This is the highest id in the class. 2132023451 stays positive in an int, leaving 2147483647
     * − 2132023451 = 15460196 below Integer.MAX_VALUE. Just before it, the ids skip 2132023450.
     */
    public static int zip_code_and_city = 2132023451;
}
