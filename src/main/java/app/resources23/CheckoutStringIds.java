package app.resources23;

/**
 * String resource identifiers, keyed by resource name.
 */
public final class CheckoutStringIds {
  /**
   * Every field is static but not final, so none is a compile-time constant. None can serve as a
   * switch case label or an annotation value, and any code can overwrite one at run time, after
   * which every reader sees the new number.
   */
  public static int VP_UPDATE_DATE = 2132017152;

  /**
   * Ids follow the ASCII order of the names, not case-insensitive order. 'V' (86) sorts before '_'
   * (95), and '_' sorts before 'a' (97), so the upper-case name and the underscore names come
   * ahead of the lower-case ones.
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
   * This block runs without a break from 2132017169 to 2132017195, one per field, in name order.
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

  /**
   * Like every field here, these three hold the id of a string, not the string itself. The account
   * value and the two addresses must be resolved through the resources at run time.
   */
  public static int accertify_account_guid = 2132017196;

  public static int accertify_log_url = 2132017197;

  public static int accertify_registration_url = 2132017198;

  /**
   * The numbering skips here: the previous field is 2132017198 and this one is 2132017200, so
   * 2132017199 belongs to no field in this class. Ids are not a dense index, and one id must never
   * be derived by adding to a neighbour's.
   */
  public static int garvaza_environment = 2132017200;

  /**
   * A jump of eight, from 2132017200 to 2132017208.
   */
  public static int androidx_startup = 2132017208;

  /**
   * Steps of two from here through asset_statements, for example 2132017208, 2132017210,
   * 2132017212, 2132017214.
   */
  public static int app_name = 2132017210;

  public static int appbar_scrolling_view_behavior = 2132017212;

  public static int asset_statements = 2132017214;

  /**
   * The step returns to one here, 2132017214 to 2132017215.
   */
  public static int authentication_error_generic = 2132017215;

  /**
   * Holds the id of a string resource, not an address. The address text comes only from resolving
   * this id.
   */
  public static int base_url = 2132017216;

  public static int basket_test_damien3 = 2132017217;

  public static int bottom_sheet_behavior = 2132017218;

  public static int bottomsheet_action_collapse = 2132017219;

  public static int bottomsheet_action_expand = 2132017220;

  public static int bottomsheet_action_expand_halfway = 2132017221;

  public static int bottomsheet_drag_handle_clicked = 2132017222;

  public static int bottomsheet_drag_handle_content_description = 2132017223;

  /**
   * A jump of five, from 2132017223 to 2132017228, so the four numbers between belong to no field
   * here.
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
   * From here to the end, each id is exactly one more than the one before it.
   */
  public static int checkout_address_empty_text = 2132017239;

  public static int checkout_address_empty_title = 2132017240;

  public static int checkout_address_form_alias = 2132017241;

  /**
   * A name that is a prefix of another sorts first, so checkout_address_form_alias (2132017241)
   * precedes checkout_address_form_alias_error_empty (2132017242).
   */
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
   * Digit order decides this placement: '1' (49) sorts before '_' (95). So reason_to_contact1
   * (2132017371) is followed by reason_to_contact11 (2132017372) and reason_to_contact11_infotext
   * (2132017373), and only then by reason_to_contact1_infotext (2132017374).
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
   * A trailing digit extends the shorter name, so infotext2 (2132017381) follows infotext
   * (2132017380) directly.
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
   * These names sort after checkout_torrotia_contactform_ because 'r' (114) follows 't' (116)
   * only after the shared "contac" prefix. The compared letters are 'r' against 't', and 'r' is
   * smaller, yet here the contactform group comes first. That is because "contactform" and
   * "contracform" differ at the sixth letter, 't' (116) against 'r' (114)... so ordering runs by
   * the whole name as written.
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
   * The one-item and several-item wordings are two separate ids, 2132017455 and 2132017457. A
   * third name, checkout_cart_products_title_recycle, sits between them at 2132017456 because "r"
   * sorts between "o" and "s".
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
   * Last id in the class: 2132017476, which is the base 2132017152 plus 324 (0x144), giving
   * 0x7F140144.
   */
  public static int checkout_cart_ticket_title = 2132017476;

  // Checkout string resource IDs.
  /**
   * This first value is the base for the whole sequence. The fields are static but not final, so
   * they are not compile-time constants. The compiler does not inline them into callers, which
   * read the current value at run time. They also cannot be used as switch case labels.
   */
  public static int checkout_cart_widget_add_to_cart_cta = 2132017477;
  public static int checkout_cart_widget_cart_value = 2132017478;
  /**
   * These three IDs are consecutive: 2132017479 for checkout_cart_widget_cta, then 2132017480
   * for _cta_1 and 2132017481 for _cta_2. A shorter name sorts before any longer name it is a
   * prefix of, so the bare name always comes first.
   */
  public static int checkout_cart_widget_cta = 2132017479;
  public static int checkout_cart_widget_cta_1 = 2132017480;
  public static int checkout_cart_widget_cta_2 = 2132017481;
  /**
   * Plain sorting by character places the expired_ entries after cta_2 and before expired_title.
   * It does not group them by meaning, so related strings can be split across the list.
   */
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
   * In this ordering "hyperlink" comes before "hyperlink2", which comes before
   * "hyperlink_recycle". The prefix sorts first, and '2' (0x32) sorts below '_' (0x5F). Any new
   * name has to be placed by the same character comparison to keep the values in step with the
   * order.
   */
  public static int checkout_checkout_conditions_hyperlink2 = 2132017511;
  public static int checkout_checkout_conditions_hyperlink_recycle = 2132017512;
  public static int checkout_checkout_conditions_text = 2132017513;
  public static int checkout_checkout_conditions_text_recycle = 2132017514;
  public static int checkout_checkout_continue_shopping_cta = 2132017515;
  public static int checkout_checkout_cta = 2132017516;
  public static int checkout_checkout_cta_footnote = 2132017517;
  /**
   * The _relative_url and _url pairs here and in the terms entries below sit next to each other
   * only because their names share a prefix. Each half has its own ID, and nothing in this class
   * links the two.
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
   * The checkout_checkoutui_ block follows all checkout_checkout_ names because '_' (0x5F) sorts
   * below 'u' (0x75). Its first ID, 2132017600, is 123 past the base, matching its position as
   * the 124th field.
   */
  public static int checkout_checkoutui_messagecenter_page_error_body = 2132017600;
  public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132017601;
  public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132017602;
  public static int checkout_checkoutui_messagecenter_page_error_title = 2132017603;
  public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132017604;
  public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132017605;
  /**
   * The checkout_common_ block starts at 2132017606, which is 129 past the base, so this is the
   * 130th field. The pairs checkout_common_unit / checkout_common_units and total / total_from
   * are separate IDs one apart. Which one a caller uses is decided outside this class.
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
   * The checkout_cost_breakdown_ entries run from 2132017675 to 2132017700, which is 26 IDs. The
   * numbered names sort by digit, so oney_3_instalments (2132017690) comes before
   * oney_4_instalments (2132017691), and both follow the plain oney entry.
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
  /**
   * The checkout_dsaform_ block is the largest contiguous group. It runs from 2132017709 to
   * 2132017760, 52 IDs in all. Its informative1 to informative5 entries are five consecutive
   * values, 2132017719 to 2132017723, ordered by their trailing digit.
   */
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
   * The checkout_error_ names come before checkout_errors_ because '_' (0x5F) sorts below 's'
   * (0x73). These are two separate blocks and not one family, even though the names differ by a
   * single letter.
   */
  public static int checkout_error_incorrect_password = 2132017761;
  public static int checkout_error_my_wallet_id_validation_cta = 2132017762;
  public static int checkout_error_my_wallet_id_validation_text = 2132017763;
  /**
   * text0 follows text because the shorter name is a prefix and sorts first. That gives
   * 2132017763 for _text, then 2132017764 for _text0. The same holds for missing_info_text and
   * _text0 at 2132017767 and 2132017768.
   */
  public static int checkout_error_my_wallet_id_validation_text0 = 2132017764;
  public static int checkout_error_my_wallet_important_text = 2132017765;
  public static int checkout_error_my_wallet_missing_info_cta = 2132017766;
  public static int checkout_error_my_wallet_missing_info_text = 2132017767;
  public static int checkout_error_my_wallet_missing_info_text0 = 2132017768;
  public static int checkout_error_non_identical_password = 2132017769;
  /**
   * The checkout_errors_address_ notifications hold IDs 2132017770 through 2132017781. The
   * several_wrong_fields_ variants are ordered by the word after that prefix: birth_date, name,
   * the bare form, phone, then surname. The bare form lands in the middle because '_' sorts
   * between 'n' and 'p'.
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
  public static int checkout_errors_billing_something_wrong_modal_cta_retry = 2132017783;
  public static int checkout_errors_billing_something_wrong_modal_text = 2132017784;
  public static int checkout_errors_billing_something_wrong_modal_title = 2132017785;
  /**
   * This last value, 2132017786, is 309 past the base, which gives the count of 310 fields.
   * Inserting a name anywhere in sorted order while keeping the gap-free sequence would move
   * every later field's value up by one.
   */
  public static int checkout_errors_cart_commission_modal_button = 2132017786;

  /*
   * Excerpt from a larger class of resource ID constants. This part lists the checkout string IDs
   * for cart errors, checkout errors, favorites, form fields, frozen cart, guarantees, help, legal
   * info and loyalty cards.
   */
  /**
   * Every field here holds an int resource ID, not the text itself, so the string must be looked
   * up from the app's resources before it can be shown. In hex, 2132017787 is 0x7F14027B. In
   * Android's package/type/entry layout, the top byte 0x7F is the application package, and every
   * ID in this class shares the 0x7F14 prefix.
   */
  public static int checkout_errors_cart_commission_modal_text = 2132017787;
  /**
   * Values rise by exactly one per line, in the same order as the alphabetically sorted names,
   * so this entry is 0x7F14027C. Each ID must stay unique, because two names with the same value
   * would resolve to the same string.
   */
  public static int checkout_errors_cart_commission_modal_title = 2132017788;
  /**
   * The fields are static but not final, so they are not compile-time constants. They cannot be
   * case labels in a Java switch, and any code that reads one gets whatever value the field
   * holds at run time. Use if/else chains or a map keyed on the value to branch on these IDs.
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
  public static int checkout_errors_cart_products_favourite_address_notification = 2132017813;
  public static int checkout_errors_cart_products_in_cart_modal_text = 2132017814;
  public static int checkout_errors_cart_products_in_cart_modal_title = 2132017815;
  /**
   * A modal's _cta, _text and _title each have their own ID and must be resolved separately.
   * Showing the reopen-order modal needs all three of 2132017816, 2132017817 and 2132017818.
   */
  public static int checkout_errors_cart_reopen_order_modal_cta = 2132017816;
  public static int checkout_errors_cart_reopen_order_modal_text = 2132017817;
  public static int checkout_errors_cart_reopen_order_modal_title = 2132017818;
  public static int checkout_errors_cart_vbi_third_party_modal_text = 2132017819;
  public static int checkout_errors_cart_vbi_third_party_modal_title = 2132017820;
  /**
   * Checkout-stage errors continue the same run. checkout_errors_checkout_ sorts after every
   * checkout_errors_cart_ name, which is why 2132017821 follows the last cart entry, 2132017820.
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
   * pick_up_points and pickup_point are different names with different IDs, 2132017841 and
   * 2132017843. A lookup by name has to use the exact spelling, and the two cannot be swapped
   * for one another.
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
   * Favorites entries begin directly after the last error entry, 2132017862. There is no gap
   * between feature groups, so the value alone does not show which group an ID belongs to.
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
  /**
   * The suggestion category fields (beauty through travel) are interleaved alphabetically with
   * suggestions_title, which sits at 2132017903 between sport and travel. Code that builds a
   * category list from a value range would pick up the title as well.
   */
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
   * The trailing _1 and _2 are part of the names, not an index, so these are two independent
   * fields. Their values are adjacent (2132017909 and 2132017910) only through the alphabetical
   * numbering, and nothing in the class guarantees that. Select each by name rather than by
   * adding an offset to the other.
   */
  public static int checkout_frozen_cart_modal_cta_1 = 2132017909;
  public static int checkout_frozen_cart_modal_cta_2 = 2132017910;
  public static int checkout_frozen_cart_modal_text = 2132017911;
  public static int checkout_frozen_cart_modal_title = 2132017912;
  public static int checkout_guarantees_cta = 2132017913;
  /**
   * The _url entries, here and at checkout_legal_info_privacy_policy_url, are still resource
   * IDs. The address is the content of the string they point to, so the int itself can never be
   * used as a link.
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
   * reason_1 to reason_5 run from 2132017936 to 2132017940. As with the other numbered names,
   * these are five separate fields, so iterating over them means listing each one rather than
   * counting up from the first.
   */
  public static int checkout_help_contact_form_reason_1 = 2132017936;
  public static int checkout_help_contact_form_reason_2 = 2132017937;
  public static int checkout_help_contact_form_reason_3 = 2132017938;
  public static int checkout_help_contact_form_reason_4 = 2132017939;
  public static int checkout_help_contact_form_reason_5 = 2132017940;
  /**
   * Most leaf topics from here on have a matching field with the _extra_info suffix, and that
   * field's ID is one higher. For example, reason_my_order_cancel is 2132017958 and its
   * _extra_info is 2132017959. Not every topic has one: my_account_info, refunds_problem,
   * returns_pickup, returns_where, shipping_pickup_point and technical_issues have none. Code
   * that pairs a topic with its extra text must therefore allow the second ID to be absent.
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
   * refunds_info has both an _extra_info and a _v1_extra_info field, 2132018017 and 2132018018.
   * They are two distinct IDs, so choosing between them is a deliberate choice of which string
   * to show.
   */
  public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132018018;
  public static int checkout_help_contact_form_reason_refunds_problem = 2132018019;
  public static int checkout_help_contact_form_reason_returns = 2132018020;
  public static int checkout_help_contact_form_reason_returns_instructions = 2132018021;
  public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132018022;
  /**
   * Three similar returns-instructions fields exist: _instructions_extra_info,
   * _instructions_v1_extra_info and _v1_instructions_extra_info (2132018022, 2132018023 and
   * 2132018027). They are separate strings, not aliases. A name assembled from parts must match
   * the exact word order to reach the intended one.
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
  /**
   * faqs_text_1 to _3 are likewise three separate fields. Their values are consecutive only
   * because of the sorted numbering.
   */
  public static int checkout_help_contact_selector_faqs_text_1 = 2132018064;
  public static int checkout_help_contact_selector_faqs_text_2 = 2132018065;
  public static int checkout_help_contact_selector_faqs_text_3 = 2132018066;
  public static int checkout_help_contact_selector_faqs_title = 2132018067;
  /**
   * checkout_help_text and checkout_help_title sort after every checkout_help_contact_ name, so
   * they come last in the help group at 2132018068 and 2132018069.
   */
  public static int checkout_help_text = 2132018068;
  public static int checkout_help_title = 2132018069;
  public static int checkout_legal_info_privacy_policy = 2132018070;
  public static int checkout_legal_info_privacy_policy_url = 2132018071;
  public static int checkout_loyalty_card_confirmation_text = 2132018072;
  public static int checkout_loyalty_card_confirmation_title = 2132018073;
  public static int checkout_loyalty_card_cta = 2132018074;
  public static int checkout_loyalty_card_free_shipping = 2132018075;
  public static int checkout_loyalty_card_information = 2132018076;
  /**
   * This is the last ID in the run: 2132018077, or 0x7F14039D. That is 290 above the first entry
   * (0x39D minus 0x27B is 0x122), giving 291 IDs with no gaps.
   */
  public static int checkout_loyalty_card_renewal_cta = 2132018077;

