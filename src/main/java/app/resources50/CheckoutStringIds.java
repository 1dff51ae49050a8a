package app.resources50;

/**
 * String resource identifiers.
 */
public final class CheckoutStringIds {
    /**
     * Each value packs the three fields of an Android resource id. The top byte 0x7f marks the
     * app's own package, the next byte 0x14 is the type slot these string entries share, and the
     * low 16 bits are the entry index. For example, 0x7f140144 splits into 0x7f, 0x14 and entry
     * 0x0144, which is 324.
     */
    public static int VP_UPDATE_DATE=0x7f140000;
    /**
     * Names starting with an underscore sort after the uppercase name and before every lowercase
     * one, so they take entries 0x0001 through 0x0010.
     */
    public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter=0x7f140001;
    public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone=0x7f140002;
    public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost=0x7f140003;
    public static int _vp5_marketplace_cart_aspx_at_home_delivery_text=0x7f140004;
    public static int _vp5_marketplace_cart_aspx_content_reassurance2_text=0x7f140005;
    public static int _vp5_marketplace_cart_aspx_content_reassurance4_text=0x7f140006;
    public static int _vp5_marketplace_cart_aspx_notif_price_cta=0x7f140007;
    public static int _vp5_marketplace_cart_aspx_notif_price_text=0x7f140008;
    public static int _vp5_marketplace_cart_aspx_notif_price_title=0x7f140009;
    public static int _vp5_marketplace_cart_aspx_reassurance2_text=0x7f14000a;
    public static int _vp5_marketplace_cart_aspx_reassurance3_text=0x7f14000b;
    public static int _vp5_marketplace_cart_aspx_reassurance4_text=0x7f14000c;
    public static int _vp5_marketplace_cart_aspx_reassurance_title=0x7f14000d;
    public static int _vp5_marketplace_delivery_aspx_back_cta=0x7f14000e;
    public static int _vp5_marketplace_delivery_aspx_phone_number_validation_text=0x7f14000f;
    public static int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost=0x7f140010;
    /**
     * The abc_ names are numbered in the same single sequence as every other name in this class,
     * placed only by alphabetical position.
     */
    public static int abc_action_bar_home_description=0x7f140011;
    public static int abc_action_bar_up_description=0x7f140012;
    public static int abc_action_menu_overflow_description=0x7f140013;
    public static int abc_action_mode_done=0x7f140014;
    public static int abc_activity_chooser_view_see_all=0x7f140015;
    public static int abc_activitychooserview_choose_application=0x7f140016;
    public static int abc_capital_off=0x7f140017;
    public static int abc_capital_on=0x7f140018;
    public static int abc_menu_alt_shortcut_label=0x7f140019;
    public static int abc_menu_ctrl_shortcut_label=0x7f14001a;
    public static int abc_menu_delete_shortcut_label=0x7f14001b;
    public static int abc_menu_enter_shortcut_label=0x7f14001c;
    public static int abc_menu_function_shortcut_label=0x7f14001d;
    public static int abc_menu_meta_shortcut_label=0x7f14001e;
    public static int abc_menu_shift_shortcut_label=0x7f14001f;
    public static int abc_menu_space_shortcut_label=0x7f140020;
    public static int abc_menu_sym_shortcut_label=0x7f140021;
    public static int abc_prepend_shortcut_label=0x7f140022;
    public static int abc_search_hint=0x7f140023;
    public static int abc_searchview_description_clear=0x7f140024;
    public static int abc_searchview_description_query=0x7f140025;
    public static int abc_searchview_description_search=0x7f140026;
    public static int abc_searchview_description_submit=0x7f140027;
    public static int abc_searchview_description_voice=0x7f140028;
    public static int abc_shareactionprovider_share_with=0x7f140029;
    public static int abc_shareactionprovider_share_with_application=0x7f14002a;
    public static int abc_toolbar_collapse_description=0x7f14002b;
    public static int accertify_account_guid=0x7f14002c;
    public static int accertify_log_url=0x7f14002d;
    public static int accertify_registration_url=0x7f14002e;
    /**
     * The entry numbers are not contiguous: 0x002e is followed by 0x0030, and later ids skip again
     * after 0x0030, 0x0038, 0x003a and 0x003c. An id therefore cannot be derived by adding to a
     * neighbour's value, and a loop over a numeric range would also visit numbers that none of
     * these names hold.
     */
    public static int garvaza_environment=0x7f140030;
    public static int androidx_startup=0x7f140038;
    public static int app_name=0x7f14003a;
    public static int appbar_scrolling_view_behavior=0x7f14003c;
    public static int asset_statements=0x7f14003e;
    public static int authentication_error_generic=0x7f14003f;
    public static int base_url=0x7f140040;
    public static int basket_test_damien3=0x7f140041;
    public static int bottom_sheet_behavior=0x7f140042;
    public static int bottomsheet_action_collapse=0x7f140043;
    public static int bottomsheet_action_expand=0x7f140044;
    public static int bottomsheet_action_expand_halfway=0x7f140045;
    public static int bottomsheet_drag_handle_clicked=0x7f140046;
    public static int bottomsheet_drag_handle_content_description=0x7f140047;
    /**
     * The previous id is 0x7f140047 and this one is 0x7f14004c, so the four numbers between them
     * belong to none of these names.
     */
    public static int call_notification_answer_action=0x7f14004c;
    public static int call_notification_answer_video_action=0x7f14004d;
    public static int call_notification_decline_action=0x7f14004e;
    public static int call_notification_hang_up_action=0x7f14004f;
    public static int call_notification_incoming_text=0x7f140050;
    public static int call_notification_ongoing_text=0x7f140051;
    public static int call_notification_screening_text=0x7f140052;
    public static int care_explanation_3=0x7f140053;
    public static int character_counter_content_description=0x7f140054;
    public static int character_counter_overflowed_content_description=0x7f140055;
    public static int character_counter_pattern=0x7f140056;
    /**
     * From here to the last field the ids run without gaps, 0x0057 through 0x0144, which is 238
     * names for 238 numbers. Because the numbering follows name order, resolve ids at run time
     * through these fields rather than storing the raw numbers.
     */
    public static int checkout_address_empty_text=0x7f140057;
    public static int checkout_address_empty_title=0x7f140058;
    public static int checkout_address_form_alias=0x7f140059;
    public static int checkout_address_form_alias_error_empty=0x7f14005a;
    public static int checkout_address_form_checkbox_default_address=0x7f14005b;
    public static int checkout_address_form_city=0x7f14005c;
    public static int checkout_address_form_city_error_empty=0x7f14005d;
    public static int checkout_address_form_company=0x7f14005e;
    public static int checkout_address_form_company_error_length=0x7f14005f;
    public static int checkout_address_form_delete_modal_cta_1=0x7f140060;
    public static int checkout_address_form_delete_modal_cta_2=0x7f140061;
    public static int checkout_address_form_delete_modal_text=0x7f140062;
    public static int checkout_address_form_delete_modal_title=0x7f140063;
    public static int checkout_address_form_digicode=0x7f140064;
    public static int checkout_address_form_digicode_error_empty=0x7f140065;
    public static int checkout_address_form_edit_address_cta_1=0x7f140066;
    public static int checkout_address_form_edit_address_cta_2=0x7f140067;
    public static int checkout_address_form_edit_address_subtitle=0x7f140068;
    public static int checkout_address_form_edit_address_title=0x7f140069;
    public static int checkout_address_form_edit_phone=0x7f14006a;
    public static int checkout_address_form_error_empty_general=0x7f14006b;
    public static int checkout_address_form_floor=0x7f14006c;
    public static int checkout_address_form_floor_error_empty=0x7f14006d;
    public static int checkout_address_form_floor_error_wrong=0x7f14006e;
    public static int checkout_address_form_legal_info_text_1=0x7f14006f;
    public static int checkout_address_form_legal_info_text_2=0x7f140070;
    public static int checkout_address_form_more_info=0x7f140071;
    public static int checkout_address_form_name=0x7f140072;
    public static int checkout_address_form_name_error_empty=0x7f140073;
    public static int checkout_address_form_new_address_cta_1=0x7f140074;
    public static int checkout_address_form_new_address_cta_2=0x7f140075;
    public static int checkout_address_form_new_address_title=0x7f140076;
    public static int checkout_address_form_notification_delete=0x7f140077;
    public static int checkout_address_form_phone=0x7f140078;
    public static int checkout_address_form_phone_courier_text=0x7f140079;
    public static int checkout_address_form_phone_error_empty=0x7f14007a;
    public static int checkout_address_form_phone_error_wrong=0x7f14007b;
    public static int checkout_address_form_phone_helper_text=0x7f14007c;
    public static int checkout_address_form_province=0x7f14007d;
    public static int checkout_address_form_province_error_empty=0x7f14007e;
    public static int checkout_address_form_staircase_door=0x7f14007f;
    public static int checkout_address_form_staircase_door_error_empty=0x7f140080;
    public static int checkout_address_form_street_and_number=0x7f140081;
    public static int checkout_address_form_street_error_empty=0x7f140082;
    public static int checkout_address_form_street_error_length=0x7f140083;
    public static int checkout_address_form_surname=0x7f140084;
    public static int checkout_address_form_surname_error_empty=0x7f140085;
    public static int checkout_address_form_zip_code=0x7f140086;
    public static int checkout_address_form_zip_code_error_empty=0x7f140087;
    public static int checkout_address_form_zip_code_error_wrong=0x7f140088;
    public static int checkout_address_list_address_created_notification=0x7f140089;
    public static int checkout_address_list_address_deleted_notification=0x7f14008a;
    public static int checkout_address_list_address_edited_notification=0x7f14008b;
    public static int checkout_address_list_empty_cta=0x7f14008c;
    public static int checkout_address_list_empty_text=0x7f14008d;
    public static int checkout_address_list_empty_title=0x7f14008e;
    public static int checkout_address_list_new_address_cta=0x7f14008f;
    public static int checkout_address_list_title=0x7f140090;
    public static int checkout_address_notification_return_address_error=0x7f140091;
    public static int checkout_address_notification_shipping_address_error=0x7f140092;
    public static int checkout_address_notification_shipping_notavailable_error=0x7f140093;
    public static int checkout_address_notification_shipping_phonenumber_error=0x7f140094;
    public static int checkout_address_unmaterial_cart_title=0x7f140095;
    public static int checkout_adr_returnflow_carrier_informativetext=0x7f140096;
    public static int checkout_adr_returnflow_confirmationpage_bulky_informativetext=0x7f140097;
    public static int checkout_adr_returnflow_confirmationpage_informativetext=0x7f140098;
    public static int checkout_adr_returnflow_informativetext_important=0x7f140099;
    public static int checkout_adr_returnflow_recap_informativetext=0x7f14009a;
    public static int checkout_billing_address_form_cta=0x7f14009b;
    public static int checkout_billing_address_form_title=0x7f14009c;
    public static int checkout_billing_address_list_new_address_cta=0x7f14009d;
    public static int checkout_billing_address_list_select_cta=0x7f14009e;
    public static int checkout_billing_address_list_title=0x7f14009f;
    public static int checkout_billing_modal_billing_address=0x7f1400a0;
    public static int checkout_billing_modal_character_validation=0x7f1400a1;
    public static int checkout_billing_modal_cif_error_empty=0x7f1400a2;
    public static int checkout_billing_modal_cif_error_wrong=0x7f1400a3;
    public static int checkout_billing_modal_cta=0x7f1400a4;
    public static int checkout_billing_modal_edit_cta=0x7f1400a5;
    public static int checkout_billing_modal_input_box=0x7f1400a6;
    public static int checkout_billing_modal_input_box_company_tax_number=0x7f1400a7;
    public static int checkout_billing_modal_input_box_error_empty=0x7f1400a8;
    public static int checkout_billing_modal_input_box_error_wrong=0x7f1400a9;
    public static int checkout_billing_modal_input_box_personal_tax_number=0x7f1400aa;
    public static int checkout_billing_modal_invoice_type_company=0x7f1400ab;
    public static int checkout_billing_modal_invoice_type_personal=0x7f1400ac;
    public static int checkout_billing_modal_invoice_type_title=0x7f1400ad;
    public static int checkout_billing_modal_name=0x7f1400ae;
    public static int checkout_billing_modal_name_empty=0x7f1400af;
    public static int checkout_billing_modal_name_error_wrong=0x7f1400b0;
    public static int checkout_billing_modal_text=0x7f1400b1;
    public static int checkout_billing_modal_title=0x7f1400b2;
    public static int checkout_billing_modal_vat_code_company_example_text=0x7f1400b3;
    public static int checkout_billing_modal_vat_code_example_text=0x7f1400b4;
    public static int checkout_torrotia_contacform_product_received_title=0x7f1400b5;
    public static int checkout_torrotia_contacform_product_shipped_title=0x7f1400b6;
    public static int checkout_torrotia_contacform_repayment_validated_title=0x7f1400b7;
    public static int checkout_torrotia_contacform_return_processing_title=0x7f1400b8;
    public static int checkout_torrotia_contacform_return_recorded_title=0x7f1400b9;
    public static int checkout_torrotia_contacform_return_refused_title=0x7f1400ba;
    public static int checkout_torrotia_contacform_status_article_cancelled_title=0x7f1400bb;
    public static int checkout_torrotia_contacform_status_pending_title=0x7f1400bc;
    public static int checkout_torrotia_contacform_status_product_validated_title=0x7f1400bd;
    public static int checkout_torrotia_contacform_status_repayment_validated_title=0x7f1400be;
    public static int checkout_torrotia_contactform_confirmation_cta1=0x7f1400bf;
    public static int checkout_torrotia_contactform_confirmation_cta2=0x7f1400c0;
    public static int checkout_torrotia_contactform_confirmation_text=0x7f1400c1;
    public static int checkout_torrotia_contactform_confirmation_title=0x7f1400c2;
    public static int checkout_torrotia_contactform_form_textinfo=0x7f1400c3;
    public static int checkout_torrotia_contactform_form_textinfo_link_text=0x7f1400c4;
    public static int checkout_torrotia_contactform_form_textinfo_link_url=0x7f1400c5;
    public static int checkout_torrotia_contactform_form_title=0x7f1400c6;
    public static int checkout_torrotia_contactform_invoice_cta=0x7f1400c7;
    public static int checkout_torrotia_contactform_invoice_modal_info1_cta=0x7f1400c8;
    public static int checkout_torrotia_contactform_invoice_modal_info1_text=0x7f1400c9;
    public static int checkout_torrotia_contactform_invoice_modal_info1_title=0x7f1400ca;
    public static int checkout_torrotia_contactform_invoice_modal_info2_cta=0x7f1400cb;
    public static int checkout_torrotia_contactform_invoice_modal_info2_text=0x7f1400cc;
    public static int checkout_torrotia_contactform_invoice_modal_info2_title=0x7f1400cd;
    public static int checkout_torrotia_contactform_orderinfo_orderdate=0x7f1400ce;
    public static int checkout_torrotia_contactform_orderinfo_ordernumber=0x7f1400cf;
    public static int checkout_torrotia_contactform_orderinfo_seller=0x7f1400d0;
    public static int checkout_torrotia_contactform_orderinfo_title=0x7f1400d1;
    public static int checkout_torrotia_contactform_orderinfo_totalammount=0x7f1400d2;
    public static int checkout_torrotia_contactform_productinfo_delivery=0x7f1400d3;
    public static int checkout_torrotia_contactform_productinfo_delivery_text=0x7f1400d4;
    public static int checkout_torrotia_contactform_productinfo_image_contentdescription=0x7f1400d5;
    public static int checkout_torrotia_contactform_productinfo_quantitiy=0x7f1400d6;
    public static int checkout_torrotia_contactform_productinfo_status=0x7f1400d7;
    public static int checkout_torrotia_contactform_productinfo_title=0x7f1400d8;
    public static int checkout_torrotia_contactform_reason_placeholder=0x7f1400d9;
    public static int checkout_torrotia_contactform_reason_title=0x7f1400da;
    public static int checkout_torrotia_contactform_reason_to_contact1=0x7f1400db;
    public static int checkout_torrotia_contactform_reason_to_contact11=0x7f1400dc;
    public static int checkout_torrotia_contactform_reason_to_contact11_infotext=0x7f1400dd;
    public static int checkout_torrotia_contactform_reason_to_contact1_infotext=0x7f1400de;
    public static int checkout_torrotia_contactform_reason_to_contact2=0x7f1400df;
    public static int checkout_torrotia_contactform_reason_to_contact2_infotext=0x7f1400e0;
    public static int checkout_torrotia_contactform_reason_to_contact3=0x7f1400e1;
    public static int checkout_torrotia_contactform_reason_to_contact3_infotext=0x7f1400e2;
    public static int checkout_torrotia_contactform_reason_to_contact4=0x7f1400e3;
    public static int checkout_torrotia_contactform_reason_to_contact4_infotext=0x7f1400e4;
    public static int checkout_torrotia_contactform_reason_to_contact4_infotext2=0x7f1400e5;
    public static int checkout_torrotia_contactform_reason_to_contact4_link=0x7f1400e6;
    public static int checkout_torrotia_contactform_reason_to_contact4_textlink=0x7f1400e7;
    public static int checkout_torrotia_contactform_reason_to_contact5=0x7f1400e8;
    public static int checkout_torrotia_contactform_reason_to_contact5_infotext=0x7f1400e9;
    public static int checkout_torrotia_contactform_reason_to_contact5_link=0x7f1400ea;
    public static int checkout_torrotia_contactform_reason_to_contact5_textlink=0x7f1400eb;
    public static int checkout_torrotia_contactform_reason_to_contact6=0x7f1400ec;
    public static int checkout_torrotia_contactform_reason_to_contact6_infotext=0x7f1400ed;
    public static int checkout_torrotia_contactform_reason_to_contact7=0x7f1400ee;
    public static int checkout_torrotia_contactform_reason_to_contact7_infotext=0x7f1400ef;
    public static int checkout_torrotia_contactform_reason_to_contact7_infotext2=0x7f1400f0;
    public static int checkout_torrotia_contactform_reason_to_contact7_link=0x7f1400f1;
    public static int checkout_torrotia_contactform_reason_to_contact7_textlink=0x7f1400f2;
    public static int checkout_torrotia_contactform_reason_to_contact8=0x7f1400f3;
    public static int checkout_torrotia_contactform_reason_to_contact8_infotext=0x7f1400f4;
    public static int checkout_torrotia_contactform_reason_to_contact9=0x7f1400f5;
    public static int checkout_torrotia_contactform_reason_to_contact9_infotext=0x7f1400f6;
    public static int checkout_torrotia_contactform_return_info_quantity=0x7f1400f7;
    public static int checkout_torrotia_contactform_return_returnreason_placeholder=0x7f1400f8;
    public static int checkout_torrotia_contactform_return_returnreason_title=0x7f1400f9;
    public static int checkout_torrotia_contactform_return_title=0x7f1400fa;
    public static int checkout_torrotia_contactform_returned_title=0x7f1400fb;
    public static int checkout_torrotia_contactform_returnreason_label=0x7f1400fc;
    public static int checkout_torrotia_contactform_textbox_cta=0x7f1400fd;
    public static int checkout_torrotia_contactform_textbox_generalinfo=0x7f1400fe;
    public static int checkout_torrotia_contactform_textbox_placeholder=0x7f1400ff;
    public static int checkout_torrotia_contactform_title=0x7f140100;
    public static int checkout_torrotia_contracform_returnreason_broken_damaged_product=0x7f140101;
    public static int checkout_torrotia_contracform_returnreason_changed_opinion=0x7f140102;
    public static int checkout_torrotia_contracform_returnreason_non_compliant_photo=0x7f140103;
    public static int checkout_torrotia_contracform_returnreason_non_compliant_product=0x7f140104;
    public static int checkout_torrotia_contracform_returnreason_too_small=0x7f140105;
    public static int checkout_button_empty_whole_cart=0x7f140106;
    public static int checkout_button_empty_your_cart=0x7f140107;
    public static int checkout_button_feedback=0x7f140108;
    public static int checkout_button_readers_empty_your_cart=0x7f140109;
    public static int checkout_button_readers_feedback=0x7f14010a;
    public static int checkout_button_sheet_remove_all_products=0x7f14010b;
    public static int checkout_carrier_estimated_delivery=0x7f14010c;
    public static int checkout_carrier_free_shipping=0x7f14010d;
    public static int checkout_carriername_generic=0x7f14010e;
    public static int checkout_cart_torrotia_gift=0x7f14010f;
    public static int checkout_cart_cost_breakdown_title=0x7f140110;
    public static int checkout_cart_cta_go_to_ckeckout=0x7f140111;
    public static int checkout_cart_discard_products_cta=0x7f140112;
    public static int checkout_cart_empty_cta=0x7f140113;
    public static int checkout_cart_empty_text=0x7f140114;
    public static int checkout_cart_empty_title=0x7f140115;
    public static int checkout_cart_expired_error_recover=0x7f140116;
    public static int checkout_cart_expired_hard_text=0x7f140117;
    public static int checkout_cart_expired_hard_title=0x7f140118;
    public static int checkout_cart_expired_saving=0x7f140119;
    public static int checkout_cart_expired_soft_text=0x7f14011a;
    public static int checkout_cart_expired_soft_title=0x7f14011b;
    public static int checkout_cart_expired_title=0x7f14011c;
    public static int checkout_cart_go_to_checkout_cta=0x7f14011d;
    public static int checkout_cart_go_to_checkout_ftb_cta=0x7f14011e;
    public static int checkout_cart_maximum_sales_modal_text=0x7f14011f;
    public static int checkout_cart_maximum_sales_modal_title=0x7f140120;
    public static int checkout_cart_modal_cta_not_now=0x7f140121;
    public static int checkout_cart_modal_cta_yes=0x7f140122;
    public static int checkout_cart_modal_text_delete=0x7f140123;
    public static int checkout_cart_modal_text_error=0x7f140124;
    public static int checkout_cart_modal_title_delete=0x7f140125;
    public static int checkout_cart_modal_title_error=0x7f140126;
    public static int checkout_cart_notification_about_to_expire=0x7f140127;
    public static int checkout_cart_notification_product_removed=0x7f140128;
    public static int checkout_cart_notification_promo_code_applied=0x7f140129;
    public static int checkout_cart_notification_promotions_applied=0x7f14012a;
    public static int checkout_cart_products_cta_done=0x7f14012b;
    public static int checkout_cart_products_cta_edit=0x7f14012c;
    public static int checkout_cart_products_delivery_favourite_address=0x7f14012d;
    public static int checkout_cart_products_subtitle_recycle=0x7f14012e;
    public static int checkout_cart_products_title_one=0x7f14012f;
    public static int checkout_cart_products_title_recycle=0x7f140130;
    public static int checkout_cart_products_title_several=0x7f140131;
    public static int checkout_cart_promotions_next_step_text=0x7f140132;
    public static int checkout_cart_promotions_shipping_fees_next_step_text=0x7f140133;
    public static int checkout_cart_recommended_products=0x7f140134;
    public static int checkout_cart_ticket_bill_to_cta=0x7f140135;
    public static int checkout_cart_ticket_bill_to_text=0x7f140136;
    public static int checkout_cart_ticket_promotions_add_cta=0x7f140137;
    public static int checkout_cart_ticket_promotions_text=0x7f140138;
    public static int checkout_cart_ticket_promotions_text_multiple_promotions=0x7f140139;
    public static int checkout_cart_ticket_promotions_text_near_applicability=0x7f14013a;
    public static int checkout_cart_ticket_promotions_text_not_reaching=0x7f14013b;
    public static int checkout_cart_ticket_promotions_text_not_reaching_item=0x7f14013c;
    public static int checkout_cart_ticket_promotions_text_promotion_applied=0x7f14013d;
    public static int checkout_cart_ticket_request_invoice_cta=0x7f14013e;
    public static int checkout_cart_ticket_request_invoice_text=0x7f14013f;
    public static int checkout_cart_ticket_several_promotions_applied_popover=0x7f140140;
    public static int checkout_cart_ticket_several_promotions_available_popover=0x7f140141;
    public static int checkout_cart_ticket_single_promotion_applied_popover=0x7f140142;
    public static int checkout_cart_ticket_single_promotion_available_popover=0x7f140143;
    public static int checkout_cart_ticket_title=0x7f140144;
    // String resource identifiers used by the checkout screens.
    /**
     * Every field here is public static but not final, so none is a compile-time constant. Callers
     * read the field at run time instead of inlining the number, the fields cannot be used as case
     * labels in a switch, and an assignment to one is seen by every reader in the same class
     * loader. Fields appear in character order of their names, and the values follow that order.
     * They start at 2132017477 and rise by exactly one per field to 2132017786, which gives 310
     * ids with no gaps and no duplicates. Comparing the ints is therefore enough to tell any two
     * entries apart. All values lie more than fifteen million below Integer.MAX_VALUE
     * (2147483647), so they are positive ints.
     */
    public static int checkout_cart_widget_add_to_cart_cta = 2132017477;
    public static int checkout_cart_widget_cart_value = 2132017478;
    public static int checkout_cart_widget_cta = 2132017479;
    /**
     * cta_1 and cta_2 are two independent ids that happen to be adjacent, 2132017480 and
     * 2132017481. Adding one to cta_1 yields cta_2 only because of name order, and no rule here
     * keeps numbered siblings next to each other.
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
    /**
     * This name sorts after all checkout_cart_widget_ names because 'y' follows 'w'. It takes
     * 2132017491, right after the widget block's 14 ids, 2132017477 to 2132017490.
     */
    public static int checkout_cart_your_cart_title = 2132017491;
    public static int checkout_chat_title = 2132017492;
    /**
     * The checkout_checkout_ block is the largest in the class: 107 ids, from 2132017493 to
     * 2132017599.
     */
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
     * hyperlink2 sits between hyperlink and hyperlink_recycle because the digit '2' sorts before
     * the underscore in character order. The values 2132017510, 2132017511 and 2132017512 follow
     * that name order, not any numbering in the names.
     */
    public static int checkout_checkout_conditions_hyperlink2 = 2132017511;
    public static int checkout_checkout_conditions_hyperlink_recycle = 2132017512;
    public static int checkout_checkout_conditions_text = 2132017513;
    public static int checkout_checkout_conditions_text_recycle = 2132017514;
    public static int checkout_checkout_continue_shopping_cta = 2132017515;
    public static int checkout_checkout_cta = 2132017516;
    public static int checkout_checkout_cta_footnote = 2132017517;
    /**
     * Fields with a _url or _relative_url suffix hold int ids like all the others. No URL text is
     * stored in this class, so anything that needs the address has to resolve the id first.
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
     * subtitle_one and subtitle_several are separate ids, like unit and units further down.
     * Nothing in this class chooses between them; that choice rests with the caller.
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
     * The checkoutui prefix sorts after every checkout_checkout_ name because the underscore sorts
     * before 'u'. So this block of six ids, 2132017600 to 2132017605, follows directly after the
     * last checkout_checkout_ value, 2132017599.
     */
    public static int checkout_checkoutui_messagecenter_page_error_body = 2132017600;
    public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132017601;
    public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132017602;
    public static int checkout_checkoutui_messagecenter_page_error_title = 2132017603;
    public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132017604;
    public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132017605;
    /**
     * The checkout_common_ block holds 21 ids, from 2132017606 to 2132017626.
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
    /**
     * The checkout_confirmation_ block holds 48 ids, from 2132017627 to 2132017674.
     */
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
     * The checkout_cost_breakdown_ block holds 26 ids, from 2132017675 to 2132017700.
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
    /**
     * The checkout_delivery_option_ block holds eight ids, from 2132017701 to 2132017708.
     */
    public static int checkout_delivery_option_available_carriers = 2132017701;
    public static int checkout_delivery_option_available_pickup_point = 2132017702;
    public static int checkout_delivery_option_change_address = 2132017703;
    public static int checkout_delivery_option_change_pickup_point = 2132017704;
    public static int checkout_delivery_option_home_delivery = 2132017705;
    public static int checkout_delivery_option_more_information = 2132017706;
    public static int checkout_delivery_option_parcel = 2132017707;
    public static int checkout_delivery_option_pickup_point = 2132017708;
    /**
     * The checkout_dsaform_ block holds 52 ids, from 2132017709 to 2132017760, so it is the second
     * largest after checkout_checkout_.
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
     * The checkout_error_ block holds nine ids, from 2132017761 to 2132017769, and sorts ahead of
     * checkout_errors_.
     */
    public static int checkout_error_incorrect_password = 2132017761;
    public static int checkout_error_my_wallet_id_validation_cta = 2132017762;
    public static int checkout_error_my_wallet_id_validation_text = 2132017763;
    /**
     * text0 comes right after text, so it gets 2132017764, one more than text's 2132017763. The
     * trailing digit is part of the name and is not an offset from the other id. The same pairing
     * appears with missing_info_text and missing_info_text0.
     */
    public static int checkout_error_my_wallet_id_validation_text0 = 2132017764;
    public static int checkout_error_my_wallet_important_text = 2132017765;
    public static int checkout_error_my_wallet_missing_info_cta = 2132017766;
    public static int checkout_error_my_wallet_missing_info_text = 2132017767;
    public static int checkout_error_my_wallet_missing_info_text0 = 2132017768;
    public static int checkout_error_non_identical_password = 2132017769;
    /**
     * errors_ follows error_ for the same reason: the underscore sorts before 's'. The error_
     * block holds 2132017761 to 2132017769, and this block holds 2132017770 to 2132017786, the
     * last value in the class.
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
    public static int checkout_errors_cart_commission_modal_button = 2132017786;
    /**
     * Checkout string resource identifiers for cart errors, favourites, guarantees, help contact forms,
     * legal info and the loyalty card.
     */
    /**
     * These fields are static but not final, so none is a compile-time constant. Other classes read
     * each value at run time rather than copying it into their own bytecode. None can be a case
     * label in a switch statement, and any code in the process can reassign one. The values run from
     * 2132017787 here to 2132018077 on the last field, one apart and in the same order as the names,
     * which gives 291 ids with no gaps. All are positive and well below Integer.MAX_VALUE
     * (2147483647), so none is zero or negative.
     */
    public static int checkout_errors_cart_commission_modal_text = 2132017787;
    public static int checkout_errors_cart_commission_modal_title = 2132017788;
    /**
     * A text id always comes one below its title id because "text" sorts before "title". For
     * example, full_modal_text is 2132017789, full_modal_title is 2132017790, and full_notification
     * follows at 2132017791. Code that pairs a title with its text should name both fields and not
     * rely on adding or subtracting one.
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
    public static int checkout_errors_cart_reopen_order_modal_cta = 2132017816;
    public static int checkout_errors_cart_reopen_order_modal_text = 2132017817;
    public static int checkout_errors_cart_reopen_order_modal_title = 2132017818;
    public static int checkout_errors_cart_vbi_third_party_modal_text = 2132017819;
    public static int checkout_errors_cart_vbi_third_party_modal_title = 2132017820;
    /**
     * Ids for checkout-step errors follow the cart errors directly. The cart group ends at
     * 2132017820 and this one starts at 2132017821, so the prefix, not the number, tells the two
     * groups apart.
     */
    public static int checkout_errors_checkout_invalid_address_notification = 2132017821;
    public static int checkout_errors_checkout_payment_unreachable_text = 2132017822;
    public static int checkout_errors_checkout_payment_unreachable_title = 2132017823;
    public static int checkout_errors_checkout_products_cannot_be_delivered_notification =
        2132017824;
    public static int checkout_errors_checkout_products_cannot_be_delivered_warning = 2132017825;
    /**
     * Form validation messages share the errors prefix and the same numbering run as modal and
     * notification texts. Only the name shows which kind of message an id refers to.
     */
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
    public static int checkout_errors_promotions_vouchers_higher_than_cart_value_notification =
        2132017848;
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
     * The favourites group starts at 2132017863, immediately after the last error id at 2132017862.
     * All groups in this class share one unbroken run of numbers, with no reserved space between
     * them.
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
     * The suggestion categories run 2132017896 to 2132017904, in alphabetical order. The suggestions
     * title, 2132017903, falls between sport and travel because of that sort, so it does not mark
     * the end of the category list.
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
     * The two frozen-cart call-to-action ids are consecutive, 2132017909 and 2132017910, and the
     * modal text and title follow at 2132017911 and 2132017912.
     */
    public static int checkout_frozen_cart_modal_cta_1 = 2132017909;
    public static int checkout_frozen_cart_modal_cta_2 = 2132017910;
    public static int checkout_frozen_cart_modal_text = 2132017911;
    public static int checkout_frozen_cart_modal_title = 2132017912;
    public static int checkout_guarantees_cta = 2132017913;
    /**
     * The web and webapp entries are separate ids, 2132017914 and 2132017915. Each is an int to
     * resolve, and both are distinct from the visible call-to-action label at 2132017913.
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
    /**
     * Empty-field messages for the contact form appear under two prefixes. One is here at
     * 2132017930; the other, in the errors group, is 2132017832 for the order field. They are
     * distinct ids, and choosing one does not affect the other.
     */
    public static int checkout_help_contact_form_order_error_empty = 2132017930;
    public static int checkout_help_contact_form_order_helper_text = 2132017931;
    public static int checkout_help_contact_form_order_not_related = 2132017932;
    public static int checkout_help_contact_form_order_number_text = 2132017933;
    public static int checkout_help_contact_form_order_title = 2132017934;
    public static int checkout_help_contact_form_phone_text = 2132017935;
    /**
     * The five numbered reasons happen to be consecutive, 2132017936 through 2132017940, only
     * because their names sort that way. A sixth name added elsewhere in the sort would break any
     * arithmetic over this range.
     */
    public static int checkout_help_contact_form_reason_1 = 2132017936;
    public static int checkout_help_contact_form_reason_2 = 2132017937;
    public static int checkout_help_contact_form_reason_3 = 2132017938;
    public static int checkout_help_contact_form_reason_4 = 2132017939;
    public static int checkout_help_contact_form_reason_5 = 2132017940;
    /**
     * Each topic id comes before its sub-reasons, and each sub-reason's extra_info id usually
     * follows it by one. For instance, my_order_address is 2132017956 and its extra_info is
     * 2132017957. The nesting exists only in the names; every entry is a flat int.
     */
    public static int checkout_help_contact_form_reason_brand_requests = 2132017941;
    public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info =
        2132017942;
    public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info_extra_info =
        2132017943;
    public static int checkout_help_contact_form_reason_helper_text = 2132017944;
    public static int checkout_help_contact_form_reason_my_account = 2132017945;
    public static int checkout_help_contact_form_reason_my_account_info = 2132017946;
    public static int checkout_help_contact_form_reason_my_account_personal_info = 2132017947;
    public static int checkout_help_contact_form_reason_my_account_personal_info_extra_info =
        2132017948;
    public static int checkout_help_contact_form_reason_my_account_privacy = 2132017949;
    public static int checkout_help_contact_form_reason_my_account_privacy_extra_info = 2132017950;
    public static int checkout_help_contact_form_reason_my_account_technical_problems = 2132017951;
    public static int checkout_help_contact_form_reason_my_account_technical_problems_extra_info =
        2132017952;
    public static int checkout_help_contact_form_reason_my_account_unsubscribe = 2132017953;
    public static int checkout_help_contact_form_reason_my_account_unsubscribe_extra_info =
        2132017954;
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
    public static int checkout_help_contact_form_reason_my_order_voucher_issue_extra_info =
        2132017969;
    public static int checkout_help_contact_form_reason_my_order_voucher_not_received = 2132017970;
    public static int checkout_help_contact_form_reason_my_order_voucher_not_received_extra_info =
        2132017971;
    public static int checkout_help_contact_form_reason_my_order_voucher_refund = 2132017972;
    public static int checkout_help_contact_form_reason_my_order_voucher_refund_extra_info =
        2132017973;
    public static int checkout_help_contact_form_reason_old_products_take_back = 2132017974;
    public static int checkout_help_contact_form_reason_old_products_take_back_return_info =
        2132017975;
    public static int checkout_help_contact_form_reason_old_products_take_back_return_info_extra_info =
        2132017976;
    public static int checkout_help_contact_form_reason_order_issue = 2132017977;
    public static int checkout_help_contact_form_reason_order_issue_damaged = 2132017978;
    public static int checkout_help_contact_form_reason_order_issue_damaged_extra_info = 2132017979;
    public static int checkout_help_contact_form_reason_order_issue_defective = 2132017980;
    public static int checkout_help_contact_form_reason_order_issue_defective_extra_info =
        2132017981;
    public static int checkout_help_contact_form_reason_order_issue_guarantee = 2132017982;
    public static int checkout_help_contact_form_reason_order_issue_guarantee_extra_info =
        2132017983;
    public static int checkout_help_contact_form_reason_order_issue_incomplete = 2132017984;
    public static int checkout_help_contact_form_reason_order_issue_incomplete_extra_info =
        2132017985;
    public static int checkout_help_contact_form_reason_order_issue_parcel_information =
        2132017986;
    public static int checkout_help_contact_form_reason_order_issue_parcel_information_extra_info =
        2132017987;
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
     * The v1 variant gets its own id, 2132018018, one above refunds_info_extra_info at 2132018017.
     * Choosing between them means choosing the field, because the two never share a value.
     */
    public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132018018;
    public static int checkout_help_contact_form_reason_refunds_problem = 2132018019;
    public static int checkout_help_contact_form_reason_returns = 2132018020;
    public static int checkout_help_contact_form_reason_returns_instructions = 2132018021;
    public static int checkout_help_contact_form_reason_returns_instructions_extra_info =
        2132018022;
    /**
     * The plain and v1 instruction texts take adjacent ids, 2132018022 and 2132018023. The third,
     * similar name further down sits apart from both.
     */
    public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info =
        2132018023;
    public static int checkout_help_contact_form_reason_returns_modify = 2132018024;
    public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132018025;
    public static int checkout_help_contact_form_reason_returns_pickup = 2132018026;
    /**
     * This id (2132018027) and returns_instructions_v1_extra_info (2132018023) differ only in where
     * "v1" sits, yet they have separate values. A lookup by name must match the exact word order,
     * and an edit to one never carries over to the other.
     */
    public static int checkout_help_contact_form_reason_returns_v1_instructions_extra_info =
        2132018027;
    public static int checkout_help_contact_form_reason_returns_where = 2132018028;
    public static int checkout_help_contact_form_reason_shipping = 2132018029;
    public static int checkout_help_contact_form_reason_shipping_delay = 2132018030;
    public static int checkout_help_contact_form_reason_shipping_delay_extra_info = 2132018031;
    public static int checkout_help_contact_form_reason_shipping_parcel_refused = 2132018032;
    public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info =
        2132018033;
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
    /**
     * Each chat availability state, available, not available and offline, has its own text and title
     * pair, 2132018051 through 2132018057. A caller picks a pair per state, and the generic chat
     * text and title come last at 2132018058 and 2132018059.
     */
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
     * The numbered FAQ texts run 2132018064 to 2132018066, directly after the FAQ call-to-action at
     * 2132018063, with the title following at 2132018067.
     */
    public static int checkout_help_contact_selector_faqs_text_1 = 2132018064;
    public static int checkout_help_contact_selector_faqs_text_2 = 2132018065;
    public static int checkout_help_contact_selector_faqs_text_3 = 2132018066;
    public static int checkout_help_contact_selector_faqs_title = 2132018067;
    public static int checkout_help_text = 2132018068;
    public static int checkout_help_title = 2132018069;
    public static int checkout_legal_info_privacy_policy = 2132018070;
    /**
     * This field holds an id, not the address itself. The link text is obtained by resolving the id
     * like any other string here, 2132018071, one above the visible policy label at 2132018070.
     */
    public static int checkout_legal_info_privacy_policy_url = 2132018071;
    /**
     * The loyalty card group runs 2132018072 to 2132018077. The renewal call-to-action on the last
     * field closes the run, and the next free number in sequence is 2132018078.
     */
    public static int checkout_loyalty_card_confirmation_text = 2132018072;
    public static int checkout_loyalty_card_confirmation_title = 2132018073;
    public static int checkout_loyalty_card_cta = 2132018074;
    public static int checkout_loyalty_card_free_shipping = 2132018075;
    public static int checkout_loyalty_card_information = 2132018076;
    public static int checkout_loyalty_card_renewal_cta = 2132018077;
    // Resource identifiers for checkout strings.
    /**
     * These fields are static but not final, so they are not constant expressions. A switch case
     * label or an annotation element cannot use them. Any code can also overwrite a value at run
     * time, and every later read then sees the new number. The values rise by exactly one per field
     * in declaration order, from 2132018078 here to 2132018364 on the last field. That gives 287
     * distinct values for 287 fields, with no gap and no repeat.
     */
    public static int checkout_loyalty_card_renewal_text = 2132018078;

