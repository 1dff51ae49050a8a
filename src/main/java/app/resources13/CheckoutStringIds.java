package app.resources13;

/**
 * Holds one public static int per named entry. The fields are not final, so they are not
 * compile-time constants: other classes read the current value at run time instead of inlining it,
 * and none of them can appear as a case label in a switch. Any assignment to a field changes the
 * value every later reader sees, and nothing here guards against that.
 */
public final class CheckoutStringIds {
    /**
     * Names run in ascending code-point order. An upper-case letter sorts before an underscore,
     * and an underscore sorts before a lower-case letter ('V' is 86, '_' is 95, 'a' is 97). That
     * is why this entry comes first and the underscore-led names follow it. Values rise in the
     * same order as the names, starting at 2132017152.
     */
    public static int VP_UPDATE_DATE = 2132017152;
    /**
     * Each name is kept exactly as written, including the leading underscore and the mixed
     * fragments. Code elsewhere refers to these fields by name, so renaming one breaks every
     * reference to it.
     */
    public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 2132017153;
    /**
     * Within this block each value is the previous one plus one. For example, 2132017153 follows
     * 2132017152. A new entry slotted in by name would shift the numbering of everything after it.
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
     * Lower-case names start here, after every underscore-led name, which matches the code-point
     * order above. The values stay contiguous: 2132017168 is followed by 2132017169.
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
     * The sequence is not always contiguous. 2132017198 is followed by 2132017200, so 2132017199
     * is skipped. No field in this class holds a skipped value, so a lookup by one of those
     * numbers finds no name here.
     */
    public static int garvaza_environment = 2132017200;
    /**
     * This gap is wider. 2132017200 is followed by 2132017208, which leaves seven values
     * (2132017201 to 2132017207) unused by this class.
     */
    public static int androidx_startup = 2132017208;
    /**
     * Gaps of one recur in this stretch: 2132017208 to 2132017210, then 2132017212, then
     * 2132017214. Ascending order still holds, and every value is still distinct.
     */
    public static int app_name = 2132017210;
    public static int appbar_scrolling_view_behavior = 2132017212;
    public static int asset_statements = 2132017214;
    /**
     * From here on the values are contiguous again, each one greater than the last. 2132017214 is
     * followed by 2132017215.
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
    public static int dalrovan_contact_form = 2132017224;
    public static int dalrovan_contact_form_abtest = 2132017225;
    public static int dalrovan_contact_form_new = 2132017226;
    public static int dalrovan_contact_form_old = 2132017227;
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
     * The checkout_ entries fill the rest of the class. They are ordered purely by name, so
     * related entries do not always sit together; for example, the _error_empty variants sit
     * directly after their base names.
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
     * "contacform" sorts before "contactform" because the names first differ at 'f' (102) against
     * 't' (116). Both spellings are distinct fields with distinct values, 2132017333 and
     * 2132017343.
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
     * "contact11" sorts after "contact1" because "contact1" is its prefix. "contact11" still sorts
     * before "contact1_infotext" because '1' (49) is below '_' (95). So the order is contact1,
     * contact11, contact11_infotext, contact1_infotext, and the values rise 2132017371 to
     * 2132017374 in step.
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
    /**
     * "contracform" sorts after every "contactform" name because the names first differ at 'r'
     * (114) against 'a' (97). That places these entries at 2132017409 onward, after the last
     * "contactform" value, 2132017408.
     */
    public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 2132017409;
    public static int checkout_torrotia_contracform_returnreason_changed_opinion = 2132017410;
    public static int checkout_torrotia_contracform_returnreason_non_compliant_photo = 2132017411;
    public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 2132017412;
    public static int checkout_torrotia_contracform_returnreason_too_small = 2132017413;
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
     * The order here is alphabetical, not by meaning: "one", "recycle" and "several" sort as o < r
     * < s. That is why the recycle title sits between the singular and plural titles.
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
    /**
     * This is the largest value in the class. The values span 2132017152 to 2132017473, a
     * difference of 321, and the top value is still below Integer.MAX_VALUE (2147483647), so it
     * fits a signed int. Each value appears on exactly one field, so mapping a value back to a
     * name here gives at most one result.
     */
    public static int checkout_cart_ticket_several_promotions_available_popover = 2132017473;
    /**
     * Resource identifiers for checkout strings.
     */
    /**
     * Every field is public static but not final, so none is a compile-time constant. Callers read
     * the current value at run time, the fields cannot serve as switch case labels, and any code
     * can reassign one. Values rise by exactly one per field in declaration order, from 2132017474
     * here to 2132017783 on the last field. That is 310 values for 310 fields, with no gap and no
     * repeat.
     */
    public static int checkout_cart_ticket_single_promotion_applied_popover = 2132017474;

    public static int checkout_cart_ticket_single_promotion_available_popover = 2132017475;

    public static int checkout_cart_ticket_title = 2132017476;

    public static int checkout_cart_widget_add_to_cart_cta = 2132017477;

    public static int checkout_cart_widget_cart_value = 2132017478;

    public static int checkout_cart_widget_cta = 2132017479;

    /**
     * cta, cta_1 and cta_2 are three independent ids: 2132017479, 2132017480 and 2132017481. The
     * suffix only sets sort position; nothing in this class links one to another.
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
     * Fields sort by character code, and a digit sorts before an underscore. So hyperlink2
     * (2132017511) comes before hyperlink_recycle (2132017512). To keep the run consecutive, a new
     * name put in its sorted place pushes every later value up by one.
     */
    public static int checkout_checkout_conditions_hyperlink2 = 2132017511;

    public static int checkout_checkout_conditions_hyperlink_recycle = 2132017512;

    public static int checkout_checkout_conditions_text = 2132017513;

    public static int checkout_checkout_conditions_text_recycle = 2132017514;

    public static int checkout_checkout_continue_shopping_cta = 2132017515;

    public static int checkout_checkout_cta = 2132017516;

    public static int checkout_checkout_cta_footnote = 2132017517;

    /**
     * relative_url and url are separate ids one apart, 2132017518 and 2132017519. The relative
     * form sorts first only because "r" precedes "u".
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
     * one and several are two plain ids, 2132017569 and 2132017570. Nothing in this class picks
     * between them by count.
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
     * An underscore sorts before lowercase letters, so every checkout_checkout_ name precedes
     * every checkout_checkoutui_ name. That is why this group follows zero_cost_cta_footnote
     * (2132017599) instead of sitting among them.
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

    /**
     * A name that is a prefix of another sorts first, so unit (2132017624) precedes units
     * (2132017625).
     */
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

    /**
     * The run subtitle_1, subtitle_1_cta, subtitle_web_1 follows digit, then underscore, then
     * letter order. Their values are 2132017660, 2132017661 and 2132017662.
     */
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
     * The 3 and 4 are part of the identifiers only. The values stay consecutive at 2132017690 and
     * 2132017691.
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

    /**
     * informative1 to informative5 take the five values 2132017719 to 2132017723. A sixth numbered
     * name would sort after informative5 and before informative_messagesent (2132017724).
     */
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

    /**
     * This name and label_selectoption_myreportconcerns above differ only by the label_ segment.
     * They hold different ids, 2132017749 and 2132017745, so swapping one for the other fetches a
     * different string.
     */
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

    public static int checkout_error_incorrect_password = 2132017761;

    public static int checkout_error_my_wallet_id_validation_cta = 2132017762;

    public static int checkout_error_my_wallet_id_validation_text = 2132017763;

    /**
     * text0 sorts directly after text because text is its prefix, giving 2132017763 and then
     * 2132017764.
     */
    public static int checkout_error_my_wallet_id_validation_text0 = 2132017764;

    public static int checkout_error_my_wallet_important_text = 2132017765;

    public static int checkout_error_my_wallet_missing_info_cta = 2132017766;

    public static int checkout_error_my_wallet_missing_info_text = 2132017767;

    public static int checkout_error_my_wallet_missing_info_text0 = 2132017768;

    public static int checkout_error_non_identical_password = 2132017769;

    /**
     * errors follows every error_ name because "_" sorts before "s". The two prefixes form
     * separate runs, 2132017761 to 2132017769 and 2132017770 onward.
     */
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

    /**
     * This is the highest value, 2132017783. It is still 15465864 below Integer.MAX_VALUE
     * (2147483647), so adding fields in sequence stays within int range for that many more.
     */
    public static int checkout_errors_billing_something_wrong_modal_cta_retry = 2132017783;
    /**
     * Checkout string resource IDs, covering the error, favorites, guarantees and help-contact entries.
     */
    // checkout.errors
    public static int checkout_errors_billing_something_wrong_modal_text = 2132017784;
    /**
     * Every field here is a mutable static int, not a constant. The compiler does not inline it,
     * it cannot label a switch case, and any assignment to it changes the value every later reader
     * sees. Values rise by exactly one per field in name order across the whole class, from
     * 2132017784 up to 2132018074. That gives 291 fields with 291 distinct numbers, and the
     * section comments do not restart the count.
     */
    public static int checkout_errors_billing_something_wrong_modal_title = 2132017785;
    public static int checkout_errors_cart_commission_modal_button = 2132017786;
    public static int checkout_errors_cart_commission_modal_text = 2132017787;
    public static int checkout_errors_cart_commission_modal_title = 2132017788;
    public static int checkout_errors_cart_full_modal_text = 2132017789;
    public static int checkout_errors_cart_full_modal_title = 2132017790;
    public static int checkout_errors_cart_full_notification = 2132017791;
    public static int checkout_errors_cart_high_demanded_product_modal_text = 2132017792;
    public static int checkout_errors_cart_high_demanded_product_modal_title = 2132017793;
    /**
     * Each cart limit case has its own modal text and title. Only product_units, units and
     * units_user also carry a notification ID, while maximum_sales has none.
     */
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
    /**
     * The notification and warning for undeliverable products are two IDs, 2132017824 and
     * 2132017825, so showing one does not cover the other.
     */
    public static int checkout_errors_checkout_products_cannot_be_delivered_warning = 2132017825;
    public static int checkout_errors_date_of_birth_format = 2132017826;
    public static int checkout_errors_email_placeholder = 2132017827;
    public static int checkout_errors_form_bank_details_name_and_surname = 2132017828;
    public static int checkout_errors_general_retry = 2132017829;
    public static int checkout_errors_general_retry_notification = 2132017830;
    /**
     * These contact-form errors in the errors section are distinct from the help section's
     * input_box_error_empty, order_error_empty and sale_error_empty. Each name resolves only to
     * its own number.
     */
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
     * The pick_up_points group and the pickup_point group below are spelled differently and hold
     * separate values, 2132017841 to 2132017842 against 2132017843 to 2132017846.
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

    // checkout.favorites
    public static int checkout_favorites_alerts_both = 2132017863;
    /**
     * Numbering carries straight over from the errors section. The last error ID is 2132017862 and
     * the first favorites ID, on the line above, is 2132017863.
     */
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

    // checkout.formfields
    public static int checkout_formfields_edit_select_option = 2132017908;

    // checkout.frozen_cart
    public static int checkout_frozen_cart_modal_cta_1 = 2132017909;
    /**
     * The frozen cart modal has two button IDs, cta_1 on the line above at 2132017909 and this one
     * at 2132017910.
     */
    public static int checkout_frozen_cart_modal_cta_2 = 2132017910;
    public static int checkout_frozen_cart_modal_text = 2132017911;
    public static int checkout_frozen_cart_modal_title = 2132017912;

    // checkout.guarantees
    public static int checkout_guarantees_cta = 2132017913;
    /**
     * The two URL entries differ only in their final token and hold consecutive values, 2132017914
     * and 2132017915.
     */
    public static int checkout_guarantees_cta_url_dornero_web = 2132017914;
    public static int checkout_guarantees_cta_url_dornero_webapp = 2132017915;
    public static int checkout_guarantees_customer_service = 2132017916;
    public static int checkout_guarantees_returns = 2132017917;
    public static int checkout_guarantees_secure_payment = 2132017918;
    public static int checkout_guarantees_title = 2132017919;
    public static int checkout_guarantees_title_revamp = 2132017920;

    // checkout.help_contact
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
     * reason_1 through reason_5 are numbered entries kept apart from the named reason fields
     * below. The numbered run stops at 5.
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
     * This v1 entry and refunds_info_extra_info above are separate fields with separate values, so
     * reading one never yields the other's text.
     */
    public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132018018;
    /**
     * Unlike most reasons in this block, refunds_problem has no matching _extra_info field in this
     * class. The same holds for my_account_info, returns_pickup, returns_where,
     * shipping_pickup_point, technical_issues and the top-level group names. A name formed by
     * appending _extra_info to any of these matches no field here.
     */
    public static int checkout_help_contact_form_reason_refunds_problem = 2132018019;
    public static int checkout_help_contact_form_reason_returns = 2132018020;
    public static int checkout_help_contact_form_reason_returns_instructions = 2132018021;
    public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132018022;
    public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132018023;
    public static int checkout_help_contact_form_reason_returns_modify = 2132018024;
    public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132018025;
    public static int checkout_help_contact_form_reason_returns_pickup = 2132018026;
    /**
     * This is not the same field as returns_instructions_v1_extra_info a few lines up. The v1
     * token sits in a different place, and the two hold different numbers, 2132018027 and
     * 2132018023.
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
     * The FAQ text entries are numbered 1 to 3 and hold consecutive values, 2132018064 to
     * 2132018066.
     */
    public static int checkout_help_contact_selector_faqs_text_1 = 2132018064;
    public static int checkout_help_contact_selector_faqs_text_2 = 2132018065;
    public static int checkout_help_contact_selector_faqs_text_3 = 2132018066;
    public static int checkout_help_contact_selector_faqs_title = 2132018067;
    public static int checkout_help_text = 2132018068;
    public static int checkout_help_title = 2132018069;

    // checkout.legal_info
    public static int checkout_legal_info_privacy_policy = 2132018070;
    public static int checkout_legal_info_privacy_policy_url = 2132018071;

    // checkout.loyalty_card
    public static int checkout_loyalty_card_confirmation_text = 2132018072;
    public static int checkout_loyalty_card_confirmation_title = 2132018073;
    /**
     * This is the last and highest value, 2132018074. It is still 15,465,573 below
     * Integer.MAX_VALUE of 2147483647, so every ID in the class is a positive int.
     */
    public static int checkout_loyalty_card_cta = 2132018074;
    /**
     * Holds int ids for text entries, one public static field per entry, grouped into regions by name
     * prefix. The values run in one unbroken sequence, from 2132018075 on the first field to
     * 2132018362 on the last, so the class holds 288 ids and each field is exactly one above the field
     * before it. Fields are ordered by the characters of their names, not by region. That is why
     * regions sharing a prefix can appear split or reordered. None of the fields is final, so none is
     * a constant expression. They cannot be switch case labels or annotation values, and other classes
     * read the current value at run time rather than a copy fixed at compile time. Any code with
     * access can also reassign one, and every later reader then sees the new number. Adding, removing
     * or renaming a field by hand breaks the one-step sequence unless every later value is shifted to
     * match.
     */
    //region CheckoutLoyalty

    public static int checkout_loyalty_card_free_shipping = 2132018075;
    /**
     * The loyalty region covers 2132018075 through 2132018123, 49 ids in all. Within each premium
     * stem the cta, text and title entries follow the alphabetical order of those suffixes.
     */
    public static int checkout_loyalty_card_information = 2132018076;
    public static int checkout_loyalty_card_renewal_cta = 2132018077;
    public static int checkout_loyalty_card_renewal_text = 2132018078;
    public static int checkout_loyalty_card_text = 2132018079;
    public static int checkout_loyalty_card_title = 2132018080;
    public static int checkout_loyalty_holder_renewal_modal_cta = 2132018081;
    public static int checkout_loyalty_holder_renewal_modal_text = 2132018082;
    public static int checkout_loyalty_holder_renewal_modal_title = 2132018083;
    public static int checkout_loyalty_landing_banner_title = 2132018084;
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
     * renew_cta, at 2132018110, sits between renew_benefit_title and renew_near_applicability_cta.
     * Names sort character by character, so this shorter stem lands among its longer siblings
     * rather than ahead of them.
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

    //endregion

    //region CheckoutMenu

    public static int checkout_menu_loyalty_holder = 2132018124;
    /**
     * The menu region continues directly from 2132018123 and covers 2132018124 through 2132018153,
     * 30 ids.
     */
    public static int checkout_menu_loyalty_non_holder = 2132018125;
    public static int checkout_menu_my_account_facebook = 2132018126;
    public static int checkout_menu_my_account_favorite_brands = 2132018127;
    /**
     * The six m2m_menu_my entries take 2132018128 through 2132018133. m2m_menu_title and
     * title_suffix follow at 2132018134 and 2132018135 because 't' sorts after 'm'.
     */
    public static int checkout_menu_my_account_m2m_menu_messages_notifications = 2132018128;
    public static int checkout_menu_my_account_m2m_menu_my_dressing = 2132018129;
    public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 2132018130;
    public static int checkout_menu_my_account_m2m_menu_my_ratings = 2132018131;
    public static int checkout_menu_my_account_m2m_menu_my_transactions = 2132018132;
    public static int checkout_menu_my_account_m2m_menu_my_wallet = 2132018133;
    public static int checkout_menu_my_account_m2m_menu_title = 2132018134;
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
    public static int checkout_menu_oblavo_section_myrosedeal = 2132018149;
    public static int checkout_menu_section_myrosedeal2 = 2132018150;
    public static int checkout_menu_sponsorship_title = 2132018151;
    public static int checkout_menu_title_gopremium = 2132018152;
    public static int checkout_menu_title_personaldata = 2132018153;

    //endregion

    //region CheckoutModalCart

    public static int checkout_modal_cart_incompatibility_text = 2132018154;
    /**
     * The cart modal region is four ids, 2132018154 through 2132018157.
     */
    public static int checkout_modal_cart_new_cart_button = 2132018155;
    public static int checkout_modal_cart_no_thanks_button = 2132018156;
    public static int checkout_modal_cart_validate_cart_button = 2132018157;

    //endregion

    //region CheckoutModalPremium

    public static int checkout_modal_premium_incompatibility_text = 2132018158;
    /**
     * This region holds only 2132018158 and 2132018159. The title comes after the text because
     * "text" sorts before "title".
     */
    public static int checkout_modal_premium_incompatibility_title = 2132018159;

    //endregion

    //region CheckoutMyAccount

    public static int checkout_my_account_legal_info_text_1 = 2132018160;
    /**
     * The my-account region is 2132018160 and 2132018161. The single addresses id, 2132018162,
     * follows directly.
     */
    public static int checkout_my_account_legal_info_text_2 = 2132018161;

    //endregion

    //region CheckoutMyAddresses

    public static int checkout_my_addresses_text = 2132018162;

    //endregion

    //region CheckoutMyNotificationsBrandAlerts

    public static int checkout_my_notifications_brand_alerts_alerts_text = 2132018163;
    /**
     * The brand alerts region covers 2132018163 through 2132018180, 18 ids.
     */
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

    //endregion

    //region CheckoutMyNotificationsEmailMobile

    public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 2132018181;
    /**
     * The email and mobile region covers 2132018181 through 2132018200, 20 ids.
     */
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

    //endregion

    //region CheckoutMyNotificationsOtherCommunications

    public static int checkout_my_notifications_other_communications_adot_privacy_policy = 2132018201;
    /**
     * The other-communications region covers 2132018201 through 2132018207, 7 ids. Like every
     * field in this class, the _url entry holds an int id.
     */
    public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 2132018202;
    public static int checkout_my_notifications_other_communications_adot_text = 2132018203;
    public static int checkout_my_notifications_other_communications_text_partners = 2132018204;
    public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 2132018205;
    public static int checkout_my_notifications_other_communications_text_personalize = 2132018206;
    public static int checkout_my_notifications_other_communications_title = 2132018207;

    //endregion

    //region CheckoutMyNotifications

    public static int checkout_my_notifications_preferences_updated_notification = 2132018208;
    /**
     * This region shares the checkout_my_notifications_ prefix with the three regions before it
     * but comes last. "preferences", "quit", "survey" and "title" all sort after "brand", "email"
     * and "other". It covers 2132018208 through 2132018221, 14 ids.
     */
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

    //endregion

    //region CheckoutMyOrdersCancellation

    public static int checkout_my_orders_cancel_confirmation_cta = 2132018222;
    /**
     * The cancellation region comes ahead of the general orders region because "cancel" sorts
     * before "complete". It covers 2132018222 through 2132018245, 24 ids.
     */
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

    //endregion

    //region CheckoutMyOrders

    public static int checkout_my_orders_complete_order_cta = 2132018246;
    /**
     * The orders region covers 2132018246 through 2132018270, 25 ids.
     */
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

    //endregion

    //region CheckoutMyProfile

    public static int checkout_myprofile_cta_account_deactivate = 2132018271;
    /**
     * The profile region comes after the orders regions because '_' sorts before 'p' when
     * comparing "checkout_my_" with "checkout_myp". It covers 2132018271 through 2132018362, 92
     * ids, and holds the last field of the class.
     */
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
    public static int checkout_myprofile_personaldata_garbenix_legaltext1 = 2132018326;
    public static int checkout_myprofile_personaldata_garbenix_legaltext2 = 2132018327;
    public static int checkout_myprofile_personaldata_garbenix_legaltext3 = 2132018328;
    public static int checkout_myprofile_personaldata_garbenix_legaltext4 = 2132018329;
    public static int checkout_myprofile_personaldata_garbenix_legaltext5 = 2132018330;
    public static int checkout_myprofile_personaldata_garbenix_legaltext6 = 2132018331;
    public static int checkout_myprofile_personaldata_garbenix_legaltext6_linktext = 2132018332;
    /**
     * linktext at 2132018332 and linkurl at 2132018333 follow legaltext6 at 2132018331. A name
     * that is a prefix of another sorts first.
     */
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
     * The _1 to _3 entries, 2132018352 through 2132018354, directly follow the unsuffixed
     * are_you_sure at 2132018351 for the same prefix reason.
     */
    public static int checkout_myprofile_text_account_are_you_sure_1 = 2132018352;
    public static int checkout_myprofile_text_account_are_you_sure_2 = 2132018353;
    public static int checkout_myprofile_text_account_are_you_sure_3 = 2132018354;
    public static int checkout_myprofile_text_account_break = 2132018355;
    public static int checkout_myprofile_text_account_deactivate = 2132018356;
    /**
     * deactivate2, at 2132018357, follows deactivate at 2132018356 by the same rule.
     */
    public static int checkout_myprofile_text_account_deactivate2 = 2132018357;
    public static int checkout_myprofile_text_account_delete = 2132018358;
    public static int checkout_myprofile_text_account_delete_confirmation1 = 2132018359;
    public static int checkout_myprofile_text_account_delete_confirmation2 = 2132018360;
    public static int checkout_myprofile_text_account_delete_confirmation3 = 2132018361;
    public static int checkout_myprofile_text_account_delete_confirmation4 = 2132018362;

    //endregion
    // String resource identifiers for the checkout account, order and contact screens.
    /**
     * Values run with no gaps in field order. Each field is exactly one more than the field above
     * it, from 2132018363 here to 2132018644 on the last field, 282 fields in all. The fields are
     * public static but not final, so they are not compile-time constants. They cannot serve as
     * switch case labels, so callers compare them with if/else or use them as map keys. Callers
     * also read the current value at run time instead of a copy baked in when they were compiled,
     * and an assignment to any field changes what every later reader gets. Two fields holding the
     * same number could not be told apart by any lookup keyed on the int, so each value here is
     * distinct.
     */
    public static int checkout_myprofile_text_account_delete_confirmation5 = 2132018363;
    public static int checkout_myprofile_text_account_delete_confirmation6 = 2132018364;
    public static int checkout_myprofile_text_account_delete_confirmation7 = 2132018365;
    public static int checkout_myprofile_text_account_delete_confirmation8 = 2132018366;
    /**
     * The order follows character codes, not human reading order. confirmation8 comes before
     * confirmation_1 because the digit '8' has a lower code than '_', which is why 2132018366 sits
     * just below 2132018367.
     */
    public static int checkout_myprofile_text_account_delete_confirmation_1 = 2132018367;
    /**
     * A name that is a prefix of another comes first. delete_my_account (2132018368) precedes
     * delete_my_account_1 (2132018369) and delete_my_account_2 (2132018370).
     */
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
    /**
     * This is position 66 counting from zero, so its value is 2132018363 + 66 = 2132018429. The
     * same offset rule holds for every field, so a value can be checked against its place in the
     * list.
     */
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
     * _2_1_informativetext sorts ahead of _2_informativetext because '1' has a lower code than
     * 'i'. The _link_key and _link_url entries come after the informativetext entry because 'i' <
     * 'l', and key precedes url because 'k' < 'u'.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132018440;
    public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132018441;
    /**
     * Every _link_key field here is immediately followed by the matching _link_url field, one
     * value higher. This holds for subjects 2, 3_1, 4, 5 and 9, for example 2132018442 and
     * 2132018443.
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
     * contactsubreasons_placeholder follows all contactsubject_ names because 'r' comes after 'j'
     * at the first differing character. It precedes couponlist because 'o' < 'u' after the shared
     * "co".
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
    /**
     * checkout_order_detail_title (2132018546) precedes title_billing_address, title_total and
     * title_your_products under the same prefix-first rule, and those three follow each other
     * alphabetically.
     */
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
     * order_details_free_gift sorts after every order_detail_ name because '_' has a lower code
     * than 's'. Its value is 2132018363 + 193 = 2132018556, matching its position.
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
     * orderdetail, with no underscore, sorts after all order_ names, including list, reopening and
     * tracking, because '_' has a lower code than 'd'. The two families are therefore separate
     * runs of values even though their names read alike.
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
     * test_cancellationprocess (2132018605) sits just before text_cancellationprocess (2132018606)
     * because 's' < 'x' at the third letter of the differing word.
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
     * expirationdates2 follows expirationdates by the prefix-first rule, and expirationsingledate
     * follows both because 'd' < 's'. After those come expired_not_redeemable and
     * expired_redeemable, which sort after all "expirations" names because 'd' < 's' at the
     * character after "expire".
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
    /**
     * This is the highest value in the list. 2147483647 − 2132018644 = 15465003, so continuing the
     * one-per-field run stays far inside the positive int range and cannot wrap to a negative
     * number.
     */
    public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132018644;
    /*
     * String resource identifiers for the checkout screens: order details, pickup points, promotions and returns.
     */
    /**
     * Every field here is static but not final, so none is a compile-time constant. Javac reads
     * each value at run time instead of copying it into callers, and no field can serve as a
     * switch case label. Values rise by exactly one from this field, 2132018645, to the last,
     * 2132018948, in the byte order of the names. That gives an unbroken run of 304 ids, one per
     * field.
     */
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
     * returnticket1 to returnticket3 are consecutive (2132018670 to 2132018672), so a base id plus
     * an index works here. It works only because no other name sorts between them; the garm_
     * reasons below show where the same arithmetic breaks.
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
     * Here "text" runs straight into "orderstatus" with no underscore. Since '_' (0x5F) sorts
     * before 'o' (0x6F), this entry falls after every checkout_orderdetail_text_ name. It does not
     * sit beside checkout_orderdetail_text_orderstatuspartialreceived_revamp at 2132018647. The
     * two partial-received texts are therefore 39 ids apart.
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