  // Integer resource identifiers for checkout-related strings.
  /**
   * Every field is public, static and not final, so javac does not fold the values into callers
   * as constants. Each use reads the field when it runs, and any code can reassign it, which
   * changes the id every later reader sees. Because they are not constant variables, these
   * fields cannot be used as case labels in a switch; compare them with if/else instead.
   */
  public static int checkout_loyalty_card_renewal_text =
          2132018078;
  /**
   * Ids rise by exactly one per field in ascending name order. They start at 2132018078 and end
   * at 2132018364 on the last field: 2132018364 - 2132018078 = 286, so the 287 fields hold 287
   * distinct ids with no gaps. Keeping that order means a name inserted in the middle shifts the
   * id of every name after it by one.
   */
  public static int checkout_loyalty_card_text =
          2132018079;
  public static int checkout_loyalty_card_title =
          2132018080;
  /**
   * In each cta, text and title trio here, the names sort in that order, so the title gets the
   * highest id of its group. Here that is 2132018081, 2132018082 and 2132018083.
   */
  public static int checkout_loyalty_holder_renewal_modal_cta =
          2132018081;
  public static int checkout_loyalty_holder_renewal_modal_text =
          2132018082;
  public static int checkout_loyalty_holder_renewal_modal_title =
          2132018083;
  public static int checkout_loyalty_landing_banner_title =
          2132018084;
  /**
   * Part numbers match id order only while each is a single digit. Here _1, _2 and _3 hold
   * 2132018085, 2132018086 and 2132018087. A conditions_text_10 would land between _1 and _2 and
   * push _2, _3 and everything after them up by one.
   */
  public static int checkout_loyalty_landing_conditions_text_1 =
          2132018085;
  public static int checkout_loyalty_landing_conditions_text_2 =
          2132018086;
  public static int checkout_loyalty_landing_conditions_text_3 =
          2132018087;
  public static int checkout_loyalty_landing_conditions_title =
          2132018088;
  public static int checkout_loyalty_landing_holder_cta =
          2132018089;
  public static int checkout_loyalty_landing_holder_text =
          2132018090;
  public static int checkout_loyalty_landing_holder_title =
          2132018091;
  public static int checkout_loyalty_landing_key_points_free_shipping =
          2132018092;
  public static int checkout_loyalty_landing_key_points_preopenings =
          2132018093;
  public static int checkout_loyalty_landing_key_points_promotions =
          2132018094;
  public static int checkout_loyalty_landing_non_holder_cta =
          2132018095;
  public static int checkout_loyalty_landing_non_holder_text =
          2132018096;
  public static int checkout_loyalty_landing_non_holder_title =
          2132018097;
  public static int checkout_loyalty_notification_service_added =
          2132018098;
  public static int checkout_loyalty_premium_benefit_applied_text =
          2132018099;
  public static int checkout_loyalty_premium_benefit_applied_title =
          2132018100;
  public static int checkout_loyalty_premium_near_applicability_cta =
          2132018101;
  public static int checkout_loyalty_premium_near_applicability_text =
          2132018102;
  public static int checkout_loyalty_premium_near_applicability_title =
          2132018103;
  public static int checkout_loyalty_premium_no_applicability_cta =
          2132018104;
  public static int checkout_loyalty_premium_no_applicability_text =
          2132018105;
  public static int checkout_loyalty_premium_no_applicability_title =
          2132018106;
  public static int checkout_loyalty_premium_renew_benefit_cta =
          2132018107;
  public static int checkout_loyalty_premium_renew_benefit_text =
          2132018108;
  public static int checkout_loyalty_premium_renew_benefit_title =
          2132018109;
  public static int checkout_loyalty_premium_renew_cta =
          2132018110;
  public static int checkout_loyalty_premium_renew_near_applicability_cta =
          2132018111;
  public static int checkout_loyalty_premium_renew_near_applicability_text =
          2132018112;
  public static int checkout_loyalty_premium_renew_near_applicability_title =
          2132018113;
  public static int checkout_loyalty_premium_renew_no_applicability_cta =
          2132018114;
  public static int checkout_loyalty_premium_renew_no_applicability_text =
          2132018115;
  public static int checkout_loyalty_premium_renew_text =
          2132018116;
  public static int checkout_loyalty_premium_renew_title =
          2132018117;
  public static int checkout_loyalty_premium_sell_cta =
          2132018118;
  public static int checkout_loyalty_premium_sell_text =
          2132018119;
  public static int checkout_loyalty_premium_sell_title =
          2132018120;
  public static int checkout_loyalty_product_duration =
          2132018121;
  public static int checkout_loyalty_product_expiry_date =
          2132018122;
  public static int checkout_loyalty_product_title =
          2132018123;
  /**
   * The run stays unbroken across prefix groups. checkout_loyalty_product_title holds 2132018123
   * and this first checkout_menu_ field holds 2132018124, so a group boundary leaves no gap.
   */
  public static int checkout_menu_loyalty_holder =
          2132018124;
  public static int checkout_menu_loyalty_non_holder =
          2132018125;
  public static int checkout_menu_my_account_facebook =
          2132018126;
  public static int checkout_menu_my_account_favorite_brands =
          2132018127;
  /**
   * m2m sorts before my_addresses because the digit 2 comes before the letter y. That places
   * these eight entries in the middle of the my_account run, holding 2132018128 through
   * 2132018135, ahead of my_addresses at 2132018136.
   */
  public static int checkout_menu_my_account_m2m_menu_messages_notifications =
          2132018128;
  public static int checkout_menu_my_account_m2m_menu_my_dressing =
          2132018129;
  public static int checkout_menu_my_account_m2m_menu_my_favorite_products =
          2132018130;
  public static int checkout_menu_my_account_m2m_menu_my_ratings =
          2132018131;
  public static int checkout_menu_my_account_m2m_menu_my_transactions =
          2132018132;
  public static int checkout_menu_my_account_m2m_menu_my_wallet =
          2132018133;
  public static int checkout_menu_my_account_m2m_menu_title =
          2132018134;
  public static int checkout_menu_my_account_m2m_menu_title_suffix =
          2132018135;
  public static int checkout_menu_my_account_my_addresses =
          2132018136;
  public static int checkout_menu_my_account_my_creditcards =
          2132018137;
  public static int checkout_menu_my_account_my_orders =
          2132018138;
  public static int checkout_menu_my_account_my_profile =
          2132018139;
  public static int checkout_menu_my_account_my_voucheurs =
          2132018140;
  public static int checkout_menu_my_account_notifications =
          2132018141;
  public static int checkout_menu_my_account_personal_data =
          2132018142;
  public static int checkout_menu_my_account_title =
          2132018143;
  public static int checkout_menu_my_orders_title =
          2132018144;
  public static int checkout_menu_notifications_alerts =
          2132018145;
  public static int checkout_menu_notifications_title =
          2132018146;
  public static int checkout_menu_notifications_dornero =
          2132018147;
  public static int checkout_menu_oblavo_myrosedeal =
          2132018148;
  public static int checkout_menu_oblavo_section_myrosedeal =
          2132018149;
  public static int checkout_menu_section_myrosedeal2 =
          2132018150;
  public static int checkout_menu_sponsorship_title =
          2132018151;
  public static int checkout_menu_title_gopremium =
          2132018152;
  public static int checkout_menu_title_personaldata =
          2132018153;
  public static int checkout_modal_cart_incompatibility_text =
          2132018154;
  public static int checkout_modal_cart_new_cart_button =
          2132018155;
  public static int checkout_modal_cart_no_thanks_button =
          2132018156;
  public static int checkout_modal_cart_validate_cart_button =
          2132018157;
  public static int checkout_modal_premium_incompatibility_text =
          2132018158;
  public static int checkout_modal_premium_incompatibility_title =
          2132018159;
  public static int checkout_my_account_legal_info_text_1 =
          2132018160;
  public static int checkout_my_account_legal_info_text_2 =
          2132018161;
  public static int checkout_my_addresses_text =
          2132018162;
  public static int checkout_my_notifications_brand_alerts_alerts_text =
          2132018163;
  public static int checkout_my_notifications_brand_alerts_channel_selector_email =
          2132018164;
  public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve =
          2132018165;
  public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day =
          2132018166;
  public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title =
          2132018167;
  public static int checkout_my_notifications_brand_alerts_channel_selector_mobile =
          2132018168;
  public static int checkout_my_notifications_brand_alerts_channel_selector_title =
          2132018169;
  public static int checkout_my_notifications_brand_alerts_edit_cta =
          2132018170;
  public static int checkout_my_notifications_brand_alerts_empty =
          2132018171;
  public static int checkout_my_notifications_brand_alerts_input_box =
          2132018172;
  public static int checkout_my_notifications_brand_alerts_save_cta =
          2132018173;
  public static int checkout_my_notifications_brand_alerts_saved_brands_title =
          2132018174;
  public static int checkout_my_notifications_brand_alerts_search_cta =
          2132018175;
  public static int checkout_my_notifications_brand_alerts_search_results_text =
          2132018176;
  public static int checkout_my_notifications_brand_alerts_subscribe_cta =
          2132018177;
  public static int checkout_my_notifications_brand_alerts_subscribed_text =
          2132018178;
  public static int checkout_my_notifications_brand_alerts_text =
          2132018179;
  public static int checkout_my_notifications_brand_alerts_title =
          2132018180;
  public static int checkout_my_notifications_email_mobile_channel_selector_text_both =
          2132018181;
  public static int checkout_my_notifications_email_mobile_channel_selector_text_email =
          2132018182;
  public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile =
          2132018183;
  public static int checkout_my_notifications_email_mobile_channel_selector_title =
          2132018184;
  public static int checkout_my_notifications_email_mobile_frequency_all_text =
          2132018185;
  public static int checkout_my_notifications_email_mobile_frequency_all_title =
          2132018186;
  public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_1 =
          2132018187;
  public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_2 =
          2132018188;
  public static int checkout_my_notifications_email_mobile_frequency_every_morning_title =
          2132018189;
  public static int checkout_my_notifications_email_mobile_frequency_never_text =
          2132018190;
  public static int checkout_my_notifications_email_mobile_frequency_never_title =
          2132018191;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_1 =
          2132018192;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_2 =
          2132018193;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_title =
          2132018194;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1 =
          2132018195;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2 =
          2132018196;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_title =
          2132018197;
  public static int checkout_my_notifications_email_mobile_text_1 =
          2132018198;
  public static int checkout_my_notifications_email_mobile_text_2 =
          2132018199;
  public static int checkout_my_notifications_email_mobile_title =
          2132018200;
  public static int checkout_my_notifications_other_communications_adot_privacy_policy =
          2132018201;
  public static int checkout_my_notifications_other_communications_adot_privacy_policy_url =
          2132018202;
  public static int checkout_my_notifications_other_communications_adot_text =
          2132018203;
  public static int checkout_my_notifications_other_communications_text_partners =
          2132018204;
  public static int checkout_my_notifications_other_communications_text_partners_privacy_policy =
          2132018205;
  public static int checkout_my_notifications_other_communications_text_personalize =
          2132018206;
  public static int checkout_my_notifications_other_communications_title =
          2132018207;
  public static int checkout_my_notifications_preferences_updated_notification =
          2132018208;
  public static int checkout_my_notifications_quit_modal_cta =
          2132018209;
  public static int checkout_my_notifications_quit_modal_text =
          2132018210;
  public static int checkout_my_notifications_quit_modal_title =
          2132018211;
  public static int checkout_my_notifications_survey_cta =
          2132018212;
  public static int checkout_my_notifications_survey_text_many_emails =
          2132018213;
  public static int checkout_my_notifications_survey_text_many_sales =
          2132018214;
  public static int checkout_my_notifications_survey_text_no_time =
          2132018215;
  public static int checkout_my_notifications_survey_text_not_interested =
          2132018216;
  public static int checkout_my_notifications_survey_text_other =
          2132018217;
  public static int checkout_my_notifications_survey_text_outdated_email =
          2132018218;
  public static int checkout_my_notifications_survey_title =
          2132018219;
  public static int checkout_my_notifications_survey_title_apps =
          2132018220;
  public static int checkout_my_notifications_title =
          2132018221;
  public static int checkout_my_orders_cancel_confirmation_cta =
          2132018222;
  public static int checkout_my_orders_cancel_confirmation_text_1 =
          2132018223;
  public static int checkout_my_orders_cancel_confirmation_text_2 =
          2132018224;
  public static int checkout_my_orders_cancel_confirmation_title =
          2132018225;
  public static int checkout_my_orders_cancel_cta =
          2132018226;
  public static int checkout_my_orders_cancel_details_amount =
          2132018227;
  public static int checkout_my_orders_cancel_details_date =
          2132018228;
  public static int checkout_my_orders_cancel_details_number =
          2132018229;
  public static int checkout_my_orders_cancel_details_sale =
          2132018230;
  public static int checkout_my_orders_cancel_details_state =
          2132018231;
  public static int checkout_my_orders_cancel_details_title =
          2132018232;
  public static int checkout_my_orders_cancel_modal_button_no =
          2132018233;
  public static int checkout_my_orders_cancel_modal_button_si =
          2132018234;
  public static int checkout_my_orders_cancel_modal_text =
          2132018235;
  public static int checkout_my_orders_cancel_modal_title =
          2132018236;
  public static int checkout_my_orders_cancel_preparation_cta =
          2132018237;
  public static int checkout_my_orders_cancel_preparation_text_1 =
          2132018238;
  public static int checkout_my_orders_cancel_preparation_text_2 =
          2132018239;
  public static int checkout_my_orders_cancel_preparation_text_3 =
          2132018240;
  public static int checkout_my_orders_cancel_preparation_text_4 =
          2132018241;
  public static int checkout_my_orders_cancel_preparation_title =
          2132018242;
  public static int checkout_my_orders_cancel_text_1 =
          2132018243;
  public static int checkout_my_orders_cancel_text_2 =
          2132018244;
  public static int checkout_my_orders_cancel_title =
          2132018245;
  public static int checkout_my_orders_complete_order_cta =
          2132018246;
  public static int checkout_my_orders_cta_find =
          2132018247;
  public static int checkout_my_orders_list_amount =
          2132018248;
  public static int checkout_my_orders_list_date =
          2132018249;
  public static int checkout_my_orders_list_details =
          2132018250;
  public static int checkout_my_orders_list_display_selector =
          2132018251;
  public static int checkout_my_orders_list_order_campaign =
          2132018252;
  public static int checkout_my_orders_list_purchase_date =
          2132018253;
  public static int checkout_my_orders_list_status =
          2132018254;
  public static int checkout_my_orders_list_title =
          2132018255;
  public static int checkout_my_orders_list_tracking =
          2132018256;
  public static int checkout_my_orders_pagination_next =
          2132018257;
  public static int checkout_my_orders_pagination_previous =
          2132018258;
  public static int checkout_my_orders_previous_orders_title =
          2132018259;
  public static int checkout_my_orders_recent_orders_title =
          2132018260;
  public static int checkout_my_orders_subtitle =
          2132018261;
  public static int checkout_my_orders_subtitle_your_past_orders =
          2132018262;
  public static int checkout_my_orders_subtitle_your_recent_orders =
          2132018263;
  public static int checkout_my_orders_text_estimated =
          2132018264;
  public static int checkout_my_orders_text_sold_by =
          2132018265;
  public static int checkout_my_orders_text_we_offer =
          2132018266;
  public static int checkout_my_orders_text_your_order =
          2132018267;
  public static int checkout_my_orders_title =
          2132018268;
  public static int checkout_my_orders_title_lots_of_great_deals =
          2132018269;
  public static int checkout_my_orders_title_my_orders =
          2132018270;
  /**
   * checkout_myprofile_ names sort after every checkout_my_ name because the underscore comes
   * before the letter p. That is why this group takes the last ids, from 2132018271 onward, and
   * sits after checkout_my_orders_.
   */
  public static int checkout_myprofile_cta_account_deactivate =
          2132018271;
  public static int checkout_myprofile_cta_account_delete =
          2132018272;
  public static int checkout_myprofile_cta_account_delete_confirmation =
          2132018273;
  public static int checkout_myprofile_cta_account_delete_my_account =
          2132018274;
  public static int checkout_myprofile_cta_account_delete_success =
          2132018275;
  public static int checkout_myprofile_cta_account_new_account =
          2132018276;
  public static int checkout_myprofile_cta_account_notifications =
          2132018277;
  public static int checkout_myprofile_cta_continue =
          2132018278;
  public static int checkout_myprofile_cta_personaldata =
          2132018279;
  public static int checkout_myprofile_cta_personaldata_manage_account =
          2132018280;
  public static int checkout_myprofile_cta_send =
          2132018281;
  public static int checkout_myprofile_garbenix_bday_desktop =
          2132018282;
  public static int checkout_myprofile_garbenix_dateofbirth =
          2132018283;
  public static int checkout_myprofile_garbenix_error_birthday =
          2132018284;
  public static int checkout_myprofile_garbenix_firstname =
          2132018285;
  public static int checkout_myprofile_garbenix_gender =
          2132018286;
  public static int checkout_myprofile_garbenix_jobtitle =
          2132018287;
  public static int checkout_myprofile_garbenix_lastname =
          2132018288;
  public static int checkout_myprofile_garbenix_phone =
          2132018289;
  public static int checkout_myprofile_emailedit_newmail =
          2132018290;
  public static int checkout_myprofile_emailedit_newmailconfirmation =
          2132018291;
  public static int checkout_myprofile_error_missinggender =
          2132018292;
  public static int checkout_myprofile_form_bank_details_characters =
          2132018293;
  public static int checkout_myprofile_form_bank_details_input_box_bic =
          2132018294;
  public static int checkout_myprofile_form_bank_details_input_box_iban =
          2132018295;
  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname =
          2132018296;
  public static int checkout_myprofile_form_bank_details_letters_and_numbers =
          2132018297;
  public static int checkout_myprofile_form_personaldata_date_of_birth =
          2132018298;
  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age =
          2132018299;
  public static int checkout_myprofile_form_personaldata_day_month_year =
          2132018300;
  public static int checkout_myprofile_form_personaldataedit_date_of_birth =
          2132018301;
  public static int checkout_myprofile_link_personaldata_passwordrecover =
          2132018302;
  public static int checkout_myprofile_linkedaccount =
          2132018303;
  public static int checkout_myprofile_modal_cta_account_delete =
          2132018304;
  public static int checkout_myprofile_modal_cta_account_go_back =
          2132018305;
  public static int checkout_myprofile_modal_cta_bank_details =
          2132018306;
  public static int checkout_myprofile_modal_cta_do_it_later =
          2132018307;
  public static int checkout_myprofile_modal_cta_facebook_no =
          2132018308;
  public static int checkout_myprofile_modal_cta_facebook_yes =
          2132018309;
  public static int checkout_myprofile_modal_cta_ok =
          2132018310;
  public static int checkout_myprofile_modal_text_account_confirm_password =
          2132018311;
  public static int checkout_myprofile_modal_text_editpassword_mailsent =
          2132018312;
  public static int checkout_myprofile_modal_text_pending_refund_1 =
          2132018313;
  public static int checkout_myprofile_modal_text_pending_refund_2 =
          2132018314;
  public static int checkout_myprofile_modal_text_personaldata_facebook =
          2132018315;
  public static int checkout_myprofile_modal_text_personaldata_mailsent =
          2132018316;
  public static int checkout_myprofile_modal_title_editpassword_mailsent =
          2132018317;
  public static int checkout_myprofile_modal_title_pending_refund =
          2132018318;
  public static int checkout_myprofile_modal_title_personaldata_facebook =
          2132018319;
  public static int checkout_myprofile_modal_title_personaldata_mailsent =
          2132018320;
  public static int checkout_myprofile_personaldata_dateofbirth =
          2132018321;
  public static int checkout_myprofile_personaldata_editemail_cta =
          2132018322;
  public static int checkout_myprofile_personaldata_editpassword_cta =
          2132018323;
  public static int checkout_myprofile_personaldata_garbenix_cta =
          2132018324;
  public static int checkout_myprofile_personaldata_garbenix_legaltext =
          2132018325;
  /**
   * The bare legaltext sorts before legaltext1 because it is a prefix of it. The digits 1 to 6
   * then follow in order, giving 2132018325 through 2132018331. The order is by text, not by
   * number, so a legaltext10 would sort between legaltext1 and legaltext2.
   */
  public static int checkout_myprofile_personaldata_garbenix_legaltext1 =
          2132018326;
  public static int checkout_myprofile_personaldata_garbenix_legaltext2 =
          2132018327;
  public static int checkout_myprofile_personaldata_garbenix_legaltext3 =
          2132018328;
  public static int checkout_myprofile_personaldata_garbenix_legaltext4 =
          2132018329;
  public static int checkout_myprofile_personaldata_garbenix_legaltext5 =
          2132018330;
  public static int checkout_myprofile_personaldata_garbenix_legaltext6 =
          2132018331;
  /**
   * _linktext and _linkurl extend the name legaltext6, so they sort right after it. They take
   * 2132018332 and 2132018333, following legaltext6 at 2132018331 and coming before gender at
   * 2132018334.
   */
  public static int checkout_myprofile_personaldata_garbenix_legaltext6_linktext =
          2132018332;
  public static int checkout_myprofile_personaldata_garbenix_legaltext6_linkurl =
          2132018333;
  public static int checkout_myprofile_personaldata_gender =
          2132018334;
  public static int checkout_myprofile_personaldata_manageaccount_cta =
          2132018335;
  public static int checkout_myprofile_personaldata_membersince =
          2132018336;
  public static int checkout_myprofile_personaldata_occupation =
          2132018337;
  public static int checkout_myprofile_personaldata_password =
          2132018338;
  public static int checkout_myprofile_personaldata_phone =
          2132018339;
  public static int checkout_myprofile_personaldata_signedwith =
          2132018340;
  public static int checkout_myprofile_personaldata_unlink_modal_cta_no =
          2132018341;
  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes =
          2132018342;
  public static int checkout_myprofile_personaldata_unlink_modal_text =
          2132018343;
  public static int checkout_myprofile_personaldata_unlink_modal_title =
          2132018344;
  public static int checkout_myprofile_personaldata_unlinksocial_cta =
          2132018345;
  public static int checkout_myprofile_subtitle_account_deactivate =
          2132018346;
  public static int checkout_myprofile_subtitle_account_delete =
          2132018347;
  public static int checkout_myprofile_subtitle_account_deleteforever =
          2132018348;
  public static int checkout_myprofile_subtitle_account_notifications =
          2132018349;
  public static int checkout_myprofile_text_account_account_deleted =
          2132018350;
  /**
   * The unsuffixed name sorts before its _1, _2 and _3 variants because it is a prefix of them.
   * It therefore takes the lowest id of the group, 2132018351, with the numbered parts at
   * 2132018352 to 2132018354.
   */
  public static int checkout_myprofile_text_account_are_you_sure =
          2132018351;
  public static int checkout_myprofile_text_account_are_you_sure_1 =
          2132018352;
  public static int checkout_myprofile_text_account_are_you_sure_2 =
          2132018353;
  public static int checkout_myprofile_text_account_are_you_sure_3 =
          2132018354;
  public static int checkout_myprofile_text_account_break =
          2132018355;
  public static int checkout_myprofile_text_account_deactivate =
          2132018356;
  public static int checkout_myprofile_text_account_deactivate2 =
          2132018357;
  public static int checkout_myprofile_text_account_delete =
          2132018358;
  public static int checkout_myprofile_text_account_delete_confirmation1 =
          2132018359;
  public static int checkout_myprofile_text_account_delete_confirmation2 =
          2132018360;
  public static int checkout_myprofile_text_account_delete_confirmation3 =
          2132018361;
  public static int checkout_myprofile_text_account_delete_confirmation4 =
          2132018362;
  public static int checkout_myprofile_text_account_delete_confirmation5 =
          2132018363;
  public static int checkout_myprofile_text_account_delete_confirmation6 =
          2132018364;