    public static int checkout_loyalty_card_text = 2132018079;

    public static int checkout_loyalty_card_title = 2132018080;

    public static int checkout_loyalty_holder_renewal_modal_cta = 2132018081;

    public static int checkout_loyalty_holder_renewal_modal_text = 2132018082;

    public static int checkout_loyalty_holder_renewal_modal_title = 2132018083;

    public static int checkout_loyalty_landing_banner_title = 2132018084;

    /**
     * The three numbered conditions texts hold consecutive values, 2132018085 to 2132018087, only
     * because their names sort next to each other. Nothing here ties a numbered part to the next
     * number, so each one should be looked up by its own field rather than by adding one to the
     * previous value.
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

    /**
     * The non-holder landing texts, 2132018095 to 2132018097, follow the holder ones, 2132018089 to
     * 2132018091, with the key points at 2132018092 to 2132018094 between them. The two sets are not
     * a fixed distance apart, so one cannot be derived from the other by adding an offset.
     */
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
     * Renew entries with and without a qualifier interleave in name order. The plain renew cta is
     * 2132018110, then the near-applicability group starts at 2132018111, and the plain renew text
     * and title come last at 2132018116 and 2132018117.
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

    /**
     * These name strings, not dates or durations. The int is only an identifier, so treating
     * 2132018122 or 2132018121 as a timestamp or a count gives a meaningless result.
     */
    public static int checkout_loyalty_product_expiry_date = 2132018122;