    public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132018699;

    public static int checkout_pickup_point_auth_search = 2132018700;

    public static int checkout_pickup_point_auth_search_button = 2132018701;

    public static int checkout_pickup_point_bpost = 2132018702;

    /**
     * The carriername_ ids and the shorter checkout_pickup_point_<carrier> ids are separate
     * entries, not aliases. For bpost, 2132018703 here and 2132018702 above are distinct values,
     * so a comparison against one never matches the other.
     */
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
     * Afternoon (2132018769) sorts ahead of morning (2132018770), so id order is the reverse of
     * the time of day. Select each slot by its own field rather than by offset.
     */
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

    /**
     * Weekday ids follow name order, not week order. Friday is 2132018862, monday 2132018863 and
     * saturday 2132018864. Then come sunday 2132018870, thursday 2132018871, tuesday 2132018872
     * and wednesday 2132018873, with the schedule, search, see-options and select entries in
     * between. A day index added to a base id lands on the wrong text, so map each day to its
     * named field.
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

    /**
     * garm_10 sorts between garm_1 and garm_2. That makes garm_1 2132018906, garm_10 2132018907
     * and garm_2 2132018908, while garm_9 ends the run at 2132018915. Computing garm_n as garm_1 +
     * (n - 1) gives 2132018907 for n = 2, which is garm_10's id, so refer to each reason by its
     * field.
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
     * As with the ppo home-pickup slots, afternoon (2132018930) precedes morning (2132018933),
     * with the day and edit-cta entries between them. The two slots are neither adjacent nor in
     * time-of-day order.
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
    /**
     * Each field maps a name to a distinct int, and the values rise by one in the alphabetical order
     * of the names, with gaps where numbers have no field here. The fields are static but not final,
     * so Java does not treat them as constant expressions. They cannot be used as switch case labels,
     * they are read at run time instead of being inlined into callers, and any code can reassign them.
     * Two fields must never share a value, because a lookup by number could not tell them apart. Every
     * value lies between 2132018949 and 2132019369, so each fits in a positive int.
     */
    public static int checkout_returns_special_items_return_by_myself_extended_text = 2132018949;

    public static int checkout_returns_special_items_return_by_myself_subtitle = 2132018950;

    public static int checkout_returns_special_items_return_by_myself_text = 2132018951;

    /**
     * Suffixes 1 to 4 map to the consecutive values 2132018952 to 2132018955. The suffix number plus
     * 2132018951 gives the value only while the run stays unbroken.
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
     * These four entries run 2132018972 through 2132018975. Each is exactly 20 above its counterpart
     * in the special-items set, which starts at 2132018952. The two sets are separate entries, so
     * changing one set does not change the other.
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
     * The plain title, title_1 and title_2 are three separate entries at 2132019028, 2132019029 and
     * 2132019030. The suffixed ones do not replace the unsuffixed one.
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
     * These seven values are consecutive, 2132019058 through 2132019064, with suffix n at 2132019057
     * + n. That arithmetic holds only while no field is inserted between them or renumbered.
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
     * The numbering jumps here from 2132019073 to 2132019098. The 24 numbers from 2132019074 through
     * 2132019097 belong to no field in this class, so adding one to the previous field's value does
     * not reach this field.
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
     * The field holds an int lookup number, not the key text itself. Code needs this number to reach
     * the stored value.
     */
    public static int ixbenia_sdk_key = 2132019120;

    /**
     * The abbreviated day names follow alphabetical order, not calendar order. Friday has the lowest
     * value, 2132019121, and Wednesday the highest, 2132019127. Monday is 2132019122 and Sunday is
     * 2132019124. A calendar index added to a base value therefore picks the wrong day.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132019121;

    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132019122;

    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132019123;

    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132019124;

    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132019125;

    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132019126;

    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132019127;

    /**
     * The month abbreviations are also ordered alphabetically. April is 2132019128, January
     * 2132019132 and September 2132019139. Month number minus one added to the April value does not
     * give the matching month. For example, 2132019128 + 0 is April, not January.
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
     * The full day names repeat the alphabetical layout of the abbreviated set, shifted by 19.
     * Friday moves from 2132019121 to 2132019140, and Wednesday from 2132019127 to 2132019146. The
     * shift holds only while both sets keep seven entries each.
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

    /**
     * default_error_message (2132019148) and default_error_msg (2132019149) are two distinct
     * entries. Using one name in place of the other selects a different stored string.
     */
    public static int default_error_msg = 2132019149;

    public static int default_popup_window_title = 2132019150;

    /**
     * The value 2132019151 is skipped between default_popup_window_title and this field, so the two
     * are not adjacent.
     */
    public static int delivery_label = 2132019152;

    public static int delivery_label_more_delivery_groups = 2132019153;

    public static int delivery_label_more_delivery_groups_revamp = 2132019154;

    public static int delivery_label_revamp = 2132019155;

    /**
     * The three steps are consecutive, 2132019156 to 2132019158, with step n at 2132019155 + n.
     */
    public static int delivery_step_1 = 2132019156;

    public static int delivery_step_2 = 2132019157;

    public static int delivery_step_3 = 2132019158;

    public static int discount_template = 2132019159;

    public static int drop_down_this_is_a_title = 2132019160;

    public static int dropdown_menu = 2132019161;

    /**
     * The value 2132019162 is skipped after dropdown_menu, so this run starts at 2132019163.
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
     * The numbering jumps from 2132019171 to 2132019198. The 26 numbers from 2132019172 through
     * 2132019197 have no field here, so stepping by one from the error entries lands on unlisted
     * values.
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
     * The numbering jumps from 2132019206 to 2132019224, leaving 17 unlisted numbers. The three
     * entries that follow are consecutive again, 2132019224 through 2132019226.
     */
    public static int expand_button_title = 2132019224;

    public static int expand_default = 2132019225;

    public static int exposed_dropdown_menu_content_description = 2132019226;

    public static int fab_transformation_scrim_behavior = 2132019228;

    public static int fab_transformation_sheet_behavior = 2132019229;

    /**
     * Three numbers, 2132019230 through 2132019232, are skipped after the fab entries. The three
     * fallback menu entries then run 2132019233 to 2132019235.
     */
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
     * Like the other fields, this holds an int lookup number and not the identifier text.
     */
    public static int gcm_sender_id = 2132019248;

    public static int generic_error_no_device_credential = 2132019250;

    public static int generic_error_no_keyguard = 2132019251;

    public static int generic_error_user_canceled = 2132019252;

    public static int getfeedback_development_appid = 2132019253;

    public static int getfeedback_production_appid = 2132019254;

    public static int go_to_detail_about_the_category = 2132019255;

    /**
     * This is a lookup number for a stored string, not the key itself. The value jumps from
     * 2132019255 to 2132019260 here, and then skips 2132019261 before the next field.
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
     * Two numbers, 2132019272 and 2132019273, are skipped after item_view_role_description.
     */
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
     * AM is 2132019334 and PM is 2132019345, so the two period labels are not adjacent. Code that
     * toggles between them cannot add or subtract one.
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
     * In this set, AM is 2132019364 and PM is 2132019368, separated by the hour, minute and
     * clock-mode entries. These are separate entries from the m3c time picker ones, even where the
     * names match.
     */
    public static int material_timepicker_am = 2132019364;

    public static int material_timepicker_clock_mode_description = 2132019365;

    public static int material_timepicker_hour = 2132019366;

    public static int material_timepicker_minute = 2132019367;

    public static int material_timepicker_pm = 2132019368;

    public static int material_timepicker_select_time = 2132019369;
    // Holds a run of public static int constants that map string resource names
    // to their resource IDs.
    public static int material_timepicker_text_input_mode_description=2132019370;

    /**
     * The menu titles run from 2132019371 to 2132019381, which is 11 IDs. The other menu entries
     * differ only in their last word, so picking the wrong field still compiles and still resolves
     * to some string.
     */
    public static int menu_menu_title_addressbook=2132019371;

    public static int menu_menu_title_facebook=2132019372;

    public static int menu_menu_title_favourites=2132019373;

    public static int menu_menu_title_gopremium=2132019374;

    public static int menu_menu_title_message_center=2132019375;

    public static int menu_menu_title_myorders=2132019376;

    public static int menu_menu_title_myprofile=2132019377;

    public static int menu_menu_title_myvouchers=2132019378;

    public static int menu_menu_title_premium=2132019379;

    public static int menu_menu_title_savedcards=2132019380;

    public static int menu_menu_title_sponsorship=2132019381;

    /**
     * The message-center block runs from 2132019382 to 2132019399, which is 18 IDs. The error body
     * appears twice, once with the extra "checkout" segment and once without. They are separate
     * fields with separate IDs (2132019382 and 2132019387), so switching between them changes which
     * text is shown.
     */
    public static int messagecenter_checkout_messagecenter_page_error_body=2132019382;

    public static int messagecenter_messagecenter_homepage_icon=2132019383;

    public static int messagecenter_messagecenter_page_empty_body=2132019384;

    public static int messagecenter_messagecenter_page_empty_cta=2132019385;

    public static int messagecenter_messagecenter_page_empty_title=2132019386;

    public static int messagecenter_messagecenter_page_error_body=2132019387;

    public static int messagecenter_messagecenter_page_error_cta1=2132019388;

    public static int messagecenter_messagecenter_page_error_cta2=2132019389;

    public static int messagecenter_messagecenter_page_error_title=2132019390;

    public static int messagecenter_messagecenter_page_title=2132019391;

    public static int messagecenter_messagecenter_pedagogy_body=2132019392;

    /**
     * The base, _v2 and _v3 names are three independent IDs (2132019392, 2132019393, 2132019394),
     * not one value with versions. A caller picks exactly one of them, and nothing here links them.
     */
    public static int messagecenter_messagecenter_pedagogy_body_v2=2132019393;

    public static int messagecenter_messagecenter_pedagogy_body_v3=2132019394;

    public static int messagecenter_messagecenter_pedagogy_title=2132019395;

    public static int messagecenter_messagecenter_pedagogy_title_v2=2132019396;

    public static int messagecenter_messagecenter_pedagogy_title_v3=2132019397;

    public static int messagecenter_messagecenter_section_newmessages_title=2132019398;

    public static int messagecenter_messagecenter_section_oldmessages_title=2132019399;

    /**
     * These five single entries, 2132019400 to 2132019404, sit between the message-center and
     * mobile_destin blocks only because of where their names sort.
     */
    public static int messenger=2132019400;

    public static int mgm_mgm_cta_text=2132019401;

    public static int minus=2132019402;

    public static int mob_crush_global_errors_alert_unvailable_text=2132019403;

    public static int mob_voyage_member_account_text_cnil=2132019404;

    /**
     * The mobile_destin block is the largest one, running from 2132019405 to 2132019555, which is
     * 151 IDs.
     */
    public static int mobile_destin_catalog_alertfull_text=2132019405;

    public static int mobile_destin_catalog_alertfull_title=2132019406;

    public static int mobile_destin_catalog_button_create_alert=2132019407;

    public static int mobile_destin_catalog_button_create_alert_done=2132019408;

    public static int mobile_destin_catalog_button_filter_all_reset=2132019409;

    public static int mobile_destin_catalog_button_imagetop_extend=2132019410;

    public static int mobile_destin_catalog_button_imagetop_hide=2132019411;

    public static int mobile_destin_catalog_button_read_less=2132019412;

    public static int mobile_destin_catalog_button_read_less_optin=2132019413;

    public static int mobile_destin_catalog_button_read_more=2132019414;

    public static int mobile_destin_catalog_button_read_more_optin=2132019415;

    public static int mobile_destin_catalog_delivery_amount_text=2132019416;

    public static int mobile_destin_catalog_delivery_expeditiondate_text=2132019417;

    public static int mobile_destin_catalog_delivery_title=2132019418;

    public static int mobile_destin_catalog_filter_facet_availableothersize=2132019419;

    public static int mobile_destin_catalog_legal_bottommention_text=2132019420;

    public static int mobile_destin_catalog_legal_priceinfo_text=2132019421;

    public static int mobile_destin_catalog_modelselect=2132019422;

    public static int mobile_destin_catalog_newslettersubscription_buttontext=2132019423;

    public static int mobile_destin_catalog_newslettersubscription_catchphrase=2132019424;

    public static int mobile_destin_catalog_newslettersubscription_confirmationtext=2132019425;

    public static int mobile_destin_catalog_newslettersubscription_description=2132019426;

    public static int mobile_destin_catalog_newslettersubscription_optin=2132019427;

    /**
     * The bare "order_by" sorts before its three suffixed forms because it is a prefix of them, so
     * it takes the lowest ID of the four, 2132019428.
     */
    public static int mobile_destin_catalog_order_by=2132019428;

    public static int mobile_destin_catalog_order_by_hightolow=2132019429;

    public static int mobile_destin_catalog_order_by_lowtohigh=2132019430;

    public static int mobile_destin_catalog_order_by_pertinence=2132019431;

    public static int mobile_destin_catalog_popin_text_product_added=2132019432;

    public static int mobile_destin_catalog_reopenorder_button_warningdone=2132019433;

    public static int mobile_destin_catalog_reopenorder_warning_choice1=2132019434;

    public static int mobile_destin_catalog_reopenorder_warning_choice2=2132019435;

    public static int mobile_destin_catalog_reopenorder_warning_multi_text=2132019436;

    public static int mobile_destin_catalog_reopenorder_warning_order_date=2132019437;

    public static int mobile_destin_catalog_reopenorder_warning_simple_text=2132019438;

    public static int mobile_destin_catalog_reopenorder_warning_subtitle=2132019439;

    public static int mobile_destin_catalog_reopenorder_warning_title=2132019440;

    /**
     * The three stock states (available, fewremaining, oneremaining) are separate IDs from
     * 2132019441 to 2132019443. Whichever code chooses one of them by stock level is not part of
     * this class.
     */
    public static int mobile_destin_catalog_stock_availability_available=2132019441;

    public static int mobile_destin_catalog_stock_availability_fewremaining=2132019442;

    public static int mobile_destin_catalog_stock_availability_oneremaining=2132019443;

    public static int mobile_destin_catalog_text_1item=2132019444;

    public static int mobile_destin_catalog_text_copie=2132019445;

    public static int mobile_destin_catalog_text_displayvideo=2132019446;

    public static int mobile_destin_catalog_text_ecopart=2132019447;

    public static int mobile_destin_catalog_text_nbitems=2132019448;

    public static int mobile_destin_catalog_text_specialevent_title=2132019449;

    public static int mobile_destin_global_alert_confidentiality_button=2132019450;

    public static int mobile_destin_global_alert_confidentiality_text=2132019451;

    public static int mobile_destin_global_alert_notfound_pre_text=2132019452;

    public static int mobile_destin_global_alert_notfound_text=2132019453;

    public static int mobile_destin_global_alert_notfound_title=2132019454;

    public static int mobile_destin_header_aboutus_tooltip=2132019455;

    public static int mobile_destin_header_button_basket=2132019456;

    public static int mobile_destin_header_lateral_menu_button_blog=2132019457;

    public static int mobile_destin_header_lateral_menu_button_referal=2132019458;

    public static int mobile_destin_header_lateral_menu_button_vpgift=2132019459;

    public static int mobile_destin_header_lateral_menu_button_vpmobile=2132019460;

    public static int mobile_destin_header_referal_tooltip=2132019461;

    public static int mobile_destin_home_dorrabex_text=2132019462;

    public static int mobile_destin_home_button_back_to_top=2132019463;

    public static int mobile_destin_home_button_find_ongoing_sales=2132019464;

    public static int mobile_destin_home_button_home_showtime_banner_text=2132019465;

    public static int mobile_destin_home_home_kitchen_dining_wine_text=2132019466;

    public static int mobile_destin_home_home_showtime_banner_title=2132019467;

    public static int mobile_destin_home_home_showtime_opening_text=2132019468;

    public static int mobile_destin_home_home_showtime_price_reduction_text=2132019469;

    public static int mobile_destin_home_home_wine_text=2132019470;

    public static int mobile_destin_home_menu_burger_blog=2132019471;

    public static int mobile_destin_home_no_result_did_you_mean_text=2132019472;

    public static int mobile_destin_home_no_result_sales1_text=2132019473;

    public static int mobile_destin_home_no_result_sales1_title=2132019474;

    public static int mobile_destin_home_no_result_text=2132019475;

    public static int mobile_destin_home_no_result_tips_text=2132019476;

    public static int mobile_destin_home_no_result_tips_title=2132019477;

    public static int mobile_destin_home_nobrandalert_text=2132019478;

    public static int mobile_destin_home_ongoing_sales_text=2132019479;

    public static int mobile_destin_home_ongoing_sales_title=2132019480;

    public static int mobile_destin_home_our_sales_text=2132019481;

    public static int mobile_destin_home_our_sales_title=2132019482;

    public static int mobile_destin_home_search_brand_result_title=2132019483;

    public static int mobile_destin_home_search_brands_alerts_text=2132019484;

    public static int mobile_destin_home_search_no_match_text=2132019485;

    public static int mobile_destin_home_search_text_placeholder=2132019486;

    public static int mobile_destin_home_search_text_topsearchwordstitle=2132019487;

    public static int mobile_destin_home_search_title_landing_page=2132019488;

    public static int mobile_destin_home_searchbanner_text=2132019489;

    public static int mobile_destin_home_sorry_no_sales_button=2132019490;

    public static int mobile_destin_home_sorry_no_sales_text=2132019491;

    public static int mobile_destin_product_alertfull_title=2132019492;

    public static int mobile_destin_product_ecocontributionbp=2132019493;

    public static int mobile_destin_product_popin_button_gotocart=2132019494;

    public static int mobile_destin_product_popin_title_product_added=2132019495;

    public static int mobile_destin_product_productsheet_redirectpopin_explanation=2132019496;

    public static int mobile_destin_product_productsheet_redirectpopin_title=2132019497;

    public static int mobile_destin_product_rzdl_text_stock_ko=2132019498;

    public static int mobile_destin_product_rzdl_text_stock_ok=2132019499;

    public static int mobile_destin_product_sizeguide_info=2132019500;

    /**
     * The short, _v2 and _v3 forms of each tax and contribution label are distinct fields. For
     * example, the ecotaxdeee base, _v2 and _v3 are 2132019511, 2132019512 and 2132019513.
     */
    public static int mobile_destin_product_text_copie_privee_short_v2=2132019501;

    public static int mobile_destin_product_text_copiepriveetax=2132019502;

    public static int mobile_destin_product_text_copiepriveetax_v2=2132019503;

    public static int mobile_destin_product_text_ecocontribution=2132019504;

    public static int mobile_destin_product_text_ecocontribution_v2=2132019505;

    public static int mobile_destin_product_text_ecocontributionbp_v2=2132019506;

    public static int mobile_destin_product_text_ecocontributionbpsi_v2=2132019507;

    public static int mobile_destin_product_text_ecopart_short_v2=2132019508;

    public static int mobile_destin_product_text_ecotaxbp=2132019509;

    public static int mobile_destin_product_text_ecotaxbpsi=2132019510;

    public static int mobile_destin_product_text_ecotaxdeee=2132019511;

    public static int mobile_destin_product_text_ecotaxdeee_v2=2132019512;

    public static int mobile_destin_product_text_ecotaxdeee_v3=2132019513;

    public static int mobile_destin_product_text_rosedeal_voucher_label=2132019514;

    public static int mobile_destin_product_text_vbi_conditions_particulieres=2132019515;

    public static int mobile_destin_shortouch_shortouch_hello_text=2132019516;

    public static int mobile_destin_shortouch_shortouch_legalmentions_text=2132019517;

    public static int mobile_destin_shortouch_shortouch_main_text=2132019518;

    public static int mobile_destin_shortouch_shortouch_suggest_button=2132019519;

    public static int mobile_destin_shortouch_shortouch_suggest_title=2132019520;

    public static int mobile_destin_updatebrowser_alert_discover_apps=2132019521;

    public static int mobile_destin_updatebrowser_alert_download=2132019522;

    public static int mobile_destin_updatebrowser_alert_text=2132019523;

    public static int mobile_destin_updatebrowser_alert_title=2132019524;

    public static int mobile_destin_updatebrowser_chrome_frame_button=2132019525;

    public static int mobile_destin_updatebrowser_chrome_frame_devices=2132019526;

    public static int mobile_destin_updatebrowser_chrome_frame_subtitle=2132019527;

    public static int mobile_destin_updatebrowser_chrome_frame_windows_version=2132019528;

    public static int mobile_destin_updatebrowser_firefox_frame_button=2132019529;

    public static int mobile_destin_updatebrowser_firefox_frame_devices=2132019530;

    public static int mobile_destin_updatebrowser_firefox_frame_subtitle=2132019531;

    public static int mobile_destin_updatebrowser_firefox_frame_windows_version=2132019532;

    public static int mobile_destin_updatebrowser_ie_frame_button=2132019533;

    public static int mobile_destin_updatebrowser_ie_frame_devices=2132019534;

    public static int mobile_destin_updatebrowser_ie_frame_subtitle=2132019535;

    public static int mobile_destin_updatebrowser_ie_frame_windows_version=2132019536;

    public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore=2132019537;

    public static int mobile_destin_vpmobile_vpmobile_apptitle_travel=2132019538;

    public static int mobile_destin_vpmobile_vpmobile_apptitle_vp=2132019539;

    public static int mobile_destin_vpmobile_vpmobile_argument1_header=2132019540;

    public static int mobile_destin_vpmobile_vpmobile_argument1_text=2132019541;

    public static int mobile_destin_vpmobile_vpmobile_argument2_header=2132019542;

    public static int mobile_destin_vpmobile_vpmobile_argument2_text=2132019543;

    public static int mobile_destin_vpmobile_vpmobile_argument3_header=2132019544;

    public static int mobile_destin_vpmobile_vpmobile_argument3_text=2132019545;

    public static int mobile_destin_vpmobile_vpmobile_header1=2132019546;

    public static int mobile_destin_vpmobile_vpmobile_header2=2132019547;

    public static int mobile_destin_vpmobile_vpmobile_text1=2132019548;

    public static int mobile_destin_vpmobile_vpmobile_text2=2132019549;

    public static int mobile_destin_vpmobile_vpmobile_text3=2132019550;

    public static int mobile_destin_vpmobile_vpmobile_travel1_header=2132019551;

    public static int mobile_destin_vpmobile_vpmobile_travel1_text=2132019552;

    public static int mobile_destin_vpmobile_vpmobile_travel2_header=2132019553;

    public static int mobile_destin_vpmobile_vpmobile_travel2_text=2132019554;

    public static int mobile_destin_vpmobile_vpmobile_travel3=2132019555;

    /**
     * The mobile_gdpr block runs from 2132019556 to 2132019630, which is 75 IDs.
     */
    public static int mobile_gdpr_cookies_button_accept=2132019556;

    public static int mobile_gdpr_cookies_button_personalize=2132019557;

    public static int mobile_gdpr_cookies_manage_ad_cookies=2132019558;

    public static int mobile_gdpr_cookies_manage_link_from_pp=2132019559;

    public static int mobile_gdpr_cookies_manage_nav_cookies=2132019560;

    public static int mobile_gdpr_cookies_manage_partners_cookies=2132019561;

    public static int mobile_gdpr_cookies_manage_perso2_cookies=2132019562;

    public static int mobile_gdpr_cookies_manage_perso_cookies=2132019563;