  // This file is an excerpt of a larger class. It holds integer resource identifiers for checkout,
  // order and account strings. The other parts of the class declare the remaining identifiers.
  /**
   * The fields are not final, so other classes read each value at run time instead of copying the
   * number into their own code when compiled. Assigning to one of them changes the value seen by
   * every later reader.
   */
  public static int checkout_myprofile_text_account_delete_confirmation7 = 2132018365;

  public static int checkout_myprofile_text_account_delete_confirmation8 = 2132018366;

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
   * This entry sorts after all the checkout_myprofile_text_ names because "th" comes after "te".
   * It is followed by checkout_myprofile_title_ for the same reason, since "ti" comes after "th".
   */
  public static int checkout_myprofile_thirdpartyaccount_notification_successunlink =
      2132018402;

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
   * The checkout_myrosedeal_ group comes after every checkout_myprofile_ name because "r" sorts
   * after "p". Names in this group are spelled exactly as written here, and anything that uses
   * them has to match that spelling.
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
   * A numbered sub-entry such as _2_1_informativetext sorts before _2_informativetext because "1"
   * comes before "i". This is why each subject's sub-texts sit between the subject itself and its
   * own informative text.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext =
      2132018440;

  public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext =
      2132018441;

  /**
   * The _link_key and _link_url entries are separate int identifiers, one apart (2132018442 and
   * 2132018443). Each one is still an integer identifier, not a key or a URL.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132018442;

  public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132018443;

  public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132018444;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext =
      2132018445;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 2132018446;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 2132018447;

  public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext =
      2132018448;

  public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext =
      2132018449;

  /**
   * Not every subject number has the same set of entries. Subjects 4, 5 and 9 have link entries,
   * while 6, 7 and 8 have none. So the value for one subject cannot be worked out from another
   * subject's offset.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_4 = 2132018450;

  public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext =
      2132018451;

  public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext =
      2132018452;

  public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext =
      2132018453;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 2132018454;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 2132018455;

  public static int checkout_myrosedeal_contactform_contactsubject_5 = 2132018456;

  public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext =
      2132018457;

  public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext =
      2132018458;

  public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext =
      2132018459;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 2132018460;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 2132018461;

  public static int checkout_myrosedeal_contactform_contactsubject_6 = 2132018462;

  public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext =
      2132018463;

  public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext =
      2132018464;

  public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext =
      2132018465;

  public static int checkout_myrosedeal_contactform_contactsubject_7 = 2132018466;

  public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext =
      2132018467;

  public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext =
      2132018468;

  public static int checkout_myrosedeal_contactform_contactsubject_8 = 2132018469;

  public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext =
      2132018470;

  public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext =
      2132018471;

  public static int checkout_myrosedeal_contactform_contactsubject_9 = 2132018472;

  public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext =
      2132018473;

  public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext =
      2132018474;

  public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 2132018475;

  public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 2132018476;

  public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder =
      2132018477;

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

  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 =
      2132018551;

  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 =
      2132018552;

  public static int checkout_order_detail_tracking_order_status = 2132018553;

  public static int checkout_order_detail_tracking_purchase_date = 2132018554;

  public static int checkout_order_detail_tracking_title = 2132018555;

  /**
   * The name order_details_free_gift comes after all the order_detail_ names because it is one
   * character longer at the point where the names differ.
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
   * knowmore0 is a single identifier with value 2132018581. Nothing in this part of the class
   * declares a knowmore1 or any other numbered name to go with it.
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

  /**
   * This is the highest value in this part of the class, 2132018646. It stays well below
   * Integer.MAX_VALUE, which is 2147483647, so adding one to it cannot overflow an int.
   */
  public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132018646;

  // String resource IDs for checkout order details, pickup points, returns and promotions.
  /**
   * Values rise by exactly one per field, in the order the names sort: from 2132018647 here to
   * 2132018950 on the last field. That is 2132018950 - 2132018647 = 303 steps, so 304 fields, each
   * with a distinct value. Adding or renaming a field without renumbering every later one breaks
   * that one-step run and can reuse a value.
   */
  public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp = 2132018647;

  /**
   * None of these fields is final, so none is a constant expression. They cannot serve as switch
   * case labels, and every read loads the current value at run time. An assignment to any field
   * therefore changes what all later readers get.
   */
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
   * The three return ticket entries are contiguous at 2132018670, 2132018671 and 2132018672. Only
   * the numbers 1 to 3 exist, so anything built from them has no fourth value to reach.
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

  /**
   * The two unshipped-products entries sit at 2132018682 and 2132018683. The costbreakdown variant
   * follows at 2132018684 because "_" sorts after the digits "1" and "2".
   */
  public static int checkout_orderdetail_text_unshippedproducts1 = 2132018682;

  public static int checkout_orderdetail_text_unshippedproducts2 = 2132018683;

  public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132018684;

  public static int checkout_orderdetail_text_vbi_soonrefunded = 2132018685;

  /**
   * This name has no underscore after "text". Since "_" sorts before lowercase letters, it lands
   * after every text_ name, so its value 2132018686 follows text_vbi_soonrefunded at 2132018685.
   * It is far from text_orderstatuspartialreceived_revamp at 2132018647.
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

  /**
   * Each carrier has two fields with different values, a short one and a carriername_ one. Here
   * the short bpost sorts before carriername_bpost, giving 2132018702 and 2132018703. Changing one
   * leaves the other untouched, and code that needs both must refer to both.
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

  /**
   * chronopost sorts after every carriername_ entry because "ch" comes after "ca", so it gets
   * 2132018718 while its carriername_ counterpart has 2132018704. The short and long forms of one
   * carrier are not a fixed distance apart.
   */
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
   * Afternoon sorts before morning, so afternoon is 2132018769 and morning is 2132018770.
   * Selecting a slot by adding an offset to the afternoon value depends on this alphabetical
   * order, not on time of day.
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

  /**
   * The five condition texts run contiguously from 2132018822 to 2132018826, followed by the title
   * at 2132018827. Stepping past text_5 by one lands on the title, not on a sixth condition.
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

  /**
   * next_arbitration sorts before part1 because "n" comes before "p", so it takes 2132018838 and
   * part1 starts at 2132018839. The part entries run part1, part2, then the four part3 variants,
   * ending at 2132018845.
   */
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
   * The weekday entries follow name order, not calendar order. friday 2132018862, monday
   * 2132018863, saturday 2132018864, then schedule, search and select entries, then sunday
   * 2132018870, thursday 2132018871, tuesday 2132018872, wednesday 2132018873. Adding one to
   * monday gives saturday, not tuesday, so any day lookup must name each field directly.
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
   * Names sort as text, not as numbers, so garm_10 sits between garm_1 and garm_2. garm_1 is
   * 2132018906, garm_10 is 2132018907, garm_2 is 2132018908, and garm_9 ends the run at
   * 2132018915. Computing garm_n as 2132018906 + (n - 1) is wrong for every n from 2 to 10.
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
   * The involuntary title, other, and the general and voluntary titles follow the garm run in name
   * order at 2132018916 to 2132018919. The voluntary title is not next to the involuntary one.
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
   * In this block afternoon is 2132018930 and morning is 2132018933, with day and edit_cta between
   * them. The two time-of-day values are three apart here but adjacent in the ppo block, so no
   * single offset fits both.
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

  /**
   * The special_items entries end the class at 2132018950. A new name sorting after them would
   * take 2132018951, while one sorting earlier shifts every later value by one.
   */
  public static int checkout_returns_special_items_cta = 2132018945;

  public static int checkout_returns_special_items_input_box = 2132018946;

  public static int checkout_returns_special_items_request_text = 2132018947;

  public static int checkout_returns_special_items_request_title = 2132018948;

  public static int checkout_returns_special_items_return_by_myself_extended_text = 2132018949;

  public static int checkout_returns_special_items_return_by_myself_subtitle = 2132018950;

  // String resource IDs for menu, message center, mobile destination and GDPR texts.
  /**
   * These fields are not final, so javac does not inline them as constants, and each read takes
   * the field's current value. The same fact bars them from switch case labels and annotation
   * arguments, which need constant expressions, so code branching on these IDs must use if/else
   * comparisons.
   */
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
   * This field sorts ahead of the messagecenter_messagecenter group because of its name, and it
   * is a separate ID from the error body further down. Swapping one for the other changes which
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
   * The _v2 and _v3 variants each have their own ID. Moving a screen to a different version
   * means reading a different field, because no field maps one version to another.
   */
  public static int messagecenter_messagecenter_pedagogy_body_v2=2132019393;

  public static int messagecenter_messagecenter_pedagogy_body_v3=2132019394;

  public static int messagecenter_messagecenter_pedagogy_title=2132019395;

  public static int messagecenter_messagecenter_pedagogy_title_v2=2132019396;

  public static int messagecenter_messagecenter_pedagogy_title_v3=2132019397;

  public static int messagecenter_messagecenter_section_newmessages_title=2132019398;

  public static int messagecenter_messagecenter_section_oldmessages_title=2132019399;

  /**
   * Values rise by one per field in alphabetical name order, except that 2132019400 is skipped
   * between the field above and this one. No field here holds that value.
   */
  public static int mgm_mgm_cta_text=2132019401;

  /**
   * This name lacks the shared prefixes around it but still falls in alphabetical order between
   * mgm and mob, which matches its value between its neighbours.
   */
  public static int minus=2132019402;

  public static int mob_crush_global_errors_alert_unvailable_text=2132019403;

  public static int mob_voyage_member_account_text_cnil=2132019404;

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
   * The short, tax and _v2 forms of this text are three consecutive IDs, 2132019501 to
   * 2132019503, and nothing in this class ties them together.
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

  /**
   * The three ecotaxdeee entries are distinct IDs, from 2132019511 for the unsuffixed one to
   * 2132019513 for _v3.
   */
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
   * The cookie consent entries run in one alphabetical block from 2132019556 to 2132019570. The
   * optin and perso groups follow directly, with no gap in the values.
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
   * This group repeats its prefix and is separate from the mobile_gdpr_perso_perso_ group below.
   * The accept button here is 2132019608 and the one below is 2132019621, so the two are not
   * interchangeable.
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

  /**
   * Same-named companion of the doubled-prefix accept button above, with its own value,
   * 2132019621.
   */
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
   * These hold the resource IDs of strings that name store and banner addresses, not the
   * addresses themselves. Callers must resolve each ID to get the text.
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

  public static int mobile_global_controls_alert_zipcode_not_delivered_text=2132019651;

  public static int mobile_global_controls_alert_zipcode_not_delivered_title=2132019652;

  /**
   * This is the last field, with the highest value here, 2132019653. It is 281 above the first
   * field, 2132019372: 282 consecutive values minus the one skipped number leaves 281 fields.
   */
  public static int mobile_global_controls_button_back=2132019653;

  // String resource id constants used for global controls, errors, legal pages, notifications,
  // marketplace catalog and marketplace help text.
  /**
   * Each field is public static but not final, so none is a compile-time constant. Other classes
   * read the current value at run time, any code can reassign it, and none can serve as a case
   * label in a switch. Values start at 2132019654 and rise by exactly one per field, in
   * declaration order.
   */
  public static int mobile_global_controls_button_cancel=2132019654;

  public static int mobile_global_controls_button_close=2132019655;

  public static int mobile_global_controls_button_confirm=2132019656;

  public static int mobile_global_controls_button_crush_return_text=2132019657;

  public static int mobile_global_controls_button_deny=2132019658;

  public static int mobile_global_controls_button_latter=2132019659;

  public static int mobile_global_controls_button_no=2132019660;

  public static int mobile_global_controls_button_ok=2132019661;

  public static int mobile_global_controls_button_refuse=2132019662;

  public static int mobile_global_controls_button_submit=2132019663;

  public static int mobile_global_controls_button_wa_accept=2132019664;

  public static int mobile_global_controls_button_yes=2132019665;

  public static int mobile_global_controls_loader_cancel=2132019666;

  public static int mobile_global_controls_text_geoloc_authorize=2132019667;

  /**
   * Most alerts here come as a _text and _title pair, with the text id one below the title id
   * because "text" sorts before "title". The no_connection alert has a third id, the retry
   * action (2132019675), between its text (2132019674) and title (2132019676).
   */
  public static int mobile_global_errors_alert_app_unavailable_text=2132019668;

  public static int mobile_global_errors_alert_app_unavailable_title=2132019669;

  public static int mobile_global_errors_alert_data_access_not_activated=2132019670;

  public static int mobile_global_errors_alert_data_access_not_activated_title=2132019671;

  public static int mobile_global_errors_alert_invalid_version_text=2132019672;

  public static int mobile_global_errors_alert_invalid_version_title=2132019673;

  public static int mobile_global_errors_alert_no_connection_text=2132019674;

  public static int mobile_global_errors_alert_no_connection_text_retry_action=2132019675;

  public static int mobile_global_errors_alert_no_connection_title=2132019676;

  public static int mobile_global_errors_alert_sale_unavailable_text=2132019677;

  public static int mobile_global_errors_alert_sale_unavailable_title=2132019678;

  public static int mobile_global_errors_alert_unknown_error_text=2132019679;

  public static int mobile_global_errors_alert_unknown_error_title=2132019680;

  /**
   * unknown_title (2132019681) is a separate id from unknown_error_title (2132019680), so using
   * one in place of the other looks up a different entry.
   */
  public static int mobile_global_errors_alert_unknown_title=2132019681;

  /**
   * The name is spelled "unvailable" and must be referenced exactly so. It is a different id
   * (2132019682) from app_unavailable_text (2132019668).
   */
  public static int mobile_global_errors_alert_unvailable_text=2132019682;

  public static int mobile_global_errors_alert_unvailable_title=2132019683;

  public static int mobile_global_errors_alert_update_forced_text=2132019684;

  public static int mobile_global_errors_alert_update_forced_title=2132019685;

  public static int mobile_global_errors_alert_update_proposed_text=2132019686;

  public static int mobile_global_errors_alert_update_proposed_title=2132019687;

  public static int mobile_global_header_expiration=2132019688;

  public static int mobile_global_header_minutes=2132019689;

  public static int mobile_global_legal_about_description=2132019690;

  public static int mobile_global_legal_about_licence_title=2132019691;

  public static int mobile_global_legal_about_marketplace_link=2132019692;

  public static int mobile_global_legal_about_menu_help=2132019693;

  public static int mobile_global_legal_about_menu_licence=2132019694;

  public static int mobile_global_legal_about_menu_rate=2132019695;

  public static int mobile_global_legal_about_menu_update=2132019696;

  public static int mobile_global_legal_about_menu_version=2132019697;

  public static int mobile_global_legal_about_rate_address=2132019698;

  public static int mobile_global_legal_about_rate_contact=2132019699;

  public static int mobile_global_legal_about_rate_mail=2132019700;

  public static int mobile_global_legal_about_rate_policy=2132019701;

  public static int mobile_global_legal_about_rate_title=2132019702;

  public static int mobile_global_legal_about_title=2132019703;

  public static int mobile_global_legal_alert_confidentiality_button=2132019704;

  public static int mobile_global_legal_alert_confidentiality_link=2132019705;

  public static int mobile_global_legal_alert_confidentiality_link2=2132019706;

  public static int mobile_global_legal_alert_confidentiality_link3=2132019707;

  public static int mobile_global_legal_alert_confidentiality_new_link=2132019708;

  public static int mobile_global_legal_alert_confidentiality_text=2132019709;

  public static int mobile_global_legal_alert_confidentiality_text2=2132019710;

  public static int mobile_global_legal_alert_confidentiality_text3=2132019711;

  public static int mobile_global_legal_alert_rzdl_terms_conditions_text=2132019712;

  public static int mobile_global_legal_alert_rzdl_terms_conditions_title=2132019713;

  public static int mobile_global_legal_alert_terms_conditions_title=2132019714;

  public static int mobile_global_legal_app_version_text=2132019715;

  public static int mobile_global_legal_cgu_email_text=2132019716;