    public static int checkout_loyalty_product_title = 2132018123;

    /**
     * The holder and non-holder menu entries differ by one, 2132018124 and 2132018125. A caller
     * choosing between them has to pick the field by name, since nothing in this class maps a holder
     * state to either value.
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

    /**
     * The suffix has its own value, 2132018135, one above the title's 2132018134. It is a separate
     * string, and nothing in this class joins it to the title.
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

    /**
     * The channel selector email entries are four separate identifiers, 2132018164 to 2132018167,
     * and none is derived from the others.
     */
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

    /**
     * Value order follows the names alphabetically. This title, 2132018189, comes after its two
     * texts, 2132018187 and 2132018188. So the numbers say nothing about which string belongs first
     * on screen, and the same holds for the other text_1, text_2 and title groups.
     */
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
     * Like every field here, this holds an int identifier for a string, not the link text itself.
     * The address has to be resolved through the string this identifier names.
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

    /**
     * Next and previous get 2132018257 and 2132018258 because of their names, not because of any
     * paging order. Swapping the fields would swap the labels.
     */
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
     * The unsuffixed legaltext at 2132018325 and legaltext1 to legaltext6 at 2132018326 to
     * 2132018331 are seven distinct entries. The plain one is not an alias for legaltext1.
     */
    public static int checkout_myprofile_personaldata_garbenix_legaltext1 = 2132018326;

    public static int checkout_myprofile_personaldata_garbenix_legaltext2 = 2132018327;

    public static int checkout_myprofile_personaldata_garbenix_legaltext3 = 2132018328;

    public static int checkout_myprofile_personaldata_garbenix_legaltext4 = 2132018329;

    public static int checkout_myprofile_personaldata_garbenix_legaltext5 = 2132018330;

    public static int checkout_myprofile_personaldata_garbenix_legaltext6 = 2132018331;

    public static int checkout_myprofile_personaldata_garbenix_legaltext6_linktext = 2132018332;

    /**
     * This is an identifier, 2132018333, not an address. The link text and the link target are
     * separate entries, one below and one at this value, so changing one string does not change the
     * other.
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
     * The unsuffixed are_you_sure just above, 2132018351, and are_you_sure_1 to _3, 2132018352 to
     * 2132018354, are four separate entries. Picking the unsuffixed one does not yield the first
     * numbered text.
     */
    public static int checkout_myprofile_text_account_are_you_sure_1 = 2132018352;

    public static int checkout_myprofile_text_account_are_you_sure_2 = 2132018353;

    public static int checkout_myprofile_text_account_are_you_sure_3 = 2132018354;

    public static int checkout_myprofile_text_account_break = 2132018355;

    /**
     * The deactivate and deactivate2 entries sit next to each other as 2132018356 and 2132018357.
     * Their adjacency comes only from name order.
     */
    public static int checkout_myprofile_text_account_deactivate = 2132018356;

    public static int checkout_myprofile_text_account_deactivate2 = 2132018357;

    public static int checkout_myprofile_text_account_delete = 2132018358;

    /**
     * These names put the digit right after the word, with no underscore, unlike the _1 and _2
     * fields elsewhere in this class. A lookup built by joining a prefix, an underscore and a number
     * would miss them. The six values run from 2132018359 to 2132018364.
     */
    public static int checkout_myprofile_text_account_delete_confirmation1 = 2132018359;

    public static int checkout_myprofile_text_account_delete_confirmation2 = 2132018360;

    public static int checkout_myprofile_text_account_delete_confirmation3 = 2132018361;

    public static int checkout_myprofile_text_account_delete_confirmation4 = 2132018362;

    public static int checkout_myprofile_text_account_delete_confirmation5 = 2132018363;

    /**
     * This is the last and highest value, 2132018364. It is below Integer.MAX_VALUE (2147483647), so
     * every value in this class is positive and none is 0.
     */
    public static int checkout_myprofile_text_account_delete_confirmation6 = 2132018364;
    // String resource identifiers for the checkout profile, contact form and order detail texts.
    /**
     * Values run without gaps from 2132018365 here to 2132018646 at the last field, rising by one
     * per field in the order the fields appear, so the 282 fields use 282 consecutive ids. The
     * fields are static but not final, so they are not compile-time constants: they can't serve as
     * switch case labels, and each use reads the field at run time instead of a value folded in at
     * compile time.
     */
    public static int checkout_myprofile_text_account_delete_confirmation7 = 2132018365;

    public static int checkout_myprofile_text_account_delete_confirmation8 = 2132018366;

    /**
     * Field order follows character codes, not natural reading: "confirmation7" and "confirmation8"
     * sort ahead of "confirmation_1" because '7' and '8' come before '_', which is why this field
     * gets 2132018367, after 2132018365 and 2132018366. A new name placed by that rule has no free
     * value between its neighbours, so keeping the run gapless means shifting every later id by one.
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
     * This field and manage_account above hold separate ids, 2132018419 and 2132018418. Names that
     * differ only by an underscore refer to distinct entries, and swapping one for the other selects
     * a different text.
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
     * The four contact motifs are numbered 1 to 4 and hold 2132018433 to 2132018436 in that order.
     */
    public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132018433;

    public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132018434;

    public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132018435;

    public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132018436;

    public static int checkout_myrosedeal_contactform_lantevel_label = 2132018437;

    public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132018438;

    /**
     * Contact subjects are numbered 2 to 9, with no contactsubject_1 field. A bare subject number
     * sorts before its own sub-entries, so subject 2 takes 2132018439 and its group runs through
     * 2132018443.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132018439;

    /**
     * The numbered informative text sorts ahead of the plain one because '1' precedes 'i', so
     * 2_1_informativetext gets 2132018440 and 2_informativetext 2132018441.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132018440;

    public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132018441;

    /**
     * Link key and link url come as an adjacent pair, key first because 'k' precedes 'u', so the url
     * id is always the key id plus one, as with 2132018442 and 2132018443. Only subjects 2, 3_1, 4,
     * 5 and 9 have such a pair; subjects 6, 7 and 8 have none.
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
     * "contactsubreasons" follows every contactsubject entry because 'r' sorts after 'j', so it
     * lands at 2132018477, right after subject 9's link url.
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

    /**
     * The four cancel status ids are adjacent, 2132018496 to 2132018499, ordered alreadycancelled,
     * cancellable, inprogress, notcancellable by name alone.
     */
    public static int checkout_order_cancel_status_alreadycancelled = 2132018496;

    public static int checkout_order_cancel_status_cancellable = 2132018497;

    public static int checkout_order_cancel_status_inprogress = 2132018498;

    public static int checkout_order_cancel_status_notcancellable = 2132018499;

    public static int checkout_order_detail_cancel_button = 2132018500;

    public static int checkout_order_detail_contact_cta = 2132018501;

    public static int checkout_order_detail_contact_seller_cta = 2132018502;

    public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132018503;

    /**
     * Cost breakdown texts appear under two prefixes: this order_detail_cost_breakdown group,
     * 2132018503 to 2132018507, and the orderdetail_text_costbreakdown group further down,
     * 2132018607 to 2132018614. Their ids don't overlap, so the two groups are not interchangeable
     * by id.
     */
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
     * "order_details" sorts after every "order_detail_" name because '_' precedes 's', which places
     * this field at 2132018556, after the tracking entries.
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
     * The orderdetail prefix, with no underscore after "order", sorts after every order_ name
     * because '_' precedes 'd'. That is why this group starts at 2132018567, right after the
     * order_tracking entries, rather than beside order_detail.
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
     * test_cancellationprocess and text_cancellationprocess hold distinct ids, 2132018605 and
     * 2132018606; "test" sorts first because 's' precedes 'x'.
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
     * The _inform and _revamp variants of a status are separate ids, for example 2132018641 and
     * 2132018642 for the canceled status. _inform sorts first since 'i' precedes 'r'.
     */
    public static int checkout_orderdetail_text_orderstatuscanceled_inform = 2132018641;

    public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 2132018642;

    public static int checkout_orderdetail_text_orderstatusdelay_inform = 2132018643;

    public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132018644;

    public static int checkout_orderdetail_text_orderstatusexpired_revamp = 2132018645;

    /**
     * This last field holds 2132018646, which is 15465001 below Integer.MAX_VALUE (2147483647), so
     * every id here stays a positive int.
     */
    public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132018646;
    // String resource identifiers, from checkout returns through to the address book menu title.
    /**
     * Every field is public static but not final, so any code may reassign it, and every later read
     * sees the new value. None is a constant expression, so none can be used as a switch case label
     * or an annotation argument. Fields run in name order, and their values rise in that same order.
     * Up to collapse_default each value is one more than the field above it: this one is 2132018951
     * and the next is 2132018952.
     */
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
    public static int checkout_returns_summary_refund_title = 2132018966;
    public static int checkout_returns_summary_title = 2132018967;
    public static int checkout_returns_summary_total_items = 2132018968;
    public static int checkout_returns_summary_warning_cta = 2132018969;
    public static int checkout_returns_summary_warning_text = 2132018970;
    public static int checkout_returns_summary_warning_title = 2132018971;
    /**
     * These four numbered texts hold consecutive values, 2132018972 to 2132018975. The special-items
     * set above follows the same pattern, from 2132018952 to 2132018955. The two sets are separate
     * fields, so changing one text id leaves its counterpart untouched.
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
    /**
     * The suffix "_10" is placed by character order, not numeric order, which is why it comes before
     * "_friends". Its value is 2132018999 and the next field holds 2132019000. A suffix like "_2"
     * would sort after "_10".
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
     * The unsuffixed title (2132019028) is a separate id from title_1 (2132019029) and title_2
     * (2132019030), not the first item of that series.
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
     * The seven week-day ids are consecutive, running from 2132019058 for _1 to 2132019064 for _7,
     * so each value is 2132019057 plus the suffix. This holds only because the single-digit suffixes
     * sort in numeric order.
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
     * This is the first break in the sequence. Counting on from 2132018951, this field would be
     * 2132019074, but it holds 2132019098, so the 24 values in between belong to no field here. A
     * field's value cannot be worked out from its position in the list.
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
    public static int ixbenia_sdk_key = 2132019120;
    /**
     * The abbreviated day names are ordered by spelling, not by calendar. Friday is 2132019121 and
     * Wednesday is 2132019127. Adding an offset does not move through the week: Monday (2132019122)
     * plus one is Saturday (2132019123), not Tuesday. Code that maps a weekday to an id has to name
     * each field.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132019121;
    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132019122;
    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132019123;
    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132019124;
    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132019125;
    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132019126;
    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132019127;
    /**
     * The months are in alphabetical order, so January (2132019132) is neither the first nor the
     * lowest id. February is one below it at 2132019131, and January plus one gives July
     * (2132019133). Month ids cannot be derived by adding a month number to a base value.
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
     * The full day names follow the same spelling order as the abbreviated ones, from 2132019140 for
     * Friday to 2132019146 for Wednesday. Monday (2132019141) plus one is Saturday (2132019142).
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
     * These two names differ only in their last word and hold distinct ids, 2132019148 and
     * 2132019149. Reading one never yields the other's text.
     */
    public static int default_error_message = 2132019148;
    public static int default_error_msg = 2132019149;
    public static int default_popup_window_title = 2132019150;
    /**
     * The sequence skips 2132019151 here, jumping from 2132019150 to 2132019152.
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
     * The sequence skips 2132019162 here, jumping from 2132019161 to 2132019163.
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
     * The sequence jumps from 2132019171 to 2132019198, so 26 values between them belong to no field
     * here.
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
     * The sequence jumps from 2132019206 to 2132019224, so 17 values between them belong to no field
     * here.
     */
    public static int expand_button_title = 2132019224;
    public static int expand_default = 2132019225;
    public static int exposed_dropdown_menu_content_description = 2132019226;
    public static int fab_transformation_scrim_behavior = 2132019228;
    public static int fab_transformation_sheet_behavior = 2132019229;
    /**
     * The sequence jumps from 2132019229 to 2132019233, leaving three values unassigned here.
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
    public static int gcm_sender_id = 2132019248;
    public static int generic_error_no_device_credential = 2132019250;
    public static int generic_error_no_keyguard = 2132019251;
    public static int generic_error_user_canceled = 2132019252;
    public static int getfeedback_development_appid = 2132019253;
    public static int getfeedback_production_appid = 2132019254;
    public static int go_to_detail_about_the_category = 2132019255;
    /**
     * The sequence jumps from 2132019255 to 2132019260, leaving four values unassigned here.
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
     * The sequence jumps from 2132019271 to 2132019274, leaving two values unassigned here. From
     * here to the last field the values are consecutive again.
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
    // Generated string resource ids for the menu, message center, mobile catalog, destin, gdpr and
    // global control texts.
    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * the current value at run time instead of having it inlined by javac. They cannot be used as
     * case labels in a switch, and any code with access can reassign them. Every value is below
     * 0x80000000, so it is a positive int and compares the same whether treated as signed or
     * unsigned.
     */
    public static int menu_menu_title_myprofile = 0x7f1408b1;
    public static int menu_menu_title_myorders = 0x7f1408b0;
    public static int menu_menu_title_savedcards = 0x7f1408b4;
    public static int menu_menu_title_myvouchers = 0x7f1408b2;
    public static int menu_menu_title_favourites = 0x7f1408ad;
    public static int menu_menu_title_gopremium = 0x7f1408ae;
    public static int menu_menu_title_premium = 0x7f1408b3;
    public static int menu_menu_title_facebook = 0x7f1408ac;
    public static int menu_menu_title_sponsorship = 0x7f1408b5;
    public static int menu_menu_title_message_center = 0x7f1408af;
    /**
     * The message center ids fill 0x7f1408b6 to 0x7f1408c7 with no gaps, again out of declaration
     * order. This page title is 0x7f1408bf, while the lowest value in the block, 0x7f1408b6,
     * belongs to messagecenter_checkout_messagecenter_page_error_body further down.
     */
    public static int messagecenter_messagecenter_page_title = 0x7f1408bf;
    public static int messagecenter_messagecenter_pedagogy_title = 0x7f1408c3;

    /**
     * The _v2 and _v3 variants are separate ids, not fixed offsets from the base name.
     * pedagogy_body is 0x7f1408c0, with its _v2 and _v3 at 0x7f1408c1 and 0x7f1408c2.
     * pedagogy_title is 0x7f1408c3, declared above, with its variants at 0x7f1408c4 and
     * 0x7f1408c5.
     */
    public static int messagecenter_messagecenter_pedagogy_body = 0x7f1408c0;
    public static int messagecenter_messagecenter_pedagogy_body_v2 = 0x7f1408c1;
    public static int messagecenter_messagecenter_pedagogy_body_v3 = 0x7f1408c2;
    public static int messagecenter_messagecenter_pedagogy_title_v2 = 0x7f1408c4;
    public static int messagecenter_messagecenter_pedagogy_title_v3 = 0x7f1408c5;
    public static int messagecenter_messagecenter_page_empty_title = 0x7f1408ba;
    public static int messagecenter_messagecenter_page_empty_body = 0x7f1408b8;
    public static int messagecenter_messagecenter_page_empty_cta = 0x7f1408b9;
    public static int messagecenter_messagecenter_page_error_title = 0x7f1408be;
    public static int messagecenter_messagecenter_page_error_body = 0x7f1408bb;
    public static int messagecenter_checkout_messagecenter_page_error_body = 0x7f1408b6;
    public static int messagecenter_messagecenter_page_error_cta1 = 0x7f1408bc;
    public static int messagecenter_messagecenter_page_error_cta2 = 0x7f1408bd;
    public static int messagecenter_messagecenter_section_newmessages_title = 0x7f1408c6;
    public static int messagecenter_messagecenter_section_oldmessages_title = 0x7f1408c7;
    public static int messagecenter_messagecenter_homepage_icon = 0x7f1408b7;
    /**
     * No field in this class holds 0x7f1408c8. The message center block stops at 0x7f1408c7 and
     * this id is 0x7f1408c9. From here to the end of the class, each declared id is exactly one
     * more than the one before it. For example, minus is 0x7f1408ca and the next field is
     * 0x7f1408cb.
     */
    public static int mgm_mgm_cta_text = 0x7f1408c9;
    public static int minus = 0x7f1408ca;
    public static int mob_crush_global_errors_alert_unvailable_text = 0x7f1408cb;
    public static int mob_voyage_member_account_text_cnil = 0x7f1408cc;
    public static int mobile_destin_catalog_alertfull_text = 0x7f1408cd;
    public static int mobile_destin_catalog_alertfull_title = 0x7f1408ce;
    public static int mobile_destin_catalog_button_create_alert = 0x7f1408cf;
    public static int mobile_destin_catalog_button_create_alert_done = 0x7f1408d0;
    public static int mobile_destin_catalog_button_filter_all_reset = 0x7f1408d1;
    public static int mobile_destin_catalog_button_imagetop_extend = 0x7f1408d2;