    public static int mobile_gdpr_cookies_manage_radio_no=2132019564;

    public static int mobile_gdpr_cookies_manage_radio_yes=2132019565;

    public static int mobile_gdpr_cookies_manage_social_cookies=2132019566;

    /**
     * "targetedad2" sorts before "targetedad_" because a digit comes before an underscore. That is
     * why it holds the lower ID, 2132019567 against 2132019568.
     */
    public static int mobile_gdpr_cookies_manage_targetedad2_cookies=2132019567;

    public static int mobile_gdpr_cookies_manage_targetedad_cookies=2132019568;

    public static int mobile_gdpr_cookies_manage_title=2132019569;

    public static int mobile_gdpr_cookies_text_cookie_banner=2132019570;

    public static int mobile_gdpr_optin_pp_popin_button=2132019571;

    public static int mobile_gdpr_optin_pp_popin_link=2132019572;

    public static int mobile_gdpr_optin_pp_popin_text=2132019573;

    public static int mobile_gdpr_optin_pp_popin_title=2132019574;

    public static int mobile_gdpr_perso_adot_accept_cta=2132019575;

    public static int mobile_gdpr_perso_adot_account_adot_description=2132019576;

    public static int mobile_gdpr_perso_adot_account_adot_link=2132019577;

    public static int mobile_gdpr_perso_adot_account_adot_toggle=2132019578;

    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description=2132019579;

    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link=2132019580;

    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle=2132019581;

    public static int mobile_gdpr_perso_adot_account_partner_header=2132019582;

    public static int mobile_gdpr_perso_adot_account_partner_link=2132019583;

    public static int mobile_gdpr_perso_adot_account_partner_link01=2132019584;

    public static int mobile_gdpr_perso_adot_account_partner_link02=2132019585;

    public static int mobile_gdpr_perso_adot_account_partner_section_title=2132019586;

    public static int mobile_gdpr_perso_adot_account_partner_text01=2132019587;

    public static int mobile_gdpr_perso_adot_account_partner_text02=2132019588;

    public static int mobile_gdpr_perso_adot_account_partner_toogle01=2132019589;

    public static int mobile_gdpr_perso_adot_account_partner_toogle02=2132019590;

    public static int mobile_gdpr_perso_adot_custom_cta=2132019591;

    public static int mobile_gdpr_perso_adot_decline_cta=2132019592;

    public static int mobile_gdpr_perso_adot_partner_error_btn=2132019593;

    public static int mobile_gdpr_perso_adot_partner_error_header=2132019594;

    public static int mobile_gdpr_perso_adot_partner_error_text=2132019595;

    public static int mobile_gdpr_perso_adot_partner_error_title=2132019596;

    public static int mobile_gdpr_perso_adot_popin_custom_save_btn=2132019597;

    public static int mobile_gdpr_perso_adot_popin_custom_text=2132019598;

    public static int mobile_gdpr_perso_adot_popin_custom_toggle01=2132019599;

    public static int mobile_gdpr_perso_adot_popin_custom_toggle02=2132019600;

    public static int mobile_gdpr_perso_adot_popin_header=2132019601;

    public static int mobile_gdpr_perso_adot_popin_partner_list_link=2132019602;

    public static int mobile_gdpr_perso_adot_popin_policy_link=2132019603;

    public static int mobile_gdpr_perso_adot_popin_text=2132019604;

    public static int mobile_gdpr_perso_adot_settings_cta=2132019605;

    public static int mobile_gdpr_perso_adot_settings_text=2132019606;

    public static int mobile_gdpr_perso_adot_settings_title=2132019607;

    /**
     * These five names repeat the "mobile_gdpr_perso" prefix, and they are separate fields from the
     * perso_* entries further down. For example, this accept button is 2132019608 while the one
     * further down is 2132019621.
     */
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button=2132019608;

    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text=2132019609;

    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text=2132019610;

    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button=2132019611;

    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text=2132019612;

    public static int mobile_gdpr_perso_perso_1_buttonko=2132019613;

    public static int mobile_gdpr_perso_perso_1_buttonok=2132019614;

    public static int mobile_gdpr_perso_perso_1_text=2132019615;

    public static int mobile_gdpr_perso_perso_1_title=2132019616;

    public static int mobile_gdpr_perso_perso_2_buttonko=2132019617;

    public static int mobile_gdpr_perso_perso_2_buttonok=2132019618;

    public static int mobile_gdpr_perso_perso_2_text=2132019619;

    public static int mobile_gdpr_perso_perso_2_title=2132019620;

    public static int mobile_gdpr_perso_perso_accept_button=2132019621;

    public static int mobile_gdpr_perso_perso_description_text=2132019622;

    public static int mobile_gdpr_perso_perso_disclaimer=2132019623;

    public static int mobile_gdpr_perso_perso_dunning_buttonko=2132019624;

    public static int mobile_gdpr_perso_perso_dunning_buttonok=2132019625;

    public static int mobile_gdpr_perso_perso_dunning_text=2132019626;

    public static int mobile_gdpr_perso_perso_dunning_title=2132019627;

    public static int mobile_gdpr_perso_perso_legal_text=2132019628;

    public static int mobile_gdpr_perso_perso_refuse_button=2132019629;

    public static int mobile_gdpr_perso_perso_title_text=2132019630;

    /**
     * The mobile_global block runs from 2132019631 to 2132019651, which is 21 IDs. The appurl fields
     * hold only the IDs of the strings, not the strings themselves.
     */
    public static int mobile_global_appurl_android_store_url=2132019631;

    public static int mobile_global_appurl_bandeaulepass_url=2132019632;

    public static int mobile_global_appurl_bandeauvoyageipad_url=2132019633;

    public static int mobile_global_appurl_bandeavoyage_url=2132019634;

    public static int mobile_global_appurl_ios_store_url=2132019635;

    public static int mobile_global_appurl_ios_tm_store_url=2132019636;

    public static int mobile_global_controls_alert_format_error_text=2132019637;

    public static int mobile_global_controls_alert_format_error_title=2132019638;

    public static int mobile_global_controls_alert_invalid_caracters_text=2132019639;

    public static int mobile_global_controls_alert_invalid_email_message_text=2132019640;

    public static int mobile_global_controls_alert_invalid_email_object_text=2132019641;

    public static int mobile_global_controls_alert_invalid_email_subtitle_text=2132019642;

    public static int mobile_global_controls_alert_invalid_email_text=2132019643;

    public static int mobile_global_controls_alert_invalid_email_title=2132019644;

    public static int mobile_global_controls_alert_invalid_email_title_text=2132019645;

    public static int mobile_global_controls_alert_location_permission_text=2132019646;

    public static int mobile_global_controls_alert_max_email_dest_text=2132019647;

    public static int mobile_global_controls_alert_not_a_member_text=2132019648;

    public static int mobile_global_controls_alert_not_a_member_title=2132019649;

    public static int mobile_global_controls_alert_storage_permission_text=2132019650;

    /**
     * This is the last and highest ID in the class, 2132019651. No field here uses 2132019652.
     */
    public static int mobile_global_controls_alert_zipcode_not_delivered_text=2132019651;
    // String resource identifiers for global controls, errors, legal pages, notifications,
    // and marketplace catalog and help screens.
    /**
     * Values rise by exactly one per field, in the same order as the names: 2132019652 here up to
     * 2132019931 on the last field, a span of 279 across 280 fields. The names follow plain
     * character order, so every value is unique, but a field inserted in the middle could not keep
     * the one-step pattern without renumbering every field after it. None of these fields is
     * final, so none is a compile-time constant: they cannot serve as switch case labels, and an
     * assignment anywhere changes the value every reader sees.
     */
    public static int mobile_global_controls_alert_zipcode_not_delivered_title = 2132019652;
    public static int mobile_global_controls_button_back = 2132019653;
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
    /**
     * Error alerts mostly come as _text and _title pairs on neighbouring ids, text first because
     * "text" sorts before "title". For example, app_unavailable_text is 2132019668 and its _title
     * is 2132019669.
     */
    public static int mobile_global_errors_alert_app_unavailable_text = 2132019668;
    public static int mobile_global_errors_alert_app_unavailable_title = 2132019669;
    public static int mobile_global_errors_alert_data_access_not_activated = 2132019670;
    public static int mobile_global_errors_alert_data_access_not_activated_title = 2132019671;
    public static int mobile_global_errors_alert_invalid_version_text = 2132019672;
    public static int mobile_global_errors_alert_invalid_version_title = 2132019673;
    public static int mobile_global_errors_alert_no_connection_text = 2132019674;
    /**
     * This name extends "_text", so it sorts after the pair's _text and before its _title. As a
     * result the no_connection text and title are two apart, at 2132019674 and 2132019676.
     */
    public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132019675;
    public static int mobile_global_errors_alert_no_connection_title = 2132019676;
    public static int mobile_global_errors_alert_sale_unavailable_text = 2132019677;
    public static int mobile_global_errors_alert_sale_unavailable_title = 2132019678;
    public static int mobile_global_errors_alert_unknown_error_text = 2132019679;
    public static int mobile_global_errors_alert_unknown_error_title = 2132019680;
    /**
     * This id is separate from unknown_error_title on the line above. They differ by one,
     * 2132019680 against 2132019681, and swapping them picks a different string.
     */
    public static int mobile_global_errors_alert_unknown_title = 2132019681;
    public static int mobile_global_errors_alert_unvailable_text = 2132019682;
    public static int mobile_global_errors_alert_unvailable_title = 2132019683;
    public static int mobile_global_errors_alert_update_forced_text = 2132019684;
    public static int mobile_global_errors_alert_update_forced_title = 2132019685;
    public static int mobile_global_errors_alert_update_proposed_text = 2132019686;
    public static int mobile_global_errors_alert_update_proposed_title = 2132019687;
    /**
     * The header group holds only these two entries, between the errors and the legal ids.
     */
    public static int mobile_global_header_expiration = 2132019688;
    public static int mobile_global_header_minutes = 2132019689;
    /**
     * The legal group runs from here to the webview entry at 2132019747 and covers the about page,
     * the confidentiality alerts, terms, menus and modals.
     */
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
     * The unsuffixed link sorts before link2 and link3, so the three are consecutive: 2132019705,
     * 2132019706 and 2132019707. The new_link variant only comes after them.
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
    /**
     * question1 to question6 occupy 2132019724 to 2132019729, so question n equals 2132019723 + n.
     * That holds only inside this run, and only while no name sorting between them is added.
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
     * alert2_* sorts before alert_* because '2' precedes '_' in character order. As a result,
     * alert2_title at 2132019753 sits directly before alert_2optin_button at 2132019754.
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
     * The d10 variants (2132019768 to 2132019771) come before d1_text (2132019772) because '0'
     * precedes '_'. So the ids do not follow the day numbers, and d20 only comes after d1.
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
    public static int mobile_global_notifications_sale_alert_text = 2132019787;
    public static int mobile_global_notifications_sales_alert_text = 2132019788;
    /**
     * The marketplace catalog group starts here. Many of its entries come as a _fashion, a plain
     * and a _wine variant, which sort in that order for each number.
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
     * For reassurance1, fashion is 2132019808, plain is 2132019809 and wine is 2132019810. The
     * same variant of the next number is therefore 3 higher, as with plain reassurance2 at
     * 2132019812. That step holds only while all three variants exist for every number.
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
    /**
     * no_result1 and no_result2 sort before no_result_text because digits precede '_'. The
     * unsuffixed text entry therefore comes last, at 2132019830.
     */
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
     * The modal titles have only a plain and a _wine variant, so here the same variant of the next
     * number is 2 higher: reassurance1_title is 2132019860 and reassurance2_title is 2132019862.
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
     * This run repeats the layout at 2132019808 without the content_ prefix and uses its own ids,
     * 2132019889 to 2132019900. A content_reassurance id never equals a reassurance id.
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
    /**
     * The three section titles follow the numbered texts and sort fashion, plain, wine, at
     * 2132019901, 2132019902 and 2132019903.
     */
    public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132019901;
    public static int mobile_marketplace_catalog_reassurance_title = 2132019902;
    public static int mobile_marketplace_catalog_reassurance_wine_title = 2132019903;
    public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132019904;
    public static int mobile_marketplace_catalog_shipping_country_attribute = 2132019905;
    public static int mobile_marketplace_catalog_solddeliveredby_text = 2132019906;
    /**
     * Tab ids alternate between the plain name and its _destin variant. tab1 is 2132019907 and
     * tab1_destin is 2132019908, so the plain tab n is 2132019905 + 2n.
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
    /**
     * The help group is the last in this class, and its final field holds the highest value,
     * 2132019931.
     */
    public static int mobile_marketplace_help_back_to_home_cta = 2132019921;
    public static int mobile_marketplace_help_cancel_btn = 2132019922;
    public static int mobile_marketplace_help_choose_my_order = 2132019923;
    public static int mobile_marketplace_help_choose_target_order = 2132019924;
    public static int mobile_marketplace_help_confirmation_message_sent_header = 2132019925;
    public static int mobile_marketplace_help_date_text = 2132019926;
    public static int mobile_marketplace_help_email = 2132019927;
    /**
     * explanation_10 and explanation_11 sort between _1 and _2 in character order. So
     * explanation_1 is 2132019928 but explanation_2 is 2132019931, three apart. A numbered lookup
     * has to name each field rather than add to the first id.
     */
    public static int mobile_marketplace_help_explanation_1 = 2132019928;
    public static int mobile_marketplace_help_explanation_10 = 2132019929;
    public static int mobile_marketplace_help_explanation_11 = 2132019930;
    public static int mobile_marketplace_help_explanation_2 = 2132019931;
    // Resource identifiers for marketplace help, order pipe, orders and product strings.
    /**
     * Each field is one higher than the field above it, from 2132019932 here to 2132020200 on the
     * last line, so 269 fields hold 269 distinct values. Inserting or removing a field in the
     * middle breaks that run unless every later value is renumbered with it.
     */
    public static int mobile_marketplace_help_explanation_3 = 2132019932;
    public static int mobile_marketplace_help_explanation_4 = 2132019933;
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
     * Values follow the names in character order, not numeric order. reason_to_contact1 is
     * 2132019948, then reason_to_contact10 is 2132019949, reason_to_contact11 is 2132019950, and
     * reason_to_contact2 is 2132019951. The suffix therefore does not match the position in the
     * value run, and walking these ids by value yields topics 1, 10, 11, 2, ..., 9.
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
    public static int mobile_marketplace_help_select_help_topic = 2132019959;
    public static int mobile_marketplace_help_send_message_btn = 2132019960;
    public static int mobile_marketplace_help_title_header = 2132019961;
    /**
     * The ixrelio group continues the same run with no gap: it starts at 2132019962, one past
     * the last help id, 2132019961. Adding a help id means shifting every value from here down.
     */
    public static int mobile_marketplace_ixrelio_access_to_cgv = 2132019962;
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
    /**
     * Values in this class carry no structure by magnitude. Passing 2132020000 is just the next
     * step in the run, so no code should rely on ranges or thresholds of these numbers.
     */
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
    /**
     * The four modale_reassurance titles (2132020032 to 2132020035) and the four reassurance texts
     * further down (2132020078 to 2132020081) are separate ids. Nothing in this class pairs a
     * title with a text, so any pairing by index lives with the callers.
     */
    public static int mobile_marketplace_ixrelio_modale_reassurance1_title = 2132020032;
    public static int mobile_marketplace_ixrelio_modale_reassurance2_title = 2132020033;
    public static int mobile_marketplace_ixrelio_modale_reassurance3_title = 2132020034;
    public static int mobile_marketplace_ixrelio_modale_reassurance4_title = 2132020035;
    public static int mobile_marketplace_ixrelio_my_billing_title = 2132020036;
    public static int mobile_marketplace_ixrelio_my_order_title = 2132020037;
    public static int mobile_marketplace_ixrelio_my_orders_cta = 2132020038;
    public static int mobile_marketplace_ixrelio_name_text = 2132020039;
    public static int mobile_marketplace_ixrelio_newsletter_title = 2132020040;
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
    /**
     * desktop_header and header are two different ids (2132020063 and 2132020064). Changing which
     * one a screen reads changes the text shown, not just its layout.
     */
    public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 2132020063;
    public static int mobile_marketplace_ixrelio_order_confirmation_header = 2132020064;
    public static int mobile_marketplace_ixrelio_order_confirmation_text = 2132020065;
    public static int mobile_marketplace_ixrelio_pay_cta = 2132020066;
    public static int mobile_marketplace_ixrelio_payment_header = 2132020067;
    public static int mobile_marketplace_ixrelio_payment_timeline = 2132020068;
    public static int mobile_marketplace_ixrelio_placeholder_search_map = 2132020069;
    /**
     * The plural variants here and the sing variants below (2132020090 to 2132020092) are separate
     * ids, not one quantity-based resource. Choosing between singular and plural is left to the
     * code that reads them.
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
     * The payment_ticket ids run in name order, 2132020100 to 2132020106. The transac_certif id at
     * 2132020107 sorts after them because "transac" follows "ticket" by character.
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
     * The orders group starts at 2132020113, directly after the last ixrelio id, 2132020112.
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
     * This field and tracker_countdown_many_text (2132020187) have different names and different
     * values. They are independent ids, so changing the text behind one does not change the other.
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
    /**
     * The status_* ids are consecutive from 2132020177 to 2132020186 in name order. That order is
     * alphabetical, not the order in which an article moves through its states.
     */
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
    public static int mobile_marketplace_orders_tracker_countdown_many_text = 2132020187;
    /**
     * The many and one countdown texts are adjacent ids (2132020187 and 2132020188). The choice
     * between them by count is made by the callers, not encoded here.
     */
    public static int mobile_marketplace_orders_tracker_countdown_one_text = 2132020188;
    public static int mobile_marketplace_orders_tracker_number_shipment_text = 2132020189;
    public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 2132020190;
    public static int mobile_marketplace_orders_tracker_physical_delivery_text = 2132020191;
    public static int mobile_marketplace_orders_tracker_physical_delivery_title = 2132020192;
    public static int mobile_marketplace_orders_tracker_shipment_track_button = 2132020193;
    public static int mobile_marketplace_orders_validated_status_text = 2132020194;
    public static int mobile_marketplace_orders_validated_status_title = 2132020195;
    /**
     * The product group starts at 2132020196. Its last id in this class, back_soon_cta at
     * 2132020200, is the highest value here.
     */
    public static int mobile_marketplace_product_about_seller_title = 2132020196;
    public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132020197;
    public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132020198;
    public static int mobile_marketplace_product_at_home_delivery_text = 2132020199;
    public static int mobile_marketplace_product_back_soon_cta = 2132020200;
    // Resource identifiers for marketplace product, member account, address book and menu alert strings.
    /**
     * Each id is one greater than the one before, in declaration order, from 2132020201 to
     * 2132020499, which gives 2132020499 - 2132020201 + 1 = 299 distinct values with no gaps or
     * repeats.
     */
    public static int
            mobile_marketplace_product_button_access_delivery_return=2132020201,
		mobile_marketplace_product_button_access_seller_corner=2132020202,
		mobile_marketplace_product_button_add_to_cart=2132020203,
		mobile_marketplace_product_button_choose_product=2132020204,
		mobile_marketplace_product_button_close=2132020205,
		mobile_marketplace_product_button_read_more=2132020206,
		mobile_marketplace_product_care_instructions_data_sheet_text=2132020207,
		mobile_marketplace_product_cgv_marketplace_link=2132020208,
		mobile_marketplace_product_cgv_marketplace_text=2132020209,
		mobile_marketplace_product_colors_data_sheet_text=2132020210,
		mobile_marketplace_product_composition_data_sheet_text=2132020211,
		mobile_marketplace_product_copiepriveetax_text=2132020212,
		mobile_marketplace_product_data_sheet_title=2132020213,
		mobile_marketplace_product_delivery_text=2132020214,
		mobile_marketplace_product_description_data_sheet_text=2132020215,
		mobile_marketplace_product_display_details_cta=2132020216,
		mobile_marketplace_product_ecocontribution_text=2132020217,
		mobile_marketplace_product_ecotaxdeee_text=2132020218,
		mobile_marketplace_product_free_shipping_cost=2132020219,
		mobile_marketplace_product_free_shipping_cost_text=2132020220,
		mobile_marketplace_product_freeaboveamount_shipping_cost_text=2132020221,
		mobile_marketplace_product_from_shipping_cost_text=2132020222,
		mobile_marketplace_product_hide_details_cta=2132020223,
		mobile_marketplace_product_marketplace_crossedprice_text=2132020224,
		mobile_marketplace_product_modelselect=2132020225,
		mobile_marketplace_product_other_products_text=2132020226,
		mobile_marketplace_product_partner_reassurance_content=2132020227,
		mobile_marketplace_product_partner_reassurance_subtitle=2132020228,
		mobile_marketplace_product_partner_reassurance_title=2132020229,
		mobile_marketplace_product_payment_reassurance_content=2132020230,
		mobile_marketplace_product_payment_reassurance_subtitle=2132020231,
		mobile_marketplace_product_payment_reassurance_title=2132020232,
		mobile_marketplace_product_photo_retouching_text=2132020233,
		mobile_marketplace_product_popin_unavailable_cta=2132020234,
		mobile_marketplace_product_popin_unavailable_cta2=2132020235,
		mobile_marketplace_product_popin_unavailable_text=2132020236,
		mobile_marketplace_product_popin_unavailable_text2=2132020237,
		mobile_marketplace_product_popin_unavailable_title=2132020238,
		mobile_marketplace_product_popin_unavailable_title2=2132020239,
		mobile_marketplace_product_product_back_soon_title=2132020240,
		mobile_marketplace_product_product_images_dedicated_block=2132020241,
		mobile_marketplace_product_product_unavailable_title=2132020242,
		mobile_marketplace_product_productpage_description_seeless=2132020243,
		mobile_marketplace_product_productpage_description_seemore=2132020244,
		mobile_marketplace_product_productpage_flixmediabutton_seeless=2132020245,
		mobile_marketplace_product_productpage_flixmediabutton_seemore=2132020246,
		mobile_marketplace_product_productsheet_promotionsection_title=2132020247,
		mobile_marketplace_product_quality_reassurance_content=2132020248,
		mobile_marketplace_product_quality_reassurance_subtitle=2132020249,
		mobile_marketplace_product_quality_reassurance_title=2132020250,
		mobile_marketplace_product_quote2_petit_ballon_text=2132020251,
		mobile_marketplace_product_quote_petit_ballon_text=2132020252,
		mobile_marketplace_product_return_reassurance_content=2132020253,
		mobile_marketplace_product_return_reassurance_subtitle=2132020254,
		mobile_marketplace_product_return_reassurance_title=2132020255,
		mobile_marketplace_product_sellerdelivery_title=2132020256,
		mobile_marketplace_product_sellerreturn_title=2132020257,
		mobile_marketplace_product_shipping_cost_text=2132020258,
		mobile_marketplace_product_size_select=2132020259,
		mobile_marketplace_product_sizeguide_info=2132020260,
		mobile_marketplace_product_sold_delivered_by_text=2132020261,
		mobile_marketplace_product_status_available_text=2132020262,
		mobile_marketplace_product_status_back_soon_text=2132020263,
		mobile_marketplace_product_status_sold_out_text=2132020264,
		mobile_marketplace_product_text_back_soon_info=2132020265,
		mobile_marketplace_product_text_copie_long=2132020266,
		mobile_marketplace_product_text_copie_more=2132020267,
		mobile_marketplace_product_text_deee_more=2132020268,
		mobile_marketplace_product_text_ecopart_long=2132020269,
		mobile_marketplace_product_text_ecopart_more=2132020270,
		mobile_marketplace_product_text_ecopartmeuble_long=2132020271,
		mobile_marketplace_product_text_product_added=2132020272,
		mobile_marketplace_product_text_retail_price_cl=2132020273,
		mobile_marketplace_product_text_retail_price_g=2132020274,
		mobile_marketplace_product_text_retail_price_kg=2132020275,
		mobile_marketplace_product_text_retail_price_l=2132020276,
		mobile_marketplace_product_text_retail_price_m=2132020277,
		mobile_marketplace_product_text_retail_price_m2=2132020278,
		mobile_marketplace_product_text_retail_price_m3=2132020279,
		mobile_marketplace_product_text_retail_price_ml=2132020280,
		mobile_marketplace_product_text_size_guide=2132020281,
		mobile_marketplace_product_text_unavailable_info=2132020282,
		mobile_marketplace_product_unavailable_cta=2132020283,
		mobile_marketplace_product_wine_free_shipping_product_sheet_text=2132020284,

    mobile_member_account_birth_date_text=2132020285,
		mobile_member_account_log_out_text=2132020286,