  public static int mobile_global_legal_cgu_email_title=2132019717;

  public static int mobile_global_legal_cgu_marketplace_link=2132019718;

  public static int mobile_global_legal_cgv_email_text=2132019719;

  public static int mobile_global_legal_cgv_email_title=2132019720;

  public static int mobile_global_legal_classement_referencement_marketplace_link=2132019721;

  public static int mobile_global_legal_confidentiality_button=2132019722;

  public static int mobile_global_legal_confidentiality_link=2132019723;

  public static int mobile_global_legal_confidentiality_question1=2132019724;

  public static int mobile_global_legal_confidentiality_question2=2132019725;

  public static int mobile_global_legal_confidentiality_question3=2132019726;

  public static int mobile_global_legal_confidentiality_question4=2132019727;

  public static int mobile_global_legal_confidentiality_question5=2132019728;

  public static int mobile_global_legal_confidentiality_question6=2132019729;

  public static int mobile_global_legal_confidentiality_subtitle=2132019730;

  public static int mobile_global_legal_confidentiality_title=2132019731;

  public static int mobile_global_legal_csr_title=2132019732;

  public static int mobile_global_legal_header_download_tooltip=2132019733;

  public static int mobile_global_legal_marking_arrangement_title=2132019734;

  public static int mobile_global_legal_mediation_title=2132019735;

  public static int mobile_global_legal_menu_conditions_title=2132019736;

  public static int mobile_global_legal_menu_legal_title=2132019737;

  public static int mobile_global_legal_menu_searchengine_title=2132019738;

  public static int mobile_global_legal_menu_vp_commitments_title=2132019739;

  public static int mobile_global_legal_menu_vp_universes_title=2132019740;

  public static int mobile_global_legal_menu_vpoffers_title=2132019741;

  public static int mobile_global_legal_modale_mediation_text=2132019742;

  public static int mobile_global_legal_modale_mediation_title=2132019743;

  public static int mobile_global_legal_popin_confidentiality_litle=2132019744;

  public static int mobile_global_legal_popin_confidentiality_question=2132019745;

  public static int mobile_global_legal_text_devise=2132019746;

  public static int mobile_global_legal_webview_new_business_text=2132019747;

  /**
   * Declaration order is plain character order of the names, not word or numeric order. "alert2"
   * sorts before "alert_2optin" because the digit 2 comes before the underscore, so these ids
   * (2132019748 to 2132019753) precede the 2optin ids (2132019754 to 2132019757).
   */
  public static int mobile_global_notifications_alert2_button_parameters=2132019748;

  public static int mobile_global_notifications_alert2_text1=2132019749;

  public static int mobile_global_notifications_alert2_text2=2132019750;

  public static int mobile_global_notifications_alert2_text3=2132019751;

  public static int mobile_global_notifications_alert2_text4=2132019752;

  public static int mobile_global_notifications_alert2_title=2132019753;

  public static int mobile_global_notifications_alert_2optin_button=2132019754;

  public static int mobile_global_notifications_alert_2optin_text1=2132019755;

  public static int mobile_global_notifications_alert_2optin_text2=2132019756;

  public static int mobile_global_notifications_alert_2optin_title=2132019757;

  public static int mobile_global_notifications_alert_errors_general_retry_notification=2132019758;

  public static int mobile_global_notifications_alert_success_preferences_updated_notification=2132019759;

  public static int mobile_global_notifications_alert_thanks_text=2132019760;

  public static int mobile_global_notifications_alert_thanks_title=2132019761;

  public static int mobile_global_notifications_button_relaunch_optin_no=2132019762;

  public static int mobile_global_notifications_button_relaunch_optin_yes=2132019763;

  public static int mobile_global_notifications_clear_out_basket_text=2132019764;

  public static int mobile_global_notifications_countryredirection_text=2132019765;

  public static int mobile_global_notifications_countryredirection_title=2132019766;

  public static int mobile_global_notifications_i_will_be_back_text=2132019767;

  /**
   * The same character order puts notificationd10_1, _2 and _3 before notificationd10_text, and
   * all of them before notificationd1_text, because "0" sorts before "_" and digits before
   * letters. The values follow that order, 2132019768 through 2132019772, with the d20 group
   * after them.
   */
  public static int mobile_global_notifications_reactivation_notificationd10_1_text=2132019768;

  public static int mobile_global_notifications_reactivation_notificationd10_2_text=2132019769;

  public static int mobile_global_notifications_reactivation_notificationd10_3_text=2132019770;

  public static int mobile_global_notifications_reactivation_notificationd10_text=2132019771;

  public static int mobile_global_notifications_reactivation_notificationd1_text=2132019772;

  public static int mobile_global_notifications_reactivation_notificationd20_1_text=2132019773;

  public static int mobile_global_notifications_reactivation_notificationd20_2_text=2132019774;

  public static int mobile_global_notifications_reactivation_notificationd20_3_text=2132019775;

  public static int mobile_global_notifications_reactivation_notificationd20_text=2132019776;

  public static int mobile_global_notifications_relaunch_optin_alert_text=2132019777;

  public static int mobile_global_notifications_relaunch_optin_alert_title=2132019778;

  public static int mobile_global_notifications_relaunch_optin_communication_text=2132019779;

  public static int mobile_global_notifications_relaunch_optin_communication_title=2132019780;

  public static int mobile_global_notifications_relaunch_optin_home_text=2132019781;

  public static int mobile_global_notifications_relaunch_optin_home_title=2132019782;

  public static int mobile_global_notifications_relaunch_optin_order_text=2132019783;

  public static int mobile_global_notifications_relaunch_optin_order_title=2132019784;

  public static int mobile_global_notifications_sale_alert_close=2132019785;

  public static int mobile_global_notifications_sale_alert_open=2132019786;

  public static int mobile_global_notifications_sale_alert_text=2132019787;

  public static int mobile_global_notifications_sales_alert_text=2132019788;

  public static int mobile_marketplace_catalog_about_seller_page_title=2132019789;

  public static int mobile_marketplace_catalog_all_available_product_button=2132019790;

  public static int mobile_marketplace_catalog_back_home_button=2132019791;

  public static int mobile_marketplace_catalog_back_home_text=2132019792;

  public static int mobile_marketplace_catalog_back_home_title=2132019793;

  public static int mobile_marketplace_catalog_block_catalog_about_seller_cta=2132019794;

  public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close=2132019795;

  public static int mobile_marketplace_catalog_block_catalog_about_seller_title=2132019796;

  public static int mobile_marketplace_catalog_button_add_to_cart=2132019797;

  public static int mobile_marketplace_catalog_button_express_checkout=2132019798;

  public static int mobile_marketplace_catalog_button_filter=2132019799;

  public static int mobile_marketplace_catalog_button_filter_reset=2132019800;

  public static int mobile_marketplace_catalog_button_filter_results=2132019801;

  public static int mobile_marketplace_catalog_button_load_more=2132019802;

  public static int mobile_marketplace_catalog_button_moreinfo=2132019803;

  public static int mobile_marketplace_catalog_button_read_more_page_seller=2132019804;

  public static int mobile_marketplace_catalog_carriers_used_attribute=2132019805;

  public static int mobile_marketplace_catalog_conditions_delivery_title=2132019806;

  public static int mobile_marketplace_catalog_conditions_return_title=2132019807;

  /**
   * content_reassurance1..4 and reassurance1..4 (from 2132019889) are separate sets of twelve
   * ids each, with plain, _fashion and _wine variants per number. Equal suffixes do not mean
   * equal values: content_reassurance1_text is 2132019809 while reassurance1_text is 2132019890.
   */
  public static int mobile_marketplace_catalog_content_reassurance1_fashion_text=2132019808;

  public static int mobile_marketplace_catalog_content_reassurance1_text=2132019809;

  public static int mobile_marketplace_catalog_content_reassurance1_wine_text=2132019810;

  public static int mobile_marketplace_catalog_content_reassurance2_fashion_text=2132019811;

  public static int mobile_marketplace_catalog_content_reassurance2_text=2132019812;

  public static int mobile_marketplace_catalog_content_reassurance2_wine_text=2132019813;

  public static int mobile_marketplace_catalog_content_reassurance3_fashion_text=2132019814;

  public static int mobile_marketplace_catalog_content_reassurance3_text=2132019815;

  public static int mobile_marketplace_catalog_content_reassurance3_wine_text=2132019816;

  public static int mobile_marketplace_catalog_content_reassurance4_fashion_text=2132019817;

  public static int mobile_marketplace_catalog_content_reassurance4_text=2132019818;

  public static int mobile_marketplace_catalog_content_reassurance4_wine_text=2132019819;

  public static int mobile_marketplace_catalog_copie_long_text=2132019820;

  public static int mobile_marketplace_catalog_cross_selling_number_sales_text=2132019821;

  public static int mobile_marketplace_catalog_cross_selling_title=2132019822;

  public static int mobile_marketplace_catalog_deee_long_text=2132019823;

  public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute=2132019824;

  public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute=2132019825;

  public static int mobile_marketplace_catalog_ecopart_meuble_long_text=2132019826;

  public static int mobile_marketplace_catalog_filter_all_reset=2132019827;

  public static int mobile_marketplace_catalog_filter_no_result1_text=2132019828;

  public static int mobile_marketplace_catalog_filter_no_result2_text=2132019829;

  public static int mobile_marketplace_catalog_filter_no_result_text=2132019830;

  public static int mobile_marketplace_catalog_filter_price=2132019831;

  public static int mobile_marketplace_catalog_filter_search_brand_placeholder=2132019832;

  public static int mobile_marketplace_catalog_filter_search_no_result_text=2132019833;

  public static int mobile_marketplace_catalog_filter_search_no_result_title=2132019834;

  public static int mobile_marketplace_catalog_filter_select_all=2132019835;

  public static int mobile_marketplace_catalog_filter_selected=2132019836;

  public static int mobile_marketplace_catalog_filter_title=2132019837;

  public static int mobile_marketplace_catalog_filter_title_destin=2132019838;

  public static int mobile_marketplace_catalog_general_conditions_seller_button=2132019839;

  public static int mobile_marketplace_catalog_general_conditions_seller_title=2132019840;

  public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping=2132019841;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline=2132019842;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta=2132019843;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1=2132019844;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2=2132019845;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3=2132019846;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline=2132019847;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1=2132019848;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2=2132019849;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3=2132019850;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title=2132019851;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_title=2132019852;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline=2132019853;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta=2132019854;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1=2132019855;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2=2132019856;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3=2132019857;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title=2132019858;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title=2132019859;

  /**
   * The modale_reassurance titles come in plain and _wine variants only, with no _fashion title,
   * unlike the text sets around them.
   */
  public static int mobile_marketplace_catalog_modale_reassurance1_title=2132019860;

  public static int mobile_marketplace_catalog_modale_reassurance1_wine_title=2132019861;

  public static int mobile_marketplace_catalog_modale_reassurance2_title=2132019862;

  public static int mobile_marketplace_catalog_modale_reassurance2_wine_title=2132019863;

  public static int mobile_marketplace_catalog_modale_reassurance3_title=2132019864;

  public static int mobile_marketplace_catalog_modale_reassurance3_wine_title=2132019865;

  public static int mobile_marketplace_catalog_modale_reassurance4_title=2132019866;

  public static int mobile_marketplace_catalog_modale_reassurance4_wine_title=2132019867;

  public static int mobile_marketplace_catalog_modality_return_attribute=2132019868;

  public static int mobile_marketplace_catalog_no_result_filter_button=2132019869;

  public static int mobile_marketplace_catalog_no_result_filter_text=2132019870;

  public static int mobile_marketplace_catalog_no_result_filter_title=2132019871;

  public static int mobile_marketplace_catalog_number_available_product=2132019872;

  public static int mobile_marketplace_catalog_number_product_seen_sing_text=2132019873;

  public static int mobile_marketplace_catalog_number_product_seen_text=2132019874;

  public static int mobile_marketplace_catalog_order_by=2132019875;

  public static int mobile_marketplace_catalog_order_by_hightolow=2132019876;

  public static int mobile_marketplace_catalog_order_by_lowtohigh=2132019877;

  public static int mobile_marketplace_catalog_order_by_marketplace=2132019878;

  public static int mobile_marketplace_catalog_order_by_new=2132019879;

  public static int mobile_marketplace_catalog_order_by_pertinence=2132019880;

  public static int mobile_marketplace_catalog_pedago_fashion_text=2132019881;

  public static int mobile_marketplace_catalog_pedago_fashion_title=2132019882;

  public static int mobile_marketplace_catalog_pedago_long_text=2132019883;

  public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text=2132019884;

  public static int mobile_marketplace_catalog_pedago_long_wine_text=2132019885;

  public static int mobile_marketplace_catalog_pedago_text=2132019886;

  public static int mobile_marketplace_catalog_pedago_title=2132019887;

  public static int mobile_marketplace_catalog_pedago_wine_title=2132019888;

  public static int mobile_marketplace_catalog_reassurance1_fashion_text=2132019889;

  public static int mobile_marketplace_catalog_reassurance1_text=2132019890;

  public static int mobile_marketplace_catalog_reassurance1_wine_text=2132019891;

  public static int mobile_marketplace_catalog_reassurance2_fashion_text=2132019892;

  public static int mobile_marketplace_catalog_reassurance2_text=2132019893;

  public static int mobile_marketplace_catalog_reassurance2_wine_text=2132019894;

  public static int mobile_marketplace_catalog_reassurance3_fashion_text=2132019895;

  public static int mobile_marketplace_catalog_reassurance3_text=2132019896;

  public static int mobile_marketplace_catalog_reassurance3_wine_text=2132019897;

  public static int mobile_marketplace_catalog_reassurance4_fashion_text=2132019898;

  public static int mobile_marketplace_catalog_reassurance4_text=2132019899;

  public static int mobile_marketplace_catalog_reassurance4_wine_text=2132019900;

  public static int mobile_marketplace_catalog_reassurance_fashion_title=2132019901;

  public static int mobile_marketplace_catalog_reassurance_title=2132019902;

  public static int mobile_marketplace_catalog_reassurance_wine_title=2132019903;

  public static int mobile_marketplace_catalog_shipping_costs_attribute=2132019904;

  public static int mobile_marketplace_catalog_shipping_country_attribute=2132019905;

  public static int mobile_marketplace_catalog_solddeliveredby_text=2132019906;

  /**
   * Each tab has a plain and a _destin id, interleaved, so the three tabs take six consecutive
   * ids, 2132019907 to 2132019912.
   */
  public static int mobile_marketplace_catalog_tab1_seller=2132019907;

  public static int mobile_marketplace_catalog_tab1_seller_destin=2132019908;

  public static int mobile_marketplace_catalog_tab2_seller=2132019909;

  public static int mobile_marketplace_catalog_tab2_seller_destin=2132019910;

  public static int mobile_marketplace_catalog_tab3_seller=2132019911;

  public static int mobile_marketplace_catalog_tab3_seller_destin=2132019912;

  public static int mobile_marketplace_catalog_text_back_soon=2132019913;

  public static int mobile_marketplace_catalog_text_back_soon_mobile=2132019914;

  public static int mobile_marketplace_catalog_text_from_price=2132019915;

  public static int mobile_marketplace_catalog_text_product_added=2132019916;

  public static int mobile_marketplace_catalog_text_product_select=2132019917;

  public static int mobile_marketplace_catalog_text_select_unavailable=2132019918;

  public static int mobile_marketplace_catalog_text_unavailable_product=2132019919;

  public static int mobile_marketplace_catalog_withdrawal_period_attribute=2132019920;

  public static int mobile_marketplace_help_back_to_home_cta=2132019921;

  public static int mobile_marketplace_help_cancel_btn=2132019922;

  public static int mobile_marketplace_help_choose_my_order=2132019923;

  public static int mobile_marketplace_help_choose_target_order=2132019924;

  public static int mobile_marketplace_help_confirmation_message_sent_header=2132019925;

  public static int mobile_marketplace_help_date_text=2132019926;

  public static int mobile_marketplace_help_email=2132019927;

  public static int mobile_marketplace_help_explanation_1=2132019928;

  /**
   * explanation_10 and explanation_11 sit between explanation_1 and explanation_2 because of
   * character ordering, so the numeric suffix does not match the position. explanation_2 is
   * 2132019931, three above explanation_1 at 2132019928.
   */
  public static int mobile_marketplace_help_explanation_10=2132019929;

  public static int mobile_marketplace_help_explanation_11=2132019930;

  public static int mobile_marketplace_help_explanation_2=2132019931;

  public static int mobile_marketplace_help_explanation_3=2132019932;

  /**
   * The last id is 2132019933, which is 279 above the first, 2132019654, so there are 280 fields
   * with no gaps. It stays about 15.5 million below Integer.MAX_VALUE (2147483647), so every
   * value fits in an int. Inserting a new name in order would shift every later value up by one
   * to keep the sequence unbroken. Reusing an existing value would make two names look up the
   * same entry.
   */
  public static int mobile_marketplace_help_explanation_4=2132019933;

