package app.resources42;

/**
 * Holds one int per string, keyed by name. The values increase strictly down the list, and no two
 * fields share a value. None of the fields is final, so none is a compile-time constant. A use
 * such as "case MobileStringIds.app_name:" in a switch will not compile. Callers read the value at
 * run time. Any code that can see this class can also assign a new number to a field, and every
 * later reader will get that number.
 */
public final class MobileStringIds {
    /**
     * This uppercase name sorts first because 'V' is below '_' and below every lowercase letter.
     * So 2132017152 is the lowest value here, and each later field is strictly higher.
     */
    public static int VP_UPDATE_DATE = 2132017152;
    /**
     * Names starting with '_' sort after the uppercase name and before all lowercase ones, so this
     * block sits between 2132017152 and the "abc_" run. Use these names exactly as written,
     * including the leading underscore, when referring to them.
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
     * The "abc_" run spans 2132017169 to 2132017195 with no gaps, 27 fields in a row. Inserting a
     * name here would shift the order only if every later value moved as well.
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
     * The values are not contiguous. abc_toolbar_collapse_description is 2132017195 and
     * androidx_startup is 2132017208, a jump of 13. Code must not compute one id by adding an
     * offset to another.
     */
    public static int androidx_startup = 2132017208;
    public static int app_name = 2132017210;
    public static int appbar_scrolling_view_behavior = 2132017212;
    public static int bottom_sheet_behavior = 2132017218;
    public static int bottomsheet_action_collapse = 2132017219;
    public static int bottomsheet_action_expand = 2132017220;
    public static int bottomsheet_action_expand_halfway = 2132017221;
    public static int bottomsheet_drag_handle_clicked = 2132017222;
    public static int bottomsheet_drag_handle_content_description = 2132017223;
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
    /**
     * Another jump: checkout_address_empty_title is 2132017240 and this field is 2132017297, 57
     * higher. Only the relative order of values can be relied on, not their spacing.
     */
    public static int checkout_address_notification_return_address_error = 2132017297;
    public static int checkout_address_notification_shipping_address_error = 2132017298;
    public static int checkout_address_notification_shipping_notavailable_error = 2132017299;
    public static int checkout_address_notification_shipping_phonenumber_error = 2132017300;
    public static int checkout_adr_returnflow_carrier_informativetext = 2132017302;
    public static int checkout_adr_returnflow_confirmationpage_bulky_informativetext = 2132017303;
    public static int checkout_adr_returnflow_confirmationpage_informativetext = 2132017304;
    public static int checkout_adr_returnflow_informativetext_important = 2132017305;
    public static int checkout_adr_returnflow_recap_informativetext = 2132017306;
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
    /**
     * This field and the "_link_text" field above it (2132017348) are separate ids that differ by
     * one. Each must be looked up by its own name, not derived from the other.
     */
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
     * Names are ordered by plain character code, not by number, so "reason_to_contact11"
     * (2132017372) and its "_infotext" (2132017373) come before "reason_to_contact1_infotext"
     * (2132017374). This is because '1' sorts below '_'. A new entry must be placed by that rule,
     * or its value falls out of step with its neighbours.
     */
    public static int checkout_torrotia_contactform_reason_to_contact1 = 2132017371;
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
     * "contracform" sorts after every "contactform" name, because 'r' is above 't' only from the
     * fifth letter on ("contac" vs "contra", where 'c' < 'r'). Searching for "contactform" will
     * not find this run of five fields (2132017409 to 2132017413).
     */
    public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 2132017409;
    public static int checkout_torrotia_contracform_returnreason_changed_opinion = 2132017410;
    public static int checkout_torrotia_contracform_returnreason_non_compliant_photo = 2132017411;
    public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 2132017412;
    public static int checkout_torrotia_contracform_returnreason_too_small = 2132017413;
    public static int checkout_chat_title = 2132017492;
    public static int checkout_common_accept = 2132017606;
    public static int checkout_common_back = 2132017607;
    public static int checkout_common_cancel = 2132017608;
    /**
     * This field is 2132017612, four above checkout_common_cancel (2132017608), although the two
     * are listed next to each other. Adjacent lines do not imply adjacent values.
     */
    public static int checkout_common_next = 2132017612;
    public static int checkout_common_return_fee = 2132017617;
    /**
     * The singular and plural forms are separate fields, 2132017624 and 2132017625. Each is an id
     * of its own, not an offset from the other. Code choosing between them must pick the field by
     * name.
     */
    public static int checkout_common_unit = 2132017624;
    public static int checkout_common_units = 2132017625;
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
    public static int checkout_error_incorrect_password = 2132017761;
    public static int checkout_error_my_wallet_id_validation_cta = 2132017762;
    public static int checkout_error_my_wallet_id_validation_text = 2132017763;
    /**
     * A name that is a prefix of another sorts first. "text" (2132017763) therefore precedes
     * "text0" (2132017764). The same pairing appears again at 2132017767 and 2132017768.
     */
    public static int checkout_error_my_wallet_id_validation_text0 = 2132017764;
    public static int checkout_error_my_wallet_important_text = 2132017765;
    public static int checkout_error_my_wallet_missing_info_cta = 2132017766;
    public static int checkout_error_my_wallet_missing_info_text = 2132017767;
    public static int checkout_error_my_wallet_missing_info_text0 = 2132017768;
    public static int checkout_error_non_identical_password = 2132017769;
    public static int checkout_errors_address_several_wrong_fields_birth_date_notification = 2132017775;
    public static int checkout_errors_address_several_wrong_fields_name_notification = 2132017776;
    /**
     * Gaps occur even inside one family of names. The "name" field is 2132017776 and this "phone"
     * field is 2132017778, so 2132017777 is not used here.
     */
    public static int checkout_errors_address_several_wrong_fields_phone_notification = 2132017778;
    public static int checkout_errors_address_several_wrong_fields_surname_notification = 2132017779;
    public static int checkout_errors_date_of_birth_format = 2132017826;
    public static int checkout_errors_email_placeholder = 2132017827;
    public static int checkout_errors_form_bank_details_name_and_surname = 2132017828;
    public static int checkout_errors_general_retry = 2132017829;
    public static int checkout_errors_help_contact_form_order_notification = 2132017832;
    public static int checkout_errors_non_identical_mails = 2132017834;
    public static int checkout_errors_not_valid_mail = 2132017835;
    public static int checkout_errors_page_not_found_modal_account_cta = 2132017837;
    public static int checkout_errors_page_not_found_modal_torrotia_contact_form_cta = 2132017838;
    public static int checkout_errors_page_not_found_modal_text = 2132017839;
    public static int checkout_errors_page_not_found_modal_title = 2132017840;
    public static int checkout_errors_required_field_notification = 2132017849;
    public static int checkout_errors_return_fee_not_available_modal_text = 2132017850;
    public static int checkout_errors_return_fee_not_available_modal_title = 2132017851;
    public static int checkout_errors_return_ticket_not_available_modal_text = 2132017852;
    public static int checkout_errors_return_ticket_not_available_modal_title = 2132017853;
    public static int checkout_errors_returns_drop_point_not_available_modal_text = 2132017854;
    public static int checkout_errors_returns_drop_point_not_available_modal_title = 2132017855;
    public static int checkout_errors_returns_home_pickup_address_missing_notification = 2132017856;
    public static int checkout_errors_returns_reason_missing_warning = 2132017857;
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
    public static int checkout_help_chat_cta = 2132017921;
    public static int checkout_help_chat_text = 2132017922;
    public static int checkout_help_chat_title = 2132017923;
    public static int checkout_help_contact_form_cta = 2132017924;
    public static int checkout_help_contact_form_input_box = 2132017925;
    public static int checkout_help_contact_form_input_box_error_empty = 2132017926;
    public static int checkout_help_contact_form_message_sent_cta = 2132017927;
    public static int checkout_help_contact_form_message_sent_text = 2132017928;
    public static int checkout_help_contact_form_message_sent_title = 2132017929;
    public static int checkout_help_contact_form_order_helper_text = 2132017931;
    public static int checkout_help_contact_form_order_not_related = 2132017932;
    public static int checkout_help_contact_form_order_number_text = 2132017933;
    public static int checkout_help_contact_form_order_title = 2132017934;
    /**
     * This is the highest value in the class, 2132017935. All values stay below Integer.MAX_VALUE
     * (2147483647), so each is positive and fits in an int without wrapping.
     */
    public static int checkout_help_contact_form_phone_text = 2132017935;
}