    mobile_member_addressbook_alert_delete_address_confirm_text=2132020287,
		mobile_member_addressbook_alert_delete_address_confirm_title=2132020288,
		mobile_member_addressbook_bubble_alert_address_modified=2132020289,
		mobile_member_addressbook_button_add_new_adress=2132020290,
		mobile_member_addressbook_button_cancel=2132020291,
		mobile_member_addressbook_button_change_address=2132020292,
		mobile_member_addressbook_button_choose_address=2132020293,
		mobile_member_addressbook_button_choose_address_ipad=2132020294,
		mobile_member_addressbook_button_confirm=2132020295,
		mobile_member_addressbook_button_confirm_address=2132020296,
		mobile_member_addressbook_button_confirm_change=2132020297,
		mobile_member_addressbook_button_delete=2132020298,
		mobile_member_addressbook_button_delete_address_answer_no=2132020299,
		mobile_member_addressbook_button_delete_address_answer_yes=2132020300,
		mobile_member_addressbook_button_edit=2132020301,
		mobile_member_addressbook_button_save_default_address=2132020302,
		mobile_member_addressbook_button_wa_add_new_adress=2132020303,
		mobile_member_addressbook_button_wa_delete=2132020304,
		mobile_member_addressbook_button_wa_edit=2132020305,
		mobile_member_addressbook_confirm_delete_address=2132020306,
		mobile_member_addressbook_confirm_wa_delete_address1=2132020307,
		mobile_member_addressbook_confirm_wa_delete_address2=2132020308,
		mobile_member_addressbook_confirm_wa_delete_address3=2132020309,
		mobile_member_addressbook_field_address1=2132020310,
		mobile_member_addressbook_field_address2=2132020311,
		mobile_member_addressbook_field_address3=2132020312,
		mobile_member_addressbook_field_address_name=2132020313,
		mobile_member_addressbook_field_city=2132020314,
		mobile_member_addressbook_field_company=2132020315,
		mobile_member_addressbook_field_digicode=2132020316,
		mobile_member_addressbook_field_firstname=2132020317,
		mobile_member_addressbook_field_floor=2132020318,
		mobile_member_addressbook_field_lastname=2132020319,
		mobile_member_addressbook_field_mandatory=2132020320,
		mobile_member_addressbook_field_mme=2132020321,
		mobile_member_addressbook_field_mr=2132020322,
		mobile_member_addressbook_field_sexe=2132020323,
		mobile_member_addressbook_field_zipcode=2132020324,
		mobile_member_addressbook_text_address1=2132020325,
		mobile_member_addressbook_text_address1_help=2132020326,
		mobile_member_addressbook_text_address2=2132020327,
		mobile_member_addressbook_text_address2_help=2132020328,
		mobile_member_addressbook_text_address3=2132020329,
		mobile_member_addressbook_text_address_name=2132020330,
		mobile_member_addressbook_text_address_not_delivered=2132020331,
		mobile_member_addressbook_text_addressname_help=2132020332,
		mobile_member_addressbook_text_city=2132020333,
		mobile_member_addressbook_text_company=2132020334,
		mobile_member_addressbook_text_company_help=2132020335,
		mobile_member_addressbook_text_country=2132020336,
		mobile_member_addressbook_text_delivery_address=2132020337,
		mobile_member_addressbook_text_delivery_warning=2132020338,
		mobile_member_addressbook_text_digicode=2132020339,
		mobile_member_addressbook_text_error_floor=2132020340,
		mobile_member_addressbook_text_error_no_address=2132020341,
		mobile_member_addressbook_text_error_non_delivered_zip_code=2132020342,
		mobile_member_addressbook_text_firstname=2132020343,
		mobile_member_addressbook_text_fiscalcode=2132020344,
		mobile_member_addressbook_text_floor=2132020345,
		mobile_member_addressbook_text_floor_help=2132020346,
		mobile_member_addressbook_text_ground_floor=2132020347,
		mobile_member_addressbook_text_invalid_address=2132020348,
		mobile_member_addressbook_text_invalid_address2=2132020349,
		mobile_member_addressbook_text_invalid_address3=2132020350,
		mobile_member_addressbook_text_invalid_addressname=2132020351,
		mobile_member_addressbook_text_invalid_city=2132020352,
		mobile_member_addressbook_text_invalid_company=2132020353,
		mobile_member_addressbook_text_invalid_country=2132020354,
		mobile_member_addressbook_text_invalid_firstname=2132020355,
		mobile_member_addressbook_text_invalid_floor=2132020356,
		mobile_member_addressbook_text_invalid_lastname=2132020357,
		mobile_member_addressbook_text_invalid_phone=2132020358,
		mobile_member_addressbook_text_invalid_taxcode=2132020359,
		mobile_member_addressbook_text_invalid_zipcode=2132020360,
		mobile_member_addressbook_text_invoice_address=2132020361,
		mobile_member_addressbook_text_lastname=2132020362,
		mobile_member_addressbook_text_length_taxcode=2132020363,
		mobile_member_addressbook_text_mandatory_fields=2132020364,
		mobile_member_addressbook_text_mandatory_warning=2132020365,
		mobile_member_addressbook_text_missing_address=2132020366,
		mobile_member_addressbook_text_missing_addressname=2132020367,
		mobile_member_addressbook_text_missing_city=2132020368,
		mobile_member_addressbook_text_missing_firstname=2132020369,
		mobile_member_addressbook_text_missing_lastname=2132020370,
		mobile_member_addressbook_text_missing_phone=2132020371,
		mobile_member_addressbook_text_missing_taxcode=2132020372,
		mobile_member_addressbook_text_missing_zipcode=2132020373,
		mobile_member_addressbook_text_no_taxcode=2132020374,
		mobile_member_addressbook_text_phone=2132020375,
		mobile_member_addressbook_text_phone_help=2132020376,
		mobile_member_addressbook_text_wrong_phone=2132020377,
		mobile_member_addressbook_text_wrong_zipcode=2132020378,
		mobile_member_addressbook_text_zipcode=2132020379,
		mobile_member_addressbook_text_zipcode_help=2132020380,
		mobile_member_addressbook_title_choose_delivery_address=2132020381,
		mobile_member_addressbook_title_update_delivery_address=2132020382,

              mobile_member_didacticiel_filtre_text=2132020383,
		mobile_member_didacticiel_filtre_title=2132020384,

   mobile_member_inquiry_later=2132020385,
		mobile_member_inquiry_no=2132020386,
		mobile_member_inquiry_question1=2132020387,
		mobile_member_inquiry_question2=2132020388,
		mobile_member_inquiry_question3=2132020389,
		mobile_member_inquiry_question4=2132020390,
		mobile_member_inquiry_title=2132020391,
		mobile_member_inquiry_yes=2132020392,

    mobile_member_myapp_activate_app_text=2132020393,
		mobile_member_myapp_activate_app_title=2132020394,
		mobile_member_myapp_activate_option_text=2132020395,
		mobile_member_myapp_app_download=2132020396,
		mobile_member_myapp_app_on_watch_text=2132020397,
		mobile_member_myapp_app_text=2132020398,
		mobile_member_myapp_app_title=2132020399,
		mobile_member_myapp_button_apps_vp=2132020400,
		mobile_member_myapp_button_download=2132020401,
		mobile_member_myapp_button_how_to_do=2132020402,
		mobile_member_myapp_completed_text=2132020403,
		mobile_member_myapp_completed_title=2132020404,
		mobile_member_myapp_find_app_text=2132020405,
		mobile_member_myapp_find_app_title=2132020406,
		mobile_member_myapp_my_watch_text=2132020407,
		mobile_member_myapp_select_app_vp_text=2132020408,
		mobile_member_myapp_vp_loukoulouc_text=2132020409,
		mobile_member_myapp_vp_loukoulouc_title=2132020410,
		mobile_member_myapp_vp_text=2132020411,
		mobile_member_myapp_vp_voyage_text=2132020412,
		mobile_member_myapp_vp_voyage_title=2132020413,
		mobile_member_myapp_watch_mobile_text=2132020414,
		mobile_member_myapp_watch_text=2132020415,

    mobile_member_voucherpopin_popin_title=2132020416,

   mobile_menu_account_bubble_alert_mail_modified=2132020417,
		mobile_menu_account_bubble_alert_password_modified=2132020418,
		mobile_menu_account_button_email_validate=2132020419,
		mobile_menu_account_button_my_adresses=2132020420,
		mobile_menu_account_button_new_password_cancel_iphone=2132020421,
		mobile_menu_account_button_new_password_confirm=2132020422,
		mobile_menu_account_button_new_password_confirm_iphone=2132020423,
		mobile_menu_account_button_password_modify=2132020424,
		mobile_menu_account_button_personal_data=2132020425,
		mobile_menu_account_button_vente_privee_apps=2132020426,
		mobile_menu_account_error_nb_car=2132020427,
		mobile_menu_account_error_new_password_text=2132020428,
		mobile_menu_account_error_new_password_title=2132020429,
		mobile_menu_account_error_not_name=2132020430,
		mobile_menu_account_error_not_name_text=2132020431,
		mobile_menu_account_error_not_name_title=2132020432,
		mobile_menu_account_error_not_same=2132020433,
		mobile_menu_account_opendoormenu_hello=2132020434,
		mobile_menu_account_opendoormenu_jointheveepeefamily=2132020435,
		mobile_menu_account_text_account_title=2132020436,
		mobile_menu_account_text_creationdate=2132020437,
		mobile_menu_account_text_favorite_address_title=2132020438,
		mobile_menu_account_text_hello=2132020439,
		mobile_menu_account_text_last_password=2132020440,
		mobile_menu_account_text_logout=2132020441,
		mobile_menu_account_text_new_password=2132020442,
		mobile_menu_account_text_new_password_confirm=2132020443,
		mobile_menu_account_text_new_password_error01=2132020444,
		mobile_menu_account_text_new_password_error01_text=2132020445,
		mobile_menu_account_text_new_password_error01_title=2132020446,
		mobile_menu_account_text_notifications=2132020447,
		mobile_menu_account_text_notifications_enabled=2132020448,
		mobile_menu_account_text_password_description=2132020449,
		mobile_menu_account_text_profil_title=2132020450,
		mobile_menu_account_title_cgu_ipad=2132020451,
		mobile_menu_account_title_cgv_ipad=2132020452,
		mobile_menu_account_title_logout=2132020453,
		mobile_menu_account_title_password=2132020454,
		mobile_menu_account_title_refunds=2132020455,
		mobile_menu_account_title_saved_cards=2132020456,
		mobile_menu_account_title_size_book=2132020457,
		mobile_menu_account_title_sponsorship=2132020458,
		mobile_menu_account_title_winebox=2132020459,