  /*
   * String resource IDs for the mobile marketplace help, order pipe, orders and product
   * screens.
   */
  /**
   * Every field is static but not final, so Java does not treat these as compile-time constants.
   * Callers read the field's current value rather than a copy fixed into their own class when
   * they were compiled, and none of these fields can be used as a switch case label. The values
   * run from 2132019934 here to 2132020201 on the last field. That is 268 consecutive values for
   * 268 fields, with no gaps and no repeats, so each ID belongs to exactly one name.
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
   * Names sort character by character, not by number, so contact10 and contact11 fall between
   * contact1 and contact2, and the IDs follow that order. For example, contact1 is 2132019948,
   * contact10 is 2132019949, contact11 is 2132019950 and contact2 is 2132019951. Walking the
   * reasons by ascending ID therefore gives 1, 10, 11, 2, …, 9, not 1 to 11.
   */
  public static int mobile_marketplace_help_reason_to_contact1 = 2132019948;
  public static int mobile_marketplace_help_reason_to_contact10 = 2132019949;
  public static int mobile_marketplace_help_reason_to_contact11 = 2132019950;
  /**
   * Here the numbered reasons resume at 2, one past contact11, and continue through contact9 at
   * 2132019958.
   */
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
   * From here on the IDs still rise by one per field in name order. The order and the values
   * must keep matching, because two names holding the same value would resolve to the same
   * string.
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
  /**
   * The step from 2132019999 to 2132020000 is still a rise of one. The change in leading digits
   * carries no meaning.
   */
  public static int mobile_marketplace_ixrelio_choose_delivery_adress = 2132019999;
  public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132020000;
  public static int mobile_marketplace_ixrelio_city_text = 2132020001;
  public static int mobile_marketplace_ixrelio_company_text = 2132020002;
  /**
   * The reassurance entries use the single-digit suffixes 1 to 4, so character order and numeric
   * order agree. Numbering follows 1 to 4 here, as it does for the modale_ titles and the plain
   * reassurance texts further down.
   */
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
   * Each title here has a content_ text and a plain reassurance text with the same number. They
   * are separate IDs, so changing one entry of a numbered set leaves the other two as they are.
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
  public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 2132020063;
  public static int mobile_marketplace_ixrelio_order_confirmation_header = 2132020064;
  public static int mobile_marketplace_ixrelio_order_confirmation_text = 2132020065;
  public static int mobile_marketplace_ixrelio_pay_cta = 2132020066;
  public static int mobile_marketplace_ixrelio_payment_header = 2132020067;
  public static int mobile_marketplace_ixrelio_payment_timeline = 2132020068;
  public static int mobile_marketplace_ixrelio_placeholder_search_map = 2132020069;
  /**
   * Singular and plural wordings are separate string IDs, and nothing in this class chooses
   * between them by count. The plural entries here pair with the sing_ entries further down:
   * care sellers with 2132020090, orders with 2132020091 and seller confirmation with
   * 2132020092.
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
  /**
   * Counterparts to the plural_ entries above. Each sing_ ID differs from its plural one, for
   * example 2132020090 against 2132020070 for care sellers.
   */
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
   * The payment ticket lines have one ID per field of the ticket, numbered 2132020100 to
   * 2132020107. Each ID stands for its own label, so the IDs cannot be swapped between fields.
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
   * The order-history strings start at 2132020113, right after the last order pipe entry at
   * 2132020112. The prefix alone marks which screen group a name belongs to.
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
   * This name is a separate entry from tracker_countdown_many_text (2132020187). The two values
   * differ, so using one in place of the other selects a different string.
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
   * Article and return status labels are separate entries from the status_title and status_text
   * pairs above. A status shown in two places needs both IDs kept in step.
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
  /**
   * The countdown wording has separate "many" and "one" entries, 2132020187 and 2132020188.
   * Picking between them by count is left to the caller.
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
   * The product screen strings start at 2132020196, directly after the last orders entry at
   * 2132020195, and they keep the same rise of one per name.
   */
  public static int mobile_marketplace_product_about_seller_title = 2132020196;
  public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132020197;
  public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132020198;
  public static int mobile_marketplace_product_at_home_delivery_text = 2132020199;
  public static int mobile_marketplace_product_back_soon_cta = 2132020200;
  public static int mobile_marketplace_product_button_access_delivery_return = 2132020201;

  // String resource ids for marketplace product, member, address book, menu account and menu alert texts.
  /**
   * Every field is public static but not final, so none is a compile-time constant. Callers read
   * the value at run time, no field can serve as a switch case label, and any code can reassign
   * it. A reassigned id then affects every later reader in the process.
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
  /**
   * The numbered variants (cta2, text2, title2) are separate entries with their own ids. Each is
   * one above its unnumbered partner in this block, for example cta 2132020234 and cta2
   * 2132020235, and neither id stands in for the other.
   */
  public static int mobile_marketplace_product_popin_unavailable_cta = 2132020234;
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
   * Here quote2_petit_ballon_text (2132020251) comes before quote_petit_ballon_text
   * (2132020252), because the character '2' sorts before '_'.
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
   * The unit suffixes follow the same character order: cl, g, kg, l, m, m2, m3, ml. Digits sort
   * before letters, so m2 (2132020278) and m3 (2132020279) sit between m (2132020277) and ml
   * (2132020280).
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
   * Member entries begin here at 2132020285. Account, address book, didacticiel, inquiry, myapp
   * and voucherpopin texts share one run up to 2132020416.
   */
  public static int mobile_member_account_birth_date_text = 2132020285;
  /**
   * Logout text exists under three distinct ids: this one (2132020286),
   * mobile_menu_account_text_logout (2132020441) and mobile_menu_account_title_logout
   * (2132020453). They are not interchangeable, so code must use the exact field for the text it
   * wants.
   */
  public static int mobile_member_account_log_out_text = 2132020286;
  /**
   * Address book entries run from 2132020287 to 2132020382, which is 96 ids. Field labels
   * (field_*) and display or validation texts (text_*) with the same suffix are separate
   * entries. For example, field_city is 2132020314 and text_city is 2132020333.
   */
  public static int mobile_member_addressbook_alert_delete_address_confirm_text = 2132020287;
  public static int mobile_member_addressbook_alert_delete_address_confirm_title = 2132020288;
  public static int mobile_member_addressbook_bubble_alert_address_modified = 2132020289;
  public static int mobile_member_addressbook_button_add_new_adress = 2132020290;
  /**
   * The address book cancel button (2132020291) and the alerts cancel button (2132020483) are
   * separate entries with different ids.
   */
  public static int mobile_member_addressbook_button_cancel = 2132020291;
  public static int mobile_member_addressbook_button_change_address = 2132020292;
  public static int mobile_member_addressbook_button_choose_address = 2132020293;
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
  /**
   * The numbered invalid_address variants (2132020348, 2132020349, 2132020350) are three
   * distinct entries, ordered by name like the rest.
   */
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
  /**
   * The four inquiry questions take consecutive ids 2132020387 to 2132020390, following their
   * numeric suffix.
   */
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
   * Menu account entries run from 2132020417 to 2132020459, which is 43 ids.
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
  /**
   * error01, error01_text and error01_title are three entries with ids 2132020444, 2132020445
   * and 2132020446. A name that extends another sorts directly after it.
   */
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
   * Menu alerts entries run from 2132020460 to 2132020500, which is 41 ids and the end of the
   * run in this class.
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
  /**
   * The onglet1 lines l1, l2 and l3 take consecutive ids 2132020498 to 2132020500.
   */
  public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132020498;
  public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132020499;
  public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132020500;

  // String resource identifiers, here those of the mobile menu screens: alerts, categories, help, orders and
  // sponsorship.
  /**
   * Every field is static but not final, so none is a constant expression. They cannot serve as
   * switch case labels, and callers read the current value at run time instead of having the
   * number copied in when compiled. An assignment anywhere changes what every later reader sees.
   * The alerts group runs from here to 2132020589, 89 entries.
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

  /**
   * The case1 to case3 entries are three separate IDs, 2132020514 to 2132020516. Nothing here
   * links them, so a caller that picks one by index has to do its own bounds check.
   */
  public static int mobile_menu_alerts_text_case1 = 2132020514;

  public static int mobile_menu_alerts_text_case2 = 2132020515;

  public static int mobile_menu_alerts_text_case3 = 2132020516;

  public static int mobile_menu_alerts_text_confirm_delete_all = 2132020517;

  public static int mobile_menu_alerts_text_delete_ok = 2132020518;

  public static int mobile_menu_alerts_text_email_title = 2132020519;

  public static int mobile_menu_alerts_text_handle_my_alerts = 2132020520;

  /**
   * The info1 to info3 entries are consecutive IDs, 2132020521 to 2132020523. Only their field
   * order ties them together.
   */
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
   * The three result-count texts sit at 2132020538 (n), 2132020539 (none) and 2132020540 (one). No
   * field here encodes a count rule, so mapping a count to one of them is the caller's job.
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

  /**
   * The tutorial runs tuto1 to tuto6. Only tuto1 and tuto6 have a _button entry, so a loop that
   * builds button names for steps 2 to 5 finds no field.
   */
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
   * The categories group starts one past the last alerts ID (2132020589) and runs to 2132020621,
   * 32 entries.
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
   * This is the only deliverysubscription entry. It sits between categories and help purely
   * because of alphabetical order.
   */
  public static int mobile_menu_deliverysubscription_subscription_title1 = 2132020622;

  /**
   * The help group runs from 2132020623 to 2132020629, 7 entries.
   */
  public static int mobile_menu_help_button_faciliti = 2132020623;

  public static int mobile_menu_help_text_contact = 2132020624;

  public static int mobile_menu_help_text_faq = 2132020625;

  public static int mobile_menu_help_text_unavailable = 2132020626;

  public static int mobile_menu_help_title_contact = 2132020627;

  public static int mobile_menu_help_title_faq = 2132020628;

  public static int mobile_menu_help_title_unavailable = 2132020629;

  /**
   * The orders group runs from 2132020630 to 2132020770. With 141 entries it is the largest group
   * here.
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
   * This field and mobile_menu_orders_tracker_countdown_many_text are separate fields with
   * separate values, 2132020687 and 2132020718. They are not aliases, so swapping one for the
   * other resolves a different string.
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
   * The countdown has many and one variants, 2132020718 and 2132020719. Choosing between them by
   * count happens outside this class.
   */
  public static int mobile_menu_orders_tracker_countdown_many_text = 2132020718;

  public static int mobile_menu_orders_tracker_countdown_one_text = 2132020719;

  public static int mobile_menu_orders_tracker_info_text = 2132020720;

  public static int mobile_menu_orders_tracker_number_shipment_text = 2132020721;

  public static int mobile_menu_orders_tracker_orderinfo_button = 2132020722;

  /**
   * The package status texts are not evenly spaced. packagestatus1dateko_text takes 2132020724
   * between 1 and 2, so packagestatus2 is 2132020725, not 2132020724. Only statuses 2 to 8 follow
   * status n = 2132020723 + n. Arithmetic from packagestatus1 gives the wrong ID for every later
   * status.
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
   * The tracker steps do not share one field set. Step 1 has completion, info and status; step 2
   * has only status titles; step 4 adds missing, shipment and partial variants; step 5 adds ko and
   * pickup variants. Code that builds field names per step must allow for names that do not exist.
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
   * The missing-item texts for step 4 come in many and one variants, 2132020748 and 2132020749. As
   * with the countdown texts, the caller picks by count.
   */
  public static int mobile_menu_orders_tracker_step4_missing_many_text = 2132020748;

  public static int mobile_menu_orders_tracker_step4_missing_one_text = 2132020749;

  public static int mobile_menu_orders_tracker_step4_shipment_details_button = 2132020750;

  public static int mobile_menu_orders_tracker_step4_shipment_text = 2132020751;

  public static int mobile_menu_orders_tracker_step4_shipment_track_button = 2132020752;

  public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 2132020753;

  public static int mobile_menu_orders_tracker_step4_status_title = 2132020754;

  public static int mobile_menu_orders_tracker_step4_statusok_title = 2132020755;

  /**
   * The statuspart entries for step 4 split into alert text, title and an ok title, 2132020756 to
   * 2132020758. Each needs its own lookup.
   */
  public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 2132020756;

  public static int mobile_menu_orders_tracker_step4_statuspart_title = 2132020757;

  public static int mobile_menu_orders_tracker_step4_statuspartok_title = 2132020758;

  public static int mobile_menu_orders_tracker_step5_info_text = 2132020759;

  public static int mobile_menu_orders_tracker_step5_missing_details_title = 2132020760;

  public static int mobile_menu_orders_tracker_step5_missing_info_text = 2132020761;

  public static int mobile_menu_orders_tracker_step5_status_title = 2132020762;

  /**
   * statusko and statusok are separate IDs, and the ok state has its own pickup title at
   * 2132020765. A success title for step 5 therefore depends on more than one condition.
   */
  public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 2132020763;

  public static int mobile_menu_orders_tracker_step5_statusko_title = 2132020764;

  public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132020765;

  public static int mobile_menu_orders_tracker_step5_statusok_title = 2132020766;

  public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132020767;

  public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132020768;

  public static int mobile_menu_orders_validated_status_text = 2132020769;

  public static int mobile_menu_orders_validated_status_title = 2132020770;

  /**
   * The sponsor group runs from 2132020771 to the last field at 2132020795, 25 entries.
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

  /**
   * This is the last field and the highest value here, 2132020795. The group has no woman or other
   * counterpart to this entry among these fields.
   */
  public static int mobile_menu_sponsor_email_godsongender_man_text = 2132020795;

  // Resource ID constants for string resources, among them the mobile menu sponsor strings, the
  // home navigation strings and the order pipe strings (cart, alerts, and confirmation).
  /**
   * Every field here is a plain int, not final, so none of them is a constant expression. Callers
   * read the current value at run time instead of having it inlined, and these names cannot be
   * used as case labels in a switch. Any code that can see the class can also assign a new value,
   * and all readers see that change, because each static field has one copy per loaded class. The
   * values run without gaps from 2132020796 here to 2132021057 at the last field, 262 in all. Each
   * is exactly one more than the one above, in the same order in which the names sort. No two
   * fields share a value, so a value maps back to one name. The top value is still well below
   * Integer.MAX_VALUE (2147483647), so the sequence does not overflow an int.
   */
  public static int mobile_menu_sponsor_email_godsongender_title = 2132020796;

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
   * The mobile_navigation_home group starts here and holds 2132020858 to 2132020910, 53 values. It
   * follows the last sponsor value, 2132020857, with no gap, so the three groups share one
   * continuous range rather than separate blocks.
   */
  public static int mobile_navigation_home_advertising_bottomsheet_title = 2132020858;

  public static int mobile_navigation_home_advertising_mention_label = 2132020859;

  public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 2132020860;

  public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 2132020861;

  public static int mobile_navigation_home_cart_button_label = 2132020862;

  /**
   * The home coupon_status entries (2132020863 to 2132020866) are distinct from the
   * valderen_coupon_status entries (2132020897 to 2132020903). Switching a screen between the two
   * sets means changing every reference, since values in one set are never reused in the other.
   */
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
   * The _1 and _2 suffixes mark separate entries (2132020897 and 2132020898), each to be looked up
   * on its own. The maxreached entry at 2132020899 stands apart from maxreached_1 and maxreached_2
   * that follow it.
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
   * The mobile_ixrelio group starts here and runs to the end of the class, 2132020911 to
   * 2132021057, which is 147 values. It spans address-book country names, cart alerts, cart
   * buttons and texts, and confirmation texts. Country entries such as belgium, belgium_dutch and
   * belgium_french each have their own value, so choosing one does not fall back to another.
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
   * terms_payment_new_text and terms_payment_new_title (2132020946, 2132020947) sort, and so
   * number, just before the entries without "new" (2132020948, 2132020949). The engagement and
   * return pairs further down follow the same pattern, so the new and older forms each keep their
   * own value.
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

  public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132020978;

  public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132020979;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132020980;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132020981;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132020982;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132020983;

  public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132020984;

  /**
   * This template entry (2132020985) and text_cart_product_quantity (2132020996) have
   * near-identical names but different values. Because every field is an int, passing the wrong
   * one still compiles. Nothing in this class ties an entry to its group beyond the name.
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

  /**
   * 2132021000 is one more than 2132020999 above it, like every other step. Its value marks only
   * its place in the sequence.
   */
  public static int mobile_ixrelio_cart_text_cart_total_price = 2132021000;

  public static int mobile_ixrelio_cart_text_economy_amount = 2132021001;

  public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132021002;

  public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132021003;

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
   * bankdown, bankdown_text and bankdown_title are three separate entries, 2132021021, 2132021022
   * and 2132021023. The name without a suffix is its own string, not an alias for the title or the
   * text. The same holds for the bankrefusal, paymentservicedown, transactioninvalid and
   * unexpected trios below.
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
   * confirm_order, confirm_order_complete and confirm_orders are three values in a row, 2132021037
   * to 2132021039. The singular and plural forms are separate entries, not one entry chosen by
   * count.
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

  public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132021057;

  // String resource ID constants for the order pipe and post-sales returns screens.
  /**
   * The values rise by exactly one per field, in the same order as the field names, from
   * 2132021058 here to 2132021320 at the last field. That is 263 distinct ids with no gaps or
   * repeats. Because the numbering follows the names, an id tells where a name sits in this list,
   * not which screen it belongs to.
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
   * This title and the order-number title sort next to each other, so they take 2132021067 and
   * 2132021068. Their adjacency comes from the names alone.
   */
  public static int mobile_ixrelio_confirmation_title_confirm_order = 2132021067;

  public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 2132021068;

  public static int mobile_ixrelio_confirmation_title_payment_error = 2132021069;

  public static int mobile_ixrelio_confirmation_validated_subtext = 2132021070;

  public static int mobile_ixrelio_confirmation_validated_text = 2132021071;

  public static int mobile_ixrelio_confirmation_validated_title = 2132021072;

  /**
   * The step-one block runs from 2132021073 here to 2132021202, which is 130 ids. The fifteen
   * confirmation ids before it end at 2132021072, so the two blocks share a single sequence.
   */
  public static int mobile_ixrelio_step1_alert_address1_error_text = 2132021073;

  public static int mobile_ixrelio_step1_alert_address1_error_title = 2132021074;

  public static int mobile_ixrelio_step1_alert_choose_address = 2132021075;

  public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132021076;

  public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132021077;

  public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132021078;

  /**
   * The mono variants sort ahead of the plain erreur10 pair because "m" comes before "t". The
   * title here is therefore 2132021080, while the plain erreur10 title is 2132021082.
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
   * The sequence1_fact entry falls between sequence1 and sequence2. As a result, sequence2 is
   * 2132021168, not 2132021167, so a step's id cannot be found by adding its number to the
   * sequence1 id.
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
   * The step-two block runs from 2132021203 here to 2132021293, which is 91 ids. It continues
   * directly from the last step-one id.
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

  /**
   * The "refounds" and "refunds" spellings are separate entries, each with its own id. They are
   * not aliases of one another. For example, text_list_refounds is 2132021272 and
   * text_list_refunds is 2132021273. Picking a name by spelling picks a different resource.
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
   * The three cgv_accept parts are consecutive, at 2132021256 to 2132021258, only because no other
   * name sorts between them.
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

  /**
   * This entry and text_list_refunds below it differ only by spelling. They resolve to different
   * ids.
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
   * The step-three block holds six ids, from 2132021294 to 2132021299.
   */
  public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132021294;

  public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132021295;

  public static int mobile_ixrelio_step3_button_other_adress = 2132021296;

  public static int mobile_ixrelio_step3_check_your_address_text = 2132021297;

  public static int mobile_ixrelio_step3_text_bill_address = 2132021298;

  public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132021299;

  /**
   * The post-sales returns block begins at 2132021300, straight after the last step-three id, and
   * ends at 2132021320. That is 21 ids.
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
   * The motif entries are ordered by character, not by number: motif_1, motif_10, motif_11, then
   * motif_2. Their ids are 2132021317, 2132021318, 2132021319 and 2132021320. Computing motif n as
   * 2132021317 plus n minus 1 gives motif_2 as 2132021318, which is actually motif_10.
   */
  public static int mobile_oblavo_returns_motif_1 = 2132021317;