    public static int mobile_destin_catalog_button_imagetop_hide = 0x7f1408d3;
    public static int mobile_destin_catalog_button_read_less = 0x7f1408d4;
    public static int mobile_destin_catalog_button_read_less_optin = 0x7f1408d5;
    public static int mobile_destin_catalog_button_read_more = 0x7f1408d6;
    public static int mobile_destin_catalog_button_read_more_optin = 0x7f1408d7;
    public static int mobile_destin_catalog_delivery_amount_text = 0x7f1408d8;
    public static int mobile_destin_catalog_delivery_expeditiondate_text = 0x7f1408d9;
    public static int mobile_destin_catalog_delivery_title = 0x7f1408da;
    public static int mobile_destin_catalog_filter_facet_availableothersize = 0x7f1408db;
    public static int mobile_destin_catalog_legal_bottommention_text = 0x7f1408dc;
    public static int mobile_destin_catalog_legal_priceinfo_text = 0x7f1408dd;
    public static int mobile_destin_catalog_modelselect = 0x7f1408de;
    public static int mobile_destin_catalog_newslettersubscription_buttontext = 0x7f1408df;
    public static int mobile_destin_catalog_newslettersubscription_catchphrase = 0x7f1408e0;
    public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 0x7f1408e1;
    public static int mobile_destin_catalog_newslettersubscription_description = 0x7f1408e2;
    public static int mobile_destin_catalog_newslettersubscription_optin = 0x7f1408e3;
    public static int mobile_destin_catalog_order_by = 0x7f1408e4;
    public static int mobile_destin_catalog_order_by_hightolow = 0x7f1408e5;
    public static int mobile_destin_catalog_order_by_lowtohigh = 0x7f1408e6;
    public static int mobile_destin_catalog_order_by_pertinence = 0x7f1408e7;
    public static int mobile_destin_catalog_popin_text_product_added = 0x7f1408e8;
    public static int mobile_destin_catalog_reopenorder_button_warningdone = 0x7f1408e9;
    public static int mobile_destin_catalog_reopenorder_warning_choice1 = 0x7f1408ea;
    public static int mobile_destin_catalog_reopenorder_warning_choice2 = 0x7f1408eb;
    public static int mobile_destin_catalog_reopenorder_warning_multi_text = 0x7f1408ec;
    public static int mobile_destin_catalog_reopenorder_warning_order_date = 0x7f1408ed;
    public static int mobile_destin_catalog_reopenorder_warning_simple_text = 0x7f1408ee;
    public static int mobile_destin_catalog_reopenorder_warning_subtitle = 0x7f1408ef;
    public static int mobile_destin_catalog_reopenorder_warning_title = 0x7f1408f0;
    public static int mobile_destin_catalog_stock_availability_available = 0x7f1408f1;
    public static int mobile_destin_catalog_stock_availability_fewremaining = 0x7f1408f2;
    public static int mobile_destin_catalog_stock_availability_oneremaining = 0x7f1408f3;
    public static int mobile_destin_catalog_text_1item = 0x7f1408f4;
    public static int mobile_destin_catalog_text_copie = 0x7f1408f5;

    public static int mobile_destin_catalog_text_displayvideo = 0x7f1408f6;
    public static int mobile_destin_catalog_text_ecopart = 0x7f1408f7;
    public static int mobile_destin_catalog_text_nbitems = 0x7f1408f8;
    public static int mobile_destin_catalog_text_specialevent_title = 0x7f1408f9;
    public static int mobile_destin_global_alert_confidentiality_button = 0x7f1408fa;
    public static int mobile_destin_global_alert_confidentiality_text = 0x7f1408fb;
    public static int mobile_destin_global_alert_notfound_pre_text = 0x7f1408fc;
    public static int mobile_destin_global_alert_notfound_text = 0x7f1408fd;
    public static int mobile_destin_global_alert_notfound_title = 0x7f1408fe;
    public static int mobile_destin_header_aboutus_tooltip = 0x7f1408ff;
    public static int mobile_destin_header_button_basket = 0x7f140900;
    public static int mobile_destin_header_lateral_menu_button_blog = 0x7f140901;
    public static int mobile_destin_header_lateral_menu_button_referal = 0x7f140902;
    public static int mobile_destin_header_lateral_menu_button_vpgift = 0x7f140903;
    public static int mobile_destin_header_lateral_menu_button_vpmobile = 0x7f140904;
    public static int mobile_destin_header_referal_tooltip = 0x7f140905;
    public static int mobile_destin_home_dorrabex_text = 0x7f140906;
    public static int mobile_destin_home_button_back_to_top = 0x7f140907;
    public static int mobile_destin_home_button_find_ongoing_sales = 0x7f140908;

    public static int mobile_destin_home_button_home_showtime_banner_text = 0x7f140909;
    public static int mobile_destin_home_home_kitchen_dining_wine_text = 0x7f14090a;
    public static int mobile_destin_home_home_showtime_banner_title = 0x7f14090b;
    public static int mobile_destin_home_home_showtime_opening_text = 0x7f14090c;
    public static int mobile_destin_home_home_showtime_price_reduction_text = 0x7f14090d;
    public static int mobile_destin_home_home_wine_text = 0x7f14090e;
    public static int mobile_destin_home_menu_burger_blog = 0x7f14090f;
    public static int mobile_destin_home_no_result_did_you_mean_text = 0x7f140910;
    public static int mobile_destin_home_no_result_sales1_text = 0x7f140911;
    public static int mobile_destin_home_no_result_sales1_title = 0x7f140912;
    public static int mobile_destin_home_no_result_text = 0x7f140913;
    public static int mobile_destin_home_no_result_tips_text = 0x7f140914;
    public static int mobile_destin_home_no_result_tips_title = 0x7f140915;
    public static int mobile_destin_home_nobrandalert_text = 0x7f140916;
    public static int mobile_destin_home_ongoing_sales_text = 0x7f140917;
    public static int mobile_destin_home_ongoing_sales_title = 0x7f140918;
    public static int mobile_destin_home_our_sales_text = 0x7f140919;
    public static int mobile_destin_home_our_sales_title = 0x7f14091a;
    public static int mobile_destin_home_search_brand_result_title = 0x7f14091b;
    public static int mobile_destin_home_search_brands_alerts_text = 0x7f14091c;
    public static int mobile_destin_home_search_no_match_text = 0x7f14091d;
    public static int mobile_destin_home_search_text_placeholder = 0x7f14091e;
    public static int mobile_destin_home_search_text_topsearchwordstitle = 0x7f14091f;
    public static int mobile_destin_home_search_title_landing_page = 0x7f140920;
    public static int mobile_destin_home_searchbanner_text = 0x7f140921;
    public static int mobile_destin_home_sorry_no_sales_button = 0x7f140922;
    public static int mobile_destin_home_sorry_no_sales_text = 0x7f140923;
    public static int mobile_destin_product_alertfull_title = 0x7f140924;
    public static int mobile_destin_product_ecocontributionbp = 0x7f140925;
    public static int mobile_destin_product_popin_button_gotocart = 0x7f140926;
    public static int mobile_destin_product_popin_title_product_added = 0x7f140927;
    public static int mobile_destin_product_productsheet_redirectpopin_explanation = 0x7f140928;

    public static int mobile_destin_product_productsheet_redirectpopin_title = 0x7f140929;
    public static int mobile_destin_product_rzdl_text_stock_ko = 0x7f14092a;
    public static int mobile_destin_product_rzdl_text_stock_ok = 0x7f14092b;
    public static int mobile_destin_product_sizeguide_info = 0x7f14092c;
    public static int mobile_destin_product_text_copie_privee_short_v2 = 0x7f14092d;
    public static int mobile_destin_product_text_copiepriveetax = 0x7f14092e;
    public static int mobile_destin_product_text_copiepriveetax_v2 = 0x7f14092f;
    public static int mobile_destin_product_text_ecocontribution = 0x7f140930;
    public static int mobile_destin_product_text_ecocontribution_v2 = 0x7f140931;
    public static int mobile_destin_product_text_ecocontributionbp_v2 = 0x7f140932;
    public static int mobile_destin_product_text_ecocontributionbpsi_v2 = 0x7f140933;
    public static int mobile_destin_product_text_ecopart_short_v2 = 0x7f140934;
    public static int mobile_destin_product_text_ecotaxbp = 0x7f140935;
    public static int mobile_destin_product_text_ecotaxbpsi = 0x7f140936;
    public static int mobile_destin_product_text_ecotaxdeee = 0x7f140937;
    public static int mobile_destin_product_text_ecotaxdeee_v2 = 0x7f140938;
    public static int mobile_destin_product_text_ecotaxdeee_v3 = 0x7f140939;
    public static int mobile_destin_product_text_rosedeal_voucher_label = 0x7f14093a;
    public static int mobile_destin_product_text_vbi_conditions_particulieres = 0x7f14093b;
    public static int mobile_destin_shortouch_shortouch_hello_text = 0x7f14093c;
    public static int mobile_destin_shortouch_shortouch_legalmentions_text = 0x7f14093d;
    public static int mobile_destin_shortouch_shortouch_main_text = 0x7f14093e;
    public static int mobile_destin_shortouch_shortouch_suggest_button = 0x7f14093f;
    public static int mobile_destin_shortouch_shortouch_suggest_title = 0x7f140940;

    public static int mobile_destin_updatebrowser_alert_discover_apps = 0x7f140941;
    public static int mobile_destin_updatebrowser_alert_download = 0x7f140942;
    public static int mobile_destin_updatebrowser_alert_text = 0x7f140943;
    public static int mobile_destin_updatebrowser_alert_title = 0x7f140944;
    public static int mobile_destin_updatebrowser_chrome_frame_button = 0x7f140945;
    public static int mobile_destin_updatebrowser_chrome_frame_devices = 0x7f140946;
    public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 0x7f140947;
    public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 0x7f140948;
    public static int mobile_destin_updatebrowser_firefox_frame_button = 0x7f140949;
    public static int mobile_destin_updatebrowser_firefox_frame_devices = 0x7f14094a;
    public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 0x7f14094b;
    public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 0x7f14094c;
    public static int mobile_destin_updatebrowser_ie_frame_button = 0x7f14094d;
    public static int mobile_destin_updatebrowser_ie_frame_devices = 0x7f14094e;
    public static int mobile_destin_updatebrowser_ie_frame_subtitle = 0x7f14094f;
    public static int mobile_destin_updatebrowser_ie_frame_windows_version = 0x7f140950;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 0x7f140951;

    public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 0x7f140952;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 0x7f140953;
    public static int mobile_destin_vpmobile_vpmobile_argument1_header = 0x7f140954;
    public static int mobile_destin_vpmobile_vpmobile_argument1_text = 0x7f140955;
    public static int mobile_destin_vpmobile_vpmobile_argument2_header = 0x7f140956;
    public static int mobile_destin_vpmobile_vpmobile_argument2_text = 0x7f140957;
    public static int mobile_destin_vpmobile_vpmobile_argument3_header = 0x7f140958;
    public static int mobile_destin_vpmobile_vpmobile_argument3_text = 0x7f140959;
    public static int mobile_destin_vpmobile_vpmobile_header1 = 0x7f14095a;
    public static int mobile_destin_vpmobile_vpmobile_header2 = 0x7f14095b;
    public static int mobile_destin_vpmobile_vpmobile_text1 = 0x7f14095c;
    public static int mobile_destin_vpmobile_vpmobile_text2 = 0x7f14095d;
    public static int mobile_destin_vpmobile_vpmobile_text3 = 0x7f14095e;
    public static int mobile_destin_vpmobile_vpmobile_travel1_header = 0x7f14095f;
    public static int mobile_destin_vpmobile_vpmobile_travel1_text = 0x7f140960;
    public static int mobile_destin_vpmobile_vpmobile_travel2_header = 0x7f140961;
    public static int mobile_destin_vpmobile_vpmobile_travel2_text = 0x7f140962;
    public static int mobile_destin_vpmobile_vpmobile_travel3 = 0x7f140963;
    public static int mobile_gdpr_cookies_button_accept = 0x7f140964;

    public static int mobile_gdpr_cookies_button_personalize = 0x7f140965;
    public static int mobile_gdpr_cookies_manage_ad_cookies = 0x7f140966;
    public static int mobile_gdpr_cookies_manage_link_from_pp = 0x7f140967;
    public static int mobile_gdpr_cookies_manage_nav_cookies = 0x7f140968;
    public static int mobile_gdpr_cookies_manage_partners_cookies = 0x7f140969;
    public static int mobile_gdpr_cookies_manage_perso2_cookies = 0x7f14096a;
    public static int mobile_gdpr_cookies_manage_perso_cookies = 0x7f14096b;
    public static int mobile_gdpr_cookies_manage_radio_no = 0x7f14096c;
    public static int mobile_gdpr_cookies_manage_radio_yes = 0x7f14096d;
    public static int mobile_gdpr_cookies_manage_social_cookies = 0x7f14096e;
    public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 0x7f14096f;
    public static int mobile_gdpr_cookies_manage_targetedad_cookies = 0x7f140970;
    public static int mobile_gdpr_cookies_manage_title = 0x7f140971;
    public static int mobile_gdpr_cookies_text_cookie_banner = 0x7f140972;
    public static int mobile_gdpr_optin_pp_popin_button = 0x7f140973;
    public static int mobile_gdpr_optin_pp_popin_link = 0x7f140974;
    public static int mobile_gdpr_optin_pp_popin_text = 0x7f140975;
    public static int mobile_gdpr_optin_pp_popin_title = 0x7f140976;
    public static int mobile_gdpr_perso_adot_accept_cta = 0x7f140977;
    public static int mobile_gdpr_perso_adot_account_adot_description = 0x7f140978;
    public static int mobile_gdpr_perso_adot_account_adot_link = 0x7f140979;
    public static int mobile_gdpr_perso_adot_account_adot_toggle = 0x7f14097a;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 0x7f14097b;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 0x7f14097c;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 0x7f14097d;
    public static int mobile_gdpr_perso_adot_account_partner_header = 0x7f14097e;
    public static int mobile_gdpr_perso_adot_account_partner_link = 0x7f14097f;
    public static int mobile_gdpr_perso_adot_account_partner_link01 = 0x7f140980;
    public static int mobile_gdpr_perso_adot_account_partner_link02 = 0x7f140981;

    public static int mobile_gdpr_perso_adot_account_partner_section_title = 0x7f140982;
    public static int mobile_gdpr_perso_adot_account_partner_text01 = 0x7f140983;
    public static int mobile_gdpr_perso_adot_account_partner_text02 = 0x7f140984;
    public static int mobile_gdpr_perso_adot_account_partner_toogle01 = 0x7f140985;
    public static int mobile_gdpr_perso_adot_account_partner_toogle02 = 0x7f140986;
    public static int mobile_gdpr_perso_adot_custom_cta = 0x7f140987;
    public static int mobile_gdpr_perso_adot_decline_cta = 0x7f140988;
    public static int mobile_gdpr_perso_adot_partner_error_btn = 0x7f140989;
    public static int mobile_gdpr_perso_adot_partner_error_header = 0x7f14098a;
    public static int mobile_gdpr_perso_adot_partner_error_text = 0x7f14098b;
    public static int mobile_gdpr_perso_adot_partner_error_title = 0x7f14098c;
    public static int mobile_gdpr_perso_adot_popin_custom_save_btn = 0x7f14098d;
    public static int mobile_gdpr_perso_adot_popin_custom_text = 0x7f14098e;
    public static int mobile_gdpr_perso_adot_popin_custom_toggle01 = 0x7f14098f;
    public static int mobile_gdpr_perso_adot_popin_custom_toggle02 = 0x7f140990;
    public static int mobile_gdpr_perso_adot_popin_header = 0x7f140991;
    public static int mobile_gdpr_perso_adot_popin_partner_list_link = 0x7f140992;
    public static int mobile_gdpr_perso_adot_popin_policy_link = 0x7f140993;
    public static int mobile_gdpr_perso_adot_popin_text = 0x7f140994;
    public static int mobile_gdpr_perso_adot_settings_cta = 0x7f140995;
    public static int mobile_gdpr_perso_adot_settings_text = 0x7f140996;
    public static int mobile_gdpr_perso_adot_settings_title = 0x7f140997;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 0x7f140998;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 0x7f140999;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 0x7f14099a;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 0x7f14099b;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 0x7f14099c;
    public static int mobile_gdpr_perso_perso_1_buttonko = 0x7f14099d;
    public static int mobile_gdpr_perso_perso_1_buttonok = 0x7f14099e;
    public static int mobile_gdpr_perso_perso_1_text = 0x7f14099f;
    public static int mobile_gdpr_perso_perso_1_title = 0x7f1409a0;
    public static int mobile_gdpr_perso_perso_2_buttonko = 0x7f1409a1;
    public static int mobile_gdpr_perso_perso_2_buttonok = 0x7f1409a2;
    public static int mobile_gdpr_perso_perso_2_text = 0x7f1409a3;
    public static int mobile_gdpr_perso_perso_2_title = 0x7f1409a4;
    public static int mobile_gdpr_perso_perso_accept_button = 0x7f1409a5;
    public static int mobile_gdpr_perso_perso_description_text = 0x7f1409a6;
    public static int mobile_gdpr_perso_perso_disclaimer = 0x7f1409a7;
    public static int mobile_gdpr_perso_perso_dunning_buttonko = 0x7f1409a8;
    public static int mobile_gdpr_perso_perso_dunning_buttonok = 0x7f1409a9;
    public static int mobile_gdpr_perso_perso_dunning_text = 0x7f1409aa;
    public static int mobile_gdpr_perso_perso_dunning_title = 0x7f1409ab;
    public static int mobile_gdpr_perso_perso_legal_text = 0x7f1409ac;
    public static int mobile_gdpr_perso_perso_refuse_button = 0x7f1409ad;
    public static int mobile_gdpr_perso_perso_title_text = 0x7f1409ae;
    /**
     * Like every field here, this holds an int id, not the text it names. Reading the field gives
     * 0x7f1409af, not a URL.
     */
    public static int mobile_global_appurl_android_store_url = 0x7f1409af;
    public static int mobile_global_appurl_bandeaulepass_url = 0x7f1409b0;
    public static int mobile_global_appurl_bandeauvoyageipad_url = 0x7f1409b1;
    public static int mobile_global_appurl_bandeavoyage_url = 0x7f1409b2;
    public static int mobile_global_appurl_ios_store_url = 0x7f1409b3;