     mobile_menu_alerts_alert_confirm_delete=2132020460,
		mobile_menu_alerts_alert_confirm_modify=2132020461,
		mobile_menu_alerts_alert_mark_via_search_bar_text=2132020462,
		mobile_menu_alerts_bubble_alert_param_saved=2132020463,
		mobile_menu_alerts_button_alerts=2132020464,
		mobile_menu_alerts_button_alerts_cancel=2132020465,
		mobile_menu_alerts_button_alerts_delete=2132020466,
		mobile_menu_alerts_button_alerts_email_all_sales=2132020467,
		mobile_menu_alerts_button_alerts_email_choose_my_sales=2132020468,
		mobile_menu_alerts_button_alerts_email_daily=2132020469,
		mobile_menu_alerts_button_alerts_email_day_before=2132020470,
		mobile_menu_alerts_button_alerts_email_day_before_and_day_open=2132020471,
		mobile_menu_alerts_button_alerts_email_day_open=2132020472,
		mobile_menu_alerts_button_alerts_email_my_sales=2132020473,
		mobile_menu_alerts_button_alerts_email_weekly=2132020474,
		mobile_menu_alerts_button_alerts_email_when=2132020475,
		mobile_menu_alerts_button_alerts_modify=2132020476,
		mobile_menu_alerts_button_alerts_more=2132020477,
		mobile_menu_alerts_button_alerts_new=2132020478,
		mobile_menu_alerts_button_alerts_search_ok=2132020479,
		mobile_menu_alerts_button_alerts_subscribe=2132020480,
		mobile_menu_alerts_button_alerts_subscribe_already=2132020481,
		mobile_menu_alerts_button_alerts_valid=2132020482,
		mobile_menu_alerts_button_cancel=2132020483,
		mobile_menu_alerts_button_close=2132020484,
		mobile_menu_alerts_button_confirm=2132020485,
		mobile_menu_alerts_button_create=2132020486,
		mobile_menu_alerts_button_delete_all=2132020487,
		mobile_menu_alerts_button_manage_alerts=2132020488,
		mobile_menu_alerts_button_notification_no=2132020489,
		mobile_menu_alerts_button_notification_yes=2132020490,
		mobile_menu_alerts_button_parameters=2132020491,
		mobile_menu_alerts_button_save=2132020492,
		mobile_menu_alerts_button_select_all=2132020493,
		mobile_menu_alerts_button_send=2132020494,
		mobile_menu_alerts_handle_my_alerts=2132020495,
		mobile_menu_alerts_mycommunications_text_specificemailsubtitle=2132020496,
		mobile_menu_alerts_no_alerts_text=2132020497,
		mobile_menu_alerts_onglet1_alerts_l1=2132020498,
		mobile_menu_alerts_onglet1_alerts_l2=2132020499;
    /*
     * String resource IDs for the mobile menu alert, category, help, order and sponsor screens.
     */
    /**
     * Every field is public static int but not final, so none is a compile-time constant. Java
     * does not inline these values into other classes and does not accept them as switch case
     * labels. Any code that can see a field can assign it a new value at run time, and readers get
     * whatever value the field holds when they read it. The values run from 2132020500 here to
     * 2132020795 on the last field, rising by one in the order the fields are listed: 296 fields
     * over 296 values, with no gap and no repeat. A new field needs a value that no field here
     * already holds. If it reuses a neighbour's value, the two IDs can no longer be told apart.
     * All values are positive and below Integer.MAX_VALUE (2147483647), so they fit an ordinary
     * int.
     */
    public static int mobile_menu_alerts_onglet1_alerts_l3=2132020500;
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link=2132020501;
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title=2132020502;
    public static int mobile_menu_alerts_other_communications_adot_text=2132020503;
    public static int mobile_menu_alerts_perso_description=2132020504;
    public static int mobile_menu_alerts_perso_title=2132020505;
    public static int mobile_menu_alerts_placeholder_search=2132020506;
    public static int mobile_menu_alerts_text_alert_mark=2132020507;
    public static int mobile_menu_alerts_text_alerts_choice=2132020508;
    public static int mobile_menu_alerts_text_alerts_eml=2132020509;
    public static int mobile_menu_alerts_text_alerts_newletters=2132020510;
    public static int mobile_menu_alerts_text_alerts_notif=2132020511;
    public static int mobile_menu_alerts_text_alerts_specific=2132020512;
    public static int mobile_menu_alerts_text_boost_alert=2132020513;
    /**
     * case1 to case3 hold three consecutive values, 2132020514 to 2132020516. So caseN equals
     * 2132020513 plus N, but only for N from 1 to 3. N = 4 gives 2132020517, which is
     * text_confirm_delete_all.
     */
    public static int mobile_menu_alerts_text_case1=2132020514;
    public static int mobile_menu_alerts_text_case2=2132020515;
    public static int mobile_menu_alerts_text_case3=2132020516;
    public static int mobile_menu_alerts_text_confirm_delete_all=2132020517;
    public static int mobile_menu_alerts_text_delete_ok=2132020518;
    public static int mobile_menu_alerts_text_email_title=2132020519;
    public static int mobile_menu_alerts_text_handle_my_alerts=2132020520;
    public static int mobile_menu_alerts_text_info1=2132020521;
    public static int mobile_menu_alerts_text_info2=2132020522;
    public static int mobile_menu_alerts_text_info3=2132020523;
    public static int mobile_menu_alerts_text_investigation_alert=2132020524;
    public static int mobile_menu_alerts_text_invite_alert=2132020525;
    public static int mobile_menu_alerts_text_manage_mails=2132020526;
    public static int mobile_menu_alerts_text_ml=2132020527;
    public static int mobile_menu_alerts_text_my_alerts=2132020528;
    public static int mobile_menu_alerts_text_my_alerts_current=2132020529;
    public static int mobile_menu_alerts_text_my_communications_you_decide=2132020530;
    public static int mobile_menu_alerts_text_newsletter_alert=2132020531;
    public static int mobile_menu_alerts_text_newsletter_alerts_sales=2132020532;
    public static int mobile_menu_alerts_text_notification_title=2132020533;
    public static int mobile_menu_alerts_text_parameters_title=2132020534;
    public static int mobile_menu_alerts_text_partner_alert=2132020535;
    public static int mobile_menu_alerts_text_questionnaire=2132020536;
    public static int mobile_menu_alerts_text_rdv=2132020537;
    /**
     * results_n, results_none and results_one are three separate IDs (2132020538, 2132020539,
     * 2132020540). Their numeric order is n, none, one, not zero, one, many, and nothing in this
     * class chooses among them by a count.
     */
    public static int mobile_menu_alerts_text_results_n=2132020538;
    public static int mobile_menu_alerts_text_results_none=2132020539;
    public static int mobile_menu_alerts_text_results_one=2132020540;
    public static int mobile_menu_alerts_text_search=2132020541;
    public static int mobile_menu_alerts_text_search_subtitle=2132020542;
    public static int mobile_menu_alerts_text_special_alert=2132020543;
    public static int mobile_menu_alerts_text_tm_alert=2132020544;
    public static int mobile_menu_alerts_text_vente_privee_news=2132020545;
    public static int mobile_menu_alerts_text_vpv_alert=2132020546;
    public static int mobile_menu_alerts_text_wine_alert=2132020547;
    public static int mobile_menu_alerts_title_alert=2132020548;
    public static int mobile_menu_alerts_title_alert_actu=2132020549;
    public static int mobile_menu_alerts_title_alert_news=2132020550;
    public static int mobile_menu_alerts_title_alert_spec=2132020551;
    public static int mobile_menu_alerts_title_alerts=2132020552;
    public static int mobile_menu_alerts_title_alerts_add_confirm=2132020553;
    public static int mobile_menu_alerts_title_alerts_email_category=2132020554;
    public static int mobile_menu_alerts_title_alerts_email_frequence=2132020555;
    public static int mobile_menu_alerts_title_alerts_email_when=2132020556;
    public static int mobile_menu_alerts_title_boost_alert=2132020557;
    public static int mobile_menu_alerts_title_choose_my_sales=2132020558;
    public static int mobile_menu_alerts_title_confirm_delete_all=2132020559;
    public static int mobile_menu_alerts_title_current_alerts_t2=2132020560;
    public static int mobile_menu_alerts_title_investigation_alert=2132020561;
    public static int mobile_menu_alerts_title_invite_alert=2132020562;
    public static int mobile_menu_alerts_title_my_alerts=2132020563;
    public static int mobile_menu_alerts_title_my_alerts_handle=2132020564;
    public static int mobile_menu_alerts_title_my_communications_you_decide=2132020565;
    public static int mobile_menu_alerts_title_newsletter_alert=2132020566;
    public static int mobile_menu_alerts_title_notification_preferences=2132020567;
    public static int mobile_menu_alerts_title_parameters_alerts_t2=2132020568;
    public static int mobile_menu_alerts_title_partner_alert=2132020569;
    public static int mobile_menu_alerts_title_questionnaire=2132020570;
    public static int mobile_menu_alerts_title_rdv=2132020571;
    public static int mobile_menu_alerts_title_special_alert=2132020572;
    public static int mobile_menu_alerts_title_tm_alert=2132020573;
    public static int mobile_menu_alerts_title_vpv_alert=2132020574;
    public static int mobile_menu_alerts_title_wine_alert=2132020575;
    /**
     * The tutorial steps do not all have the same set of strings. tuto1 and tuto6 have a button
     * string as well as text and title, while tuto2 to tuto5 have only text and title. So a step's
     * fields sit at no fixed offset from a base: tuto2_text is 2132020579, tuto3_text is
     * 2132020581, and tuto6_text is 2132020588.
     */
    public static int mobile_menu_alerts_tuto1_button=2132020576;
    public static int mobile_menu_alerts_tuto1_text=2132020577;
    public static int mobile_menu_alerts_tuto1_title=2132020578;
    public static int mobile_menu_alerts_tuto2_text=2132020579;
    public static int mobile_menu_alerts_tuto2_title=2132020580;
    public static int mobile_menu_alerts_tuto3_text=2132020581;
    public static int mobile_menu_alerts_tuto3_title=2132020582;
    public static int mobile_menu_alerts_tuto4_text=2132020583;
    public static int mobile_menu_alerts_tuto4_title=2132020584;
    public static int mobile_menu_alerts_tuto5_text=2132020585;
    public static int mobile_menu_alerts_tuto5_title=2132020586;
    public static int mobile_menu_alerts_tuto6_button=2132020587;
    public static int mobile_menu_alerts_tuto6_text=2132020588;
    public static int mobile_menu_alerts_tuto6_title=2132020589;
    /**
     * Ten button fields run from 2132020590 to 2132020602, ending at trustedshops. After them come
     * cookies_policy (2132020603) and the two sponsorship strings before the text fields. Counting
     * from the first button field therefore lands on the wrong group past 2132020602.
     */
    public static int mobile_menu_categories_button_account=2132020590;
    public static int mobile_menu_categories_button_alerts=2132020591;
    public static int mobile_menu_categories_button_apps=2132020592;
    public static int mobile_menu_categories_button_cgu=2132020593;
    public static int mobile_menu_categories_button_cgv=2132020594;
    public static int mobile_menu_categories_button_contact=2132020595;
    public static int mobile_menu_categories_button_home=2132020596;
    public static int mobile_menu_categories_button_leclub=2132020597;
    public static int mobile_menu_categories_button_legal=2132020598;
    public static int mobile_menu_categories_button_logout=2132020599;
    public static int mobile_menu_categories_button_orders=2132020600;
    public static int mobile_menu_categories_button_pdc=2132020601;
    public static int mobile_menu_categories_button_trustedshops=2132020602;
    public static int mobile_menu_categories_cookies_policy=2132020603;
    public static int mobile_menu_categories_sponsorship_baseline=2132020604;
    public static int mobile_menu_categories_sponsorship_title=2132020605;
    public static int mobile_menu_categories_text_account=2132020606;
    public static int mobile_menu_categories_text_apps=2132020607;
    public static int mobile_menu_categories_text_cgu=2132020608;
    public static int mobile_menu_categories_text_contact=2132020609;
    public static int mobile_menu_categories_text_country_switch=2132020610;
    public static int mobile_menu_categories_text_messi=2132020611;
    public static int mobile_menu_categories_text_orders=2132020612;
    public static int mobile_menu_categories_text_theclub=2132020613;
    public static int mobile_menu_categories_title_brandsplacebestpractices=2132020614;
    public static int mobile_menu_categories_title_cgu=2132020615;
    public static int mobile_menu_categories_title_cgv=2132020616;
    public static int mobile_menu_categories_title_menu=2132020617;
    public static int mobile_menu_categories_title_recyclecgu=2132020618;
    public static int mobile_menu_categories_title_recyclecgv=2132020619;
    public static int mobile_menu_categories_title_rosedealnewcgv=2132020620;
    public static int mobile_menu_categories_title_voyagecgu=2132020621;
    public static int mobile_menu_deliverysubscription_subscription_title1=2132020622;
    public static int mobile_menu_help_button_faciliti=2132020623;
    public static int mobile_menu_help_text_contact=2132020624;
    public static int mobile_menu_help_text_faq=2132020625;
    public static int mobile_menu_help_text_unavailable=2132020626;
    public static int mobile_menu_help_title_contact=2132020627;
    public static int mobile_menu_help_title_faq=2132020628;
    public static int mobile_menu_help_title_unavailable=2132020629;
    public static int mobile_menu_orders_amount_cancellation=2132020630;
    public static int mobile_menu_orders_amount_paid=2132020631;
    public static int mobile_menu_orders_amount_repayment=2132020632;
    public static int mobile_menu_orders_apologize_delay_text=2132020633;
    public static int mobile_menu_orders_article_cancellation=2132020634;
    public static int mobile_menu_orders_article_cancellation_text=2132020635;
    public static int mobile_menu_orders_article_cancellation_title=2132020636;
    public static int mobile_menu_orders_article_quantity=2132020637;
    public static int mobile_menu_orders_article_status=2132020638;
    public static int mobile_menu_orders_ask_invoice_cta=2132020639;
    public static int mobile_menu_orders_between_delivery=2132020640;
    public static int mobile_menu_orders_cancelled_status_text=2132020641;
    public static int mobile_menu_orders_cancelled_status_title=2132020642;
    public static int mobile_menu_orders_date_text=2132020643;
    public static int mobile_menu_orders_help_button=2132020644;
    public static int mobile_menu_orders_invoice_request_text=2132020645;
    public static int mobile_menu_orders_invoice_statement_text=2132020646;
    public static int mobile_menu_orders_list_access_order_text=2132020647;
    public static int mobile_menu_orders_list_active_title=2132020648;
    public static int mobile_menu_orders_list_expiration_timing_text=2132020649;
    public static int mobile_menu_orders_list_noorder_return_button=2132020650;
    public static int mobile_menu_orders_list_noorder_text=2132020651;
    public static int mobile_menu_orders_list_noorder_title=2132020652;
    public static int mobile_menu_orders_list_old_text=2132020653;
    public static int mobile_menu_orders_list_old_title=2132020654;
    public static int mobile_menu_orders_list_orderdate_title=2132020655;
    public static int mobile_menu_orders_list_physical_delivery_perso_text=2132020656;
    public static int mobile_menu_orders_list_physical_delivery_pickup_text=2132020657;
    public static int mobile_menu_orders_list_physical_delivery_text=2132020658;
    public static int mobile_menu_orders_list_status_cancel_text=2132020659;
    public static int mobile_menu_orders_list_status_confirm_text=2132020660;
    public static int mobile_menu_orders_list_status_delivered_text=2132020661;
    public static int mobile_menu_orders_list_status_expedition_text=2132020662;
    public static int mobile_menu_orders_list_status_notdelivered_text=2132020663;
    public static int mobile_menu_orders_list_status_part_delivered_text=2132020664;
    public static int mobile_menu_orders_list_status_part_expedition_text=2132020665;
    public static int mobile_menu_orders_list_status_preparation_text=2132020666;
    public static int mobile_menu_orders_list_status_productwait_text=2132020667;
    public static int mobile_menu_orders_list_status_return_text=2132020668;
    public static int mobile_menu_orders_list_status_title=2132020669;
    public static int mobile_menu_orders_my_order_title=2132020670;
    public static int mobile_menu_orders_order_amount=2132020671;
    public static int mobile_menu_orders_order_articles=2132020672;
    public static int mobile_menu_orders_order_estimated_shipping_cost=2132020673;
    public static int mobile_menu_orders_order_number_text=2132020674;
    public static int mobile_menu_orders_orders_delivery_date=2132020675;
    public static int mobile_menu_orders_orders_help_cta=2132020676;
    public static int mobile_menu_orders_orders_home_delivery_date=2132020677;
    public static int mobile_menu_orders_orders_invoice_address=2132020678;
    public static int mobile_menu_orders_orders_invoice_title=2132020679;
    public static int mobile_menu_orders_package_delivered_text=2132020680;
    public static int mobile_menu_orders_package_delivery_off_status_title=2132020681;
    public static int mobile_menu_orders_package_processing_title=2132020682;
    public static int mobile_menu_orders_package_shipping_off_status_title=2132020683;
    public static int mobile_menu_orders_pending_status_text=2132020684;
    public static int mobile_menu_orders_pending_status_title=2132020685;
    public static int mobile_menu_orders_place_delivery_on_title=2132020686;
    /**
     * mobile_menu_orders_racker_countdown_many_text (2132020687) and
     * mobile_menu_orders_tracker_countdown_many_text (2132020718) are different fields with
     * different values. Writing one name where the other is meant gives a different string ID.
     */
    public static int mobile_menu_orders_racker_countdown_many_text=2132020687;
    public static int mobile_menu_orders_reception_package_date=2132020688;
    public static int mobile_menu_orders_reception_validation_package=2132020689;
    public static int mobile_menu_orders_repayment_validation_text=2132020690;
    public static int mobile_menu_orders_repayment_validation_title=2132020691;
    public static int mobile_menu_orders_return_package=2132020692;
    public static int mobile_menu_orders_return_refused=2132020693;
    public static int mobile_menu_orders_return_refused_text=2132020694;
    public static int mobile_menu_orders_return_refused_title=2132020695;
    public static int mobile_menu_orders_return_repayment=2132020696;
    public static int mobile_menu_orders_return_request_recorded=2132020697;
    public static int mobile_menu_orders_return_request_recorded_text=2132020698;
    public static int mobile_menu_orders_return_request_title=2132020699;
    public static int mobile_menu_orders_return_request_validation_title=2132020700;
    public static int mobile_menu_orders_return_validation=2132020701;
    public static int mobile_menu_orders_seller_validation_request_text=2132020702;
    public static int mobile_menu_orders_shipped_package_on_status_title=2132020703;
    public static int mobile_menu_orders_shipped_package_status_text=2132020704;
    public static int mobile_menu_orders_shipped_tracked_package_status_text=2132020705;
    public static int mobile_menu_orders_shipping_date_text=2132020706;
    public static int mobile_menu_orders_status_article_cancelled=2132020707;
    public static int mobile_menu_orders_status_being_validated=2132020708;
    public static int mobile_menu_orders_status_product_received=2132020709;
    public static int mobile_menu_orders_status_product_shipped=2132020710;
    public static int mobile_menu_orders_status_product_validated=2132020711;
    public static int mobile_menu_orders_status_repayment_validated=2132020712;
    public static int mobile_menu_orders_status_return_processing=2132020713;
    public static int mobile_menu_orders_status_return_recorded=2132020714;
    public static int mobile_menu_orders_status_return_refused=2132020715;
    public static int mobile_menu_orders_status_return_validated=2132020716;
    public static int mobile_menu_orders_tracker_completion_button=2132020717;
    /**
     * countdown_many_text and countdown_one_text are adjacent (2132020718, 2132020719). Nothing in
     * this class picks between them.
     */
    public static int mobile_menu_orders_tracker_countdown_many_text=2132020718;
    public static int mobile_menu_orders_tracker_countdown_one_text=2132020719;
    public static int mobile_menu_orders_tracker_info_text=2132020720;
    public static int mobile_menu_orders_tracker_number_shipment_text=2132020721;
    public static int mobile_menu_orders_tracker_orderinfo_button=2132020722;
    /**
     * packagestatus1dateko_text (2132020724) sits between packagestatus1 and packagestatus2, so
     * one formula does not cover every status. Status 1 is 2132020723. Statuses 2 to 8 are
     * 2132020723 plus N: status 2 is 2132020725 and status 8 is 2132020731.
     */
    public static int mobile_menu_orders_tracker_packagestatus1_text=2132020723;
    public static int mobile_menu_orders_tracker_packagestatus1dateko_text=2132020724;
    public static int mobile_menu_orders_tracker_packagestatus2_text=2132020725;
    public static int mobile_menu_orders_tracker_packagestatus3_text=2132020726;
    public static int mobile_menu_orders_tracker_packagestatus4_text=2132020727;
    public static int mobile_menu_orders_tracker_packagestatus5_text=2132020728;
    public static int mobile_menu_orders_tracker_packagestatus6_text=2132020729;
    public static int mobile_menu_orders_tracker_packagestatus7_text=2132020730;
    public static int mobile_menu_orders_tracker_packagestatus8_text=2132020731;
    public static int mobile_menu_orders_tracker_physical_delivery_perso_text=2132020732;
    public static int mobile_menu_orders_tracker_physical_delivery_pickup_text=2132020733;
    public static int mobile_menu_orders_tracker_physical_delivery_text=2132020734;
    public static int mobile_menu_orders_tracker_physical_delivery_title=2132020735;
    public static int mobile_menu_orders_tracker_shipment_track_button=2132020736;
    /**
     * Each tracker step has its own mix of title, text and button variants, so the steps are not
     * evenly spaced. Step 1 has three fields (2132020737 to 2132020739), step 2 has two, and step
     * 3 has three. Step 4 has fourteen (2132020745 to 2132020758) and step 5 has ten (2132020759
     * to 2132020768). An ID for step N cannot be computed from step N-1.
     */
    public static int mobile_menu_orders_tracker_step1_completion_text=2132020737;
    public static int mobile_menu_orders_tracker_step1_info_text=2132020738;
    public static int mobile_menu_orders_tracker_step1_status_title=2132020739;
    public static int mobile_menu_orders_tracker_step2_status_title=2132020740;
    public static int mobile_menu_orders_tracker_step2_statusok_title=2132020741;
    public static int mobile_menu_orders_tracker_step3_info_text=2132020742;
    public static int mobile_menu_orders_tracker_step3_status_title=2132020743;
    public static int mobile_menu_orders_tracker_step3_statusok_title=2132020744;
    public static int mobile_menu_orders_tracker_step4_missing_details_button=2132020745;
    public static int mobile_menu_orders_tracker_step4_missing_details_title=2132020746;
    public static int mobile_menu_orders_tracker_step4_missing_info_text=2132020747;
    public static int mobile_menu_orders_tracker_step4_missing_many_text=2132020748;
    public static int mobile_menu_orders_tracker_step4_missing_one_text=2132020749;
    public static int mobile_menu_orders_tracker_step4_shipment_details_button=2132020750;
    public static int mobile_menu_orders_tracker_step4_shipment_text=2132020751;
    public static int mobile_menu_orders_tracker_step4_shipment_track_button=2132020752;
    public static int mobile_menu_orders_tracker_step4_shipmentnoid_text=2132020753;
    /**
     * status_title, statusok_title and the statuspart variants of step 4 are listed with the text
     * and button fields, not grouped by kind. The status titles therefore sit at 2132020754,
     * 2132020755, 2132020757 and 2132020758, with the statuspart alert text at 2132020756 between
     * them.
     */
    public static int mobile_menu_orders_tracker_step4_status_title=2132020754;
    public static int mobile_menu_orders_tracker_step4_statusok_title=2132020755;
    public static int mobile_menu_orders_tracker_step4_statuspart_alert_text=2132020756;
    public static int mobile_menu_orders_tracker_step4_statuspart_title=2132020757;
    public static int mobile_menu_orders_tracker_step4_statuspartok_title=2132020758;
    public static int mobile_menu_orders_tracker_step5_info_text=2132020759;
    public static int mobile_menu_orders_tracker_step5_missing_details_title=2132020760;
    public static int mobile_menu_orders_tracker_step5_missing_info_text=2132020761;
    public static int mobile_menu_orders_tracker_step5_status_title=2132020762;
    public static int mobile_menu_orders_tracker_step5_statusko_alert_text=2132020763;
    public static int mobile_menu_orders_tracker_step5_statusko_title=2132020764;
    public static int mobile_menu_orders_tracker_step5_statusok_pickup_title=2132020765;
    public static int mobile_menu_orders_tracker_step5_statusok_title=2132020766;
    public static int mobile_menu_orders_tracker_step5_statuspart_alert_text=2132020767;
    public static int mobile_menu_orders_tracker_step5_statuspart_title=2132020768;
    public static int mobile_menu_orders_validated_status_text=2132020769;
    public static int mobile_menu_orders_validated_status_title=2132020770;
    /**
     * The sponsor alerts come in text/title pairs where the title is the text value plus one:
     * email_confirm is 2132020771/2132020772, invalid_email_to is 2132020773/2132020774,
     * invalid_nb_email_to is 2132020776/2132020777, and no_contact is 2132020778/2132020779.
     * invalid_mail (2132020775) has no pair and sits between them, so a pairing step of two from
     * 2132020771 drifts off after the second pair.
     */
    public static int mobile_menu_sponsor_alert_email_confirm_text=2132020771;
    public static int mobile_menu_sponsor_alert_email_confirm_title=2132020772;
    public static int mobile_menu_sponsor_alert_invalid_email_to_text=2132020773;
    public static int mobile_menu_sponsor_alert_invalid_email_to_title=2132020774;
    public static int mobile_menu_sponsor_alert_invalid_mail=2132020775;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text=2132020776;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title=2132020777;
    public static int mobile_menu_sponsor_alert_no_contact_text=2132020778;
    public static int mobile_menu_sponsor_alert_no_contact_title=2132020779;
    public static int mobile_menu_sponsor_button_mail_sponsor=2132020780;
    public static int mobile_menu_sponsor_directsponsor_button=2132020781;
    public static int mobile_menu_sponsor_directsponsor_facebook_title=2132020782;
    public static int mobile_menu_sponsor_directsponsor_other_title=2132020783;
    public static int mobile_menu_sponsor_directsponsor_sms_title=2132020784;
    public static int mobile_menu_sponsor_directsponsor_text=2132020785;
    public static int mobile_menu_sponsor_directsponsor_title=2132020786;
    public static int mobile_menu_sponsor_directsponsor_twitter_title=2132020787;
    public static int mobile_menu_sponsor_email_button=2132020788;
    /**
     * email_confirmation_button (2132020789) and email_confirmation_title (2132020790) are
     * adjacent, as are email_contact_transition_text and its title (2132020793, 2132020794).
     * email_contact_button and email_contact_choice_title sit between those two pairs.
     */
    public static int mobile_menu_sponsor_email_confirmation_button=2132020789;
    public static int mobile_menu_sponsor_email_confirmation_title=2132020790;
    public static int mobile_menu_sponsor_email_contact_button=2132020791;
    public static int mobile_menu_sponsor_email_contact_choice_title=2132020792;
    public static int mobile_menu_sponsor_email_contact_transition_text=2132020793;
    public static int mobile_menu_sponsor_email_contact_transition_title=2132020794;
    /**
     * This is the last field and holds the highest value in this class, 2132020795.
     */
    public static int mobile_menu_sponsor_email_godsongender_man_text=2132020795;
    // String resource identifiers for the sponsor menu, home navigation and order pipe screens.
    /**
     * Fields are static but not final, so they are not compile-time constants. Java does not
     * inline them into other classes, and they cannot be used as switch case labels; callers read
     * the current value at run time. Assigning to one changes that id for every reader in the
     * process.
     */
    public static int mobile_menu_sponsor_email_godsongender_title = 2132020796;
    /**
     * Values rise by exactly one per field in name order, from 2132020796 here to 2132021057 on
     * the last field. That is 262 distinct ids, so each number maps back to exactly one field in
     * this class. Keep that one-to-one mapping when adding or moving an entry.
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
    /**
     * Each sponsor text has a companion _tab id on the next line, one higher in value. The two are
     * not interchangeable.
     */
    public static int mobile_menu_sponsor_sponsor_email_text = 2132020842;
    public static int mobile_menu_sponsor_sponsor_email_text_tab = 2132020843;
    /**
     * Same pairing as the email text: the social text id is followed by its _tab companion.
     */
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
     * Names sort character by character, so "12months" comes before "6months" ('1' < '6'). The
     * 12-month id is therefore one less than its 6-month partner: 2132020873 here against
     * 2132020874 on the next line. Do not rely on list position to pick a duration.
     */
    public static int mobile_navigation_home_popind25_discount_12months = 2132020873;
    public static int mobile_navigation_home_popind25_discount_6months = 2132020874;
    /**
     * The duration pair follows the same order: 2132020875 is the 12-month id and 2132020876 the
     * 6-month one.
     */
    public static int mobile_navigation_home_popind25_duration_12months = 2132020875;
    public static int mobile_navigation_home_popind25_duration_6months = 2132020876;
    public static int mobile_navigation_home_popind25_go_button = 2132020877;
    /**
     * The price pair follows the same order: 2132020878 is the 12-month id and 2132020879 the
     * 6-month one.
     */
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
     * The valderen coupon "added" status has only numbered variants, _1 and _2, and no plain id.
     * The plain mobile_navigation_home_coupon_status_added further up is a different id.
     */
    public static int mobile_navigation_home_valderen_coupon_status_added_1 = 2132020897;
    public static int mobile_navigation_home_valderen_coupon_status_added_2 = 2132020898;
    /**
     * The plain maxreached id and its _1 and _2 variants are three separate ids (2132020899,
     * 2132020900, 2132020901). Choosing one does not pull in the others.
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
    public static int mobile_ixrelio_addressbook_text_country_austria = 2132020911;
    public static int mobile_ixrelio_addressbook_text_country_belgium = 2132020912;
    /**
     * Belgium has three country ids: the plain one above, plus the dutch variant here and the
     * french variant below. Each is its own entry.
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
     * The bare limitation_reached id is separate from the _text and _title ids on the next two
     * lines (2132020931, 2132020932, 2132020933). None of them stands in for another.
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
     * The _new_text and _new_title ids for terms of payment are distinct from the plain pair on
     * the next two lines. Both pairs exist side by side.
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
     * The engagement alert has a new text and title pair, but the plain engagement entry below has
     * only a _text id.
     */
    public static int mobile_ixrelio_cart_alert_engagement_new_text = 2132020956;
    public static int mobile_ixrelio_cart_alert_engagement_new_title = 2132020957;
    public static int mobile_ixrelio_cart_alert_engagement_text = 2132020958;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132020959;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132020960;
    /**
     * The return alert has the same shape: a new text and title pair, and a plain entry with only
     * a _text id.
     */
    public static int mobile_ixrelio_cart_alert_return_new_text = 2132020961;
    public static int mobile_ixrelio_cart_alert_return_new_title = 2132020962;
    public static int mobile_ixrelio_cart_alert_return_text = 2132020963;
    /**
     * The vex no-cart alert has both _text and _title ids.
     */
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132020964;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132020965;
    /**
     * The wa cart expiration and expired alerts have only _text ids here, unlike the titled
     * cart_expiration and cart_expired alerts above.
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
     * The _tablette variant is a separate id from the economy amount id on the previous line.
     */
    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132021002;
    public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132021003;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132021004;
    /**
     * Each cb_x_time message has a plain id and a _styled id, one apart. This holds for both the
     * limit warning and the upsale.
     */
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132021005;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132021006;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132021007;
    public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132021008;
    public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132021009;
    public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132021010;
    public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132021011;
    /**
     * The new reassurance set has three blocks. The older set above has four, so bloc4 has no
     * counterpart here.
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
     * Each confirmation error below has a bare id plus _text and _title ids. For bankdown these
     * are 2132021021, 2132021022 and 2132021023, and they are three separate entries.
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
     * This generic error title is its own id. It is not one of the per-error _title ids around it.
     */
    public static int mobile_ixrelio_confirmation_error_title = 2132021030;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132021031;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132021032;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132021033;
    public static int mobile_ixrelio_confirmation_error_unexpected = 2132021034;
    public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132021035;
    public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132021036;
    /**
     * The confirm_order, confirm_order_complete and confirm_orders templates are three consecutive
     * but separate ids (2132021037 to 2132021039).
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
    /**
     * The plural confirm_orders text ids sit after the singular confirm_order ones because of name
     * order, not because they are related in value.
     */
    public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 2132021048;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 2132021049;
    public static int mobile_ixrelio_confirmation_text_home = 2132021050;
    public static int mobile_ixrelio_confirmation_text_orders = 2132021051;
    /**
     * The payment ticket ids run in name order (autorisation, card_number, date, retailer_id,
     * retailer_web_adress, transac_amount), not in the order of any layout.
     */
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132021052;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132021053;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132021054;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132021055;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132021056;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132021057;
    // Resource identifiers for the order pipe and return screen strings.
    /**
     * These fields are public and static but not final, so they are not compile-time constants.
     * The compiler does not copy their values into callers, and they cannot be used as case labels
     * in a switch. Any code may assign one, and every reader then sees the new value. The values
     * form one unbroken run, rising by one per field in the order listed, from 2132021058 here to
     * 2132021320 at the last field.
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
    /**
     * This is the sixteenth field in the list, so its value is 2132021058 + 15 = 2132021073. Any
     * field's value can be checked the same way from its position.
     */
    public static int mobile_ixrelio_step1_alert_address1_error_text = 2132021073;
    public static int mobile_ixrelio_step1_alert_address1_error_title = 2132021074;
    public static int mobile_ixrelio_step1_alert_choose_address = 2132021075;
    public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132021076;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132021077;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132021078;
    /**
     * A title and its text, like the two pairs here, are separate identifiers with adjacent
     * values. Nothing in this class links them, so each one must be looked up through its own
     * field.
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
     * The sequence values are not one apart. sequence1_fact sorts between sequence1 (2132021166)
     * and sequence2, which pushes sequence2 to 2132021168. Stepping from sequence1 by adding one
     * lands on sequence1_fact.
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
     * Step two starts at 2132021203, immediately after the last step-one value, 2132021202. No gap
     * in the numbers marks the boundary between steps; only the name prefix does.
     */
    public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132021203;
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
     * These two are ordered after the unsuffixed field and get 2132021244 and 2132021245 from that
     * position. The digits in the names play no part in their values.
     */
    public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132021244;
    public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132021245;
    public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132021246;
    public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132021247;
    public static int mobile_ixrelio_step2_shipping_cost_included = 2132021248;
    public static int mobile_ixrelio_step2_template_delivery_preview = 2132021249;
    public static int mobile_ixrelio_step2_text_18 = 2132021250;
    public static int mobile_ixrelio_step2_text_18_cancel = 2132021251;
    public static int mobile_ixrelio_step2_text_18_confirm = 2132021252;
    public static int mobile_ixrelio_step2_text_ad_or_create = 2132021253;
    public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132021254;
    public static int mobile_ixrelio_step2_text_bill_address = 2132021255;
    /**
     * The three parts have consecutive values, 2132021256 to 2132021258. Each is still a separate
     * identifier, and this class does not join them.
     */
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
     * Step three has only six entries, 2132021294 to 2132021299.
     */
    public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132021294;
    public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132021295;
    public static int mobile_ixrelio_step3_button_other_adress = 2132021296;
    public static int mobile_ixrelio_step3_check_your_address_text = 2132021297;
    public static int mobile_ixrelio_step3_text_bill_address = 2132021298;
    public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132021299;
    /**
     * The returns screen strings continue the same run at 2132021300, straight after the last
     * order pipe value. A range check on the numbers alone cannot tell the two screens apart; only
     * the name prefix can.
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
     * Names are ordered as text, not by the number they end in. motif_10 (2132021318) and motif_11
     * (2132021319) come before motif_2 (2132021320). Code that adds to motif_1's value to reach
     * later reasons gets motif_10 after motif_1, not motif_2.
     */
    public static int mobile_oblavo_returns_motif_1 = 2132021317;
    public static int mobile_oblavo_returns_motif_10 = 2132021318;
    public static int mobile_oblavo_returns_motif_11 = 2132021319;
    public static int mobile_oblavo_returns_motif_2 = 2132021320;
    // Resource identifier constants for post-sales returns and prelogin screens.
    /**
     * Every field here holds a distinct int and no two share a value. That matters wherever an id
     * is used as a lookup key: a duplicate would make two names resolve to the same entry. The
     * fields are public static but not final, so in Java they are not constant expressions.
     * Callers therefore read the value at run time instead of inlining it, and cannot use these
     * fields as switch case labels.
     */
    public static int mobile_oblavo_returns_motif_3 = 2132021321;

    /**
     * Values rise by exactly one per field, in the same order as the names sort. For example,
     * motif_3 is 2132021321 and motif_9 is 2132021327: a gap of 6, matching the gap between the
     * suffixes.
     */
    public static int mobile_oblavo_returns_motif_4 = 2132021322;

    public static int mobile_oblavo_returns_motif_5 = 2132021323;

    public static int mobile_oblavo_returns_motif_6 = 2132021324;

    public static int mobile_oblavo_returns_motif_7 = 2132021325;

    public static int mobile_oblavo_returns_motif_8 = 2132021326;

    public static int mobile_oblavo_returns_motif_9 = 2132021327;

    /**
     * Names that differ only after a shared prefix sort by character: motif_9 precedes
     * motif_header_label because '9' sorts before 'h'. Its value follows on as 2132021328.
     */
    public static int mobile_oblavo_returns_motif_header_label = 2132021328;

    public static int mobile_oblavo_returns_mydocuments_header_label = 2132021329;

    /**
     * Fields are referenced by name from elsewhere, so renaming one breaks every reference to it
     * even though the number stays the same.
     */
    public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132021330;

    /**
     * The three address_selection entries take 2132021331 to 2132021333. The shorter
     * pickup_selection_cta name follows at 2132021334, because "address" sorts before "cta" in the
     * ordering that fixes the numbers.
     */
    public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132021331;

    public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132021332;

    public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132021333;

    public static int mobile_oblavo_returns_pickup_selection_cta = 2132021334;

    public static int mobile_oblavo_returns_pickup_selection_description = 2132021335;

    public static int mobile_oblavo_returns_pickup_selection_header_label = 2132021336;

    public static int mobile_oblavo_returns_pickup_selection_hours = 2132021337;

    public static int mobile_oblavo_returns_pickup_selection_hours_details = 2132021338;

    /**
     * A name that extends another sorts right after it. Here hours is 2132021337, hours_details is
     * 2132021338 and hours_details_closed is 2132021339.
     */
    public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132021339;

    public static int mobile_oblavo_returns_product_selection_cta = 2132021340;

    public static int mobile_oblavo_returns_product_selection_description = 2132021341;

    public static int mobile_oblavo_returns_product_selection_motif_cta = 2132021342;

    public static int mobile_oblavo_returns_product_selection_motif_edit = 2132021343;

    public static int mobile_oblavo_returns_product_selection_motif_selected = 2132021344;

    public static int mobile_oblavo_returns_product_selection_title = 2132021345;

    /**
     * The return_update group runs from 2132021346 to 2132021361, which is 16 consecutive values.
     * The add, cancel, document and edit entries come before header and status only because of
     * name order, not screen order.
     */
    public static int mobile_oblavo_returns_return_update_add_cta = 2132021346;

    public static int mobile_oblavo_returns_return_update_cancel_cta = 2132021347;

    public static int mobile_oblavo_returns_return_update_document_link = 2132021348;

    public static int mobile_oblavo_returns_return_update_document_text = 2132021349;

    public static int mobile_oblavo_returns_return_update_edit_cta = 2132021350;

    /**
     * The text01 and text02 variants sit next to each other (2132021351, 2132021352), but nothing
     * in this class ties one to the other. Any pairing lives with the code that reads them.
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

    /**
     * The srm_form fields run from 2132021366 to 2132021375. They close the post-sales returns
     * range, which spans 2132021321 to 2132021375 and holds 55 values.
     */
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
     * The prelogin range starts here at 2132021376, the value right after the last returns id. It
     * runs up to 2132021588 and holds 213 values. Together with the returns range that makes 268
     * fields.
     */
    public static int mobile_prelogin_applesignin_login_button_short = 2132021376;

    /**
     * The four blacklisted_account entries (text, text_info, text_phone, title) take 2132021377 to
     * 2132021380. Plain text sorts before its suffixed variants, and title comes last.
     */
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
     * These identifiers are spelled "unvailable" and must be referenced exactly as written.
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