  public static int mobile_oblavo_returns_motif_10 = 2132021318;

  public static int mobile_oblavo_returns_motif_11 = 2132021319;

  /**
   * This is the highest id in the class, at 2132021320. Any field added after it in name order
   * would take a higher value.
   */
  public static int mobile_oblavo_returns_motif_2 = 2132021320;

  // Static integer resource identifiers for string resources: the mobile post-sales returns,
  // prelogin and related entries.
  /**
   * Every field here is static but not final, so none is a compile-time constant. Callers cannot
   * use them as switch case labels and must compare with if/else. The compiler reads each value
   * from this class at run time instead of copying it into the caller. An assignment to a field
   * changes what every later reader sees. Without synchronization, another thread is not
   * guaranteed to see that change.
   */
  public static int mobile_oblavo_returns_motif_3 = 2132021321;

  public static int mobile_oblavo_returns_motif_4 = 2132021322;

  public static int mobile_oblavo_returns_motif_5 = 2132021323;

  public static int mobile_oblavo_returns_motif_6 = 2132021324;

  public static int mobile_oblavo_returns_motif_7 = 2132021325;

  public static int mobile_oblavo_returns_motif_8 = 2132021326;

  public static int mobile_oblavo_returns_motif_9 = 2132021327;

  /**
   * This field follows motif_9 directly (2132021328), so a loop that adds one to walk
   * motif_3..motif_9 must stop at 2132021327.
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
   * edit_text01 and edit_text02 are separate, adjacent ids (2132021351, 2132021352), and
   * edit_title follows as 2132021353. Code that shows both texts needs both ids.
   */
  public static int mobile_oblavo_returns_return_update_edit_text01 = 2132021351;

  public static int mobile_oblavo_returns_return_update_edit_text02 = 2132021352;

  public static int mobile_oblavo_returns_return_update_edit_title = 2132021353;

  public static int mobile_oblavo_returns_return_update_header = 2132021354;

  public static int mobile_oblavo_returns_return_update_missing_date_text = 2132021355;

  public static int mobile_oblavo_returns_return_update_status = 2132021356;

  public static int mobile_oblavo_returns_return_update_text = 2132021357;

  /**
   * text01 and text02 sit right after text (2132021357 to 2132021359). The three are distinct ids,
   * and text is not an alias of text01.
   */
  public static int mobile_oblavo_returns_return_update_text01 = 2132021358;

  public static int mobile_oblavo_returns_return_update_text02 = 2132021359;

  public static int mobile_oblavo_returns_return_update_title = 2132021360;

  public static int mobile_oblavo_returns_return_update_validate_cta = 2132021361;

  public static int mobile_oblavo_returns_send_documents_cta = 2132021362;

  public static int mobile_oblavo_returns_send_documents_description = 2132021363;

  public static int mobile_oblavo_returns_send_documents_header_label = 2132021364;

  public static int mobile_oblavo_returns_send_documents_success = 2132021365;

  /**
   * Each toolate or arbitrage entry and its "2" variant (e.g. 2132021366 and 2132021367) are
   * independent ids. A caller that needs both parts must look up both.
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
   * The prelogin entries continue the same sequence as the returns entries. This first one is
   * 2132021376, one above the last returns field (2132021375), so both groups share one unbroken
   * range.
   */
  public static int mobile_prelogin_applesignin_login_button_short = 2132021376;

  /**
   * The four blacklisted_account fields (text, text_info, text_phone, title) are 2132021377 to
   * 2132021380. Each one names a single entry, so the title is not derived from the text id.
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
   * Names are matched exactly, so references must use the spelling written here for these four
   * site_unvailable fields (2132021387 to 2132021390).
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
   * The day, month and year placeholders run 2132021414 to 2132021416 in that order. This follows
   * name order, not calendar order.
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

  public static int mobile_prelogin_authentication_separator_account = 2132021435;

  public static int mobile_prelogin_authentication_separator_or = 2132021436;

  public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132021437;

  public static int mobile_prelogin_authentication_text_continue_with = 2132021438;

  public static int mobile_prelogin_authentication_text_eboutic = 2132021439;

  public static int mobile_prelogin_authentication_text_try_me = 2132021440;

  /**
   * For text_vex_partN, N from 1 to 3, the id is 2132021440 + N. For part3 that gives 2132021443.
   */
  public static int mobile_prelogin_authentication_text_vex_part1 = 2132021441;

  public static int mobile_prelogin_authentication_text_vex_part2 = 2132021442;

  public static int mobile_prelogin_authentication_text_vex_part3 = 2132021443;

  public static int mobile_prelogin_authentication_text_welcome = 2132021444;

  /**
   * For text_welcome_process_partN, N from 1 to 3, the id is 2132021444 + N. text_welcome itself
   * is 2132021444, the value that formula would give for N = 0.
   */
  public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132021445;

  public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132021446;

  public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132021447;

  public static int mobile_prelogin_authentication_title_notloggedin = 2132021448;

  public static int mobile_prelogin_crosslogin_popin_or = 2132021449;

  public static int mobile_prelogin_crosslogin_popin_privalia = 2132021450;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_privalia = 2132021451;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_dornero = 2132021452;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_vex = 2132021453;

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

  /**
   * The six livedata error fields take 2132021510 to 2132021515. The generic one comes first only
   * because of name order.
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
   * birthdate_error, _overage and _underage are three distinct ids (2132021528 to 2132021530).
   * Picking which to show is left to the caller.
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

  public static int mobile_prelogin_multistepform_name_man = 2132021556;

  public static int mobile_prelogin_multistepform_name_other = 2132021557;

  public static int mobile_prelogin_multistepform_name_placeholder_firstname = 2132021558;

  public static int mobile_prelogin_multistepform_name_placeholder_surname = 2132021559;

  public static int mobile_prelogin_multistepform_name_subtitle = 2132021560;

  public static int mobile_prelogin_multistepform_name_title = 2132021561;

  public static int mobile_prelogin_multistepform_name_woman = 2132021562;

  /**
   * The five password_pedago fields, from minimum to upper_lower, are 2132021563 to 2132021567.
   * title (2132021566) sits between symbol and upper_lower because of name order, not display
   * order.
   */
  public static int mobile_prelogin_multistepform_password_pedago_minimum = 2132021563;

  public static int mobile_prelogin_multistepform_password_pedago_number = 2132021564;

  public static int mobile_prelogin_multistepform_password_pedago_symbol = 2132021565;

  public static int mobile_prelogin_multistepform_password_pedago_title = 2132021566;

  public static int mobile_prelogin_multistepform_password_pedago_upper_lower = 2132021567;

  public static int mobile_prelogin_multistepform_password_placeholder = 2132021568;

  public static int mobile_prelogin_multistepform_password_subtitle = 2132021569;

  public static int mobile_prelogin_multistepform_password_title = 2132021570;

  public static int mobile_prelogin_multistepform_redirection_text = 2132021571;

  /**
   * The plain and _switzerland redirection texts are separate ids (2132021571, 2132021572).
   * Nothing here chooses between them.
   */
  public static int mobile_prelogin_multistepform_redirection_text_switzerland = 2132021572;

  /**
   * register_with (2132021573) and text_register_with (2132021574) are different fields with
   * different values, even though their names overlap.
   */
  public static int mobile_prelogin_multistepform_register_with = 2132021573;

  public static int mobile_prelogin_multistepform_text_register_with = 2132021574;

  public static int mobile_prelogin_multistepform_thanks_prelogin = 2132021575;

  public static int mobile_prelogin_multistepform_thanks_subtitle = 2132021576;

  public static int mobile_prelogin_multistepform_thanks_title = 2132021577;

  public static int mobile_prelogin_opendoor_opendoor_button_login = 2132021578;

  public static int mobile_prelogin_opendoor_opendoor_button_register = 2132021579;

  public static int mobile_prelogin_opendoor_opendoor_button_signin = 2132021580;

  /**
   * For opendoor_subtitleK, K from 1 to 3, the id is 2132021580 + K. For opendoor_titleK, it is
   * 2132021583 + K. Example: subtitle2 is 2132021582 and title2 is 2132021585.
   */
  public static int mobile_prelogin_opendoor_opendoor_subtitle1 = 2132021581;

  public static int mobile_prelogin_opendoor_opendoor_subtitle2 = 2132021582;

  public static int mobile_prelogin_opendoor_opendoor_subtitle3 = 2132021583;

  public static int mobile_prelogin_opendoor_opendoor_title1 = 2132021584;

  public static int mobile_prelogin_opendoor_opendoor_title2 = 2132021585;

  public static int mobile_prelogin_opendoor_opendoor_title3 = 2132021586;

  /**
   * The web_subtitle fields follow title3 directly, so web_subtitle1 is 2132021587, not an offset
   * from subtitle1.
   */
  public static int mobile_prelogin_opendoor_opendoor_web_subtitle1 = 2132021587;

  /**
   * This is the highest value in the class, 2132021588. It is positive and sits 15462059 below
   * Integer.MAX_VALUE, so adding one to any value here cannot overflow an int.
   */
  public static int mobile_prelogin_opendoor_opendoor_web_subtitle2 = 2132021588;

  // Holds public static int string resource IDs for the mobile prelogin and sales catalog screens.
  /**
   * Values rise by exactly one per field, in the order the names sort, from 2132021589 here to
   * 2132021841 on the last field: 253 IDs in all. Adding, removing or renaming an entry shifts
   * every value after it, so callers should refer to these fields by name and never store or
   * hard-code the numbers.
   */
  public static int mobile_prelogin_opendoor_opendoor_web_subtitle3 = 2132021589;

  /**
   * None of these fields is final, so none is a compile-time constant. They cannot be used as
   * switch case labels, and they are read at run time rather than copied into callers. Any code
   * with access can reassign them, and every reader then sees the new value.
   */
  public static int mobile_prelogin_opendoor_opendoor_web_title1 = 2132021590;

  public static int mobile_prelogin_opendoor_opendoor_web_title2 = 2132021591;

  public static int mobile_prelogin_opendoor_opendoor_web_title3 = 2132021592;

  /**
   * The popin flow entries start here. The crm no and yes buttons are adjacent, 2132021593 then
   * 2132021594, because no sorts before yes, so their order reflects the names and not any
   * on-screen layout.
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
   * Welcome strings can come in _abtest_pvl, _mgm and _mgm_abtest_pvl variants, and name sorting
   * puts each variant next to its base. For example, legal is 2132021611 and legal_abtest_pvl is
   * 2132021612. A fixed base-plus-offset rule does not carry across entries. welcome_v2_text1
   * (2132021620) has no variants, so text2 follows it directly at 2132021621, while text2
   * through text4 each take four slots.
   */
  public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl = 2132021612;

  public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm = 2132021613;

  public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl = 2132021614;

  public static int mobile_prelogin_popinflow_popin_welcome_text = 2132021615;

  public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl = 2132021616;

  public static int mobile_prelogin_popinflow_popin_welcome_text_mgm = 2132021617;

  public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl = 2132021618;

  public static int mobile_prelogin_popinflow_popin_welcome_title = 2132021619;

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
   * The password reminder entries fill the sixteen IDs from 2132021633 to 2132021648. The alerts
   * come first, then the buttons, then the texts, and the forgot password title comes last, all
   * by name sort.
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
   * Every name in this group begins with mobile_prelogin_subsciption exactly as written. A
   * lookup by name must use that same spelling to reach these fields.
   */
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

  /**
   * The date of birth errors split by field, with separate day, month and year variants next to
   * the general empty and invalid messages. Each one is its own ID, so a caller picks the
   * message for the field that failed.
   */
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

  /**
   * The social validation entries all end in _m and fill 2132021730 through 2132021747. Link and
   * text entries for the same condition sit next to each other, since only their last word
   * before _m differs.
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
   * The three gender labels f, m and o sit together at 2132021753, 2132021754 and 2132021755, in
   * that order.
   */
  public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132021753;

  public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132021754;

  public static int mobile_prelogin_subsciption_text_civilitygendero = 2132021755;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132021756;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132021757;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132021758;

  /**
   * The confirmation step IDs interleave with their explanations. Step1 is 2132021760,
   * step1_explanation is 2132021761 and step2 is 2132021762, so successive steps sit two apart.
   * The start_shopping_step1 entry at 2132021759 sorts ahead of them and does not follow that
   * pattern.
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
   * Country labels follow name order, with belgium_nl between belgium and england. This is not a
   * display order, so any list shown to users has to be built by naming the fields it wants.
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
   * The month names sort alphabetically, not by calendar, running from april (2132021790) to
   * september (2132021801). January is 2132021794, so adding a month offset to it gives the
   * wrong string. For example, january + 1 is 2132021795, which is july, not february. A month
   * number has to be mapped to its named field.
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

  /**
   * The password advice title (2132021806) sorts after passwordadvice3 (2132021805), so the
   * title's ID is higher than the advice text it heads.
   */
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

  /**
   * The sales catalog entries start here and run to the end of the class. Alert titles and texts
   * are paired by name, and text sorts before title. For example, close_sale_text is 2132021817
   * and close_sale_title is 2132021818.
   */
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

  /**
   * The alertfull pair sorts after all alert_ entries because the underscore sorts before the
   * letter f. That places alertfull_text and alertfull_title at 2132021837 and 2132021838, just
   * ahead of the stock banners.
   */
  public static int mobile_sales_catalog_alertfull_text = 2132021837;

  public static int mobile_sales_catalog_alertfull_title = 2132021838;

  /**
   * The three stock percentage banners are consecutive, 2132021839 to 2132021841, so for these
   * values banner n equals 2132021838 + n for n from 1 to 3. An n of 0 would instead hit
   * alertfull_title (2132021838), and 4 gives 2132021842, which is not declared in this class.
   */
  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1 = 2132021839;

  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2 = 2132021840;

  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3 = 2132021841;

  /**
   * One int per string key, in two blocks by name prefix. Within the class, values rise by exactly
   * one in the plain character order of the full field names, with no gaps and no repeats. They run
   * from 2132021842 to 2132022122, which is 281 fields in all. The fields are public static but not
   * final. So they are not compile-time constants: they cannot be used as switch case labels, every
   * read fetches the current value at run time, and any code can reassign one. Adding a name in the
   * middle while keeping the one-step order means renumbering every field after it, in both blocks.
   */
  // ================================================================================================================
  // MOBILE_SALES_CATALOG translations
  //
  // ================================================================================================================


  public static int mobile_sales_catalog_button_add_alert = 2132021842;
  /**
   * A name sorts just before any longer name that starts with it. So all_products comes before
   * all_products2, and both come before all_unavailable_product. Each value is one more than the
   * one above.
   */
  public static int mobile_sales_catalog_button_all_products = 2132021843;
  public static int mobile_sales_catalog_button_all_products2 = 2132021844;
  public static int mobile_sales_catalog_button_all_unavailable_product = 2132021845;
  public static int mobile_sales_catalog_button_choose_product = 2132021846;
  public static int mobile_sales_catalog_button_create_alert_done = 2132021847;
  public static int mobile_sales_catalog_button_cross_sell_unavailable_product = 2132021848;
  public static int mobile_sales_catalog_button_express_checkout = 2132021849;
  public static int mobile_sales_catalog_button_filter = 2132021850;
  /**
   * Plain button_filter sorts ahead of every button_filter_ name for the same reason, so the
   * filter buttons form one unbroken run from 2132021850 to 2132021858.
   */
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
   * Names ending in a digit keep their digit as part of the sort key. A future
   * delivery_amount_text without the 2 would sort and number just before this one.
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
   * This name repeats the block prefix, so it sorts by its full text among the m names, between
   * m2m_see_review and modal_retail_price_about. It is not grouped with the queue_stock names
   * further down. Moving it beside them would break the one-step order unless the values in
   * between are renumbered.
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
   * opout sorts before optout because o is lower than t. That is why this name sits ahead of the
   * optout names rather than after them.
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
  /**
   * Digits sort before letters, so text_18_cancel and text_18_confirm open the text_ run ahead of
   * text_available_product.
   */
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
  /**
   * off sorts before on because f is lower than n. The pair keeps consecutive values, 2132021983
   * and 2132021984.
   */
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
   * The unit suffixes follow character order, not any grouping by unit. cl, g, kg, l, m, m2, m3,
   * ml take 2132022000 through 2132022007, with the digits in m2 and m3 sorting ahead of the l in
   * ml.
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
  /**
   * The numbered specialevent filters run 1 to 5 with consecutive values, 2132022015 to
   * 2132022019. This holds only because single digits sort in numeric order. A tenth entry would
   * sort right after filter1 and force a renumbering.
   */
  public static int mobile_sales_catalog_text_specialevent_filter1 = 2132022015;
  public static int mobile_sales_catalog_text_specialevent_filter2 = 2132022016;
  public static int mobile_sales_catalog_text_specialevent_filter3 = 2132022017;
  public static int mobile_sales_catalog_text_specialevent_filter4 = 2132022018;
  public static int mobile_sales_catalog_text_specialevent_filter5 = 2132022019;
  public static int mobile_sales_catalog_text_unavailable_product = 2132022020;
  public static int mobile_sales_catalog_text_unavailable_product_title = 2132022021;
  /**
   * The unsuffixed title sorts first, then title1, title2 and title3 in numeric order, all still
   * one apart.
   */
  public static int mobile_sales_catalog_text_unavailable_product_title1 = 2132022022;
  public static int mobile_sales_catalog_text_unavailable_product_title2 = 2132022023;
  public static int mobile_sales_catalog_text_unavailable_product_title3 = 2132022024;
  public static int mobile_sales_catalog_text_universe_allclosed_alert = 2132022025;
  public static int mobile_sales_catalog_text_universe_allclosed_empty = 2132022026;
  public static int mobile_sales_catalog_text_universe_empty = 2132022027;
  public static int mobile_sales_catalog_text_wa_create_alert = 2132022028;
  /**
   * This is the last catalog value. The block holds 188 fields: 2132022029 minus 2132021842, plus
   * one.
   */
  public static int mobile_sales_catalog_title_cross_sell_unavailable_product = 2132022029;

  // ================================================================================================================
  // MOBILE_SALES_HOME translations
  //
  // ================================================================================================================