    public static int mobile_global_appurl_ios_tm_store_url = 0x7f1409b4;
    public static int mobile_global_controls_alert_format_error_text = 0x7f1409b5;
    public static int mobile_global_controls_alert_format_error_title = 0x7f1409b6;
    public static int mobile_global_controls_alert_invalid_caracters_text = 0x7f1409b7;
    public static int mobile_global_controls_alert_invalid_email_message_text = 0x7f1409b8;
    public static int mobile_global_controls_alert_invalid_email_object_text = 0x7f1409b9;
    public static int mobile_global_controls_alert_invalid_email_subtitle_text = 0x7f1409ba;
    public static int mobile_global_controls_alert_invalid_email_text = 0x7f1409bb;
    public static int mobile_global_controls_alert_invalid_email_title = 0x7f1409bc;
    public static int mobile_global_controls_alert_invalid_email_title_text = 0x7f1409bd;
    public static int mobile_global_controls_alert_location_permission_text = 0x7f1409be;
    public static int mobile_global_controls_alert_max_email_dest_text = 0x7f1409bf;
    public static int mobile_global_controls_alert_not_a_member_text = 0x7f1409c0;
    public static int mobile_global_controls_alert_not_a_member_title = 0x7f1409c1;
    public static int mobile_global_controls_alert_storage_permission_text = 0x7f1409c2;
    public static int mobile_global_controls_alert_zipcode_not_delivered_text = 0x7f1409c3;
    public static int mobile_global_controls_alert_zipcode_not_delivered_title = 0x7f1409c4;
    /**
     * This is the highest id in the class. The range 0x7f1408ac to 0x7f1409c5 spans 0x11a = 282
     * values. With the single unused value 0x7f1408c8 removed, the class declares 281 ids: 10
     * menu, 18 message center and 253 sequential from 0x7f1408c9 onward.
     */
    public static int mobile_global_controls_button_back = 0x7f1409c5;
    // Integer resource IDs for marketplace help, order pipeline, orders and product strings.
    /**
     * Every field here is public, static and not final, so none is a compile-time constant.
     * Callers read the current value at run time rather than having it inlined, a field cannot be
     * used as a switch case label, and any code with access can reassign it. Values start at
     * 2132019934 and rise by exactly one per field in the order listed, which is alphabetical by
     * name. The last field is 2132020201, giving 268 contiguous IDs with no gaps and no repeats. A
     * field added by hand must not reuse a value already here, because two names holding one value
     * resolve to the same string.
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
     * The reason_to_contact fields are numbered by sorted name, not by suffix. Suffix 1 is
     * 2132019948, then 10 and 11 take 2132019949 and 2132019950, and 2 only follows at 2132019951.
     * For suffixes 2 to 9 the ID is 2132019949 plus the suffix, so 9 gives 2132019958. Computing
     * any of them as 2132019948 plus the suffix minus one is wrong for every suffix but 1. For
     * example, 10 would land on 2132019957, which is reason_to_contact8.
     */
    public static int mobile_marketplace_help_reason_to_contact1 = 2132019948;
    /**
     * Suffixes 10 and 11 sit between 1 and 2, so a loop over topics 1 to 11 has to look up each
     * name rather than step by one from reason_to_contact1.
     */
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
     * The ixrelio names run from 2132019962 to 2132020112, which is 151 IDs. They form one block
     * only because of the alphabetical order, so any range test on these numbers holds only for
     * the current set of names.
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
    public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132020000;
    public static int mobile_marketplace_ixrelio_city_text = 2132020001;
    public static int mobile_marketplace_ixrelio_company_text = 2132020002;
    /**
     * content_reassurance N is 2132020002 plus N, for N from 1 to 4, so 1 gives 2132020003 and 4
     * gives 2132020006.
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
     * modale_reassurance N is 2132020031 plus N, for N from 1 to 4. It uses a different offset
     * from content_reassurance, so an index that is valid for one group has to be mapped
     * separately for the other.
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
     * The plural and singular forms are separate IDs placed far apart, for example
     * plural_orders_text at 2132020072 and sing_order_text at 2132020091. Choosing the form by
     * count happens in the caller, not through one shared ID.
     */
    public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 2132020070;
    public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 2132020071;
    public static int mobile_marketplace_ixrelio_plural_orders_text = 2132020072;
    public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 2132020073;
    public static int mobile_marketplace_ixrelio_postcode_text = 2132020074;
    public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 2132020075;
    public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 2132020076;
    public static int mobile_marketplace_ixrelio_quantity_summary = 2132020077;
    /**
     * reassurance N is 2132020077 plus N, for N from 1 to 4. reassurance_title at 2132020082 comes
     * straight after reassurance4_text, so stepping one past 4 returns the title instead of
     * failing.
     */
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
     * The payment_ticket fields hold the consecutive values 2132020100 to 2132020106.
     * payment_transac_certif follows at 2132020107 only because its name sorts after them.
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
     * The orders names run from 2132020113 to 2132020195, which is 83 IDs. The first of them
     * directly follows the last ixrelio value, 2132020112.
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
     * racker_countdown_many_text (2132020155) and tracker_countdown_many_text (2132020187) hold
     * different values. Using one in place of the other resolves a different string resource.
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
     * tracker_countdown_many_text and tracker_countdown_one_text are adjacent, at 2132020187 and
     * 2132020188. The caller picks between them, since no single ID covers both counts.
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
     * The product names start at 2132020196. The last field, at 2132020201, holds the highest
     * value in the class. That is still below Integer.MAX_VALUE (2147483647) by 15463446, so
     * adding a small offset to any ID here cannot overflow an int.
     */
    public static int mobile_marketplace_product_about_seller_title = 2132020196;
    public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132020197;
    public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132020198;
    public static int mobile_marketplace_product_at_home_delivery_text = 2132020199;
    public static int mobile_marketplace_product_back_soon_cta = 2132020200;
    public static int mobile_marketplace_product_button_access_delivery_return = 2132020201;
    /**
     * Holds one int id per string name, 299 in all, from 2132020202 on the first field to 2132020500
     * on the last. Each field is public, static and not final, so any code can overwrite a value at
     * runtime. Because the fields are not constant expressions, javac does not copy their numbers into
     * the classes that read them, and none of them can serve as a case label in a switch statement.
     * The class is final but declares no constructor, so the implicit public one still lets callers
     * create empty instances.
     */
    /**
     * Values rise by exactly one per line, in the alphabetical order of the names, so no two
     * fields share a number. A new name needs a number that no other field uses. Taking the next
     * free value after 2132020500 keeps that rule without touching existing entries. Slotting a
     * name into the middle would mean renumbering every later field to keep the run unbroken.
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
     * The popin_unavailable cta, text and title entries each come in a plain and a "2" form. Each
     * form has its own id, so code that reads one never gets text stored under the other.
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
     * There is one retail_price entry per unit suffix, running from cl at 2132020273 to ml at
     * 2132020280, eight in all. They are ordered by name, not by unit size, so m2 and m3 sit
     * between m and ml.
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
     * The mobile_member block starts here, at 2132020285, directly after the last marketplace id.
     * It covers 132 ids, up to 2132020416.
     */
    public static int mobile_member_account_birth_date_text = 2132020285;
    public static int mobile_member_account_log_out_text = 2132020286;
    public static int mobile_member_addressbook_alert_delete_address_confirm_text = 2132020287;
    public static int mobile_member_addressbook_alert_delete_address_confirm_title = 2132020288;
    public static int mobile_member_addressbook_bubble_alert_address_modified = 2132020289;
    public static int mobile_member_addressbook_button_add_new_adress = 2132020290;
    public static int mobile_member_addressbook_button_cancel = 2132020291;
    public static int mobile_member_addressbook_button_change_address = 2132020292;
    public static int mobile_member_addressbook_button_choose_address = 2132020293;
    /**
     * Entries ending in _ipad or _iphone are separate ids from their plain counterparts. Code must
     * pick the variant it wants; nothing here falls back from one to the other.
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
    /**
     * The wa_ entries are separate ids from the add_new_adress, delete and edit entries without
     * that prefix.
     */
    public static int mobile_member_addressbook_button_wa_add_new_adress = 2132020303;
    public static int mobile_member_addressbook_button_wa_delete = 2132020304;
    public static int mobile_member_addressbook_button_wa_edit = 2132020305;
    public static int mobile_member_addressbook_confirm_delete_address = 2132020306;
    /**
     * The three confirm_wa_delete_address entries are consecutive, 2132020307 to 2132020309, in
     * the order of their digit suffix.
     */
    public static int mobile_member_addressbook_confirm_wa_delete_address1 = 2132020307;
    public static int mobile_member_addressbook_confirm_wa_delete_address2 = 2132020308;
    public static int mobile_member_addressbook_confirm_wa_delete_address3 = 2132020309;
    /**
     * The field_ and text_ entries for the same address part have separate ids. For example,
     * field_address1 is 2132020310 and text_address1 is 2132020325.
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
     * The invalid_, missing_ and wrong_ entries for one address part are separate ids. For
     * example, invalid_zipcode is 2132020360, missing_zipcode is 2132020373 and wrong_zipcode is
     * 2132020378.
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
     * The four inquiry question entries are consecutive, 2132020387 to 2132020390, so their order
     * by number matches their digit suffix.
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
     * The mobile_menu_account block starts here, at 2132020417, right after the last mobile_member
     * id. It covers 43 ids, up to 2132020459.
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
     * The new_password_error01 entry has plain, _text and _title forms. These are three ids,
     * 2132020444 to 2132020446, not one string with parts.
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
     * The mobile_menu_alerts block starts here, at 2132020460, and holds the last 41 ids of the
     * class. The four blocks add up to 83 + 132 + 43 + 41 = 299.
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
    /**
     * This button_cancel is a different id from button_alerts_cancel at 2132020465 and from the
     * addressbook button_cancel at 2132020291.
     */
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
     * The onglet1 alerts entries l1 to l3 take 2132020498 to 2132020500, in the order of their
     * suffix.
     */
    public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132020498;
    public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132020499;
    /**
     * This is the highest id in the class. It is 15463147 below the int maximum of 2147483647, so
     * appending new names with the next numbers will not overflow for a very long run.
     */
    public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132020500;
    // String resource identifiers for the sponsorship menu, home navigation, cart and order confirmation screens.
    /**
     * Every field here is public static but not final, so none is a compile-time constant. Callers
     * read the current value at run time instead of having it copied into their own code, and no
     * field can serve as a switch case label. Any code that assigns to a field changes the
     * identifier for every reader from then on.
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
     * The discount, duration and price entries each come in a 6-month and a 12-month form, with a
     * separate identifier for each. Code that picks a period has to choose the matching member of
     * all three pairs, or one screen will mix the two periods.
     */
    public static int mobile_navigation_home_popind25_discount_12months = 2132020873;
    public static int mobile_navigation_home_popind25_discount_6months = 2132020874;
    public static int mobile_navigation_home_popind25_duration_12months = 2132020875;
    public static int mobile_navigation_home_popind25_duration_6months = 2132020876;
    public static int mobile_navigation_home_popind25_go_button = 2132020877;
    public static int mobile_navigation_home_popind25_price_12months = 2132020878;
    public static int mobile_navigation_home_popind25_price_6months = 2132020879;
    public static int mobile_navigation_home_popind25_subtitle = 2132020880;
    /**
     * The _pink subtitle and title entries are separate identifiers from the plain subtitle and
     * title. Each needs its own lookup, since one is not derived from the other.
     */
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
     * The coupon-added and max-reached states each have numbered _1 and _2 entries here.
     * Max-reached also keeps an unnumbered entry. All of these are independent identifiers, so
     * using one part does not bring in the others.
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
    /**
     * The sponsored and advertising groups each hold a bottom-sheet title and a mention label,
     * four identifiers in all. The two groups share no values.
     */
    public static int mobile_navigation_home_sponsored_bottomsheet_title = 2132020909;
    public static int mobile_navigation_home_sponsored_mention_label = 2132020910;
    /**
     * The addressbook country entries have one identifier per country. Belgium has three: a plain
     * one, _dutch and _french, each with its own value.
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
    /**
     * Most cart alert entries come as a _text and _title pair in which the _title value is exactly
     * one above the _text value. For example, cart_empty_text is 2132020925 and cart_empty_title
     * is 2132020926. This holds only for pairs that sit next to each other. Code should still name
     * both fields and not compute one from the other.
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
     * cart_limitation_reached exists three times: plain, _text and _title. These are three
     * different identifiers, so the plain one cannot stand in for either half of the pair.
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
     * Several alerts have a _new form next to an older one. Examples are terms_payment, engagement
     * and return, and reassurance further down. Each form has its own value, and switching a
     * screen to the _new text means switching every field it uses.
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
     * engagement_text and return_text have no _title partner of their own. Only their _new forms
     * come as text and title pairs.
     */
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
    /**
     * cart_expiration_time and cart_product_quantity appear both under template and under text,
     * with distinct values. The two product quantity fields are 2132020985 and 2132020996. Reading
     * one field where the other was meant compiles without complaint and simply shows a different
     * string.
     */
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
    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132021002;
    public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132021003;
    /**
     * The cb_x_time entries come as a plain and a _styled form with values one apart. A caller
     * that shows the styled text has to read the _styled field explicitly.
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
     * Each confirmation error has three identifiers: a plain one, _text and _title. There is also
     * one shared error_title, which is a separate value from every per-error title.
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
     * The confirmation entries have singular and plural forms, confirm_order and confirm_orders,
     * for the template, the info text and the my-account text. Each form has its own identifier,
     * so choosing between one order and several is a choice between fields.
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
    /**
     * The payment ticket group spans six consecutive values, from 2132021052 up to 2132021057.
     */
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132021052;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132021053;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132021054;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132021055;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132021056;
    /**
     * This is the highest value in the class. One more than it would be 2132021058, and that
     * number is not used by any field shown here.
     */
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132021057;
    // Resource identifier constants for the checkout and post-sales screens.
    /**
     * This class holds only int fields and no methods. None is final, so none is a compile-time
     * constant. A field cannot be a case label in a switch. Other classes read its current value
     * at run time rather than inlining it. An assignment from anywhere changes the value for every
     * later reader.
     */
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132021058;
    /**
     * The values rise by exactly one per field, in the order of the names sorted as plain strings.
     * They run from 2132021058 above to 2132021320 for the last field, and 2132021320 - 2132021058
     * = 262, so the run holds 263 fields with no gaps and no value repeated. A value follows from
     * a field's position in that order, so compare against the field rather than a copied number.
     */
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
     * The sort is by characters, not by words. sequence1_fact falls between sequence1 and
     * sequence2, so sequence2 is sequence1 + 2 (2132021166 to 2132021168), not sequence1 + 1.
     * Adding an offset to one field to reach a name that looks like its neighbour does not give a
     * reliable result.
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
     * The step2 fields continue the same run where step1 stops: step1 ends at 2132021202 and step2
     * starts at 2132021203. The step prefixes group the names only and mark no boundary in the
     * values.
     */
    public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132021203;
    public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 2132021204;
    public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 2132021205;
    /**
     * The bare name sorts before its _text and _title forms, so this group is 2132021206,
     * 2132021207, 2132021208 in that order. The same holds for modale_code_used below it.
     */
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
     * The numeric suffixes on these two names do not appear in their values. They sort as text
     * after the unsuffixed name and simply take the next two numbers, 2132021244 and 2132021245.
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
     * The refounds and refunds names are two separate fields with consecutive values, 2132021272
     * and 2132021273. Each identifies its own entry, so one cannot stand in for the other. The
     * same applies to the refounds and refunds alert fields above.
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
     * Step3 has six fields, 2132021294 through 2132021299. These are the last fields in the
     * ixrelio group.
     */
    public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132021294;
    public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132021295;
    public static int mobile_ixrelio_step3_button_other_adress = 2132021296;
    public static int mobile_ixrelio_step3_check_your_address_text = 2132021297;
    public static int mobile_ixrelio_step3_text_bill_address = 2132021298;
    public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132021299;
    /**
     * The oblavo fields follow the ixrelio fields with no gap, because "mobile_oblavo"
     * sorts after "mobile_ixrelio". The checkout and post-sales groups therefore share one
     * numbered run.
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
     * The motif numbers sort as text: motif_1, motif_10, motif_11, then motif_2. So motif_10 is
     * motif_1 + 1, and motif_2 holds the highest value of the four (2132021320). Picking a motif
     * by adding n to motif_1 reaches the wrong field, so any mapping from a motif number must name
     * each field explicitly.
     */
    public static int mobile_oblavo_returns_motif_1 = 2132021317;
    public static int mobile_oblavo_returns_motif_10 = 2132021318;
    public static int mobile_oblavo_returns_motif_11 = 2132021319;
    public static int mobile_oblavo_returns_motif_2 = 2132021320;
    // String resource identifiers for the post-sales returns and prelogin screens.
    /**
     * Each value is an Android resource identifier in the 0xPPTTEEEE layout: package byte 0x7f,
     * type byte 0x14, then a 16-bit entry index. Here the entry index is 0x1049, which is 4169.
     * Pass the field, not the hex literal, to Context.getString or Resources.getString to get the
     * text.
     */
    public static int mobile_oblavo_returns_motif_3 = 0x7f141049;

    /**
     * These fields are static but not final, so the compiler does not inline them. Every use reads
     * the field at run time, and none of them can be used as a case label in a switch statement.
     */
    public static int mobile_oblavo_returns_motif_4 = 0x7f14104a;

    /**
     * The values rise by exactly one per field, in the same order as the field names sort by
     * character code. An identifier is therefore a position in this run, not a fixed key for one
     * string. A hard-coded number would point at a different string once an entry is added or
     * removed ahead of it.
     */
    public static int mobile_oblavo_returns_motif_5 = 0x7f14104b;

    public static int mobile_oblavo_returns_motif_6 = 0x7f14104c;

    public static int mobile_oblavo_returns_motif_7 = 0x7f14104d;

    public static int mobile_oblavo_returns_motif_8 = 0x7f14104e;

    public static int mobile_oblavo_returns_motif_9 = 0x7f14104f;

    /**
     * Names sort character by character: "motif_9" comes before "motif_header_label" because '9'
     * (0x39) sorts below 'h' (0x68). That is why the header label takes 0x7f141050, right after
     * 0x7f14104f.
     */
    public static int mobile_oblavo_returns_motif_header_label = 0x7f141050;

    public static int mobile_oblavo_returns_mydocuments_header_label = 0x7f141051;

    public static int mobile_oblavo_returns_orderdetails_returns_cta = 0x7f141052;

    public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 0x7f141053;

    public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 0x7f141054;

    public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 0x7f141055;

    public static int mobile_oblavo_returns_pickup_selection_cta = 0x7f141056;

    public static int mobile_oblavo_returns_pickup_selection_description = 0x7f141057;

    public static int mobile_oblavo_returns_pickup_selection_header_label = 0x7f141058;

    public static int mobile_oblavo_returns_pickup_selection_hours = 0x7f141059;

    public static int mobile_oblavo_returns_pickup_selection_hours_details = 0x7f14105a;

    /**
     * The closed variant is its own entry, one above hours_details at 0x7f14105b. The two are
     * looked up independently, so code that shows both states needs both identifiers.
     */
    public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 0x7f14105b;

    public static int mobile_oblavo_returns_product_selection_cta = 0x7f14105c;

    public static int mobile_oblavo_returns_product_selection_description = 0x7f14105d;

    public static int mobile_oblavo_returns_product_selection_motif_cta = 0x7f14105e;

    public static int mobile_oblavo_returns_product_selection_motif_edit = 0x7f14105f;

    public static int mobile_oblavo_returns_product_selection_motif_selected = 0x7f141060;

    public static int mobile_oblavo_returns_product_selection_title = 0x7f141061;

    public static int mobile_oblavo_returns_return_update_add_cta = 0x7f141062;

    public static int mobile_oblavo_returns_return_update_cancel_cta = 0x7f141063;

    public static int mobile_oblavo_returns_return_update_document_link = 0x7f141064;

    public static int mobile_oblavo_returns_return_update_document_text = 0x7f141065;

    public static int mobile_oblavo_returns_return_update_edit_cta = 0x7f141066;

    /**
     * edit_text01 and edit_text02 are two separate entries, 0x7f141067 and 0x7f141068. Requesting
     * one never yields the other.
     */
    public static int mobile_oblavo_returns_return_update_edit_text01 = 0x7f141067;

    public static int mobile_oblavo_returns_return_update_edit_text02 = 0x7f141068;

    public static int mobile_oblavo_returns_return_update_edit_title = 0x7f141069;

    public static int mobile_oblavo_returns_return_update_header = 0x7f14106a;

    public static int mobile_oblavo_returns_return_update_missing_date_text = 0x7f14106b;

    public static int mobile_oblavo_returns_return_update_status = 0x7f14106c;

    /**
     * "text" is a prefix of "text01", and the shorter prefix sorts first. So update_text takes
     * 0x7f14106d, and text01 and text02 follow at 0x7f14106e and 0x7f14106f.
     */
    public static int mobile_oblavo_returns_return_update_text = 0x7f14106d;

    public static int mobile_oblavo_returns_return_update_text01 = 0x7f14106e;

    public static int mobile_oblavo_returns_return_update_text02 = 0x7f14106f;

    public static int mobile_oblavo_returns_return_update_title = 0x7f141070;

    public static int mobile_oblavo_returns_return_update_validate_cta = 0x7f141071;

    public static int mobile_oblavo_returns_send_documents_cta = 0x7f141072;

    public static int mobile_oblavo_returns_send_documents_description = 0x7f141073;

    public static int mobile_oblavo_returns_send_documents_header_label = 0x7f141074;

    public static int mobile_oblavo_returns_send_documents_success = 0x7f141075;

    public static int mobile_oblavo_returns_srm_form_arbitrage_description = 0x7f141076;

    public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 0x7f141077;

    public static int mobile_oblavo_returns_srm_form_confirmation_cta = 0x7f141078;

    public static int mobile_oblavo_returns_srm_form_confirmation_description = 0x7f141079;

    public static int mobile_oblavo_returns_srm_form_confirmation_title = 0x7f14107a;

    public static int mobile_oblavo_returns_srm_form_cta = 0x7f14107b;

    public static int mobile_oblavo_returns_srm_form_header_label = 0x7f14107c;

    public static int mobile_oblavo_returns_srm_form_toolate_description = 0x7f14107d;

    public static int mobile_oblavo_returns_srm_form_toolate_description2 = 0x7f14107e;

    /**
     * This is the last identifier of the returns group. 0x7f14107f minus 0x7f141049 is 0x36, or
     * 54, so the group holds 55 identifiers.
     */
    public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 0x7f14107f;

    /**
     * The first prelogin identifier, 0x7f141080, follows the returns group with no gap. Both
     * groups use type byte 0x14 and share one numbering range, so a new returns entry would shift
     * every prelogin value by one.
     */
    public static int mobile_prelogin_applesignin_login_button_short = 0x7f141080;