    /**
     * The day, month and year placeholders hold 2132021414, 2132021415 and 2132021416. They are
     * consecutive only because of their names, so no code should derive one from another.
     */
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

    /**
     * separator_account follows the redirectionpopin entries because "s" sorts after "r", even
     * though it belongs to a different part of the screen.
     */
    public static int mobile_prelogin_authentication_separator_account = 2132021435;

    public static int mobile_prelogin_authentication_separator_or = 2132021436;

    public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132021437;

    public static int mobile_prelogin_authentication_text_continue_with = 2132021438;

    public static int mobile_prelogin_authentication_text_eboutic = 2132021439;

    public static int mobile_prelogin_authentication_text_try_me = 2132021440;

    /**
     * The three vex_part entries are consecutive (2132021441 to 2132021443), as are the three
     * welcome_process_part entries (2132021445 to 2132021447). Part n equals part1 plus n minus
     * one only under this numbering. Referring to each part by name keeps callers correct if the
     * numbers change.
     */
    public static int mobile_prelogin_authentication_text_vex_part1 = 2132021441;

    public static int mobile_prelogin_authentication_text_vex_part2 = 2132021442;

    public static int mobile_prelogin_authentication_text_vex_part3 = 2132021443;

    public static int mobile_prelogin_authentication_text_welcome = 2132021444;

    public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132021445;

    public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132021446;

    public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132021447;

    public static int mobile_prelogin_authentication_title_notloggedin = 2132021448;

    /**
     * The crosslogin popin fields run from 2132021449 to 2132021460. Entries that look like pairs
     * across the popin are not adjacent: the redirection text and title variants sit between
     * subscribe and the other buttons purely by name order.
     */
    public static int mobile_prelogin_crosslogin_popin_or = 2132021449;

    public static int mobile_prelogin_crosslogin_popin_privalia = 2132021450;

    public static int mobile_prelogin_crosslogin_popin_redirection_text_privalia = 2132021451;

    public static int mobile_prelogin_crosslogin_popin_redirection_text_dornero = 2132021452;

    public static int mobile_prelogin_crosslogin_popin_redirection_text_vex = 2132021453;

    /**
     * This identifier is spelled "veepe" and must be referenced exactly as written, even though
     * its text sibling uses a different spelling.
     */
    public static int mobile_prelogin_crosslogin_popin_redirection_title_veepe = 2132021454;

    public static int mobile_prelogin_crosslogin_popin_redirection_title_vex = 2132021455;

    public static int mobile_prelogin_crosslogin_popin_subscribe = 2132021456;

    public static int mobile_prelogin_crosslogin_popin_subtitle = 2132021457;

    public static int mobile_prelogin_crosslogin_popin_text = 2132021458;

    public static int mobile_prelogin_crosslogin_popin_title = 2132021459;

    public static int mobile_prelogin_crosslogin_popin_dornero = 2132021460;

    /**
     * Deactivated-account and inactive-account entries have near-identical names but are separate
     * fields with separate values. For example, the deactivated confirm_activation_text is
     * 2132021463 and the inactive one is 2132021493. Swapping them would show the other flow's
     * text.
     */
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

    /**
     * The activationbis pair (2132021495, 2132021496) is distinct from the activation pair just
     * before it (2132021493, 2132021494).
     */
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

    /**
     * The livedata error entries are spelled with a doubled "livedata" segment and must be
     * referenced exactly as written.
     */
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

    /**
     * The birthdate error variants sort as plain, overage, then underage, giving 2132021528,
     * 2132021529 and 2132021530.
     */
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

    /**
     * The gender labels man, other and woman are not adjacent. Placeholder, subtitle and title
     * sort between "other" and "woman", so woman lands at 2132021562, six above man at 2132021556.
     */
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

    /**
     * redirection_text is 2132021571 and its longer variant redirection_text_switzerland is
     * 2132021572. They are separate entries, and neither one falls back to the other here.
     */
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
     * This is the highest value in the class, 2132021588. That leaves 15462059 below
     * Integer.MAX_VALUE (2147483647) before the int would overflow to a negative number.
     */
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle2 = 2132021588;
    /**
     * Resource identifier constants for the pre-login, subscription and sales catalog string entries.
     */
    // mobile_prelogin
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle3 = 2132021589;
    public static int mobile_prelogin_opendoor_opendoor_web_title1 = 2132021590;
    public static int mobile_prelogin_opendoor_opendoor_web_title2 = 2132021591;
    public static int mobile_prelogin_opendoor_opendoor_web_title3 = 2132021592;
    /**
     * The popin entries start here and end at 2132021632, just before the password reminder group.
     * Their order is alphabetical by the part of the name after popinflow_popin_.
     */
    public static int mobile_prelogin_popinflow_popin_crm_button_no = 2132021593;
    public static int mobile_prelogin_popinflow_popin_crm_button_yes = 2132021594;
    public static int mobile_prelogin_popinflow_popin_crm_text = 2132021595;
    public static int mobile_prelogin_popinflow_popin_crm_title = 2132021596;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text1 = 2132021597;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text2 = 2132021598;
    public static int mobile_prelogin_popinflow_popin_email_accept = 2132021599;
    public static int mobile_prelogin_popinflow_popin_email_button2 = 2132021600;
    public static int mobile_prelogin_popinflow_popin_email_more_options = 2132021601;
    public static int mobile_prelogin_popinflow_popin_email_optin_daily = 2132021602;
    public static int mobile_prelogin_popinflow_popin_email_optin_weekly = 2132021603;
    public static int mobile_prelogin_popinflow_popin_email_optout = 2132021604;
    public static int mobile_prelogin_popinflow_popin_email_subtitle = 2132021605;
    public static int mobile_prelogin_popinflow_popin_email_subtitle2 = 2132021606;
    public static int mobile_prelogin_popinflow_popin_email_title = 2132021607;
    public static int mobile_prelogin_popinflow_popin_email_title2 = 2132021608;
    public static int mobile_prelogin_popinflow_popin_email_v2_text1 = 2132021609;
    public static int mobile_prelogin_popinflow_popin_email_v2_text2 = 2132021610;
    public static int mobile_prelogin_popinflow_popin_welcome_legal = 2132021611;
    /**
     * Each welcome text has sibling fields with the suffixes _abtest_pvl, _mgm and
     * _mgm_abtest_pvl. Each sibling is a separate id, one apart in that fixed order. For example,
     * welcome_text through welcome_text_mgm_abtest_pvl are 2132021615 to 2132021618. Choosing a
     * variant means choosing a different field, never offsetting from the base value.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl = 2132021612;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm = 2132021613;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl = 2132021614;
    public static int mobile_prelogin_popinflow_popin_welcome_text = 2132021615;
    public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl = 2132021616;
    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm = 2132021617;
    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl = 2132021618;
    public static int mobile_prelogin_popinflow_popin_welcome_title = 2132021619;
    /**
     * The v2 texts are numbered 1 to 4, but only text2, text3 and text4 have the four-way suffix
     * set. text1 exists in one form only (2132021620), so a lookup that appends a suffix to text1
     * has no field to resolve to.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_v2_text1 = 2132021620;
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
    /**
     * The password reminder group has 16 ids, 2132021633 to 2132021648, ordered by field name
     * rather than by the screens they appear on.
     */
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
    /**
     * Every field from here to the end of this group shares the prefix exactly as written. Code
     * that builds a name from parts must reproduce that prefix verbatim, or the name will match no
     * field.
     */
    public static int mobile_prelogin_subsciption_accept_cgv18_link_text = 2132021649;
    public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132021650;
    public static int mobile_prelogin_subsciption_accept_cgv_link_text = 2132021651;
    public static int mobile_prelogin_subsciption_accept_cgv_text = 2132021652;
    public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132021653;
    public static int mobile_prelogin_subsciption_accept_polconf18_link_text = 2132021654;
    public static int mobile_prelogin_subsciption_accept_polconf_link_text = 2132021655;
    /**
     * Entries ending in _m are distinct fields from any similarly named entry without the suffix.
     * The suffix is part of the name and is used as it stands.
     */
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
    /**
     * Birth-date validation has separate ids for the empty, invalid, minimum and wrong-format
     * cases. Day, month and year each have their own empty or invalid entries, except that no
     * empty-month entry appears here.
     */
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
    /**
     * This field and error_capadresse_email_error above differ by one letter in the name and carry
     * different ids, 2132021711 and 2132021671. They are not interchangeable.
     */
    public static int mobile_prelogin_subsciption_errors_capadresse_email_error = 2132021711;
    /**
     * The day, month and year field labels are three consecutive ids, 2132021712 to 2132021714.
     * They sort as day, month, year only because their names happen to sort that way.
     */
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
    /**
     * The social validation group runs from 2132021730 to 2132021747 with no other entries
     * interleaved, because every name in it shares the same prefix up to the differing word.
     */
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
    /**
     * The three civility labels end in f, m and o and hold 2132021753 to 2132021755 in that letter
     * order.
     */
    public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132021753;
    public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132021754;
    public static int mobile_prelogin_subsciption_text_civilitygendero = 2132021755;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132021756;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132021757;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132021758;
    /**
     * The confirmation step fields interleave because they are sorted by full name.
     * start_shopping_step1 (2132021759) sits between start_shopping and step1. Each step's
     * explanation immediately follows that step: step1 is 2132021760 and step1_explanation is
     * 2132021761.
     */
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
    /**
     * The eleven country labels occupy 2132021770 to 2132021780 in name order. belgium_nl directly
     * follows belgium at 2132021772, so the position of an id in this run is not a country index.
     */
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
     * Month ids follow the alphabetical order of the field names, not the calendar. April is
     * 2132021790 and January is 2132021794, so adding n to the January id does not give the nth
     * month after it. Map each month to its own field explicitly.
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

    // mobile_sales_catalog
    public static int mobile_sales_catalog_alert_close_sale_text = 2132021817;
    /**
     * The sales catalog group continues the same unbroken sequence. Its first field, on the line
     * above, is 2132021817, one past the last pre-login value, 2132021816. The group has 25 ids
     * and ends at 2132021841.
     */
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
    /**
     * alertfull sorts after every alert_ entry because the underscore in alert_ orders before the
     * letter f in plain character comparison.
     */
    public static int mobile_sales_catalog_alertfull_text = 2132021837;
    public static int mobile_sales_catalog_alertfull_title = 2132021838;
    /**
     * The three banner entries, numbered 1 to 3, are 2132021839 to 2132021841, the last values in
     * the file. Any field added after them would start at 2132021842 to keep the step of one.
     */
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1 = 2132021839;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2 = 2132021840;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3 = 2132021841;
    // String resource ids for the mobile sales catalog and the mobile sales home screens.
    /**
     * Each field holds an int id, and the values rise by exactly one per field in declaration order,
     * from 2132021842 here to 2132022123 at the last field. That makes 282 fields with no two
     * sharing a value. Fields are declared in character-code order of their names, so the field at
     * 0-based position k holds 2132021842 + k.
     */
    public static int mobile_sales_catalog_button_add_alert = 2132021842;

    /**
     * These fields are not final, so they are not constant expressions. The compiler does not copy
     * their values into callers, and they cannot be used as case labels in a switch. Dispatch on
     * them has to go through if/else or a map.
     */
    public static int mobile_sales_catalog_button_all_products = 2132021843;

    /**
     * This name differs from the one above only by the trailing 2. The two ids are 2132021843 and
     * 2132021844, so callers must name the exact field they mean.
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

    /**
     * There is no unsuffixed delivery_amount_text in this class, and the name is used as it stands.
     */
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
     * The mobile_sales_catalog prefix appears twice in this name. Sorting goes by the full name,
     * which is why the field sits between m2m_see_review and modal_retail_price_about. The other
     * queue_stock_popin1 entries start further down, at the queue_stock block.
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

    /**
     * perso_opout_universe sorts before perso_optout_subtitlelong because "opo" comes before "opt",
     * so it holds the lower id, 2132021907.
     */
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

    /**
     * price_text2 directly follows price_text, and their ids are 2132021924 and 2132021925.
     */
    public static int mobile_sales_catalog_popin_shipping_info_price_text2 = 2132021925;

    public static int mobile_sales_catalog_popin_shipping_info_price_title = 2132021926;

    public static int mobile_sales_catalog_popin_shipping_info_step1_text = 2132021927;

    public static int mobile_sales_catalog_popin_shipping_info_step1_title = 2132021928;

    public static int mobile_sales_catalog_popin_shipping_info_step2_text = 2132021929;

    public static int mobile_sales_catalog_popin_shipping_info_step2_title = 2132021930;

    public static int mobile_sales_catalog_popin_shipping_info_step3_text = 2132021931;

    public static int mobile_sales_catalog_popin_shipping_info_step3_title = 2132021932;

    /**
     * step4_hide_shipping_date_text sorts before step4_text because "h" comes before "t". It
     * therefore holds the lower id, 2132021933 against 2132021934.
     */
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

    /**
     * This field and the next form a suffix pair, and so do the two number_of_results fields below.
     * In each pair the plain name is one lower than the 2 variant, for example 2132021979 and
     * 2132021980.
     */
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
     * This is a worked case of the position rule. The field is at position 158, and 2132021842 + 158
     * = 2132022000, so the round value comes only from where the field sits.
     */
    public static int mobile_sales_catalog_text_price_cl = 2132022000;

    public static int mobile_sales_catalog_text_price_g = 2132022001;

    public static int mobile_sales_catalog_text_price_kg = 2132022002;

    public static int mobile_sales_catalog_text_price_l = 2132022003;

    public static int mobile_sales_catalog_text_price_m = 2132022004;

    /**
     * Digits sort before lowercase letters, so price_m2 and price_m3 fall between price_m and
     * price_ml. Their ids are 2132022005 and 2132022006.
     */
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

    /**
     * This field starts five numbered filter ids. The field for filterN holds 2132022014 + N; for
     * example, filter5 holds 2132022019.
     */
    public static int mobile_sales_catalog_text_specialevent_filter1 = 2132022015;

    public static int mobile_sales_catalog_text_specialevent_filter2 = 2132022016;

    public static int mobile_sales_catalog_text_specialevent_filter3 = 2132022017;

    public static int mobile_sales_catalog_text_specialevent_filter4 = 2132022018;

    public static int mobile_sales_catalog_text_specialevent_filter5 = 2132022019;

    public static int mobile_sales_catalog_text_unavailable_product = 2132022020;

    public static int mobile_sales_catalog_text_unavailable_product_title = 2132022021;

    /**
     * title1 to title3 follow the plain unavailable_product_title, which is 2132022021. titleN holds
     * 2132022021 + N, so title3 is 2132022024.
     */
    public static int mobile_sales_catalog_text_unavailable_product_title1 = 2132022022;

    public static int mobile_sales_catalog_text_unavailable_product_title2 = 2132022023;

    public static int mobile_sales_catalog_text_unavailable_product_title3 = 2132022024;

    public static int mobile_sales_catalog_text_universe_allclosed_alert = 2132022025;

    public static int mobile_sales_catalog_text_universe_allclosed_empty = 2132022026;

    public static int mobile_sales_catalog_text_universe_empty = 2132022027;

    public static int mobile_sales_catalog_text_wa_create_alert = 2132022028;

    /**
     * This is the last catalog entry, at 2132022029. The home entries continue at 2132022030 with no
     * gap. That gives the catalog block 188 ids and the home block 94.
     */
    public static int mobile_sales_catalog_title_cross_sell_unavailable_product = 2132022029;

    /**
     * This is the first home entry, at position 188: 2132021842 + 188 = 2132022030.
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

    /**
     * There is no unsuffixed aroundme_var_mobile in this class, and the name is used as it stands.
     */
    public static int mobile_sales_home_aroundme_var_mobile2 = 2132022061;

    public static int mobile_sales_home_aroundme_welcome_text = 2132022062;

    /**
     * An underscore sorts before "m", so every aroundme_ entry comes before aroundmemaj_var_mobile.
     */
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

    /**
     * The error page names order by character code: "0" comes before "4", which comes before "_". So
     * errorpage000 takes 2132022112–2132022113, errorpage404 takes 2132022114–2132022115, and
     * errorpage_cta and errorpage_info follow.
     */
    public static int mobile_sales_home_errorpage000_subtitle = 2132022112;

    public static int mobile_sales_home_errorpage000_title = 2132022113;

    public static int mobile_sales_home_errorpage404_subtitle = 2132022114;

    public static int mobile_sales_home_errorpage404_title = 2132022115;

    public static int mobile_sales_home_errorpage_cta = 2132022116;

    public static int mobile_sales_home_errorpage_info = 2132022117;

    public static int mobile_sales_home_fashion_tooltip = 2132022118;

    public static int mobile_sales_home_fastdelivery_var_mobile = 2132022119;

    /**
     * fastdeliverymaj_var_mobile follows fastdelivery_var_mobile for the same
     * underscore-before-letter reason.
     */
    public static int mobile_sales_home_fastdeliverymaj_var_mobile = 2132022120;

    public static int mobile_sales_home_filter_allsales = 2132022121;

    public static int mobile_sales_home_filter_button_all_sales = 2132022122;