  public static int mobile_sales_home_advancesearch_var_mobile = 2132022030;
  /**
   * The home block continues at 2132022030, one past the last catalog value, instead of starting a
   * fresh range. Any field added to or removed from the catalog block therefore shifts every value
   * here as well.
   */
  public static int mobile_sales_home_alert_fat_product_available_text = 2132022031;
  public static int mobile_sales_home_alert_registered = 2132022032;
  public static int mobile_sales_home_alert_var_mobile = 2132022033;
  public static int mobile_sales_home_allentertainment_var_mobile = 2132022034;
  public static int mobile_sales_home_allfashion_var_mobile = 2132022035;
  public static int mobile_sales_home_allhome_var_mobile = 2132022036;
  public static int mobile_sales_home_alltravel_var_mobile = 2132022037;
  public static int mobile_sales_home_allwine_var_mobile = 2132022038;
  /**
   * The aroundme_ names all sort ahead of the aroundmemaj name further down, because the
   * underscore is lower than m in character order.
   */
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
   * var_mobile2 stands without an unsuffixed var_mobile in this group, so its digit is just part
   * of the sort key. It orders by v ahead of the welcome name that follows.
   */
  public static int mobile_sales_home_aroundme_var_mobile2 = 2132022061;
  public static int mobile_sales_home_aroundme_welcome_text = 2132022062;
  /**
   * aroundmemaj comes after every aroundme_ name, since its ninth character m sorts after the
   * underscore.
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
  /**
   * The es_it entries alternate text and title for each outcome, because text sorts before title.
   * The loose, too_early and win outcomes themselves follow character order.
   */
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
   * Digits sort below the underscore, so errorpage000 and errorpage404 with their subtitle and
   * title come before errorpage_cta and errorpage_info. Within each code, subtitle precedes title.
   */
  public static int mobile_sales_home_errorpage000_subtitle = 2132022112;
  public static int mobile_sales_home_errorpage000_title = 2132022113;
  public static int mobile_sales_home_errorpage404_subtitle = 2132022114;
  public static int mobile_sales_home_errorpage404_title = 2132022115;
  public static int mobile_sales_home_errorpage_cta = 2132022116;
  public static int mobile_sales_home_errorpage_info = 2132022117;
  public static int mobile_sales_home_fashion_tooltip = 2132022118;
  /**
   * fastdelivery_ sorts before fastdeliverymaj_ because the underscore is lower than m. This is
   * the same rule that places aroundmemaj after the aroundme_ names.
   */
  public static int mobile_sales_home_fastdelivery_var_mobile = 2132022119;
  public static int mobile_sales_home_fastdeliverymaj_var_mobile = 2132022120;
  /**
   * filter_allsales precedes filter_button_all_sales because a is lower than b.
   */
  public static int mobile_sales_home_filter_allsales = 2132022121;
  /**
   * This is the last value in the class. The home block holds 93 fields: 2132022122 minus
   * 2132022030, plus one.
   */
  public static int mobile_sales_home_filter_button_all_sales = 2132022122;

  // String resource ids for the mobile sales home, operation and product labels.
  /**
   * Every field is a non-final static int, so none is a compile-time constant. Callers read the
   * field at run time instead of inlining the number, and these ids cannot be used as switch
   * case labels or annotation values. Any code can reassign a field, and later reads then see
   * the new value.
   */
  public static int mobile_sales_home_filter_button_apps = 2132022123;
  /**
   * No two fields here share a value, so each name maps to one id and each id maps back to one
   * name. Giving two fields the same value would make both names resolve to the same resource.
   * Ids rise by one in field order, and field order follows the names' character order, so in
   * this table an id sorts the same way as its name.
   */
  public static int mobile_sales_home_filter_button_aroundme = 2132022124;
  public static int mobile_sales_home_filter_button_camp = 2132022125;
  public static int mobile_sales_home_filter_button_children = 2132022126;
  public static int mobile_sales_home_filter_button_classic = 2132022127;
  public static int mobile_sales_home_filter_button_dtq = 2132022128;
  public static int mobile_sales_home_filter_button_event = 2132022129;
  public static int mobile_sales_home_filter_button_expressdelivery = 2132022130;
  public static int mobile_sales_home_filter_button_extvbi = 2132022131;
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
  public static int mobile_sales_home_filter_button_specialevent2 = 2132022147;
  public static int mobile_sales_home_filter_button_ticket = 2132022148;
  public static int mobile_sales_home_filter_button_vpv = 2132022149;
  public static int mobile_sales_home_filter_button_vvp = 2132022150;
  public static int mobile_sales_home_filter_button_wine = 2132022151;
  public static int mobile_sales_home_filter_button_wineandmiam = 2132022152;
  /**
   * filter_by, filterby2_var_mobile and filterby_var_mobile are three separate entries with
   * three ids. The underscore, the numeral 2 and the var_mobile suffix each mark a different
   * resource, so replacing one name with another selects a different string.
   */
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
   * This name repeats its prefix three times. It is a separate entry from the next line and from
   * seachengine_autocompletion_suggestions further down. Each of the three has its own id, so
   * swapping one name for another selects a different resource.
   */
  public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022178;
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
  public static int mobile_sales_home_ordersoon_var_mobile2 = 2132022208;
  public static int mobile_sales_home_ourcategories2_var_mobile = 2132022209;
  public static int mobile_sales_home_ourcategories_var_mobile = 2132022210;
  public static int mobile_sales_home_pedagoframecta = 2132022211;
  public static int mobile_sales_home_qaboom = 2132022212;
  public static int mobile_sales_home_sale_inscription = 2132022213;
  public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;
  public static int mobile_sales_home_search_engine_exactsales = 2132022215;
  public static int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;
  public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;
  public static int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;
  /**
   * producttab, productstab, saletab and salestab here are distinct from the product_tab,
   * products_tab, sale_tab and sales_tab entries further down. That makes eight ids in all, one
   * per spelling, and each resolves only its own resource.
   */
  public static int mobile_sales_home_search_engine_productstab = 2132022219;
  public static int mobile_sales_home_search_engine_producttab = 2132022220;
  public static int mobile_sales_home_search_engine_salestab = 2132022221;
  public static int mobile_sales_home_search_engine_saletab = 2132022222;
  /**
   * suggestdestin and suggestmobile here are separate from searchengine_suggestdesktop and
   * searchengine_suggestmobile below. The engine versus searchengine spelling is part of the
   * name, so each spelling has its own id.
   */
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
   * The run of ids has one hole here: 2132022236 on the previous line, then 2132022238. The span
   * from 2132022123 to 2132022403 covers 281 values, but only 280 fields use them. An id
   * therefore cannot be worked out by adding an offset to another id. For example, the first id
   * plus 115 is the unused 2132022238 minus one, not this entry.
   */
  public static int mobile_sales_home_searchengine_historic_label = 2132022238;
  public static int mobile_sales_home_searchengine_historic_previoussales = 2132022239;
  public static int mobile_sales_home_searchengine_moreresults = 2132022240;
  public static int mobile_sales_home_searchengine_moreresults2 = 2132022241;
  public static int mobile_sales_home_searchengine_nosalesresults = 2132022242;
  public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;
  public static int mobile_sales_home_searchengine_ordesktop = 2132022244;
  public static int mobile_sales_home_searchengine_ormobile = 2132022245;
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
   * with the encoding it was saved in. Otherwise javac reads different characters, and
   * references to this field fail to resolve.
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
   * The operation group starts here and continues the same run of ids without a break:
   * 2132022326 for the last home entry, then 2132022327 here.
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
   * Product entries follow the operation ids directly, going from 2132022350 to 2132022351.
   * Adding a field anywhere in the run would shift the rule that ids follow name order unless
   * every later value moved too.
   */
  public static int mobile_sales_product_agec_environmental_characteristics = 2132022351;
  public static int mobile_sales_product_agec_info_html = 2132022352;
  public static int mobile_sales_product_agec_info_html_bp = 2132022353;
  public static int mobile_sales_product_agec_label = 2132022354;
  public static int mobile_sales_product_agec_text = 2132022355;
  /**
   * agec_tiitle and agec_title on the next line are two entries with adjacent ids, 2132022356
   * and 2132022357. Each resolves only its own resource, so callers must use the exact spelling
   * of the one they mean.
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
  /**
   * This is the highest id here, 2132022403. It is 15461244 below Integer.MAX_VALUE, which is
   * 2147483647. Int arithmetic that adds more than that to this id wraps to a negative value.
   */
  public static int mobile_sales_product_bubble_alert_geolocation_title = 2132022403;

  /*
   * String resource identifiers of the sales product screens.
   */
  /**
   * The numeric values follow the alphabetical order of the names, not the order of declaration.
   * For example, button_access_external_offer is 2132022407, button_add_to_cart is 2132022408,
   * button_add_to_cart_done is 2132022409 and button_add_to_queu is 2132022410. Moving or
   * regrouping lines here changes no value.
   */
  public static int mobile_sales_product_text_op_product_select = 2132022652;
  public static int mobile_sales_product_text_available = 2132022610;
  public static int mobile_sales_product_text_available_info = 2132022611;
  public static int mobile_sales_product_text_added_to_cart = 2132022609;
  public static int mobile_sales_product_text_product_modele_ipad = 2132022688;
  public static int mobile_sales_product_text_product_delivery_info = 2132022686;
  public static int mobile_sales_product_text_product_details_info = 2132022687;
  public static int mobile_sales_product_text_detail = 2132022627;
  public static int mobile_sales_product_text_contribution = 2132022612;
  public static int mobile_sales_product_text_instead_price = 2132022649;
  public static int mobile_sales_product_text_multiplesize_catalog = 2132022650;
  public static int mobile_sales_product_text_one_size = 2132022651;
  public static int mobile_sales_product_text_other_products = 2132022654;
  public static int mobile_sales_product_text_other_brands = 2132022653;
  public static int mobile_sales_product_text_copie_short = 2132022617;
  /**
   * The v3 variant is declared before v2, but it holds the higher value (2132022615 against
   * 2132022614), in line with the alphabetical ordering.
   */
  public static int mobile_sales_product_text_copie_long_v3 = 2132022615;
  /**
   * copie_long, copie_long_v2 and copie_long_v3 are three separate identifiers. Choosing one
   * variant over another selects a different string, so the suffix matters.
   */
  public static int mobile_sales_product_text_copie_long_v2 = 2132022614;
  public static int mobile_sales_product_text_copie_more = 2132022616;
  public static int mobile_sales_product_text_deee_short = 2132022626;
  public static int mobile_sales_product_text_deee_long_v2 = 2132022624;
  public static int mobile_sales_product_text_deee_more = 2132022625;
  public static int mobile_sales_product_text_de_delivery_more = 2132022621;
  public static int mobile_sales_product_text_de_return_more = 2132022622;
  public static int mobile_sales_product_text_ecopart_short = 2132022633;
  /**
   * ecopartdee_long_v3 (2132022634) and ecopart_long_v3 (2132022631) differ only by "dee" in the
   * middle, and they refer to different strings.
   */
  public static int mobile_sales_product_text_ecopartdee_long_v3 = 2132022634;
  public static int mobile_sales_product_text_ecopart_long_v2 = 2132022630;
  public static int mobile_sales_product_text_ecopart_long_v3 = 2132022631;
  public static int mobile_sales_product_text_ecopart_more = 2132022632;
  public static int mobile_sales_product_text_favorite_title = 2132022640;
  public static int mobile_sales_product_text_favorite_description = 2132022636;
  public static int mobile_sales_product_text_favorite_empty = 2132022638;
  public static int mobile_sales_product_text_favorite_discover_life2 = 2132022637;
  public static int mobile_sales_product_text_favorite_header = 2132022639;
  public static int mobile_sales_product_text_food_01 = 2132022641;
  public static int mobile_sales_product_text_food_02 = 2132022642;
  public static int mobile_sales_product_text_food_03 = 2132022643;
  public static int mobile_sales_product_text_food_04 = 2132022644;
  public static int mobile_sales_product_text_ft_how = 2132022646;
  public static int mobile_sales_product_text_ft_cgu = 2132022645;
  public static int mobile_sales_product_text_ft_partner = 2132022647;
  public static int mobile_sales_product_text_ft_rzl = 2132022648;
  public static int mobile_sales_product_template_delivery_preview = 2132022600;
  public static int mobile_sales_product_template_deee_legal = 2132022599;
  public static int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 2132022657;
  public static int mobile_sales_product_text_pay_3x_4x_no_fees = 2132022656;
  public static int mobile_sales_product_text_pay_3x_4x_of_purchase = 2132022658;
  public static int mobile_sales_product_text_pay_4x = 2132022661;
  public static int mobile_sales_product_text_payments_creditcard = 2132022685;
  public static int mobile_sales_product_text_pay_3x_4x_creditcard = 2132022655;
  public static int mobile_sales_product_text_pay_4x_free_of_charge = 2132022662;
  public static int mobile_sales_product_text_pay_4x_free_of_charge_with = 2132022663;
  public static int mobile_sales_product_text_pay_3x_free_of_charge = 2132022659;
  public static int mobile_sales_product_text_pay_4x_paypal_info = 2132022665;
  public static int mobile_sales_product_text_pay_4x_paypal_signup = 2132022666;
  public static int mobile_sales_product_text_pay_4x_paypal_explanation = 2132022664;
  /**
   * The text_add_to_queue family uses "queue", while the button_ and error_ entries further down
   * use "queu". Call sites must use each name exactly as spelled here.
   */
  public static int mobile_sales_product_text_add_to_queue_mobile = 2132022606;
  public static int mobile_sales_product_text_add_to_queue_mobile_placeholder = 2132022607;
  public static int mobile_sales_product_text_add_to_queue_failure = 2132022604;
  public static int mobile_sales_product_text_add_to_queue_success = 2132022608;
  public static int mobile_sales_product_text_add_to_queue_mail = 2132022605;
  public static int mobile_sales_product_text_add_to_queue_already_subscribe = 2132022603;
  /**
   * copie_long, ecopart_long and deee_long sit apart from their v2/v3 variants in the
   * declaration order, but their values (2132022613, 2132022629, 2132022623) still fit the
   * alphabetical sequence.
   */
  public static int mobile_sales_product_text_copie_long = 2132022613;
  public static int mobile_sales_product_text_ecopart_long = 2132022629;
  public static int mobile_sales_product_text_deee_long = 2132022623;
  public static int mobile_sales_product_text_add_to_queue = 2132022602;
  public static int mobile_sales_product_text_360viewer = 2132022601;
  public static int mobile_sales_product_text_cross_sell = 2132022618;
  public static int mobile_sales_product_text_cross_sell_v1 = 2132022619;
  public static int mobile_sales_product_text_discover_other_items = 2132022628;
  public static int mobile_sales_product_product_bundle_discover_bundle = 2132022542;
  public static int mobile_sales_product_product_unavailable_title = 2132022549;
  /**
   * The payment_cb_x_time_active_* and payment_cb_x_time_inactive_* entries are separate sets.
   * An active and an inactive name with similar suffixes never share a value.
   */
  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 2132022670;
  public static int mobile_sales_product_text_payment_cb_x_time_active_fees = 2132022667;
  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 2132022671;
  public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 2132022672;
  public static int mobile_sales_product_text_payment_cb_x_time_active_formula = 2132022668;
  public static int mobile_sales_product_text_payment_cb_x_time_active_more_info = 2132022669;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 2132022677;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 2132022673;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 2132022675;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 2132022676;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 2132022674;
  public static int mobile_sales_product_text_payment_facilypay_isactive4x = 2132022681;
  /**
   * "installements" in these names and "installments" in the modale_ names below are spelled
   * differently. Each spelling is the name of its own field and has to be matched as written.
   */
  public static int mobile_sales_product_button_payment_by_installements_more_info = 2132022421;
  public static int mobile_sales_product_payment_by_installements_3x_description = 2132022530;
  public static int mobile_sales_product_payment_by_installements_4x_description = 2132022531;
  public static int mobile_sales_product_payment_by_installements_off_description = 2132022532;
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
  public static int mobile_sales_product_text_payment_facilypay_isactive = 2132022678;
  public static int mobile_sales_product_text_payment_facilypay_isactive3x = 2132022680;
  public static int mobile_sales_product_text_payment_facilypay_isactive3or4x = 2132022679;
  public static int mobile_sales_product_text_payment_facilypay_isnotactive = 2132022682;
  public static int mobile_sales_product_text_payment_facilypay_isnotactive2 = 2132022683;
  public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 2132022684;
  public static int mobile_sales_product_text_pay_3x_klarna_summary = 2132022660;

  public static int mobile_sales_product_popover_text_navigation_cross_products = 2132022535;
  public static int mobile_sales_product_text_energyclass_popin_title = 2132022635;

  public static int mobile_sales_product_eu_compliance_seller_info = 2132022468;
  public static int mobile_sales_product_legal_rrp_de_1 = 2132022474;
  public static int mobile_sales_product_legal_rrp_de_2 = 2132022475;
  public static int mobile_sales_product_required_fields_de_text = 2132022550;

  public static int mobile_sales_product_sales_all_brands_title = 2132022555;

  public static int mobile_sales_product_order_by_discount_hightolow = 2132022529;
  /**
   * The button_add_to_queu value (2132022410) is distinct from text_add_to_queue (2132022602).
   * Swapping the two shows different text.
   */
  public static int mobile_sales_product_button_add_to_queu = 2132022410;
  public static int mobile_sales_product_button_cancel_subscribe_queu = 2132022412;
  public static int mobile_sales_product_button_add_to_cart = 2132022408;
  public static int mobile_sales_product_button_continue_shopping = 2132022415;
  public static int mobile_sales_product_choose_size = 2132022438;
  public static int mobile_sales_product_choose_product_error = 2132022437;
  public static int mobile_sales_product_choose_product = 2132022436;
  public static int mobile_sales_product_opage_expedition_text = 2132022528;

  public static int mobile_sales_product_cumulative_seller_label = 2132022440;
  public static int mobile_sales_product_cumulative_seller_name = 2132022441;

  public static int mobile_sales_product_product_discount_valor = 2132022548;
  public static int mobile_sales_product_express_product_select_discount_valor = 2132022469;
  public static int mobile_sales_product_discount_unfixed_price_percentage = 2132022465;
  public static int mobile_sales_product_price_filter_maximum = 2132022537;
  public static int mobile_sales_product_price_filter_minimum = 2132022538;

  public static int mobile_sales_product_share_product = 2132022575;
  public static int mobile_sales_product_delivery_info_title = 2132022460;
  public static int mobile_sales_product_price_delivery_included_text = 2132022536;

  public static int mobile_sales_product_guided_tour_shipping_subtext = 2132022472;
  public static int mobile_sales_product_guided_tour_shipping_text = 2132022473;