    public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 0x7f141081;

    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 0x7f141082;

    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 0x7f141083;

    public static int mobile_prelogin_authentication_alert_blacklisted_account_title = 0x7f141084;

    public static int mobile_prelogin_authentication_alert_invalid_authentication_text = 0x7f141085;

    public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 0x7f141086;

    public static int mobile_prelogin_authentication_alert_locked_account_text = 0x7f141087;

    public static int mobile_prelogin_authentication_alert_locked_account_text_info = 0x7f141088;

    public static int mobile_prelogin_authentication_alert_locked_account_text_link = 0x7f141089;

    public static int mobile_prelogin_authentication_alert_locked_account_title = 0x7f14108a;

    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 0x7f14108b;

    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 0x7f14108c;

    public static int mobile_prelogin_authentication_alert_site_unvailable_text = 0x7f14108d;

    public static int mobile_prelogin_authentication_alert_site_unvailable_title = 0x7f14108e;

    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 0x7f14108f;

    public static int mobile_prelogin_authentication_alert_who_we_are_text = 0x7f141090;

    public static int mobile_prelogin_authentication_alert_who_we_are_title = 0x7f141091;

    public static int mobile_prelogin_authentication_bloc_identification_title = 0x7f141092;

    public static int mobile_prelogin_authentication_bloc_inscription_text = 0x7f141093;

    public static int mobile_prelogin_authentication_bloc_inscription_title = 0x7f141094;

    public static int mobile_prelogin_authentication_button_authentication = 0x7f141095;

    public static int mobile_prelogin_authentication_button_eboutic_open_app = 0x7f141096;

    public static int mobile_prelogin_authentication_button_inscription_text = 0x7f141097;

    public static int mobile_prelogin_authentication_button_login = 0x7f141098;

    public static int mobile_prelogin_authentication_button_lost_password = 0x7f141099;

    public static int mobile_prelogin_authentication_button_replay = 0x7f14109a;

    public static int mobile_prelogin_authentication_button_subscribe = 0x7f14109b;

    public static int mobile_prelogin_authentication_button_vex_open_app = 0x7f14109c;

    public static int mobile_prelogin_authentication_button_vex_open_website = 0x7f14109d;

    public static int mobile_prelogin_authentication_button_who_we_are = 0x7f14109e;

    public static int mobile_prelogin_authentication_confirm_remember_account_text = 0x7f14109f;

    public static int mobile_prelogin_authentication_confirm_remember_account_title = 0x7f1410a0;

    public static int mobile_prelogin_authentication_confirm_wa_remember_account_text = 0x7f1410a1;

    public static int mobile_prelogin_authentication_country_selection = 0x7f1410a2;

    public static int mobile_prelogin_authentication_country_title = 0x7f1410a3;

    public static int mobile_prelogin_authentication_crosslogin_error_text = 0x7f1410a4;

    public static int mobile_prelogin_authentication_crosslogin_error_title = 0x7f1410a5;

    /**
     * The day, month and year placeholders are three adjacent entries, 0x7f1410a6 to 0x7f1410a8.
     * Each one is fetched on its own.
     */
    public static int mobile_prelogin_authentication_date_placeholder_day = 0x7f1410a6;

    public static int mobile_prelogin_authentication_date_placeholder_month = 0x7f1410a7;

    public static int mobile_prelogin_authentication_date_placeholder_year = 0x7f1410a8;

    public static int mobile_prelogin_authentication_desktop_text = 0x7f1410a9;

    public static int mobile_prelogin_authentication_field_email = 0x7f1410aa;

    public static int mobile_prelogin_authentication_field_password = 0x7f1410ab;

    public static int mobile_prelogin_authentication_link_messi = 0x7f1410ac;

    public static int mobile_prelogin_authentication_login_subtitle = 0x7f1410ad;

    public static int mobile_prelogin_authentication_login_title = 0x7f1410ae;

    public static int mobile_prelogin_authentication_migration_popin_button_close = 0x7f1410af;

    public static int mobile_prelogin_authentication_migration_popin_button_moreinfo = 0x7f1410b0;

    public static int mobile_prelogin_authentication_migration_popin_landing_button = 0x7f1410b1;

    public static int mobile_prelogin_authentication_migration_popin_landing_text = 0x7f1410b2;

    public static int mobile_prelogin_authentication_migration_popin_text = 0x7f1410b3;

    public static int mobile_prelogin_authentication_migration_popin_title = 0x7f1410b4;

    public static int mobile_prelogin_authentication_mobile_text = 0x7f1410b5;

    public static int mobile_prelogin_authentication_redirectionpopin_accept = 0x7f1410b6;

    public static int mobile_prelogin_authentication_redirectionpopin_deny = 0x7f1410b7;

    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 0x7f1410b8;

    public static int mobile_prelogin_authentication_redirectionpopin_text = 0x7f1410b9;

    public static int mobile_prelogin_authentication_redirectionpopin_title = 0x7f1410ba;

    public static int mobile_prelogin_authentication_separator_account = 0x7f1410bb;

    public static int mobile_prelogin_authentication_separator_or = 0x7f1410bc;

    public static int mobile_prelogin_authentication_subtitle_notloggedin = 0x7f1410bd;

    public static int mobile_prelogin_authentication_text_continue_with = 0x7f1410be;

    public static int mobile_prelogin_authentication_text_eboutic = 0x7f1410bf;

    public static int mobile_prelogin_authentication_text_try_me = 0x7f1410c0;

    /**
     * The three vex parts are separate entries at 0x7f1410c1, 0x7f1410c2 and 0x7f1410c3. A screen
     * that shows all three has to request each identifier.
     */
    public static int mobile_prelogin_authentication_text_vex_part1 = 0x7f1410c1;

    public static int mobile_prelogin_authentication_text_vex_part2 = 0x7f1410c2;

    public static int mobile_prelogin_authentication_text_vex_part3 = 0x7f1410c3;

    public static int mobile_prelogin_authentication_text_welcome = 0x7f1410c4;

    /**
     * The welcome_process parts follow plain text_welcome (0x7f1410c4) because the shorter name
     * sorts first. They run from 0x7f1410c5 to 0x7f1410c7.
     */
    public static int mobile_prelogin_authentication_text_welcome_process_part1 = 0x7f1410c5;

    public static int mobile_prelogin_authentication_text_welcome_process_part2 = 0x7f1410c6;

    public static int mobile_prelogin_authentication_text_welcome_process_part3 = 0x7f1410c7;

    public static int mobile_prelogin_authentication_title_notloggedin = 0x7f1410c8;

    public static int mobile_prelogin_crosslogin_popin_or = 0x7f1410c9;

    public static int mobile_prelogin_crosslogin_popin_privalia = 0x7f1410ca;

    public static int mobile_prelogin_crosslogin_popin_redirection_text_privalia = 0x7f1410cb;

    public static int mobile_prelogin_crosslogin_popin_redirection_text_dornero = 0x7f1410cc;

    public static int mobile_prelogin_crosslogin_popin_redirection_text_vex = 0x7f1410cd;

    public static int mobile_prelogin_crosslogin_popin_redirection_title_veepe = 0x7f1410ce;

    public static int mobile_prelogin_crosslogin_popin_redirection_title_vex = 0x7f1410cf;

    public static int mobile_prelogin_crosslogin_popin_subscribe = 0x7f1410d0;

    public static int mobile_prelogin_crosslogin_popin_subtitle = 0x7f1410d1;

    public static int mobile_prelogin_crosslogin_popin_text = 0x7f1410d2;

    public static int mobile_prelogin_crosslogin_popin_title = 0x7f1410d3;

    public static int mobile_prelogin_crosslogin_popin_dornero = 0x7f1410d4;

    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 0x7f1410d5;

    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 0x7f1410d6;

    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 0x7f1410d7;

    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 0x7f1410d8;

    public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 0x7f1410d9;

    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 0x7f1410da;

    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 0x7f1410db;

    public static int mobile_prelogin_deactivatedaccount_button_access_sales = 0x7f1410dc;

    public static int mobile_prelogin_deactivatedaccount_button_other_email = 0x7f1410dd;

    public static int mobile_prelogin_deactivatedaccount_button_send = 0x7f1410de;

    public static int mobile_prelogin_deactivatedaccount_button_send_done = 0x7f1410df;

    public static int mobile_prelogin_deactivatedaccount_text_agreement = 0x7f1410e0;

    public static int mobile_prelogin_deactivatedaccount_text_deactivated_email = 0x7f1410e1;

    public static int mobile_prelogin_deactivatedaccount_text_email = 0x7f1410e2;

    public static int mobile_prelogin_deactivatedaccount_text_info = 0x7f1410e3;

    public static int mobile_prelogin_deactivatedaccount_text_reason = 0x7f1410e4;

    public static int mobile_prelogin_deactivatedaccount_title_activation = 0x7f1410e5;

    public static int mobile_prelogin_facebookconnect_account_exist = 0x7f1410e6;

    public static int mobile_prelogin_facebookconnect_login_button = 0x7f1410e7;

    public static int mobile_prelogin_facebookconnect_login_button_short = 0x7f1410e8;

    public static int mobile_prelogin_facebookconnect_login_social_title = 0x7f1410e9;

    public static int mobile_prelogin_facebookconnect_mdp_complete = 0x7f1410ea;

    public static int mobile_prelogin_facebookconnect_minimum_age_facebook = 0x7f1410eb;

    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 0x7f1410ec;

    public static int mobile_prelogin_facebookconnect_one_more_thing = 0x7f1410ed;

    public static int mobile_prelogin_facebookconnect_show_offers = 0x7f1410ee;

    public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 0x7f1410ef;

    public static int mobile_prelogin_facebookconnect_subscription_button = 0x7f1410f0;

    public static int mobile_prelogin_facebookconnect_unexpected_error = 0x7f1410f1;

    public static int mobile_prelogin_facebookconnect_unexpected_error_text = 0x7f1410f2;

    public static int mobile_prelogin_facebookconnect_unexpected_error_title = 0x7f1410f3;

    public static int mobile_prelogin_googleconnect_login_button = 0x7f1410f4;

    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 0x7f1410f5;

    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 0x7f1410f6;

    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 0x7f1410f7;

    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 0x7f1410f8;

    public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 0x7f1410f9;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 0x7f1410fa;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 0x7f1410fb;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 0x7f1410fc;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 0x7f1410fd;

    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 0x7f1410fe;

    public static int mobile_prelogin_inactiveaccount_button_other_email = 0x7f1410ff;

    /**
     * send_again and send_again_done are distinct entries, 0x7f141100 and 0x7f141101. A button
     * that changes state must switch identifiers rather than reuse this one.
     */
    public static int mobile_prelogin_inactiveaccount_button_send_again = 0x7f141100;

    public static int mobile_prelogin_inactiveaccount_button_send_again_done = 0x7f141101;

    public static int mobile_prelogin_inactiveaccount_text_info = 0x7f141102;

    public static int mobile_prelogin_inactiveaccount_text_info_2 = 0x7f141103;

    public static int mobile_prelogin_inactiveaccount_text_other_email = 0x7f141104;

    public static int mobile_prelogin_inactiveaccount_text_unreceived = 0x7f141105;

    public static int mobile_prelogin_livedata_livedata_error_generic = 0x7f141106;

    public static int mobile_prelogin_livedata_livedata_error_not_reachable = 0x7f141107;

    public static int mobile_prelogin_livedata_livedata_error_spamtrap = 0x7f141108;

    public static int mobile_prelogin_livedata_livedata_error_typo = 0x7f141109;

    public static int mobile_prelogin_livedata_livedata_error_unvalid_domain = 0x7f14110a;

    public static int mobile_prelogin_livedata_livedata_error_unvalid_email = 0x7f14110b;

    public static int mobile_prelogin_loadingscreen_text_progressbar = 0x7f14110c;

    public static int mobile_prelogin_multistepform_acceptation_cgv_link = 0x7f14110d;

    public static int mobile_prelogin_multistepform_acceptation_intro = 0x7f14110e;

    public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 0x7f14110f;

    public static int mobile_prelogin_multistepform_acceptation_optin_crm = 0x7f141110;

    public static int mobile_prelogin_multistepform_acceptation_optin_partner = 0x7f141111;

    public static int mobile_prelogin_multistepform_acceptation_pc_link = 0x7f141112;

    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 0x7f141113;

    public static int mobile_prelogin_multistepform_acceptation_subtitle = 0x7f141114;

    public static int mobile_prelogin_multistepform_acceptation_text_gdpr = 0x7f141115;

    public static int mobile_prelogin_multistepform_acceptation_text_infochange = 0x7f141116;

    public static int mobile_prelogin_multistepform_acceptation_title = 0x7f141117;

    public static int mobile_prelogin_multistepform_birthdate_error = 0x7f141118;

    public static int mobile_prelogin_multistepform_birthdate_error_overage = 0x7f141119;

    public static int mobile_prelogin_multistepform_birthdate_error_underage = 0x7f14111a;

    public static int mobile_prelogin_multistepform_birthdate_info = 0x7f14111b;

    public static int mobile_prelogin_multistepform_birthdate_placeholder = 0x7f14111c;

    public static int mobile_prelogin_multistepform_birthdate_subtitle = 0x7f14111d;

    public static int mobile_prelogin_multistepform_birthdate_tip = 0x7f14111e;

    public static int mobile_prelogin_multistepform_birthdate_title = 0x7f14111f;

    public static int mobile_prelogin_multistepform_button_accept = 0x7f141120;

    public static int mobile_prelogin_multistepform_button_continue = 0x7f141121;

    public static int mobile_prelogin_multistepform_button_continue_fb = 0x7f141122;

    public static int mobile_prelogin_multistepform_country_info = 0x7f141123;

    public static int mobile_prelogin_multistepform_country_or = 0x7f141124;

    public static int mobile_prelogin_multistepform_country_placeholder = 0x7f141125;

    public static int mobile_prelogin_multistepform_country_subtitle = 0x7f141126;

    public static int mobile_prelogin_multistepform_country_title = 0x7f141127;

    public static int mobile_prelogin_multistepform_email_legal = 0x7f141128;

    public static int mobile_prelogin_multistepform_email_placeholder = 0x7f141129;

    public static int mobile_prelogin_multistepform_email_subtitle = 0x7f14112a;

    public static int mobile_prelogin_multistepform_email_title = 0x7f14112b;

    public static int mobile_prelogin_multistepform_facebook_legal = 0x7f14112c;

    public static int mobile_prelogin_multistepform_gender_subtitle = 0x7f14112d;

    public static int mobile_prelogin_multistepform_gender_title = 0x7f14112e;

    public static int mobile_prelogin_multistepform_mgm_error = 0x7f14112f;

    public static int mobile_prelogin_multistepform_mgm_switch = 0x7f141130;

    public static int mobile_prelogin_multistepform_mgm_title = 0x7f141131;

    public static int mobile_prelogin_multistepform_name_error_firstname = 0x7f141132;

    public static int mobile_prelogin_multistepform_name_error_surname = 0x7f141133;

    public static int mobile_prelogin_multistepform_name_man = 0x7f141134;

    public static int mobile_prelogin_multistepform_name_other = 0x7f141135;

    public static int mobile_prelogin_multistepform_name_placeholder_firstname = 0x7f141136;

    public static int mobile_prelogin_multistepform_name_placeholder_surname = 0x7f141137;

    public static int mobile_prelogin_multistepform_name_subtitle = 0x7f141138;

    public static int mobile_prelogin_multistepform_name_title = 0x7f141139;

    public static int mobile_prelogin_multistepform_name_woman = 0x7f14113a;

    public static int mobile_prelogin_multistepform_password_pedago_minimum = 0x7f14113b;

    public static int mobile_prelogin_multistepform_password_pedago_number = 0x7f14113c;

    public static int mobile_prelogin_multistepform_password_pedago_symbol = 0x7f14113d;

    public static int mobile_prelogin_multistepform_password_pedago_title = 0x7f14113e;

    public static int mobile_prelogin_multistepform_password_pedago_upper_lower = 0x7f14113f;

    public static int mobile_prelogin_multistepform_password_placeholder = 0x7f141140;

    public static int mobile_prelogin_multistepform_password_subtitle = 0x7f141141;

    public static int mobile_prelogin_multistepform_password_title = 0x7f141142;

    public static int mobile_prelogin_multistepform_redirection_text = 0x7f141143;

    public static int mobile_prelogin_multistepform_redirection_text_switzerland = 0x7f141144;

    public static int mobile_prelogin_multistepform_register_with = 0x7f141145;

    public static int mobile_prelogin_multistepform_text_register_with = 0x7f141146;

    public static int mobile_prelogin_multistepform_thanks_prelogin = 0x7f141147;

    public static int mobile_prelogin_multistepform_thanks_subtitle = 0x7f141148;

    public static int mobile_prelogin_multistepform_thanks_title = 0x7f141149;

    public static int mobile_prelogin_opendoor_opendoor_button_login = 0x7f14114a;

    public static int mobile_prelogin_opendoor_opendoor_button_register = 0x7f14114b;

    public static int mobile_prelogin_opendoor_opendoor_button_signin = 0x7f14114c;

    public static int mobile_prelogin_opendoor_opendoor_subtitle1 = 0x7f14114d;

    public static int mobile_prelogin_opendoor_opendoor_subtitle2 = 0x7f14114e;

    public static int mobile_prelogin_opendoor_opendoor_subtitle3 = 0x7f14114f;

    public static int mobile_prelogin_opendoor_opendoor_title1 = 0x7f141150;

    public static int mobile_prelogin_opendoor_opendoor_title2 = 0x7f141151;

    public static int mobile_prelogin_opendoor_opendoor_title3 = 0x7f141152;

    public static int mobile_prelogin_opendoor_opendoor_web_subtitle1 = 0x7f141153;