    /**
     * This is the last field, holding 2132022123 = 2132021842 + 281. That value still leaves
     * 15,461,524 below Integer.MAX_VALUE (2147483647).
     */
    public static int mobile_sales_home_filter_button_apps = 2132022123;
    // String resource IDs for the mobile sales home, operation and product screens.
    /**
     * Every field here is public static but not final, so none is a compile-time constant. They
     * cannot serve as switch case labels, their values are not copied into calling classes at
     * compile time, and any code can reassign them. Readers always see whatever value the field
     * holds at that moment.
     */
    public static int mobile_sales_home_filter_button_aroundme = 2132022124;
    public static int mobile_sales_home_filter_button_camp = 2132022125;
    public static int mobile_sales_home_filter_button_children = 2132022126;
    public static int mobile_sales_home_filter_button_classic = 2132022127;
    public static int mobile_sales_home_filter_button_dtq = 2132022128;
    public static int mobile_sales_home_filter_button_event = 2132022129;
    public static int mobile_sales_home_filter_button_expressdelivery = 2132022130;
    public static int mobile_sales_home_filter_button_extvbi = 2132022131;
    /**
     * The numbered filter names run 12 to 15, with values 2132022132 to 2132022135. The suffix is
     * part of the name only, so the value cannot be derived from it. Any other filter number would
     * sort by its characters, not numerically. For example, filter2 would sort after filter15.
     */
    public static int mobile_sales_home_filter_button_filter12 = 2132022132;
    public static int mobile_sales_home_filter_button_filter13 = 2132022133;
    public static int mobile_sales_home_filter_button_filter14 = 2132022134;
    public static int mobile_sales_home_filter_button_filter15 = 2132022135;
    public static int mobile_sales_home_filter_button_gifts = 2132022136;
    public static int mobile_sales_home_filter_button_home = 2132022137;
    public static int mobile_sales_home_filter_button_kidscorner = 2132022138;
    public static int mobile_sales_home_filter_button_kitchen_dining = 2132022139;
    public static int mobile_sales_home_filter_button_lepass = 2132022140;
    public static int mobile_sales_home_filter_button_lounge = 2132022141;
    public static int mobile_sales_home_filter_button_miam = 2132022142;
    public static int mobile_sales_home_filter_button_mode = 2132022143;
    public static int mobile_sales_home_filter_button_qaboom = 2132022144;
    public static int mobile_sales_home_filter_button_rzd = 2132022145;
    public static int mobile_sales_home_filter_button_specialevent = 2132022146;
    /**
     * Both specialevent fields keep their own value: the plain name sorts first at 2132022146, and
     * the one with a 2 suffix follows at 2132022147.
     */
    public static int mobile_sales_home_filter_button_specialevent2 = 2132022147;
    public static int mobile_sales_home_filter_button_ticket = 2132022148;
    public static int mobile_sales_home_filter_button_vpv = 2132022149;
    public static int mobile_sales_home_filter_button_vvp = 2132022150;
    public static int mobile_sales_home_filter_button_wine = 2132022151;
    public static int mobile_sales_home_filter_button_wineandmiam = 2132022152;
    public static int mobile_sales_home_filter_by = 2132022153;
    public static int mobile_sales_home_filter_salesvisited = 2132022154;
    public static int mobile_sales_home_filterby2_var_mobile = 2132022155;
    public static int mobile_sales_home_filterby_var_mobile = 2132022156;
    public static int mobile_sales_home_filters_var_mobile = 2132022157;
    public static int mobile_sales_home_helloname_var_mobile = 2132022158;
    public static int mobile_sales_home_home_var_mobile = 2132022159;
    public static int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132022160;
    public static int mobile_sales_home_homepart_currently_label = 2132022161;
    public static int mobile_sales_home_homepart_lasttime_label = 2132022162;
    public static int mobile_sales_home_homepart_news_label = 2132022163;
    public static int mobile_sales_home_homepart_part1_label = 2132022164;
    public static int mobile_sales_home_homepart_part2_label = 2132022165;
    public static int mobile_sales_home_homepart_part3_label = 2132022166;
    public static int mobile_sales_home_homepart_specialevent_highlights_label = 2132022167;
    public static int mobile_sales_home_homepart_upcoming_label = 2132022168;
    public static int mobile_sales_home_information_var_mobile = 2132022169;
    public static int mobile_sales_home_leisure_discovery = 2132022170;
    public static int mobile_sales_home_leisure_gamesandtoys = 2132022171;
    public static int mobile_sales_home_leisure_musicandtheater = 2132022172;
    public static int mobile_sales_home_leisure_show = 2132022173;
    public static int mobile_sales_home_leisure_sportandparks = 2132022174;
    public static int mobile_sales_home_main_tooltip = 2132022175;
    public static int mobile_sales_home_managepreference_var_mobile = 2132022176;
    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132022177;
    /**
     * This field and the two other fields ending in seachengine_autocompletion_suggestions have
     * three different values: 2132022178, 2132022179 and 2132022214. They are not interchangeable,
     * because each value identifies a different string.
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022178;
    /**
     * This is one of the three seachengine_autocompletion_suggestions fields. Its value of
     * 2132022179 differs from both its neighbor above and the one further down.
     */
    public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022179;
    public static int mobile_sales_home_onboarding_button_validate = 2132022180;
    public static int mobile_sales_home_onboarding_category_fashion = 2132022181;
    public static int mobile_sales_home_onboarding_category_food = 2132022182;
    public static int mobile_sales_home_onboarding_category_hobby = 2132022183;
    public static int mobile_sales_home_onboarding_category_home = 2132022184;
    public static int mobile_sales_home_onboarding_category_trip = 2132022185;
    public static int mobile_sales_home_onboarding_category_wine = 2132022186;
    public static int mobile_sales_home_onboarding_text = 2132022187;
    public static int mobile_sales_home_onboarding_title = 2132022188;
    public static int mobile_sales_home_ondaycarrousel_claim = 2132022189;
    public static int mobile_sales_home_ondaycarrousel_claim2 = 2132022190;
    public static int mobile_sales_home_ondaycarrousel_encart_offres = 2132022191;
    public static int mobile_sales_home_ondaycarrousel_modal_titre = 2132022192;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin = 2132022193;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 2132022194;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 2132022195;
    public static int mobile_sales_home_ondaycarrousel_modal_titremobile = 2132022196;
    public static int mobile_sales_home_ondaycarrousel_offers_button = 2132022197;
    public static int mobile_sales_home_ondaycarrousel_tuto_brand = 2132022198;
    public static int mobile_sales_home_ondaycarrousel_tuto_branddestin = 2132022199;
    public static int mobile_sales_home_ondaycarrousel_tuto_claim = 2132022200;
    public static int mobile_sales_home_ondaycarrousel_tuto_description = 2132022201;
    public static int mobile_sales_home_ondaycarrousel_tuto_image = 2132022202;
    public static int mobile_sales_home_ondaycarrousel_tuto_titre = 2132022203;
    public static int mobile_sales_home_oorace_for_you_text = 2132022204;
    public static int mobile_sales_home_oorace_interested = 2132022205;
    public static int mobile_sales_home_oorace_not_interested = 2132022206;
    public static int mobile_sales_home_order_var_mobile = 2132022207;
    /**
     * This name ends in var_mobile2 rather than var_mobile. It still sorts between
     * order_var_mobile and ourcategories2_var_mobile, so it takes 2132022208.
     */
    public static int mobile_sales_home_ordersoon_var_mobile2 = 2132022208;
    public static int mobile_sales_home_ourcategories2_var_mobile = 2132022209;
    public static int mobile_sales_home_ourcategories_var_mobile = 2132022210;
    public static int mobile_sales_home_pedagoframecta = 2132022211;
    public static int mobile_sales_home_qaboom = 2132022212;
    public static int mobile_sales_home_sale_inscription = 2132022213;
    /**
     * This is the shortest of the three seachengine_autocompletion_suggestions names, with value
     * 2132022214. It sorts after sale_inscription and before every search_engine_ and
     * searchengine_ name, because 'c' sorts before 'r'.
     */
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;
    /**
     * The search_engine_ names, with an underscore, sort ahead of the searchengine_ names, because
     * '_' (0x5F) comes before 'e' (0x65). That is why this group holds the lower values,
     * 2132022215 to 2132022224.
     */
    public static int mobile_sales_home_search_engine_exactsales = 2132022215;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;
    /**
     * This run of four tab fields has counterparts later in the list: searchengine_product_tab,
     * searchengine_products_tab, searchengine_sale_tab and searchengine_sales_tab, at 2132022246
     * to 2132022249. The two sets have different values, so switching a caller from one spelling
     * to the other changes which string it receives.
     */
    public static int mobile_sales_home_search_engine_productstab = 2132022219;
    public static int mobile_sales_home_search_engine_producttab = 2132022220;
    public static int mobile_sales_home_search_engine_salestab = 2132022221;
    public static int mobile_sales_home_search_engine_saletab = 2132022222;
    public static int mobile_sales_home_search_engine_suggestdestin = 2132022223;
    public static int mobile_sales_home_search_engine_suggestmobile = 2132022224;
    public static int mobile_sales_home_searchengine_autocompletion_currentsales = 2132022225;
    public static int mobile_sales_home_searchengine_autocompletion_lastsales = 2132022226;
    public static int mobile_sales_home_searchengine_autocompletion_newsales = 2132022227;
    public static int mobile_sales_home_searchengine_autocompletion_nextsales = 2132022228;
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsales = 2132022229;
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 2132022230;
    public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 2132022231;
    public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 2132022232;
    public static int mobile_sales_home_searchengine_exact_sales_desktop = 2132022233;
    public static int mobile_sales_home_searchengine_exact_sales_mobile = 2132022234;
    public static int mobile_sales_home_searchengine_exact_uniquesaledesktop = 2132022235;
    public static int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132022236;
    /**
     * 2132022237 is the one skipped value in this class. The field above holds 2132022236 and this
     * one holds 2132022238. Code that steps through IDs by adding 1 would reach a value that no
     * field here holds.
     */
    public static int mobile_sales_home_searchengine_historic_label = 2132022238;
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132022239;
    public static int mobile_sales_home_searchengine_moreresults = 2132022240;
    /**
     * moreresults2 sorts directly after moreresults because the name is a prefix followed by '2'.
     * The two are distinct entries, 2132022240 and 2132022241.
     */
    public static int mobile_sales_home_searchengine_moreresults2 = 2132022241;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132022242;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;
    public static int mobile_sales_home_searchengine_ordesktop = 2132022244;
    public static int mobile_sales_home_searchengine_ormobile = 2132022245;
    /**
     * These four tab fields sit 27 values above the similar search_engine_ tab fields. For
     * example, 2132022246 minus 2132022219 is 27, so the two sets cannot be told apart by value
     * pattern.
     */
    public static int mobile_sales_home_searchengine_product_tab = 2132022246;
    public static int mobile_sales_home_searchengine_products_tab = 2132022247;
    public static int mobile_sales_home_searchengine_sale_tab = 2132022248;
    public static int mobile_sales_home_searchengine_sales_tab = 2132022249;
    public static int mobile_sales_home_searchengine_salesresults = 2132022250;
    public static int mobile_sales_home_searchengine_stemmingdesktop = 2132022251;
    public static int mobile_sales_home_searchengine_stemmingmobile = 2132022252;
    public static int mobile_sales_home_searchengine_suggestdesktop = 2132022253;
    public static int mobile_sales_home_searchengine_suggestmobile = 2132022254;
    public static int mobile_sales_home_segmentation_home_current_sale = 2132022255;
    public static int mobile_sales_home_segmentation_home_in_future = 2132022256;
    public static int mobile_sales_home_segmentation_home_last_days = 2132022257;
    public static int mobile_sales_home_segmentation_home_new = 2132022258;
    public static int mobile_sales_home_setting_var_mobile = 2132022259;
    public static int mobile_sales_home_specialevent_button_all_highlights = 2132022260;
    public static int mobile_sales_home_sponsor_var_mobile = 2132022261;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132022262;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132022263;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132022264;
    public static int mobile_sales_home_subnavigation_text_categoriestitle = 2132022265;
    public static int mobile_sales_home_subnavigation_text_destinations = 2132022266;
    /**
     * This identifier contains a non-ASCII letter, which Java allows. The file must be compiled
     * with the encoding it is saved in, for example javac -encoding UTF-8 for a UTF-8 file.
     * Otherwise the field is read under a different name, and callers spelling it with the accent
     * will not compile.
     */
    public static int mobile_sales_home_subnavigation_text_durées = 2132022267;
    public static int mobile_sales_home_subnavigation_text_filter = 2132022268;
    public static int mobile_sales_home_subnavigation_text_flexibilites = 2132022269;
    public static int mobile_sales_home_subnavigation_text_search = 2132022270;
    public static int mobile_sales_home_subnavigation_text_showallbutton = 2132022271;
    public static int mobile_sales_home_subnavigation_text_thematiques = 2132022272;
    public static int mobile_sales_home_subnavigation_text_typesdevoyages = 2132022273;
    public static int mobile_sales_home_subnavigation_title_catname_segmentation = 2132022274;
    public static int mobile_sales_home_subnavigation_travel_aucunresultat = 2132022275;
    public static int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132022276;
    public static int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132022277;
    public static int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres = 2132022278;
    public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132022279;
    public static int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132022280;
    public static int mobile_sales_home_subnavigation_travel_text_annuler = 2132022281;
    public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132022282;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132022283;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132022284;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 2132022285;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 2132022286;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 2132022287;
    public static int mobile_sales_home_subnavigation_travel_text_datedepart = 2132022288;
    public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 2132022289;
    public static int mobile_sales_home_subnavigation_travel_text_destination = 2132022290;
    public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132022291;
    public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132022292;
    public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132022293;
    public static int mobile_sales_home_suscribed_alerts = 2132022294;
    public static int mobile_sales_home_suscribed_one_alert = 2132022295;
    public static int mobile_sales_home_text_alert_open_app_lepass = 2132022296;
    public static int mobile_sales_home_text_date_format = 2132022297;
    public static int mobile_sales_home_text_dates_from = 2132022298;
    public static int mobile_sales_home_text_dates_to = 2132022299;
    public static int mobile_sales_home_text_info_marque_generique_lepass = 2132022300;
    public static int mobile_sales_home_text_info_marque_generique_levoyage = 2132022301;
    public static int mobile_sales_home_text_info_marque_generique_misterfly = 2132022302;
    public static int mobile_sales_home_text_info_marque_generique_od = 2132022303;
    public static int mobile_sales_home_text_info_marque_generique_rzd = 2132022304;
    public static int mobile_sales_home_text_midnight = 2132022305;
    public static int mobile_sales_home_text_today = 2132022306;
    public static int mobile_sales_home_title_alert_open_app_lepass = 2132022307;
    public static int mobile_sales_home_title_current_sales = 2132022308;
    public static int mobile_sales_home_title_incoming_sales = 2132022309;
    public static int mobile_sales_home_travel_tooltip = 2132022310;
    public static int mobile_sales_home_tuto_kidscorner_text = 2132022311;
    public static int mobile_sales_home_tuto_kidscorner_title = 2132022312;
    public static int mobile_sales_home_tuto_promocode_text = 2132022313;
    public static int mobile_sales_home_tuto_promocode_title = 2132022314;
    public static int mobile_sales_home_tuto_promocodefullmoon_text = 2132022315;
    public static int mobile_sales_home_tuto_promocodefullmoon_title = 2132022316;
    public static int mobile_sales_home_tuto_promocodepinkday_text = 2132022317;
    public static int mobile_sales_home_tuto_promocodepinkday_title = 2132022318;
    public static int mobile_sales_home_tuto_specialevent_text = 2132022319;
    public static int mobile_sales_home_tuto_specialevent_title = 2132022320;
    public static int mobile_sales_home_voucher_var_mobile = 2132022321;
    public static int mobile_sales_home_widget_basket = 2132022322;
    public static int mobile_sales_home_widget_date = 2132022323;
    public static int mobile_sales_home_widget_newsales = 2132022324;
    public static int mobile_sales_home_widget_orders = 2132022325;
    public static int mobile_sales_home_wine_tooltip = 2132022326;
    /**
     * The operation entries start at 2132022327, just one above the last home entry at 2132022326.
     * No value gap marks where one screen's group ends and the next begins, so a group can only be
     * identified by its name prefix.
     */
    public static int mobile_sales_operation_adding_closed_button = 2132022327;
    public static int mobile_sales_operation_adding_closed_text = 2132022328;
    public static int mobile_sales_operation_adding_closed_title = 2132022329;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132022330;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132022331;
    public static int mobile_sales_operation_alert_different_cart_text = 2132022332;
    public static int mobile_sales_operation_alert_different_cart_title = 2132022333;
    public static int mobile_sales_operation_alert_update_store_text = 2132022334;
    public static int mobile_sales_operation_alert_update_store_title = 2132022335;
    public static int mobile_sales_operation_button_cancel_cart = 2132022336;
    public static int mobile_sales_operation_button_confirm_cart = 2132022337;
    public static int mobile_sales_operation_button_wa_confirm_cart = 2132022338;
    public static int mobile_sales_operation_delivery_vpasseligible_text = 2132022339;
    public static int mobile_sales_operation_delivery_vpassnoteligible_text = 2132022340;
    public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132022341;
    public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132022342;
    public static int mobile_sales_operation_legal_disclaimer_retail_price = 2132022343;
    public static int mobile_sales_operation_text_access = 2132022344;
    public static int mobile_sales_operation_text_defects_catalog = 2132022345;
    public static int mobile_sales_operation_text_opening_current = 2132022346;
    public static int mobile_sales_operation_text_operation_incoming = 2132022347;
    public static int mobile_sales_operation_text_share = 2132022348;
    public static int mobile_sales_operation_text_subscribe = 2132022349;
    public static int mobile_sales_operation_text_trailer = 2132022350;
    /**
     * The product entries start at 2132022351, one above the last operation entry at 2132022350.
     * As with the earlier groups, nothing in the values separates them.
     */
    public static int mobile_sales_product_agec_environmental_characteristics = 2132022351;
    public static int mobile_sales_product_agec_info_html = 2132022352;
    public static int mobile_sales_product_agec_info_html_bp = 2132022353;
    public static int mobile_sales_product_agec_label = 2132022354;
    public static int mobile_sales_product_agec_text = 2132022355;
    /**
     * This field and the one below differ only by a doubled letter in the name. They hold separate
     * values, 2132022356 and 2132022357, so each resolves to its own string.
     */
    public static int mobile_sales_product_agec_tiitle = 2132022356;
    public static int mobile_sales_product_agec_title = 2132022357;
    public static int mobile_sales_product_agec_title_bp = 2132022358;
    public static int mobile_sales_product_alert_add_to_queu = 2132022359;
    public static int mobile_sales_product_alert_fat_contact_choice_text = 2132022360;
    public static int mobile_sales_product_alert_fat_stock_again_text = 2132022361;
    public static int mobile_sales_product_alert_fat_stock_again_title = 2132022362;
    public static int mobile_sales_product_alert_fat_waitlist_text = 2132022363;
    public static int mobile_sales_product_alert_not_combinale_text = 2132022364;
    public static int mobile_sales_product_alert_not_combinale_title = 2132022365;
    public static int mobile_sales_product_alert_over_quantity_text = 2132022366;
    public static int mobile_sales_product_alert_over_quantity_title = 2132022367;
    public static int mobile_sales_product_alert_pickup_gps_unavailable_text = 2132022368;
    public static int mobile_sales_product_alert_pickup_gps_unavailable_title = 2132022369;
    public static int mobile_sales_product_alert_pickup_search_no_result_text = 2132022370;
    public static int mobile_sales_product_alert_pickup_search_no_result_title = 2132022371;
    public static int mobile_sales_product_alert_pickup_unavailable_text = 2132022372;
    public static int mobile_sales_product_alert_pickup_unavailable_title = 2132022373;
    public static int mobile_sales_product_alert_redirectpopin_text = 2132022374;
    public static int mobile_sales_product_alert_redirectpopin_title = 2132022375;
    public static int mobile_sales_product_alert_rzdl_member_max_text = 2132022376;
    public static int mobile_sales_product_alert_rzdl_member_max_title = 2132022377;
    public static int mobile_sales_product_alert_unavailable_sale_text = 2132022378;
    public static int mobile_sales_product_alert_unavailable_sale_title = 2132022379;
    public static int mobile_sales_product_alert_unavailable_text = 2132022380;
    public static int mobile_sales_product_alert_unavailable_title = 2132022381;
    public static int mobile_sales_product_alert_vbi_ext_accept = 2132022382;
    public static int mobile_sales_product_alert_vbi_ext_text = 2132022383;
    public static int mobile_sales_product_alert_vbi_ext_title = 2132022384;
    public static int mobile_sales_product_alertfull_text = 2132022385;
    public static int mobile_sales_product_alertfull_text_unavailable_product = 2132022386;
    public static int mobile_sales_product_alertfull_title = 2132022387;
    public static int mobile_sales_product_alertfull_title_unavailable_product = 2132022388;
    public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment = 2132022389;
    public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment = 2132022390;
    public static int mobile_sales_product_bnpl_installments_simulation_creditamount = 2132022391;
    public static int mobile_sales_product_bnpl_installments_simulation_creditcost = 2132022392;
    public static int mobile_sales_product_bnpl_installments_simulation_firstpayment = 2132022393;
    public static int mobile_sales_product_bnpl_installments_simulation_productprice = 2132022394;
    public static int mobile_sales_product_bnpl_installments_simulation_totalpayment = 2132022395;
    public static int mobile_sales_product_dorrabex_add_text = 2132022396;
    public static int mobile_sales_product_dorrabex_addbutton_text = 2132022397;
    public static int mobile_sales_product_dorrabex_outofstock_text = 2132022398;
    public static int mobile_sales_product_dorrabex_remove_text = 2132022399;
    public static int mobile_sales_product_dorrabex_removebutton_text = 2132022400;
    public static int mobile_sales_product_bubble_alert_added_to_cart = 2132022401;
    public static int mobile_sales_product_bubble_alert_geolocation_text = 2132022402;
    public static int mobile_sales_product_bubble_alert_geolocation_title = 2132022403;
    /**
     * This is the last field, with the highest value, 2132022404. Any name sorting after it would
     * take a value above this one.
     */
    public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132022404;
    // Integer resource IDs for mobile sales product screen strings.
    /**
     * These fields are public static but not final, so none of them is a compile-time constant. A
     * field cannot be a switch case label or an annotation value. Every read fetches the current
     * field value at run time instead of a number copied in when the caller was compiled. Any code
     * in the program may assign a new value, and every later read then sees it.
     */
    static public int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405; // string
    /**
     * Every field below carries the same // string marker as this one, so every entry in this
     * class is of the same kind.
     */
    static public int mobile_sales_product_bubble_alert_localisation_activated = 2132022406; // string
    static public int mobile_sales_product_button_access_external_offer = 2132022407; // string
    static public int mobile_sales_product_button_add_to_cart = 2132022408; // string
    static public int mobile_sales_product_button_add_to_cart_done = 2132022409; // string
    /**
     * button_add_to_queu, button_cancel_subscribe_queu, button_subscribe_queu and
     * error_add_to_queu are spelled queu. The text_add_to_queue entries further down are spelled
     * queue. They are all separate fields with separate values, so a caller must copy the exact
     * spelling of the one it means.
     */
    static public int mobile_sales_product_button_add_to_queu = 2132022410; // string
    static public int mobile_sales_product_button_back_to_parent_category = 2132022411; // string
    static public int mobile_sales_product_button_cancel_subscribe_queu = 2132022412; // string
    /**
     * button_choose_product (2132022413) and choose_product (2132022436) are different entries.
     * button_choose_size (2132022414) and choose_size (2132022438) are also different. Dropping or
     * adding the button_ part in a caller points it at another string.
     */
    static public int mobile_sales_product_button_choose_product = 2132022413; // string
    static public int mobile_sales_product_button_choose_size = 2132022414; // string
    static public int mobile_sales_product_button_continue_shopping = 2132022415; // string
    static public int mobile_sales_product_button_create_alert_short = 2132022416; // string
    static public int mobile_sales_product_button_display_description = 2132022417; // string
    static public int mobile_sales_product_button_header_next_item = 2132022418; // string
    static public int mobile_sales_product_button_header_previous_item = 2132022419; // string
    static public int mobile_sales_product_button_more_details = 2132022420; // string
    static public int mobile_sales_product_button_payment_by_installements_more_info = 2132022421; // string
    static public int mobile_sales_product_button_read_more = 2132022422; // string
    static public int mobile_sales_product_button_return_policy = 2132022423; // string
    static public int mobile_sales_product_button_select_box_title = 2132022424; // string
    static public int mobile_sales_product_button_share_product_page = 2132022425; // string
    static public int mobile_sales_product_button_subscribe_queu = 2132022426; // string
    /**
     * tab1 (2132022427) and tab2 (2132022428) differ only in the final digit. They are two
     * separate entries.
     */
    static public int mobile_sales_product_button_tab1 = 2132022427; // string
    static public int mobile_sales_product_button_tab2 = 2132022428; // string
    static public int mobile_sales_product_button_valid_selection = 2132022429; // string
    static public int mobile_sales_product_button_warranties = 2132022430; // string
    static public int mobile_sales_product_capacity_variation = 2132022431; // string
    static public int mobile_sales_product_catalog_order_disclaimer = 2132022432; // string
    static public int mobile_sales_product_category_carousel_see_all = 2132022433; // string
    static public int mobile_sales_product_category_carousel_subtitle = 2132022434; // string
    static public int mobile_sales_product_category_carousel_title = 2132022435; // string
    static public int mobile_sales_product_choose_product = 2132022436; // string
    static public int mobile_sales_product_choose_product_error = 2132022437; // string
    static public int mobile_sales_product_choose_size = 2132022438; // string
    static public int mobile_sales_product_color_variation = 2132022439; // string
    static public int mobile_sales_product_cumulative_seller_label = 2132022440; // string
    static public int mobile_sales_product_cumulative_seller_name = 2132022441; // string
    /**
     * No fixed offset links a delivery_info entry to its delivery_info_text entry. boxing is
     * 2132022442 and text_boxing is 2132022452, ten apart. validation is 2132022461 and
     * text_validation is 2132022458, three lower. Look each ID up by its own name and never
     * compute one from another.
     */
    static public int mobile_sales_product_delivery_info_boxing = 2132022442; // string
    static public int mobile_sales_product_delivery_info_brand = 2132022443; // string
    static public int mobile_sales_product_delivery_info_brandboxing = 2132022444; // string
    static public int mobile_sales_product_delivery_info_dropshipment = 2132022445; // string
    static public int mobile_sales_product_delivery_info_preparation = 2132022446; // string
    static public int mobile_sales_product_delivery_info_shipping = 2132022447; // string
    static public int mobile_sales_product_delivery_info_shipping_bis = 2132022448; // string
    static public int mobile_sales_product_delivery_info_shipping_ter = 2132022449; // string
    static public int mobile_sales_product_delivery_info_subtitle = 2132022450; // string
    /**
     * The word order here is bis_shipping, while the entry above is delivery_info_shipping_bis
     * (2132022448). This one is 2132022451, so a name built by putting text_ in front of
     * shipping_bis matches no field.
     */
    static public int mobile_sales_product_delivery_info_text_bis_shipping = 2132022451; // string
    static public int mobile_sales_product_delivery_info_text_boxing = 2132022452; // string
    static public int mobile_sales_product_delivery_info_text_brand = 2132022453; // string
    static public int mobile_sales_product_delivery_info_text_brandboxing = 2132022454; // string
    static public int mobile_sales_product_delivery_info_text_dropshipment = 2132022455; // string
    static public int mobile_sales_product_delivery_info_text_preparation = 2132022456; // string
    static public int mobile_sales_product_delivery_info_text_shipping = 2132022457; // string
    static public int mobile_sales_product_delivery_info_text_validation = 2132022458; // string
    static public int mobile_sales_product_delivery_info_text_waiting = 2132022459; // string
    static public int mobile_sales_product_delivery_info_title = 2132022460; // string
    static public int mobile_sales_product_delivery_info_validation = 2132022461; // string
    static public int mobile_sales_product_delivery_info_waiting = 2132022462; // string
    static public int mobile_sales_product_delivery_passlivraisoneligible_text = 2132022463; // string
    static public int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022464; // string
    static public int mobile_sales_product_discount_unfixed_price_percentage = 2132022465; // string
    static public int mobile_sales_product_error_add_to_queu = 2132022466; // string
    static public int mobile_sales_product_error_add_to_queu_mobile = 2132022467; // string
    static public int mobile_sales_product_eu_compliance_seller_info = 2132022468; // string
    static public int mobile_sales_product_express_product_select_discount_valor = 2132022469; // string
    static public int mobile_sales_product_favorite_error_button = 2132022470; // string
    static public int mobile_sales_product_favorite_error_text = 2132022471; // string
    static public int mobile_sales_product_guided_tour_shipping_subtext = 2132022472; // string
    static public int mobile_sales_product_guided_tour_shipping_text = 2132022473; // string
    /**
     * legal_rrp_de_1 (2132022474) and legal_rrp_de_2 (2132022475) are two entries. A caller that
     * shows both needs both fields.
     */
    static public int mobile_sales_product_legal_rrp_de_1 = 2132022474; // string
    static public int mobile_sales_product_legal_rrp_de_2 = 2132022475; // string
    static public int mobile_sales_product_m2m_contact_text = 2132022476; // string
    static public int mobile_sales_product_m2m_offer_text = 2132022477; // string
    static public int mobile_sales_product_m2m_out_of_stock = 2132022478; // string
    static public int mobile_sales_product_m2m_signal = 2132022479; // string
    static public int mobile_sales_product_material_variation = 2132022480; // string
    /**
     * This name repeats the mobile_sales_product_ prefix. It is a separate entry from
     * mobile_sales_product_destin_title_carrousel_navigation_cross_oneday: this one is 2132022481
     * and that one is 2132022464. Putting one in place of the other changes which string a caller
     * gets.
     */
    static public int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022481; // string
    static public int mobile_sales_product_modal_retail_price_button = 2132022482; // string
    static public int mobile_sales_product_modal_retail_price_text = 2132022483; // string
    static public int mobile_sales_product_modal_retail_price_title = 2132022484; // string
    static public int mobile_sales_product_modale_order_text = 2132022485; // string
    /**
     * modale_payment_by_installments is spelled with installments.
     * button_payment_by_installements_more_info and the payment_by_installements_ description
     * entries use installements. A caller must use the exact spelling of each field.
     */
    static public int mobile_sales_product_modale_payment_by_installments_total_4x_text = 2132022486; // string
    static public int mobile_sales_product_modale_payment_by_installments_total_4x_title = 2132022487; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_condition = 2132022488; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_condition_oney = 2132022489; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_condition_oney_hyperlink = 2132022490; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_fees_amount = 2132022491; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_first_payment_amount = 2132022492; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_monthly_amount = 2132022493; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_order_amount = 2132022494; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_subtitle = 2132022495; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_title = 2132022496; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_total_amount = 2132022497; // string
    static public int mobile_sales_product_modale_product_added_title = 2132022498; // string
    /**
     * multipaymentabovethreshhold (2132022499) and multipaymentunderthreshhold (2132022500) are
     * written as one word with threshhold. They are separate from the multiple_payment_ entries
     * that follow.
     */
    static public int mobile_sales_product_multipaymentabovethreshhold = 2132022499; // string
    static public int mobile_sales_product_multipaymentunderthreshhold = 2132022500; // string
    static public int mobile_sales_product_multiple_payment_detail_fees = 2132022501; // string
    static public int mobile_sales_product_multiple_payment_detail_firstcontrib = 2132022502; // string
    static public int mobile_sales_product_multiple_payment_detail_monthly = 2132022503; // string
    /**
     * The pedago entries run text then title for 1 to 4, from 2132022504 to 2132022511. They
     * alternate only because the names sort that way. Reach each one through its own field instead
     * of adding 1 or 2 to a neighbour.
     */
    static public int mobile_sales_product_multiple_payment_pedago_1_text = 2132022504; // string
    static public int mobile_sales_product_multiple_payment_pedago_1_title = 2132022505; // string
    static public int mobile_sales_product_multiple_payment_pedago_2_text = 2132022506; // string
    static public int mobile_sales_product_multiple_payment_pedago_2_title = 2132022507; // string
    static public int mobile_sales_product_multiple_payment_pedago_3_text = 2132022508; // string
    static public int mobile_sales_product_multiple_payment_pedago_3_title = 2132022509; // string
    static public int mobile_sales_product_multiple_payment_pedago_4_text = 2132022510; // string
    static public int mobile_sales_product_multiple_payment_pedago_4_title = 2132022511; // string
    static public int mobile_sales_product_multiple_payment_pedago_title = 2132022512; // string
    static public int mobile_sales_product_multiple_payment_subtitle = 2132022513; // string
    /**
     * tab_3x is 2132022514 and tab_4x is 2132022515. Each is a separate field, so code choosing
     * between three and four instalments must name the matching one.
     */
    static public int mobile_sales_product_multiple_payment_tab_3x = 2132022514; // string
    static public int mobile_sales_product_multiple_payment_tab_4x = 2132022515; // string
    static public int mobile_sales_product_multiple_payment_text_cart = 2132022516; // string
    static public int mobile_sales_product_multiple_payment_text_legalbrand = 2132022517; // string
    static public int mobile_sales_product_multiple_payment_text_legalconditions = 2132022518; // string
    static public int mobile_sales_product_multiple_payment_title = 2132022519; // string
    static public int mobile_sales_product_native_sharing_product_endless_text = 2132022520; // string
    static public int mobile_sales_product_native_sharing_product_text = 2132022521; // string
    static public int mobile_sales_product_native_sharing_twitter_product_text = 2132022522; // string
    static public int mobile_sales_product_new_pill_tooltip = 2132022523; // string
    static public int mobile_sales_product_number_product_available_cross_sell_v2 = 2132022524; // string
    static public int mobile_sales_product_number_sales_carrousel_navigation_cross_oneday = 2132022525; // string
    static public int mobile_sales_product_one_day_shipping_cta = 2132022526; // string
    static public int mobile_sales_product_oney_info_html = 2132022527; // string
    static public int mobile_sales_product_opage_expedition_text = 2132022528; // string
    static public int mobile_sales_product_order_by_discount_hightolow = 2132022529; // string
    static public int mobile_sales_product_payment_by_installements_3x_description = 2132022530; // string
    static public int mobile_sales_product_payment_by_installements_4x_description = 2132022531; // string
    static public int mobile_sales_product_payment_by_installements_off_description = 2132022532; // string
    static public int mobile_sales_product_please_select_a_size_error_message = 2132022533; // string
    static public int mobile_sales_product_popover_text_navigation_cross_oneday = 2132022534; // string
    static public int mobile_sales_product_popover_text_navigation_cross_products = 2132022535; // string
    static public int mobile_sales_product_price_delivery_included_text = 2132022536; // string
    static public int mobile_sales_product_price_filter_maximum = 2132022537; // string
    /**
     * price_filter_maximum (2132022537) sorts before price_filter_minimum (2132022538). The values
     * follow the names, not a minimum-then-maximum order.
     */
    static public int mobile_sales_product_price_filter_minimum = 2132022538; // string
    static public int mobile_sales_product_product_bundle_collapse = 2132022539; // string
    static public int mobile_sales_product_product_bundle_content = 2132022540; // string
    static public int mobile_sales_product_product_bundle_deselect = 2132022541; // string
    static public int mobile_sales_product_product_bundle_discover_bundle = 2132022542; // string
    static public int mobile_sales_product_product_bundle_instead_of = 2132022543; // string
    static public int mobile_sales_product_product_bundle_kit = 2132022544; // string
    static public int mobile_sales_product_product_bundle_see_bundle = 2132022545; // string
    static public int mobile_sales_product_product_bundle_team_spirit = 2132022546; // string
    static public int mobile_sales_product_product_bundle_total = 2132022547; // string
    static public int mobile_sales_product_product_discount_valor = 2132022548; // string
    static public int mobile_sales_product_product_unavailable_title = 2132022549; // string
    static public int mobile_sales_product_required_fields_de_text = 2132022550; // string
    static public int mobile_sales_product_rosedeal_expiry_date = 2132022551; // string
    static public int mobile_sales_product_rosedeal_remaining_time = 2132022552; // string
    static public int mobile_sales_product_rosedeal_sites = 2132022553; // string
    static public int mobile_sales_product_rosedeal_stores = 2132022554; // string
    static public int mobile_sales_product_sales_all_brands_title = 2132022555; // string
    static public int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132022556; // string
    static public int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132022557; // string
    static public int mobile_sales_product_seo_brand_corner_subtitle = 2132022558; // string
    static public int mobile_sales_product_seo_brand_corner_summary = 2132022559; // string
    static public int mobile_sales_product_seo_brand_corner_title = 2132022560; // string
    static public int mobile_sales_product_seo_carousel_subtitle = 2132022561; // string
    static public int mobile_sales_product_seo_cta_banner_subtitle = 2132022562; // string
    static public int mobile_sales_product_seo_cta_banner_title = 2132022563; // string
    static public int mobile_sales_product_seo_cta_login_subtitle = 2132022564; // string
    static public int mobile_sales_product_seo_cta_login_title = 2132022565; // string
    static public int mobile_sales_product_seo_description_nyx_professional_makeup = 2132022566; // string
    static public int mobile_sales_product_seo_meta_description_catalog = 2132022567; // string
    static public int mobile_sales_product_seo_meta_description_product = 2132022568; // string
    static public int mobile_sales_product_seo_meta_title_discounted_prices = 2132022569; // string
    static public int mobile_sales_product_seo_meta_title_on_dornero = 2132022570; // string
    static public int mobile_sales_product_seo_no_result_subtitle = 2132022571; // string
    static public int mobile_sales_product_seo_no_result_title = 2132022572; // string
    static public int mobile_sales_product_share_label = 2132022573; // string
    static public int mobile_sales_product_share_link = 2132022574; // string
    static public int mobile_sales_product_share_product = 2132022575; // string
    static public int mobile_sales_product_share_sale = 2132022576; // string
    static public int mobile_sales_product_share_via = 2132022577; // string
    static public int mobile_sales_product_sizesuggestion_invitation_body = 2132022578; // string
    static public int mobile_sales_product_sizesuggestion_invitation_subtitle = 2132022579; // string
    static public int mobile_sales_product_sizesuggestion_invitation_title = 2132022580; // string
    static public int mobile_sales_product_sizesuggestion_recommendation = 2132022581; // string
    /**
     * sold_deliveredby_text (2132022582) and soldby_text (2132022583) are separate entries with
     * similar names. Picking the wrong one gives a different string without any error.
     */
    static public int mobile_sales_product_sold_deliveredby_text = 2132022582; // string
    static public int mobile_sales_product_soldby_text = 2132022583; // string
    static public int mobile_sales_product_sponsor_button_send = 2132022584; // string
    static public int mobile_sales_product_sponsor_field_comments = 2132022585; // string
    static public int mobile_sales_product_sponsor_field_email = 2132022586; // string
    static public int mobile_sales_product_sponsor_field_first_name = 2132022587; // string
    static public int mobile_sales_product_sponsor_field_last_name = 2132022588; // string
    static public int mobile_sales_product_sponsor_subject_share_operation = 2132022589; // string
    /**
     * The _variable form of each sponsor price text is its own field: text_retail_price is
     * 2132022590 and text_retail_price_variable is 2132022591. text_vp_price is 2132022595 and
     * text_vp_price_variable is 2132022596.
     */
    static public int mobile_sales_product_sponsor_text_retail_price = 2132022590; // string
    static public int mobile_sales_product_sponsor_text_retail_price_variable = 2132022591; // string
    static public int mobile_sales_product_sponsor_text_share = 2132022592; // string
    static public int mobile_sales_product_sponsor_text_share_operation = 2132022593; // string
    static public int mobile_sales_product_sponsor_text_share_operation_twitter = 2132022594; // string
    static public int mobile_sales_product_sponsor_text_vp_price = 2132022595; // string
    static public int mobile_sales_product_sponsor_text_vp_price_variable = 2132022596; // string
    static public int mobile_sales_product_sponsor_title_share = 2132022597; // string
    static public int mobile_sales_product_stock_alert_notification_activation = 2132022598; // string
    static public int mobile_sales_product_template_deee_legal = 2132022599; // string
    static public int mobile_sales_product_template_delivery_preview = 2132022600; // string
    static public int mobile_sales_product_text_360viewer = 2132022601; // string
    /**
     * text_add_to_queue and its six suffixed forms hold 2132022602 to 2132022608. Each of the
     * success, failure, mail, mobile, mobile_placeholder and already_subscribe suffixes needs its
     * own field.
     */
    static public int mobile_sales_product_text_add_to_queue = 2132022602; // string
    static public int mobile_sales_product_text_add_to_queue_already_subscribe = 2132022603; // string
    static public int mobile_sales_product_text_add_to_queue_failure = 2132022604; // string
    static public int mobile_sales_product_text_add_to_queue_mail = 2132022605; // string
    static public int mobile_sales_product_text_add_to_queue_mobile = 2132022606; // string
    static public int mobile_sales_product_text_add_to_queue_mobile_placeholder = 2132022607; // string
    static public int mobile_sales_product_text_add_to_queue_success = 2132022608; // string
    static public int mobile_sales_product_text_added_to_cart = 2132022609; // string
    static public int mobile_sales_product_text_available = 2132022610; // string
    static public int mobile_sales_product_text_available_info = 2132022611; // string
    static public int mobile_sales_product_text_contribution = 2132022612; // string
    /**
     * text_copie_long, text_copie_long_v2 and text_copie_long_v3 are three distinct entries,
     * 2132022613 to 2132022615. Moving a caller from one suffix to another selects a different
     * string.
     */
    static public int mobile_sales_product_text_copie_long = 2132022613; // string
    static public int mobile_sales_product_text_copie_long_v2 = 2132022614; // string
    static public int mobile_sales_product_text_copie_long_v3 = 2132022615; // string
    static public int mobile_sales_product_text_copie_more = 2132022616; // string
    static public int mobile_sales_product_text_copie_short = 2132022617; // string
    /**
     * text_cross_sell, text_cross_sell_v1 and text_cross_sell_v2 are three entries, 2132022618 to
     * 2132022620. number_product_available_cross_sell_v2 (2132022524) is another field, unrelated
     * by value.
     */
    static public int mobile_sales_product_text_cross_sell = 2132022618; // string
    static public int mobile_sales_product_text_cross_sell_v1 = 2132022619; // string
    static public int mobile_sales_product_text_cross_sell_v2 = 2132022620; // string
    static public int mobile_sales_product_text_de_delivery_more = 2132022621; // string
    static public int mobile_sales_product_text_de_return_more = 2132022622; // string
    /**
     * text_deee_long and text_deee_long_v2 (2132022623 and 2132022624) are separate from
     * template_deee_legal (2132022599). The shared deee part links no values.
     */
    static public int mobile_sales_product_text_deee_long = 2132022623; // string
    static public int mobile_sales_product_text_deee_long_v2 = 2132022624; // string
    static public int mobile_sales_product_text_deee_more = 2132022625; // string
    static public int mobile_sales_product_text_deee_short = 2132022626; // string
    static public int mobile_sales_product_text_detail = 2132022627; // string
    static public int mobile_sales_product_text_discover_other_items = 2132022628; // string
    /**
     * The ecopart long, long_v2 and long_v3 entries are 2132022629 to 2132022631.
     * text_ecopartdee_long_v3 (2132022634) is a separate field whose name differs by the dee, and
     * it is not a fourth step of that run.
     */
    static public int mobile_sales_product_text_ecopart_long = 2132022629; // string
    static public int mobile_sales_product_text_ecopart_long_v2 = 2132022630; // string
    static public int mobile_sales_product_text_ecopart_long_v3 = 2132022631; // string
    static public int mobile_sales_product_text_ecopart_more = 2132022632; // string
    static public int mobile_sales_product_text_ecopart_short = 2132022633; // string
    static public int mobile_sales_product_text_ecopartdee_long_v3 = 2132022634; // string
    static public int mobile_sales_product_text_energyclass_popin_title = 2132022635; // string
    static public int mobile_sales_product_text_favorite_description = 2132022636; // string
    static public int mobile_sales_product_text_favorite_discover_life2 = 2132022637; // string
    static public int mobile_sales_product_text_favorite_empty = 2132022638; // string
    static public int mobile_sales_product_text_favorite_header = 2132022639; // string
    static public int mobile_sales_product_text_favorite_title = 2132022640; // string
    /**
     * The food entries are zero-padded from 01 to 04 and hold 2132022641 to 2132022644. A caller
     * picking one by number must map each number to its own field.
     */
    static public int mobile_sales_product_text_food_01 = 2132022641; // string
    static public int mobile_sales_product_text_food_02 = 2132022642; // string
    static public int mobile_sales_product_text_food_03 = 2132022643; // string
    static public int mobile_sales_product_text_food_04 = 2132022644; // string
    static public int mobile_sales_product_text_ft_cgu = 2132022645; // string
    static public int mobile_sales_product_text_ft_how = 2132022646; // string
    static public int mobile_sales_product_text_ft_partner = 2132022647; // string
    static public int mobile_sales_product_text_ft_rzl = 2132022648; // string
    static public int mobile_sales_product_text_instead_price = 2132022649; // string
    static public int mobile_sales_product_text_multiplesize_catalog = 2132022650; // string
    static public int mobile_sales_product_text_one_size = 2132022651; // string
    static public int mobile_sales_product_text_op_product_select = 2132022652; // string
    static public int mobile_sales_product_text_other_brands = 2132022653; // string
    static public int mobile_sales_product_text_other_products = 2132022654; // string
    static public int mobile_sales_product_text_pay_3x_4x_creditcard = 2132022655; // string
    static public int mobile_sales_product_text_pay_3x_4x_no_fees = 2132022656; // string
    static public int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 2132022657; // string
    static public int mobile_sales_product_text_pay_3x_4x_of_purchase = 2132022658; // string
    static public int mobile_sales_product_text_pay_3x_free_of_charge = 2132022659; // string
    static public int mobile_sales_product_text_pay_3x_klarna_summary = 2132022660; // string
    static public int mobile_sales_product_text_pay_4x = 2132022661; // string
    static public int mobile_sales_product_text_pay_4x_free_of_charge = 2132022662; // string
    static public int mobile_sales_product_text_pay_4x_free_of_charge_with = 2132022663; // string
    static public int mobile_sales_product_text_pay_4x_paypal_explanation = 2132022664; // string
    static public int mobile_sales_product_text_pay_4x_paypal_info = 2132022665; // string
    static public int mobile_sales_product_text_pay_4x_paypal_signup = 2132022666; // string
    static public int mobile_sales_product_text_payment_cb_x_time_active_fees = 2132022667; // string
    static public int mobile_sales_product_text_payment_cb_x_time_active_formula = 2132022668; // string
    static public int mobile_sales_product_text_payment_cb_x_time_active_more_info = 2132022669; // string
    /**
     * The active_title entries for 3x, 3x4x and 4x are 2132022670 to 2132022672. 3x4x sits between
     * the other two only by name order, and it is a third string, not a mix of them.
     */
    static public int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 2132022670; // string
    static public int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 2132022671; // string
    static public int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 2132022672; // string
    static public int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 2132022673; // string
    static public int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 2132022674; // string
    static public int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 2132022675; // string
    static public int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 2132022676; // string
    static public int mobile_sales_product_text_payment_cb_x_time_inactive_title = 2132022677; // string
    /**
     * The facilypay isactive, isactive3or4x, isactive3x and isactive4x entries are 2132022678 to
     * 2132022681. The isnotactive entries follow at 2132022682 to 2132022684. Each suffix is its
     * own field.
     */
    static public int mobile_sales_product_text_payment_facilypay_isactive = 2132022678; // string
    static public int mobile_sales_product_text_payment_facilypay_isactive3or4x = 2132022679; // string
    static public int mobile_sales_product_text_payment_facilypay_isactive3x = 2132022680; // string
    static public int mobile_sales_product_text_payment_facilypay_isactive4x = 2132022681; // string
    static public int mobile_sales_product_text_payment_facilypay_isnotactive = 2132022682; // string
    static public int mobile_sales_product_text_payment_facilypay_isnotactive2 = 2132022683; // string
    static public int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 2132022684; // string
    static public int mobile_sales_product_text_payments_creditcard = 2132022685; // string
    static public int mobile_sales_product_text_product_delivery_info = 2132022686; // string
    static public int mobile_sales_product_text_product_details_info = 2132022687; // string
    static public int mobile_sales_product_text_product_modele_ipad = 2132022688; // string
    /**
     * This last value is 2132022689, which is 284 above the first field's 2132022405. The 285
     * fields therefore hold 285 distinct values, each exactly one above the field declared before
     * it. No two names share a value, and no unused number is left between neighbours.
     */
    static public int mobile_sales_product_text_product_quantity_ipad = 2132022689; // string
    // String resource identifier constants for the mobile sales, sponsor, Material and OneTrust screens.
    /**
     * Every field here is public, static and not final, so none is a compile-time constant. None
     * can be used as a switch case label or an annotation value, and each read fetches the current
     * field value, so an assignment anywhere in the program changes what every later reader gets.
     */
    public static int mobile_sales_product_text_product_select_ipad = 2132022690;
    public static int mobile_sales_product_text_product_select_ipad_v2 = 2132022691;
    public static int mobile_sales_product_text_queu_activate = 2132022692;
    public static int mobile_sales_product_text_reparability_popin_title = 2132022693;
    public static int mobile_sales_product_text_reparability_sales_popin = 2132022694;
    public static int mobile_sales_product_text_reparability_sales_popin_template = 2132022695;
    /**
     * The unit variants follow character order, and the explanation and tooltip entries sit among
     * them. A unit's id cannot be computed from the base entry. For example, retail_price_m2 is
     * 2132022703, seven above retail_price (2132022696), because cl, explanation, g, kg, l and m
     * come first.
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
     * This family repeats the retail-price layout with the same unit suffixes. The values are a
     * separate run, so vp_price_kg (2132022741) is 45 above retail_price_kg (2132022700). It is
     * not tied to it by any shared offset.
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
    public static int mobile_sales_product_text_vp_price_variable2 = 2132022748;
    public static int mobile_sales_product_text_vp_rzdl_price = 2132022749;
    /**
     * In this family only econonomy_amount has no unit suffix, so it sorts first and wa_price_g
     * follows at 2132022751.
     */
    public static int mobile_sales_product_text_wa_econonomy_amount = 2132022750;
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
    /**
     * The values jump here. No field in this class holds 2132022780 through 2132022797, so
     * category1 is 19 above button_home rather than 1.
     */
    public static int mobile_sales_search_engine_button_home = 2132022779;
    /**
     * The category links run 1 to 9 with consecutive values, so within this set category N is
     * 2132022797 + N. For example, category5 is 2132022802. The title entry that follows is not
     * part of that sequence.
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
     * This is another jump. No field here holds 2132022815 through 2132022818, so results_none is
     * five above no_results2.
     */
    public static int mobile_sales_search_engine_results_none = 2132022819;
    public static int mobile_sales_search_engine_results_suggest = 2132022820;
    public static int mobile_sales_search_engine_search_brand = 2132022821;
    /**
     * No field here holds 2132022822 or 2132022824. Neighbouring search entries are not always one
     * apart.
     */
    public static int mobile_sales_search_engine_search_operations = 2132022823;
    public static int mobile_sales_search_engine_search_subscribe = 2132022825;
    public static int mobile_sales_search_engine_search_subscribe_already = 2132022826;
    public static int mobile_sales_search_engine_search_upcoming_operations = 2132022827;
    /**
     * No field here holds 2132022828 through 2132022839. The brand-alert entries start 13 above
     * upcoming_operations.
     */
    public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 2132022840;
    public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132022841;
    public static int mobile_sales_search_engine_subscribe_brand_alert_text = 2132022842;
    public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132022843;
    /**
     * suggest_result1 and suggest_result2 are consecutive, but the next value, 2132022854, skips
     * 2132022846 through 2132022853.
     */
    public static int mobile_sales_search_engine_suggest_result1 = 2132022844;
    public static int mobile_sales_search_engine_suggest_result2 = 2132022845;
    public static int mobile_sales_search_engine_text_cancel = 2132022854;
    public static int mobile_sales_search_engine_text_cta = 2132022855;
    public static int mobile_sales_search_engine_text_cta_v2 = 2132022856;
    /**
     * From here on, values stay consecutive with no jumps through the end of the class, at
     * 2132023041.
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
     * The singular and plural variants are separate entries. "plural" sorts before "singular", so
     * each plural form has the lower value. For example, plural is 2132022869 and singular is
     * 2132022871.
     */
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132022869;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132022870;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132022871;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132022872;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132022873;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132022874;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132022875;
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
     * The mtrl entries run consecutively from 2132022908 to 2132022969. Entries that name paths
     * and groups are ordinary string identifiers like the rest.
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
    /**
     * not_selected and not_set are adjacent, at 2132022992 and 2132022993. Swapping them by
     * mistake still yields a valid identifier, so the wrong text appears rather than an error.
     */
    public static int not_selected = 2132022992;
    public static int not_set = 2132022993;
    /**
     * The number in these names does not track the value, because 10 and 11 sort between 1 and 2.
     * text_0 + index gives the wrong entry from index 2 onward. For example, text_2 is 2132022998,
     * which is text_0 + 4, and text_10 is 2132022996. A lookup by index has to map each index to
     * its field explicitly.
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
    /**
     * The ot_ entries keep the same character order. Words with an underscore sort after shorter
     * prefixes, so ot_search (2132023026) comes after ot_sdk_version_name.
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
     * ot_sdk_version_code is declared as an int like every other field, but it names a string
     * resource. Reading it gives an identifier, not a version number.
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
     * Upper-case letters sort before lower-case ones and before the underscore. That puts
     * LIPurposes ahead of LI_title, and both SpFeature and SpPurposes ahead of consent_title, even
     * though the lower-case entries read as more general.
     */
    public static int ot_vd_LIPurposes_consent_title = 2132023033;
    public static int ot_vd_LI_title = 2132023034;
    public static int ot_vd_SpFeature_consent_title = 2132023035;
    public static int ot_vd_SpPurposes_consent_title = 2132023036;
    public static int ot_vd_consent_title = 2132023037;
    public static int ot_vd_data_declaration_title = 2132023038;
    public static int ot_vd_data_retention_title = 2132023039;
    public static int ot_vd_feature_consent_title = 2132023040;
    public static int ot_vd_purposes_consent_title = 2132023041;
    // Integer identifiers of the app's string resources, from ot_vd_standard_data_retention
    // through zip_code_and_city.
    /**
     * Each field is static but not final, so its value is read when the code runs rather than
     * copied in at compile time. It cannot serve as a switch case label, and a reassignment here
     * is seen by every later reader of the field.
     */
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
     * The run of numbers breaks here. path_password_strike_through is 2132023060 and this field is
     * 2132023067, so 2132023061 through 2132023066 are used by no field. Never derive an
     * identifier by adding an offset to a neighbour.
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
     * Another break: popin_termsconditions_popin_title is 2132023103 and this is 2132023109, a
     * step of 6 rather than 1.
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
     * pref_newcontactformdeat is 2132023133 and this is 2132023143, a step of 10. Neighbouring
     * names do not imply neighbouring numbers.
     */
    public static int pref_selected_delivery_date = 2132023143;