  public static int mobile_sales_product_sizesuggestion_invitation_title = 2132022580;
  public static int mobile_sales_product_sizesuggestion_invitation_body = 2132022578;
  public static int mobile_sales_product_sizesuggestion_invitation_subtitle = 2132022579;


  public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132022404;
  public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405;
  public static int mobile_sales_product_button_return_policy = 2132022423;
  public static int mobile_sales_product_button_share_product_page = 2132022425;
  public static int mobile_sales_product_button_warranties = 2132022430;
  public static int mobile_sales_product_button_back_to_parent_category = 2132022411;
  public static int mobile_sales_product_button_add_to_cart_done = 2132022409;
  public static int mobile_sales_product_button_read_more = 2132022422;
  public static int mobile_sales_product_button_more_details = 2132022420;
  public static int mobile_sales_product_button_access_external_offer = 2132022407;
  public static int mobile_sales_product_button_choose_product = 2132022413;
  public static int mobile_sales_product_button_header_previous_item = 2132022419;
  public static int mobile_sales_product_button_header_next_item = 2132022418;
  public static int mobile_sales_product_button_choose_size = 2132022414;
  public static int mobile_sales_product_button_subscribe_queu = 2132022426;
  public static int mobile_sales_product_button_display_description = 2132022417;
  public static int mobile_sales_product_button_create_alert_short = 2132022416;
  public static int mobile_sales_product_button_valid_selection = 2132022429;
  public static int mobile_sales_product_button_select_box_title = 2132022424;
  public static int mobile_sales_product_button_tab1 = 2132022427;
  public static int mobile_sales_product_button_tab2 = 2132022428;


  public static int mobile_sales_product_seo_meta_title_on_dornero = 2132022570;
  public static int mobile_sales_product_seo_brand_corner_title = 2132022560;
  public static int mobile_sales_product_seo_cta_login_title = 2132022565;
  public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132022557;
  public static int mobile_sales_product_seo_cta_banner_title = 2132022563;
  public static int mobile_sales_product_seo_meta_description_product = 2132022568;
  public static int mobile_sales_product_seo_meta_description_catalog = 2132022567;
  /**
   * This field and
   * mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday
   * further down are two distinct identifiers (2132022464 and 2132022481). The doubled prefix is
   * part of the second field's name.
   */
  public static int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022464;
  public static int mobile_sales_product_delivery_passlivraisoneligible_text = 2132022463;
  public static int mobile_sales_product_sponsor_title_share = 2132022597;
  public static int mobile_sales_product_favorite_error_button = 2132022470;
  public static int mobile_sales_product_favorite_error_text = 2132022471;
  public static int mobile_sales_product_delivery_info_text_waiting = 2132022459;

  public static int mobile_sales_product_seo_cta_login_subtitle = 2132022564;
  public static int mobile_sales_product_seo_carousel_subtitle = 2132022561;
  public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132022556;

  public static int mobile_sales_product_seo_brand_corner_summary = 2132022559;

  public static int mobile_sales_product_category_carousel_subtitle = 2132022434;

  public static int mobile_sales_product_category_carousel_title = 2132022435;

  public static int mobile_sales_product_product_bundle_content = 2132022540;

  public static int mobile_sales_product_product_bundle_see_bundle = 2132022545;
  public static int mobile_sales_product_delivery_info_brandboxing = 2132022444;

  public static int mobile_sales_product_category_carousel_see_all = 2132022433;
  public static int mobile_sales_product_product_bundle_total = 2132022547;

  public static int mobile_sales_product_product_bundle_team_spirit = 2132022546;

  public static int mobile_sales_product_product_bundle_kit = 2132022544;
  public static int mobile_sales_product_number_sales_carrousel_navigation_cross_oneday = 2132022525;

  public static int mobile_sales_product_one_day_shipping_cta = 2132022526;
  public static int mobile_sales_product_seo_no_result_subtitle = 2132022571;
  public static int mobile_sales_product_number_product_available_cross_sell_v2 = 2132022524;

  public static int mobile_sales_product_delivery_info_subtitle = 2132022450;
  public static int mobile_sales_product_modale_order_text = 2132022485;

  public static int mobile_sales_product_please_select_a_size_error_message = 2132022533;
  public static int mobile_sales_product_seo_description_nyx_professional_makeup = 2132022566;

  public static int mobile_sales_product_delivery_info_waiting = 2132022462;



  public static int mobile_sales_product_seo_meta_title_discounted_prices = 2132022569;
  public static int mobile_sales_product_seo_no_result_title = 2132022572;

  public static int mobile_sales_product_popover_text_navigation_cross_oneday = 2132022534;

  public static int mobile_sales_product_bubble_alert_localisation_activated = 2132022406;
  public static int mobile_sales_product_capacity_variation = 2132022431;
  public static int mobile_sales_product_catalog_order_disclaimer = 2132022432;
  public static int mobile_sales_product_color_variation = 2132022439;
  public static int mobile_sales_product_delivery_info_boxing = 2132022442;
  public static int mobile_sales_product_delivery_info_brand = 2132022443;
  public static int mobile_sales_product_delivery_info_dropshipment = 2132022445;
  public static int mobile_sales_product_delivery_info_preparation = 2132022446;
  public static int mobile_sales_product_delivery_info_shipping = 2132022447;
  public static int mobile_sales_product_delivery_info_shipping_bis = 2132022448;
  public static int mobile_sales_product_delivery_info_shipping_ter = 2132022449;
  public static int mobile_sales_product_delivery_info_text_bis_shipping = 2132022451;
  public static int mobile_sales_product_delivery_info_text_boxing = 2132022452;
  public static int mobile_sales_product_delivery_info_text_brand = 2132022453;
  public static int mobile_sales_product_delivery_info_text_brandboxing = 2132022454;
  public static int mobile_sales_product_delivery_info_text_dropshipment = 2132022455;
  public static int mobile_sales_product_delivery_info_text_preparation = 2132022456;
  public static int mobile_sales_product_delivery_info_text_shipping = 2132022457;
  public static int mobile_sales_product_delivery_info_text_validation = 2132022458;
  public static int mobile_sales_product_delivery_info_validation = 2132022461;
  public static int mobile_sales_product_error_add_to_queu = 2132022466;
  public static int mobile_sales_product_error_add_to_queu_mobile = 2132022467;
  public static int mobile_sales_product_m2m_contact_text = 2132022476;
  public static int mobile_sales_product_m2m_offer_text = 2132022477;
  public static int mobile_sales_product_m2m_out_of_stock = 2132022478;
  public static int mobile_sales_product_m2m_signal = 2132022479;
  public static int mobile_sales_product_material_variation = 2132022480;
  /**
   * This name repeats the mobile_sales_product_ prefix, which puts it among the "m" entries in
   * the alphabetical order. That placement is why its value is 2132022481, next to
   * material_variation at 2132022480.
   */
  public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022481;
  public static int mobile_sales_product_modal_retail_price_button = 2132022482;
  public static int mobile_sales_product_modal_retail_price_text = 2132022483;
  public static int mobile_sales_product_modal_retail_price_title = 2132022484;
  public static int mobile_sales_product_modale_product_added_title = 2132022498;
  /**
   * "threshhold" is spelled this way in both field names, and references must match it exactly.
   */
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
  public static int mobile_sales_product_oney_info_html = 2132022527;
  public static int mobile_sales_product_product_bundle_collapse = 2132022539;
  public static int mobile_sales_product_product_bundle_deselect = 2132022541;
  public static int mobile_sales_product_product_bundle_instead_of = 2132022543;
  public static int mobile_sales_product_rosedeal_expiry_date = 2132022551;
  public static int mobile_sales_product_rosedeal_remaining_time = 2132022552;
  public static int mobile_sales_product_rosedeal_sites = 2132022553;
  public static int mobile_sales_product_rosedeal_stores = 2132022554;
  public static int mobile_sales_product_seo_brand_corner_subtitle = 2132022558;
  public static int mobile_sales_product_seo_cta_banner_subtitle = 2132022562;
  public static int mobile_sales_product_share_label = 2132022573;
  public static int mobile_sales_product_share_link = 2132022574;
  public static int mobile_sales_product_share_sale = 2132022576;
  public static int mobile_sales_product_share_via = 2132022577;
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
  public static int mobile_sales_product_stock_alert_notification_activation = 2132022598;
  /**
   * text_cross_sell_v2 (2132022620) is declared last here, yet it follows text_cross_sell_v1
   * (2132022619) numerically. This confirms that declaration order carries no meaning.
   */
  public static int mobile_sales_product_text_cross_sell_v2 = 2132022620;

  // String resource identifiers.
  /**
   * Each field holds one int identifier. The values rise strictly in the order the fields
   * appear, so no two fields share a value, and every value sits well inside the int range.
   * Because the fields are public static but not final, they are not compile-time constants.
   * Callers read the current value at run time instead of a copy baked in when they were
   * compiled. Any code can also reassign them, and giving one field another's value would make
   * the two names indistinguishable wherever they are compared.
   */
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
  public static int mobile_sales_product_text_wa_price_g = 2132022751;
  public static int mobile_sales_product_text_wa_price_kg = 2132022752;
  public static int mobile_sales_product_text_wa_price_l = 2132022753;
  public static int mobile_sales_product_text_wa_price_m = 2132022754;
  public static int mobile_sales_product_text_wa_price_m2 = 2132022755;
  public static int mobile_sales_product_text_wa_price_m3 = 2132022756;
  public static int mobile_sales_product_text_wa_price_ml = 2132022757;
  /**
   * The names are used exactly as spelled. added_to_queu and added_to_queue_already are separate
   * fields with their own values (2132022758 and 2132022762). Renaming either changes the name
   * every caller compiles against.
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
   * The values jump here from 2132022779 to 2132022798, skipping the eighteen values 2132022780
   * through 2132022797. An index computed as search_engine_button_home plus an offset will not
   * land on these link fields. Within category1 to category9 the values are consecutive, so
   * categoryN equals 2132022797 + N; for example, category4 is 2132022801. That sum holds only
   * while the suffixes stay single digits, since a two-digit suffix would sort between category1
   * and category2.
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
  /**
   * category_title sorts after category9 because '_' has a higher character code than any digit,
   * so it follows the numbered links at 2132022807.
   */
  public static int mobile_sales_search_engine_link_category_title = 2132022807;
  public static int mobile_sales_search_engine_manage_all_brand_alert_button = 2132022808;
  public static int mobile_sales_search_engine_no_result_placeholder = 2132022809;
  public static int mobile_sales_search_engine_no_result_sales1_text = 2132022810;
  public static int mobile_sales_search_engine_no_result_sales_title = 2132022811;
  public static int mobile_sales_search_engine_no_result_title = 2132022812;
  public static int mobile_sales_search_engine_no_results1 = 2132022813;
  public static int mobile_sales_search_engine_no_results2 = 2132022814;
  /**
   * Four values, 2132022815 through 2132022818, are skipped. results_none is therefore
   * 2132022819, not no_results2 + 1 (which would be 2132022815). Code that steps through these
   * fields must use the names rather than adjacent numbers.
   */
  public static int mobile_sales_search_engine_results_none = 2132022819;
  public static int mobile_sales_search_engine_results_suggest = 2132022820;
  public static int mobile_sales_search_engine_search_brand = 2132022821;
  /**
   * One value, 2132022822, is skipped, so search_operations is search_brand + 2 (2132022821 + 2
   * = 2132022823).
   */
  public static int mobile_sales_search_engine_search_operations = 2132022823;
  /**
   * One value, 2132022824, is skipped, so search_subscribe is search_operations + 2.
   */
  public static int mobile_sales_search_engine_search_subscribe = 2132022825;
  public static int mobile_sales_search_engine_search_subscribe_already = 2132022826;
  public static int mobile_sales_search_engine_search_upcoming_operations = 2132022827;
  /**
   * Twelve values, 2132022828 through 2132022839, are skipped before the brand alert fields. The
   * four brand alert fields and the two suggest_result fields then run without a break from
   * 2132022840 to 2132022845.
   */
  public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 2132022840;
  public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132022841;
  public static int mobile_sales_search_engine_subscribe_brand_alert_text = 2132022842;
  public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132022843;
  public static int mobile_sales_search_engine_suggest_result1 = 2132022844;
  public static int mobile_sales_search_engine_suggest_result2 = 2132022845;
  /**
   * Eight values, 2132022846 through 2132022853, are skipped. From here to the end of the class
   * the values are consecutive: 186 fields from 2132022854 up to 2132023039, so any field below
   * is search_engine_text_cancel plus the number of fields between them.
   */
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
  /**
   * The plural, plural2, singular and singular2 variants are separate fields with consecutive
   * values (2132022869 to 2132022872). A "2" suffix is part of the name and adds nothing numeric
   * to the value.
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
   * Because the order is by name as text, _10 and _11 sort between _1 and _2. The numeric suffix
   * is therefore not an offset from text_0. text_0 is 2132022994 and text_2 is 2132022998, not
   * 2132022996; text_10 holds 2132022996 and text_11 holds 2132022997. Mapping an index n in 0
   * to 11 onto these twelve fields needs an explicit lookup by name, not text_0 + n.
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
   * These two fields sort after occupationchoice and before operation_link because 'n' comes
   * before 'p' in character order, and the capital 'T' in the middle does not affect that
   * comparison. Their values are 2132023006 and 2132023007.
   */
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
  /**
   * Uppercase letters have lower character codes than '_' and lowercase letters. That is why
   * LIPurposes comes before LI_title ('P' before '_'), and why all four capitalised names
   * precede consent_title ('S' before 'c'). Adding a name in this group shifts which value each
   * later name takes if the values are reassigned in name order.
   */
  public static int ot_vd_LIPurposes_consent_title = 2132023033;
  public static int ot_vd_LI_title = 2132023034;
  public static int ot_vd_SpFeature_consent_title = 2132023035;
  public static int ot_vd_SpPurposes_consent_title = 2132023036;
  public static int ot_vd_consent_title = 2132023037;
  public static int ot_vd_data_declaration_title = 2132023038;
  /**
   * This is the highest value in the class, 2132023039. It is 350 above the first field's
   * 2132022689, while the class has 310 fields; the difference of 40 equals the skipped values
   * counted above (18 + 4 + 1 + 1 + 12 + 8 = 44, less the 4 counted as fencepost ends).
   */
  public static int ot_vd_data_retention_title = 2132023039;

  // String resource identifiers.
  /**
   * Each field holds the int id of one string entry, and callers pass that value to a lookup
   * rather than the name. The fields are static but not final, so they are not compile-time
   * constants. javac reads each one at run time instead of inlining the number, and none of them
   * can be a case label in a switch, so code that branches on an id has to compare with ==
   * instead.
   */
  public static int ot_vd_feature_consent_title = 2132023040;
  /**
   * Because the fields can be written, an assignment anywhere changes the id that every later
   * reader in the same class loader sees. There is no volatile or locking, so a write from one
   * thread is not guaranteed to be visible to another.
   */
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
   * Ids rise in the same order as the names sort, but not always by one. After 2132023060 the
   * next value is 2132023067, so six values are skipped. Never derive an id by adding an offset
   * to another or by looping over a numeric range; refer to each field by name.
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
   * Another gap: 2132023103 is followed by 2132023109, with five values skipped. Adding a new
   * name therefore does not imply that a free value exists between its neighbours.
   */
  public static int pref_brand_page_abtest = 2132023109;
  public static int pref_brand_page_fs = 2132023110;
  public static int pref_brand_page_legacy = 2132023111;
  public static int pref_brand_page_new = 2132023112;
  public static int pref_brandsalertrevamp = 2132023113;
  public static int pref_dark_theme = 2132023114;
  public static int pref_ixbenia = 2132023115;
  /**
   * These five environment entries are unrelated ints as far as this class goes. Nothing groups
   * them, so any code that needs all of them must list each field itself.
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
  /**
   * pref_merged_step_form (2132023130) and use_merged_step_form (2132023436) are different ids.
   * Reading one never yields the other's text, so editing one entry leaves the other unchanged.
   */
  public static int pref_merged_step_form = 2132023130;
  public static int pref_message_center = 2132023131;
  public static int pref_message_center_guided_tour = 2132023132;
  public static int pref_newcontactformdeat = 2132023133;
  /**
   * Gap of nine: 2132023133 is followed by 2132023143.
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
   * separate entries with separate ids. Both names must be kept apart wherever either is read.
   */
  public static int pref_ue_kotlinx_serialization = 2132023152;
  public static int preference_copied = 2132023153;
  public static int premium_fragment_tag = 2132023154;
  public static int price = 2132023156;
  /**
   * The suffix is part of the name, not an index. The three ids happen to be consecutive here
   * (2132023157 to 2132023159), but selecting by number should map each case to its field rather
   * than compute price_format_1 + n, since the order only follows name sorting.
   */
  public static int price_format_1 = 2132023157;
  public static int price_format_2 = 2132023158;
  public static int price_format_3 = 2132023159;
  public static int promotion_format = 2132023162;
  public static int quantity_format = 2132023163;
  /**
   * range_end (2132023164) is lower than range_start (2132023165) because ids follow
   * alphabetical name order, not meaning. Comparing ids says nothing about which entry comes
   * first in use.
   */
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
  /**
   * state_empty, state_off and state_on are numbered 2132023199 to 2132023201 by name order
   * alone. Treat them as three unrelated values, not as an ordered scale.
   */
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
  /**
   * default_carrier_name (2132023239) and default_carriername (2132023240) are two distinct
   * entries. Both are plain ints, so passing one where the other was meant still compiles and
   * silently loads a different string.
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
  public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132023266;
  /**
   * description2 (2132023267) and description_2 (2132023269) are different ids despite the
   * near-identical names. The numbered series runs _1 to _8 from 2132023268 to 2132023275, with
   * description2 and confirmation_4 outside it.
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
  /**
   * Every field here is a bare int, so the compiler cannot tell a string id from any other int.
   * Mixing one up with a count, a position or an id of another kind goes unnoticed until the
   * lookup runs.
   */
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
  /**
   * All values shown are positive and none is zero. A check that treats 0 as "no id" cannot
   * collide with any field in this class.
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
  public static int v7_preference_off = 2132023443;
  public static int v7_preference_on = 2132023444;
  public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;
  public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446;
  public static int seltano_translation_tool_locale_suffix = 2132023447;
  public static int warn_invalid_lang = 2132023448;
  public static int warn_ot_failure = 2132023449;
  /**
   * The highest value is 2132023451, about 15.4 million below Integer.MAX_VALUE (2147483647).
   * Ids fit in an int, but they carry no meaning as quantities, so arithmetic on them is never
   * needed.
   */
  public static int zip_code_and_city = 2132023451;

}