    /**
     * This is the last identifier. 0x7f141154 minus 0x7f141049 is 0x10b, or 267, so the class
     * holds 268 identifiers in one unbroken run: 55 for returns and 213 for prelogin.
     */
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle2 = 0x7f141154;
    // String resource identifiers for the prelogin, popin, subscription and sales catalog screens.
    /**
     * Every field here is public static but not final, so none is a compile-time constant. Readers
     * fetch the current value at run time rather than having it inlined, and no field can serve as
     * a switch case label. An assignment anywhere in the program changes the value seen by every
     * later reader.
     */
    public static int mobile_prelogin_opendoor_opendoor_web_subtitle3 = 2132021589;
    public static int mobile_prelogin_opendoor_opendoor_web_title1 = 2132021590;
    public static int mobile_prelogin_opendoor_opendoor_web_title2 = 2132021591;
    public static int mobile_prelogin_opendoor_opendoor_web_title3 = 2132021592;
    /**
     * The popinflow keys start at 2132021593, right after the last opendoor title. Yes and no
     * button texts are separate ids, 2132021594 and 2132021593, listed no first because of
     * alphabetical order.
     */
    public static int mobile_prelogin_popinflow_popin_crm_button_no = 2132021593;
    public static int mobile_prelogin_popinflow_popin_crm_button_yes = 2132021594;
    public static int mobile_prelogin_popinflow_popin_crm_text = 2132021595;
    public static int mobile_prelogin_popinflow_popin_crm_title = 2132021596;
    /**
     * The v2 texts are numbered parts, text1 and text2, each with its own id, 2132021597 and
     * 2132021598. Content split across them has to be joined by the caller.
     */
    public static int mobile_prelogin_popinflow_popin_crm_v2_text1 = 2132021597;
    public static int mobile_prelogin_popinflow_popin_crm_v2_text2 = 2132021598;
    public static int mobile_prelogin_popinflow_popin_email_accept = 2132021599;
    public static int mobile_prelogin_popinflow_popin_email_button2 = 2132021600;
    public static int mobile_prelogin_popinflow_popin_email_more_options = 2132021601;
    /**
     * The daily, weekly and optout choices are three separate ids, 2132021602 to 2132021604. Each
     * option label is resolved on its own.
     */
    public static int mobile_prelogin_popinflow_popin_email_optin_daily = 2132021602;
    public static int mobile_prelogin_popinflow_popin_email_optin_weekly = 2132021603;
    public static int mobile_prelogin_popinflow_popin_email_optout = 2132021604;
    public static int mobile_prelogin_popinflow_popin_email_subtitle = 2132021605;
    public static int mobile_prelogin_popinflow_popin_email_subtitle2 = 2132021606;
    public static int mobile_prelogin_popinflow_popin_email_title = 2132021607;
    public static int mobile_prelogin_popinflow_popin_email_title2 = 2132021608;
    public static int mobile_prelogin_popinflow_popin_email_v2_text1 = 2132021609;
    public static int mobile_prelogin_popinflow_popin_email_v2_text2 = 2132021610;
    /**
     * Welcome keys come in up to four variants: plain, _abtest_pvl, _mgm and _mgm_abtest_pvl. For
     * v2_text2 these are 2132021621 to 2132021624 in that order. The adjacency only comes from
     * sorting by name, so pick a variant by name and not by adding to the base id.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_legal = 2132021611;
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
     * Remind-password keys run from 2132021633 to 2132021648. The alert texts and alert titles are
     * paired by name, not by a fixed id distance.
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
     * From here to the sales catalog group, key names use the spelling subsciption exactly as
     * written. Lookups by name must match it character for character.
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
    /**
     * This key and mobile_prelogin_subsciption_errors_capadresse_email_error further down are
     * separate ids, 2132021671 and 2132021711. The names differ only in error versus errors, so
     * check which one a screen uses before changing either.
     */
    public static int mobile_prelogin_subsciption_error_capadresse_email_error = 2132021671;
    public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132021672;
    public static int mobile_prelogin_subsciption_error_city_other_empty = 2132021673;
    public static int mobile_prelogin_subsciption_error_cityempty = 2132021674;
    public static int mobile_prelogin_subsciption_error_country_empty = 2132021675;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty = 2132021676;
    /**
     * Date-of-birth errors are split per field: a general key plus day, month and year variants
     * for empty and invalid input. Each variant has its own id, so a message for the day field is
     * a different resource from the general one.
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
     * The gender texts end in f, m and o and take ids 2132021753, 2132021754 and 2132021755. Any
     * code that keeps a gender choice should store the choice itself, not one of these ids.
     */
    public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132021753;
    public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132021754;
    public static int mobile_prelogin_subsciption_text_civilitygendero = 2132021755;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132021756;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132021757;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132021758;
    /**
     * Confirmation steps 1 to 3 each have a text key and an explanation key that sit next to each
     * other. Step1 is 2132021760 and its explanation is 2132021761. The start_shopping_step1 key
     * above them at 2132021759 is a separate string.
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
     * Belgium has two keys, belgium and belgium_nl, at 2132021771 and 2132021772. A country list
     * built from these fields gets two entries for it unless one is filtered out.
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
    /**
     * This key and legal_cnil just above are separate ids, 2132021787 and 2132021785. Only the
     * name marks one as without_html, so pick the one that fits how the text is shown.
     */
    public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 2132021787;
    public static int mobile_prelogin_subsciption_text_mandatory = 2132021788;
    public static int mobile_prelogin_subsciption_text_ml_ue = 2132021789;
    /**
     * Month keys are sorted alphabetically, not by calendar. April is 2132021790, January is
     * 2132021794 and September is 2132021801, so a month number cannot be turned into an id by
     * adding an offset. Map each month to its named field one by one.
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
    /**
     * The vex text is split into part1, part1_long and part2. part1 and part1_long are
     * alternatives for the same slot at 2132021810 and 2132021811, and part2 follows at
     * 2132021812.
     */
    public static int mobile_prelogin_subsciption_text_vex_part1 = 2132021810;
    public static int mobile_prelogin_subsciption_text_vex_part1_long = 2132021811;
    public static int mobile_prelogin_subsciption_text_vex_part2 = 2132021812;
    public static int mobile_prelogin_subsciption_title_confirmation_subscription = 2132021813;
    public static int mobile_prelogin_subsciption_title_reassurance = 2132021814;
    public static int mobile_prelogin_subsciption_title_subscription = 2132021815;
    public static int mobile_prelogin_subsciption_title_uk_closure_popin = 2132021816;
    /**
     * Sales catalog keys start at 2132021817 and run to the end of the class. Many alerts pair a
     * _text with a _title, but some, such as colissimo_text, have no title key here.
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
     * alertfull has no underscore after alert, so its keys sort after every alert_ key. Its text
     * and title are 2132021837 and 2132021838.
     */
    public static int mobile_sales_catalog_alertfull_text = 2132021837;
    public static int mobile_sales_catalog_alertfull_title = 2132021838;
    /**
     * The three unavailable-product percentage banners are numbered variants 1 to 3 at 2132021839
     * to 2132021841. Choose one by name, because adding to an id past variant 3 runs off the end
     * of this class.
     */
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1 = 2132021839;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2 = 2132021840;
    public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3 = 2132021841;
    /**
     * String resource IDs for the mobile sales catalog and sales home screens.
     */
    /**
     * Each field holds one resource ID as a plain int. Field order matches the sorted names, and
     * the IDs climb by exactly one per line, from 2132021842 here to 2132022122 on the last field.
     * That gives 2132022122 - 2132021842 + 1 = 281 fields and 281 distinct values. Because every
     * value differs, a given int maps back to exactly one name in this class.
     */
    public static int mobile_sales_catalog_button_add_alert= 2132021842;
    public static int mobile_sales_catalog_button_all_products= 2132021843;
    /**
     * A name ending in a digit, such as this one, is a separate field with its own ID. It is not
     * an index into the field above it, and nothing here links the two, so switching between them
     * means naming the other field directly.
     */
    public static int mobile_sales_catalog_button_all_products2= 2132021844;
    public static int mobile_sales_catalog_button_all_unavailable_product= 2132021845;
    public static int mobile_sales_catalog_button_choose_product= 2132021846;
    public static int mobile_sales_catalog_button_create_alert_done= 2132021847;
    public static int mobile_sales_catalog_button_cross_sell_unavailable_product= 2132021848;
    public static int mobile_sales_catalog_button_express_checkout= 2132021849;
    public static int mobile_sales_catalog_button_filter= 2132021850;
    public static int mobile_sales_catalog_button_filter_close= 2132021851;
    public static int mobile_sales_catalog_button_filter_display= 2132021852;
    public static int mobile_sales_catalog_button_filter_erase= 2132021853;
    public static int mobile_sales_catalog_button_filter_open= 2132021854;
    public static int mobile_sales_catalog_button_filter_reset= 2132021855;
    public static int mobile_sales_catalog_button_filter_result= 2132021856;
    public static int mobile_sales_catalog_button_filter_show_more= 2132021857;
    public static int mobile_sales_catalog_button_filter_validate= 2132021858;
    public static int mobile_sales_catalog_button_list= 2132021859;
    public static int mobile_sales_catalog_button_load_more= 2132021860;
    public static int mobile_sales_catalog_button_miniature= 2132021861;
    public static int mobile_sales_catalog_button_product_sheet= 2132021862;
    public static int mobile_sales_catalog_button_share_article= 2132021863;
    public static int mobile_sales_catalog_button_share_sale= 2132021864;
    public static int mobile_sales_catalog_button_wa_filter_result= 2132021865;
    public static int mobile_sales_catalog_button_wa_filter_validate= 2132021866;
    /**
     * The desktop and mobile variants of this call to action are two separate IDs, 2132021867 and
     * 2132021868. Choosing between them is left to the caller, since nothing in this class pairs
     * them.
     */
    public static int mobile_sales_catalog_cta_desktop_queue_stock= 2132021867;
    public static int mobile_sales_catalog_cta_mobile_queue_stock= 2132021868;
    public static int mobile_sales_catalog_cta_queue_stock_registered= 2132021869;
    public static int mobile_sales_catalog_delivery_amount_text2= 2132021870;
    public static int mobile_sales_catalog_delivery_day_min= 2132021871;
    public static int mobile_sales_catalog_delivery_oneday_amount_text= 2132021872;
    public static int mobile_sales_catalog_delivery_passlivraisoneligible_text= 2132021873;
    public static int mobile_sales_catalog_delivery_title= 2132021874;
    public static int mobile_sales_catalog_discount_max_percentage= 2132021875;
    public static int mobile_sales_catalog_display_four_columns= 2132021876;
    public static int mobile_sales_catalog_display_three_columns= 2132021877;
    public static int mobile_sales_catalog_display_two_columns= 2132021878;
    public static int mobile_sales_catalog_error_button= 2132021879;
    public static int mobile_sales_catalog_error_text= 2132021880;
    public static int mobile_sales_catalog_filter_see_all= 2132021881;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext= 2132021882;
    public static int mobile_sales_catalog_guided_tour_unavailable_product_text= 2132021883;
    public static int mobile_sales_catalog_link_premium_cta= 2132021884;
    public static int mobile_sales_catalog_m2m_review= 2132021885;
    public static int mobile_sales_catalog_m2m_see_all_items= 2132021886;
    public static int mobile_sales_catalog_m2m_see_review= 2132021887;
    /**
     * This name repeats its own prefix. References must use it exactly as written, because the
     * other queue_stock_popin1 fields below do not repeat the prefix.
     */
    public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle= 2132021888;
    public static int mobile_sales_catalog_modal_retail_price_about= 2132021889;
    public static int mobile_sales_catalog_modal_retail_price_about_title= 2132021890;
    public static int mobile_sales_catalog_modal_retail_price_know_more= 2132021891;
    public static int mobile_sales_catalog_no_unavailable_product_subtitle= 2132021892;
    public static int mobile_sales_catalog_no_unavailable_product_title= 2132021893;
    public static int mobile_sales_catalog_nooutofstock_title= 2132021894;
    public static int mobile_sales_catalog_number_product_seen_text= 2132021895;
    public static int mobile_sales_catalog_order_by= 2132021896;
    public static int mobile_sales_catalog_order_by_hightolow= 2132021897;
    public static int mobile_sales_catalog_order_by_lowtohigh= 2132021898;
    public static int mobile_sales_catalog_order_by_pertinence= 2132021899;
    public static int mobile_sales_catalog_perso_available= 2132021900;
    public static int mobile_sales_catalog_perso_cta_optinperso= 2132021901;
    public static int mobile_sales_catalog_perso_cta_optinperso_feedback_subtitle= 2132021902;
    public static int mobile_sales_catalog_perso_cta_optinperso_feedback_title= 2132021903;
    public static int mobile_sales_catalog_perso_cta_viewall= 2132021904;
    public static int mobile_sales_catalog_perso_noteligible= 2132021905;
    public static int mobile_sales_catalog_perso_noteligible_viewall= 2132021906;
    public static int mobile_sales_catalog_perso_opout_universe= 2132021907;
    public static int mobile_sales_catalog_perso_optout_subtitlelong= 2132021908;
    public static int mobile_sales_catalog_perso_optout_subtitleshort= 2132021909;
    public static int mobile_sales_catalog_perso_optout_title_available= 2132021910;
    public static int mobile_sales_catalog_perso_soldout= 2132021911;
    public static int mobile_sales_catalog_perso_soldout_viewall= 2132021912;
    public static int mobile_sales_catalog_perso_title_available= 2132021913;
    public static int mobile_sales_catalog_perso_title_noteligible= 2132021914;
    public static int mobile_sales_catalog_perso_title_soldout= 2132021915;
    public static int mobile_sales_catalog_perso_universe= 2132021916;
    public static int mobile_sales_catalog_popin_shipping_info_cta= 2132021917;
    public static int mobile_sales_catalog_popin_shipping_info_delivered_state= 2132021918;
    public static int mobile_sales_catalog_popin_shipping_info_didyouknow_text= 2132021919;
    public static int mobile_sales_catalog_popin_shipping_info_didyouknow_title= 2132021920;
    public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_text= 2132021921;
    /**
     * Each popin shipping step has its own title and text, with IDs one apart. For step 1 the text
     * is 2132021927 and the title is 2132021928. Within a step, text sorts before title, so the
     * text ID is always the lower of the two.
     */
    public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_title= 2132021922;
    public static int mobile_sales_catalog_popin_shipping_info_introduction= 2132021923;
    public static int mobile_sales_catalog_popin_shipping_info_price_text= 2132021924;
    public static int mobile_sales_catalog_popin_shipping_info_price_text2= 2132021925;
    public static int mobile_sales_catalog_popin_shipping_info_price_title= 2132021926;
    public static int mobile_sales_catalog_popin_shipping_info_step1_text= 2132021927;
    public static int mobile_sales_catalog_popin_shipping_info_step1_title= 2132021928;
    public static int mobile_sales_catalog_popin_shipping_info_step2_text= 2132021929;
    public static int mobile_sales_catalog_popin_shipping_info_step2_title= 2132021930;
    public static int mobile_sales_catalog_popin_shipping_info_step3_text= 2132021931;
    public static int mobile_sales_catalog_popin_shipping_info_step3_title= 2132021932;
    /**
     * This step-4 variant sorts before the plain step-4 text, so it takes the lower ID,
     * 2132021933, ahead of 2132021934.
     */
    public static int mobile_sales_catalog_popin_shipping_info_step4_hide_shipping_date_text= 2132021933;
    public static int mobile_sales_catalog_popin_shipping_info_step4_text= 2132021934;
    public static int mobile_sales_catalog_popin_shipping_info_step4_title= 2132021935;
    public static int mobile_sales_catalog_popin_shipping_info_title1= 2132021936;
    public static int mobile_sales_catalog_popin_shipping_info_title2= 2132021937;
    /**
     * The queue_stock fields group several popins. Popin 1 runs from 2132021942 to 2132021947 and
     * popin 2 from 2132021948 to 2132021955. The one field named with the
     * mobile_sales_catalog_mobile_sales_catalog_ prefix sits far above this block, at 2132021888,
     * because its name sorts earlier.
     */
    public static int mobile_sales_catalog_queue_stock_desktop_info_push= 2132021938;
    public static int mobile_sales_catalog_queue_stock_optin_error= 2132021939;
    public static int mobile_sales_catalog_queue_stock_optin_mail= 2132021940;
    public static int mobile_sales_catalog_queue_stock_optin_push= 2132021941;
    public static int mobile_sales_catalog_queue_stock_popin1_cta= 2132021942;
    public static int mobile_sales_catalog_queue_stock_popin1_error_mail= 2132021943;
    public static int mobile_sales_catalog_queue_stock_popin1_mail= 2132021944;
    public static int mobile_sales_catalog_queue_stock_popin1_push= 2132021945;
    public static int mobile_sales_catalog_queue_stock_popin1_text1= 2132021946;
    public static int mobile_sales_catalog_queue_stock_popin1_title= 2132021947;
    public static int mobile_sales_catalog_queue_stock_popin2_alert= 2132021948;
    public static int mobile_sales_catalog_queue_stock_popin2_alert_email= 2132021949;
    public static int mobile_sales_catalog_queue_stock_popin2_alert_push= 2132021950;
    public static int mobile_sales_catalog_queue_stock_popin2_cta= 2132021951;
    public static int mobile_sales_catalog_queue_stock_popin2_text= 2132021952;
    public static int mobile_sales_catalog_queue_stock_popin2_title= 2132021953;
    public static int mobile_sales_catalog_queue_stock_popin2_title2= 2132021954;
    public static int mobile_sales_catalog_queue_stock_popin2_title3= 2132021955;
    public static int mobile_sales_catalog_refresh_catalog_alert= 2132021956;
    public static int mobile_sales_catalog_refresh_catalog_loading= 2132021957;
    public static int mobile_sales_catalog_refresh_catalog_ok= 2132021958;
    public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle= 2132021959;
    public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title= 2132021960;
    public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts= 2132021961;
    public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued= 2132021962;
    public static int mobile_sales_catalog_shipping_cost_included= 2132021963;
    /**
     * The digits in this name sort before letters, so this cancel/confirm pair comes ahead of
     * every other text_ field. Its IDs are 2132021964 and 2132021965.
     */
    public static int mobile_sales_catalog_text_18_cancel= 2132021964;
    public static int mobile_sales_catalog_text_18_confirm= 2132021965;
    public static int mobile_sales_catalog_text_available_product= 2132021966;
    public static int mobile_sales_catalog_text_available_soon_product= 2132021967;
    public static int mobile_sales_catalog_text_brand_catalog= 2132021968;
    public static int mobile_sales_catalog_text_category= 2132021969;
    public static int mobile_sales_catalog_text_create_alert= 2132021970;
    public static int mobile_sales_catalog_text_create_alert_done= 2132021971;
    public static int mobile_sales_catalog_text_dates_from2= 2132021972;
    public static int mobile_sales_catalog_text_facet_color= 2132021973;
    public static int mobile_sales_catalog_text_facet_size= 2132021974;
    public static int mobile_sales_catalog_text_filter_availability= 2132021975;
    public static int mobile_sales_catalog_text_filter_available_only= 2132021976;
    public static int mobile_sales_catalog_text_filter_no_result= 2132021977;
    public static int mobile_sales_catalog_text_filter_no_result_title= 2132021978;
    public static int mobile_sales_catalog_text_filter_number_of_filters= 2132021979;
    public static int mobile_sales_catalog_text_filter_number_of_filters2= 2132021980;
    public static int mobile_sales_catalog_text_filter_number_of_results= 2132021981;
    public static int mobile_sales_catalog_text_filter_number_of_results2= 2132021982;
    public static int mobile_sales_catalog_text_filter_off= 2132021983;
    public static int mobile_sales_catalog_text_filter_on= 2132021984;
    public static int mobile_sales_catalog_text_filter_tips= 2132021985;
    public static int mobile_sales_catalog_text_filter_your_selection= 2132021986;
    public static int mobile_sales_catalog_text_from_price= 2132021987;
    public static int mobile_sales_catalog_text_gender_catalog= 2132021988;
    public static int mobile_sales_catalog_text_generalstate= 2132021989;
    public static int mobile_sales_catalog_text_newslettersubscription_buttontext= 2132021990;
    public static int mobile_sales_catalog_text_newslettersubscription_catchphrase= 2132021991;
    public static int mobile_sales_catalog_text_newslettersubscription_confirmationtext= 2132021992;
    public static int mobile_sales_catalog_text_newslettersubscription_description= 2132021993;
    public static int mobile_sales_catalog_text_newslettersubscription_optin= 2132021994;
    public static int mobile_sales_catalog_text_not_available_product= 2132021995;
    public static int mobile_sales_catalog_text_out_of_stock_product= 2132021996;
    public static int mobile_sales_catalog_text_premium_holder= 2132021997;
    public static int mobile_sales_catalog_text_premium_link= 2132021998;
    public static int mobile_sales_catalog_text_premium_nonholder= 2132021999;
    /**
     * There is one price field per unit suffix: cl, g, kg, l, m, m2, m3 and ml, at 2132022000
     * through 2132022007. The sort places m2 and m3 right after m and before ml, so the IDs do not
     * follow unit size.
     */
    public static int mobile_sales_catalog_text_price_cl= 2132022000;
    public static int mobile_sales_catalog_text_price_g= 2132022001;
    public static int mobile_sales_catalog_text_price_kg= 2132022002;
    public static int mobile_sales_catalog_text_price_l= 2132022003;
    public static int mobile_sales_catalog_text_price_m= 2132022004;
    public static int mobile_sales_catalog_text_price_m2= 2132022005;
    public static int mobile_sales_catalog_text_price_m3= 2132022006;
    public static int mobile_sales_catalog_text_price_ml= 2132022007;
    public static int mobile_sales_catalog_text_product_added= 2132022008;
    public static int mobile_sales_catalog_text_product_not_available= 2132022009;
    public static int mobile_sales_catalog_text_reserved_product= 2132022010;
    public static int mobile_sales_catalog_text_seller_catalog= 2132022011;
    public static int mobile_sales_catalog_text_sellerid_catalog= 2132022012;
    public static int mobile_sales_catalog_text_size_catalog= 2132022013;
    public static int mobile_sales_catalog_text_sort_tips= 2132022014;
    /**
     * These five numbered fields are independent IDs from 2132022015 to 2132022019. Code that
     * picks one by its number needs its own mapping from number to field.
     */
    public static int mobile_sales_catalog_text_specialevent_filter1= 2132022015;
    public static int mobile_sales_catalog_text_specialevent_filter2= 2132022016;
    public static int mobile_sales_catalog_text_specialevent_filter3= 2132022017;
    public static int mobile_sales_catalog_text_specialevent_filter4= 2132022018;
    public static int mobile_sales_catalog_text_specialevent_filter5= 2132022019;
    public static int mobile_sales_catalog_text_unavailable_product= 2132022020;
    public static int mobile_sales_catalog_text_unavailable_product_title= 2132022021;
    /**
     * Title1 to title3 follow the unsuffixed title field. The four IDs run consecutively from
     * 2132022021 to 2132022024.
     */
    public static int mobile_sales_catalog_text_unavailable_product_title1= 2132022022;
    public static int mobile_sales_catalog_text_unavailable_product_title2= 2132022023;
    public static int mobile_sales_catalog_text_unavailable_product_title3= 2132022024;
    public static int mobile_sales_catalog_text_universe_allclosed_alert= 2132022025;
    public static int mobile_sales_catalog_text_universe_allclosed_empty= 2132022026;
    public static int mobile_sales_catalog_text_universe_empty= 2132022027;
    public static int mobile_sales_catalog_text_wa_create_alert= 2132022028;
    public static int mobile_sales_catalog_title_cross_sell_unavailable_product= 2132022029;
    /**
     * The sales home fields start here. The break from the catalog fields is only a change of
     * prefix, and the numbering carries straight on: this ID, 2132022030, is 188 above the first
     * field's 2132021842.
     */
    public static int mobile_sales_home_advancesearch_var_mobile= 2132022030;
    public static int mobile_sales_home_alert_fat_product_available_text= 2132022031;
    public static int mobile_sales_home_alert_registered= 2132022032;
    public static int mobile_sales_home_alert_var_mobile= 2132022033;
    public static int mobile_sales_home_allentertainment_var_mobile= 2132022034;
    public static int mobile_sales_home_allfashion_var_mobile= 2132022035;
    public static int mobile_sales_home_allhome_var_mobile= 2132022036;
    public static int mobile_sales_home_alltravel_var_mobile= 2132022037;
    public static int mobile_sales_home_allwine_var_mobile= 2132022038;
    /**
     * The aroundme fields hold both a "_text" suffix form and a "text_" infix form of similar
     * names. Two examples are messagenogeoloc_text at 2132022050 and text_messagenogeoloc at
     * 2132022057. These are distinct fields with distinct IDs.
     */
    public static int mobile_sales_home_aroundme_accept_geotag_text= 2132022039;
    public static int mobile_sales_home_aroundme_button_adress= 2132022040;
    public static int mobile_sales_home_aroundme_button_geotag= 2132022041;
    public static int mobile_sales_home_aroundme_button_increase_km= 2132022042;
    public static int mobile_sales_home_aroundme_button_increase_research= 2132022043;
    public static int mobile_sales_home_aroundme_button_radius= 2132022044;
    public static int mobile_sales_home_aroundme_button_use_location= 2132022045;
    public static int mobile_sales_home_aroundme_comeback_text= 2132022046;
    public static int mobile_sales_home_aroundme_inform_adress_text= 2132022047;
    public static int mobile_sales_home_aroundme_km_text= 2132022048;
    public static int mobile_sales_home_aroundme_last_research_title= 2132022049;
    public static int mobile_sales_home_aroundme_messagenogeoloc_text= 2132022050;
    public static int mobile_sales_home_aroundme_new_sales_text= 2132022051;
    public static int mobile_sales_home_aroundme_no_offer_text= 2132022052;
    public static int mobile_sales_home_aroundme_research_offers_title= 2132022053;
    public static int mobile_sales_home_aroundme_text_header1= 2132022054;
    public static int mobile_sales_home_aroundme_text_header2= 2132022055;
    public static int mobile_sales_home_aroundme_text_inrange= 2132022056;
    public static int mobile_sales_home_aroundme_text_messagenogeoloc= 2132022057;
    public static int mobile_sales_home_aroundme_text_searching= 2132022058;
    public static int mobile_sales_home_aroundme_text_tips= 2132022059;
    public static int mobile_sales_home_aroundme_text_welcome= 2132022060;
    public static int mobile_sales_home_aroundme_var_mobile2= 2132022061;
    public static int mobile_sales_home_aroundme_welcome_text= 2132022062;
    public static int mobile_sales_home_aroundmemaj_var_mobile= 2132022063;
    public static int mobile_sales_home_banner_seeallbrands= 2132022064;
    public static int mobile_sales_home_bubble_alert_already_subscribed_text= 2132022065;
    public static int mobile_sales_home_bubble_alert_incoming_button= 2132022066;
    public static int mobile_sales_home_bubble_alert_incoming_text= 2132022067;
    public static int mobile_sales_home_bubble_alert_incoming_title= 2132022068;
    public static int mobile_sales_home_bubble_alert_non_eligible= 2132022069;
    public static int mobile_sales_home_button_access_external_offer= 2132022070;
    public static int mobile_sales_home_button_alert_open_app_lepass= 2132022071;
    public static int mobile_sales_home_button_alert_subscribe= 2132022072;
    public static int mobile_sales_home_button_alert_subscribed= 2132022073;
    public static int mobile_sales_home_button_detail_operation_access_sale= 2132022074;
    public static int mobile_sales_home_button_detail_operation_access_site= 2132022075;
    public static int mobile_sales_home_button_detail_operation_access_trailer= 2132022076;
    public static int mobile_sales_home_button_detail_operation_create_alert= 2132022077;
    public static int mobile_sales_home_button_detail_operation_see_more= 2132022078;
    public static int mobile_sales_home_button_detail_operation_share= 2132022079;
    public static int mobile_sales_home_button_event_site= 2132022080;
    public static int mobile_sales_home_button_filter_od= 2132022081;
    public static int mobile_sales_home_button_homeipad_account= 2132022082;
    public static int mobile_sales_home_button_homeipad_alert= 2132022083;
    public static int mobile_sales_home_button_homeipad_orders= 2132022084;
    public static int mobile_sales_home_button_incoming_sales= 2132022085;
    public static int mobile_sales_home_button_kooroo_continue= 2132022086;
    public static int mobile_sales_home_button_mini_site= 2132022087;
    public static int mobile_sales_home_button_new_sales= 2132022088;
    public static int mobile_sales_home_button_subcribed_alerts= 2132022089;
    /**
     * The buzz fields come in title/text pairs for three outcomes: loose, too_early and win. Text
     * sorts before title, so each outcome's text ID is one below its title ID.
     */
    public static int mobile_sales_home_buzz_es_it_loose_text= 2132022090;
    public static int mobile_sales_home_buzz_es_it_loose_title= 2132022091;
    public static int mobile_sales_home_buzz_es_it_too_early_text= 2132022092;
    public static int mobile_sales_home_buzz_es_it_too_early_title= 2132022093;
    public static int mobile_sales_home_buzz_es_it_win_text= 2132022094;
    public static int mobile_sales_home_buzz_es_it_win_title= 2132022095;
    public static int mobile_sales_home_carrouselod_pedagomess1= 2132022096;
    public static int mobile_sales_home_carrouselod_pedagomess2= 2132022097;
    public static int mobile_sales_home_carrouselod_pedagotitle= 2132022098;
    public static int mobile_sales_home_categories_var_mobile= 2132022099;
    public static int mobile_sales_home_decoration_tooltip= 2132022100;
    public static int mobile_sales_home_destin_onboarding_button_validate= 2132022101;
    public static int mobile_sales_home_destin_onboarding_text= 2132022102;
    public static int mobile_sales_home_destin_onboarding_title= 2132022103;
    public static int mobile_sales_home_discover_new_menu= 2132022104;
    public static int mobile_sales_home_dropdowncart_empty= 2132022105;
    public static int mobile_sales_home_dropdowncart_finalprice= 2132022106;
    public static int mobile_sales_home_dropdowncart_noorder= 2132022107;
    public static int mobile_sales_home_dropdowncart_order= 2132022108;
    public static int mobile_sales_home_dropdowncart_price= 2132022109;
    public static int mobile_sales_home_dropdowncart_pricediscount= 2132022110;
    public static int mobile_sales_home_dropdowncart_seecart= 2132022111;
    /**
     * The two error pages, 000 and 404, each have a subtitle and a title. The cta and info fields
     * after them carry no page code, and they sort after both numbered pages.
     */
    public static int mobile_sales_home_errorpage000_subtitle= 2132022112;
    public static int mobile_sales_home_errorpage000_title= 2132022113;
    public static int mobile_sales_home_errorpage404_subtitle= 2132022114;
    public static int mobile_sales_home_errorpage404_title= 2132022115;
    public static int mobile_sales_home_errorpage_cta= 2132022116;
    public static int mobile_sales_home_errorpage_info= 2132022117;
    public static int mobile_sales_home_fashion_tooltip= 2132022118;
    public static int mobile_sales_home_fastdelivery_var_mobile= 2132022119;
    public static int mobile_sales_home_fastdeliverymaj_var_mobile= 2132022120;
    public static int mobile_sales_home_filter_allsales= 2132022121;
    /**
     * This is the highest ID in the class, 2132022122. It still fits in a Java int, whose largest
     * value is 2147483647, with 15461525 to spare.
     */
    public static int mobile_sales_home_filter_button_all_sales= 2132022122;
    // Integer ids of the mobile sales home, operation and product string resources.
    /**
     * These fields are static but not final, so none is a compile-time constant. Javac does not
     * copy the numbers into calling classes, and every use reads the field as it stands at run
     * time. They cannot serve as switch case labels. Any class can assign to them, and every later
     * reader then sees the new number.
     */
    public static int mobile_sales_home_filter_button_apps = 2132022123;
    public static int mobile_sales_home_filter_button_aroundme = 2132022124;
    public static int mobile_sales_home_filter_button_camp = 2132022125;
    public static int mobile_sales_home_filter_button_children = 2132022126;
    public static int mobile_sales_home_filter_button_classic = 2132022127;
    public static int mobile_sales_home_filter_button_dtq = 2132022128;
    public static int mobile_sales_home_filter_button_event = 2132022129;
    public static int mobile_sales_home_filter_button_expressdelivery = 2132022130;
    public static int mobile_sales_home_filter_button_extvbi = 2132022131;
    /**
     * filter12 to filter15 sort by their digits as text. A two-digit run like this one stays in
     * numeric order only while every number has the same width. A later filter9 would sort after
     * filter15.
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
    /**
     * Fields ending in "_var_mobile" are scattered through the class, not grouped. Sorting is by
     * the whole name, and the suffix has no effect on position.
     */
    public static int mobile_sales_home_helloname_var_mobile = 2132022158;
    public static int mobile_sales_home_home_var_mobile = 2132022159;
    /**
     * The homepart entries are one contiguous run, from 2132022160 to 2132022168. Their numbered
     * parts, part1 to part3, sit in numeric order because the digits sort that way here. This
     * holds only while the numbers stay single digits.
     */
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
     * This name repeats the "mobile_sales_home" prefix three times, and the next line repeats it
     * twice. The next line and seachengine_autocompletion_suggestions further down carry the same
     * tail with fewer repeats. Each of the three has its own id: 2132022178, 2132022179 and
     * 2132022214.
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
    /**
     * This is the shortest of the three names ending in seachengine_autocompletion_suggestions,
     * with id 2132022214. It sorts after "sale_inscription" because "sea" follows "sal". That is
     * why it sits far from the two longer variants near the onboarding entries.
     */
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;
    public static int mobile_sales_home_search_engine_exactsales = 2132022215;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;
    /**
     * productstab and producttab, and likewise salestab and saletab below, are four distinct
     * entries, 2132022219 to 2132022222. The singular and plural names do not alias each other.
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
     * The sequence steps by two here, from 2132022236 on the line above to 2132022238. No field in
     * this class holds 2132022237. Do not derive an id from a neighbour's number by adding or
     * subtracting an offset; read the named field.
     */
    public static int mobile_sales_home_searchengine_historic_label = 2132022238;
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132022239;
    public static int mobile_sales_home_searchengine_moreresults = 2132022240;
    public static int mobile_sales_home_searchengine_moreresults2 = 2132022241;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132022242;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;
    public static int mobile_sales_home_searchengine_ordesktop = 2132022244;
    public static int mobile_sales_home_searchengine_ormobile = 2132022245;
    /**
     * product_tab, products_tab, sale_tab and sales_tab use the "searchengine" prefix. They are
     * distinct from the "search_engine" entries at 2132022219 to 2132022222. These are eight
     * separate ids, so the underscore in the prefix matters when choosing one.
     */
    public static int mobile_sales_home_searchengine_product_tab = 2132022246;
    public static int mobile_sales_home_searchengine_products_tab = 2132022247;
    public static int mobile_sales_home_searchengine_sale_tab = 2132022248;
    public static int mobile_sales_home_searchengine_sales_tab = 2132022249;
    public static int mobile_sales_home_searchengine_salesresults = 2132022250;
    public static int mobile_sales_home_searchengine_stemmingdesktop = 2132022251;
    public static int mobile_sales_home_searchengine_stemmingmobile = 2132022252;
    public static int mobile_sales_home_searchengine_suggestdesktop = 2132022253;
    /**
     * searchengine_suggestmobile and search_engine_suggestmobile at 2132022224 are different ids.
     * The same holds for searchengine_ormobile and search_engine_orsuggestmobile. Pick the prefix
     * deliberately.
     */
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
     * This identifier contains the non-ASCII letter "é". The file has to be read with the same
     * character encoding it was saved in. Otherwise javac either rejects the name or compiles a
     * different one. Lookups by field name, through reflection or otherwise, must use the accented
     * spelling.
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
     * The operation block begins at 2132022327, one past the last home entry, wine_tooltip, at
     * 2132022326.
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
     * The product block starts here at 2132022351 and follows the operation block, which ends at
     * 2132022350 on the line above. The three groups named in the class comment are laid out back
     * to back with no overlap.
     */
    public static int mobile_sales_product_agec_environmental_characteristics = 2132022351;
    public static int mobile_sales_product_agec_info_html = 2132022352;
    public static int mobile_sales_product_agec_info_html_bp = 2132022353;
    public static int mobile_sales_product_agec_label = 2132022354;
    public static int mobile_sales_product_agec_text = 2132022355;
    /**
     * agec_tiitle and agec_title on the next line are separate fields with separate ids,
     * 2132022356 and 2132022357. Only the exact spelling selects between them.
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
    /**
     * The installments_simulation entries run from 2132022389 to 2132022395. Because the names
     * sort as text, "30dayspayment" and "60dayspayment" come first, ahead of creditamount.
     */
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
     * This is the highest id in the class. The values run from 2132022123 on the first field to
     * 2132022403 here, a span of 280. There are 280 fields, and the single step of two near
     * historic_label accounts for the count. All values are distinct, so a number maps back to at
     * most one field name.
     */
    public static int mobile_sales_product_bubble_alert_geolocation_title = 2132022403;
    // Android string resource identifiers.
    /**
     * Each field is a public static int that is not final, so none is a compile-time constant.
     * They cannot be used as switch case labels. An assignment to one at run time changes the id
     * that every later reader passes to the resource lookup. The build's resource table assigns
     * the numbers, so other code should refer to the field and never copy the literal.
     */
    public static int mobile_sales_product_text_product_quantity_ipad = 2132022689;