    public static int pref_selected_edit_checks = 2132023144;

    public static int pref_selected_environment = 2132023145;

    public static int pref_selected_filters = 2132023146;

    public static int pref_size_guide = 2132023147;

    public static int pref_tab_bar_abtest = 2132023148;

    public static int pref_tab_bar_fs = 2132023149;

    public static int pref_tab_bar_legacy = 2132023150;

    public static int pref_tab_bar_new = 2132023151;

    /**
     * This identifier (2132023152) is a different value from ue_use_kotlinx_serialization
     * (2132023434). The two names look alike, but they cannot be swapped.
     */
    public static int pref_ue_kotlinx_serialization = 2132023152;

    public static int preference_copied = 2132023153;

    public static int premium_fragment_tag = 2132023154;

    /**
     * premium_fragment_tag is 2132023154 and price is 2132023156, so 2132023155 belongs to no
     * field. price and price_format_1 through price_format_3 are four separate identifiers.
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

    /**
     * The entries with _OD_h, _OP_h and _RZDL_h sort before ratio_product_pictures_pager_h because
     * uppercase 'O' and 'R' have lower character codes than 'h'.
     */
    public static int ratio_product_pictures_pager_OD_h = 2132023167;

    public static int ratio_product_pictures_pager_OP_h = 2132023168;

    public static int ratio_product_pictures_pager_RZDL_h = 2132023169;

    public static int ratio_product_pictures_pager_h = 2132023170;

    public static int registration_account_association_title = 2132023171;

    public static int rmiforms_rmiforms_success = 2132023172;

    public static int savings_format = 2132023174;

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

    public static int translationtools_checkout_delivery_default_carrier_name = 2132023239;

    /**
     * This name sorts after translationtools_checkout_delivery_default_carrier_name because '_'
     * comes before 'n'. The two have distinct values, 2132023239 and 2132023240, and cannot be
     * swapped.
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
     * This name sorts before the _description_1 through _description_8 group because the digit '2'
     * comes before '_'. It holds 2132023267, a different value from _description_2 at 2132023269.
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

    /**
     * This identifier (2132023436) is separate from pref_merged_step_form (2132023130), despite
     * the similar suffix.
     */
    public static int use_merged_step_form = 2132023436;

    public static int user_agent_smartphone = 2132023437;

    public static int user_agent_tablet = 2132023438;

    /**
     * v2_contact_form and its _abtest, _new and _old variants are four consecutive but distinct
     * values, 2132023439 through 2132023442. Picking one by adding an offset to another only works
     * while they stay adjacent like this.
     */
    public static int v2_contact_form = 2132023439;

    public static int v2_contact_form_abtest = 2132023440;

    public static int v2_contact_form_new = 2132023441;

    public static int v2_contact_form_old = 2132023442;

    public static int v7_preference_off = 2132023443;

    public static int v7_preference_on = 2132023444;

    /**
     * This name starts with 'v' followed by 'o', so it sorts after v7_preference_on. The digit '7'
     * comes before every lowercase letter, which is why 2132023445 follows 2132023444.
     */
    public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;

    public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446;

    public static int seltano_translation_tool_locale_suffix = 2132023447;

    public static int warn_invalid_lang = 2132023448;

    public static int warn_ot_failure = 2132023449;

    public static int whatsapp = 2132023450;

    /**
     * The last field here holds 2132023451. A name that sorts after zip_code_and_city would need a
     * larger number.
     */
    public static int zip_code_and_city = 2132023451;
}
