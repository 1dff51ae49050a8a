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
    /**
     * Holds Android string resource ids as plain ints. The fields are not final, so they are not
     * compile-time constants. They cannot be used as switch case labels, and every use reads the
     * current field value at run time. All values are positive and non-zero, so 0 can mark "no string"
     * without clashing with any of them.
     */
    /**
     * In the shown fields the ids rise in the same order as the field names sort. A reason is
     * usually followed directly by its extra_info id, e.g. 2132017941 for brand_requests. That is
     * not a rule, though, so never derive one id from another by adding an offset; look each one up
     * by its own field.
     */
    public static int checkout_help_contact_form_reason_brand_requests = 2132017941;
  
    public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info = 2132017942;
  
    public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info_extra_info = 2132017943;
  
    /**
     * The values skip from 2132017943 to 2132017945 here. Any table or loop that assumes consecutive
     * ids across this class would pick up a number that belongs to none of these fields.
     */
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
     * This v1 variant sits between refunds_info_extra_info (2132018017) and refunds_problem
     * (2132018019). So 2132018017 + 1 is this field, not the next reason.
     */
    public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132018018;
  
    /**
     * No refunds_problem_extra_info field exists here. Code that looks up an extra_info id for each
     * reason has to cope with a reason that has none.
     */
    public static int checkout_help_contact_form_reason_refunds_problem = 2132018019;
  
    public static int checkout_help_contact_form_reason_returns = 2132018020;
  
    public static int checkout_help_contact_form_reason_returns_instructions = 2132018021;
  
    public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132018022;
  
    public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132018023;
  
    public static int checkout_help_contact_form_reason_returns_modify = 2132018024;
  
    public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132018025;
  
    /**
     * This field and returns_instructions_v1_extra_info use the same words in a different order, and
     * they hold different ids (2132018027 and 2132018023). Picking one for the other shows a
     * different string.
     */
    public static int checkout_help_contact_form_reason_returns_v1_instructions_extra_info = 2132018027;
  
    /**
     * Like refunds_problem, returns_where has no extra_info companion.
     */
    public static int checkout_help_contact_form_reason_returns_where = 2132018028;
  
    public static int checkout_help_contact_form_reason_shipping = 2132018029;
  
    public static int checkout_help_contact_form_reason_shipping_delay = 2132018030;
  
    public static int checkout_help_contact_form_reason_shipping_delay_extra_info = 2132018031;
  
    public static int checkout_help_contact_form_reason_shipping_parcel_refused = 2132018032;
  
    public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info = 2132018033;
  
    /**
     * shipping_pickup_point has no extra_info companion. The next id, 2132018035, is
     * shipping_problem.
     */
    public static int checkout_help_contact_form_reason_shipping_pickup_point = 2132018034;
  
    public static int checkout_help_contact_form_reason_shipping_problem = 2132018035;
  
    public static int checkout_help_contact_form_reason_shipping_problem_extra_info = 2132018036;
  
    public static int checkout_help_contact_form_reason_shipping_where = 2132018037;
  
    public static int checkout_help_contact_form_reason_shipping_where_extra_info = 2132018038;
  
    /**
     * technical_issues has no extra_info companion either.
     */
    public static int checkout_help_contact_form_reason_technical_issues = 2132018039;
  
    /**
     * This name shares the reason_ prefix but is a title, not a selectable reason. Code that gathers
     * reasons by field-name prefix will include it unless it excludes it by name.
     */
    public static int checkout_help_contact_form_reason_title = 2132018040;
  
    /**
     * sale_error_empty, sale_helper_text and sale_title are distinct ids. Swapping them changes
     * which text appears, not how the form behaves.
     */
    public static int checkout_help_contact_form_sale_error_empty = 2132018041;
  
    public static int checkout_help_contact_form_sale_helper_text = 2132018042;
  
    public static int checkout_help_contact_form_sale_title = 2132018043;
  
    public static int checkout_help_contact_form_schedule = 2132018044;
  
    public static int checkout_help_contact_form_social = 2132018045;
  
    public static int checkout_help_contact_form_text = 2132018046;
  
    /**
     * The values skip from 2132018046 to 2132018048, so form_text and form_title are not adjacent
     * numbers.
     */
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
     * The three faqs_text ids are numbered 1 to 3 and run 2132018064 to 2132018066 in that order.
     * Code that builds them by suffix must stop at 3, since no fourth field exists.
     */
    public static int checkout_help_contact_selector_faqs_text_1 = 2132018064;
  
    public static int checkout_help_contact_selector_faqs_text_2 = 2132018065;
  
    public static int checkout_help_contact_selector_faqs_text_3 = 2132018066;
  
    public static int checkout_help_contact_selector_faqs_title = 2132018067;
  
    public static int checkout_help_text = 2132018068;
  
    public static int checkout_help_title = 2132018069;
  
    /**
     * The values jump from 2132018069 to 2132018124 between the help and menu groups. A range check
     * on these numbers must not treat one group's span as covering the other.
     */
    public static int checkout_menu_loyalty_holder = 2132018124;
  
    public static int checkout_menu_loyalty_non_holder = 2132018125;
  
    public static int checkout_menu_my_account_facebook = 2132018126;
  
    public static int checkout_menu_my_account_favorite_brands = 2132018127;
  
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
  
    /**
     * The values skip from 2132018137 to 2132018139 between my_creditcards and my_profile.
     */
    public static int checkout_menu_my_account_my_profile = 2132018139;
  
    public static int checkout_menu_my_account_my_voucheurs = 2132018140;
  
    /**
     * The values skip from 2132018140 to 2132018143 here.
     */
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
  
    /**
     * This single field stands alone between 2132018153 and 2132018222.
     */
    public static int checkout_my_addresses_text = 2132018162;
  
    /**
     * Each cancel screen (confirmation, details, modal, preparation) has its own set of ids. Text
     * for one screen shown with another screen's id reads as a different step.
     */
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
  
    /**
     * The two modal button ids differ by one (2132018233 and 2132018234). Exchanging them swaps the
     * labels on the buttons.
     */
    public static int checkout_my_orders_cancel_modal_button_no = 2132018233;
  
    public static int checkout_my_orders_cancel_modal_button_si = 2132018234;
  
    public static int checkout_my_orders_cancel_modal_text = 2132018235;
  
    public static int checkout_my_orders_cancel_modal_title = 2132018236;
  
    public static int checkout_my_orders_cancel_preparation_cta = 2132018237;
  
    /**
     * The preparation_text ids run from 1 to 4 with no gaps, 2132018238 to 2132018241.
     */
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
  
    /**
     * bday_desktop, dateofbirth and the form date_of_birth fields below are separate ids, even
     * though their names overlap.
     */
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
  
    /**
     * This id is separate from checkout_myprofile_form_personaldata_date_of_birth above it. Code
     * that shows an age-related message must ask for this field by name.
     */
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
  
    /**
     * The pending_refund text comes in two parts, _1 and _2, plus its own title at 2132018318. A
     * screen that shows only one part shows half the message.
     */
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
     * legaltext1 through legaltext6 are consecutive, 2132018326 to 2132018331. Unlike them, the
     * unnumbered legaltext at 2132018325 has no suffix, so a loop from 1 to 6 will not reach it.
     */
    public static int checkout_myprofile_personaldata_garbenix_legaltext1 = 2132018326;
  
    public static int checkout_myprofile_personaldata_garbenix_legaltext2 = 2132018327;
  
    public static int checkout_myprofile_personaldata_garbenix_legaltext3 = 2132018328;
  
    public static int checkout_myprofile_personaldata_garbenix_legaltext4 = 2132018329;
  
    public static int checkout_myprofile_personaldata_garbenix_legaltext5 = 2132018330;
  
    public static int checkout_myprofile_personaldata_garbenix_legaltext6 = 2132018331;
  
    /**
     * The link text and link url for legaltext6 are two separate string ids. Both must be read for
     * the link to show and to lead anywhere.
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
     * The _1 to _3 parts follow the unnumbered are_you_sure id directly, 2132018351 to 2132018354.
     */
    public static int checkout_myprofile_text_account_are_you_sure_1 = 2132018352;
  
    public static int checkout_myprofile_text_account_are_you_sure_2 = 2132018353;
  
    public static int checkout_myprofile_text_account_are_you_sure_3 = 2132018354;
  
    public static int checkout_myprofile_text_account_break = 2132018355;
  
    public static int checkout_myprofile_text_account_deactivate = 2132018356;
  
    public static int checkout_myprofile_text_account_deactivate2 = 2132018357;
  
    public static int checkout_myprofile_text_account_delete = 2132018358;
  
    /**
     * delete_confirmation1 to 3 have numbers with no underscore, while are_you_sure_1 to 3 have an
     * underscore. Names built from a prefix plus index must match each family's own form.
     */
    public static int checkout_myprofile_text_account_delete_confirmation1 = 2132018359;
  
    public static int checkout_myprofile_text_account_delete_confirmation2 = 2132018360;
  
    public static int checkout_myprofile_text_account_delete_confirmation3 = 2132018361;
    // String resource identifiers for checkout, account and order-related screens.
    /* ========== CHECKOUT COMPONENT ========== */

    // Account management
    public static int checkout_myprofile_text_account_delete_confirmation4 = 2132018362;
    /**
     * These fields are static but not final, so Java does not treat them as constant expressions.
     * Their values are read at run time, and they cannot be used as switch case labels. Any
     * assignment to one changes the value seen by every reader in the process.
     */
    public static int checkout_myprofile_text_account_delete_confirmation5 = 2132018363;
    public static int checkout_myprofile_text_account_delete_confirmation6 = 2132018364;
    public static int checkout_myprofile_text_account_delete_confirmation7 = 2132018365;
    public static int checkout_myprofile_text_account_delete_confirmation8 = 2132018366;
    /**
     * IDs rise in the same order as the field names sort by character code. An underscore sorts
     * after digits, so confirmation8 gets 2132018366 and confirmation_1 gets the next value,
     * 2132018367.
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

    // Bank details
    public static int checkout_myprofile_text_bank_details_1 = 2132018388;
    public static int checkout_myprofile_text_bank_details_2 = 2132018389;
    public static int checkout_myprofile_text_bank_details_notification = 2132018390;
    public static int checkout_myprofile_text_checkbox_bank_details = 2132018391;

    public static int checkout_myprofile_text_loading = 2132018392;
    public static int checkout_myprofile_text_my_addresses_remember = 2132018393;
    public static int checkout_myprofile_text_password_notification = 2132018394;

    // Personal data
    public static int checkout_myprofile_text_personaldata_newmail = 2132018395;
    public static int checkout_myprofile_text_personaldata_newpassword = 2132018396;
    public static int checkout_myprofile_text_personaldata_notification = 2132018397;
    /**
     * passwordlinked1 and passwordlinked2 hold 2132018398 and 2132018399. The title field
     * passwordlinked has a separate value, 2132018421.
     */
    public static int checkout_myprofile_text_personaldata_passwordlinked1 = 2132018398;
    public static int checkout_myprofile_text_personaldata_passwordlinked2 = 2132018399;
    public static int checkout_myprofile_text_personaldata_please = 2132018400;
    public static int checkout_myprofile_text_personaldata_remember = 2132018401;
    public static int checkout_myprofile_thirdpartyaccount_notification_successunlink = 2132018402;

    // Account deletion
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

    // Bank details
    public static int checkout_myprofile_title_bank_details = 2132018415;

    public static int checkout_myprofile_title_personaldata_edit = 2132018416;
    public static int checkout_myprofile_title_personaldata_mail = 2132018417;
    public static int checkout_myprofile_title_personaldata_manage_account = 2132018418;
    /**
     * manageacount (2132018419) and manage_account (2132018418) are separate fields with separate
     * IDs. Renaming or merging either one changes which entry callers resolve.
     */
    public static int checkout_myprofile_title_personaldata_manageacount = 2132018419;
    public static int checkout_myprofile_title_personaldata_password = 2132018420;
    public static int checkout_myprofile_title_personaldata_passwordlinked = 2132018421;

    // Unsubscribe
    public static int checkout_myprofile_unsubscribe_text_nointerest = 2132018422;
    public static int checkout_myprofile_unsubscribe_text_tooexpensive = 2132018423;
    public static int checkout_myprofile_unsubscribe_text_toomuchboring = 2132018424;
    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 2132018425;
    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 2132018426;
    public static int checkout_myprofile_unsubscribe_text_toomuchemail = 2132018427;
    public static int checkout_myprofile_unsubscribe_text_toounsuitable = 2132018428;

    // Contact form
    public static int checkout_myrosedeal_contactform_error_text = 2132018480;

    /* ========== CHECKOUT COMPONENT ========== */

    // Order cancellation
    public static int checkout_order_cancel_status_alreadycancelled = 2132018496;
    /**
     * This run starts at 2132018496, which is 16 above the contact form ID of 2132018480. IDs are
     * not contiguous from one group to the next. Never derive an ID by adding an offset to a
     * neighbouring field. Always read the field by name.
     */
    public static int checkout_order_cancel_status_cancellable = 2132018497;
    public static int checkout_order_cancel_status_inprogress = 2132018498;
    public static int checkout_order_cancel_status_notcancellable = 2132018499;

    // Order detail
    public static int checkout_order_detail_cancel_button = 2132018500;
    public static int checkout_order_detail_contact_cta = 2132018501;

    /**
     * This name and cta_contact_seller (2132018508) are two separate IDs. Code that reads one will
     * not pick up text stored under the other, so match the exact name used by the screen.
     */
    public static int checkout_order_detail_contact_seller_cta = 2132018502;

    // Cost breakdown
    public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132018503;
    public static int checkout_order_detail_cost_breakdown_price_with_taxes = 2132018504;

    public static int checkout_order_detail_cost_breakdown_promotions = 2132018505;
    public static int checkout_order_detail_cost_breakdown_subtotal = 2132018506;
    /**
     * subtotal, total and promotions here are distinct from the orderdetail costbreakdown fields
     * further down, which start at 2132018607. A screen must read the set it was built against.
     */
    public static int checkout_order_detail_cost_breakdown_total = 2132018507;

    public static int checkout_order_detail_cta_contact_seller = 2132018508;

    // Information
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

    // Items
    public static int checkout_order_detail_items_order = 2132018519;
    public static int checkout_order_detail_items_payment = 2132018520;
    public static int checkout_order_detail_product_list_amount = 2132018521;
    public static int checkout_order_detail_product_list_item = 2132018522;
    public static int checkout_order_detail_product_list_title = 2132018523;

    // Returns
    public static int checkout_order_detail_returns_cta = 2132018524;
    public static int checkout_order_detail_returns_deadline_text = 2132018525;
    public static int checkout_order_detail_returns_text = 2132018526;
    public static int checkout_order_detail_returns_title = 2132018527;

    public static int checkout_order_detail_shipping_info_title = 2132018528;

    public static int checkout_order_detail_status_delayed = 2132018529;
    public static int checkout_order_detail_status_refunded = 2132018530;
    public static int checkout_order_detail_subtitle = 2132018531;

    // Summary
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

    // Titles
    public static int checkout_order_detail_title_billing_address = 2132018547;
    public static int checkout_order_detail_title_total = 2132018548;
    public static int checkout_order_detail_title_your_products = 2132018549;

    // Tracking
    public static int checkout_order_detail_tracking_delivery_date = 2132018550;
    /**
     * The _1 and _2 suffixes give consecutive IDs, 2132018551 and 2132018552. They remain separate
     * fields, and no code here maps an index onto them.
     */
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 2132018551;
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 2132018552;

    public static int checkout_order_detail_tracking_order_status = 2132018553;
    public static int checkout_order_detail_tracking_purchase_date = 2132018554;

    public static int checkout_order_detail_tracking_title = 2132018555;
    public static int checkout_order_details_free_gift = 2132018556;

    // Order list
    public static int checkout_order_list_know_more_contact_seller = 2132018557;
    public static int checkout_order_list_know_more_refund_status = 2132018558;
    public static int checkout_order_list_know_more_return_status = 2132018559;

    // Delay modal
    public static int checkout_order_tracking_delay_modal_text = 2132018565;

    /**
     * The orderdetail_tracking_delay_modal_text and _title fields further down hold 2132018691 and
     * 2132018692. They are distinct from this pair, 2132018565 and 2132018566, so each screen must
     * reference the name it was built against.
     */
    public static int checkout_order_tracking_delay_modal_title = 2132018566;

    /* ========== CHECKOUT COMPONENT ========== */

    // Order detail actions
    public static int checkout_orderdetail_cancel_cta = 2132018567;
    public static int checkout_orderdetail_completeorder_cta = 2132018568;
    public static int checkout_orderdetail_delaydetails_cta = 2132018569;
    public static int checkout_orderdetail_deliverycontent_cta = 2132018570;
    public static int checkout_orderdetail_deliveryfailurefull_cta = 2132018571;

    public static int checkout_orderdetail_deliveryfailurepartial_cta = 2132018572;
    public static int checkout_orderdetail_deliverytrack_cta = 2132018573;
    // Errors
    public static int checkout_orderdetail_errors_voucher_not_available_modal_text = 2132018574;
    public static int checkout_orderdetail_errors_voucher_not_available_modal_title = 2132018575;
    public static int checkout_orderdetail_fs_text_orderstatusvalidated_revamp = 2132018576;
    public static int checkout_orderdetail_fs_title_orderstatuspreparation_inform = 2132018577;
    /**
     * The step from 2132018577 to 2132018579 shows that gaps can occur inside a group too. Two
     * adjacent names do not always hold adjacent numbers.
     */
    public static int checkout_orderdetail_icon_onlinedeliveryinfo = 2132018579;

    public static int checkout_orderdetail_invoice_cta = 2132018580;

    public static int checkout_orderdetail_knowmore0 = 2132018581;

    public static int checkout_orderdetail_label_orderstatusreturn_revamp = 2132018582;

    public static int checkout_orderdetail_lostfull_cta = 2132018583;

    public static int checkout_orderdetail_lostpartial_cta = 2132018584;

    // VBI digital delivery modal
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
     * This name and text_cancellationprocess on the next line are two separate fields, holding
     * 2132018605 and 2132018606.
     */
    public static int checkout_orderdetail_test_cancellationprocess = 2132018605;

    public static int checkout_orderdetail_text_cancellationprocess = 2132018606;
    // Cost breakdown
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

    // Delivery and tracking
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

    // My tickets
    public static int checkout_orderdetail_text_mytickets_expirationdates = 2132018631;

    /**
     * Appending 2 sorts this name right after expirationdates. It takes 2132018632, while the name
     * at 2132018631 has no suffix.
     */
    public static int checkout_orderdetail_text_mytickets_expirationdates2 = 2132018632;

    public static int checkout_orderdetail_text_mytickets_expirationsingledate = 2132018633;
    public static int checkout_orderdetail_text_mytickets_expired_not_redeemable = 2132018634;
    public static int checkout_orderdetail_text_mytickets_expired_redeemable = 2132018635;
    public static int checkout_orderdetail_text_mytickets_saveinfo = 2132018636;

    public static int checkout_orderdetail_text_mytickets_vendorinfo = 2132018637;

    public static int checkout_orderdetail_text_needhelp_revamp = 2132018638;

    // Order info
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

    public static int checkout_orderdetail_text_orderstatusreturnrequested_inform = 2132018657;

    public static int checkout_orderdetail_text_orderstatusshipped_inform = 2132018658;

    public static int checkout_orderdetail_text_orderstatusshipped_revamp = 2132018659;

    public static int checkout_orderdetail_text_orderstatusvalidated_inform = 2132018660;

    public static int checkout_orderdetail_text_orderstatusvalidated_revamp = 2132018661;

    public static int checkout_orderdetail_text_outstockfull = 2132018662;

    public static int checkout_orderdetail_text_outstockpartial = 2132018663;

    public static int checkout_orderdetail_text_pickuppointaddress_revamp = 2132018664;
    // Product expiration
    public static int checkout_orderdetail_text_productexpirationreminder = 2132018665;
    public static int checkout_orderdetail_text_refundlink_revamp = 2132018666;
    public static int checkout_orderdetail_text_refundquestion_revamp = 2132018667;
    // Return addresses
    public static int checkout_orderdetail_text_returnaddress_revamp = 2132018668;
    public static int checkout_orderdetail_text_returnprocess = 2132018669;
    public static int checkout_orderdetail_text_returnticket1 = 2132018670;
    public static int checkout_orderdetail_text_returnticket2 = 2132018671;
    public static int checkout_orderdetail_text_returnticket3 = 2132018672;

    public static int checkout_orderdetail_text_soldby = 2132018673;

    public static int checkout_orderdetail_text_soonrefunded = 2132018674;
    // Status texts
    public static int checkout_orderdetail_text_status = 2132018675;
    public static int checkout_orderdetail_text_statusreturnreceived = 2132018676;
    public static int checkout_orderdetail_text_statusreturnrefunded = 2132018677;
    public static int checkout_orderdetail_text_statusreturnrequest = 2132018678;
    public static int checkout_orderdetail_text_tablenumber = 2132018679;

    public static int checkout_orderdetail_text_telephone = 2132018680;

    public static int checkout_orderdetail_text_ticketsoongenerated = 2132018681;
    public static int checkout_orderdetail_text_unshippedproducts1 = 2132018682;
    public static int checkout_orderdetail_text_unshippedproducts2 = 2132018683;
    // Unshipped products cost breakdown
    public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132018684;
    public static int checkout_orderdetail_text_vbi_soonrefunded = 2132018685;
    // Order status text variants
    public static int checkout_orderdetail_textorderstatuspartialreceived_inform = 2132018686;
    public static int checkout_orderdetail_title_deliverytrack = 2132018687;

    public static int checkout_orderdetail_title_returnedproducts = 2132018688;

    public static int checkout_orderdetail_title_undeliveredproducts = 2132018689;
    public static int checkout_orderdetail_title_yourproducts = 2132018690;
    public static int checkout_orderdetail_tracking_delay_modal_text = 2132018691;
    public static int checkout_orderdetail_tracking_delay_modal_title = 2132018692;

    public static int checkout_orderdetail_unshippedproducts_cta = 2132018693;
    /**
     * Ordering follows the full name, not the banner comments. This past_orders entry sorts after
     * every orderdetail entry and takes 2132018694, even though it sits before the next banner.
     */
    public static int checkout_past_orders_order_detail_manage_order_cta = 2132018694;

    /* ========== CHECKOUT COMPONENT ========== */

    public static int checkout_past_orders_order_detail_title = 2132018695;

    // Empty state
    public static int checkout_oblavo_messagecenter_page_empty_body = 2132018760;

    public static int checkout_oblavo_messagecenter_page_empty_cta = 2132018761;

    public static int checkout_oblavo_messagecenter_page_empty_title = 2132018762;

    /**
     * The step from 2132018762 to 2132018765 is another gap inside a section, so count on neither
     * density nor order between names that sort apart.
     */
    public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132018765;
    /**
     * The value jumps from 2132018765 to 2132018813, a step of 48. Neighbouring fields in this
     * class are not a numeric range, so a loop over an ID interval would hit values that have no
     * field here.
     */
    public static int checkout_ps_menu_vouchers = 2132018813;

    public static int checkout_ps_menu_wallet = 2132018814;
    public static int checkout_returns_arbitrage_cta = 2132018815;
    public static int checkout_returns_arbitrage_text = 2132018816;

    public static int checkout_returns_arbitrage_title = 2132018817;

    // Cannot make changes
    public static int checkout_returns_cannot_make_changes_cta = 2132018818;
    public static int checkout_returns_cannot_make_changes_input_box = 2132018819;
    public static int checkout_returns_cannot_make_changes_text = 2132018820;
    public static int checkout_returns_cannot_make_changes_title = 2132018821;
    public static int checkout_returns_conditions_text_1 = 2132018822;

    public static int checkout_returns_conditions_text_2 = 2132018823;
    public static int checkout_returns_conditions_text_3 = 2132018824;

    public static int checkout_returns_conditions_text_4 = 2132018825;

    public static int checkout_returns_conditions_text_5 = 2132018826;
    // Conditions
    public static int checkout_returns_conditions_title = 2132018827;
    public static int checkout_returns_confirmation_cta = 2132018828;
    // Confirmation details
    public static int checkout_returns_confirmation_details_title = 2132018829;

    public static int checkout_returns_confirmation_printer_cta = 2132018830;

    public static int checkout_returns_confirmation_printer_text = 2132018831;
    // Printer information
    public static int checkout_returns_confirmation_printer_title = 2132018832;
    public static int checkout_returns_confirmation_refund_conditions_cta = 2132018833;
    public static int checkout_returns_confirmation_refund_text = 2132018834;
    public static int checkout_returns_confirmation_refund_title = 2132018835;

    public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 2132018836;

    public static int checkout_returns_confirmation_status_step1_cta = 2132018837;

    /**
     * next_arbitration sorts before part1 because 'n' precedes 'p'. That is why it takes
     * 2132018838, just below part1 at 2132018839.
     */
    public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132018838;
    public static int checkout_returns_confirmation_status_step1_part1 = 2132018839;

    public static int checkout_returns_confirmation_status_step1_part2 = 2132018840;
    public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 2132018841;
    public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 2132018842;
    public static int checkout_returns_confirmation_status_step1_part3_post_office = 2132018843;
    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 2132018844;
    /**
     * The _2 variant sorts directly after return_by_myself and takes the next value, 2132018845.
     * The two are independent entries, not an indexed pair.
     */
    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself_2 = 2132018845;
    public static int checkout_returns_confirmation_status_step1_subtitle = 2132018846;
    public static int checkout_returns_confirmation_status_step1_ticket_soon_generated = 2132018847;
    public static int checkout_returns_confirmation_status_step1_title = 2132018848;
    // Resource identifiers of the app's string resources.
    /**
     * Fields are static but not final, so they are not compile-time constants. Other classes read
     * the current value at run time instead of copying it in at compile time, the values cannot be
     * used as switch case labels, and any code can reassign one. There is no volatile or locking,
     * so a write made on one thread is not guaranteed to be seen by another.
     */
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
     * The 10 in this name is part of the name, not an offset. The field sits at 2132018999,
     * between promotions_minimum_purchase (2132018998) and text_friends (2132019000), because that
     * is where it falls alphabetically.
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

    /**
     * No two fields in this class hold the same number, so each value maps back to exactly one
     * name. Keep it that way when adding fields. Within a run, each name is one more than the name
     * before it in alphabetical order, for example step2_title at 2132018849 and step3_title at
     * 2132018850.
     */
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
     * The weekday IDs follow alphabetical order, not weekday order. friday is 2132018862 and
     * monday is 2132018863. schedule, search and select names sit between saturday (2132018864)
     * and sunday (2132018870). A day index therefore cannot be turned into an ID by adding an
     * offset to monday. Map each day to its field by name.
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
     * The suffixes sort as text, so garm_10 (2132018907) falls between garm_1 (2132018906) and
     * garm_2 (2132018908). Computing garm_n as garm_1 plus n minus 1 is wrong for every n from 2
     * upward. For example, garm_3 is 2132018909, not 2132018908.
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
     * afternoon (2132018930), day (2132018931) and morning (2132018933) are not adjacent, and
     * edit_cta sits between day and morning. A time-slot choice must name the field it needs
     * rather than step through the numbers.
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
    public static int checkout_returns_special_items_return_by_myself_subtitle = 2132018950;
    public static int checkout_returns_special_items_return_by_myself_text = 2132018951;
    /**
     * text_1 to text_4 here happen to be consecutive (2132018952 to 2132018955), as are the
     * matching four at 2132018972 to 2132018975. The garm reasons show that a numeric suffix does
     * not promise base plus index, so refer to each field by name.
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

    /**
     * These three values are spaced three apart: 2132018980, 2132018983 and 2132018986. No field
     * in this class holds 2132018977 to 2132018979, 2132018981, 2132018982, 2132018984 or
     * 2132018985.
     */
    public static int checkout_stock_availability_veryfewremaining = 2132018980;
    public static int checkout_test_update_app = 2132018983;


    /**
     * Numerically this belongs to the voucher run at the top of the class. It is one below
     * checkout_vouchers_card_expiration_date (2132018987), even though it is listed after the
     * returns and stock fields.
     */
    public static int checkout_vouchers_card_cta = 2132018986;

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
     * The values are not dense across the class. They jump from 2132019057 to 2132019069 here, and
     * from 2132019072 to 2132019106 two lines below. The number of fields cannot be derived from
     * the first and last value, and a loop over a numeric range would hit numbers that no field
     * holds.
     */
    public static int clear_text_end_icon_content_description = 2132019069;
    public static int close_drawer = 2132019070;
    public static int close_sheet = 2132019071;
    public static int closeaccount_closeaccount_title_closeaccount = 2132019072;
    public static int common_google_play_services_unknown_issue = 2132019106;
    public static int copy = 2132019117;
    public static int coupon_coupon_text_reason = 2132019119;
    public static int deep_link_scheme = 2132019147;
    public static int default_error_message = 2132019148;
    public static int default_popup_window_title = 2132019150;
    public static int drop_down_this_is_a_title = 2132019160;
    public static int dropdown_menu = 2132019161;
    public static int error_a11y_label = 2132019170;
    public static int error_icon_content_description = 2132019171;
    public static int expand_button_title = 2132019224;
    public static int exposed_dropdown_menu_content_description = 2132019226;
    public static int fab_transformation_scrim_behavior = 2132019228;
    public static int fab_transformation_sheet_behavior = 2132019229;
    public static int fcm_fallback_notification_channel_label = 2132019237;
    public static int formfields_formfields_edit_occupation = 2132019246;
    public static int formfields_formfields_occupation = 2132019247;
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
     * am (2132019334) and pm (2132019345) are eleven apart because the hour and minute names sort
     * between them. A pair lookup cannot assume that pm is am plus one. The same holds for
     * material_timepicker_am (2132019364) and material_timepicker_pm (2132019368).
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
    public static int mob_crush_global_errors_alert_unvailable_text = 2132019403;
    public static int mob_voyage_member_account_text_cnil = 2132019404;
    public static int mobile_destin_catalog_alertfull_text = 2132019405;
    public static int mobile_destin_catalog_alertfull_title = 2132019406;
    // Public static integer string-resource identifiers for the mobile app's catalog,
    // GDPR, global, home, shortouch, update-browser and VP mobile screens.
    /**
     * These fields are public, static and not final, so any code can reassign them, and each read
     * returns whatever value the field holds at that moment. Because they are not compile-time
     * constants, they cannot serve as case labels in a switch statement, and the compiler does not
     * copy their values into other classes.
     */
    public static int mobile_destin_catalog_button_filter_all_reset = 2132019409;
    public static int mobile_destin_catalog_button_imagetop_extend = 2132019410;
    public static int mobile_destin_catalog_button_imagetop_hide = 2132019411;
    public static int mobile_destin_catalog_button_read_less = 2132019412;
    public static int mobile_destin_catalog_button_read_less_optin = 2132019413;
    public static int mobile_destin_catalog_button_read_more = 2132019414;
    public static int mobile_destin_catalog_button_read_more_optin = 2132019415;
    public static int mobile_destin_catalog_delivery_amount_text = 2132019416;
    /**
     * The values jump from 2132019416 to 2132019418 here. Adding one to delivery_amount_text's
     * value gives 2132019417, which is not delivery_title and matches no field in this class.
     */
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
     * Values 2132019428 to 2132019431 are skipped here, so popin_text_product_added is four above
     * newslettersubscription_optin rather than one.
     */
    public static int mobile_destin_catalog_popin_text_product_added = 2132019432;
    public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132019433;
    public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132019434;
    public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132019435;
    public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132019436;
    public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132019437;
    public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132019438;
    public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132019439;
    public static int mobile_destin_catalog_reopenorder_warning_title = 2132019440;
    public static int mobile_destin_catalog_stock_availability_available = 2132019441;
    public static int mobile_destin_catalog_stock_availability_fewremaining = 2132019442;
    public static int mobile_destin_catalog_stock_availability_oneremaining = 2132019443;
    /**
     * 2132019444 is skipped before text_copie, and no field in this class holds it.
     */
    public static int mobile_destin_catalog_text_copie = 2132019445;
    public static int mobile_destin_catalog_text_displayvideo = 2132019446;
    public static int mobile_destin_catalog_text_ecopart = 2132019447;
    /**
     * 2132019448 is skipped before specialevent_title, so this field is not ecopart's value plus
     * one.
     */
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
    /**
     * Values 2132019462 and 2132019463 are skipped between the header group and the home group.
     */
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
    /**
     * Values 2132019475 to 2132019477 are skipped here, so nobrandalert_text is four above
     * no_result_sales1_title.
     */
    public static int mobile_destin_home_nobrandalert_text = 2132019478;
    public static int mobile_destin_home_ongoing_sales_text = 2132019479;
    public static int mobile_destin_home_ongoing_sales_title = 2132019480;
    public static int mobile_destin_home_our_sales_text = 2132019481;
    public static int mobile_destin_home_our_sales_title = 2132019482;
    public static int mobile_destin_home_search_brand_result_title = 2132019483;
    public static int mobile_destin_home_search_brands_alerts_text = 2132019484;
    public static int mobile_destin_home_search_no_match_text = 2132019485;
    /**
     * Values 2132019486 and 2132019487 are skipped before search_title_landing_page.
     */
    public static int mobile_destin_home_search_title_landing_page = 2132019488;
    public static int mobile_destin_home_searchbanner_text = 2132019489;
    public static int mobile_destin_home_sorry_no_sales_button = 2132019490;
    public static int mobile_destin_home_sorry_no_sales_text = 2132019491;
    /**
     * Values 2132019492 to 2132019515 are skipped before the shortouch group. That gap of 24 is
     * the largest in this class, so a range check spanning the home and shortouch fields would
     * take in values that match no field here.
     */
    public static int mobile_destin_shortouch_shortouch_hello_text = 2132019516;
    public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132019517;
    public static int mobile_destin_shortouch_shortouch_main_text = 2132019518;
    public static int mobile_destin_shortouch_shortouch_suggest_button = 2132019519;
    public static int mobile_destin_shortouch_shortouch_suggest_title = 2132019520;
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
    public static int mobile_destin_vpmobile_vpmobile_travel1_header = 2132019551;
    public static int mobile_destin_vpmobile_vpmobile_travel1_text = 2132019552;
    public static int mobile_destin_vpmobile_vpmobile_travel2_header = 2132019553;
    public static int mobile_destin_vpmobile_vpmobile_travel2_text = 2132019554;
    public static int mobile_destin_vpmobile_vpmobile_travel3 = 2132019555;
    /**
     * The gdpr group continues the sequence from the vpmobile group without a gap, at 2132019556
     * right after 2132019555, although the names change prefix.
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
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2132019608;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2132019609;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2132019610;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2132019611;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2132019612;
    public static int mobile_gdpr_perso_perso_1_buttonko = 2132019613;
    public static int mobile_gdpr_perso_perso_1_buttonok = 2132019614;
    public static int mobile_gdpr_perso_perso_1_text = 2132019615;
    public static int mobile_gdpr_perso_perso_1_title = 2132019616;
    public static int mobile_gdpr_perso_perso_2_buttonko = 2132019617;
    public static int mobile_gdpr_perso_perso_2_buttonok = 2132019618;
    public static int mobile_gdpr_perso_perso_2_text = 2132019619;
    public static int mobile_gdpr_perso_perso_2_title = 2132019620;
    /**
     * Values 2132019621 and 2132019622 are skipped between the perso_2 fields and
     * perso_disclaimer.
     */
    public static int mobile_gdpr_perso_perso_disclaimer = 2132019623;
    public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132019624;
    public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132019625;
    public static int mobile_gdpr_perso_perso_dunning_text = 2132019626;
    public static int mobile_gdpr_perso_perso_dunning_title = 2132019627;
    /**
     * Values 2132019628 to 2132019630 are skipped between the gdpr group and the global appurl
     * fields.
     */
    public static int mobile_global_appurl_android_store_url = 2132019631;
    public static int mobile_global_appurl_bandeaulepass_url = 2132019632;
    public static int mobile_global_appurl_bandeauvoyageipad_url = 2132019633;
    public static int mobile_global_appurl_bandeavoyage_url = 2132019634;
    public static int mobile_global_appurl_ios_store_url = 2132019635;
    public static int mobile_global_appurl_ios_tm_store_url = 2132019636;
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
    public static int mobile_global_errors_alert_app_unavailable_text = 2132019668;
    public static int mobile_global_errors_alert_app_unavailable_title = 2132019669;
    public static int mobile_global_errors_alert_data_access_not_activated = 2132019670;
    public static int mobile_global_errors_alert_data_access_not_activated_title = 2132019671;
    public static int mobile_global_errors_alert_invalid_version_text = 2132019672;
    public static int mobile_global_errors_alert_invalid_version_title = 2132019673;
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
    /**
     * Values 2132019739 and 2132019740 are skipped before menu_vpoffers_title, so it is three
     * above menu_searchengine_title.
     */
    public static int mobile_global_legal_menu_vpoffers_title = 2132019741;
    public static int mobile_global_legal_modale_mediation_text = 2132019742;
    public static int mobile_global_legal_modale_mediation_title = 2132019743;
    public static int mobile_global_legal_popin_confidentiality_litle = 2132019744;
    public static int mobile_global_legal_popin_confidentiality_question = 2132019745;
    public static int mobile_global_legal_text_devise = 2132019746;
    public static int mobile_global_legal_webview_new_business_text = 2132019747;
    public static int mobile_global_notifications_alert2_button_parameters = 2132019748;
    /**
     * This field holds the highest value in the class, 2132019749. The lowest is 2132019409, on
     * the first field. Any value between them may still fall in one of the gaps above, so lying in
     * that range does not mean a field here holds it.
     */
    public static int mobile_global_notifications_alert2_text1 = 2132019749;
    // Holds mobile string resource IDs.
    // This part declares a run of notification and marketplace catalog, help and order pipe ID fields.
    public static int mobile_global_notifications_alert2_text2 = 2132019750;
    public static int mobile_global_notifications_alert2_text3 = 2132019751;
    public static int mobile_global_notifications_alert2_text4 = 2132019752;
    public static int mobile_global_notifications_alert2_title = 2132019753;
    /**
     * The alert_2optin_* fields come after the alert2_* fields because '2' sorts before '_'. They
     * are a separate group whose values start at 2132019754, right after alert2_title at
     * 2132019753.
     */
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
    /**
     * The value jumps from 2132019764 to 2132019767. No field here holds 2132019765 or 2132019766,
     * so a reverse lookup of either finds no name in this class.
     */
    public static int mobile_global_notifications_i_will_be_back_text = 2132019767;
    /**
     * The notificationd10_* names sort before notificationd1_text because '0' precedes '_'. So
     * d10_1_text gets 2132019768 while d1_text gets 2132019772, and d10_text (2132019771) follows
     * d10_3_text (2132019770). The number in a name says nothing about where its value falls.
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
     * sale_alert_text (2132019787) and sales_alert_text (2132019788) are separate entries one
     * apart. Each resolves to its own string, so a reference must use the exact name.
     */
    public static int mobile_global_notifications_sale_alert_text = 2132019787;
    public static int mobile_global_notifications_sales_alert_text = 2132019788;
    public static int mobile_marketplace_catalog_about_seller_page_title = 2132019789;
    public static int mobile_marketplace_catalog_all_available_product_button = 2132019790;
    public static int mobile_marketplace_catalog_back_home_button = 2132019791;
    public static int mobile_marketplace_catalog_back_home_text = 2132019792;
    public static int mobile_marketplace_catalog_back_home_title = 2132019793;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 2132019794;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 2132019795;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 2132019796;
    public static int mobile_marketplace_catalog_button_add_to_cart = 2132019797;
    /**
     * The button values step by two here: add_to_cart is 2132019797, filter is 2132019799,
     * filter_results is 2132019801 and moreinfo is 2132019803. The odd values in between belong to
     * no field in this class.
     */
    public static int mobile_marketplace_catalog_button_filter = 2132019799;
    public static int mobile_marketplace_catalog_button_filter_results = 2132019801;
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
    public static int mobile_marketplace_catalog_deee_long_text = 2132019823;
    public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132019824;
    public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132019825;
    public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132019826;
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
     * Only reassurance1 has a plain modale title here. The wine titles go 2132019861, 2132019863,
     * 2132019865, 2132019867, stepping by two. The ixrelio modale titles further down run
     * without gaps from 2132020032 to 2132020035.
     */
    public static int mobile_marketplace_catalog_modale_reassurance1_title = 2132019860;
    public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 2132019861;
    public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 2132019863;
    public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 2132019865;
    public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 2132019867;
    public static int mobile_marketplace_catalog_modality_return_attribute = 2132019868;
    public static int mobile_marketplace_catalog_no_result_filter_button = 2132019869;
    public static int mobile_marketplace_catalog_no_result_filter_text = 2132019870;
    public static int mobile_marketplace_catalog_no_result_filter_title = 2132019871;
    public static int mobile_marketplace_catalog_number_available_product = 2132019872;
    /**
     * The value jumps from 2132019872 to 2132019875, and the order_by_* entries then run
     * consecutively up to 2132019880.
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
    /**
     * reassurance1 and reassurance2 have only fashion and wine variants here, so 2132019890 and
     * 2132019893 are skipped. reassurance3 and reassurance4 also carry a plain _text entry. The
     * content_reassurance* fields above are a different group with all three variants for 1 to 4.
     */
    public static int mobile_marketplace_catalog_reassurance1_fashion_text = 2132019889;
    public static int mobile_marketplace_catalog_reassurance1_wine_text = 2132019891;
    public static int mobile_marketplace_catalog_reassurance2_fashion_text = 2132019892;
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
    /**
     * The tab values skip by two: 2132019905 to 2132019907, 2132019909 to 2132019911, and
     * 2132019911 to 2132019913. tab1_seller_destin (2132019908) is the only variant that fills a
     * slot between the tabs.
     */
    public static int mobile_marketplace_catalog_tab1_seller = 2132019907;
    public static int mobile_marketplace_catalog_tab1_seller_destin = 2132019908;
    public static int mobile_marketplace_catalog_tab2_seller = 2132019909;
    public static int mobile_marketplace_catalog_tab3_seller = 2132019911;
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
     * The explanation suffixes follow string order, not numeric order: _1 is 2132019928, _10 is
     * 2132019929, _11 is 2132019930 and _2 is 2132019931. Neither a value nor a name can be
     * computed from an index. The run ends at _8, with nothing between _8 and
     * help_message_placeholder (2132019938).
     */
    public static int mobile_marketplace_help_explanation_1 = 2132019928;
    public static int mobile_marketplace_help_explanation_10 = 2132019929;
    public static int mobile_marketplace_help_explanation_11 = 2132019930;
    public static int mobile_marketplace_help_explanation_2 = 2132019931;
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
     * The reason_to_contact entries follow the same string order: 1, 10 and 11 come first
     * (2132019948 to 2132019950), then 2 to 9 (2132019951 to 2132019958). For N from 2 to 9 the
     * value is 2132019949 + N, not 2132019947 + N.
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
    public static int mobile_marketplace_ixrelio_access_to_cgv = 2132019962;
    /**
     * Identifiers in this group spell the word "adress", while the address_1_text to
     * address_3_text fields below spell "address". Every reference must match the spelling of the
     * field it names.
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
    /**
     * The values continue without a break across the digit change, from 2132019999 to 2132020000.
     * The help block also hands over to the ixrelio block with no gap, at 2132019961 and
     * 2132019962.
     */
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
    public static int mobile_marketplace_ixrelio_notif_delay_cta = 2132020041;
    public static int mobile_marketplace_ixrelio_notif_delay_text = 2132020042;
    public static int mobile_marketplace_ixrelio_notif_delay_title = 2132020043;
    /**
     * Holds only static int fields, one per string entry, with no methods and no instance state. The
     * fields are public and not final, so any code can reassign one at run time, and every reader sees
     * the new value. Because they are not compile-time constants, javac does not inline them into
     * other classes. Callers read the field each time, and the fields cannot be used as case labels in
     * a switch statement.
     */
    /**
     * Values rise strictly in the order the fields are declared, and no two fields share a value.
     * For example, invalid_city is 2132020352 and invalid_zipcode is 2132020360, eight apart
     * across eight steps. Keep the alphabetical order of names and the rising values together when
     * editing, since each entry's value is one above the previous one wherever there is no gap.
     */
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
    public static int mobile_menu_account_bubble_alert_mail_modified = 2132020417;
    public static int mobile_menu_account_bubble_alert_password_modified = 2132020418;
    public static int mobile_menu_account_button_email_validate = 2132020419;
    public static int mobile_menu_account_button_my_adresses = 2132020420;
    /**
     * This field and its _iphone neighbours are separate entries with values distinct from the
     * un-suffixed confirm id, so each must be referenced by its own name.
     */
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
    /**
     * The run breaks here: not_same is 2132020433 but this field is 2132020436, so 2132020434 and
     * 2132020435 belong to no field in this class. Do not derive an id by adding an offset to a
     * neighbouring field. Adding 1 to not_same gives a value that matches nothing here.
     */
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
    /**
     * Another break in the sequence. alerts_subscribe is 2132020480 and this field is 2132020482,
     * so 2132020481 has no field here. Index arithmetic across this point is off by one.
     */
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
    public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132020500;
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
     * results_n, results_none and results_one are three unrelated ids, 2132020538 to 2132020540.
     * Nothing in this class ties them together, so the code that reads them has to choose among
     * them itself.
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
    public static int mobile_menu_categories_button_account = 2132020590;
    public static int mobile_menu_categories_button_alerts = 2132020591;
    public static int mobile_menu_categories_button_apps = 2132020592;
    public static int mobile_menu_categories_button_cgu = 2132020593;
    public static int mobile_menu_categories_button_cgv = 2132020594;
    public static int mobile_menu_categories_button_contact = 2132020595;
    public static int mobile_menu_categories_button_home = 2132020596;
    /**
     * The values skip 2132020597: button_home is 2132020596 and button_legal is 2132020598. Any
     * lookup that assumes contiguous values between these two names will return the wrong entry.
     */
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
    /**
     * The values skip 2132020610: text_contact is 2132020609 and text_messi is 2132020611.
     */
    public static int mobile_menu_categories_text_messi = 2132020611;
    public static int mobile_menu_categories_text_orders = 2132020612;
    /**
     * The values skip 2132020613: text_orders is 2132020612 and this field is 2132020614. From
     * here to the end of the class the run is unbroken again, ending at 2132020676.
     */
    public static int mobile_menu_categories_title_brandsplacebestpractices = 2132020614;
    public static int mobile_menu_categories_title_cgu = 2132020615;
    public static int mobile_menu_categories_title_cgv = 2132020616;
    public static int mobile_menu_categories_title_menu = 2132020617;
    public static int mobile_menu_categories_title_recyclecgu = 2132020618;
    public static int mobile_menu_categories_title_recyclecgv = 2132020619;
    public static int mobile_menu_categories_title_rosedealnewcgv = 2132020620;
    public static int mobile_menu_categories_title_voyagecgu = 2132020621;
    public static int mobile_menu_deliverysubscription_subscription_title1 = 2132020622;
    public static int mobile_menu_help_button_faciliti = 2132020623;
    public static int mobile_menu_help_text_contact = 2132020624;
    public static int mobile_menu_help_text_faq = 2132020625;
    public static int mobile_menu_help_text_unavailable = 2132020626;
    public static int mobile_menu_help_title_contact = 2132020627;
    public static int mobile_menu_help_title_faq = 2132020628;
    public static int mobile_menu_help_title_unavailable = 2132020629;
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
    // Static int resource IDs for mobile strings.
    /**
     * Every field here is a public static int that is not final, so it is not a compile-time
     * constant. Other classes read the current value at run time instead of a copied literal. None
     * of these fields can serve as a switch case label, and any code can reassign one and change
     * it for every reader.
     */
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
     * This racker field (2132020687) and the tracker_countdown_many_text field (2132020718) are
     * separate IDs, so each name must be kept as it stands. Swapping the names swaps the strings
     * callers receive.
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
     * The many and one variants are plain separate IDs (2132020718 and 2132020719). Nothing here
     * chooses between them by count, so that choice rests with the caller.
     */
    public static int mobile_menu_orders_tracker_countdown_many_text = 2132020718;
    public static int mobile_menu_orders_tracker_countdown_one_text = 2132020719;
    public static int mobile_menu_orders_tracker_info_text = 2132020720;
    public static int mobile_menu_orders_tracker_number_shipment_text = 2132020721;
    public static int mobile_menu_orders_tracker_orderinfo_button = 2132020722;
    /**
     * The packagestatus fields are not a clean arithmetic series. packagestatus1 is 2132020723,
     * but packagestatus1dateko takes 2132020724, so packagestatus2 is 2132020725, not 2132020724.
     * Computing status n as a base plus an offset would return the wrong string from status 2 on.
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
     * Step fields are grouped by step number but hold a different count of variants per step
     * (step1 has three, step4 has fourteen). No step's values can be derived from another step's.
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
     * The many and one variants for missing items are separate IDs (2132020748 and 2132020749),
     * with the count-based choice left to the caller.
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
     * Values jump here from 2132020857 (the last sponsor field) to 2132020871. No field in this
     * class holds 2132020858 through 2132020870.
     */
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
    /**
     * No field here holds 2132020885 or 2132020886. The rating notification run starts at
     * 2132020887.
     */
    public static int mobile_navigation_home_ratingnotification_agree_button = 2132020887;
    public static int mobile_navigation_home_ratingnotification_disagree_button = 2132020888;
    public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132020889;
    public static int mobile_navigation_home_ratingnotification_title_text = 2132020890;
    /**
     * This field stands alone at 2132020905. No field here holds 2132020891 through 2132020904
     * before it, or 2132020906 through 2132020910 after it.
     */
    public static int mobile_navigation_home_salesreductionpopin_title = 2132020905;
    /**
     * Country labels run consecutively from 2132020911 (austria) to 2132020922 (suisse) in name
     * order.
     */
    public static int mobile_ixrelio_addressbook_text_country_austria = 2132020911;
    public static int mobile_ixrelio_addressbook_text_country_belgium = 2132020912;
    /**
     * Belgium has three distinct IDs, 2132020912, 2132020913 and 2132020914, so a lookup by
     * country alone does not pick a single label.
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
    /**
     * Cart alerts mostly come in _text and _title pairs, with the text one below its title, e.g.
     * 2132020925 and 2132020926 for cart_empty. Adding one half of a pair without the other breaks
     * that pattern.
     */
    public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132020923;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132020924;
    public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132020925;
    public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132020926;
    public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132020927;
    public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132020928;
    public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132020929;
    public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132020930;
    /**
     * cart_limitation_reached has three IDs, a bare one (2132020931) plus _text (2132020932) and
     * _title (2132020933), so the bare name is not an alias for either.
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
     * No field here holds 2132020956 or 2132020957. This engagement text has no matching title
     * field.
     */
    public static int mobile_ixrelio_cart_alert_engagement_text = 2132020958;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132020959;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132020960;
    /**
     * No field here holds 2132020961 or 2132020962. This return text also has no title field.
     */
    public static int mobile_ixrelio_cart_alert_return_text = 2132020963;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132020964;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132020965;
    /**
     * The wa_ expiration texts (2132020966, 2132020967) are separate from the cart_expiration and
     * cart_expired pairs above, and they have no title fields of their own.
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
    /**
     * These four remaining_amount fields share one prefix but hold four distinct consecutive IDs,
     * 2132020980 through 2132020983.
     */
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132020980;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132020981;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132020982;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132020983;
    public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132020984;
    /**
     * template_cart_product_quantity (2132020985) and text_cart_product_quantity (2132020996) are
     * different IDs despite their similar names.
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
    /**
     * This is the highest value in the class, 2132020997.
     */
    public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132020997;
    // Static integer string-resource identifiers for the mobile order-pipe screens (cart,
    // confirmation, and step 1 and step 2 texts and alerts).
    /**
     * Each value is distinct and rises by one per field in alphabetical order of the full name.
     * The range runs from 2132020998 here to 2132021265 on the last field, which is 268 numbers
     * for 267 fields, because one number is skipped further down. A new or renamed entry changes
     * where it sorts, so its value cannot be chosen just by adding one to the last field.
     */
    public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132020998;
    public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132020999;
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
    /**
     * The confirmation block starts here, right after the cart block ended at 2132021018. Its
     * order comes only from the names sorting after "cart" and before "step1".
     */
    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132021019;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132021020;
    /**
     * Each confirmation error comes as three separate entries: a bare name, a _text name and a
     * _title name. For bankdown these are 2132021021, 2132021022 and 2132021023. They are distinct
     * values, so one cannot replace another where a title and a body are looked up separately.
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
     * This generic error title sorts between paymentservicedown and transactioninvalid, so it sits
     * in the middle of the error triples rather than before them.
     */
    public static int mobile_ixrelio_confirmation_error_title = 2132021030;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132021031;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132021032;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132021033;
    public static int mobile_ixrelio_confirmation_error_unexpected = 2132021034;
    public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132021035;
    public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132021036;
    /**
     * The template and text entries for the same wording are separate ids. For example,
     * confirm_order is 2132021037 as a template and 2132021053 lies in the later text group, so
     * the prefix decides which value is read.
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
     * Step 1 starts at 2132021073, one past the last confirmation value, 2132021072. The step
     * numbers group together only because "step1" and "step2" sort after "confirmation".
     */
    public static int mobile_ixrelio_step1_alert_address1_error_text = 2132021073;
    public static int mobile_ixrelio_step1_alert_address1_error_title = 2132021074;
    public static int mobile_ixrelio_step1_alert_choose_address = 2132021075;
    public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132021076;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132021077;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132021078;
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
     * The must_modify_address entries come as four ids, 2132021090 to 2132021093, for basket,
     * close, text and title. The weight_limit entries further down follow the same four-part
     * pattern from 2132021107 to 2132021110.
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
    /**
     * The run skips 2132021126. The field above holds 2132021125 and this one holds 2132021127, so
     * no field in this class has 2132021126. Code that steps from one of these ids to a neighbour
     * by adding or subtracting one would reach a number with no name here.
     */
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
     * This name repeats the mobile_ixrelio prefix inside itself. It is a separate entry from
     * step1_shipping_cost_from below: 2132021139 against 2132021143.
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
     * Step 2 starts at 2132021203, directly after step 1's last value of 2132021202, with no gap
     * between the two blocks.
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
     * These two entries differ from the plain specificconditions id only by their numeric suffix.
     * Each has its own value, 2132021244 and 2132021245 against 2132021243.
     */
    public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132021244;
    public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132021245;
    public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132021246;
    public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132021247;
    public static int mobile_ixrelio_step2_shipping_cost_included = 2132021248;
    public static int mobile_ixrelio_step2_template_delivery_preview = 2132021249;
    /**
     * The _18 entries sort before text_ad_or_create because a digit sorts before a letter. That
     * places all three at 2132021250 to 2132021252.
     */
    public static int mobile_ixrelio_step2_text_18 = 2132021250;
    public static int mobile_ixrelio_step2_text_18_cancel = 2132021251;
    public static int mobile_ixrelio_step2_text_18_confirm = 2132021252;
    public static int mobile_ixrelio_step2_text_ad_or_create = 2132021253;
    public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132021254;
    public static int mobile_ixrelio_step2_text_bill_address = 2132021255;
    /**
     * The acceptance wording is split into three consecutive ids, part1 to part3 at 2132021256 to
     * 2132021258. Anything that joins them depends on that part order, not on the numeric values.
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
    /**
     * This is the highest value in the class. An entry whose name sorts after delivery_address
     * would take 2132021266 onward.
     */
    public static int mobile_ixrelio_step2_text_delivery_address = 2132021265;
    // Resource ID constants for the mobile order pipeline, post-sales returns and pre-login screens.
    /**
     * These fields are static but not final, so they are not compile-time constants. Each reader
     * gets the value held at run time rather than a copy fixed when the caller was compiled, and a
     * write to a field changes what every later reader sees. Every value is distinct, so no two
     * names resolve to the same entry.
     */
    public static int mobile_ixrelio_step2_text_delivery_price = 2132021266;
    public static int mobile_ixrelio_step2_text_delivery_price_included = 2132021267;
    public static int mobile_ixrelio_step2_text_delivery_title = 2132021268;
    public static int mobile_ixrelio_step2_text_economy_amount = 2132021269;
    public static int mobile_ixrelio_step2_text_invoice_address = 2132021270;
    public static int mobile_ixrelio_step2_text_list_coupons = 2132021271;
    /**
     * list_refounds (2132021272) and list_refunds (2132021273) are separate entries with separate
     * ids. Swapping one name for the other changes which entry is used.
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
     * The step3 ids continue straight on from step2: 2132021293 is followed by 2132021294. The
     * name prefix does not reserve a value range.
     */
    public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132021294;
    public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132021295;
    public static int mobile_ixrelio_step3_button_other_adress = 2132021296;
    public static int mobile_ixrelio_step3_check_your_address_text = 2132021297;
    public static int mobile_ixrelio_step3_text_bill_address = 2132021298;
    public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132021299;
    /**
     * The oblavo section starts at 2132021300, directly after the last ixrelio id 2132021299.
     * The sections share one numbering run with no gap at the boundary.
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
     * The motif ids follow the text order of the names, not their numeric suffix. motif_1 is
     * 2132021317, motif_10 is 2132021318, motif_11 is 2132021319 and motif_2 is 2132021320. So
     * motif_1 + 1 lands on motif_10. Read each motif from its own field rather than adding an
     * offset to motif_1.
     */
    public static int mobile_oblavo_returns_motif_1 = 2132021317;
    public static int mobile_oblavo_returns_motif_10 = 2132021318;
    public static int mobile_oblavo_returns_motif_11 = 2132021319;
    public static int mobile_oblavo_returns_motif_2 = 2132021320;
    public static int mobile_oblavo_returns_motif_3 = 2132021321;
    public static int mobile_oblavo_returns_motif_4 = 2132021322;
    public static int mobile_oblavo_returns_motif_5 = 2132021323;
    public static int mobile_oblavo_returns_motif_6 = 2132021324;
    public static int mobile_oblavo_returns_motif_7 = 2132021325;
    public static int mobile_oblavo_returns_motif_8 = 2132021326;
    /**
     * motif_9 is 2132021327, which is 10 above motif_1 rather than 8, because motif_10 and
     * motif_11 sort in between.
     */
    public static int mobile_oblavo_returns_motif_9 = 2132021327;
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
     * The prelogin section starts at 2132021376, directly after 2132021375. From here on the
     * values are no longer contiguous.
     */
    public static int mobile_prelogin_applesignin_login_button_short = 2132021376;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132021377;
    /**
     * The value jumps from 2132021377 to 2132021382, skipping four values that no field in this
     * class holds. A range check between the first and last field here would accept ids that name
     * nothing in this class.
     */
    public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132021382;
    public static int mobile_prelogin_authentication_alert_locked_account_text = 2132021383;
    /**
     * The value jumps from 2132021383 to 2132021386, skipping two values.
     */
    public static int mobile_prelogin_authentication_alert_locked_account_title = 2132021386;
    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132021387;
    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132021388;
    public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132021389;
    public static int mobile_prelogin_authentication_alert_site_unvailable_title = 2132021390;
    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132021391;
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
    /**
     * The value jumps from 2132021411 to 2132021414, skipping two values.
     */
    public static int mobile_prelogin_authentication_date_placeholder_day = 2132021414;
    public static int mobile_prelogin_authentication_date_placeholder_month = 2132021415;
    public static int mobile_prelogin_authentication_date_placeholder_year = 2132021416;
    public static int mobile_prelogin_authentication_desktop_text = 2132021417;
    public static int mobile_prelogin_authentication_field_email = 2132021418;
    public static int mobile_prelogin_authentication_field_password = 2132021419;
    public static int mobile_prelogin_authentication_link_messi = 2132021420;
    /**
     * The value jumps from 2132021420 to 2132021429, skipping eight values.
     */
    public static int mobile_prelogin_authentication_mobile_text = 2132021429;
    public static int mobile_prelogin_authentication_redirectionpopin_accept = 2132021430;
    public static int mobile_prelogin_authentication_redirectionpopin_deny = 2132021431;
    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 2132021432;
    public static int mobile_prelogin_authentication_redirectionpopin_text = 2132021433;
    public static int mobile_prelogin_authentication_redirectionpopin_title = 2132021434;
    public static int mobile_prelogin_authentication_separator_account = 2132021435;
    public static int mobile_prelogin_authentication_separator_or = 2132021436;
    public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132021437;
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
    /**
     * The value jumps from 2132021448 to 2132021461, skipping twelve values.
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
    public static int mobile_prelogin_deactivatedaccount_text_email = 2132021474;
    public static int mobile_prelogin_deactivatedaccount_text_info = 2132021475;
    public static int mobile_prelogin_deactivatedaccount_title_activation = 2132021477;
    public static int mobile_prelogin_facebookconnect_account_exist = 2132021478;
    public static int mobile_prelogin_facebookconnect_login_button = 2132021479;
    /**
     * The value jumps from 2132021479 to 2132021484, skipping four values.
     */
    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132021484;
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
     * The value jumps from 2132021509 to 2132021516, skipping six values.
     */
    public static int mobile_prelogin_loadingscreen_text_progressbar = 2132021516;
    public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132021519;
    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132021523;
    public static int mobile_prelogin_multistepform_country_info = 2132021539;
    public static int mobile_prelogin_multistepform_thanks_subtitle = 2132021576;
    public static int mobile_prelogin_multistepform_thanks_title = 2132021577;
    public static int mobile_prelogin_remindpassword_alert_confirm_text = 2132021633;
    public static int mobile_prelogin_remindpassword_alert_confirm_title = 2132021634;
    public static int mobile_prelogin_remindpassword_alert_forgot_password_text = 2132021635;
    public static int mobile_prelogin_remindpassword_button_reset_password = 2132021638;
    public static int mobile_prelogin_remindpassword_button_send_done = 2132021640;
    public static int mobile_prelogin_remindpassword_connect = 2132021641;
    public static int mobile_prelogin_remindpassword_text_confirm = 2132021642;
    public static int mobile_prelogin_remindpassword_title_forgot_password = 2132021648;
    public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132021650;
    public static int mobile_prelogin_subsciption_accept_cgv_text = 2132021652;
    public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132021653;
    public static int mobile_prelogin_subsciption_button_accept = 2132021662;
    public static int mobile_prelogin_subsciption_button_confirmation_subscription = 2132021663;
    public static int mobile_prelogin_subsciption_button_fb_fill = 2132021664;
    public static int mobile_prelogin_subsciption_button_personalize = 2132021665;
    public static int mobile_prelogin_subsciption_button_subscribe = 2132021666;
    public static int mobile_prelogin_subsciption_cnil_be = 2132021669;
    public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132021672;
    public static int mobile_prelogin_subsciption_error_city_other_empty = 2132021673;
    public static int mobile_prelogin_subsciption_error_cityempty = 2132021674;
    public static int mobile_prelogin_subsciption_error_country_empty = 2132021675;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 2132021677;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 2132021678;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 2132021679;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 2132021680;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 2132021681;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 2132021682;
    public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 2132021684;
    public static int mobile_prelogin_subsciption_error_email_already_exist_login = 2132021687;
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
     * The value jumps from 2132021729 to 2132021748, skipping eighteen values, the widest gap in
     * this class. Subtracting the first id from a value here gives a position unrelated to the
     * field's place in the list: 2132021748 - 2132021266 = 482, yet this is far from the 482nd
     * field.
     */
    public static int mobile_prelogin_subsciption_special_character_text = 2132021748;
    public static int mobile_prelogin_subsciption_subscribe_notification_text = 2132021749;
    public static int mobile_prelogin_subsciption_test_bug_ios2 = 2132021750;
    public static int mobile_prelogin_subsciption_text_cgv = 2132021751;
    // String resource IDs for the prelogin subscription screens and the sales home screens.
    /**
     * These fields are static but not final, so they are not constant expressions. They cannot be
     * used as switch case labels or annotation values, and code that needs to branch on them has
     * to compare with if/else. Each read fetches the field's current value rather than a value
     * fixed into the calling code at compile time.
     */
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
    /**
     * The values jump from 2132021766 to 2132021769 here. Code must not find a neighbouring ID by
     * adding an offset to a known one. Also, the shown fields don't prove that the skipped numbers
     * are free for a new entry.
     */
    public static int mobile_prelogin_subsciption_text_cookie_banner = 2132021769;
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
     * The values skip from 2132021789 to 2132021802 at this point. Any loop that walks a numeric
     * range of IDs would also hit numbers that no field here names.
     */
    public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 2132021802;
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
    /**
     * The sales home group starts here at 2132022030, well above the last prelogin value of
     * 2132021816. Neither group's range can be inferred from the other's.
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
    /**
     * The value 2132022074 is skipped between this entry and the previous one, so the button_*
     * entries are not one unbroken run.
     */
    public static int mobile_sales_home_button_detail_operation_access_site = 2132022075;
    public static int mobile_sales_home_button_detail_operation_access_trailer = 2132022076;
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
    /**
     * The values skip from 2132022113 to 2132022117 after the errorpage000 pair. Any errorpage
     * entries are not numbered consecutively from the 000 ones.
     */
    public static int mobile_sales_home_errorpage_info = 2132022117;
    public static int mobile_sales_home_fashion_tooltip = 2132022118;
    public static int mobile_sales_home_fastdelivery_var_mobile = 2132022119;
    public static int mobile_sales_home_fastdeliverymaj_var_mobile = 2132022120;
    public static int mobile_sales_home_filter_allsales = 2132022121;
    public static int mobile_sales_home_filter_button_all_sales = 2132022122;
    public static int mobile_sales_home_filter_button_apps = 2132022123;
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
     * This name repeats its prefix and differs from the fields at 189 and 224 only in its leading
     * segments. All three hold distinct values (2132022178, 2132022179 and 2132022214), so using
     * the wrong one picks a different resource.
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022178;
    /**
     * Distinct from both the longer name above and the shorter
     * seachengine_autocompletion_suggestions field further down. Reference the exact name
     * intended.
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
    public static int mobile_sales_home_ordersoon_var_mobile2 = 2132022208;
    public static int mobile_sales_home_ourcategories2_var_mobile = 2132022209;
    public static int mobile_sales_home_ourcategories_var_mobile = 2132022210;
    public static int mobile_sales_home_pedagoframecta = 2132022211;
    public static int mobile_sales_home_qaboom = 2132022212;
    public static int mobile_sales_home_sale_inscription = 2132022213;
    /**
     * This spelling, seachengine, differs from the searchengine_* fields below and refers to its
     * own value, 2132022214.
     */
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;
    /**
     * The search_engine_* fields (with an underscore) and the searchengine_* fields (without one)
     * are separate sets with different values. For example, search_engine_suggestmobile is
     * 2132022224 while searchengine_suggestmobile is 2132022254.
     */
    public static int mobile_sales_home_search_engine_exactsales = 2132022215;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;
    /**
     * This plural productstab (2132022219) and the singular producttab on the next line
     * (2132022220) are two separate IDs.
     */
    public static int mobile_sales_home_search_engine_productstab = 2132022219;
    public static int mobile_sales_home_search_engine_producttab = 2132022220;
    /**
     * This plural salestab (2132022221) and the singular saletab on the next line (2132022222) are
     * likewise separate IDs.
     */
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
     * The values skip 2132022237 and 2132022238 after the exact_* entries.
     */
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132022239;
    public static int mobile_sales_home_searchengine_moreresults = 2132022240;
    public static int mobile_sales_home_searchengine_moreresults2 = 2132022241;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132022242;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;
    public static int mobile_sales_home_searchengine_ordesktop = 2132022244;
    public static int mobile_sales_home_searchengine_ormobile = 2132022245;
    /**
     * The underscored product_tab here (2132022246) is a fourth product-tab ID, alongside
     * productstab, producttab and the search_engine variants. The next value, 2132022247, is
     * skipped.
     */
    public static int mobile_sales_home_searchengine_product_tab = 2132022246;
    /**
     * The underscored sale_tab (2132022248) is separate from salestab and saletab. The value
     * 2132022249 is skipped before salesresults.
     */
    public static int mobile_sales_home_searchengine_sale_tab = 2132022248;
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
     * This identifier contains a non-ASCII letter. Java allows that, but the file must be compiled
     * with the encoding it was saved in, or the name will not match references to it elsewhere.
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
    /**
     * The value 2132022278 is skipped between the two reset-link entries.
     */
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
    /**
     * Holds one int per name. Every field is public, static and not final, so none is a compile-time
     * constant: javac reads the field at run time rather than copying its value into callers, and no
     * field can be used as a case label in a switch. Any code that can see this class can also assign
     * a field, and every later read then gets the new value. The class is final with only the implicit
     * constructor, so it cannot be extended, and an instance carries no state since every member is
     * static.
     */
    /**
     * Fields are in name order, and values strictly increase in that same order, so no two names
     * in this class share a value. All values are positive and fit well inside int: the largest,
     * 2132023447, is 15460200 below Integer.MAX_VALUE (2147483647). Steps between neighbours are
     * not always one, so never derive one field's value by adding an offset to another's.
     */
    public static int mobile_sales_home_subnavigation_travel_text_destination = 2132022290;
    public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132022291;
    public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132022292;
    public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132022293;
    public static int mobile_sales_home_suscribed_alerts = 2132022294;
    public static int mobile_sales_home_suscribed_one_alert = 2132022295;
    public static int mobile_sales_home_text_alert_open_app_lepass = 2132022296;
    public static int mobile_sales_home_text_date_format = 2132022297;
    public static int mobile_sales_home_text_dates_from = 2132022298;
    /**
     * The value jumps from 2132022298 on the field above to 2132022300 here, and no field in this
     * class holds 2132022299.
     */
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
    /**
     * 2132022343 is skipped between this field and the one above, and 2132022345 is skipped before
     * the next field.
     */
    public static int mobile_sales_operation_text_access = 2132022344;
    public static int mobile_sales_operation_text_opening_current = 2132022346;
    public static int mobile_sales_operation_text_operation_incoming = 2132022347;
    public static int mobile_sales_operation_text_share = 2132022348;
    public static int mobile_sales_operation_text_subscribe = 2132022349;
    public static int mobile_sales_operation_text_trailer = 2132022350;
    /**
     * The value jumps by 234, from 2132022350 to 2132022584. A loop over the integers between two
     * of these values would reach many numbers that no name here holds.
     */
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
    /**
     * From here on, neighbouring values often differ by more than one, for example 2132022779 here
     * and 2132022809 on the next line.
     */
    public static int mobile_sales_search_engine_button_home = 2132022779;
    public static int mobile_sales_search_engine_no_result_placeholder = 2132022809;
    public static int mobile_sales_search_engine_no_result_sales1_text = 2132022810;
    public static int mobile_sales_search_engine_no_result_sales_title = 2132022811;
    public static int mobile_sales_search_engine_no_results1 = 2132022813;
    public static int mobile_sales_search_engine_no_results2 = 2132022814;
    public static int mobile_sales_search_engine_results_none = 2132022819;
    public static int mobile_sales_search_engine_results_suggest = 2132022820;
    public static int mobile_sales_search_engine_search_brand = 2132022821;
    public static int mobile_sales_search_engine_search_operations = 2132022823;
    public static int mobile_sales_search_engine_search_subscribe = 2132022825;
    public static int mobile_sales_search_engine_search_subscribe_already = 2132022826;
    public static int mobile_sales_search_engine_search_upcoming_operations = 2132022827;
    public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132022841;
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
    public static int mobile_sponsor_email_confirmation_text = 2132022876;
    public static int mobile_sponsor_email_error_alreadymember_text = 2132022877;
    public static int mobile_sponsor_email_error_dailymax_text = 2132022878;
    public static int mobile_sponsor_email_placeholder = 2132022879;
    public static int mobile_sponsor_mgm_button_copy = 2132022880;
    public static int mobile_sponsor_mgm_code = 2132022882;
    public static int mobile_sponsor_mgm_conditions_title = 2132022884;
    public static int mobile_sponsor_mgm_copy_description = 2132022885;
    public static int mobile_sponsor_mgm_copy_successmessage = 2132022886;
    public static int mobile_sponsor_mgm_empty_text = 2132022887;
    public static int mobile_sponsor_mgm_empty_text2 = 2132022888;
    public static int mobile_sponsor_mgm_follow_empty_title = 2132022889;
    public static int mobile_sponsor_mgm_follow_full_subtitle = 2132022890;
    public static int mobile_sponsor_mgm_follow_subscribed = 2132022892;
    public static int mobile_sponsor_mgm_follow_title = 2132022893;
    public static int mobile_sponsor_mgm_full_subtitle = 2132022894;
    public static int mobile_sponsor_mgm_header_mycode = 2132022897;
    public static int mobile_sponsor_mgm_share_bottomview_title = 2132022898;
    public static int mobile_sponsor_mgm_title = 2132022899;
    public static int mobile_sponsor_mgm_tuto_register_subtitle = 2132022900;
    public static int mobile_sponsor_mgm_tuto_register_title = 2132022901;
    public static int mobile_sponsor_mgm_tuto_share_subtitle = 2132022902;
    public static int mobile_sponsor_mgm_tuto_share_title = 2132022903;
    public static int mobile_sponsor_mgm_tuto_title = 2132022904;
    /**
     * Fields with the mtrl_ prefix keep the same rule as the fields above, with names in order and
     * values rising. The sequence resumes after 2132022904 at 2132022908.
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
    public static int not_selected = 2132022992;
    public static int not_set = 2132022993;
    public static int occupationchoice_occupationchoice_text_0 = 2132022994;
    public static int occupationchoice_occupationchoice_text_1 = 2132022995;
    /**
     * Order is by string comparison, not by the number in the name. text_10 and text_11
     * (2132022996, 2132022997) sort ahead of text_2 (2132022998). Adding the suffix to text_0's
     * value gives the wrong field: 2132022994 + 2 = 2132022996, which is text_10, not text_2.
     */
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
     * The value jumps from 2132023005 on the field above to 2132023009 here.
     */
    public static int orderaddresses_orderaddresses_text_invoiceaddress = 2132023009;
    public static int ordertracking_ordertracking_text_tracking = 2132023010;
    public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132023055;
    public static int password_toggle_content_description = 2132023056;
    public static int path_password_eye = 2132023057;
    public static int path_password_eye_mask_strike_through = 2132023058;
    public static int path_password_eye_mask_visible = 2132023059;
    public static int path_password_strike_through = 2132023060;
    /**
     * These four share the pref_brand_page_ prefix and hold the consecutive values 2132023109 to
     * 2132023112. The filters, flash_sales and tab_bar groups below follow the same pattern.
     */
    public static int pref_brand_page_abtest = 2132023109;
    public static int pref_brand_page_fs = 2132023110;
    public static int pref_brand_page_legacy = 2132023111;
    public static int pref_brand_page_new = 2132023112;
    public static int pref_filters_abtest = 2132023121;
    public static int pref_filters_legacy = 2132023122;
    public static int pref_filters_new = 2132023123;
    public static int pref_flash_sales_abtest = 2132023124;
    public static int pref_flash_sales_new = 2132023125;
    public static int pref_flash_sales_old = 2132023126;
    public static int pref_selected_delivery_date = 2132023143;
    public static int pref_selected_filters = 2132023146;
    public static int pref_size_guide = 2132023147;
    public static int pref_tab_bar_abtest = 2132023148;
    public static int pref_tab_bar_fs = 2132023149;
    public static int pref_tab_bar_legacy = 2132023150;
    public static int pref_tab_bar_new = 2132023151;
    public static int preference_copied = 2132023153;
    public static int price_format_1 = 2132023157;
    public static int price_format_2 = 2132023158;
    public static int price_format_3 = 2132023159;
    public static int quantity_format = 2132023163;
    public static int range_end = 2132023164;
    public static int range_start = 2132023165;
    public static int rmiforms_rmiforms_success = 2132023172;
    public static int savings_format = 2132023174;
    public static int search_menu_title = 2132023176;
    public static int searchbar_scrolling_view_behavior = 2132023179;
    public static int searchview_clear_text_content_description = 2132023180;
    public static int searchview_navigation_content_description = 2132023181;
    public static int selected = 2132023182;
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
    public static int summary_collapsed_preference_list = 2132023225;
    public static int switch_role = 2132023226;
    public static int tab = 2132023227;
    public static int template_percent = 2132023228;
    public static int text_area_counter_format = 2132023230;
    public static int tooltip_description = 2132023231;
    public static int tooltip_label = 2132023232;
    public static int translationtools_alert_no_connection_text_retry = 2132023233;
    public static int translationtools_torrotia_contactform_productinfo_quantity = 2132023235;
    public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132023236;
    public static int translationtools_dsaform_text_email = 2132023246;
    public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 2132023247;
    public static int translationtools_dsaform_text_officelawreg = 2132023248;
    public static int translationtools_errors_page_not_found_modal_orders_cta = 2132023249;
    public static int translationtools_marketplace_reassurance_title = 2132023263;
    public static int translationtools_marking_and_arrangement_title = 2132023264;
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
    public static int translationtools_oblavo_messagecenter_homepage_icon = 2132023295;
    public static int translationtools_returns_select_items_regain_ownership = 2132023298;
    public static int translationtools_returns_select_items_regain_ownership_clickable = 2132023299;
    public static int translationtools_returns_select_items_regain_ownership_link = 2132023300;
    public static int translationtools_title_positioninglink = 2132023313;
    public static int translationtools_title_rosedealcgv = 2132023314;
    public static int translationtools_title_sellerbestpractiveslink = 2132023315;
    public static int translationtools_vouchers_text_and_get = 2132023319;
    public static int translationtools_wallet_balance = 2132023320;
    public static int translationtools_wallet_cashout_cta = 2132023321;
    public static int translationtools_wallet_dornero_text = 2132023322;
    public static int translationtools_wallet_your_balance = 2132023323;
    /**
     * The value jumps by 112, from 2132023323 on the field above to 2132023435 here.
     */
    public static int universal_link_supported_domains = 2132023435;
    public static int v7_preference_off = 2132023443;
    public static int v7_preference_on = 2132023444;
    public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;
    public static int seltano_translation_tool_locale_suffix = 2132023447;
}