    public static int mobile_sales_product_text_product_select_ipad = 2132022690;

    public static int mobile_sales_product_text_product_select_ipad_v2 = 2132022691;

    public static int mobile_sales_product_text_queu_activate = 2132022692;

    public static int mobile_sales_product_text_reparability_popin_title = 2132022693;

    public static int mobile_sales_product_text_reparability_sales_popin = 2132022694;

    public static int mobile_sales_product_text_reparability_sales_popin_template = 2132022695;

    /**
     * The retail_price unit variants are cl, g, kg, l, m, m2, m3 and ml. The vp_price group below
     * has the same eight suffixes, so code that picks a string by unit can map one suffix set onto
     * both groups.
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

    /**
     * The tooltip, explanation and variable strings sit among the unit variants but are not units.
     * A unit-to-id lookup that walks these fields in order must skip them.
     */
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
     * This group mirrors the retail_price unit suffixes. It also has variable2 and rzdl_price,
     * which retail_price has no counterpart for.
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
     * This wa_ field is an amount, not a unit price, so it does not belong in a unit lookup with
     * the wa_price fields that follow.
     */
    public static int mobile_sales_product_text_wa_econonomy_amount = 2132022750;

    /**
     * The wa_price group has g, kg, l, m, m2, m3 and ml but no cl. A unit lookup shared with the
     * retail_price and vp_price groups needs its own answer for cl here.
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

    /**
     * The values stop being consecutive after this field. button_home is 2132022779 and the next
     * field is 2132022798, 19 higher. Id arithmetic across neighbouring fields is only valid
     * inside a run that is checked to be consecutive.
     */
    public static int mobile_sales_search_engine_button_home = 2132022779;

    /**
     * category1 to category9 are consecutive, so category1 + (n - 1) gives category n for n from 1
     * to 9. For example, 2132022798 + 8 = 2132022806, which is category9.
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
     * category_title comes directly after category9 at 2132022807. An index of 10 in the
     * arithmetic above lands here rather than failing, so callers must bound n to 9.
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
     * results_none is 2132022819, five past no_results2 at 2132022814. The numbered no_results and
     * suggest_result fields cannot be reached by offset from each other.
     */
    public static int mobile_sales_search_engine_results_none = 2132022819;

    public static int mobile_sales_search_engine_results_suggest = 2132022820;

    public static int mobile_sales_search_engine_search_brand = 2132022821;

    /**
     * The ids step by 2 here: brand 2132022821, operations 2132022823, subscribe 2132022825. An
     * offset of 1 from one of these lands on an id that is not in this class.
     */
    public static int mobile_sales_search_engine_search_operations = 2132022823;

    public static int mobile_sales_search_engine_search_subscribe = 2132022825;

    public static int mobile_sales_search_engine_search_subscribe_already = 2132022826;

    public static int mobile_sales_search_engine_search_upcoming_operations = 2132022827;

    /**
     * This run starts at 2132022840 after a jump from 2132022827.
     */
    public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 2132022840;

    public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132022841;

    public static int mobile_sales_search_engine_subscribe_brand_alert_text = 2132022842;

    public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132022843;

    public static int mobile_sales_search_engine_suggest_result1 = 2132022844;

    public static int mobile_sales_search_engine_suggest_result2 = 2132022845;

    /**
     * This run starts at 2132022854 after a jump from 2132022845.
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

    /**
     * The fields with a 2 suffix are separate ids from their unsuffixed partners, for example
     * 2132022864 against 2132022863. Switching a screen from one to the other changes the resource
     * looked up, not a format argument.
     */
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132022864;

    public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132022865;

    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132022866;

    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132022867;

    public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132022868;

    /**
     * Plural and singular wording here are separate ids, not one quantity string. The caller
     * chooses between them by count, and each choice has a 2-suffixed form as well.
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
     * The mtrl_ fields share this id sequence with the app's own strings. Their values are
     * assigned per build like the rest, so they must be read through the field as well.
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

    public static int not_selected = 2132022992;

    public static int not_set = 2132022993;

    /**
     * These fields are declared in text order, and the ids ascend in that same order, so the
     * numeric suffix does not match the offset. text_0 + 2 is 2132022996, which is text_10, not
     * text_2 (2132022998). Map an occupation index to its field by name, never by adding to
     * text_0.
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
     * The application id and the url are string resources like every other field. The int is only
     * the key to look them up, and the text is resolved at run time.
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

    /**
     * These two fields hold resource ids, not version numbers. A numeric version code has to be
     * parsed from the resolved string. The int here, 2132023024, carries no version information.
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

    public static int ot_vd_LIPurposes_consent_title = 2132023033;

    public static int ot_vd_LI_title = 2132023034;

    public static int ot_vd_SpFeature_consent_title = 2132023035;

    public static int ot_vd_SpPurposes_consent_title = 2132023036;

    public static int ot_vd_consent_title = 2132023037;

    public static int ot_vd_data_declaration_title = 2132023038;

    public static int ot_vd_data_retention_title = 2132023039;
}
